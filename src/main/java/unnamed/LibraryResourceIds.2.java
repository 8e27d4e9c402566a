package unnamed;

/*
 * Public static integer resource identifiers for defines, license names and library metadata strings.
 */
public abstract class LibraryResourceIds {
	/**
	 * These fields are public static but not final, so they are not compile-time constants. They
	 * cannot label a switch case, and an assignment anywhere at run time changes the id every
	 * later reader sees. Values rise by exactly one per field in declaration order, from
	 * 2131886480 here to 2131886829 on the last field. That is 2131886480 + 349, across 350
	 * fields, so no two fields share a value and each value maps back to one name.
	 */
	public static int define_int_sticky_headers_recyclerview = 2131886480;
	public static int define_int_stickylistheaders = 2131886481;
	public static int define_int_stream = 2131886482;
	public static int define_int_subsamplingscaleimageview = 2131886483;
	public static int define_int_sugarorm = 2131886484;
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
	public static int define_int_zxing = 2131886496;
	/**
	 * Declaration order is plain character order, not word order. "define_int_zxing" comes before
	 * "define_itemanimators" because after "define_i" the letter 'n' sorts before 't'. The values
	 * follow that order, so this field is 2131886496 + 1.
	 */
	public static int define_itemanimators = 2131886497;
	/**
	 * The ten license fields hold consecutive values from 2131886498 to 2131886507. They are
	 * ordered by character, so "Apache_2_0" and "SIL_OFL_1_1" come before the lowercase names such
	 * as "bsd_2".
	 */
	public static int define_license_Apache_2_0 = 2131886498;
	public static int define_license_SIL_OFL_1_1 = 2131886499;
	public static int define_license_bsd_2 = 2131886500;
	public static int define_license_bsd_3 = 2131886501;
	public static int define_license_cc0_10 = 2131886502;
	public static int define_license_cc30 = 2131886503;
	public static int define_license_cc40 = 2131886504;
	public static int define_license_lgpl_2_1 = 2131886505;
	public static int define_license_lgpl_3_0 = 2131886506;
	public static int define_license_mit = 2131886507;
	public static int define_materialdrawer = 2131886508;
	public static int define_materialize = 2131886509;
	/**
	 * Uppercase letters sort before '_' and '_' sorts before lowercase letters. So
	 * "definitionHeader_text" (2131886510) precedes "definition_html_view" (2131886511) and
	 * "definition_text" (2131886512).
	 */
	public static int definitionHeader_text = 2131886510;
	public static int definition_html_view = 2131886511;
	public static int definition_text = 2131886512;
	public static int deletefavorite = 2131886513;
	public static int desc_google_icon = 2131886514;
	public static int detailsScreenView = 2131886515;
	/**
	 * Mixed-case names such as devPlay, emailSupport and firstPrepare sit where their characters
	 * place them. For example, "devPlay" comes after "detailsScreenView" because 'v' sorts after
	 * 't'.
	 */
	public static int devPlay = 2131886516;
	public static int disable_ads = 2131886517;
	public static int do_more_with_premium = 2131886518;
	public static int do_more_with_premium_text = 2131886519;
	public static int do_more_with_premium_title = 2131886520;
	public static int do_more_with_premium_what = 2131886521;
	public static int emailSupport = 2131886522;
	public static int err_no_free_space = 2131886523;
	public static int err_unpack_db = 2131886524;
	public static int error = 2131886525;
	public static int error_a11y_label = 2131886526;
	public static int error_icon_content_description = 2131886527;
	public static int example_text = 2131886528;
	public static int export_pdf_error = 2131886529;
	public static int export_pdf_title = 2131886530;
	public static int exposed_dropdown_menu_content_description = 2131886531;
	/**
	 * Despite the name, this is an identifier in the same ascending run as its neighbours, not a
	 * version number. The same holds for fastadapter_lib_version and iconics_lib_version.
	 */
	public static int ext_support_lib_version = 2131886532;
	public static int extended_settings = 2131886533;
	public static int fab_transformation_scrim_behavior = 2131886534;
	public static int fab_transformation_sheet_behavior = 2131886535;
	public static int facebook_app_id = 2131886536;
	public static int fallback_menu_item_copy_link = 2131886537;
	public static int fallback_menu_item_open_in_browser = 2131886538;
	public static int fallback_menu_item_share_link = 2131886539;
	public static int fastadapter_lib_version = 2131886540;
	public static int firebase_database_url = 2131886541;
	public static int firstPrepare = 2131886542;
	public static int font_size = 2131886543;
	public static int gcm_defaultSenderId = 2131886544;
	public static int general_settings = 2131886545;
	public static int google_api_key = 2131886546;
	public static int google_app_id = 2131886547;
	public static int google_crash_reporting_api_key = 2131886548;
	public static int google_storage_bucket = 2131886549;
	public static int hide_bottom_view_on_scroll_behavior = 2131886550;
	public static int history = 2131886551;
	public static int icon_content_description = 2131886552;
	public static int iconics_lib_version = 2131886553;
	public static int image_offline_text = 2131886554;
	public static int images_offline = 2131886555;
	public static int images_offline_off = 2131886556;
	public static int images_offline_on = 2131886557;
	public static int init_lang_resources = 2131886558;
	public static int installing_lang_resources = 2131886559;
	public static int item_view_role_description = 2131886560;
	public static int lang = 2131886561;
	/**
	 * From here on, fields group by library name, and each group lists its property suffixes in
	 * the same character order. The set of suffixes differs from group to group. This group has no
	 * classPath field, while the next two groups do. Code that builds a field name from a library
	 * name and a suffix can ask for a name that exists for one library and not another.
	 */
	public static int library_AboutLibraries_author = 2131886562;
	public static int library_AboutLibraries_authorWebsite = 2131886563;
	/**
	 * Like every field here, this holds an int identifier, not a true or false flag. Reading it as
	 * a condition would test the id, which is never zero among these values.
	 */
	public static int library_AboutLibraries_isOpenSource = 2131886564;
	public static int library_AboutLibraries_libraryDescription = 2131886565;
	public static int library_AboutLibraries_libraryName = 2131886566;
	public static int library_AboutLibraries_libraryVersion = 2131886567;
	public static int library_AboutLibraries_libraryWebsite = 2131886568;
	public static int library_AboutLibraries_licenseId = 2131886569;
	public static int library_AboutLibraries_owner = 2131886570;
	public static int library_AboutLibraries_repositoryLink = 2131886571;
	public static int library_AboutLibraries_year = 2131886572;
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
	public static int library_ActionBarSherlock_author = 2131886584;
	public static int library_ActionBarSherlock_authorWebsite = 2131886585;
	public static int library_ActionBarSherlock_classPath = 2131886586;
	public static int library_ActionBarSherlock_isOpenSource = 2131886587;
	public static int library_ActionBarSherlock_libraryDescription = 2131886588;
	public static int library_ActionBarSherlock_libraryName = 2131886589;
	public static int library_ActionBarSherlock_libraryVersion = 2131886590;
	public static int library_ActionBarSherlock_libraryWebsite = 2131886591;
	public static int library_ActionBarSherlock_licenseId = 2131886592;
	/**
	 * Among the groups in this class, only ActionBarSherlock has a licenseVersion field. It sits
	 * between licenseId and owner, which shifts every later field in the group up by one id
	 * compared with a group without it.
	 */
	public static int library_ActionBarSherlock_licenseVersion = 2131886593;
	public static int library_ActionBarSherlock_owner = 2131886594;
	public static int library_ActionBarSherlock_repositoryLink = 2131886595;
	public static int library_ActionBarSherlock_year = 2131886596;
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
	public static int library_AdjustableImageView_author = 2131886609;
	public static int library_AdjustableImageView_authorWebsite = 2131886610;
	public static int library_AdjustableImageView_classPath = 2131886611;
	public static int library_AdjustableImageView_isOpenSource = 2131886612;
	public static int library_AdjustableImageView_libraryDescription = 2131886613;
	public static int library_AdjustableImageView_libraryName = 2131886614;
	public static int library_AdjustableImageView_libraryVersion = 2131886615;
	public static int library_AdjustableImageView_libraryWebsite = 2131886616;
	public static int library_AdjustableImageView_licenseId = 2131886617;
	/**
	 * This group ends at repositoryLink, with no owner or year field. The next group therefore
	 * begins at 2131886619, directly after 2131886618.
	 */
	public static int library_AdjustableImageView_repositoryLink = 2131886618;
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
	public static int library_AndroidRandomColor_author = 2131886630;
	public static int library_AndroidRandomColor_authorWebsite = 2131886631;
	public static int library_AndroidRandomColor_classPath = 2131886632;
	public static int library_AndroidRandomColor_isOpenSource = 2131886633;
	public static int library_AndroidRandomColor_libraryDescription = 2131886634;
	public static int library_AndroidRandomColor_libraryName = 2131886635;
	public static int library_AndroidRandomColor_libraryVersion = 2131886636;
	public static int library_AndroidRandomColor_libraryWebsite = 2131886637;
	public static int library_AndroidRandomColor_licenseId = 2131886638;
	/**
	 * The AndroidRandomColor group ends at repositoryLink with no owner or year field, as do the
	 * CircleImageView, CircularImageView, ClansFloatingActionButton, ErrorView and
	 * FloatingActionButton groups.
	 */
	public static int library_AndroidRandomColor_repositoryLink = 2131886639;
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
	public static int library_AppCompat_author = 2131886663;
	public static int library_AppCompat_authorWebsite = 2131886664;
	public static int library_AppCompat_isOpenSource = 2131886665;
	public static int library_AppCompat_libraryDescription = 2131886666;
	public static int library_AppCompat_libraryName = 2131886667;
	/**
	 * The AppCompat group has no libraryVersion field, so libraryWebsite follows libraryName
	 * immediately, at 2131886667 and 2131886668.
	 */
	public static int library_AppCompat_libraryWebsite = 2131886668;
	public static int library_AppCompat_licenseId = 2131886669;
	public static int library_AppCompat_owner = 2131886670;
	public static int library_AppCompat_repositoryLink = 2131886671;
	public static int library_AppCompat_year = 2131886672;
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
	public static int library_ClansFloatingActionButton_author = 2131886704;
	public static int library_ClansFloatingActionButton_authorWebsite = 2131886705;
	public static int library_ClansFloatingActionButton_isOpenSource = 2131886706;
	public static int library_ClansFloatingActionButton_libraryDescription = 2131886707;
	public static int library_ClansFloatingActionButton_libraryName = 2131886708;
	public static int library_ClansFloatingActionButton_libraryVersion = 2131886709;
	public static int library_ClansFloatingActionButton_libraryWebsite = 2131886710;
	public static int library_ClansFloatingActionButton_licenseId = 2131886711;
	public static int library_ClansFloatingActionButton_repositoryLink = 2131886712;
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
	 * "library_Dagger2_" sorts before "library_Dagger_" because '2' comes before '_'. All eleven
	 * Dagger2 fields (2131886737 to 2131886747) therefore precede the Dagger fields, which start
	 * at 2131886748.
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
	 * Only the first letter of "Eventbus" is uppercase, so it sorts after "ErrorView" ('v' after
	 * 'r') and before "FButton".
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
	 * Because uppercase sorts before lowercase, the FButton group (from 2131886780) comes before
	 * the Facebook group (from 2131886792), even though "Fa" would come first in a case-blind
	 * order.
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
	public static int library_Facebook_author = 2131886792;
	public static int library_Facebook_authorWebsite = 2131886793;
	public static int library_Facebook_classPath = 2131886794;
	public static int library_Facebook_isOpenSource = 2131886795;
	public static int library_Facebook_libraryDescription = 2131886796;
	public static int library_Facebook_libraryName = 2131886797;
	/**
	 * The Facebook group has no libraryVersion field either, so libraryWebsite (2131886798)
	 * directly follows libraryName (2131886797).
	 */
	public static int library_Facebook_libraryWebsite = 2131886798;
	public static int library_Facebook_licenseId = 2131886799;
	public static int library_Facebook_owner = 2131886800;
	public static int library_Facebook_repositoryLink = 2131886801;
	public static int library_Facebook_year = 2131886802;
	public static int library_FloatingActionButton_author = 2131886803;
	public static int library_FloatingActionButton_authorWebsite = 2131886804;
	public static int library_FloatingActionButton_isOpenSource = 2131886805;
	public static int library_FloatingActionButton_libraryDescription = 2131886806;
	public static int library_FloatingActionButton_libraryName = 2131886807;
	public static int library_FloatingActionButton_libraryVersion = 2131886808;
	public static int library_FloatingActionButton_libraryWebsite = 2131886809;
	public static int library_FloatingActionButton_licenseId = 2131886810;
	public static int library_FloatingActionButton_repositoryLink = 2131886811;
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
	public static int library_HoloGraphLibrary_author = 2131886824;
	public static int library_HoloGraphLibrary_authorWebsite = 2131886825;
	public static int library_HoloGraphLibrary_classPath = 2131886826;
	public static int library_HoloGraphLibrary_isOpenSource = 2131886827;
	public static int library_HoloGraphLibrary_libraryDescription = 2131886828;
	public static int library_HoloGraphLibrary_libraryName = 2131886829;
}
