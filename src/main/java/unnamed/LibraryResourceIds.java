/*
 * Gives each string the app and its libraries use a named int resource id, one public static field
 * per string, so other code can write a name such as LibraryResourceIds.About instead of a raw
 * number. The class is abstract and declares no methods or constructors of its own; its only state
 * is these 2810 fields, all set when the class is first initialized. Names are declared in
 * character-code order, and in that order each value is exactly one more than the one before, from
 * 2131886080 up to 2131888889. Because of this, a field whose name sorts earlier always holds the
 * smaller id. Past the app's own strings, most names form library_<name>_<key> groups of metadata
 * strings for bundled libraries, and define_ fields name those libraries and their licenses.
 */
package unnamed;

// Static integer resource identifiers for strings used by the app and its libraries.
public abstract class LibraryResourceIds {
    /**
     * About opens the run at 2131886080, and each later field is one higher. A field's value is
     * therefore 2131886080 plus its zero-based position, so Ads at position 1 holds 2131886081 and
     * Apache2 at position 2 holds 2131886082. Inserting a name in the middle would shift the value
     * of every name after it.
     */
    public static int About = 2131886080;
    /**
     * None of these fields is final, so none is a constant expression. A reference such as
     * LibraryResourceIds.Ads is read from the field at run time, and the first such read
     * initializes the class; the value is not copied into the caller at compile time. For the same
     * reason the names cannot be used as switch case labels, and an assignment from other code
     * changes what every later read sees.
     */
    public static int Ads = 2131886081;
    /**
     * Apache2 sorts after Ads because 'p' comes after 'd'. This names a single string id
     * (2131886082) and is separate from define_license_Apache_2_0 (2131886498) further down; the
     * two ids are 416 apart.
     */
    public static int Apache2 = 2131886082;
    /**
     * The PascalCase names at the top sort ahead of every lowercase name because capital letters
     * have lower character codes. The BugFix pair, BugFixPromoActionLinkVK (2131886083) and
     * BugFixPromoCategory (2131886084), is ordered by 'A' before 'C'.
     */
    public static int BugFixPromoActionLinkVK = 2131886083;
    public static int BugFixPromoCategory = 2131886084;
    /**
     * The BuyEvent names take 2131886085 through 2131886092. BuyEventFailed comes first because
     * 'F' precedes 'S', and BuyEventSuccess comes last after all the BuyEventStartFrom variants
     * because "Su" follows "St".
     */
    public static int BuyEventFailed = 2131886085;
    public static int BuyEventStartFromAds = 2131886086;
    public static int BuyEventStartFromConsentForm = 2131886087;
    /**
     * BuyEventStartFromMenu (2131886088) comes directly before BuyEventStartFromMenuTop
     * (2131886089). When one name is a prefix of another, the shorter name sorts first.
     */
    public static int BuyEventStartFromMenu = 2131886088;
    public static int BuyEventStartFromMenuTop = 2131886089;
    public static int BuyEventStartFromPremiumActivity = 2131886090;
    public static int BuyEventStartFromSettings = 2131886091;
    public static int BuyEventSuccess = 2131886092;
    /**
     * Comment, CommentClickAdd, CommentSave and CommentSaveCancel hold 2131886093 through
     * 2131886096. Comment is first because a name that is a prefix of the others sorts first, and
     * CommentSave precedes CommentSaveCancel for the same reason.
     */
    public static int Comment = 2131886093;
    public static int CommentClickAdd = 2131886094;
    public static int CommentSave = 2131886095;
    public static int CommentSaveCancel = 2131886096;
    /**
     * The DetailsEventAction names fill nine consecutive ids, 2131886097 to 2131886105, in
     * character-code order of the part after the common prefix.
     */
    public static int DetailsEventActionFacebook = 2131886097;
    public static int DetailsEventActionGplus = 2131886098;
    public static int DetailsEventActionOdnokls = 2131886099;
    public static int DetailsEventActionShare = 2131886100;
    /**
     * DetailsEventActionShareIt, ShareItDynamicLink and ShareItNew take 2131886101, 2131886102 and
     * 2131886103. The bare ShareIt comes first as a prefix, and 'D' sorts before 'N'.
     */
    public static int DetailsEventActionShareIt = 2131886101;
    public static int DetailsEventActionShareItDynamicLink = 2131886102;
    public static int DetailsEventActionShareItNew = 2131886103;
    public static int DetailsEventActionTwitter = 2131886104;
    public static int DetailsEventActionVkontakte = 2131886105;
    /**
     * Favorites (2131886106) and FunText1 (2131886107) follow the DetailsEvent names because 'F'
     * comes after 'D'. FunText1 and FunText2 differ only in their last digit, and their ids differ
     * by one.
     */
    public static int Favorites = 2131886106;
    public static int FunText1 = 2131886107;
    public static int FunText2 = 2131886108;
    public static int JustifiedTextView = 2131886109;
    /**
     * LoginScreen (2131886110) precedes LoginSignIn (2131886111) because "Sc" sorts before "Si".
     * LoginSignIn precedes LoginSignOut (2131886112) because 'I' sorts before 'O'.
     */
    public static int LoginScreen = 2131886110;
    public static int LoginSignIn = 2131886111;
    public static int LoginSignOut = 2131886112;
    public static int Ok = 2131886113;
    public static int Preparation = 2131886114;
    /**
     * Publisher (2131886115) and PublisherName (2131886116) come before PurchaseEventCategory
     * (2131886117) because "Pub" sorts before "Pur". The shorter Publisher comes first as a prefix
     * of PublisherName.
     */
    public static int Publisher = 2131886115;
    public static int PublisherName = 2131886116;
    public static int PurchaseEventCategory = 2131886117;
    /**
     * The RateDialog names run from 2131886118 to 2131886122. The four Action names come first,
     * and RateDialogEventCategory comes last because 'A' sorts before 'C'. Within the Action
     * names, Feedback and FeedbackNo precede RateNo and RateYes.
     */
    public static int RateDialogEventActionFeedback = 2131886118;
    public static int RateDialogEventActionFeedbackNo = 2131886119;
    public static int RateDialogEventActionRateNo = 2131886120;
    public static int RateDialogEventActionRateYes = 2131886121;
    public static int RateDialogEventCategory = 2131886122;
    /**
     * SearchEventActionSelect (2131886123) and SearchEventActionSelectEmpty (2131886124) come
     * before SearchEventCategory (2131886125). All three precede the Settings names because "Sea"
     * sorts before "Set".
     */
    public static int SearchEventActionSelect = 2131886123;
    public static int SearchEventActionSelectEmpty = 2131886124;
    public static int SearchEventCategory = 2131886125;
    /**
     * The SettingsEvent names span nine ids, 2131886126 to 2131886134. The seven Action names are
     * ordered by their suffix, from ClickGroupVK to Thema, and SettingsEventCategory ends the run.
     */
    public static int SettingsEventActionClickGroupVK = 2131886126;
    public static int SettingsEventActionFontsize = 2131886127;
    public static int SettingsEventActionImagesOffline = 2131886128;
    public static int SettingsEventActionLanguage = 2131886129;
    /**
     * SettingsEventActionOpen (2131886130) sits directly before SettingsEventActionOpenBugfix
     * (2131886131); the shorter name sorts first.
     */
    public static int SettingsEventActionOpen = 2131886130;
    public static int SettingsEventActionOpenBugfix = 2131886131;
    public static int SettingsEventActionSocialButtons = 2131886132;
    public static int SettingsEventActionThema = 2131886133;
    public static int SettingsEventCategory = 2131886134;
    /**
     * UserMessageToEmail (2131886135) and WaitLoad (2131886136) are the last two PascalCase names.
     * The next field, abc_action_bar_home_description, continues at 2131886137 because lowercase
     * letters follow all capitals in character-code order.
     */
    public static int UserMessageToEmail = 2131886135;
    public static int WaitLoad = 2131886136;
    /**
     * The abc_ names fill 27 consecutive ids, 2131886137 to 2131886163. Their order follows the
     * characters after the prefix, so the action_ names come first and
     * abc_toolbar_collapse_description comes last.
     */
    public static int abc_action_bar_home_description = 2131886137;
    public static int abc_action_bar_up_description = 2131886138;
    public static int abc_action_menu_overflow_description = 2131886139;
    /**
     * abc_action_menu_overflow_description (2131886139) precedes abc_action_mode_done (2131886140)
     * because "menu" sorts before "mode" at the second letter.
     */
    public static int abc_action_mode_done = 2131886140;
    /**
     * abc_activity_chooser_view_see_all (2131886141) precedes
     * abc_activitychooserview_choose_application (2131886142) because '_' has a lower character
     * code than 'c'.
     */
    public static int abc_activity_chooser_view_see_all = 2131886141;
    public static int abc_activitychooserview_choose_application = 2131886142;
    /**
     * abc_capital_off (2131886143) comes before abc_capital_on (2131886144) because "of" sorts
     * before "on" at the second letter.
     */
    public static int abc_capital_off = 2131886143;
    public static int abc_capital_on = 2131886144;
    /**
     * The nine abc_menu_*_shortcut_label names run 2131886145 to 2131886153, ordered alt, ctrl,
     * delete, enter, function, meta, shift, space, sym by their middle word.
     */
    public static int abc_menu_alt_shortcut_label = 2131886145;
    public static int abc_menu_ctrl_shortcut_label = 2131886146;
    public static int abc_menu_delete_shortcut_label = 2131886147;
    public static int abc_menu_enter_shortcut_label = 2131886148;
    public static int abc_menu_function_shortcut_label = 2131886149;
    public static int abc_menu_meta_shortcut_label = 2131886150;
    public static int abc_menu_shift_shortcut_label = 2131886151;
    public static int abc_menu_space_shortcut_label = 2131886152;
    public static int abc_menu_sym_shortcut_label = 2131886153;
    public static int abc_prepend_shortcut_label = 2131886154;
    /**
     * abc_search_hint (2131886155) precedes the five abc_searchview_ names (2131886156 to
     * 2131886160) because '_' sorts before 'v'.
     */
    public static int abc_search_hint = 2131886155;
    public static int abc_searchview_description_clear = 2131886156;
    public static int abc_searchview_description_query = 2131886157;
    public static int abc_searchview_description_search = 2131886158;
    public static int abc_searchview_description_submit = 2131886159;
    public static int abc_searchview_description_voice = 2131886160;
    public static int abc_shareactionprovider_share_with = 2131886161;
    public static int abc_shareactionprovider_share_with_application = 2131886162;
    public static int abc_toolbar_collapse_description = 2131886163;
    /**
     * aboutScreenView (2131886164) sorts before about_contact_us (2131886165) because 'S' has a
     * lower character code than '_'.
     */
    public static int aboutScreenView = 2131886164;
    /**
     * The about_ names run from about_contact_us (2131886165) to about_youtube (2131886173), nine
     * ids in the order of their suffixes.
     */
    public static int about_contact_us = 2131886165;
    public static int about_facebook = 2131886166;
    public static int about_github = 2131886167;
    public static int about_instagram = 2131886168;
    public static int about_page_description = 2131886169;
    public static int about_play_store = 2131886170;
    public static int about_twitter = 2131886171;
    public static int about_website = 2131886172;
    public static int about_youtube = 2131886173;
    /**
     * aboutlibrary_lib_version (2131886174) follows about_youtube (2131886173) because '_' sorts
     * before 'l'. It is one of several *_lib_version ids in this class, alongside
     * crossfader_lib_version, ext_support_lib_version, fastadapter_lib_version and
     * iconics_lib_version.
     */
    public static int aboutlibrary_lib_version = 2131886174;
    /**
     * The action_ names take 2131886175 through 2131886183. action_search (2131886182) precedes
     * action_settings (2131886183) because "sea" sorts before "set".
     */
    public static int action_commentSave = 2131886175;
    public static int action_favorite = 2131886176;
    /**
     * The five action_item_menu_ names, from action_item_menu_about (2131886177) to
     * action_item_menu_whatnew (2131886181), are kept together by their shared prefix.
     */
    public static int action_item_menu_about = 2131886177;
    public static int action_item_menu_logsreen = 2131886178;
    public static int action_item_menu_recallemail = 2131886179;
    public static int action_item_menu_settings = 2131886180;
    public static int action_item_menu_whatnew = 2131886181;
    public static int action_search = 2131886182;
    public static int action_settings = 2131886183;
    /**
     * add_free_text (2131886184) precedes addfavorite (2131886185) because '_' sorts before 'f'.
     */
    public static int add_free_text = 2131886184;
    public static int addfavorite = 2131886185;
    /**
     * ads (2131886186) is a separate field from Ads (2131886081) because Java names are
     * case-sensitive; the two ids differ by 105. The bare ads comes before adsConsentFormClosed,
     * adsKeywords and ads_free_version, which are ordered by 'C', 'K' and '_'.
     */
    public static int ads = 2131886186;
    public static int adsConsentFormClosed = 2131886187;
    public static int adsKeywords = 2131886188;
    public static int ads_free_version = 2131886189;
    /**
     * The six aerServ names run 2131886190 to 2131886195. The AdFailed and AdLoaded names come
     * before the Inerstitial names, and aerServPreloadReady comes last because 'P' follows 'I'.
     */
    public static int aerServAdFailed = 2131886190;
    public static int aerServAdLoaded = 2131886191;
    public static int aerServInerstitialAdFailed = 2131886192;
    public static int aerServInerstitialAdLoaded = 2131886193;
    public static int aerServInerstitialPreloadReady = 2131886194;
    public static int aerServPreloadReady = 2131886195;
    /**
     * The four alert_ names take 2131886196 to 2131886199. The clear_hisory pair comes before the
     * start_rewarded pair because 'c' sorts before 's'.
     */
    public static int alert_clear_hisory_msg = 2131886196;
    public static int alert_clear_hisory_title = 2131886197;
    public static int alert_start_rewarded_for_clear_history_msg = 2131886198;
    public static int alert_start_rewarded_for_clear_history_title = 2131886199;
    public static int already_purchased = 2131886200;
    public static int androidx_startup = 2131886201;
    /**
     * The appBrain names span 2131886202 to 2131886207. appBrainoOAdLoaded is last, after
     * appBrainOnPresented, because lowercase 'o' has a higher character code than capital 'O'.
     */
    public static int appBrainClicked = 2131886202;
    public static int appBrainMenuItemClick = 2131886203;
    public static int appBrainOnAdFailedToLoad = 2131886204;
    public static int appBrainOnDismissed = 2131886205;
    public static int appBrainOnPresented = 2131886206;
    public static int appBrainoOAdLoaded = 2131886207;
    /**
     * appWithoutPaid (2131886208), app_name (2131886209) and appbar_scrolling_view_behavior
     * (2131886210) show the character order 'W' < '_' < 'b' at the same position.
     */
    public static int appWithoutPaid = 2131886208;
    public static int app_name = 2131886209;
    public static int appbar_scrolling_view_behavior = 2131886210;
    /**
     * auto_sync (2131886211) comes first as the shortest name. auto_sync_interval_summary
     * (2131886214) precedes auto_sync_summary (2131886215) because "i" sorts before "s".
     */
    public static int auto_sync = 2131886211;
    public static int auto_sync_interval = 2131886212;
    public static int auto_sync_interval_default = 2131886213;
    public static int auto_sync_interval_summary = 2131886214;
    public static int auto_sync_summary = 2131886215;
    public static int banner_size = 2131886216;
    public static int bay_premium_button = 2131886217;
    /**
     * bottom_sheet_behavior (2131886218) precedes the five bottomsheet_ names (2131886219 to
     * 2131886223) because '_' sorts before 's'.
     */
    public static int bottom_sheet_behavior = 2131886218;
    public static int bottomsheet_action_collapse = 2131886219;
    /**
     * bottomsheet_action_expand (2131886220) comes right before bottomsheet_action_expand_halfway
     * (2131886221); the shorter name sorts first.
     */
    public static int bottomsheet_action_expand = 2131886220;
    public static int bottomsheet_action_expand_halfway = 2131886221;
    public static int bottomsheet_drag_handle_clicked = 2131886222;
    public static int bottomsheet_drag_handle_content_description = 2131886223;
    public static int bugfixScreenView = 2131886224;
    /**
     * The seven call_notification_ names hold 2131886225 to 2131886231, ordered answer,
     * answer_video, decline, hang_up, incoming, ongoing, screening.
     */
    public static int call_notification_answer_action = 2131886225;
    public static int call_notification_answer_video_action = 2131886226;
    public static int call_notification_decline_action = 2131886227;
    public static int call_notification_hang_up_action = 2131886228;
    public static int call_notification_incoming_text = 2131886229;
    public static int call_notification_ongoing_text = 2131886230;
    public static int call_notification_screening_text = 2131886231;
    public static int card_content_descriptor = 2131886232;
    /**
     * changeEmail (2131886233) precedes channel_description (2131886234) because "chang" sorts
     * before "chann". The character_counter_ names follow because "cha" ... "r" comes after "n".
     */
    public static int changeEmail = 2131886233;
    public static int channel_description = 2131886234;
    public static int channel_name = 2131886235;
    public static int character_counter_content_description = 2131886236;
    public static int character_counter_overflowed_content_description = 2131886237;
    public static int character_counter_pattern = 2131886238;
    public static int clear_history_text = 2131886239;
    public static int clear_text_end_icon_content_description = 2131886240;
    public static int close_app = 2131886241;
    /**
     * com_google_firebase_crashlytics_mapping_file_id (2131886242) and its version_control_info
     * sibling (2131886243) sort ahead of commentEditorScreenView (2131886244) because '_' sorts
     * before 'm'.
     */
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886242;
    public static int com_google_firebase_crashlytics_version_control_info = 2131886243;
    public static int commentEditorScreenView = 2131886244;
    public static int commentListScreenView = 2131886245;
    /**
     * comments (2131886246) falls between commentListScreenView (2131886245) and the common_ names
     * (from 2131886247). 'L' sorts before 's', and "comme" sorts before "commo".
     */
    public static int comments = 2131886246;
    /**
     * The fifteen common_google_play_services_ names hold 2131886247 to 2131886261. They are
     * followed by common_open_on_phone (2131886262) and the two common_signin_button_text ids
     * (2131886263 and 2131886264).
     */
    public static int common_google_play_services_enable_button = 2131886247;
    public static int common_google_play_services_enable_text = 2131886248;
    public static int common_google_play_services_enable_title = 2131886249;
    public static int common_google_play_services_install_button = 2131886250;
    public static int common_google_play_services_install_text = 2131886251;
    public static int common_google_play_services_install_title = 2131886252;
    public static int common_google_play_services_notification_channel_name = 2131886253;
    public static int common_google_play_services_notification_ticker = 2131886254;
    public static int common_google_play_services_unknown_issue = 2131886255;
    public static int common_google_play_services_unsupported_text = 2131886256;
    public static int common_google_play_services_update_button = 2131886257;
    public static int common_google_play_services_update_text = 2131886258;
    public static int common_google_play_services_update_title = 2131886259;
    public static int common_google_play_services_updating_text = 2131886260;
    public static int common_google_play_services_wear_update_text = 2131886261;
    public static int common_open_on_phone = 2131886262;
    /**
     * common_signin_button_text (2131886263) precedes common_signin_button_text_long (2131886264)
     * because the shorter name is a prefix of the longer one.
     */
    public static int common_signin_button_text = 2131886263;
    public static int common_signin_button_text_long = 2131886264;
    public static int connect_with_us = 2131886265;
    public static int copy_toast_msg = 2131886266;
    public static int copyrightextdetail = 2131886267;
    public static int crossfader_lib_version = 2131886268;
    public static int database_corrupted = 2131886269;
    public static int default_web_client_id = 2131886270;
    /**
     * The define_ run starts here at 2131886271. The first six names lack the int_ infix:
     * define_AboutLibraries, define_AndroidIconics, define_android_about_page, define_crossfader,
     * define_fastadapter and define_font_fontawesome. Each of the first five shares its bare name
     * with a library_ group, for example library_AboutLibraries_author at 2131886562.
     */
    public static int define_AboutLibraries = 2131886271;
    public static int define_AndroidIconics = 2131886272;
    /**
     * define_android_about_page (2131886273) follows define_AndroidIconics (2131886272) because
     * lowercase 'a' sorts after capital 'A'. Its library_android_about_page_ group starts at
     * 2131887245.
     */
    public static int define_android_about_page = 2131886273;
    public static int define_crossfader = 2131886274;
    public static int define_fastadapter = 2131886275;
    public static int define_font_fontawesome = 2131886276;
    /**
     * The define_int_ names run from 2131886277 (ActionBarPullToRefresh) to 2131886496 (zxing),
     * 220 ids in all. Names of libraries beginning with a capital letter come first, then the
     * lowercase ones. Many share their suffix with a library_ group, as define_int_Crashlytics
     * does with library_Crashlytics_author at 2131886713.
     */
    public static int define_int_ActionBarPullToRefresh = 2131886277;
    public static int define_int_ActionBarSherlock = 2131886278;
    public static int define_int_ActiveAndroid = 2131886279;
    public static int define_int_AdjustableImageView = 2131886280;
    public static int define_int_AndroidRandomColor = 2131886281;
    public static int define_int_AndroidTimesSquare = 2131886282;
    public static int define_int_AndroidViewPagerIndicator = 2131886283;
    public static int define_int_AppCompat = 2131886284;
    public static int define_int_Butterknife = 2131886285;
    public static int define_int_CircleImageView = 2131886286;
    public static int define_int_CircularImageView = 2131886287;
    public static int define_int_ClansFloatingActionButton = 2131886288;
    public static int define_int_Crashlytics = 2131886289;
    public static int define_int_Crouton = 2131886290;
    /**
     * define_int_Dagger (2131886291) precedes define_int_Dagger2 (2131886292) because the shorter
     * name sorts first. In the library_ groups the order is reversed: library_Dagger2_ comes
     * before library_Dagger_, because '2' sorts before '_'.
     */
    public static int define_int_Dagger = 2131886291;
    public static int define_int_Dagger2 = 2131886292;
    public static int define_int_ErrorView = 2131886293;
    public static int define_int_Eventbus = 2131886294;
    public static int define_int_FButton = 2131886295;
    public static int define_int_Facebook = 2131886296;
    public static int define_int_FloatingActionButton = 2131886297;
    public static int define_int_GooglePlayServices = 2131886298;
    public static int define_int_HoloGraphLibrary = 2131886299;
    /**
     * define_int_JCIFS (2131886301), define_int_JScience (2131886302) and define_int_JavaAesCrypto
     * (2131886303) follow the order 'C' < 'S' < 'a' at their second letter. The library_ groups
     * for the same three names keep that order.
     */
    public static int define_int_Icepick = 2131886300;
    public static int define_int_JCIFS = 2131886301;
    public static int define_int_JScience = 2131886302;
    public static int define_int_JavaAesCrypto = 2131886303;
    public static int define_int_Jsoup = 2131886304;
    public static int define_int_LeakCanary = 2131886305;
    public static int define_int_LoganSquare = 2131886306;
    public static int define_int_MarkView = 2131886307;
    public static int define_int_MaterialRangeBar = 2131886308;
    public static int define_int_MaterialishProgress = 2131886309;
    public static int define_int_NanoTasks = 2131886310;
    public static int define_int_NineOldAndroids = 2131886311;
    public static int define_int_OkHttp = 2131886312;
    public static int define_int_Otto = 2131886313;
    public static int define_int_PagerSlidingTabStrip = 2131886314;
    public static int define_int_Paper = 2131886315;
    public static int define_int_Paralloid = 2131886316;
    public static int define_int_Picasso = 2131886317;
    public static int define_int_ProcessPhoenix = 2131886318;
    public static int define_int_QuickReturn = 2131886319;
    /**
     * define_int_Realm (2131886320) sits ahead of define_int_RealmRecyclerView and
     * define_int_RealmSearchView as the shorter name. The library_Realm_ group instead follows
     * both, because after "Realm" the '_' sorts behind 'R' and 'S'.
     */
    public static int define_int_Realm = 2131886320;
    public static int define_int_RealmRecyclerView = 2131886321;
    public static int define_int_RealmSearchView = 2131886322;
    public static int define_int_RecyclerRenderers = 2131886323;
    public static int define_int_Retrofit = 2131886324;
    public static int define_int_RxBinding = 2131886325;
    public static int define_int_ShowcaseView = 2131886326;
    public static int define_int_SuperRecyclerView = 2131886327;
    public static int define_int_SupportLibrary = 2131886328;
    public static int define_int_Timber = 2131886329;
    public static int define_int_Unsplash = 2131886330;
    public static int define_int_WilliamChart = 2131886331;
    /**
     * define_int_acra (2131886332) is the first define_int_ name spelled in lowercase. It follows
     * define_int_WilliamChart (2131886331) because every capital letter sorts before every
     * lowercase one.
     */
    public static int define_int_acra = 2131886332;
    public static int define_int_ahbottomnavigation = 2131886333;
    public static int define_int_alexei = 2131886334;
    public static int define_int_amulyakharetextdrawable = 2131886335;
    public static int define_int_androidBetterpickers = 2131886336;
    public static int define_int_androidIconify = 2131886337;
    public static int define_int_androidStyledDialogs = 2131886338;
    /**
     * define_int_android_advancedrecyclerview (2131886339) and the other define_int_android_ names
     * follow define_int_androidStyledDialogs (2131886338) because '_' sorts after capitals. They
     * come before define_int_androidannotations (2131886349) because '_' sorts before lowercase
     * letters.
     */
    public static int define_int_android_advancedrecyclerview = 2131886339;
    public static int define_int_android_floating_action_button = 2131886340;
    public static int define_int_android_gif_drawable = 2131886341;
    public static int define_int_android_image_cropper = 2131886342;
    public static int define_int_android_job = 2131886343;
    public static int define_int_android_maps_utils = 2131886344;
    public static int define_int_android_platlogo = 2131886345;
    public static int define_int_android_shape_imageview = 2131886346;
    public static int define_int_android_textview_linkbuilder = 2131886347;
    public static int define_int_android_upload_service = 2131886348;
    public static int define_int_androidannotations = 2131886349;
    public static int define_int_androidasyncservice = 2131886350;
    public static int define_int_androidcountrypicker = 2131886351;
    public static int define_int_androideasingfunctions = 2131886352;
    public static int define_int_androidflowlayout = 2131886353;
    public static int define_int_androidholocolorpicker = 2131886354;
    public static int define_int_androidin_appbillingv3 = 2131886355;
    public static int define_int_androidmaterialintroscreen = 2131886356;
    public static int define_int_androidroundcornerprogressbar = 2131886357;
    public static int define_int_androidslidinguppanel = 2131886358;
    public static int define_int_androidstrictmodecompat = 2131886359;
    public static int define_int_androidswipelayout = 2131886360;
    public static int define_int_androiduniversalimageloader = 2131886361;
    public static int define_int_androidviewanimations = 2131886362;
    public static int define_int_androidviewhover = 2131886363;
    public static int define_int_anko = 2131886364;
    public static int define_int_apachemina = 2131886365;
    public static int define_int_appauth = 2131886366;
    /**
     * define_int_appcompat_v7 (2131886367) is separate from define_int_AppCompat (2131886284).
     * Case changes the sort position, so the two ids are 83 apart.
     */
    public static int define_int_appcompat_v7 = 2131886367;
    public static int define_int_appintro = 2131886368;
    public static int define_int_assent = 2131886369;
    public static int define_int_avatar_view = 2131886370;
    public static int define_int_bottomsheet = 2131886371;
    public static int define_int_bridge = 2131886372;
    public static int define_int_caldroid = 2131886373;
    public static int define_int_calligraphy = 2131886374;
    public static int define_int_cardlibrary = 2131886375;
    public static int define_int_cardsuiForAndroid = 2131886376;
    public static int define_int_circleindicator = 2131886377;
    public static int define_int_cloudrail = 2131886378;
    public static int define_int_colorpickercollection = 2131886379;
    public static int define_int_commonscompress = 2131886380;
    public static int define_int_commonscsv = 2131886381;
    public static int define_int_commonsio = 2131886382;
    public static int define_int_commonslang3 = 2131886383;
    public static int define_int_concurrenttrees = 2131886384;
    public static int define_int_constraint_layout = 2131886385;
    public static int define_int_context_menu_android = 2131886386;
    public static int define_int_customactivityoncrash = 2131886387;
    public static int define_int_customtabshelper = 2131886388;
    public static int define_int_dbflow = 2131886389;
    public static int define_int_ddplist = 2131886390;
    public static int define_int_design = 2131886391;
    public static int define_int_discreteseekbar = 2131886392;
    public static int define_int_dynamicrecyclerview = 2131886393;
    public static int define_int_earl = 2131886394;
    public static int define_int_easy_pref = 2131886395;
    public static int define_int_easyandroidanimations = 2131886396;
    public static int define_int_encryption = 2131886397;
    public static int define_int_epoxy = 2131886398;
    public static int define_int_exomedia = 2131886399;
    public static int define_int_exoplayer = 2131886400;
    public static int define_int_fakeit = 2131886401;
    public static int define_int_flexboxlayout = 2131886402;
    public static int define_int_floatingsearchview = 2131886403;
    public static int define_int_foursquareAndroidOauth = 2131886404;
    public static int define_int_ftpserver = 2131886405;
    public static int define_int_glide = 2131886406;
    /**
     * define_int_gradle_retrolambda (2131886407) and define_int_retrolambda (2131886464) are
     * separate names with separate library_ groups, at 2131887980 and 2131888604 respectively.
     */
    public static int define_int_gradle_retrolambda = 2131886407;
    public static int define_int_greendao = 2131886408;
    public static int define_int_gson = 2131886409;
    public static int define_int_gsonjodatimeserialisers = 2131886410;
    public static int define_int_guava = 2131886411;
    public static int define_int_hawk = 2131886412;
    public static int define_int_hellocharts = 2131886413;
    public static int define_int_hockeyapp = 2131886414;
    public static int define_int_httpclient_android = 2131886415;
    public static int define_int_imagepicker = 2131886416;
    public static int define_int_intellijannotations = 2131886417;
    public static int define_int_ion = 2131886418;
    public static int define_int_jackson = 2131886419;
    public static int define_int_jmdns = 2131886420;
    public static int define_int_jodaTime = 2131886421;
    public static int define_int_jodatimeandroid = 2131886422;
    public static int define_int_junrar = 2131886423;
    public static int define_int_kluent = 2131886424;
    public static int define_int_konfetti = 2131886425;
    public static int define_int_kotterknife = 2131886426;
    public static int define_int_ldialogs = 2131886427;
    public static int define_int_libphonenumber = 2131886428;
    public static int define_int_libsuperuser = 2131886429;
    public static int define_int_loadsir = 2131886430;
    public static int define_int_magisterjava = 2131886431;
    public static int define_int_material_tap_target_prompt = 2131886432;
    public static int define_int_materialaboutlibrary = 2131886433;
    public static int define_int_materialbadgetextview = 2131886434;
    public static int define_int_materialdesigndimens = 2131886435;
    public static int define_int_materialdialogs = 2131886436;
    public static int define_int_materialdrawerkt = 2131886437;
    public static int define_int_materialedittext = 2131886438;
    public static int define_int_materialicons = 2131886439;
    public static int define_int_materialmenu = 2131886440;
    public static int define_int_materialprogressbar = 2131886441;
    public static int define_int_materialratingbar = 2131886442;
    public static int define_int_mixpanelandroid = 2131886443;
    public static int define_int_mockito = 2131886444;
    public static int define_int_mosby = 2131886445;
    public static int define_int_moshi = 2131886446;
    public static int define_int_mpandroidchart = 2131886447;
    public static int define_int_multidex = 2131886448;
    public static int define_int_narrate_android = 2131886449;
    public static int define_int_observablescrollview = 2131886450;
    public static int define_int_okio = 2131886451;
    public static int define_int_ollie = 2131886452;
    public static int define_int_parallaxscroll = 2131886453;
    public static int define_int_paymill = 2131886454;
    public static int define_int_permissionsdispatcher = 2131886455;
    public static int define_int_photoview = 2131886456;
    public static int define_int_priorityjobqueue = 2131886457;
    public static int define_int_qcircledesigntemplate = 2131886458;
    public static int define_int_qslide = 2131886459;
    public static int define_int_reactivenetwork = 2131886460;
    public static int define_int_rebound = 2131886461;
    public static int define_int_recyclerview_v7 = 2131886462;
    public static int define_int_recyclerviewanimators = 2131886463;
    public static int define_int_retrolambda = 2131886464;
    public static int define_int_robolectric = 2131886465;
    public static int define_int_robotocalendarview = 2131886466;
    public static int define_int_rxandroid = 2131886467;
    public static int define_int_rxjava = 2131886468;
    public static int define_int_rxkotlin = 2131886469;
    public static int define_int_rxlifecycle = 2131886470;
    public static int define_int_seismic = 2131886471;
    public static int define_int_side_menu_android = 2131886472;
    public static int define_int_simpleratingview = 2131886473;
    public static int define_int_slf4j = 2131886474;
    public static int define_int_smarttablayout = 2131886475;
    public static int define_int_smsverifycatcher = 2131886476;
    public static int define_int_snackbar = 2131886477;
    public static int define_int_spongycastle = 2131886478;
    /**
     * define_int_sshj holds 2131886479. The comment block after it does not break the numbering:
     * the next field, define_int_sticky_headers_recyclerview, continues at 2131886480.
     */
    public static int define_int_sshj = 2131886479;
/*
 * Public static integer resource identifiers for defines, license names and library metadata strings.
 */
	public static int define_int_sticky_headers_recyclerview = 2131886480;
	public static int define_int_stickylistheaders = 2131886481;
	public static int define_int_stream = 2131886482;
	public static int define_int_subsamplingscaleimageview = 2131886483;
	public static int define_int_sugarorm = 2131886484;
	/**
	 * The four define_int_support_ names (2131886485 to 2131886488) are ordered annotations,
	 * cardview, gridlayout, v4. Each matches a library_support_ group near the end of the class.
	 */
	public static int define_int_support_annotations = 2131886485;
	public static int define_int_support_cardview = 2131886486;
	public static int define_int_support_gridlayout = 2131886487;
	public static int define_int_support_v4 = 2131886488;
	public static int define_int_swipemenulistview = 2131886489;
	public static int define_int_systembartint = 2131886490;
	public static int define_int_tablayouthelper = 2131886491;
	public static int define_int_textdrawable = 2131886492;
	public static int define_int_useravatarspack = 2131886493;
	public static int define_int_volley = 2131886494;
	public static int define_int_volleyplus = 2131886495;
	/**
	 * define_int_zxing (2131886496) is the last define_int_ name. define_itemanimators
	 * (2131886497) follows it because "int_" sorts before "ite" at the third letter after
	 * "define_i".
	 */
	public static int define_int_zxing = 2131886496;
	/**
	 * define_itemanimators, define_materialdrawer and define_materialize (2131886497, 2131886508,
	 * 2131886509) lack the int_ infix, like the first define_ names. Their groups also use the
	 * bare names: library_itemanimators_, library_materialdrawer_ and library_materialize_.
	 */
	public static int define_itemanimators = 2131886497;
	/**
	 * The ten define_license_ names hold 2131886498 to 2131886507. Apache_2_0 and SIL_OFL_1_1 come
	 * first because they start with capitals, and the lowercase bsd, cc, lgpl and mit names
	 * follow.
	 */
	public static int define_license_Apache_2_0 = 2131886498;
	public static int define_license_SIL_OFL_1_1 = 2131886499;
	public static int define_license_bsd_2 = 2131886500;
	public static int define_license_bsd_3 = 2131886501;
	/**
	 * define_license_cc0_10 (2131886502) precedes define_license_cc30 (2131886503) and
	 * define_license_cc40 (2131886504) because '0' sorts before '3' and '4'.
	 */
	public static int define_license_cc0_10 = 2131886502;
	public static int define_license_cc30 = 2131886503;
	public static int define_license_cc40 = 2131886504;
	public static int define_license_lgpl_2_1 = 2131886505;
	public static int define_license_lgpl_3_0 = 2131886506;
	public static int define_license_mit = 2131886507;
	public static int define_materialdrawer = 2131886508;
	public static int define_materialize = 2131886509;
	/**
	 * definitionHeader_text (2131886510) comes before definition_html_view (2131886511) because
	 * 'H' sorts before '_'. It follows define_materialize (2131886509) because "define" sorts
	 * before "defini" at the sixth letter.
	 */
	public static int definitionHeader_text = 2131886510;
	public static int definition_html_view = 2131886511;
	public static int definition_text = 2131886512;
	public static int deletefavorite = 2131886513;
	public static int desc_google_icon = 2131886514;
	public static int detailsScreenView = 2131886515;
	public static int devPlay = 2131886516;
	/**
	 * disable_ads (2131886517) precedes the four do_more_with_premium ids (2131886518 to
	 * 2131886521). The bare do_more_with_premium is first, followed by its _text, _title and _what
	 * variants.
	 */
	public static int disable_ads = 2131886517;
	public static int do_more_with_premium = 2131886518;
	public static int do_more_with_premium_text = 2131886519;
	public static int do_more_with_premium_title = 2131886520;
	public static int do_more_with_premium_what = 2131886521;
	public static int emailSupport = 2131886522;
	/**
	 * err_no_free_space (2131886523) and err_unpack_db (2131886524) sort before error (2131886525)
	 * because '_' sorts before 'o'. error itself precedes error_a11y_label and
	 * error_icon_content_description as a prefix.
	 */
	public static int err_no_free_space = 2131886523;
	public static int err_unpack_db = 2131886524;
	public static int error = 2131886525;
	public static int error_a11y_label = 2131886526;
	public static int error_icon_content_description = 2131886527;
	public static int example_text = 2131886528;
	/**
	 * export_pdf_error (2131886529) and export_pdf_title (2131886530) come before
	 * exposed_dropdown_menu_content_description (2131886531) because 'r' sorts before 's' at the
	 * fifth letter.
	 */
	public static int export_pdf_error = 2131886529;
	public static int export_pdf_title = 2131886530;
	public static int exposed_dropdown_menu_content_description = 2131886531;
	/**
	 * ext_support_lib_version (2131886532) precedes extended_settings (2131886533) because '_'
	 * sorts before 'e'.
	 */
	public static int ext_support_lib_version = 2131886532;
	public static int extended_settings = 2131886533;
	public static int fab_transformation_scrim_behavior = 2131886534;
	public static int fab_transformation_sheet_behavior = 2131886535;
	public static int facebook_app_id = 2131886536;
	/**
	 * The three fallback_menu_item_ names run 2131886537 to 2131886539: copy_link, then
	 * open_in_browser, then share_link.
	 */
	public static int fallback_menu_item_copy_link = 2131886537;
	public static int fallback_menu_item_open_in_browser = 2131886538;
	public static int fallback_menu_item_share_link = 2131886539;
	public static int fastadapter_lib_version = 2131886540;
	public static int firebase_database_url = 2131886541;
	/**
	 * firstPrepare (2131886542) follows firebase_database_url (2131886541) because "fireb" sorts
	 * before "first" at 'e' versus 's'.
	 */
	public static int firstPrepare = 2131886542;
	public static int font_size = 2131886543;
	public static int gcm_defaultSenderId = 2131886544;
	public static int general_settings = 2131886545;
	/**
	 * The four google_ names hold 2131886546 to 2131886549, ordered api_key, app_id,
	 * crash_reporting_api_key, storage_bucket by their second word.
	 */
	public static int google_api_key = 2131886546;
	public static int google_app_id = 2131886547;
	public static int google_crash_reporting_api_key = 2131886548;
	public static int google_storage_bucket = 2131886549;
	public static int hide_bottom_view_on_scroll_behavior = 2131886550;
	public static int history = 2131886551;
	public static int icon_content_description = 2131886552;
	/**
	 * iconics_lib_version (2131886553) follows icon_content_description (2131886552) because '_'
	 * sorts before 's'.
	 */
	public static int iconics_lib_version = 2131886553;
	public static int image_offline_text = 2131886554;
	/**
	 * images_offline (2131886555) precedes images_offline_off (2131886556) and images_offline_on
	 * (2131886557). "off" sorts before "on" at its second letter.
	 */
	public static int images_offline = 2131886555;
	public static int images_offline_off = 2131886556;
	public static int images_offline_on = 2131886557;
	/**
	 * init_lang_resources (2131886558) precedes installing_lang_resources (2131886559) because
	 * "ini" sorts before "ins".
	 */
	public static int init_lang_resources = 2131886558;
	public static int installing_lang_resources = 2131886559;
	public static int item_view_role_description = 2131886560;
	public static int lang = 2131886561;
	/**
	 * The library_ groups start at 2131886562. Within each group the keys keep one character-code
	 * order: author, authorWebsite, classPath, isOpenSource, libraryDescription, libraryName,
	 * libraryVersion, libraryWebsite, then licenseContent, licenseId, licenseLink, licenseVersion,
	 * owner, repositoryLink, year. Each group declares only some of these keys. This
	 * AboutLibraries group has eleven, 2131886562 to 2131886572, with no classPath.
	 */
	public static int library_AboutLibraries_author = 2131886562;
	public static int library_AboutLibraries_authorWebsite = 2131886563;
	public static int library_AboutLibraries_isOpenSource = 2131886564;
	public static int library_AboutLibraries_libraryDescription = 2131886565;
	public static int library_AboutLibraries_libraryName = 2131886566;
	public static int library_AboutLibraries_libraryVersion = 2131886567;
	public static int library_AboutLibraries_libraryWebsite = 2131886568;
	public static int library_AboutLibraries_licenseId = 2131886569;
	public static int library_AboutLibraries_owner = 2131886570;
	public static int library_AboutLibraries_repositoryLink = 2131886571;
	public static int library_AboutLibraries_year = 2131886572;
	/**
	 * The ActionBarPullToRefresh group spans eleven ids, 2131886573 to 2131886583. It declares
	 * classPath but no authorWebsite, so asking it for an authorWebsite id finds no field.
	 */
	public static int library_ActionBarPullToRefresh_author = 2131886573;
	public static int library_ActionBarPullToRefresh_classPath = 2131886574;
	public static int library_ActionBarPullToRefresh_isOpenSource = 2131886575;
	public static int library_ActionBarPullToRefresh_libraryDescription = 2131886576;
	public static int library_ActionBarPullToRefresh_libraryName = 2131886577;
	public static int library_ActionBarPullToRefresh_libraryVersion = 2131886578;
	public static int library_ActionBarPullToRefresh_libraryWebsite = 2131886579;
	public static int library_ActionBarPullToRefresh_licenseId = 2131886580;
	public static int library_ActionBarPullToRefresh_owner = 2131886581;
	public static int library_ActionBarPullToRefresh_repositoryLink = 2131886582;
	public static int library_ActionBarPullToRefresh_year = 2131886583;
	/**
	 * The ActionBarSherlock group has thirteen keys, 2131886584 to 2131886596, more than any other
	 * group here. It is the only group to pair licenseId with licenseVersion, at 2131886592 and
	 * 2131886593.
	 */
	public static int library_ActionBarSherlock_author = 2131886584;
	public static int library_ActionBarSherlock_authorWebsite = 2131886585;
	public static int library_ActionBarSherlock_classPath = 2131886586;
	public static int library_ActionBarSherlock_isOpenSource = 2131886587;
	public static int library_ActionBarSherlock_libraryDescription = 2131886588;
	public static int library_ActionBarSherlock_libraryName = 2131886589;
	public static int library_ActionBarSherlock_libraryVersion = 2131886590;
	public static int library_ActionBarSherlock_libraryWebsite = 2131886591;
	public static int library_ActionBarSherlock_licenseId = 2131886592;
	public static int library_ActionBarSherlock_licenseVersion = 2131886593;
	public static int library_ActionBarSherlock_owner = 2131886594;
	public static int library_ActionBarSherlock_repositoryLink = 2131886595;
	public static int library_ActionBarSherlock_year = 2131886596;
	/**
	 * The ActiveAndroid group uses twelve keys, 2131886597 to 2131886608: every key from author to
	 * year except the licenseContent, licenseLink and licenseVersion trio.
	 */
	public static int library_ActiveAndroid_author = 2131886597;
	public static int library_ActiveAndroid_authorWebsite = 2131886598;
	public static int library_ActiveAndroid_classPath = 2131886599;
	public static int library_ActiveAndroid_isOpenSource = 2131886600;
	public static int library_ActiveAndroid_libraryDescription = 2131886601;
	public static int library_ActiveAndroid_libraryName = 2131886602;
	public static int library_ActiveAndroid_libraryVersion = 2131886603;
	public static int library_ActiveAndroid_libraryWebsite = 2131886604;
	public static int library_ActiveAndroid_licenseId = 2131886605;
	public static int library_ActiveAndroid_owner = 2131886606;
	public static int library_ActiveAndroid_repositoryLink = 2131886607;
	public static int library_ActiveAndroid_year = 2131886608;
	/**
	 * The AdjustableImageView group holds ten ids, 2131886609 to 2131886618. Its key set is
	 * author, authorWebsite, classPath, isOpenSource, libraryDescription, libraryName,
	 * libraryVersion, libraryWebsite, licenseId and repositoryLink, a ten-key set many later
	 * groups repeat. It has no owner or year.
	 */
	public static int library_AdjustableImageView_author = 2131886609;
	public static int library_AdjustableImageView_authorWebsite = 2131886610;
	public static int library_AdjustableImageView_classPath = 2131886611;
	public static int library_AdjustableImageView_isOpenSource = 2131886612;
	public static int library_AdjustableImageView_libraryDescription = 2131886613;
	public static int library_AdjustableImageView_libraryName = 2131886614;
	public static int library_AdjustableImageView_libraryVersion = 2131886615;
	public static int library_AdjustableImageView_libraryWebsite = 2131886616;
	public static int library_AdjustableImageView_licenseId = 2131886617;
	public static int library_AdjustableImageView_repositoryLink = 2131886618;
	/**
	 * The AndroidIconics group, 2131886619 to 2131886629, has eleven keys and no classPath.
	 * define_AndroidIconics (2131886272) names it without the int_ infix.
	 */
	public static int library_AndroidIconics_author = 2131886619;
	public static int library_AndroidIconics_authorWebsite = 2131886620;
	public static int library_AndroidIconics_isOpenSource = 2131886621;
	public static int library_AndroidIconics_libraryDescription = 2131886622;
	public static int library_AndroidIconics_libraryName = 2131886623;
	public static int library_AndroidIconics_libraryVersion = 2131886624;
	public static int library_AndroidIconics_libraryWebsite = 2131886625;
	public static int library_AndroidIconics_licenseId = 2131886626;
	public static int library_AndroidIconics_owner = 2131886627;
	public static int library_AndroidIconics_repositoryLink = 2131886628;
	public static int library_AndroidIconics_year = 2131886629;
	/**
	 * The AndroidRandomColor group uses the ten-key set at 2131886630 to 2131886639. It is
	 * followed by AndroidTimesSquare, because 'R' sorts before 'T'.
	 */
	public static int library_AndroidRandomColor_author = 2131886630;
	public static int library_AndroidRandomColor_authorWebsite = 2131886631;
	public static int library_AndroidRandomColor_classPath = 2131886632;
	public static int library_AndroidRandomColor_isOpenSource = 2131886633;
	public static int library_AndroidRandomColor_libraryDescription = 2131886634;
	public static int library_AndroidRandomColor_libraryName = 2131886635;
	public static int library_AndroidRandomColor_libraryVersion = 2131886636;
	public static int library_AndroidRandomColor_libraryWebsite = 2131886637;
	public static int library_AndroidRandomColor_licenseId = 2131886638;
	public static int library_AndroidRandomColor_repositoryLink = 2131886639;
	/**
	 * The AndroidTimesSquare group, 2131886640 to 2131886650, has eleven keys: classPath, owner
	 * and year, but no authorWebsite.
	 */
	public static int library_AndroidTimesSquare_author = 2131886640;
	public static int library_AndroidTimesSquare_classPath = 2131886641;
	public static int library_AndroidTimesSquare_isOpenSource = 2131886642;
	public static int library_AndroidTimesSquare_libraryDescription = 2131886643;
	public static int library_AndroidTimesSquare_libraryName = 2131886644;
	public static int library_AndroidTimesSquare_libraryVersion = 2131886645;
	public static int library_AndroidTimesSquare_libraryWebsite = 2131886646;
	public static int library_AndroidTimesSquare_licenseId = 2131886647;
	public static int library_AndroidTimesSquare_owner = 2131886648;
	public static int library_AndroidTimesSquare_repositoryLink = 2131886649;
	public static int library_AndroidTimesSquare_year = 2131886650;
	/**
	 * The AndroidViewPagerIndicator group uses twelve keys, 2131886651 to 2131886662, the same key
	 * set as ActiveAndroid.
	 */
	public static int library_AndroidViewPagerIndicator_author = 2131886651;
	public static int library_AndroidViewPagerIndicator_authorWebsite = 2131886652;
	public static int library_AndroidViewPagerIndicator_classPath = 2131886653;
	public static int library_AndroidViewPagerIndicator_isOpenSource = 2131886654;
	public static int library_AndroidViewPagerIndicator_libraryDescription = 2131886655;
	public static int library_AndroidViewPagerIndicator_libraryName = 2131886656;
	public static int library_AndroidViewPagerIndicator_libraryVersion = 2131886657;
	public static int library_AndroidViewPagerIndicator_libraryWebsite = 2131886658;
	public static int library_AndroidViewPagerIndicator_licenseId = 2131886659;
	public static int library_AndroidViewPagerIndicator_owner = 2131886660;
	public static int library_AndroidViewPagerIndicator_repositoryLink = 2131886661;
	public static int library_AndroidViewPagerIndicator_year = 2131886662;
	/**
	 * The AppCompat group has ten ids, 2131886663 to 2131886672, with neither classPath nor
	 * libraryVersion; it does include owner and year. It is a separate group from
	 * library_appcompat_v7_, which starts at 2131887539.
	 */
	public static int library_AppCompat_author = 2131886663;
	public static int library_AppCompat_authorWebsite = 2131886664;
	public static int library_AppCompat_isOpenSource = 2131886665;
	public static int library_AppCompat_libraryDescription = 2131886666;
	public static int library_AppCompat_libraryName = 2131886667;
	public static int library_AppCompat_libraryWebsite = 2131886668;
	public static int library_AppCompat_licenseId = 2131886669;
	public static int library_AppCompat_owner = 2131886670;
	public static int library_AppCompat_repositoryLink = 2131886671;
	public static int library_AppCompat_year = 2131886672;
	/**
	 * The Butterknife group spans 2131886673 to 2131886683, eleven keys with no authorWebsite.
	 */
	public static int library_Butterknife_author = 2131886673;
	public static int library_Butterknife_classPath = 2131886674;
	public static int library_Butterknife_isOpenSource = 2131886675;
	public static int library_Butterknife_libraryDescription = 2131886676;
	public static int library_Butterknife_libraryName = 2131886677;
	public static int library_Butterknife_libraryVersion = 2131886678;
	public static int library_Butterknife_libraryWebsite = 2131886679;
	public static int library_Butterknife_licenseId = 2131886680;
	public static int library_Butterknife_owner = 2131886681;
	public static int library_Butterknife_repositoryLink = 2131886682;
	public static int library_Butterknife_year = 2131886683;
	/**
	 * The CircleImageView group (2131886684 to 2131886693) comes before CircularImageView
	 * (2131886694 to 2131886703) because "Circle" sorts before "Circul" at 'e' versus 'u'. Both
	 * use the ten-key set.
	 */
	public static int library_CircleImageView_author = 2131886684;
	public static int library_CircleImageView_authorWebsite = 2131886685;
	public static int library_CircleImageView_classPath = 2131886686;
	public static int library_CircleImageView_isOpenSource = 2131886687;
	public static int library_CircleImageView_libraryDescription = 2131886688;
	public static int library_CircleImageView_libraryName = 2131886689;
	public static int library_CircleImageView_libraryVersion = 2131886690;
	public static int library_CircleImageView_libraryWebsite = 2131886691;
	public static int library_CircleImageView_licenseId = 2131886692;
	public static int library_CircleImageView_repositoryLink = 2131886693;
	public static int library_CircularImageView_author = 2131886694;
	public static int library_CircularImageView_authorWebsite = 2131886695;
	public static int library_CircularImageView_classPath = 2131886696;
	public static int library_CircularImageView_isOpenSource = 2131886697;
	public static int library_CircularImageView_libraryDescription = 2131886698;
	public static int library_CircularImageView_libraryName = 2131886699;
	public static int library_CircularImageView_libraryVersion = 2131886700;
	public static int library_CircularImageView_libraryWebsite = 2131886701;
	public static int library_CircularImageView_licenseId = 2131886702;
	public static int library_CircularImageView_repositoryLink = 2131886703;
	/**
	 * This group's nine ids, 2131886704 to 2131886712, include authorWebsite but no classPath,
	 * owner or year.
	 */
	public static int library_ClansFloatingActionButton_author = 2131886704;
	public static int library_ClansFloatingActionButton_authorWebsite = 2131886705;
	public static int library_ClansFloatingActionButton_isOpenSource = 2131886706;
	public static int library_ClansFloatingActionButton_libraryDescription = 2131886707;
	public static int library_ClansFloatingActionButton_libraryName = 2131886708;
	public static int library_ClansFloatingActionButton_libraryVersion = 2131886709;
	public static int library_ClansFloatingActionButton_libraryWebsite = 2131886710;
	public static int library_ClansFloatingActionButton_licenseId = 2131886711;
	public static int library_ClansFloatingActionButton_repositoryLink = 2131886712;
	/**
	 * The Crashlytics group fills twelve ids, 2131886713 to 2131886724, and matches
	 * define_int_Crashlytics (2131886289).
	 */
	public static int library_Crashlytics_author = 2131886713;
	public static int library_Crashlytics_authorWebsite = 2131886714;
	public static int library_Crashlytics_classPath = 2131886715;
	public static int library_Crashlytics_isOpenSource = 2131886716;
	public static int library_Crashlytics_libraryDescription = 2131886717;
	public static int library_Crashlytics_libraryName = 2131886718;
	public static int library_Crashlytics_libraryVersion = 2131886719;
	public static int library_Crashlytics_libraryWebsite = 2131886720;
	public static int library_Crashlytics_licenseId = 2131886721;
	public static int library_Crashlytics_owner = 2131886722;
	public static int library_Crashlytics_repositoryLink = 2131886723;
	public static int library_Crashlytics_year = 2131886724;
	/**
	 * The Crouton group spans twelve ids, 2131886725 to 2131886736.
	 */
	public static int library_Crouton_author = 2131886725;
	public static int library_Crouton_authorWebsite = 2131886726;
	public static int library_Crouton_classPath = 2131886727;
	public static int library_Crouton_isOpenSource = 2131886728;
	public static int library_Crouton_libraryDescription = 2131886729;
	public static int library_Crouton_libraryName = 2131886730;
	public static int library_Crouton_libraryVersion = 2131886731;
	public static int library_Crouton_libraryWebsite = 2131886732;
	public static int library_Crouton_licenseId = 2131886733;
	public static int library_Crouton_owner = 2131886734;
	public static int library_Crouton_repositoryLink = 2131886735;
	public static int library_Crouton_year = 2131886736;
	/**
	 * The Dagger2 group (2131886737 to 2131886747) comes before the Dagger group (2131886748 to
	 * 2131886758) because '2' sorts before '_'. Both have eleven keys and no authorWebsite.
	 */
	public static int library_Dagger2_author = 2131886737;
	public static int library_Dagger2_classPath = 2131886738;
	public static int library_Dagger2_isOpenSource = 2131886739;
	public static int library_Dagger2_libraryDescription = 2131886740;
	public static int library_Dagger2_libraryName = 2131886741;
	public static int library_Dagger2_libraryVersion = 2131886742;
	public static int library_Dagger2_libraryWebsite = 2131886743;
	public static int library_Dagger2_licenseId = 2131886744;
	public static int library_Dagger2_owner = 2131886745;
	public static int library_Dagger2_repositoryLink = 2131886746;
	public static int library_Dagger2_year = 2131886747;
	public static int library_Dagger_author = 2131886748;
	public static int library_Dagger_classPath = 2131886749;
	public static int library_Dagger_isOpenSource = 2131886750;
	public static int library_Dagger_libraryDescription = 2131886751;
	public static int library_Dagger_libraryName = 2131886752;
	public static int library_Dagger_libraryVersion = 2131886753;
	public static int library_Dagger_libraryWebsite = 2131886754;
	public static int library_Dagger_licenseId = 2131886755;
	public static int library_Dagger_owner = 2131886756;
	public static int library_Dagger_repositoryLink = 2131886757;
	public static int library_Dagger_year = 2131886758;
	/**
	 * The ErrorView group uses the ten-key set at 2131886759 to 2131886768. It precedes Eventbus
	 * because "Er" sorts before "Ev".
	 */
	public static int library_ErrorView_author = 2131886759;
	public static int library_ErrorView_authorWebsite = 2131886760;
	public static int library_ErrorView_classPath = 2131886761;
	public static int library_ErrorView_isOpenSource = 2131886762;
	public static int library_ErrorView_libraryDescription = 2131886763;
	public static int library_ErrorView_libraryName = 2131886764;
	public static int library_ErrorView_libraryVersion = 2131886765;
	public static int library_ErrorView_libraryWebsite = 2131886766;
	public static int library_ErrorView_licenseId = 2131886767;
	public static int library_ErrorView_repositoryLink = 2131886768;
	/**
	 * The Eventbus group, 2131886769 to 2131886779, has eleven keys and no authorWebsite.
	 */
	public static int library_Eventbus_author = 2131886769;
	public static int library_Eventbus_classPath = 2131886770;
	public static int library_Eventbus_isOpenSource = 2131886771;
	public static int library_Eventbus_libraryDescription = 2131886772;
	public static int library_Eventbus_libraryName = 2131886773;
	public static int library_Eventbus_libraryVersion = 2131886774;
	public static int library_Eventbus_libraryWebsite = 2131886775;
	public static int library_Eventbus_licenseId = 2131886776;
	public static int library_Eventbus_owner = 2131886777;
	public static int library_Eventbus_repositoryLink = 2131886778;
	public static int library_Eventbus_year = 2131886779;
	/**
	 * The FButton group (2131886780 to 2131886791, twelve keys) sorts before the Facebook group
	 * because capital 'B' precedes lowercase 'a'.
	 */
	public static int library_FButton_author = 2131886780;
	public static int library_FButton_authorWebsite = 2131886781;
	public static int library_FButton_classPath = 2131886782;
	public static int library_FButton_isOpenSource = 2131886783;
	public static int library_FButton_libraryDescription = 2131886784;
	public static int library_FButton_libraryName = 2131886785;
	public static int library_FButton_libraryVersion = 2131886786;
	public static int library_FButton_libraryWebsite = 2131886787;
	public static int library_FButton_licenseId = 2131886788;
	public static int library_FButton_owner = 2131886789;
	public static int library_FButton_repositoryLink = 2131886790;
	public static int library_FButton_year = 2131886791;
	/**
	 * This group, 2131886792 to 2131886802, has eleven keys. It declares owner and year but no
	 * libraryVersion.
	 */
	public static int library_Facebook_author = 2131886792;
	public static int library_Facebook_authorWebsite = 2131886793;
	public static int library_Facebook_classPath = 2131886794;
	public static int library_Facebook_isOpenSource = 2131886795;
	public static int library_Facebook_libraryDescription = 2131886796;
	public static int library_Facebook_libraryName = 2131886797;
	public static int library_Facebook_libraryWebsite = 2131886798;
	public static int library_Facebook_licenseId = 2131886799;
	public static int library_Facebook_owner = 2131886800;
	public static int library_Facebook_repositoryLink = 2131886801;
	public static int library_Facebook_year = 2131886802;
	/**
	 * The FloatingActionButton group has nine ids, 2131886803 to 2131886811, without classPath,
	 * owner or year.
	 */
	public static int library_FloatingActionButton_author = 2131886803;
	public static int library_FloatingActionButton_authorWebsite = 2131886804;
	public static int library_FloatingActionButton_isOpenSource = 2131886805;
	public static int library_FloatingActionButton_libraryDescription = 2131886806;
	public static int library_FloatingActionButton_libraryName = 2131886807;
	public static int library_FloatingActionButton_libraryVersion = 2131886808;
	public static int library_FloatingActionButton_libraryWebsite = 2131886809;
	public static int library_FloatingActionButton_licenseId = 2131886810;
	public static int library_FloatingActionButton_repositoryLink = 2131886811;
	/**
	 * The GooglePlayServices group covers twelve ids, 2131886812 to 2131886823. It is distinct
	 * from the common_google_play_services_ strings at 2131886247 to 2131886261.
	 */
	public static int library_GooglePlayServices_author = 2131886812;
	public static int library_GooglePlayServices_authorWebsite = 2131886813;
	public static int library_GooglePlayServices_classPath = 2131886814;
	public static int library_GooglePlayServices_isOpenSource = 2131886815;
	public static int library_GooglePlayServices_libraryDescription = 2131886816;
	public static int library_GooglePlayServices_libraryName = 2131886817;
	public static int library_GooglePlayServices_libraryVersion = 2131886818;
	public static int library_GooglePlayServices_libraryWebsite = 2131886819;
	public static int library_GooglePlayServices_licenseId = 2131886820;
	public static int library_GooglePlayServices_owner = 2131886821;
	public static int library_GooglePlayServices_repositoryLink = 2131886822;
	public static int library_GooglePlayServices_year = 2131886823;
	/**
	 * The HoloGraphLibrary group spans twelve ids, 2131886824 to 2131886835. The comment lines
	 * after libraryName do not interrupt the numbering: libraryName is 2131886829 and
	 * libraryVersion is 2131886830.
	 */
	public static int library_HoloGraphLibrary_author = 2131886824;
	public static int library_HoloGraphLibrary_authorWebsite = 2131886825;
	public static int library_HoloGraphLibrary_classPath = 2131886826;
	public static int library_HoloGraphLibrary_isOpenSource = 2131886827;
	public static int library_HoloGraphLibrary_libraryDescription = 2131886828;
	public static int library_HoloGraphLibrary_libraryName = 2131886829;
// Resource IDs for the bundled library metadata entries.

