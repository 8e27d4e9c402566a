package unnamed;

// Static integer resource identifiers for strings used by the app and its libraries.
public abstract class LibraryResourceIds {
    /**
     * The class is abstract and holds only static fields, so it is never instantiated and every
     * value is read through the class name. The fields are not final, so each read fetches the
     * current value at run time instead of a copy inlined into the caller at compile time. None of
     * them can be used as a switch case label, and any code can assign to them. A reassignment is
     * seen by every later reader. Values start at 2131886080 here and rise by exactly one per
     * field in declaration order, ending at 2131886479 for define_int_sshj. That gives 400 fields
     * with no gaps and no repeated value. Adding, removing or moving a field inside the list
     * breaks that one-step sequence unless every later value is renumbered to match.
     */
    public static int About = 2131886080;
    /**
     * Ads and the lowercase ads further down are two separate fields, because Java names are
     * case-sensitive. They hold different values, 2131886081 here and 2131886186 there, so
     * swapping one name for the other silently selects a different identifier.
     */
    public static int Ads = 2131886081;
    /**
     * Names are listed in character-code order and values follow that same order. Apache2 comes
     * after Ads because 'p' sorts after 'd', and BugFixPromoActionLinkVK after it because 'A'
     * sorts before 'B'.
     */
    public static int Apache2 = 2131886082;
    public static int BugFixPromoActionLinkVK = 2131886083;
    /**
     * BugFixPromoCategory precedes BuyEventFailed because 'g' sorts before 'y'. Both run in the
     * same one-step sequence, 2131886084 then 2131886085.
     */
    public static int BugFixPromoCategory = 2131886084;
    public static int BuyEventFailed = 2131886085;
    public static int BuyEventStartFromAds = 2131886086;
    public static int BuyEventStartFromConsentForm = 2131886087;
    public static int BuyEventStartFromMenu = 2131886088;
    public static int BuyEventStartFromMenuTop = 2131886089;
    public static int BuyEventStartFromPremiumActivity = 2131886090;
    public static int BuyEventStartFromSettings = 2131886091;
    public static int BuyEventSuccess = 2131886092;
    public static int Comment = 2131886093;
    public static int CommentClickAdd = 2131886094;
    public static int CommentSave = 2131886095;
    public static int CommentSaveCancel = 2131886096;
    public static int DetailsEventActionFacebook = 2131886097;
    public static int DetailsEventActionGplus = 2131886098;
    public static int DetailsEventActionOdnokls = 2131886099;
    public static int DetailsEventActionShare = 2131886100;
    public static int DetailsEventActionShareIt = 2131886101;
    public static int DetailsEventActionShareItDynamicLink = 2131886102;
    public static int DetailsEventActionShareItNew = 2131886103;
    public static int DetailsEventActionTwitter = 2131886104;
    public static int DetailsEventActionVkontakte = 2131886105;
    public static int Favorites = 2131886106;
    public static int FunText1 = 2131886107;
    public static int FunText2 = 2131886108;
    public static int JustifiedTextView = 2131886109;
    public static int LoginScreen = 2131886110;
    public static int LoginSignIn = 2131886111;
    public static int LoginSignOut = 2131886112;
    public static int Ok = 2131886113;
    public static int Preparation = 2131886114;
    public static int Publisher = 2131886115;
    public static int PublisherName = 2131886116;
    public static int PurchaseEventCategory = 2131886117;
    public static int RateDialogEventActionFeedback = 2131886118;
    public static int RateDialogEventActionFeedbackNo = 2131886119;
    public static int RateDialogEventActionRateNo = 2131886120;
    public static int RateDialogEventActionRateYes = 2131886121;
    public static int RateDialogEventCategory = 2131886122;
    public static int SearchEventActionSelect = 2131886123;
    public static int SearchEventActionSelectEmpty = 2131886124;
    public static int SearchEventCategory = 2131886125;
    public static int SettingsEventActionClickGroupVK = 2131886126;
    public static int SettingsEventActionFontsize = 2131886127;
    public static int SettingsEventActionImagesOffline = 2131886128;
    public static int SettingsEventActionLanguage = 2131886129;
    public static int SettingsEventActionOpen = 2131886130;
    public static int SettingsEventActionOpenBugfix = 2131886131;
    public static int SettingsEventActionSocialButtons = 2131886132;
    public static int SettingsEventActionThema = 2131886133;
    public static int SettingsEventCategory = 2131886134;
    public static int UserMessageToEmail = 2131886135;
    /**
     * WaitLoad, at 2131886136, is the last name starting with an uppercase letter. It sits 56
     * above About, making it the 57th field.
     */
    public static int WaitLoad = 2131886136;
    /**
     * This is the first lowercase name, taking the next value, 2131886137. Every uppercase letter
     * sorts before every lowercase one, so all capitalized names come first. The abc_ names run
     * from here to 2131886163, which is 27 fields.
     */
    public static int abc_action_bar_home_description = 2131886137;
    public static int abc_action_bar_up_description = 2131886138;
    public static int abc_action_menu_overflow_description = 2131886139;
    public static int abc_action_mode_done = 2131886140;
    public static int abc_activity_chooser_view_see_all = 2131886141;
    /**
     * abc_activitychooserview_choose_application comes after abc_activity_chooser_view_see_all
     * because the underscore sorts before the letter 'c'.
     */
    public static int abc_activitychooserview_choose_application = 2131886142;
    public static int abc_capital_off = 2131886143;
    public static int abc_capital_on = 2131886144;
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
     * aboutScreenView precedes about_contact_us because 'S' sorts before the underscore. about_
     * runs from 2131886165 to 2131886173, nine fields.
     */
    public static int aboutScreenView = 2131886164;
    public static int about_contact_us = 2131886165;
    public static int about_facebook = 2131886166;
    public static int about_github = 2131886167;
    public static int about_instagram = 2131886168;
    public static int about_page_description = 2131886169;
    public static int about_play_store = 2131886170;
    public static int about_twitter = 2131886171;
    public static int about_website = 2131886172;
    public static int about_youtube = 2131886173;
    public static int aboutlibrary_lib_version = 2131886174;
    public static int action_commentSave = 2131886175;
    public static int action_favorite = 2131886176;
    public static int action_item_menu_about = 2131886177;
    public static int action_item_menu_logsreen = 2131886178;
    public static int action_item_menu_recallemail = 2131886179;
    public static int action_item_menu_settings = 2131886180;
    public static int action_item_menu_whatnew = 2131886181;
    public static int action_search = 2131886182;
    public static int action_settings = 2131886183;
    public static int add_free_text = 2131886184;
    public static int addfavorite = 2131886185;
    /**
     * This is the lowercase counterpart of Ads. It is placed among the lowercase "a" names, not
     * next to Ads, because of character-code ordering.
     */
    public static int ads = 2131886186;
    public static int adsConsentFormClosed = 2131886187;
    public static int adsKeywords = 2131886188;
    public static int ads_free_version = 2131886189;
    public static int aerServAdFailed = 2131886190;
    public static int aerServAdLoaded = 2131886191;
    public static int aerServInerstitialAdFailed = 2131886192;
    public static int aerServInerstitialAdLoaded = 2131886193;
    public static int aerServInerstitialPreloadReady = 2131886194;
    public static int aerServPreloadReady = 2131886195;
    public static int alert_clear_hisory_msg = 2131886196;
    public static int alert_clear_hisory_title = 2131886197;
    public static int alert_start_rewarded_for_clear_history_msg = 2131886198;
    public static int alert_start_rewarded_for_clear_history_title = 2131886199;
    public static int already_purchased = 2131886200;
    public static int androidx_startup = 2131886201;
    public static int appBrainClicked = 2131886202;
    public static int appBrainMenuItemClick = 2131886203;
    public static int appBrainOnAdFailedToLoad = 2131886204;
    public static int appBrainOnDismissed = 2131886205;
    public static int appBrainOnPresented = 2131886206;
    /**
     * appBrainoOAdLoaded comes after appBrainOnPresented because the lowercase 'o' sorts after the
     * uppercase 'O'.
     */
    public static int appBrainoOAdLoaded = 2131886207;
    /**
     * appWithoutPaid precedes app_name because 'W' sorts before the underscore. Likewise
     * appbar_scrolling_view_behavior follows app_name because the underscore sorts before 'b'.
     */
    public static int appWithoutPaid = 2131886208;
    public static int app_name = 2131886209;
    public static int appbar_scrolling_view_behavior = 2131886210;
    public static int auto_sync = 2131886211;
    public static int auto_sync_interval = 2131886212;
    public static int auto_sync_interval_default = 2131886213;
    public static int auto_sync_interval_summary = 2131886214;
    public static int auto_sync_summary = 2131886215;
    public static int banner_size = 2131886216;
    public static int bay_premium_button = 2131886217;
    /**
     * bottom_sheet_behavior precedes the bottomsheet_ names because the underscore sorts before
     * 's'. bottomsheet_ runs from 2131886219 to 2131886223, five fields.
     */
    public static int bottom_sheet_behavior = 2131886218;
    public static int bottomsheet_action_collapse = 2131886219;
    public static int bottomsheet_action_expand = 2131886220;
    public static int bottomsheet_action_expand_halfway = 2131886221;
    public static int bottomsheet_drag_handle_clicked = 2131886222;
    public static int bottomsheet_drag_handle_content_description = 2131886223;
    public static int bugfixScreenView = 2131886224;
    /**
     * The call_notification_ names run from 2131886225 to 2131886231, seven fields in a row.
     */
    public static int call_notification_answer_action = 2131886225;
    public static int call_notification_answer_video_action = 2131886226;
    public static int call_notification_decline_action = 2131886227;
    public static int call_notification_hang_up_action = 2131886228;
    public static int call_notification_incoming_text = 2131886229;
    public static int call_notification_ongoing_text = 2131886230;
    public static int call_notification_screening_text = 2131886231;
    public static int card_content_descriptor = 2131886232;
    public static int changeEmail = 2131886233;
    public static int channel_description = 2131886234;
    public static int channel_name = 2131886235;
    public static int character_counter_content_description = 2131886236;
    public static int character_counter_overflowed_content_description = 2131886237;
    public static int character_counter_pattern = 2131886238;
    public static int clear_history_text = 2131886239;
    public static int clear_text_end_icon_content_description = 2131886240;
    public static int close_app = 2131886241;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886242;
    public static int com_google_firebase_crashlytics_version_control_info = 2131886243;
    public static int commentEditorScreenView = 2131886244;
    public static int commentListScreenView = 2131886245;
    public static int comments = 2131886246;
    /**
     * The common_google_play_services_ names run from 2131886247 to 2131886261, 15 consecutive
     * fields. common_open_on_phone and the common_signin_ names follow because 'o' and 's' sort
     * after 'g'.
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
    public static int common_signin_button_text = 2131886263;
    public static int common_signin_button_text_long = 2131886264;
    public static int connect_with_us = 2131886265;
    public static int copy_toast_msg = 2131886266;
    public static int copyrightextdetail = 2131886267;
    public static int crossfader_lib_version = 2131886268;
    public static int database_corrupted = 2131886269;
    public static int default_web_client_id = 2131886270;
    /**
     * The define_ names start here at 2131886271 and continue to the end of the list. The six
     * entries before define_int_ sort ahead of it because 'A', 'a' and 'c' come before 'i', and
     * "define_fo" comes before "define_in".
     */
    public static int define_AboutLibraries = 2131886271;
    public static int define_AndroidIconics = 2131886272;
    public static int define_android_about_page = 2131886273;
    public static int define_crossfader = 2131886274;
    public static int define_fastadapter = 2131886275;
    public static int define_font_fontawesome = 2131886276;
    /**
     * define_int_ names start here at 2131886277 and fill the rest of the list through 2131886479.
     * That is 203 fields, more than half of the class.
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
    public static int define_int_Dagger = 2131886291;
    public static int define_int_Dagger2 = 2131886292;
    public static int define_int_ErrorView = 2131886293;
    public static int define_int_Eventbus = 2131886294;
    public static int define_int_FButton = 2131886295;
    public static int define_int_Facebook = 2131886296;
    public static int define_int_FloatingActionButton = 2131886297;
    public static int define_int_GooglePlayServices = 2131886298;
    public static int define_int_HoloGraphLibrary = 2131886299;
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
    /**
     * define_int_WilliamChart is the last capitalized define_int_ name, at 2131886331.
     * define_int_acra takes 2131886332 because uppercase sorts before lowercase here too, just as
     * it does across the whole list.
     */
    public static int define_int_WilliamChart = 2131886331;
    public static int define_int_acra = 2131886332;
    public static int define_int_ahbottomnavigation = 2131886333;
    public static int define_int_alexei = 2131886334;
    public static int define_int_amulyakharetextdrawable = 2131886335;
    public static int define_int_androidBetterpickers = 2131886336;
    public static int define_int_androidIconify = 2131886337;
    public static int define_int_androidStyledDialogs = 2131886338;
    /**
     * The define_int_android_ names with an underscore come before define_int_androidannotations,
     * because the underscore sorts before 'a'.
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
     * define_int_appcompat_v7 here and define_int_AppCompat above are separate fields with
     * distinct values, 2131886367 and 2131886284. They differ by case and by suffix.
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
     * This is the highest value in the class, 2131886479, exactly 399 above About. A new field
     * placed after it would continue the sequence at 2131886480 only if its name also sorts last.
     */
    public static int define_int_sshj = 2131886479;
}