  /*library_HoloGraphLibrary*/
  public static int library_HoloGraphLibrary_libraryVersion = 2131886830;
  public static int library_HoloGraphLibrary_libraryWebsite = 2131886831;
  public static int library_HoloGraphLibrary_licenseId = 2131886832;
  public static int library_HoloGraphLibrary_owner = 2131886833;
  public static int library_HoloGraphLibrary_repositoryLink = 2131886834;
  public static int library_HoloGraphLibrary_year = 2131886835;
  /*library_Icepick*/
  public static int library_Icepick_author = 2131886836;
  public static int library_Icepick_authorWebsite = 2131886837;
  public static int library_Icepick_classPath = 2131886838;
  public static int library_Icepick_isOpenSource = 2131886839;
  public static int library_Icepick_libraryDescription = 2131886840;
  public static int library_Icepick_libraryName = 2131886841;
  public static int library_Icepick_libraryVersion = 2131886842;
  public static int library_Icepick_libraryWebsite = 2131886843;
  public static int library_Icepick_licenseId = 2131886844;
  public static int library_Icepick_repositoryLink = 2131886845;
  /*library_JCIFS*/
  public static int library_JCIFS_author = 2131886846;
  public static int library_JCIFS_authorWebsite = 2131886847;
  public static int library_JCIFS_classPath = 2131886848;
  public static int library_JCIFS_isOpenSource = 2131886849;
  public static int library_JCIFS_libraryDescription = 2131886850;
  public static int library_JCIFS_libraryName = 2131886851;
  public static int library_JCIFS_libraryVersion = 2131886852;
  public static int library_JCIFS_libraryWebsite = 2131886853;
  public static int library_JCIFS_licenseId = 2131886854;
  public static int library_JCIFS_repositoryLink = 2131886855;
  /*library_JScience*/
  public static int library_JScience_author = 2131886856;
  public static int library_JScience_authorWebsite = 2131886857;
  public static int library_JScience_classPath = 2131886858;
  public static int library_JScience_isOpenSource = 2131886859;
  public static int library_JScience_libraryDescription = 2131886860;
  public static int library_JScience_libraryName = 2131886861;
  public static int library_JScience_libraryVersion = 2131886862;
  public static int library_JScience_libraryWebsite = 2131886863;
  public static int library_JScience_licenseId = 2131886864;
  public static int library_JScience_repositoryLink = 2131886865;
  /*library_JavaAesCrypto*/
  public static int library_JavaAesCrypto_author = 2131886866;
  public static int library_JavaAesCrypto_authorWebsite = 2131886867;
  public static int library_JavaAesCrypto_classPath = 2131886868;
  public static int library_JavaAesCrypto_isOpenSource = 2131886869;
  public static int library_JavaAesCrypto_libraryDescription = 2131886870;
  public static int library_JavaAesCrypto_libraryName = 2131886871;
  public static int library_JavaAesCrypto_libraryVersion = 2131886872;
  public static int library_JavaAesCrypto_libraryWebsite = 2131886873;
  public static int library_JavaAesCrypto_licenseId = 2131886874;
  public static int library_JavaAesCrypto_repositoryLink = 2131886875;
  /*library_Jsoup*/
  public static int library_Jsoup_author = 2131886876;
  public static int library_Jsoup_authorWebsite = 2131886877;
  public static int library_Jsoup_classPath = 2131886878;
  public static int library_Jsoup_isOpenSource = 2131886879;
  public static int library_Jsoup_libraryDescription = 2131886880;
  public static int library_Jsoup_libraryName = 2131886881;
  public static int library_Jsoup_libraryVersion = 2131886882;
  public static int library_Jsoup_libraryWebsite = 2131886883;
  public static int library_Jsoup_licenseId = 2131886884;
  public static int library_Jsoup_repositoryLink = 2131886885;
  /*library_LeakCanary*/
  public static int library_LeakCanary_author = 2131886886;
  public static int library_LeakCanary_authorWebsite = 2131886887;
  public static int library_LeakCanary_classPath = 2131886888;
  public static int library_LeakCanary_isOpenSource = 2131886889;
  public static int library_LeakCanary_libraryDescription = 2131886890;
  public static int library_LeakCanary_libraryName = 2131886891;
  public static int library_LeakCanary_libraryVersion = 2131886892;
  public static int library_LeakCanary_libraryWebsite = 2131886893;
  public static int library_LeakCanary_licenseId = 2131886894;
  public static int library_LeakCanary_repositoryLink = 2131886895;
  /*library_LoganSquare*/
  public static int library_LoganSquare_author = 2131886896;
  public static int library_LoganSquare_authorWebsite = 2131886897;
  public static int library_LoganSquare_classPath = 2131886898;
  public static int library_LoganSquare_isOpenSource = 2131886899;
  public static int library_LoganSquare_libraryDescription = 2131886900;
  public static int library_LoganSquare_libraryName = 2131886901;
  public static int library_LoganSquare_libraryVersion = 2131886902;
  public static int library_LoganSquare_libraryWebsite = 2131886903;
  public static int library_LoganSquare_licenseId = 2131886904;
  public static int library_LoganSquare_owner = 2131886905;
  public static int library_LoganSquare_repositoryLink = 2131886906;
  public static int library_LoganSquare_year = 2131886907;
  /*library_MarkView*/
  public static int library_MarkView_author = 2131886908;
  public static int library_MarkView_authorWebsite = 2131886909;
  public static int library_MarkView_classPath = 2131886910;
  public static int library_MarkView_isOpenSource = 2131886911;
  public static int library_MarkView_libraryDescription = 2131886912;
  public static int library_MarkView_libraryName = 2131886913;
  public static int library_MarkView_libraryVersion = 2131886914;
  public static int library_MarkView_libraryWebsite = 2131886915;
  public static int library_MarkView_licenseId = 2131886916;
  public static int library_MarkView_repositoryLink = 2131886917;
  /*library_MaterialRangeBar*/
  public static int library_MaterialRangeBar_author = 2131886918;
  public static int library_MaterialRangeBar_authorWebsite = 2131886919;
  public static int library_MaterialRangeBar_classPath = 2131886920;
  public static int library_MaterialRangeBar_isOpenSource = 2131886921;
  public static int library_MaterialRangeBar_libraryDescription = 2131886922;
  public static int library_MaterialRangeBar_libraryName = 2131886923;
  public static int library_MaterialRangeBar_libraryVersion = 2131886924;
  public static int library_MaterialRangeBar_libraryWebsite = 2131886925;
  public static int library_MaterialRangeBar_licenseId = 2131886926;
  public static int library_MaterialRangeBar_repositoryLink = 2131886927;
  /*library_MaterialishProgress*/
  public static int library_MaterialishProgress_author = 2131886928;
  public static int library_MaterialishProgress_authorWebsite = 2131886929;
  public static int library_MaterialishProgress_classPath = 2131886930;
  public static int library_MaterialishProgress_isOpenSource = 2131886931;
  public static int library_MaterialishProgress_libraryDescription = 2131886932;
  public static int library_MaterialishProgress_libraryName = 2131886933;
  public static int library_MaterialishProgress_libraryVersion = 2131886934;
  public static int library_MaterialishProgress_libraryWebsite = 2131886935;
  public static int library_MaterialishProgress_licenseId = 2131886936;
  public static int library_MaterialishProgress_repositoryLink = 2131886937;
  /*library_NanoTasks*/
  public static int library_NanoTasks_author = 2131886938;
  public static int library_NanoTasks_authorWebsite = 2131886939;
  public static int library_NanoTasks_classPath = 2131886940;
  public static int library_NanoTasks_isOpenSource = 2131886941;
  public static int library_NanoTasks_libraryDescription = 2131886942;
  public static int library_NanoTasks_libraryName = 2131886943;
  public static int library_NanoTasks_libraryVersion = 2131886944;
  public static int library_NanoTasks_libraryWebsite = 2131886945;
  public static int library_NanoTasks_licenseId = 2131886946;
  public static int library_NanoTasks_repositoryLink = 2131886947;
  /*library_NineOldAndroids*/
  public static int library_NineOldAndroids_author = 2131886948;
  public static int library_NineOldAndroids_authorWebsite = 2131886949;
  public static int library_NineOldAndroids_classPath = 2131886950;
  public static int library_NineOldAndroids_isOpenSource = 2131886951;
  public static int library_NineOldAndroids_libraryDescription = 2131886952;
  public static int library_NineOldAndroids_libraryName = 2131886953;
  public static int library_NineOldAndroids_libraryVersion = 2131886954;
  public static int library_NineOldAndroids_libraryWebsite = 2131886955;
  public static int library_NineOldAndroids_licenseId = 2131886956;
  public static int library_NineOldAndroids_owner = 2131886957;
  public static int library_NineOldAndroids_repositoryLink = 2131886958;
  public static int library_NineOldAndroids_year = 2131886959;
  /*library_OkHttp*/
  public static int library_OkHttp_author = 2131886960;
  public static int library_OkHttp_classPath = 2131886961;
  public static int library_OkHttp_isOpenSource = 2131886962;
  public static int library_OkHttp_libraryDescription = 2131886963;
  public static int library_OkHttp_libraryName = 2131886964;
  public static int library_OkHttp_libraryVersion = 2131886965;
  public static int library_OkHttp_libraryWebsite = 2131886966;
  public static int library_OkHttp_licenseId = 2131886967;
  public static int library_OkHttp_owner = 2131886968;
  public static int library_OkHttp_repositoryLink = 2131886969;
  public static int library_OkHttp_year = 2131886970;
  /*library_Otto*/
  public static int library_Otto_author = 2131886971;
  public static int library_Otto_authorWebsite = 2131886972;
  public static int library_Otto_classPath = 2131886973;
  public static int library_Otto_isOpenSource = 2131886974;
  public static int library_Otto_libraryDescription = 2131886975;
  public static int library_Otto_libraryName = 2131886976;
  public static int library_Otto_libraryVersion = 2131886977;
  public static int library_Otto_libraryWebsite = 2131886978;
  public static int library_Otto_licenseId = 2131886979;
  public static int library_Otto_owner = 2131886980;
  public static int library_Otto_repositoryLink = 2131886981;
  public static int library_Otto_year = 2131886982;
  /*library_PagerSlidingTabStrip*/
  public static int library_PagerSlidingTabStrip_author = 2131886983;
  public static int library_PagerSlidingTabStrip_classPath = 2131886984;
  public static int library_PagerSlidingTabStrip_isOpenSource = 2131886985;
  public static int library_PagerSlidingTabStrip_libraryDescription = 2131886986;
  public static int library_PagerSlidingTabStrip_libraryName = 2131886987;
  public static int library_PagerSlidingTabStrip_libraryVersion = 2131886988;
  public static int library_PagerSlidingTabStrip_libraryWebsite = 2131886989;
  public static int library_PagerSlidingTabStrip_licenseId = 2131886990;
  public static int library_PagerSlidingTabStrip_owner = 2131886991;
  public static int library_PagerSlidingTabStrip_repositoryLink = 2131886992;
  public static int library_PagerSlidingTabStrip_year = 2131886993;
  /*library_Paper*/
  public static int library_Paper_author = 2131886994;
  public static int library_Paper_authorWebsite = 2131886995;
  public static int library_Paper_isOpenSource = 2131886996;
  public static int library_Paper_libraryDescription = 2131886997;
  public static int library_Paper_libraryName = 2131886998;
  public static int library_Paper_libraryVersion = 2131886999;
  public static int library_Paper_libraryWebsite = 2131887000;
  public static int library_Paper_licenseId = 2131887001;
  public static int library_Paper_repositoryLink = 2131887002;
  /*library_Paralloid*/
  public static int library_Paralloid_author = 2131887003;
  public static int library_Paralloid_classPath = 2131887004;
  public static int library_Paralloid_isOpenSource = 2131887005;
  public static int library_Paralloid_libraryDescription = 2131887006;
  public static int library_Paralloid_libraryName = 2131887007;
  public static int library_Paralloid_libraryVersion = 2131887008;
  public static int library_Paralloid_libraryWebsite = 2131887009;
  public static int library_Paralloid_licenseId = 2131887010;
  public static int library_Paralloid_owner = 2131887011;
  public static int library_Paralloid_repositoryLink = 2131887012;
  public static int library_Paralloid_year = 2131887013;
  /*library_Picasso*/
  public static int library_Picasso_author = 2131887014;
  public static int library_Picasso_classPath = 2131887015;
  public static int library_Picasso_isOpenSource = 2131887016;
  public static int library_Picasso_libraryDescription = 2131887017;
  public static int library_Picasso_libraryName = 2131887018;
  public static int library_Picasso_libraryVersion = 2131887019;
  public static int library_Picasso_libraryWebsite = 2131887020;
  public static int library_Picasso_licenseId = 2131887021;
  public static int library_Picasso_owner = 2131887022;
  public static int library_Picasso_repositoryLink = 2131887023;
  public static int library_Picasso_year = 2131887024;
  /*library_ProcessPhoenix*/
  public static int library_ProcessPhoenix_author = 2131887025;
  public static int library_ProcessPhoenix_authorWebsite = 2131887026;
  public static int library_ProcessPhoenix_classPath = 2131887027;
  public static int library_ProcessPhoenix_isOpenSource = 2131887028;
  public static int library_ProcessPhoenix_libraryDescription = 2131887029;
  public static int library_ProcessPhoenix_libraryName = 2131887030;
  public static int library_ProcessPhoenix_libraryVersion = 2131887031;
  public static int library_ProcessPhoenix_libraryWebsite = 2131887032;
  public static int library_ProcessPhoenix_licenseId = 2131887033;
  public static int library_ProcessPhoenix_repositoryLink = 2131887034;
  /*library_QuickReturn*/
  public static int library_QuickReturn_author = 2131887035;
  public static int library_QuickReturn_authorWebsite = 2131887036;
  public static int library_QuickReturn_isOpenSource = 2131887037;
  public static int library_QuickReturn_libraryDescription = 2131887038;
  public static int library_QuickReturn_libraryName = 2131887039;
  public static int library_QuickReturn_libraryVersion = 2131887040;
  public static int library_QuickReturn_libraryWebsite = 2131887041;
  public static int library_QuickReturn_licenseId = 2131887042;
  public static int library_QuickReturn_repositoryLink = 2131887043;
  /*library_RealmRecyclerView*/
  public static int library_RealmRecyclerView_author = 2131887044;
  public static int library_RealmRecyclerView_authorWebsite = 2131887045;
  public static int library_RealmRecyclerView_classPath = 2131887046;
  public static int library_RealmRecyclerView_isOpenSource = 2131887047;
  public static int library_RealmRecyclerView_libraryDescription = 2131887048;
  public static int library_RealmRecyclerView_libraryName = 2131887049;
  public static int library_RealmRecyclerView_libraryVersion = 2131887050;
  public static int library_RealmRecyclerView_libraryWebsite = 2131887051;
  public static int library_RealmRecyclerView_licenseId = 2131887052;
  public static int library_RealmRecyclerView_repositoryLink = 2131887053;
  /*library_RealmSearchView*/
  public static int library_RealmSearchView_author = 2131887054;
  public static int library_RealmSearchView_authorWebsite = 2131887055;
  public static int library_RealmSearchView_classPath = 2131887056;
  public static int library_RealmSearchView_isOpenSource = 2131887057;
  public static int library_RealmSearchView_libraryDescription = 2131887058;
  public static int library_RealmSearchView_libraryName = 2131887059;
  public static int library_RealmSearchView_libraryVersion = 2131887060;
  public static int library_RealmSearchView_libraryWebsite = 2131887061;
  public static int library_RealmSearchView_licenseId = 2131887062;
  public static int library_RealmSearchView_repositoryLink = 2131887063;
  /*library_Realm*/
  public static int library_Realm_author = 2131887064;
  public static int library_Realm_authorWebsite = 2131887065;
  public static int library_Realm_classPath = 2131887066;
  public static int library_Realm_isOpenSource = 2131887067;
  public static int library_Realm_libraryDescription = 2131887068;
  public static int library_Realm_libraryName = 2131887069;
  public static int library_Realm_libraryVersion = 2131887070;
  public static int library_Realm_libraryWebsite = 2131887071;
  public static int library_Realm_licenseId = 2131887072;
  public static int library_Realm_repositoryLink = 2131887073;
  /*library_RecyclerRenderers*/
  public static int library_RecyclerRenderers_author = 2131887074;
  public static int library_RecyclerRenderers_authorWebsite = 2131887075;
  public static int library_RecyclerRenderers_classPath = 2131887076;
  public static int library_RecyclerRenderers_isOpenSource = 2131887077;
  public static int library_RecyclerRenderers_libraryDescription = 2131887078;
  public static int library_RecyclerRenderers_libraryName = 2131887079;
  public static int library_RecyclerRenderers_libraryVersion = 2131887080;
  public static int library_RecyclerRenderers_libraryWebsite = 2131887081;
  public static int library_RecyclerRenderers_licenseId = 2131887082;
  public static int library_RecyclerRenderers_repositoryLink = 2131887083;
  /*library_Retrofit*/
  public static int library_Retrofit_author = 2131887084;
  public static int library_Retrofit_classPath = 2131887085;
  public static int library_Retrofit_isOpenSource = 2131887086;
  public static int library_Retrofit_libraryDescription = 2131887087;
  public static int library_Retrofit_libraryName = 2131887088;
  public static int library_Retrofit_libraryVersion = 2131887089;
  public static int library_Retrofit_libraryWebsite = 2131887090;
  public static int library_Retrofit_licenseId = 2131887091;
  public static int library_Retrofit_owner = 2131887092;
  public static int library_Retrofit_repositoryLink = 2131887093;
  public static int library_Retrofit_year = 2131887094;
  /*library_RxBinding*/
  public static int library_RxBinding_author = 2131887095;
  public static int library_RxBinding_classPath = 2131887096;
  public static int library_RxBinding_isOpenSource = 2131887097;
  public static int library_RxBinding_libraryDescription = 2131887098;
  public static int library_RxBinding_libraryName = 2131887099;
  public static int library_RxBinding_libraryVersion = 2131887100;
  public static int library_RxBinding_libraryWebsite = 2131887101;
  public static int library_RxBinding_licenseId = 2131887102;
  public static int library_RxBinding_owner = 2131887103;
  public static int library_RxBinding_repositoryLink = 2131887104;
  public static int library_RxBinding_year = 2131887105;
  /*library_ShowcaseView*/
  public static int library_ShowcaseView_author = 2131887106;
  public static int library_ShowcaseView_authorWebsite = 2131887107;
  public static int library_ShowcaseView_classPath = 2131887108;
  public static int library_ShowcaseView_isOpenSource = 2131887109;
  public static int library_ShowcaseView_libraryDescription = 2131887110;
  public static int library_ShowcaseView_libraryName = 2131887111;
  public static int library_ShowcaseView_libraryVersion = 2131887112;
  public static int library_ShowcaseView_libraryWebsite = 2131887113;
  public static int library_ShowcaseView_licenseId = 2131887114;
  public static int library_ShowcaseView_owner = 2131887115;
  public static int library_ShowcaseView_repositoryLink = 2131887116;
  public static int library_ShowcaseView_year = 2131887117;
  /*library_SuperRecyclerView*/
  public static int library_SuperRecyclerView_author = 2131887118;
  public static int library_SuperRecyclerView_authorWebsite = 2131887119;
  public static int library_SuperRecyclerView_classPath = 2131887120;
  public static int library_SuperRecyclerView_isOpenSource = 2131887121;
  public static int library_SuperRecyclerView_libraryDescription = 2131887122;
  public static int library_SuperRecyclerView_libraryName = 2131887123;
  public static int library_SuperRecyclerView_libraryVersion = 2131887124;
  public static int library_SuperRecyclerView_libraryWebsite = 2131887125;
  public static int library_SuperRecyclerView_licenseId = 2131887126;
  public static int library_SuperRecyclerView_repositoryLink = 2131887127;
  /*library_SupportLibrary*/
  public static int library_SupportLibrary_author = 2131887128;
  public static int library_SupportLibrary_authorWebsite = 2131887129;
  public static int library_SupportLibrary_isOpenSource = 2131887130;
  public static int library_SupportLibrary_libraryDescription = 2131887131;
  public static int library_SupportLibrary_libraryName = 2131887132;
  public static int library_SupportLibrary_libraryWebsite = 2131887133;
  public static int library_SupportLibrary_licenseId = 2131887134;
  public static int library_SupportLibrary_owner = 2131887135;
  public static int library_SupportLibrary_repositoryLink = 2131887136;
  public static int library_SupportLibrary_year = 2131887137;
  /*library_Timber*/
  public static int library_Timber_author = 2131887138;
  public static int library_Timber_classPath = 2131887139;
  public static int library_Timber_isOpenSource = 2131887140;
  public static int library_Timber_libraryDescription = 2131887141;
  public static int library_Timber_libraryName = 2131887142;
  public static int library_Timber_libraryVersion = 2131887143;
  public static int library_Timber_libraryWebsite = 2131887144;
  public static int library_Timber_licenseId = 2131887145;
  public static int library_Timber_owner = 2131887146;
  public static int library_Timber_repositoryLink = 2131887147;
  public static int library_Timber_year = 2131887148;
  /*library_Unsplash*/
  public static int library_Unsplash_author = 2131887149;
  public static int library_Unsplash_classPath = 2131887150;
  public static int library_Unsplash_isOpenSource = 2131887151;
  public static int library_Unsplash_libraryDescription = 2131887152;
  public static int library_Unsplash_libraryName = 2131887153;
  public static int library_Unsplash_libraryVersion = 2131887154;
  public static int library_Unsplash_libraryWebsite = 2131887155;
  public static int library_Unsplash_licenseId = 2131887156;
  public static int library_Unsplash_owner = 2131887157;
  public static int library_Unsplash_repositoryLink = 2131887158;
  public static int library_Unsplash_year = 2131887159;
  /*library_WilliamChart*/
  public static int library_WilliamChart_author = 2131887160;
  public static int library_WilliamChart_authorWebsite = 2131887161;
  public static int library_WilliamChart_isOpenSource = 2131887162;
  public static int library_WilliamChart_libraryDescription = 2131887163;
  public static int library_WilliamChart_libraryName = 2131887164;
  public static int library_WilliamChart_libraryVersion = 2131887165;
  public static int library_WilliamChart_libraryWebsite = 2131887166;
  public static int library_WilliamChart_licenseId = 2131887167;
  public static int library_WilliamChart_repositoryLink = 2131887168;
  /*library_acra*/
  public static int library_acra_author = 2131887169;
  public static int library_acra_authorWebsite = 2131887170;

    /**
     * acra resumes here with classPath at 2131887171 and ends with repositoryLink at 2131887178.
     */
    public static int library_acra_classPath = 2131887171;
    public static int library_acra_isOpenSource = 2131887172;
    public static int library_acra_libraryDescription = 2131887173;
    public static int library_acra_libraryName = 2131887174;
    public static int library_acra_libraryVersion = 2131887175;
    public static int library_acra_libraryWebsite = 2131887176;
    public static int library_acra_licenseId = 2131887177;
    public static int library_acra_repositoryLink = 2131887178;
    /**
     * The ahbottomnavigation group uses the ten-key set, 2131887179 to 2131887188.
     */
    public static int library_ahbottomnavigation_author = 2131887179;
    public static int library_ahbottomnavigation_authorWebsite = 2131887180;
    public static int library_ahbottomnavigation_classPath = 2131887181;
    public static int library_ahbottomnavigation_isOpenSource = 2131887182;
    public static int library_ahbottomnavigation_libraryDescription = 2131887183;
    public static int library_ahbottomnavigation_libraryName = 2131887184;
    public static int library_ahbottomnavigation_libraryVersion = 2131887185;
    public static int library_ahbottomnavigation_libraryWebsite = 2131887186;
    public static int library_ahbottomnavigation_licenseId = 2131887187;
    public static int library_ahbottomnavigation_repositoryLink = 2131887188;
    public static int library_alexei_author = 2131887189;
    public static int library_alexei_authorWebsite = 2131887190;
    public static int library_alexei_classPath = 2131887191;
    public static int library_alexei_isOpenSource = 2131887192;
    public static int library_alexei_libraryDescription = 2131887193;
    public static int library_alexei_libraryName = 2131887194;
    public static int library_alexei_libraryVersion = 2131887195;
    public static int library_alexei_libraryWebsite = 2131887196;
    public static int library_alexei_licenseId = 2131887197;
    public static int library_alexei_repositoryLink = 2131887198;
    public static int library_amulyakharetextdrawable_author = 2131887199;
    public static int library_amulyakharetextdrawable_authorWebsite = 2131887200;
    public static int library_amulyakharetextdrawable_classPath = 2131887201;
    public static int library_amulyakharetextdrawable_isOpenSource = 2131887202;
    public static int library_amulyakharetextdrawable_libraryDescription = 2131887203;
    public static int library_amulyakharetextdrawable_libraryName = 2131887204;
    public static int library_amulyakharetextdrawable_libraryVersion = 2131887205;
    public static int library_amulyakharetextdrawable_libraryWebsite = 2131887206;
    public static int library_amulyakharetextdrawable_licenseId = 2131887207;
    public static int library_amulyakharetextdrawable_repositoryLink = 2131887208;
    /**
     * The androidBetterpickers (2131887209 to 2131887220), androidIconify (2131887221 to
     * 2131887232) and androidStyledDialogs (2131887233 to 2131887244) groups each have twelve
     * keys. Their capitals after "android" place them ahead of the android_ groups.
     */
    public static int library_androidBetterpickers_author = 2131887209;
    public static int library_androidBetterpickers_authorWebsite = 2131887210;
    public static int library_androidBetterpickers_classPath = 2131887211;
    public static int library_androidBetterpickers_isOpenSource = 2131887212;
    public static int library_androidBetterpickers_libraryDescription = 2131887213;
    public static int library_androidBetterpickers_libraryName = 2131887214;
    public static int library_androidBetterpickers_libraryVersion = 2131887215;
    public static int library_androidBetterpickers_libraryWebsite = 2131887216;
    public static int library_androidBetterpickers_licenseId = 2131887217;
    public static int library_androidBetterpickers_owner = 2131887218;
    public static int library_androidBetterpickers_repositoryLink = 2131887219;
    public static int library_androidBetterpickers_year = 2131887220;
    public static int library_androidIconify_author = 2131887221;
    public static int library_androidIconify_authorWebsite = 2131887222;
    public static int library_androidIconify_classPath = 2131887223;
    public static int library_androidIconify_isOpenSource = 2131887224;
    public static int library_androidIconify_libraryDescription = 2131887225;
    public static int library_androidIconify_libraryName = 2131887226;
    public static int library_androidIconify_libraryVersion = 2131887227;
    public static int library_androidIconify_libraryWebsite = 2131887228;
    public static int library_androidIconify_licenseId = 2131887229;
    public static int library_androidIconify_owner = 2131887230;
    public static int library_androidIconify_repositoryLink = 2131887231;
    public static int library_androidIconify_year = 2131887232;
    public static int library_androidStyledDialogs_author = 2131887233;
    public static int library_androidStyledDialogs_authorWebsite = 2131887234;
    public static int library_androidStyledDialogs_classPath = 2131887235;
    public static int library_androidStyledDialogs_isOpenSource = 2131887236;
    public static int library_androidStyledDialogs_libraryDescription = 2131887237;
    public static int library_androidStyledDialogs_libraryName = 2131887238;
    public static int library_androidStyledDialogs_libraryVersion = 2131887239;
    public static int library_androidStyledDialogs_libraryWebsite = 2131887240;
    public static int library_androidStyledDialogs_licenseId = 2131887241;
    public static int library_androidStyledDialogs_owner = 2131887242;
    public static int library_androidStyledDialogs_repositoryLink = 2131887243;
    public static int library_androidStyledDialogs_year = 2131887244;
    /**
     * The android_about_page group is the first of the android_ groups, at 2131887245 to
     * 2131887254. Its define_ counterpart, define_android_about_page (2131886273), has no int_
     * infix.
     */
    public static int library_android_about_page_author = 2131887245;
    public static int library_android_about_page_authorWebsite = 2131887246;
    public static int library_android_about_page_classPath = 2131887247;
    public static int library_android_about_page_isOpenSource = 2131887248;
    public static int library_android_about_page_libraryDescription = 2131887249;
    public static int library_android_about_page_libraryName = 2131887250;
    public static int library_android_about_page_libraryVersion = 2131887251;
    public static int library_android_about_page_libraryWebsite = 2131887252;
    public static int library_android_about_page_licenseId = 2131887253;
    public static int library_android_about_page_repositoryLink = 2131887254;
    /**
     * The android_ groups from advancedrecyclerview (2131887255) to textview_linkbuilder (ending
     * 2131887344) each use the ten-key set. Each therefore occupies exactly ten consecutive ids.
     */
    public static int library_android_advancedrecyclerview_author = 2131887255;
    public static int library_android_advancedrecyclerview_authorWebsite = 2131887256;
    public static int library_android_advancedrecyclerview_classPath = 2131887257;
    public static int library_android_advancedrecyclerview_isOpenSource = 2131887258;
    public static int library_android_advancedrecyclerview_libraryDescription = 2131887259;
    public static int library_android_advancedrecyclerview_libraryName = 2131887260;
    public static int library_android_advancedrecyclerview_libraryVersion = 2131887261;
    public static int library_android_advancedrecyclerview_libraryWebsite = 2131887262;
    public static int library_android_advancedrecyclerview_licenseId = 2131887263;
    public static int library_android_advancedrecyclerview_repositoryLink = 2131887264;
    public static int library_android_floating_action_button_author = 2131887265;
    public static int library_android_floating_action_button_authorWebsite = 2131887266;
    public static int library_android_floating_action_button_classPath = 2131887267;
    public static int library_android_floating_action_button_isOpenSource = 2131887268;
    public static int library_android_floating_action_button_libraryDescription = 2131887269;
    public static int library_android_floating_action_button_libraryName = 2131887270;
    public static int library_android_floating_action_button_libraryVersion = 2131887271;
    public static int library_android_floating_action_button_libraryWebsite = 2131887272;
    public static int library_android_floating_action_button_licenseId = 2131887273;
    public static int library_android_floating_action_button_repositoryLink = 2131887274;
    public static int library_android_gif_drawable_author = 2131887275;
    public static int library_android_gif_drawable_authorWebsite = 2131887276;
    public static int library_android_gif_drawable_classPath = 2131887277;
    public static int library_android_gif_drawable_isOpenSource = 2131887278;
    public static int library_android_gif_drawable_libraryDescription = 2131887279;
    public static int library_android_gif_drawable_libraryName = 2131887280;
    public static int library_android_gif_drawable_libraryVersion = 2131887281;
    public static int library_android_gif_drawable_libraryWebsite = 2131887282;
    public static int library_android_gif_drawable_licenseId = 2131887283;
    public static int library_android_gif_drawable_repositoryLink = 2131887284;
    public static int library_android_image_cropper_author = 2131887285;
    public static int library_android_image_cropper_authorWebsite = 2131887286;
    public static int library_android_image_cropper_classPath = 2131887287;
    public static int library_android_image_cropper_isOpenSource = 2131887288;
    public static int library_android_image_cropper_libraryDescription = 2131887289;
    public static int library_android_image_cropper_libraryName = 2131887290;
    public static int library_android_image_cropper_libraryVersion = 2131887291;
    public static int library_android_image_cropper_libraryWebsite = 2131887292;
    public static int library_android_image_cropper_licenseId = 2131887293;
    public static int library_android_image_cropper_repositoryLink = 2131887294;
    /**
     * The android_job group holds 2131887295 to 2131887304. It sits between android_image_cropper
     * and android_maps_utils because 'j' falls between 'i' and 'm'.
     */
    public static int library_android_job_author = 2131887295;
    public static int library_android_job_authorWebsite = 2131887296;
    public static int library_android_job_classPath = 2131887297;
    public static int library_android_job_isOpenSource = 2131887298;
    public static int library_android_job_libraryDescription = 2131887299;
    public static int library_android_job_libraryName = 2131887300;
    public static int library_android_job_libraryVersion = 2131887301;
    public static int library_android_job_libraryWebsite = 2131887302;
    public static int library_android_job_licenseId = 2131887303;
    public static int library_android_job_repositoryLink = 2131887304;
    public static int library_android_maps_utils_author = 2131887305;
    public static int library_android_maps_utils_authorWebsite = 2131887306;
    public static int library_android_maps_utils_classPath = 2131887307;
    public static int library_android_maps_utils_isOpenSource = 2131887308;
    public static int library_android_maps_utils_libraryDescription = 2131887309;
    public static int library_android_maps_utils_libraryName = 2131887310;
    public static int library_android_maps_utils_libraryVersion = 2131887311;
    public static int library_android_maps_utils_libraryWebsite = 2131887312;
    public static int library_android_maps_utils_licenseId = 2131887313;
    public static int library_android_maps_utils_repositoryLink = 2131887314;
    public static int library_android_platlogo_author = 2131887315;
    public static int library_android_platlogo_authorWebsite = 2131887316;
    public static int library_android_platlogo_classPath = 2131887317;
    public static int library_android_platlogo_isOpenSource = 2131887318;
    public static int library_android_platlogo_libraryDescription = 2131887319;
    public static int library_android_platlogo_libraryName = 2131887320;
    public static int library_android_platlogo_libraryVersion = 2131887321;
    public static int library_android_platlogo_libraryWebsite = 2131887322;
    public static int library_android_platlogo_licenseId = 2131887323;
    public static int library_android_platlogo_repositoryLink = 2131887324;
    public static int library_android_shape_imageview_author = 2131887325;
    public static int library_android_shape_imageview_authorWebsite = 2131887326;
    public static int library_android_shape_imageview_classPath = 2131887327;
    public static int library_android_shape_imageview_isOpenSource = 2131887328;
    public static int library_android_shape_imageview_libraryDescription = 2131887329;
    public static int library_android_shape_imageview_libraryName = 2131887330;
    public static int library_android_shape_imageview_libraryVersion = 2131887331;
    public static int library_android_shape_imageview_libraryWebsite = 2131887332;
    public static int library_android_shape_imageview_licenseId = 2131887333;
    public static int library_android_shape_imageview_repositoryLink = 2131887334;
    public static int library_android_textview_linkbuilder_author = 2131887335;
    public static int library_android_textview_linkbuilder_authorWebsite = 2131887336;
    public static int library_android_textview_linkbuilder_classPath = 2131887337;
    public static int library_android_textview_linkbuilder_isOpenSource = 2131887338;
    public static int library_android_textview_linkbuilder_libraryDescription = 2131887339;
    public static int library_android_textview_linkbuilder_libraryName = 2131887340;
    public static int library_android_textview_linkbuilder_libraryVersion = 2131887341;
    public static int library_android_textview_linkbuilder_libraryWebsite = 2131887342;
    public static int library_android_textview_linkbuilder_licenseId = 2131887343;
    public static int library_android_textview_linkbuilder_repositoryLink = 2131887344;
    /**
     * The android_upload_service group is the last android_ group and has twelve keys, 2131887345
     * to 2131887356, including owner and year.
     */
    public static int library_android_upload_service_author = 2131887345;
    public static int library_android_upload_service_authorWebsite = 2131887346;
    public static int library_android_upload_service_classPath = 2131887347;
    public static int library_android_upload_service_isOpenSource = 2131887348;
    public static int library_android_upload_service_libraryDescription = 2131887349;
    public static int library_android_upload_service_libraryName = 2131887350;
    public static int library_android_upload_service_libraryVersion = 2131887351;
    public static int library_android_upload_service_libraryWebsite = 2131887352;
    public static int library_android_upload_service_licenseId = 2131887353;
    public static int library_android_upload_service_owner = 2131887354;
    public static int library_android_upload_service_repositoryLink = 2131887355;
    public static int library_android_upload_service_year = 2131887356;
    /**
     * The androidannotations group (2131887357 to 2131887366) follows every android_ group because
     * '_' sorts before lowercase 'a'.
     */
    public static int library_androidannotations_author = 2131887357;
    public static int library_androidannotations_authorWebsite = 2131887358;
    public static int library_androidannotations_classPath = 2131887359;
    public static int library_androidannotations_isOpenSource = 2131887360;
    public static int library_androidannotations_libraryDescription = 2131887361;
    public static int library_androidannotations_libraryName = 2131887362;
    public static int library_androidannotations_libraryVersion = 2131887363;
    public static int library_androidannotations_libraryWebsite = 2131887364;
    public static int library_androidannotations_licenseId = 2131887365;
    public static int library_androidannotations_repositoryLink = 2131887366;
    /**
     * The androidasyncservice through androidviewanimations groups, from 2131887367 to 2131887496,
     * each use the ten-key set and are ordered by the letter after "android".
     */
    public static int library_androidasyncservice_author = 2131887367;
    public static int library_androidasyncservice_authorWebsite = 2131887368;
    public static int library_androidasyncservice_classPath = 2131887369;
    public static int library_androidasyncservice_isOpenSource = 2131887370;
    public static int library_androidasyncservice_libraryDescription = 2131887371;
    public static int library_androidasyncservice_libraryName = 2131887372;
    public static int library_androidasyncservice_libraryVersion = 2131887373;
    public static int library_androidasyncservice_libraryWebsite = 2131887374;
    public static int library_androidasyncservice_licenseId = 2131887375;
    public static int library_androidasyncservice_repositoryLink = 2131887376;
    public static int library_androidcountrypicker_author = 2131887377;
    public static int library_androidcountrypicker_authorWebsite = 2131887378;
    public static int library_androidcountrypicker_classPath = 2131887379;
    public static int library_androidcountrypicker_isOpenSource = 2131887380;
    public static int library_androidcountrypicker_libraryDescription = 2131887381;
    public static int library_androidcountrypicker_libraryName = 2131887382;
    public static int library_androidcountrypicker_libraryVersion = 2131887383;
    public static int library_androidcountrypicker_libraryWebsite = 2131887384;
    public static int library_androidcountrypicker_licenseId = 2131887385;
    public static int library_androidcountrypicker_repositoryLink = 2131887386;
    public static int library_androideasingfunctions_author = 2131887387;
    public static int library_androideasingfunctions_authorWebsite = 2131887388;
    public static int library_androideasingfunctions_classPath = 2131887389;
    public static int library_androideasingfunctions_isOpenSource = 2131887390;
    public static int library_androideasingfunctions_libraryDescription = 2131887391;
    public static int library_androideasingfunctions_libraryName = 2131887392;
    public static int library_androideasingfunctions_libraryVersion = 2131887393;
    public static int library_androideasingfunctions_libraryWebsite = 2131887394;
    public static int library_androideasingfunctions_licenseId = 2131887395;
    public static int library_androideasingfunctions_repositoryLink = 2131887396;
    public static int library_androidflowlayout_author = 2131887397;
    public static int library_androidflowlayout_authorWebsite = 2131887398;
    public static int library_androidflowlayout_classPath = 2131887399;
    public static int library_androidflowlayout_isOpenSource = 2131887400;
    public static int library_androidflowlayout_libraryDescription = 2131887401;
    public static int library_androidflowlayout_libraryName = 2131887402;
    public static int library_androidflowlayout_libraryVersion = 2131887403;
    public static int library_androidflowlayout_libraryWebsite = 2131887404;
    public static int library_androidflowlayout_licenseId = 2131887405;
    public static int library_androidflowlayout_repositoryLink = 2131887406;
    public static int library_androidholocolorpicker_author = 2131887407;
    public static int library_androidholocolorpicker_authorWebsite = 2131887408;
    public static int library_androidholocolorpicker_classPath = 2131887409;
    public static int library_androidholocolorpicker_isOpenSource = 2131887410;
    public static int library_androidholocolorpicker_libraryDescription = 2131887411;
    public static int library_androidholocolorpicker_libraryName = 2131887412;
    public static int library_androidholocolorpicker_libraryVersion = 2131887413;
    public static int library_androidholocolorpicker_libraryWebsite = 2131887414;
    public static int library_androidholocolorpicker_licenseId = 2131887415;
    public static int library_androidholocolorpicker_repositoryLink = 2131887416;
    /**
     * The androidin_appbillingv3 group keeps its odd underscore position and sits at 2131887417 to
     * 2131887426, between androidholocolorpicker and androidmaterialintroscreen.
     */
    public static int library_androidin_appbillingv3_author = 2131887417;
    public static int library_androidin_appbillingv3_authorWebsite = 2131887418;
    public static int library_androidin_appbillingv3_classPath = 2131887419;
    public static int library_androidin_appbillingv3_isOpenSource = 2131887420;
    public static int library_androidin_appbillingv3_libraryDescription = 2131887421;
    public static int library_androidin_appbillingv3_libraryName = 2131887422;
    public static int library_androidin_appbillingv3_libraryVersion = 2131887423;
    public static int library_androidin_appbillingv3_libraryWebsite = 2131887424;
    public static int library_androidin_appbillingv3_licenseId = 2131887425;
    public static int library_androidin_appbillingv3_repositoryLink = 2131887426;
    public static int library_androidmaterialintroscreen_author = 2131887427;
    public static int library_androidmaterialintroscreen_authorWebsite = 2131887428;
    public static int library_androidmaterialintroscreen_classPath = 2131887429;
    public static int library_androidmaterialintroscreen_isOpenSource = 2131887430;
    public static int library_androidmaterialintroscreen_libraryDescription = 2131887431;
    public static int library_androidmaterialintroscreen_libraryName = 2131887432;
    public static int library_androidmaterialintroscreen_libraryVersion = 2131887433;
    public static int library_androidmaterialintroscreen_libraryWebsite = 2131887434;
    public static int library_androidmaterialintroscreen_licenseId = 2131887435;
    public static int library_androidmaterialintroscreen_repositoryLink = 2131887436;
    public static int library_androidroundcornerprogressbar_author = 2131887437;
    public static int library_androidroundcornerprogressbar_authorWebsite = 2131887438;
    public static int library_androidroundcornerprogressbar_classPath = 2131887439;
    public static int library_androidroundcornerprogressbar_isOpenSource = 2131887440;
    public static int library_androidroundcornerprogressbar_libraryDescription = 2131887441;
    public static int library_androidroundcornerprogressbar_libraryName = 2131887442;
    public static int library_androidroundcornerprogressbar_libraryVersion = 2131887443;
    public static int library_androidroundcornerprogressbar_libraryWebsite = 2131887444;
    public static int library_androidroundcornerprogressbar_licenseId = 2131887445;
    public static int library_androidroundcornerprogressbar_repositoryLink = 2131887446;
    public static int library_androidslidinguppanel_author = 2131887447;
    public static int library_androidslidinguppanel_authorWebsite = 2131887448;
    public static int library_androidslidinguppanel_classPath = 2131887449;
    public static int library_androidslidinguppanel_isOpenSource = 2131887450;
    public static int library_androidslidinguppanel_libraryDescription = 2131887451;
    public static int library_androidslidinguppanel_libraryName = 2131887452;
    public static int library_androidslidinguppanel_libraryVersion = 2131887453;
    public static int library_androidslidinguppanel_libraryWebsite = 2131887454;
    public static int library_androidslidinguppanel_licenseId = 2131887455;
    public static int library_androidslidinguppanel_repositoryLink = 2131887456;
    public static int library_androidstrictmodecompat_author = 2131887457;
    public static int library_androidstrictmodecompat_authorWebsite = 2131887458;
    public static int library_androidstrictmodecompat_classPath = 2131887459;
    public static int library_androidstrictmodecompat_isOpenSource = 2131887460;
    public static int library_androidstrictmodecompat_libraryDescription = 2131887461;
    public static int library_androidstrictmodecompat_libraryName = 2131887462;
    public static int library_androidstrictmodecompat_libraryVersion = 2131887463;
    public static int library_androidstrictmodecompat_libraryWebsite = 2131887464;
    public static int library_androidstrictmodecompat_licenseId = 2131887465;
    public static int library_androidstrictmodecompat_repositoryLink = 2131887466;
    public static int library_androidswipelayout_author = 2131887467;
    public static int library_androidswipelayout_authorWebsite = 2131887468;
    public static int library_androidswipelayout_classPath = 2131887469;
    public static int library_androidswipelayout_isOpenSource = 2131887470;
    public static int library_androidswipelayout_libraryDescription = 2131887471;
    public static int library_androidswipelayout_libraryName = 2131887472;
    public static int library_androidswipelayout_libraryVersion = 2131887473;
    public static int library_androidswipelayout_libraryWebsite = 2131887474;
    public static int library_androidswipelayout_licenseId = 2131887475;
    public static int library_androidswipelayout_repositoryLink = 2131887476;
    public static int library_androiduniversalimageloader_author = 2131887477;
    public static int library_androiduniversalimageloader_authorWebsite = 2131887478;
    public static int library_androiduniversalimageloader_classPath = 2131887479;
    public static int library_androiduniversalimageloader_isOpenSource = 2131887480;
    public static int library_androiduniversalimageloader_libraryDescription = 2131887481;
    public static int library_androiduniversalimageloader_libraryName = 2131887482;
    public static int library_androiduniversalimageloader_libraryVersion = 2131887483;
    public static int library_androiduniversalimageloader_libraryWebsite = 2131887484;
    public static int library_androiduniversalimageloader_licenseId = 2131887485;
    public static int library_androiduniversalimageloader_repositoryLink = 2131887486;
    public static int library_androidviewanimations_author = 2131887487;
    public static int library_androidviewanimations_authorWebsite = 2131887488;
    public static int library_androidviewanimations_classPath = 2131887489;
    public static int library_androidviewanimations_isOpenSource = 2131887490;
    public static int library_androidviewanimations_libraryDescription = 2131887491;
    public static int library_androidviewanimations_libraryName = 2131887492;
    public static int library_androidviewanimations_libraryVersion = 2131887493;
    public static int library_androidviewanimations_libraryWebsite = 2131887494;
    public static int library_androidviewanimations_licenseId = 2131887495;
    public static int library_androidviewanimations_repositoryLink = 2131887496;
    
    /**
     * The androidviewhover group (2131887497 to 2131887506) follows androidviewanimations because
     * "viewa" sorts before "viewh". The blank lines between groups do not affect the numbering.
     */
    public static int library_androidviewhover_author = 2131887497;
    public static int library_androidviewhover_authorWebsite = 2131887498;
    public static int library_androidviewhover_classPath = 2131887499;
    public static int library_androidviewhover_isOpenSource = 2131887500;
    public static int library_androidviewhover_libraryDescription = 2131887501;
    public static int library_androidviewhover_libraryName = 2131887502;
    public static int library_androidviewhover_libraryVersion = 2131887503;
    public static int library_androidviewhover_libraryWebsite = 2131887504;
    public static int library_androidviewhover_licenseId = 2131887505;
    public static int library_androidviewhover_repositoryLink = 2131887506;
    
    /**
     * The anko (2131887507 to 2131887516) and apachemina (2131887517 to 2131887526) groups use the
     * ten-key set.
     */
    public static int library_anko_author = 2131887507;
    public static int library_anko_authorWebsite = 2131887508;
    public static int library_anko_classPath = 2131887509;
    public static int library_anko_isOpenSource = 2131887510;
    public static int library_anko_libraryDescription = 2131887511;
    public static int library_anko_libraryName = 2131887512;
    public static int library_anko_libraryVersion = 2131887513;
    public static int library_anko_libraryWebsite = 2131887514;
    public static int library_anko_licenseId = 2131887515;
    public static int library_anko_repositoryLink = 2131887516;
    
    public static int library_apachemina_author = 2131887517;
    public static int library_apachemina_authorWebsite = 2131887518;
    public static int library_apachemina_classPath = 2131887519;
    public static int library_apachemina_isOpenSource = 2131887520;
    public static int library_apachemina_libraryDescription = 2131887521;
    public static int library_apachemina_libraryName = 2131887522;
    public static int library_apachemina_libraryVersion = 2131887523;
    public static int library_apachemina_libraryWebsite = 2131887524;
    public static int library_apachemina_licenseId = 2131887525;
    public static int library_apachemina_repositoryLink = 2131887526;
    
    /**
     * The appauth group has twelve keys, 2131887527 to 2131887538, with owner and year.
     */
    public static int library_appauth_author = 2131887527;
    public static int library_appauth_authorWebsite = 2131887528;
    public static int library_appauth_classPath = 2131887529;
    public static int library_appauth_isOpenSource = 2131887530;
    public static int library_appauth_libraryDescription = 2131887531;
    public static int library_appauth_libraryName = 2131887532;
    public static int library_appauth_libraryVersion = 2131887533;
    public static int library_appauth_libraryWebsite = 2131887534;
    public static int library_appauth_licenseId = 2131887535;
    public static int library_appauth_owner = 2131887536;
    public static int library_appauth_repositoryLink = 2131887537;
    public static int library_appauth_year = 2131887538;
    
    /**
     * The appcompat_v7 group holds twelve ids, 2131887539 to 2131887550. It is separate from
     * AppCompat at 2131886663, because case changes where a name sorts.
     */
    public static int library_appcompat_v7_author = 2131887539;
    public static int library_appcompat_v7_authorWebsite = 2131887540;
    public static int library_appcompat_v7_classPath = 2131887541;
    public static int library_appcompat_v7_isOpenSource = 2131887542;
    public static int library_appcompat_v7_libraryDescription = 2131887543;
    public static int library_appcompat_v7_libraryName = 2131887544;
    public static int library_appcompat_v7_libraryVersion = 2131887545;
    public static int library_appcompat_v7_libraryWebsite = 2131887546;
    public static int library_appcompat_v7_licenseId = 2131887547;
    public static int library_appcompat_v7_owner = 2131887548;
    public static int library_appcompat_v7_repositoryLink = 2131887549;
    public static int library_appcompat_v7_year = 2131887550;
    
    /**
     * The appintro (2131887551 to 2131887560), assent (2131887561 to 2131887570) and avatar_view
     * (2131887571 to 2131887580) groups each use the ten-key set.
     */
    public static int library_appintro_author = 2131887551;
    public static int library_appintro_authorWebsite = 2131887552;
    public static int library_appintro_classPath = 2131887553;
    public static int library_appintro_isOpenSource = 2131887554;
    public static int library_appintro_libraryDescription = 2131887555;
    public static int library_appintro_libraryName = 2131887556;
    public static int library_appintro_libraryVersion = 2131887557;
    public static int library_appintro_libraryWebsite = 2131887558;
    public static int library_appintro_licenseId = 2131887559;
    public static int library_appintro_repositoryLink = 2131887560;
    
    public static int library_assent_author = 2131887561;
    public static int library_assent_authorWebsite = 2131887562;
    public static int library_assent_classPath = 2131887563;
    public static int library_assent_isOpenSource = 2131887564;
    public static int library_assent_libraryDescription = 2131887565;
    public static int library_assent_libraryName = 2131887566;
    public static int library_assent_libraryVersion = 2131887567;
    public static int library_assent_libraryWebsite = 2131887568;
    public static int library_assent_licenseId = 2131887569;
    public static int library_assent_repositoryLink = 2131887570;
    
    public static int library_avatar_view_author = 2131887571;
    public static int library_avatar_view_authorWebsite = 2131887572;
    public static int library_avatar_view_classPath = 2131887573;
    public static int library_avatar_view_isOpenSource = 2131887574;
    public static int library_avatar_view_libraryDescription = 2131887575;
    public static int library_avatar_view_libraryName = 2131887576;
    public static int library_avatar_view_libraryVersion = 2131887577;
    public static int library_avatar_view_libraryWebsite = 2131887578;
    public static int library_avatar_view_licenseId = 2131887579;
    public static int library_avatar_view_repositoryLink = 2131887580;
    
    /**
     * The bottomsheet group has twelve ids, 2131887581 to 2131887592. It declares licenseContent,
     * licenseLink and licenseVersion instead of licenseId, so asking it for a licenseId finds no
     * field. glide and konfetti use the same license trio.
     */
    public static int library_bottomsheet_author = 2131887581;
    public static int library_bottomsheet_authorWebsite = 2131887582;
    public static int library_bottomsheet_classPath = 2131887583;
    public static int library_bottomsheet_isOpenSource = 2131887584;
    public static int library_bottomsheet_libraryDescription = 2131887585;
    public static int library_bottomsheet_libraryName = 2131887586;
    public static int library_bottomsheet_libraryVersion = 2131887587;
    public static int library_bottomsheet_libraryWebsite = 2131887588;
    public static int library_bottomsheet_licenseContent = 2131887589;
    public static int library_bottomsheet_licenseLink = 2131887590;
    public static int library_bottomsheet_licenseVersion = 2131887591;
    public static int library_bottomsheet_repositoryLink = 2131887592;
    
    /**
     * The bridge group uses the ten-key set at 2131887593 to 2131887602.
     */
    public static int library_bridge_author = 2131887593;
    public static int library_bridge_authorWebsite = 2131887594;
    public static int library_bridge_classPath = 2131887595;
    public static int library_bridge_isOpenSource = 2131887596;
    public static int library_bridge_libraryDescription = 2131887597;
    public static int library_bridge_libraryName = 2131887598;
    public static int library_bridge_libraryVersion = 2131887599;
    public static int library_bridge_libraryWebsite = 2131887600;
    public static int library_bridge_licenseId = 2131887601;
    public static int library_bridge_repositoryLink = 2131887602;
    
    /**
     * The caldroid (2131887603 to 2131887614) and calligraphy (2131887615 to 2131887626) groups
     * each have twelve keys. "cald" sorts before "call".
     */
    public static int library_caldroid_author = 2131887603;
    public static int library_caldroid_authorWebsite = 2131887604;
    public static int library_caldroid_classPath = 2131887605;
    public static int library_caldroid_isOpenSource = 2131887606;
    public static int library_caldroid_libraryDescription = 2131887607;
    public static int library_caldroid_libraryName = 2131887608;
    public static int library_caldroid_libraryVersion = 2131887609;
    public static int library_caldroid_libraryWebsite = 2131887610;
    public static int library_caldroid_licenseId = 2131887611;
    public static int library_caldroid_owner = 2131887612;
    public static int library_caldroid_repositoryLink = 2131887613;
    public static int library_caldroid_year = 2131887614;
    
    public static int library_calligraphy_author = 2131887615;
    public static int library_calligraphy_authorWebsite = 2131887616;
    public static int library_calligraphy_classPath = 2131887617;
    public static int library_calligraphy_isOpenSource = 2131887618;
    public static int library_calligraphy_libraryDescription = 2131887619;
    public static int library_calligraphy_libraryName = 2131887620;
    public static int library_calligraphy_libraryVersion = 2131887621;
    public static int library_calligraphy_libraryWebsite = 2131887622;
    public static int library_calligraphy_licenseId = 2131887623;
    public static int library_calligraphy_owner = 2131887624;
    public static int library_calligraphy_repositoryLink = 2131887625;
    public static int library_calligraphy_year = 2131887626;
    
    /**
     * The cardlibrary group (2131887627 to 2131887636) precedes cardsuiForAndroid (2131887637 to
     * 2131887648) because 'l' sorts before 's'.
     */
    public static int library_cardlibrary_author = 2131887627;
    public static int library_cardlibrary_authorWebsite = 2131887628;
    public static int library_cardlibrary_classPath = 2131887629;
    public static int library_cardlibrary_isOpenSource = 2131887630;
    public static int library_cardlibrary_libraryDescription = 2131887631;
    public static int library_cardlibrary_libraryName = 2131887632;
    public static int library_cardlibrary_libraryVersion = 2131887633;
    public static int library_cardlibrary_libraryWebsite = 2131887634;
    public static int library_cardlibrary_licenseId = 2131887635;
    public static int library_cardlibrary_repositoryLink = 2131887636;
    
    public static int library_cardsuiForAndroid_author = 2131887637;
    public static int library_cardsuiForAndroid_authorWebsite = 2131887638;
    public static int library_cardsuiForAndroid_classPath = 2131887639;
    public static int library_cardsuiForAndroid_isOpenSource = 2131887640;
    public static int library_cardsuiForAndroid_libraryDescription = 2131887641;
    public static int library_cardsuiForAndroid_libraryName = 2131887642;
    public static int library_cardsuiForAndroid_libraryVersion = 2131887643;
    public static int library_cardsuiForAndroid_libraryWebsite = 2131887644;
    public static int library_cardsuiForAndroid_licenseId = 2131887645;
    public static int library_cardsuiForAndroid_owner = 2131887646;
    public static int library_cardsuiForAndroid_repositoryLink = 2131887647;
    public static int library_cardsuiForAndroid_year = 2131887648;
    
    /**
     * The circleindicator group has twelve keys, 2131887649 to 2131887660.
     */
    public static int library_circleindicator_author = 2131887649;
    public static int library_circleindicator_authorWebsite = 2131887650;
    public static int library_circleindicator_classPath = 2131887651;
    public static int library_circleindicator_isOpenSource = 2131887652;
    public static int library_circleindicator_libraryDescription = 2131887653;
    public static int library_circleindicator_libraryName = 2131887654;
    public static int library_circleindicator_libraryVersion = 2131887655;
    public static int library_circleindicator_libraryWebsite = 2131887656;
    public static int library_circleindicator_licenseId = 2131887657;
    public static int library_circleindicator_owner = 2131887658;
    public static int library_circleindicator_repositoryLink = 2131887659;
    public static int library_circleindicator_year = 2131887660;
    
    /**
     * The cloudrail group has nine ids, 2131887661 to 2131887669. It ends at licenseId and has no
     * repositoryLink.
     */
    public static int library_cloudrail_author = 2131887661;
    public static int library_cloudrail_authorWebsite = 2131887662;
    public static int library_cloudrail_classPath = 2131887663;
    public static int library_cloudrail_isOpenSource = 2131887664;
    public static int library_cloudrail_libraryDescription = 2131887665;
    public static int library_cloudrail_libraryName = 2131887666;
    public static int library_cloudrail_libraryVersion = 2131887667;
    public static int library_cloudrail_libraryWebsite = 2131887668;
    public static int library_cloudrail_licenseId = 2131887669;
    
    /**
     * The colorpickercollection group uses the ten-key set, 2131887670 to 2131887679.
     */
    public static int library_colorpickercollection_author = 2131887670;
    public static int library_colorpickercollection_authorWebsite = 2131887671;
    public static int library_colorpickercollection_classPath = 2131887672;
    public static int library_colorpickercollection_isOpenSource = 2131887673;
    public static int library_colorpickercollection_libraryDescription = 2131887674;
    public static int library_colorpickercollection_libraryName = 2131887675;
    public static int library_colorpickercollection_libraryVersion = 2131887676;
    public static int library_colorpickercollection_libraryWebsite = 2131887677;
    public static int library_colorpickercollection_licenseId = 2131887678;
    public static int library_colorpickercollection_repositoryLink = 2131887679;
    
    /**
     * The four commons groups run back to back: compress (2131887680), csv (2131887690), io
     * (2131887700) and lang3 (2131887710). Each takes ten ids, so their starting values are 10
     * apart.
     */
    public static int library_commonscompress_author = 2131887680;
    public static int library_commonscompress_authorWebsite = 2131887681;
    public static int library_commonscompress_classPath = 2131887682;
    public static int library_commonscompress_isOpenSource = 2131887683;
    public static int library_commonscompress_libraryDescription = 2131887684;
    public static int library_commonscompress_libraryName = 2131887685;
    public static int library_commonscompress_libraryVersion = 2131887686;
    public static int library_commonscompress_libraryWebsite = 2131887687;
    public static int library_commonscompress_licenseId = 2131887688;
    public static int library_commonscompress_repositoryLink = 2131887689;
    
    public static int library_commonscsv_author = 2131887690;
    public static int library_commonscsv_authorWebsite = 2131887691;
    public static int library_commonscsv_classPath = 2131887692;
    public static int library_commonscsv_isOpenSource = 2131887693;
    public static int library_commonscsv_libraryDescription = 2131887694;
    public static int library_commonscsv_libraryName = 2131887695;
    public static int library_commonscsv_libraryVersion = 2131887696;
    public static int library_commonscsv_libraryWebsite = 2131887697;
    public static int library_commonscsv_licenseId = 2131887698;
    public static int library_commonscsv_repositoryLink = 2131887699;
    
    public static int library_commonsio_author = 2131887700;
    public static int library_commonsio_authorWebsite = 2131887701;
    public static int library_commonsio_classPath = 2131887702;
    public static int library_commonsio_isOpenSource = 2131887703;
    public static int library_commonsio_libraryDescription = 2131887704;
    public static int library_commonsio_libraryName = 2131887705;
    public static int library_commonsio_libraryVersion = 2131887706;
    public static int library_commonsio_libraryWebsite = 2131887707;
    public static int library_commonsio_licenseId = 2131887708;
    public static int library_commonsio_repositoryLink = 2131887709;
    
    public static int library_commonslang3_author = 2131887710;
    public static int library_commonslang3_authorWebsite = 2131887711;
    public static int library_commonslang3_classPath = 2131887712;
    public static int library_commonslang3_isOpenSource = 2131887713;
    public static int library_commonslang3_libraryDescription = 2131887714;
    public static int library_commonslang3_libraryName = 2131887715;
    public static int library_commonslang3_libraryVersion = 2131887716;
    public static int library_commonslang3_libraryWebsite = 2131887717;
    public static int library_commonslang3_licenseId = 2131887718;
    public static int library_commonslang3_repositoryLink = 2131887719;
    
    /**
     * The concurrenttrees group uses the ten-key set at 2131887720 to 2131887729.
     */
    public static int library_concurrenttrees_author = 2131887720;
    public static int library_concurrenttrees_authorWebsite = 2131887721;
    public static int library_concurrenttrees_classPath = 2131887722;
    public static int library_concurrenttrees_isOpenSource = 2131887723;
    public static int library_concurrenttrees_libraryDescription = 2131887724;
    public static int library_concurrenttrees_libraryName = 2131887725;
    public static int library_concurrenttrees_libraryVersion = 2131887726;
    public static int library_concurrenttrees_libraryWebsite = 2131887727;
    public static int library_concurrenttrees_licenseId = 2131887728;
    public static int library_concurrenttrees_repositoryLink = 2131887729;
    
    /**
     * The constraint_layout group has twelve keys, 2131887730 to 2131887741.
     */
    public static int library_constraint_layout_author = 2131887730;
    public static int library_constraint_layout_authorWebsite = 2131887731;
    public static int library_constraint_layout_classPath = 2131887732;
    public static int library_constraint_layout_isOpenSource = 2131887733;
    public static int library_constraint_layout_libraryDescription = 2131887734;
    public static int library_constraint_layout_libraryName = 2131887735;
    public static int library_constraint_layout_libraryVersion = 2131887736;
    public static int library_constraint_layout_libraryWebsite = 2131887737;
    public static int library_constraint_layout_licenseId = 2131887738;
    public static int library_constraint_layout_owner = 2131887739;
    public static int library_constraint_layout_repositoryLink = 2131887740;
    public static int library_constraint_layout_year = 2131887741;
    
    /**
     * The context_menu_android group uses the ten-key set, 2131887742 to 2131887751.
     */
    public static int library_context_menu_android_author = 2131887742;
    public static int library_context_menu_android_authorWebsite = 2131887743;
    public static int library_context_menu_android_classPath = 2131887744;
    public static int library_context_menu_android_isOpenSource = 2131887745;
    public static int library_context_menu_android_libraryDescription = 2131887746;
    public static int library_context_menu_android_libraryName = 2131887747;
    public static int library_context_menu_android_libraryVersion = 2131887748;
    public static int library_context_menu_android_libraryWebsite = 2131887749;
    public static int library_context_menu_android_licenseId = 2131887750;
    public static int library_context_menu_android_repositoryLink = 2131887751;
    
    /**
     * The crossfader group spans eleven ids, 2131887752 to 2131887762, without classPath. It is
     * named by define_crossfader (2131886274) and has a separate crossfader_lib_version string
     * (2131886268).
     */
    public static int library_crossfader_author = 2131887752;
    public static int library_crossfader_authorWebsite = 2131887753;
    public static int library_crossfader_isOpenSource = 2131887754;
    public static int library_crossfader_libraryDescription = 2131887755;
    public static int library_crossfader_libraryName = 2131887756;
    public static int library_crossfader_libraryVersion = 2131887757;
    public static int library_crossfader_libraryWebsite = 2131887758;
    public static int library_crossfader_licenseId = 2131887759;
    public static int library_crossfader_owner = 2131887760;
    public static int library_crossfader_repositoryLink = 2131887761;
    public static int library_crossfader_year = 2131887762;
    
    /**
     * The customactivityoncrash (2131887763 to 2131887772) and customtabshelper (2131887773 to
     * 2131887782) groups each use the ten-key set.
     */
    public static int library_customactivityoncrash_author = 2131887763;
    public static int library_customactivityoncrash_authorWebsite = 2131887764;
    public static int library_customactivityoncrash_classPath = 2131887765;
    public static int library_customactivityoncrash_isOpenSource = 2131887766;
    public static int library_customactivityoncrash_libraryDescription = 2131887767;
    public static int library_customactivityoncrash_libraryName = 2131887768;
    public static int library_customactivityoncrash_libraryVersion = 2131887769;
    public static int library_customactivityoncrash_libraryWebsite = 2131887770;
    public static int library_customactivityoncrash_licenseId = 2131887771;
    public static int library_customactivityoncrash_repositoryLink = 2131887772;
    
    public static int library_customtabshelper_author = 2131887773;
    public static int library_customtabshelper_authorWebsite = 2131887774;
    public static int library_customtabshelper_classPath = 2131887775;
    public static int library_customtabshelper_isOpenSource = 2131887776;
    public static int library_customtabshelper_libraryDescription = 2131887777;
    public static int library_customtabshelper_libraryName = 2131887778;
    public static int library_customtabshelper_libraryVersion = 2131887779;
    public static int library_customtabshelper_libraryWebsite = 2131887780;
    public static int library_customtabshelper_licenseId = 2131887781;
    public static int library_customtabshelper_repositoryLink = 2131887782;
    
    /**
     * The dbflow group (2131887783 to 2131887792) uses the ten-key set. It precedes ddplist
     * because 'b' sorts before 'd'.
     */
    public static int library_dbflow_author = 2131887783;
    public static int library_dbflow_authorWebsite = 2131887784;
    public static int library_dbflow_classPath = 2131887785;
    public static int library_dbflow_isOpenSource = 2131887786;
    public static int library_dbflow_libraryDescription = 2131887787;
    public static int library_dbflow_libraryName = 2131887788;
    public static int library_dbflow_libraryVersion = 2131887789;
    public static int library_dbflow_libraryWebsite = 2131887790;
    public static int library_dbflow_licenseId = 2131887791;
    public static int library_dbflow_repositoryLink = 2131887792;
    
    /**
     * The ddplist group has eleven keys, 2131887793 to 2131887803, without authorWebsite.
     */
    public static int library_ddplist_author = 2131887793;
    public static int library_ddplist_classPath = 2131887794;
    public static int library_ddplist_isOpenSource = 2131887795;
    public static int library_ddplist_libraryDescription = 2131887796;
    public static int library_ddplist_libraryName = 2131887797;
    public static int library_ddplist_libraryVersion = 2131887798;
    public static int library_ddplist_libraryWebsite = 2131887799;
    public static int library_ddplist_licenseId = 2131887800;
    public static int library_ddplist_owner = 2131887801;
    public static int library_ddplist_repositoryLink = 2131887802;
    public static int library_ddplist_year = 2131887803;
    
    /**
     * The design group has twelve keys, 2131887804 to 2131887815.
     */
    public static int library_design_author = 2131887804;
    public static int library_design_authorWebsite = 2131887805;
    public static int library_design_classPath = 2131887806;
    public static int library_design_isOpenSource = 2131887807;
    public static int library_design_libraryDescription = 2131887808;
    public static int library_design_libraryName = 2131887809;
    public static int library_design_libraryVersion = 2131887810;
    public static int library_design_libraryWebsite = 2131887811;
    public static int library_design_licenseId = 2131887812;
    public static int library_design_owner = 2131887813;
    public static int library_design_repositoryLink = 2131887814;
    public static int library_design_year = 2131887815;
    
    /**
     * The discreteseekbar (2131887816 to 2131887825) and dynamicrecyclerview (2131887826 to
     * 2131887835) groups use the ten-key set.
     */
    public static int library_discreteseekbar_author = 2131887816;
    public static int library_discreteseekbar_authorWebsite = 2131887817;
    public static int library_discreteseekbar_classPath = 2131887818;
    public static int library_discreteseekbar_isOpenSource = 2131887819;
    public static int library_discreteseekbar_libraryDescription = 2131887820;
    public static int library_discreteseekbar_libraryName = 2131887821;
    public static int library_discreteseekbar_libraryVersion = 2131887822;
    public static int library_discreteseekbar_libraryWebsite = 2131887823;
    public static int library_discreteseekbar_licenseId = 2131887824;
    public static int library_discreteseekbar_repositoryLink = 2131887825;
    
    public static int library_dynamicrecyclerview_author = 2131887826;
    public static int library_dynamicrecyclerview_authorWebsite = 2131887827;
    public static int library_dynamicrecyclerview_classPath = 2131887828;
    public static int library_dynamicrecyclerview_isOpenSource = 2131887829;
    public static int library_dynamicrecyclerview_libraryDescription = 2131887830;
    public static int library_dynamicrecyclerview_libraryName = 2131887831;
    public static int library_dynamicrecyclerview_libraryVersion = 2131887832;
    public static int library_dynamicrecyclerview_libraryWebsite = 2131887833;
    public static int library_dynamicrecyclerview_licenseId = 2131887834;
    public static int library_dynamicrecyclerview_repositoryLink = 2131887835;
    
    /**
     * The earl group uses the ten-key set at 2131887836 to 2131887845. The comment lines after
     * libraryVersion (2131887842) leave the numbering unbroken.
     */
    public static int library_earl_author = 2131887836;
    public static int library_earl_authorWebsite = 2131887837;
    public static int library_earl_classPath = 2131887838;
    public static int library_earl_isOpenSource = 2131887839;
    public static int library_earl_libraryDescription = 2131887840;
    public static int library_earl_libraryName = 2131887841;
    public static int library_earl_libraryVersion = 2131887842;
// String resource IDs describing the bundled third-party libraries.

    // EARL
    public static int library_earl_libraryWebsite = 2131887843;
    public static int library_earl_licenseId = 2131887844;
    public static int library_earl_repositoryLink = 2131887845;

    // easy-pref
    public static int library_easy_pref_author = 2131887846;
    public static int library_easy_pref_authorWebsite = 2131887847;
    public static int library_easy_pref_classPath = 2131887848;
    public static int library_easy_pref_isOpenSource = 2131887849;
    public static int library_easy_pref_libraryDescription = 2131887850;
    public static int library_easy_pref_libraryName = 2131887851;
    public static int library_easy_pref_libraryVersion = 2131887852;
    public static int library_easy_pref_libraryWebsite = 2131887853;
    public static int library_easy_pref_licenseId = 2131887854;
    public static int library_easy_pref_repositoryLink = 2131887855;

    // easyandroidanimations
    public static int library_easyandroidanimations_author = 2131887856;
    public static int library_easyandroidanimations_authorWebsite = 2131887857;
    public static int library_easyandroidanimations_classPath = 2131887858;
    public static int library_easyandroidanimations_isOpenSource = 2131887859;
    public static int library_easyandroidanimations_libraryDescription = 2131887860;
    public static int library_easyandroidanimations_libraryName = 2131887861;
    public static int library_easyandroidanimations_libraryVersion = 2131887862;
    public static int library_easyandroidanimations_libraryWebsite = 2131887863;
    public static int library_easyandroidanimations_licenseId = 2131887864;
    public static int library_easyandroidanimations_repositoryLink = 2131887865;

    // Encryption-Library
    public static int library_encryption_author = 2131887866;
    public static int library_encryption_classPath = 2131887867;
    public static int library_encryption_isOpenSource = 2131887868;
    public static int library_encryption_libraryDescription = 2131887869;
    public static int library_encryption_libraryName = 2131887870;
    public static int library_encryption_libraryVersion = 2131887871;
    public static int library_encryption_libraryWebsite = 2131887872;
    public static int library_encryption_licenseId = 2131887873;
    public static int library_encryption_owner = 2131887874;
    public static int library_encryption_repositoryLink = 2131887875;
    public static int library_encryption_year = 2131887876;

    // epoxy
    public static int library_epoxy_author = 2131887877;
    public static int library_epoxy_classPath = 2131887878;
    public static int library_epoxy_isOpenSource = 2131887879;
    public static int library_epoxy_libraryDescription = 2131887880;
    public static int library_epoxy_libraryName = 2131887881;
    public static int library_epoxy_libraryVersion = 2131887882;
    public static int library_epoxy_libraryWebsite = 2131887883;
    public static int library_epoxy_licenseId = 2131887884;
    public static int library_epoxy_repositoryLink = 2131887885;

    // exomedia
    public static int library_exomedia_author = 2131887886;
    public static int library_exomedia_authorWebsite = 2131887887;
    public static int library_exomedia_classPath = 2131887888;
    public static int library_exomedia_isOpenSource = 2131887889;
    public static int library_exomedia_libraryDescription = 2131887890;
    public static int library_exomedia_libraryName = 2131887891;
    public static int library_exomedia_libraryVersion = 2131887892;
    public static int library_exomedia_libraryWebsite = 2131887893;
    public static int library_exomedia_licenseId = 2131887894;
    public static int library_exomedia_repositoryLink = 2131887895;

    // ExoPlayer
    public static int library_exoplayer_author = 2131887896;
    public static int library_exoplayer_authorWebsite = 2131887897;
    public static int library_exoplayer_classPath = 2131887898;
    public static int library_exoplayer_isOpenSource = 2131887899;
    public static int library_exoplayer_libraryDescription = 2131887900;
    public static int library_exoplayer_libraryName = 2131887901;
    public static int library_exoplayer_libraryVersion = 2131887902;
    public static int library_exoplayer_libraryWebsite = 2131887903;
    public static int library_exoplayer_licenseId = 2131887904;
    public static int library_exoplayer_repositoryLink = 2131887905;

    // Fakeit
    public static int library_fakeit_author = 2131887906;
    public static int library_fakeit_authorWebsite = 2131887907;
    public static int library_fakeit_classPath = 2131887908;
    public static int library_fakeit_isOpenSource = 2131887909;
    public static int library_fakeit_libraryDescription = 2131887910;
    public static int library_fakeit_libraryName = 2131887911;
    public static int library_fakeit_libraryVersion = 2131887912;
    public static int library_fakeit_libraryWebsite = 2131887913;
    public static int library_fakeit_licenseId = 2131887914;
    public static int library_fakeit_repositoryLink = 2131887915;

    // Fastadapter
    public static int library_fastadapter_author = 2131887916;
    public static int library_fastadapter_authorWebsite = 2131887917;
    public static int library_fastadapter_isOpenSource = 2131887918;
    public static int library_fastadapter_libraryDescription = 2131887919;
    public static int library_fastadapter_libraryName = 2131887920;
    public static int library_fastadapter_libraryVersion = 2131887921;
    public static int library_fastadapter_libraryWebsite = 2131887922;
    public static int library_fastadapter_licenseId = 2131887923;
    public static int library_fastadapter_owner = 2131887924;
    public static int library_fastadapter_repositoryLink = 2131887925;
    public static int library_fastadapter_year = 2131887926;

    // FlexboxLayout
    public static int library_flexboxlayout_author = 2131887927;
    public static int library_flexboxlayout_authorWebsite = 2131887928;
    public static int library_flexboxlayout_classPath = 2131887929;
    public static int library_flexboxlayout_isOpenSource = 2131887930;
    public static int library_flexboxlayout_libraryDescription = 2131887931;
    public static int library_flexboxlayout_libraryName = 2131887932;
    public static int library_flexboxlayout_libraryVersion = 2131887933;
    public static int library_flexboxlayout_libraryWebsite = 2131887934;
    public static int library_flexboxlayout_licenseId = 2131887935;
    public static int library_flexboxlayout_repositoryLink = 2131887936;

    // Floating Search View
    public static int library_floatingsearchview_author = 2131887937;
    public static int library_floatingsearchview_authorWebsite = 2131887938;
    public static int library_floatingsearchview_classPath = 2131887939;
    public static int library_floatingsearchview_isOpenSource = 2131887940;
    public static int library_floatingsearchview_libraryDescription = 2131887941;
    public static int library_floatingsearchview_libraryName = 2131887942;
    public static int library_floatingsearchview_libraryVersion = 2131887943;
    public static int library_floatingsearchview_libraryWebsite = 2131887944;
    public static int library_floatingsearchview_licenseId = 2131887945;
    public static int library_floatingsearchview_repositoryLink = 2131887946;

    // Foursquare Android Oauth
    public static int library_foursquareAndroidOauth_author = 2131887947;
    public static int library_foursquareAndroidOauth_classPath = 2131887948;
    public static int library_foursquareAndroidOauth_isOpenSource = 2131887949;
    public static int library_foursquareAndroidOauth_libraryDescription = 2131887950;
    public static int library_foursquareAndroidOauth_libraryName = 2131887951;
    public static int library_foursquareAndroidOauth_libraryVersion = 2131887952;
    public static int library_foursquareAndroidOauth_libraryWebsite = 2131887953;
    public static int library_foursquareAndroidOauth_licenseId = 2131887954;
    public static int library_foursquareAndroidOauth_owner = 2131887955;
    public static int library_foursquareAndroidOauth_repositoryLink = 2131887956;
    public static int library_foursquareAndroidOauth_year = 2131887957;

    // FTPServer
    public static int library_ftpserver_author = 2131887958;
    public static int library_ftpserver_authorWebsite = 2131887959;
    public static int library_ftpserver_classPath = 2131887960;
    public static int library_ftpserver_isOpenSource = 2131887961;
    public static int library_ftpserver_libraryDescription = 2131887962;
    public static int library_ftpserver_libraryName = 2131887963;
    public static int library_ftpserver_libraryVersion = 2131887964;
    public static int library_ftpserver_libraryWebsite = 2131887965;
    public static int library_ftpserver_licenseId = 2131887966;
    public static int library_ftpserver_repositoryLink = 2131887967;

    // Glide
    public static int library_glide_author = 2131887968;
    public static int library_glide_authorWebsite = 2131887969;
    public static int library_glide_classPath = 2131887970;
    public static int library_glide_isOpenSource = 2131887971;
    public static int library_glide_libraryDescription = 2131887972;
    public static int library_glide_libraryName = 2131887973;
    public static int library_glide_libraryVersion = 2131887974;
    public static int library_glide_libraryWebsite = 2131887975;
    public static int library_glide_licenseContent = 2131887976;
    public static int library_glide_licenseLink = 2131887977;
    public static int library_glide_licenseVersion = 2131887978;
    public static int library_glide_repositoryLink = 2131887979;

    // Gradle Retrolambda
    public static int library_gradle_retrolambda_author = 2131887980;
    public static int library_gradle_retrolambda_authorWebsite = 2131887981;
    public static int library_gradle_retrolambda_classPath = 2131887982;
    public static int library_gradle_retrolambda_isOpenSource = 2131887983;
    public static int library_gradle_retrolambda_libraryDescription = 2131887984;
    public static int library_gradle_retrolambda_libraryName = 2131887985;
    public static int library_gradle_retrolambda_libraryVersion = 2131887986;
    public static int library_gradle_retrolambda_libraryWebsite = 2131887987;
    public static int library_gradle_retrolambda_licenseId = 2131887988;
    public static int library_gradle_retrolambda_repositoryLink = 2131887989;

    // GreenDAO
    public static int library_greendao_author = 2131887990;
    public static int library_greendao_authorWebsite = 2131887991;
    public static int library_greendao_classPath = 2131887992;
    public static int library_greendao_isOpenSource = 2131887993;
    public static int library_greendao_libraryDescription = 2131887994;
    public static int library_greendao_libraryName = 2131887995;
    public static int library_greendao_libraryVersion = 2131887996;
    public static int library_greendao_libraryWebsite = 2131887997;
    public static int library_greendao_licenseId = 2131887998;
    public static int library_greendao_repositoryLink = 2131887999;

    // GSON
    public static int library_gson_author = 2131888000;
    public static int library_gson_classPath = 2131888001;
    public static int library_gson_isOpenSource = 2131888002;
    public static int library_gson_libraryDescription = 2131888003;
    public static int library_gson_libraryName = 2131888004;
    public static int library_gson_libraryVersion = 2131888005;
    public static int library_gson_libraryWebsite = 2131888006;
    public static int library_gson_licenseId = 2131888007;
    public static int library_gson_owner = 2131888008;
    public static int library_gson_repositoryLink = 2131888009;
    public static int library_gson_year = 2131888010;

    // GSON Jodatime Serialisers
    public static int library_gsonjodatimeserialisers_author = 2131888011;
    public static int library_gsonjodatimeserialisers_authorWebsite = 2131888012;
    public static int library_gsonjodatimeserialisers_classPath = 2131888013;
    public static int library_gsonjodatimeserialisers_isOpenSource = 2131888014;
    public static int library_gsonjodatimeserialisers_libraryDescription = 2131888015;
    public static int library_gsonjodatimeserialisers_libraryName = 2131888016;
    public static int library_gsonjodatimeserialisers_libraryVersion = 2131888017;
    public static int library_gsonjodatimeserialisers_libraryWebsite = 2131888018;
    public static int library_gsonjodatimeserialisers_licenseId = 2131888019;
    public static int library_gsonjodatimeserialisers_repositoryLink = 2131888020;

    // Guava
    public static int library_guava_author = 2131888021;
    public static int library_guava_authorWebsite = 2131888022;
    public static int library_guava_classPath = 2131888023;
    public static int library_guava_isOpenSource = 2131888024;
    public static int library_guava_libraryDescription = 2131888025;
    public static int library_guava_libraryName = 2131888026;
    public static int library_guava_libraryVersion = 2131888027;
    public static int library_guava_libraryWebsite = 2131888028;
    public static int library_guava_licenseId = 2131888029;
    public static int library_guava_repositoryLink = 2131888030;

    // Hawk
    public static int library_hawk_author = 2131888031;
    public static int library_hawk_authorWebsite = 2131888032;
    public static int library_hawk_classPath = 2131888033;
    public static int library_hawk_isOpenSource = 2131888034;
    public static int library_hawk_libraryDescription = 2131888035;
    public static int library_hawk_libraryName = 2131888036;
    public static int library_hawk_libraryVersion = 2131888037;
    public static int library_hawk_libraryWebsite = 2131888038;
    public static int library_hawk_licenseId = 2131888039;
    public static int library_hawk_repositoryLink = 2131888040;

    // HelloCharts
    public static int library_hellocharts_author = 2131888041;
    public static int library_hellocharts_authorWebsite = 2131888042;
    public static int library_hellocharts_classPath = 2131888043;
    public static int library_hellocharts_isOpenSource = 2131888044;
    public static int library_hellocharts_libraryDescription = 2131888045;
    public static int library_hellocharts_libraryName = 2131888046;
    public static int library_hellocharts_libraryVersion = 2131888047;
    public static int library_hellocharts_libraryWebsite = 2131888048;
    public static int library_hellocharts_licenseId = 2131888049;
    public static int library_hellocharts_repositoryLink = 2131888050;

    // HockeyApp
    public static int library_hockeyapp_author = 2131888051;
    public static int library_hockeyapp_authorWebsite = 2131888052;
    public static int library_hockeyapp_classPath = 2131888053;
    public static int library_hockeyapp_isOpenSource = 2131888054;
    public static int library_hockeyapp_libraryDescription = 2131888055;
    public static int library_hockeyapp_libraryName = 2131888056;
    public static int library_hockeyapp_libraryVersion = 2131888057;
    public static int library_hockeyapp_libraryWebsite = 2131888058;
    public static int library_hockeyapp_licenseId = 2131888059;
    public static int library_hockeyapp_owner = 2131888060;
    public static int library_hockeyapp_repositoryLink = 2131888061;
    public static int library_hockeyapp_year = 2131888062;

    // httpclient-android
    public static int library_httpclient_android_author = 2131888063;
    public static int library_httpclient_android_authorWebsite = 2131888064;
    public static int library_httpclient_android_classPath = 2131888065;
    public static int library_httpclient_android_isOpenSource = 2131888066;
    public static int library_httpclient_android_libraryDescription = 2131888067;
    public static int library_httpclient_android_libraryName = 2131888068;
    public static int library_httpclient_android_libraryVersion = 2131888069;
    public static int library_httpclient_android_libraryWebsite = 2131888070;
    public static int library_httpclient_android_licenseId = 2131888071;
    public static int library_httpclient_android_repositoryLink = 2131888072;

    // imagepicker
    public static int library_imagepicker_author = 2131888073;
    public static int library_imagepicker_authorWebsite = 2131888074;
    public static int library_imagepicker_classPath = 2131888075;
    public static int library_imagepicker_isOpenSource = 2131888076;
    public static int library_imagepicker_libraryDescription = 2131888077;
    public static int library_imagepicker_libraryName = 2131888078;
    public static int library_imagepicker_libraryVersion = 2131888079;
    public static int library_imagepicker_libraryWebsite = 2131888080;
    public static int library_imagepicker_licenseId = 2131888081;
    public static int library_imagepicker_repositoryLink = 2131888082;

    // IntelliJAnnotations
    public static int library_intellijannotations_author = 2131888083;
    public static int library_intellijannotations_classPath = 2131888084;
    public static int library_intellijannotations_isOpenSource = 2131888085;
    public static int library_intellijannotations_libraryDescription = 2131888086;
    public static int library_intellijannotations_libraryName = 2131888087;
    public static int library_intellijannotations_libraryVersion = 2131888088;
    public static int library_intellijannotations_libraryWebsite = 2131888089;
    public static int library_intellijannotations_licenseId = 2131888090;
    public static int library_intellijannotations_owner = 2131888091;
    public static int library_intellijannotations_year = 2131888092;

    // Ion
    public static int library_ion_author = 2131888093;
    public static int library_ion_authorWebsite = 2131888094;
    public static int library_ion_classPath = 2131888095;
    public static int library_ion_isOpenSource = 2131888096;
    public static int library_ion_libraryDescription = 2131888097;
    public static int library_ion_libraryName = 2131888098;
    public static int library_ion_libraryVersion = 2131888099;
    public static int library_ion_libraryWebsite = 2131888100;
    public static int library_ion_licenseId = 2131888101;
    public static int library_ion_repositoryLink = 2131888102;

    // ItemAnimators
    public static int library_itemanimators_author = 2131888103;
    public static int library_itemanimators_authorWebsite = 2131888104;
    public static int library_itemanimators_isOpenSource = 2131888105;
    public static int library_itemanimators_libraryDescription = 2131888106;
    public static int library_itemanimators_libraryName = 2131888107;
    public static int library_itemanimators_libraryVersion = 2131888108;
    public static int library_itemanimators_libraryWebsite = 2131888109;
    public static int library_itemanimators_licenseId = 2131888110;
    public static int library_itemanimators_owner = 2131888111;
    public static int library_itemanimators_repositoryLink = 2131888112;
    public static int library_itemanimators_year = 2131888113;

    // Jackson
    public static int library_jackson_author = 2131888114;
    public static int library_jackson_authorWebsite = 2131888115;
    public static int library_jackson_classPath = 2131888116;
    public static int library_jackson_isOpenSource = 2131888117;
    public static int library_jackson_libraryDescription = 2131888118;
    public static int library_jackson_libraryName = 2131888119;
    public static int library_jackson_libraryVersion = 2131888120;
    public static int library_jackson_libraryWebsite = 2131888121;
    public static int library_jackson_licenseId = 2131888122;
    public static int library_jackson_repositoryLink = 2131888123;

    // JmDNS
    public static int library_jmdns_author = 2131888124;
    public static int library_jmdns_authorWebsite = 2131888125;
    public static int library_jmdns_classPath = 2131888126;
    public static int library_jmdns_isOpenSource = 2131888127;
    public static int library_jmdns_libraryDescription = 2131888128;
    public static int library_jmdns_libraryName = 2131888129;
    public static int library_jmdns_libraryVersion = 2131888130;
    public static int library_jmdns_libraryWebsite = 2131888131;
    public static int library_jmdns_licenseId = 2131888132;
    public static int library_jmdns_repositoryLink = 2131888133;

    // JodaTime
    public static int library_jodaTime_author = 2131888134;
    public static int library_jodaTime_authorWebsite = 2131888135;
    public static int library_jodaTime_classPath = 2131888136;
    public static int library_jodaTime_isOpenSource = 2131888137;
    public static int library_jodaTime_libraryDescription = 2131888138;
    public static int library_jodaTime_libraryName = 2131888139;
    public static int library_jodaTime_libraryVersion = 2131888140;
    public static int library_jodaTime_libraryWebsite = 2131888141;
    public static int library_jodaTime_licenseId = 2131888142;
    public static int library_jodaTime_owner = 2131888143;
    public static int library_jodaTime_repositoryLink = 2131888144;
    public static int library_jodaTime_year = 2131888145;

    // JodaTime Android
    public static int library_jodatimeandroid_author = 2131888146;
    public static int library_jodatimeandroid_authorWebsite = 2131888147;
    public static int library_jodatimeandroid_classPath = 2131888148;
    public static int library_jodatimeandroid_isOpenSource = 2131888149;
    public static int library_jodatimeandroid_libraryDescription = 2131888150;
    public static int library_jodatimeandroid_libraryName = 2131888151;
    public static int library_jodatimeandroid_libraryVersion = 2131888152;
    public static int library_jodatimeandroid_libraryWebsite = 2131888153;
    public static int library_jodatimeandroid_licenseId = 2131888154;
    public static int library_jodatimeandroid_repositoryLink = 2131888155;

    // Junrar
    public static int library_junrar_author = 2131888156;
    public static int library_junrar_authorWebsite = 2131888157;
    public static int library_junrar_classPath = 2131888158;
    public static int library_junrar_isOpenSource = 2131888159;
    public static int library_junrar_libraryDescription = 2131888160;
    public static int library_junrar_libraryName = 2131888161;
    public static int library_junrar_libraryVersion = 2131888162;
    public static int library_junrar_licenseId = 2131888163;
    public static int library_junrar_repositoryLink = 2131888164;

    // Kluent
    public static int library_kluent_author = 2131888165;
    public static int library_kluent_authorWebsite = 2131888166;
    public static int library_kluent_classPath = 2131888167;
    public static int library_kluent_isOpenSource = 2131888168;
    public static int library_kluent_libraryDescription = 2131888169;
    public static int library_kluent_libraryName = 2131888170;
    public static int library_kluent_libraryVersion = 2131888171;
    public static int library_kluent_libraryWebsite = 2131888172;
    public static int library_kluent_licenseId = 2131888173;
    public static int library_kluent_repositoryLink = 2131888174;

    // Konfetti
    public static int library_konfetti_author = 2131888175;
    public static int library_konfetti_authorWebsite = 2131888176;
    public static int library_konfetti_classPath = 2131888177;
    public static int library_konfetti_isOpenSource = 2131888178;
    public static int library_konfetti_libraryDescription = 2131888179;
    public static int library_konfetti_libraryName = 2131888180;
    public static int library_konfetti_libraryVersion = 2131888181;
    public static int library_konfetti_libraryWebsite = 2131888182;
    public static int library_konfetti_licenseContent = 2131888183;
    public static int library_konfetti_licenseLink = 2131888184;
    public static int library_konfetti_licenseVersion = 2131888185;
    public static int library_konfetti_repositoryLink = 2131888186;

    // KotterKnife
    public static int library_kotterknife_author = 2131888187;
    public static int library_kotterknife_authorWebsite = 2131888188;
    public static int library_kotterknife_classPath = 2131888189;
    public static int library_kotterknife_isOpenSource = 2131888190;
    public static int library_kotterknife_libraryDescription = 2131888191;
    public static int library_kotterknife_libraryName = 2131888192;
    public static int library_kotterknife_libraryVersion = 2131888193;
    public static int library_kotterknife_libraryWebsite = 2131888194;
    public static int library_kotterknife_licenseId = 2131888195;
    public static int library_kotterknife_repositoryLink = 2131888196;

    // ldialogs
    public static int library_ldialogs_author = 2131888197;
    public static int library_ldialogs_authorWebsite = 2131888198;
    public static int library_ldialogs_classPath = 2131888199;
    public static int library_ldialogs_isOpenSource = 2131888200;
    public static int library_ldialogs_libraryDescription = 2131888201;
    public static int library_ldialogs_libraryName = 2131888202;
    public static int library_ldialogs_libraryVersion = 2131888203;
    public static int library_ldialogs_libraryWebsite = 2131888204;
    public static int library_ldialogs_licenseId = 2131888205;
    public static int library_ldialogs_repositoryLink = 2131888206;
    /**
     * The libphonenumber group has nine ids, 2131888207 to 2131888215, and no classPath. It
     * precedes libsuperuser because 'p' sorts before 's'.
     */
    public static int library_libphonenumber_author = 2131888207;
    public static int library_libphonenumber_authorWebsite = 2131888208;
    public static int library_libphonenumber_isOpenSource = 2131888209;
    public static int library_libphonenumber_libraryDescription = 2131888210;
    public static int library_libphonenumber_libraryName = 2131888211;
    public static int library_libphonenumber_libraryVersion = 2131888212;
    public static int library_libphonenumber_libraryWebsite = 2131888213;
    public static int library_libphonenumber_licenseId = 2131888214;
    public static int library_libphonenumber_repositoryLink = 2131888215;
    /**
     * The libsuperuser group uses the ten-key set, 2131888216 to 2131888225.
     */
    public static int library_libsuperuser_author = 2131888216;
    public static int library_libsuperuser_authorWebsite = 2131888217;
    public static int library_libsuperuser_classPath = 2131888218;
    public static int library_libsuperuser_isOpenSource = 2131888219;
    public static int library_libsuperuser_libraryDescription = 2131888220;
    public static int library_libsuperuser_libraryName = 2131888221;
    public static int library_libsuperuser_libraryVersion = 2131888222;
    public static int library_libsuperuser_libraryWebsite = 2131888223;
    public static int library_libsuperuser_licenseId = 2131888224;
    public static int library_libsuperuser_repositoryLink = 2131888225;
    /**
     * The loadsir group has nine ids, 2131888226 to 2131888234, and no libraryVersion.
     */
    public static int library_loadsir_author = 2131888226;
    public static int library_loadsir_authorWebsite = 2131888227;
    public static int library_loadsir_classPath = 2131888228;
    public static int library_loadsir_isOpenSource = 2131888229;
    public static int library_loadsir_libraryDescription = 2131888230;
    public static int library_loadsir_libraryName = 2131888231;
    public static int library_loadsir_libraryWebsite = 2131888232;
    public static int library_loadsir_licenseId = 2131888233;
    public static int library_loadsir_repositoryLink = 2131888234;
    /**
     * The magisterjava group has nine ids, 2131888235 to 2131888243, and no libraryWebsite.
     */
    public static int library_magisterjava_author = 2131888235;
    public static int library_magisterjava_authorWebsite = 2131888236;
    public static int library_magisterjava_classPath = 2131888237;
    public static int library_magisterjava_isOpenSource = 2131888238;
    public static int library_magisterjava_libraryDescription = 2131888239;
    public static int library_magisterjava_libraryName = 2131888240;
    public static int library_magisterjava_libraryVersion = 2131888241;
    public static int library_magisterjava_licenseId = 2131888242;
    public static int library_magisterjava_repositoryLink = 2131888243;
    /**
     * The material_tap_target_prompt group (2131888244 to 2131888253) comes before every other
     * material group because '_' sorts before lowercase letters.
     */
    public static int library_material_tap_target_prompt_author = 2131888244;
    public static int library_material_tap_target_prompt_authorWebsite = 2131888245;
    public static int library_material_tap_target_prompt_classPath = 2131888246;
    public static int library_material_tap_target_prompt_isOpenSource = 2131888247;
    public static int library_material_tap_target_prompt_libraryDescription = 2131888248;
    public static int library_material_tap_target_prompt_libraryName = 2131888249;
    public static int library_material_tap_target_prompt_libraryVersion = 2131888250;
    public static int library_material_tap_target_prompt_libraryWebsite = 2131888251;
    public static int library_material_tap_target_prompt_licenseId = 2131888252;
    public static int library_material_tap_target_prompt_repositoryLink = 2131888253;
    /**
     * The materialaboutlibrary group has twelve keys, 2131888254 to 2131888265.
     */
    public static int library_materialaboutlibrary_author = 2131888254;
    public static int library_materialaboutlibrary_authorWebsite = 2131888255;
    public static int library_materialaboutlibrary_classPath = 2131888256;
    public static int library_materialaboutlibrary_isOpenSource = 2131888257;
    public static int library_materialaboutlibrary_libraryDescription = 2131888258;
    public static int library_materialaboutlibrary_libraryName = 2131888259;
    public static int library_materialaboutlibrary_libraryVersion = 2131888260;
    public static int library_materialaboutlibrary_libraryWebsite = 2131888261;
    public static int library_materialaboutlibrary_licenseId = 2131888262;
    public static int library_materialaboutlibrary_owner = 2131888263;
    public static int library_materialaboutlibrary_repositoryLink = 2131888264;
    public static int library_materialaboutlibrary_year = 2131888265;
    /**
     * The materialbadgetextview group uses the ten-key set, 2131888266 to 2131888275.
     */
    public static int library_materialbadgetextview_author = 2131888266;
    public static int library_materialbadgetextview_authorWebsite = 2131888267;
    public static int library_materialbadgetextview_classPath = 2131888268;
    public static int library_materialbadgetextview_isOpenSource = 2131888269;
    public static int library_materialbadgetextview_libraryDescription = 2131888270;
    public static int library_materialbadgetextview_libraryName = 2131888271;
    public static int library_materialbadgetextview_libraryVersion = 2131888272;
    public static int library_materialbadgetextview_libraryWebsite = 2131888273;
    public static int library_materialbadgetextview_licenseId = 2131888274;
    public static int library_materialbadgetextview_repositoryLink = 2131888275;
    /**
     * The materialdesigndimens group has nine ids, 2131888276 to 2131888284, without classPath,
     * owner or year.
     */
    public static int library_materialdesigndimens_author = 2131888276;
    public static int library_materialdesigndimens_authorWebsite = 2131888277;
    public static int library_materialdesigndimens_isOpenSource = 2131888278;
    public static int library_materialdesigndimens_libraryDescription = 2131888279;
    public static int library_materialdesigndimens_libraryName = 2131888280;
    public static int library_materialdesigndimens_libraryVersion = 2131888281;
    public static int library_materialdesigndimens_libraryWebsite = 2131888282;
    public static int library_materialdesigndimens_licenseId = 2131888283;
    public static int library_materialdesigndimens_repositoryLink = 2131888284;
    /**
     * The materialdialogs group has twelve keys, 2131888285 to 2131888296.
     */
    public static int library_materialdialogs_author = 2131888285;
    public static int library_materialdialogs_authorWebsite = 2131888286;
    public static int library_materialdialogs_classPath = 2131888287;
    public static int library_materialdialogs_isOpenSource = 2131888288;
    public static int library_materialdialogs_libraryDescription = 2131888289;
    public static int library_materialdialogs_libraryName = 2131888290;
    public static int library_materialdialogs_libraryVersion = 2131888291;
    public static int library_materialdialogs_libraryWebsite = 2131888292;
    public static int library_materialdialogs_licenseId = 2131888293;
    public static int library_materialdialogs_owner = 2131888294;
    public static int library_materialdialogs_repositoryLink = 2131888295;
    public static int library_materialdialogs_year = 2131888296;
    /**
     * The materialdrawer group has eleven ids, 2131888297 to 2131888307, without classPath, and is
     * named by define_materialdrawer (2131886508). materialdrawerkt follows because '_' sorts
     * before 'k'.
     */
    public static int library_materialdrawer_author = 2131888297;
    public static int library_materialdrawer_authorWebsite = 2131888298;
    public static int library_materialdrawer_isOpenSource = 2131888299;
    public static int library_materialdrawer_libraryDescription = 2131888300;
    public static int library_materialdrawer_libraryName = 2131888301;
    public static int library_materialdrawer_libraryVersion = 2131888302;
    public static int library_materialdrawer_libraryWebsite = 2131888303;
    public static int library_materialdrawer_licenseId = 2131888304;
    public static int library_materialdrawer_owner = 2131888305;
    public static int library_materialdrawer_repositoryLink = 2131888306;
    public static int library_materialdrawer_year = 2131888307;
    /**
     * The materialdrawerkt group has twelve keys, 2131888308 to 2131888319, including classPath.
     */
    public static int library_materialdrawerkt_author = 2131888308;
    public static int library_materialdrawerkt_authorWebsite = 2131888309;
    public static int library_materialdrawerkt_classPath = 2131888310;
    public static int library_materialdrawerkt_isOpenSource = 2131888311;
    public static int library_materialdrawerkt_libraryDescription = 2131888312;
    public static int library_materialdrawerkt_libraryName = 2131888313;
    public static int library_materialdrawerkt_libraryVersion = 2131888314;
    public static int library_materialdrawerkt_libraryWebsite = 2131888315;
    public static int library_materialdrawerkt_licenseId = 2131888316;
    public static int library_materialdrawerkt_owner = 2131888317;
    public static int library_materialdrawerkt_repositoryLink = 2131888318;
    public static int library_materialdrawerkt_year = 2131888319;
    /**
     * The materialedittext (2131888320 to 2131888329) and materialicons (2131888330 to 2131888339)
     * groups use the ten-key set.
     */
    public static int library_materialedittext_author = 2131888320;
    public static int library_materialedittext_authorWebsite = 2131888321;
    public static int library_materialedittext_classPath = 2131888322;
    public static int library_materialedittext_isOpenSource = 2131888323;
    public static int library_materialedittext_libraryDescription = 2131888324;
    public static int library_materialedittext_libraryName = 2131888325;
    public static int library_materialedittext_libraryVersion = 2131888326;
    public static int library_materialedittext_libraryWebsite = 2131888327;
    public static int library_materialedittext_licenseId = 2131888328;
    public static int library_materialedittext_repositoryLink = 2131888329;
    public static int library_materialicons_author = 2131888330;
    public static int library_materialicons_authorWebsite = 2131888331;
    public static int library_materialicons_classPath = 2131888332;
    public static int library_materialicons_isOpenSource = 2131888333;
    public static int library_materialicons_libraryDescription = 2131888334;
    public static int library_materialicons_libraryName = 2131888335;
    public static int library_materialicons_libraryVersion = 2131888336;
    public static int library_materialicons_libraryWebsite = 2131888337;
    public static int library_materialicons_licenseId = 2131888338;
    public static int library_materialicons_repositoryLink = 2131888339;
    /**
     * The materialize group has eleven ids, 2131888340 to 2131888350, without classPath, and is
     * named by define_materialize (2131886509). It sorts after materialicons because 'z' follows
     * 'c'.
     */
    public static int library_materialize_author = 2131888340;
    public static int library_materialize_authorWebsite = 2131888341;
    public static int library_materialize_isOpenSource = 2131888342;
    public static int library_materialize_libraryDescription = 2131888343;
    public static int library_materialize_libraryName = 2131888344;
    public static int library_materialize_libraryVersion = 2131888345;
    public static int library_materialize_libraryWebsite = 2131888346;
    public static int library_materialize_licenseId = 2131888347;
    public static int library_materialize_owner = 2131888348;
    public static int library_materialize_repositoryLink = 2131888349;
    public static int library_materialize_year = 2131888350;
    /**
     * The materialmenu group has twelve keys, 2131888351 to 2131888362.
     */
    public static int library_materialmenu_author = 2131888351;
    public static int library_materialmenu_authorWebsite = 2131888352;
    public static int library_materialmenu_classPath = 2131888353;
    public static int library_materialmenu_isOpenSource = 2131888354;
    public static int library_materialmenu_libraryDescription = 2131888355;
    public static int library_materialmenu_libraryName = 2131888356;
    public static int library_materialmenu_libraryVersion = 2131888357;
    public static int library_materialmenu_libraryWebsite = 2131888358;
    public static int library_materialmenu_licenseId = 2131888359;
    public static int library_materialmenu_owner = 2131888360;
    public static int library_materialmenu_repositoryLink = 2131888361;
    public static int library_materialmenu_year = 2131888362;
    /**
     * The materialprogressbar (2131888363 to 2131888372) and materialratingbar (2131888373 to
     * 2131888382) groups use the ten-key set.
     */
    public static int library_materialprogressbar_author = 2131888363;
    public static int library_materialprogressbar_authorWebsite = 2131888364;
    public static int library_materialprogressbar_classPath = 2131888365;
    public static int library_materialprogressbar_isOpenSource = 2131888366;
    public static int library_materialprogressbar_libraryDescription = 2131888367;
    public static int library_materialprogressbar_libraryName = 2131888368;
    public static int library_materialprogressbar_libraryVersion = 2131888369;
    public static int library_materialprogressbar_libraryWebsite = 2131888370;
    public static int library_materialprogressbar_licenseId = 2131888371;
    public static int library_materialprogressbar_repositoryLink = 2131888372;
    public static int library_materialratingbar_author = 2131888373;
    public static int library_materialratingbar_authorWebsite = 2131888374;
    public static int library_materialratingbar_classPath = 2131888375;
    public static int library_materialratingbar_isOpenSource = 2131888376;
    public static int library_materialratingbar_libraryDescription = 2131888377;
    public static int library_materialratingbar_libraryName = 2131888378;
    public static int library_materialratingbar_libraryVersion = 2131888379;
    public static int library_materialratingbar_libraryWebsite = 2131888380;
    public static int library_materialratingbar_licenseId = 2131888381;
    public static int library_materialratingbar_repositoryLink = 2131888382;
    /**
     * This group uses the ten-key set at 2131888383 to 2131888392.
     */
    public static int library_mixpanelandroid_author = 2131888383;
    public static int library_mixpanelandroid_authorWebsite = 2131888384;
    public static int library_mixpanelandroid_classPath = 2131888385;
    public static int library_mixpanelandroid_isOpenSource = 2131888386;
    public static int library_mixpanelandroid_libraryDescription = 2131888387;
    public static int library_mixpanelandroid_libraryName = 2131888388;
    public static int library_mixpanelandroid_libraryVersion = 2131888389;
    public static int library_mixpanelandroid_libraryWebsite = 2131888390;
    public static int library_mixpanelandroid_licenseId = 2131888391;
    public static int library_mixpanelandroid_repositoryLink = 2131888392;
    /**
     * The mockito, mosby and moshi groups each use the ten-key set, starting at 2131888393,
     * 2131888403 and 2131888413. mosby precedes moshi because 'b' sorts before 'h'.
     */
    public static int library_mockito_author = 2131888393;
    public static int library_mockito_authorWebsite = 2131888394;
    public static int library_mockito_classPath = 2131888395;
    public static int library_mockito_isOpenSource = 2131888396;
    public static int library_mockito_libraryDescription = 2131888397;
    public static int library_mockito_libraryName = 2131888398;
    public static int library_mockito_libraryVersion = 2131888399;
    public static int library_mockito_libraryWebsite = 2131888400;
    public static int library_mockito_licenseId = 2131888401;
    public static int library_mockito_repositoryLink = 2131888402;
    public static int library_mosby_author = 2131888403;
    public static int library_mosby_authorWebsite = 2131888404;
    public static int library_mosby_classPath = 2131888405;
    public static int library_mosby_isOpenSource = 2131888406;
    public static int library_mosby_libraryDescription = 2131888407;
    public static int library_mosby_libraryName = 2131888408;
    public static int library_mosby_libraryVersion = 2131888409;
    public static int library_mosby_libraryWebsite = 2131888410;
    public static int library_mosby_licenseId = 2131888411;
    public static int library_mosby_repositoryLink = 2131888412;
    public static int library_moshi_author = 2131888413;
    public static int library_moshi_authorWebsite = 2131888414;
    public static int library_moshi_classPath = 2131888415;
    public static int library_moshi_isOpenSource = 2131888416;
    public static int library_moshi_libraryDescription = 2131888417;
    public static int library_moshi_libraryName = 2131888418;
    public static int library_moshi_libraryVersion = 2131888419;
    public static int library_moshi_libraryWebsite = 2131888420;
    public static int library_moshi_licenseId = 2131888421;
    public static int library_moshi_repositoryLink = 2131888422;
    /**
     * The mpandroidchart (2131888423 to 2131888434), multidex (2131888435 to 2131888446) and
     * narrate_android (2131888447 to 2131888458) groups each have twelve keys.
     */
    public static int library_mpandroidchart_author = 2131888423;
    public static int library_mpandroidchart_authorWebsite = 2131888424;
    public static int library_mpandroidchart_classPath = 2131888425;
    public static int library_mpandroidchart_isOpenSource = 2131888426;
    public static int library_mpandroidchart_libraryDescription = 2131888427;
    public static int library_mpandroidchart_libraryName = 2131888428;
    public static int library_mpandroidchart_libraryVersion = 2131888429;
    public static int library_mpandroidchart_libraryWebsite = 2131888430;
    public static int library_mpandroidchart_licenseId = 2131888431;
    public static int library_mpandroidchart_owner = 2131888432;
    public static int library_mpandroidchart_repositoryLink = 2131888433;
    public static int library_mpandroidchart_year = 2131888434;
    public static int library_multidex_author = 2131888435;
    public static int library_multidex_authorWebsite = 2131888436;
    public static int library_multidex_classPath = 2131888437;
    public static int library_multidex_isOpenSource = 2131888438;
    public static int library_multidex_libraryDescription = 2131888439;
    public static int library_multidex_libraryName = 2131888440;
    public static int library_multidex_libraryVersion = 2131888441;
    public static int library_multidex_libraryWebsite = 2131888442;
    public static int library_multidex_licenseId = 2131888443;
    public static int library_multidex_owner = 2131888444;
    public static int library_multidex_repositoryLink = 2131888445;
    public static int library_multidex_year = 2131888446;
    public static int library_narrate_android_author = 2131888447;
    public static int library_narrate_android_authorWebsite = 2131888448;
    public static int library_narrate_android_classPath = 2131888449;
    public static int library_narrate_android_isOpenSource = 2131888450;
    public static int library_narrate_android_libraryDescription = 2131888451;
    public static int library_narrate_android_libraryName = 2131888452;
    public static int library_narrate_android_libraryVersion = 2131888453;
    public static int library_narrate_android_libraryWebsite = 2131888454;
    public static int library_narrate_android_licenseId = 2131888455;
    public static int library_narrate_android_owner = 2131888456;
    public static int library_narrate_android_repositoryLink = 2131888457;
    public static int library_narrate_android_year = 2131888458;
    /**
     * The observablescrollview group uses the ten-key set, 2131888459 to 2131888468.
     */
    public static int library_observablescrollview_author = 2131888459;
    public static int library_observablescrollview_authorWebsite = 2131888460;
    public static int library_observablescrollview_classPath = 2131888461;
    public static int library_observablescrollview_isOpenSource = 2131888462;
    public static int library_observablescrollview_libraryDescription = 2131888463;
    public static int library_observablescrollview_libraryName = 2131888464;
    public static int library_observablescrollview_libraryVersion = 2131888465;
    public static int library_observablescrollview_libraryWebsite = 2131888466;
    public static int library_observablescrollview_licenseId = 2131888467;
    public static int library_observablescrollview_repositoryLink = 2131888468;
    /**
     * The okio group has twelve keys, 2131888469 to 2131888480. ollie follows it because 'k' sorts
     * before 'l'.
     */
    public static int library_okio_author = 2131888469;
    public static int library_okio_authorWebsite = 2131888470;
    public static int library_okio_classPath = 2131888471;
    public static int library_okio_isOpenSource = 2131888472;
    public static int library_okio_libraryDescription = 2131888473;
    public static int library_okio_libraryName = 2131888474;
    public static int library_okio_libraryVersion = 2131888475;
    public static int library_okio_libraryWebsite = 2131888476;
    public static int library_okio_licenseId = 2131888477;
    public static int library_okio_owner = 2131888478;
    public static int library_okio_repositoryLink = 2131888479;
    public static int library_okio_year = 2131888480;
    /**
     * The ollie (2131888481 to 2131888490) and parallaxscroll (2131888491 to 2131888500) groups
     * use the ten-key set.
     */
    public static int library_ollie_author = 2131888481;
    public static int library_ollie_authorWebsite = 2131888482;
    public static int library_ollie_classPath = 2131888483;
    public static int library_ollie_isOpenSource = 2131888484;
    public static int library_ollie_libraryDescription = 2131888485;
    public static int library_ollie_libraryName = 2131888486;
    public static int library_ollie_libraryVersion = 2131888487;
    public static int library_ollie_libraryWebsite = 2131888488;
    public static int library_ollie_licenseId = 2131888489;
    public static int library_ollie_repositoryLink = 2131888490;
    public static int library_parallaxscroll_author = 2131888491;
    public static int library_parallaxscroll_authorWebsite = 2131888492;
    public static int library_parallaxscroll_classPath = 2131888493;
    public static int library_parallaxscroll_isOpenSource = 2131888494;
    public static int library_parallaxscroll_libraryDescription = 2131888495;
    public static int library_parallaxscroll_libraryName = 2131888496;
    public static int library_parallaxscroll_libraryVersion = 2131888497;
    public static int library_parallaxscroll_libraryWebsite = 2131888498;
    public static int library_parallaxscroll_licenseId = 2131888499;
    public static int library_parallaxscroll_repositoryLink = 2131888500;
    /**
     * The paymill group has nine ids, 2131888501 to 2131888509. It declares no licenseId, so
     * asking it for a license id finds no field.
     */
    public static int library_paymill_author = 2131888501;
    public static int library_paymill_authorWebsite = 2131888502;
    public static int library_paymill_classPath = 2131888503;
    public static int library_paymill_isOpenSource = 2131888504;
    public static int library_paymill_libraryDescription = 2131888505;
    public static int library_paymill_libraryName = 2131888506;
    public static int library_paymill_libraryVersion = 2131888507;
    public static int library_paymill_libraryWebsite = 2131888508;
    public static int library_paymill_repositoryLink = 2131888509;
    /**
     * The permissionsdispatcher group uses the ten-key set, 2131888510 to 2131888519.
     */
    public static int library_permissionsdispatcher_author = 2131888510;
    public static int library_permissionsdispatcher_authorWebsite = 2131888511;
    public static int library_permissionsdispatcher_classPath = 2131888512;
    public static int library_permissionsdispatcher_isOpenSource = 2131888513;
    public static int library_permissionsdispatcher_libraryDescription = 2131888514;
    public static int library_permissionsdispatcher_libraryName = 2131888515;
    public static int library_permissionsdispatcher_libraryVersion = 2131888516;
    public static int library_permissionsdispatcher_libraryWebsite = 2131888517;
    public static int library_permissionsdispatcher_licenseId = 2131888518;
    public static int library_permissionsdispatcher_repositoryLink = 2131888519;
    /**
     * The photoview group has twelve keys, 2131888520 to 2131888531.
     */
    public static int library_photoview_author = 2131888520;
    public static int library_photoview_authorWebsite = 2131888521;
    public static int library_photoview_classPath = 2131888522;
    public static int library_photoview_isOpenSource = 2131888523;
    public static int library_photoview_libraryDescription = 2131888524;
    public static int library_photoview_libraryName = 2131888525;
    public static int library_photoview_libraryVersion = 2131888526;
    public static int library_photoview_libraryWebsite = 2131888527;
    public static int library_photoview_licenseId = 2131888528;
    public static int library_photoview_owner = 2131888529;
    public static int library_photoview_repositoryLink = 2131888530;
    public static int library_photoview_year = 2131888531;
    /**
     * The priorityjobqueue group uses the ten-key set, 2131888532 to 2131888541.
     */
    public static int library_priorityjobqueue_author = 2131888532;
    public static int library_priorityjobqueue_authorWebsite = 2131888533;
    public static int library_priorityjobqueue_classPath = 2131888534;
    public static int library_priorityjobqueue_isOpenSource = 2131888535;
    public static int library_priorityjobqueue_libraryDescription = 2131888536;
    public static int library_priorityjobqueue_libraryName = 2131888537;
    public static int library_priorityjobqueue_libraryVersion = 2131888538;
    public static int library_priorityjobqueue_libraryWebsite = 2131888539;
    public static int library_priorityjobqueue_licenseId = 2131888540;
    public static int library_priorityjobqueue_repositoryLink = 2131888541;
    /**
     * The qcircledesigntemplate group uses the ten-key set at 2131888542 to 2131888551. The
     * comment line after classPath (2131888544) does not interrupt the sequence.
     */
    public static int library_qcircledesigntemplate_author = 2131888542;
    public static int library_qcircledesigntemplate_authorWebsite = 2131888543;
    public static int library_qcircledesigntemplate_classPath = 2131888544;
// Resource ids of the bundled libraries' metadata strings.
    public static int library_qcircledesigntemplate_isOpenSource = 2131888545;
    public static int library_qcircledesigntemplate_libraryDescription = 2131888546;
    public static int library_qcircledesigntemplate_libraryName = 2131888547;
    public static int library_qcircledesigntemplate_libraryVersion = 2131888548;
    public static int library_qcircledesigntemplate_libraryWebsite = 2131888549;
    public static int library_qcircledesigntemplate_licenseId = 2131888550;
    public static int library_qcircledesigntemplate_repositoryLink = 2131888551;
    /**
     * The qslide group has eight ids, 2131888552 to 2131888559, the fewest of the groups before
     * the last. It has no classPath or repositoryLink and ends at licenseId.
     */
    public static int library_qslide_author = 2131888552;
    public static int library_qslide_authorWebsite = 2131888553;
    public static int library_qslide_isOpenSource = 2131888554;
    public static int library_qslide_libraryDescription = 2131888555;
    public static int library_qslide_libraryName = 2131888556;
    public static int library_qslide_libraryVersion = 2131888557;
    public static int library_qslide_libraryWebsite = 2131888558;
    public static int library_qslide_licenseId = 2131888559;
    /**
     * The reactivenetwork group has twelve keys, 2131888560 to 2131888571.
     */
    public static int library_reactivenetwork_author = 2131888560;
    public static int library_reactivenetwork_authorWebsite = 2131888561;
    public static int library_reactivenetwork_classPath = 2131888562;
    public static int library_reactivenetwork_isOpenSource = 2131888563;
    public static int library_reactivenetwork_libraryDescription = 2131888564;
    public static int library_reactivenetwork_libraryName = 2131888565;
    public static int library_reactivenetwork_libraryVersion = 2131888566;
    public static int library_reactivenetwork_libraryWebsite = 2131888567;
    public static int library_reactivenetwork_licenseId = 2131888568;
    public static int library_reactivenetwork_owner = 2131888569;
    public static int library_reactivenetwork_repositoryLink = 2131888570;
    public static int library_reactivenetwork_year = 2131888571;
    /**
     * The rebound group uses the ten-key set, 2131888572 to 2131888581.
     */
    public static int library_rebound_author = 2131888572;
    public static int library_rebound_authorWebsite = 2131888573;
    public static int library_rebound_classPath = 2131888574;
    public static int library_rebound_isOpenSource = 2131888575;
    public static int library_rebound_libraryDescription = 2131888576;
    public static int library_rebound_libraryName = 2131888577;
    public static int library_rebound_libraryVersion = 2131888578;
    public static int library_rebound_libraryWebsite = 2131888579;
    public static int library_rebound_licenseId = 2131888580;
    public static int library_rebound_repositoryLink = 2131888581;
    /**
     * The recyclerview_v7 group (2131888582 to 2131888593, twelve keys) precedes
     * recyclerviewanimators (2131888594 to 2131888603) because '_' sorts before 'a'.
     */
    public static int library_recyclerview_v7_author = 2131888582;
    public static int library_recyclerview_v7_authorWebsite = 2131888583;
    public static int library_recyclerview_v7_classPath = 2131888584;
    public static int library_recyclerview_v7_isOpenSource = 2131888585;
    public static int library_recyclerview_v7_libraryDescription = 2131888586;
    public static int library_recyclerview_v7_libraryName = 2131888587;
    public static int library_recyclerview_v7_libraryVersion = 2131888588;
    public static int library_recyclerview_v7_libraryWebsite = 2131888589;
    public static int library_recyclerview_v7_licenseId = 2131888590;
    public static int library_recyclerview_v7_owner = 2131888591;
    public static int library_recyclerview_v7_repositoryLink = 2131888592;
    public static int library_recyclerview_v7_year = 2131888593;
    public static int library_recyclerviewanimators_author = 2131888594;
    public static int library_recyclerviewanimators_authorWebsite = 2131888595;
    public static int library_recyclerviewanimators_classPath = 2131888596;
    public static int library_recyclerviewanimators_isOpenSource = 2131888597;
    public static int library_recyclerviewanimators_libraryDescription = 2131888598;
    public static int library_recyclerviewanimators_libraryName = 2131888599;
    public static int library_recyclerviewanimators_libraryVersion = 2131888600;
    public static int library_recyclerviewanimators_libraryWebsite = 2131888601;
    public static int library_recyclerviewanimators_licenseId = 2131888602;
    public static int library_recyclerviewanimators_repositoryLink = 2131888603;
    /**
     * The retrolambda group (2131888604 to 2131888613) uses the ten-key set. It is unrelated in
     * numbering to gradle_retrolambda at 2131887980, 624 ids earlier.
     */
    public static int library_retrolambda_author = 2131888604;
    public static int library_retrolambda_authorWebsite = 2131888605;
    public static int library_retrolambda_classPath = 2131888606;
    public static int library_retrolambda_isOpenSource = 2131888607;
    public static int library_retrolambda_libraryDescription = 2131888608;
    public static int library_retrolambda_libraryName = 2131888609;
    public static int library_retrolambda_libraryVersion = 2131888610;
    public static int library_retrolambda_libraryWebsite = 2131888611;
    public static int library_retrolambda_licenseId = 2131888612;
    public static int library_retrolambda_repositoryLink = 2131888613;
    /**
     * The robolectric (2131888614 to 2131888623) and robotocalendarview (2131888624 to 2131888633)
     * groups use the ten-key set. "robol" sorts before "robot".
     */
    public static int library_robolectric_author = 2131888614;
    public static int library_robolectric_authorWebsite = 2131888615;
    public static int library_robolectric_classPath = 2131888616;
    public static int library_robolectric_isOpenSource = 2131888617;
    public static int library_robolectric_libraryDescription = 2131888618;
    public static int library_robolectric_libraryName = 2131888619;
    public static int library_robolectric_libraryVersion = 2131888620;
    public static int library_robolectric_libraryWebsite = 2131888621;
    public static int library_robolectric_licenseId = 2131888622;
    public static int library_robolectric_repositoryLink = 2131888623;
    public static int library_robotocalendarview_author = 2131888624;
    public static int library_robotocalendarview_authorWebsite = 2131888625;
    public static int library_robotocalendarview_classPath = 2131888626;
    public static int library_robotocalendarview_isOpenSource = 2131888627;
    public static int library_robotocalendarview_libraryDescription = 2131888628;
    public static int library_robotocalendarview_libraryName = 2131888629;
    public static int library_robotocalendarview_libraryVersion = 2131888630;
    public static int library_robotocalendarview_libraryWebsite = 2131888631;
    public static int library_robotocalendarview_licenseId = 2131888632;
    public static int library_robotocalendarview_repositoryLink = 2131888633;
    /**
     * The four rx groups, rxandroid, rxjava, rxkotlin and rxlifecycle, each have twelve keys. They
     * start at 2131888634, 2131888646, 2131888658 and 2131888670, so their starting values are 12
     * apart.
     */
    public static int library_rxandroid_author = 2131888634;
    public static int library_rxandroid_authorWebsite = 2131888635;
    public static int library_rxandroid_classPath = 2131888636;
    public static int library_rxandroid_isOpenSource = 2131888637;
    public static int library_rxandroid_libraryDescription = 2131888638;
    public static int library_rxandroid_libraryName = 2131888639;
    public static int library_rxandroid_libraryVersion = 2131888640;
    public static int library_rxandroid_libraryWebsite = 2131888641;
    public static int library_rxandroid_licenseId = 2131888642;
    public static int library_rxandroid_owner = 2131888643;
    public static int library_rxandroid_repositoryLink = 2131888644;
    public static int library_rxandroid_year = 2131888645;
    public static int library_rxjava_author = 2131888646;
    public static int library_rxjava_authorWebsite = 2131888647;
    public static int library_rxjava_classPath = 2131888648;
    public static int library_rxjava_isOpenSource = 2131888649;
    public static int library_rxjava_libraryDescription = 2131888650;
    public static int library_rxjava_libraryName = 2131888651;
    public static int library_rxjava_libraryVersion = 2131888652;
    public static int library_rxjava_libraryWebsite = 2131888653;
    public static int library_rxjava_licenseId = 2131888654;
    public static int library_rxjava_owner = 2131888655;
    public static int library_rxjava_repositoryLink = 2131888656;
    public static int library_rxjava_year = 2131888657;
    public static int library_rxkotlin_author = 2131888658;
    public static int library_rxkotlin_authorWebsite = 2131888659;
    public static int library_rxkotlin_classPath = 2131888660;
    public static int library_rxkotlin_isOpenSource = 2131888661;
    public static int library_rxkotlin_libraryDescription = 2131888662;
    public static int library_rxkotlin_libraryName = 2131888663;
    public static int library_rxkotlin_libraryVersion = 2131888664;
    public static int library_rxkotlin_libraryWebsite = 2131888665;
    public static int library_rxkotlin_licenseId = 2131888666;
    public static int library_rxkotlin_owner = 2131888667;
    public static int library_rxkotlin_repositoryLink = 2131888668;
    public static int library_rxkotlin_year = 2131888669;
    public static int library_rxlifecycle_author = 2131888670;
    public static int library_rxlifecycle_authorWebsite = 2131888671;
    public static int library_rxlifecycle_classPath = 2131888672;
    public static int library_rxlifecycle_isOpenSource = 2131888673;
    public static int library_rxlifecycle_libraryDescription = 2131888674;
    public static int library_rxlifecycle_libraryName = 2131888675;
    public static int library_rxlifecycle_libraryVersion = 2131888676;
    public static int library_rxlifecycle_libraryWebsite = 2131888677;
    public static int library_rxlifecycle_licenseId = 2131888678;
    public static int library_rxlifecycle_owner = 2131888679;
    public static int library_rxlifecycle_repositoryLink = 2131888680;
    public static int library_rxlifecycle_year = 2131888681;
    /**
     * The seismic group has twelve keys, 2131888682 to 2131888693.
     */
    public static int library_seismic_author = 2131888682;
    public static int library_seismic_authorWebsite = 2131888683;
    public static int library_seismic_classPath = 2131888684;
    public static int library_seismic_isOpenSource = 2131888685;
    public static int library_seismic_libraryDescription = 2131888686;
    public static int library_seismic_libraryName = 2131888687;
    public static int library_seismic_libraryVersion = 2131888688;
    public static int library_seismic_libraryWebsite = 2131888689;
    public static int library_seismic_licenseId = 2131888690;
    public static int library_seismic_owner = 2131888691;
    public static int library_seismic_repositoryLink = 2131888692;
    public static int library_seismic_year = 2131888693;
    /**
     * The side_menu_android (2131888694 to 2131888703) and simpleratingview (2131888704 to
     * 2131888713) groups use the ten-key set.
     */
    public static int library_side_menu_android_author = 2131888694;
    public static int library_side_menu_android_authorWebsite = 2131888695;
    public static int library_side_menu_android_classPath = 2131888696;
    public static int library_side_menu_android_isOpenSource = 2131888697;
    public static int library_side_menu_android_libraryDescription = 2131888698;
    public static int library_side_menu_android_libraryName = 2131888699;
    public static int library_side_menu_android_libraryVersion = 2131888700;
    public static int library_side_menu_android_libraryWebsite = 2131888701;
    public static int library_side_menu_android_licenseId = 2131888702;
    public static int library_side_menu_android_repositoryLink = 2131888703;
    public static int library_simpleratingview_author = 2131888704;
    public static int library_simpleratingview_authorWebsite = 2131888705;
    public static int library_simpleratingview_classPath = 2131888706;
    public static int library_simpleratingview_isOpenSource = 2131888707;
    public static int library_simpleratingview_libraryDescription = 2131888708;
    public static int library_simpleratingview_libraryName = 2131888709;
    public static int library_simpleratingview_libraryVersion = 2131888710;
    public static int library_simpleratingview_libraryWebsite = 2131888711;
    public static int library_simpleratingview_licenseId = 2131888712;
    public static int library_simpleratingview_repositoryLink = 2131888713;
    /**
     * The slf4j group has eleven ids, 2131888714 to 2131888724. It carries both licenseContent and
     * licenseId, but not licenseLink or licenseVersion.
     */
    public static int library_slf4j_author = 2131888714;
    public static int library_slf4j_authorWebsite = 2131888715;
    public static int library_slf4j_classPath = 2131888716;
    public static int library_slf4j_isOpenSource = 2131888717;
    public static int library_slf4j_libraryDescription = 2131888718;
    public static int library_slf4j_libraryName = 2131888719;
    public static int library_slf4j_libraryVersion = 2131888720;
    public static int library_slf4j_libraryWebsite = 2131888721;
    public static int library_slf4j_licenseContent = 2131888722;
    public static int library_slf4j_licenseId = 2131888723;
    public static int library_slf4j_repositoryLink = 2131888724;
    /**
     * The smarttablayout, smsverifycatcher and snackbar groups each use the ten-key set, starting
     * at 2131888725, 2131888735 and 2131888745.
     */
    public static int library_smarttablayout_author = 2131888725;
    public static int library_smarttablayout_authorWebsite = 2131888726;
    public static int library_smarttablayout_classPath = 2131888727;
    public static int library_smarttablayout_isOpenSource = 2131888728;
    public static int library_smarttablayout_libraryDescription = 2131888729;
    public static int library_smarttablayout_libraryName = 2131888730;
    public static int library_smarttablayout_libraryVersion = 2131888731;
    public static int library_smarttablayout_libraryWebsite = 2131888732;
    public static int library_smarttablayout_licenseId = 2131888733;
    public static int library_smarttablayout_repositoryLink = 2131888734;
    public static int library_smsverifycatcher_author = 2131888735;
    public static int library_smsverifycatcher_authorWebsite = 2131888736;
    public static int library_smsverifycatcher_classPath = 2131888737;
    public static int library_smsverifycatcher_isOpenSource = 2131888738;
    public static int library_smsverifycatcher_libraryDescription = 2131888739;
    public static int library_smsverifycatcher_libraryName = 2131888740;
    public static int library_smsverifycatcher_libraryVersion = 2131888741;
    public static int library_smsverifycatcher_libraryWebsite = 2131888742;
    public static int library_smsverifycatcher_licenseId = 2131888743;
    public static int library_smsverifycatcher_repositoryLink = 2131888744;
    public static int library_snackbar_author = 2131888745;
    public static int library_snackbar_authorWebsite = 2131888746;
    public static int library_snackbar_classPath = 2131888747;
    public static int library_snackbar_isOpenSource = 2131888748;
    public static int library_snackbar_libraryDescription = 2131888749;
    public static int library_snackbar_libraryName = 2131888750;
    public static int library_snackbar_libraryVersion = 2131888751;
    public static int library_snackbar_libraryWebsite = 2131888752;
    public static int library_snackbar_licenseId = 2131888753;
    public static int library_snackbar_repositoryLink = 2131888754;
    /**
     * The spongycastle (2131888755 to 2131888765) and sshj (2131888766 to 2131888776) groups have
     * the same eleven keys as slf4j: licenseContent next to licenseId.
     */
    public static int library_spongycastle_author = 2131888755;
    public static int library_spongycastle_authorWebsite = 2131888756;
    public static int library_spongycastle_classPath = 2131888757;
    public static int library_spongycastle_isOpenSource = 2131888758;
    public static int library_spongycastle_libraryDescription = 2131888759;
    public static int library_spongycastle_libraryName = 2131888760;
    public static int library_spongycastle_libraryVersion = 2131888761;
    public static int library_spongycastle_libraryWebsite = 2131888762;
    public static int library_spongycastle_licenseContent = 2131888763;
    public static int library_spongycastle_licenseId = 2131888764;
    public static int library_spongycastle_repositoryLink = 2131888765;
    public static int library_sshj_author = 2131888766;
    public static int library_sshj_authorWebsite = 2131888767;
    public static int library_sshj_classPath = 2131888768;
    public static int library_sshj_isOpenSource = 2131888769;
    public static int library_sshj_libraryDescription = 2131888770;
    public static int library_sshj_libraryName = 2131888771;
    public static int library_sshj_libraryVersion = 2131888772;
    public static int library_sshj_libraryWebsite = 2131888773;
    public static int library_sshj_licenseContent = 2131888774;
    public static int library_sshj_licenseId = 2131888775;
    public static int library_sshj_repositoryLink = 2131888776;
    /**
     * The sticky_headers_recyclerview group (2131888777 to 2131888786) precedes stickylistheaders
     * (2131888787 to 2131888796) because '_' sorts before 'l'.
     */
    public static int library_sticky_headers_recyclerview_author = 2131888777;
    public static int library_sticky_headers_recyclerview_authorWebsite = 2131888778;
    public static int library_sticky_headers_recyclerview_classPath = 2131888779;
    public static int library_sticky_headers_recyclerview_isOpenSource = 2131888780;
    public static int library_sticky_headers_recyclerview_libraryDescription = 2131888781;
    public static int library_sticky_headers_recyclerview_libraryName = 2131888782;
    public static int library_sticky_headers_recyclerview_libraryVersion = 2131888783;
    public static int library_sticky_headers_recyclerview_libraryWebsite = 2131888784;
    public static int library_sticky_headers_recyclerview_licenseId = 2131888785;
    public static int library_sticky_headers_recyclerview_repositoryLink = 2131888786;
    public static int library_stickylistheaders_author = 2131888787;
    public static int library_stickylistheaders_authorWebsite = 2131888788;
    public static int library_stickylistheaders_classPath = 2131888789;
    public static int library_stickylistheaders_isOpenSource = 2131888790;
    public static int library_stickylistheaders_libraryDescription = 2131888791;
    public static int library_stickylistheaders_libraryName = 2131888792;
    public static int library_stickylistheaders_libraryVersion = 2131888793;
    public static int library_stickylistheaders_libraryWebsite = 2131888794;
    public static int library_stickylistheaders_licenseId = 2131888795;
    public static int library_stickylistheaders_repositoryLink = 2131888796;
    /**
     * The stream (2131888797 to 2131888806) and subsamplingscaleimageview (2131888807 to
     * 2131888816) groups use the ten-key set.
     */
    public static int library_stream_author = 2131888797;
    public static int library_stream_authorWebsite = 2131888798;
    public static int library_stream_classPath = 2131888799;
    public static int library_stream_isOpenSource = 2131888800;
    public static int library_stream_libraryDescription = 2131888801;
    public static int library_stream_libraryName = 2131888802;
    public static int library_stream_libraryVersion = 2131888803;
    public static int library_stream_libraryWebsite = 2131888804;
    public static int library_stream_licenseId = 2131888805;
    public static int library_stream_repositoryLink = 2131888806;
    public static int library_subsamplingscaleimageview_author = 2131888807;
    public static int library_subsamplingscaleimageview_authorWebsite = 2131888808;
    public static int library_subsamplingscaleimageview_classPath = 2131888809;
    public static int library_subsamplingscaleimageview_isOpenSource = 2131888810;
    public static int library_subsamplingscaleimageview_libraryDescription = 2131888811;
    public static int library_subsamplingscaleimageview_libraryName = 2131888812;
    public static int library_subsamplingscaleimageview_libraryVersion = 2131888813;
    public static int library_subsamplingscaleimageview_libraryWebsite = 2131888814;
    public static int library_subsamplingscaleimageview_licenseId = 2131888815;
    public static int library_subsamplingscaleimageview_repositoryLink = 2131888816;
    /**
     * The sugarorm group has nine ids, 2131888817 to 2131888825, with no licenseId.
     */
    public static int library_sugarorm_author = 2131888817;
    public static int library_sugarorm_authorWebsite = 2131888818;
    public static int library_sugarorm_classPath = 2131888819;
    public static int library_sugarorm_isOpenSource = 2131888820;
    public static int library_sugarorm_libraryDescription = 2131888821;
    public static int library_sugarorm_libraryName = 2131888822;
    public static int library_sugarorm_libraryVersion = 2131888823;
    public static int library_sugarorm_libraryWebsite = 2131888824;
    public static int library_sugarorm_repositoryLink = 2131888825;
    /**
     * The four support_ groups, annotations, cardview, gridlayout and v4, each have twelve keys.
     * They start at 2131888826, 2131888838, 2131888850 and 2131888862, and match the
     * define_int_support_ names at 2131886485 to 2131886488.
     */
    public static int library_support_annotations_author = 2131888826;
    public static int library_support_annotations_authorWebsite = 2131888827;
    public static int library_support_annotations_classPath = 2131888828;
    public static int library_support_annotations_isOpenSource = 2131888829;
    public static int library_support_annotations_libraryDescription = 2131888830;
    public static int library_support_annotations_libraryName = 2131888831;
    public static int library_support_annotations_libraryVersion = 2131888832;
    public static int library_support_annotations_libraryWebsite = 2131888833;
    public static int library_support_annotations_licenseId = 2131888834;
    public static int library_support_annotations_owner = 2131888835;
    public static int library_support_annotations_repositoryLink = 2131888836;
    public static int library_support_annotations_year = 2131888837;
    public static int library_support_cardview_author = 2131888838;
    public static int library_support_cardview_authorWebsite = 2131888839;
    public static int library_support_cardview_classPath = 2131888840;
    public static int library_support_cardview_isOpenSource = 2131888841;
    public static int library_support_cardview_libraryDescription = 2131888842;
    public static int library_support_cardview_libraryName = 2131888843;
    public static int library_support_cardview_libraryVersion = 2131888844;
    public static int library_support_cardview_libraryWebsite = 2131888845;
    public static int library_support_cardview_licenseId = 2131888846;
    public static int library_support_cardview_owner = 2131888847;
    public static int library_support_cardview_repositoryLink = 2131888848;
    public static int library_support_cardview_year = 2131888849;
    public static int library_support_gridlayout_author = 2131888850;
    public static int library_support_gridlayout_authorWebsite = 2131888851;
    public static int library_support_gridlayout_classPath = 2131888852;
    public static int library_support_gridlayout_isOpenSource = 2131888853;
    public static int library_support_gridlayout_libraryDescription = 2131888854;
    public static int library_support_gridlayout_libraryName = 2131888855;
    public static int library_support_gridlayout_libraryVersion = 2131888856;
    public static int library_support_gridlayout_libraryWebsite = 2131888857;
    public static int library_support_gridlayout_licenseId = 2131888858;
    public static int library_support_gridlayout_owner = 2131888859;
    public static int library_support_gridlayout_repositoryLink = 2131888860;
    public static int library_support_gridlayout_year = 2131888861;
    public static int library_support_v4_author = 2131888862;
    public static int library_support_v4_authorWebsite = 2131888863;
    public static int library_support_v4_classPath = 2131888864;
    public static int library_support_v4_isOpenSource = 2131888865;
    public static int library_support_v4_libraryDescription = 2131888866;
    public static int library_support_v4_libraryName = 2131888867;
    public static int library_support_v4_libraryVersion = 2131888868;
    public static int library_support_v4_libraryWebsite = 2131888869;
    public static int library_support_v4_licenseId = 2131888870;
    public static int library_support_v4_owner = 2131888871;
    public static int library_support_v4_repositoryLink = 2131888872;
    public static int library_support_v4_year = 2131888873;
    /**
     * The swipemenulistview group uses the ten-key set, 2131888874 to 2131888883.
     */
    public static int library_swipemenulistview_author = 2131888874;
    public static int library_swipemenulistview_authorWebsite = 2131888875;
    public static int library_swipemenulistview_classPath = 2131888876;
    public static int library_swipemenulistview_isOpenSource = 2131888877;
    public static int library_swipemenulistview_libraryDescription = 2131888878;
    public static int library_swipemenulistview_libraryName = 2131888879;
    public static int library_swipemenulistview_libraryVersion = 2131888880;
    public static int library_swipemenulistview_libraryWebsite = 2131888881;
    public static int library_swipemenulistview_licenseId = 2131888882;
    public static int library_swipemenulistview_repositoryLink = 2131888883;
    /**
     * systembartint is the last group in the class, with six keys from author (2131888884) to
     * libraryName (2131888889). It declares no libraryVersion, licenseId or repositoryLink.
     */
    public static int library_systembartint_author = 2131888884;
    public static int library_systembartint_authorWebsite = 2131888885;
    public static int library_systembartint_classPath = 2131888886;
    public static int library_systembartint_isOpenSource = 2131888887;
    public static int library_systembartint_libraryDescription = 2131888888;
    /**
     * library_systembartint_libraryName holds 2131888889, the largest value in the class and the
     * 2810th consecutive id after About's 2131886080. It stays below Integer.MAX_VALUE
     * (2147483647) by 15594758, so every value fits in an int.
     */
    public static int library_systembartint_libraryName = 2131888889;
}
