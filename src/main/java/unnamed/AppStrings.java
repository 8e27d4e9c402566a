/*
 * Holds 379 public static int fields and nothing else, with no methods and no instance state, each
 * field mapping a name to a distinct number. The numbers form one unbroken run from 2131888890 to
 * 2131889268. Ascending value follows the byte-wise ASCII order of the field names, so digits and
 * uppercase letters sort before underscore and lowercase, which is why searchEmpty falls just
 * before search_hint. Other code reads the fields by class name; since none is final, each read
 * happens at run time rather than being copied into the caller at compile time, and no field can
 * serve as a switch case label.
 */
package unnamed;

/**
 * Being abstract, the class cannot be instantiated directly, and since every member is static,
 * callers write AppStrings.name without an object. The implicit constructor still allows a
 * subclass, but such a subclass would share these same static fields rather than get its own
 * copies.
 */
public abstract class AppStrings {

    /**
     * The run starts here at 2131888890, and a field's offset from this value gives its place in
     * numeric order. For example, version holds 2131889267, which is 377 steps on, making it the
     * 378th value.
     */
    public static int library_systembartint_libraryVersion = 2131888890;
    public static int library_systembartint_libraryWebsite = 2131888891;
    public static int library_systembartint_licenseId = 2131888892;
    public static int library_systembartint_owner = 2131888893;
    public static int library_systembartint_repositoryLink = 2131888894;
    public static int library_systembartint_year = 2131888895;
    /**
     * Each library_<key>_ group takes a block of consecutive numbers in name order: author,
     * authorWebsite, classPath, isOpenSource, libraryDescription, libraryName, libraryVersion,
     * libraryWebsite, licenseId, repositoryLink. That gives ten values, so this group spans
     * 2131888896 to 2131888905.
     */
    public static int library_tablayouthelper_author = 2131888896;
    public static int library_tablayouthelper_authorWebsite = 2131888897;
    public static int library_tablayouthelper_classPath = 2131888898;
    public static int library_tablayouthelper_isOpenSource = 2131888899;
    public static int library_tablayouthelper_libraryDescription = 2131888900;
    public static int library_tablayouthelper_libraryName = 2131888901;
    public static int library_tablayouthelper_libraryVersion = 2131888902;
    public static int library_tablayouthelper_libraryWebsite = 2131888903;
    public static int library_tablayouthelper_licenseId = 2131888904;
    public static int library_tablayouthelper_repositoryLink = 2131888905;
    /**
     * This group runs from 2131888906 through 2131888915, starting at the previous group's last
     * value plus one.
     */
    public static int library_textdrawable_author = 2131888906;
    public static int library_textdrawable_authorWebsite = 2131888907;
    public static int library_textdrawable_classPath = 2131888908;
    public static int library_textdrawable_isOpenSource = 2131888909;
    public static int library_textdrawable_libraryDescription = 2131888910;
    public static int library_textdrawable_libraryName = 2131888911;
    public static int library_textdrawable_libraryVersion = 2131888912;
    public static int library_textdrawable_libraryWebsite = 2131888913;
    public static int library_textdrawable_licenseId = 2131888914;
    public static int library_textdrawable_repositoryLink = 2131888915;
    /**
     * This group starts at 2131888916, which is ten above the previous group's start of
     * 2131888906, matching the ten names per group.
     */
    public static int library_useravatarspack_author = 2131888916;
    public static int library_useravatarspack_authorWebsite = 2131888917;
    public static int library_useravatarspack_classPath = 2131888918;
    public static int library_useravatarspack_isOpenSource = 2131888919;
    public static int library_useravatarspack_libraryDescription = 2131888920;
    public static int library_useravatarspack_libraryName = 2131888921;
    public static int library_useravatarspack_libraryVersion = 2131888922;
    public static int library_useravatarspack_libraryWebsite = 2131888923;
    public static int library_useravatarspack_licenseId = 2131888924;
    public static int library_useravatarspack_repositoryLink = 2131888925;
    /**
     * This group has only nine values, 2131888926 to 2131888934, because it has no authorWebsite
     * field, so the next group starts one lower than a ten-entry spacing would give.
     */
    public static int library_volley_author = 2131888926;
    public static int library_volley_classPath = 2131888927;
    public static int library_volley_isOpenSource = 2131888928;
    public static int library_volley_libraryDescription = 2131888929;
    public static int library_volley_libraryName = 2131888930;
    public static int library_volley_libraryVersion = 2131888931;
    public static int library_volley_libraryWebsite = 2131888932;
    public static int library_volley_licenseId = 2131888933;
    public static int library_volley_repositoryLink = 2131888934;
    /**
     * volleyplus sorts after volley because a string sorts before any longer string it is a prefix
     * of. The volley group ends at 2131888934, so this one starts at 2131888935.
     */
    public static int library_volleyplus_author = 2131888935;
    public static int library_volleyplus_authorWebsite = 2131888936;
    public static int library_volleyplus_classPath = 2131888937;
    public static int library_volleyplus_isOpenSource = 2131888938;
    public static int library_volleyplus_libraryDescription = 2131888939;
    public static int library_volleyplus_libraryName = 2131888940;
    public static int library_volleyplus_libraryVersion = 2131888941;
    public static int library_volleyplus_libraryWebsite = 2131888942;
    public static int library_volleyplus_licenseId = 2131888943;
    public static int library_volleyplus_repositoryLink = 2131888944;
    /**
     * This is the last library_ group, holding ten values from 2131888945 to 2131888954.
     */
    public static int library_zxing_author = 2131888945;
    public static int library_zxing_authorWebsite = 2131888946;
    public static int library_zxing_classPath = 2131888947;
    public static int library_zxing_isOpenSource = 2131888948;
    public static int library_zxing_libraryDescription = 2131888949;
    public static int library_zxing_libraryName = 2131888950;
    public static int library_zxing_libraryVersion = 2131888951;
    public static int library_zxing_libraryWebsite = 2131888952;
    public static int library_zxing_licenseId = 2131888953;
    public static int library_zxing_repositoryLink = 2131888954;
    /**
     * Names starting libray_ follow every library_ name because, after the shared prefix libra, r
     * (114) is below y (121), so the values continue at 2131888955.
     */
    public static int libray_paymill_licenseContent = 2131888955;
    public static int libray_paymill_licenseLink = 2131888956;
    public static int libray_paymill_licenseVersion = 2131888957;
    public static int libray_sugarorm_licenseContent = 2131888958;
    /**
     * licenseScreenView and licenseText come before every license_ name because uppercase S (83)
     * and T (84) are below underscore (95) in byte order.
     */
    public static int licenseScreenView = 2131888959;
    public static int licenseText = 2131888960;
    /**
     * Ten license_<key>_ groups of four values each, in the order licenseDescription, licenseName,
     * licenseShortDescription, licenseWebsite, cover 40 numbers from 2131888961 to 2131889000.
     * Keys with uppercase letters, such as Apache_2_0 and SIL_OFL_1_1, sort ahead of bsd_2 and the
     * other lowercase keys.
     */
    public static int license_Apache_2_0_licenseDescription = 2131888961;
    public static int license_Apache_2_0_licenseName = 2131888962;
    public static int license_Apache_2_0_licenseShortDescription = 2131888963;
    public static int license_Apache_2_0_licenseWebsite = 2131888964;
    public static int license_SIL_OFL_1_1_licenseDescription = 2131888965;
    public static int license_SIL_OFL_1_1_licenseName = 2131888966;
    public static int license_SIL_OFL_1_1_licenseShortDescription = 2131888967;
    public static int license_SIL_OFL_1_1_licenseWebsite = 2131888968;
    public static int license_bsd_2_licenseDescription = 2131888969;
    public static int license_bsd_2_licenseName = 2131888970;
    public static int license_bsd_2_licenseShortDescription = 2131888971;
    public static int license_bsd_2_licenseWebsite = 2131888972;
    public static int license_bsd_3_licenseDescription = 2131888973;
    public static int license_bsd_3_licenseName = 2131888974;
    public static int license_bsd_3_licenseShortDescription = 2131888975;
    public static int license_bsd_3_licenseWebsite = 2131888976;
    /**
     * cc0_10 precedes cc30 because the digit 0 (48) is below 3 (51), and cc30 precedes cc40 for
     * the same reason.
     */
    public static int license_cc0_10_licenseDescription = 2131888977;
    public static int license_cc0_10_licenseName = 2131888978;
    public static int license_cc0_10_licenseShortDescription = 2131888979;
    public static int license_cc0_10_licenseWebsite = 2131888980;
    public static int license_cc30_licenseDescription = 2131888981;
    public static int license_cc30_licenseName = 2131888982;
    public static int license_cc30_licenseShortDescription = 2131888983;
    public static int license_cc30_licenseWebsite = 2131888984;
    public static int license_cc40_licenseDescription = 2131888985;
    public static int license_cc40_licenseName = 2131888986;
    public static int license_cc40_licenseShortDescription = 2131888987;
    public static int license_cc40_licenseWebsite = 2131888988;
    public static int license_lgpl_2_1_licenseDescription = 2131888989;
    public static int license_lgpl_2_1_licenseName = 2131888990;
    public static int license_lgpl_2_1_licenseShortDescription = 2131888991;
    public static int license_lgpl_2_1_licenseWebsite = 2131888992;
    public static int license_lgpl_3_0_licenseDescription = 2131888993;
    public static int license_lgpl_3_0_licenseName = 2131888994;
    public static int license_lgpl_3_0_licenseShortDescription = 2131888995;
    public static int license_lgpl_3_0_licenseWebsite = 2131888996;
    public static int license_mit_licenseDescription = 2131888997;
    public static int license_mit_licenseName = 2131888998;
    public static int license_mit_licenseShortDescription = 2131888999;

    /**
     * The run continues across the blank line, from 2131888999 above to 2131889000 here; no blank
     * line in the class skips a number.
     */
    public static int license_mit_licenseWebsite = 2131889000;
    public static int load_lang_resources = 2131889001;
    public static int loginScreenView = 2131889002;
    public static int login_activity_welcome = 2131889003;

    /**
     * m3 names come before manage_account because the digit 3 (51) is below the letter a (97).
     * This block holds 16 values, from 2131889004 to 2131889019.
     */
    public static int m3_exceed_max_badge_text_suffix = 2131889004;
    public static int m3_ref_typeface_brand_medium = 2131889005;
    public static int m3_ref_typeface_brand_regular = 2131889006;
    public static int m3_ref_typeface_plain_medium = 2131889007;
    public static int m3_ref_typeface_plain_regular = 2131889008;
    public static int m3_sys_motion_easing_emphasized = 2131889009;
    public static int m3_sys_motion_easing_emphasized_accelerate = 2131889010;
    public static int m3_sys_motion_easing_emphasized_decelerate = 2131889011;
    public static int m3_sys_motion_easing_emphasized_path_data = 2131889012;
    public static int m3_sys_motion_easing_legacy = 2131889013;
    public static int m3_sys_motion_easing_legacy_accelerate = 2131889014;
    public static int m3_sys_motion_easing_legacy_decelerate = 2131889015;
    public static int m3_sys_motion_easing_linear = 2131889016;
    public static int m3_sys_motion_easing_standard = 2131889017;
    public static int m3_sys_motion_easing_standard_accelerate = 2131889018;
    public static int m3_sys_motion_easing_standard_decelerate = 2131889019;
    public static int manage_account = 2131889020;
    /**
     * The material_ names hold 24 values, from 2131889021 to 2131889044. The comparison continues
     * past the shared material_ prefix, so clock, drawer, hour, minute, motion, slider and
     * timepicker appear in that order.
     */
    public static int material_clock_display_divider = 2131889021;
    public static int material_clock_toggle_content_description = 2131889022;
    public static int material_drawer_close = 2131889023;
    public static int material_drawer_open = 2131889024;
    public static int material_hour_24h_suffix = 2131889025;
    public static int material_hour_selection = 2131889026;
    public static int material_hour_suffix = 2131889027;
    public static int material_minute_selection = 2131889028;
    public static int material_minute_suffix = 2131889029;
    public static int material_motion_easing_accelerated = 2131889030;
    public static int material_motion_easing_decelerated = 2131889031;
    public static int material_motion_easing_emphasized = 2131889032;
    public static int material_motion_easing_linear = 2131889033;
    public static int material_motion_easing_standard = 2131889034;
    public static int material_slider_range_end = 2131889035;
    public static int material_slider_range_start = 2131889036;
    public static int material_slider_value = 2131889037;
    public static int material_timepicker_am = 2131889038;
    public static int material_timepicker_clock_mode_description = 2131889039;
    public static int material_timepicker_hour = 2131889040;
    public static int material_timepicker_minute = 2131889041;
    public static int material_timepicker_pm = 2131889042;
    public static int material_timepicker_select_time = 2131889043;
    public static int material_timepicker_text_input_mode_description = 2131889044;
    /**
     * materialdrawer_lib_version follows every material_ name because d (100) is above underscore
     * (95), and materialize_ follows materialdrawer_ because i (105) is above d.
     */
    public static int materialdrawer_lib_version = 2131889045;
    public static int materialize_lib_version = 2131889046;
    /**
     * med_ follows materialize_ because its second letter e (101) is above a (97). The later m
     * names keep the same byte-order rule.
     */
    public static int med_ecg_path_data = 2131889047;
    public static int message_100mb = 2131889048;
    public static int message_size_base = 2131889049;
    public static int mobKnowInit = 2131889050;
    public static int mobKnowSdkSendDataPermission = 2131889051;
    public static int modal_content_descriptor = 2131889052;
    public static int modal_inner_content_descriptor = 2131889053;
    /**
     * mtrl_ names occupy 2131889054 through 2131889115, which is 62 consecutive values, so any
     * number in that range belongs to one of these fields.
     */
    public static int mtrl_badge_numberless_content_description = 2131889054;
    public static int mtrl_checkbox_button_icon_path_checked = 2131889055;
    public static int mtrl_checkbox_button_icon_path_group_name = 2131889056;
    public static int mtrl_checkbox_button_icon_path_indeterminate = 2131889057;
    public static int mtrl_checkbox_button_icon_path_name = 2131889058;
    public static int mtrl_checkbox_button_path_checked = 2131889059;
    public static int mtrl_checkbox_button_path_group_name = 2131889060;
    public static int mtrl_checkbox_button_path_name = 2131889061;
    public static int mtrl_checkbox_button_path_unchecked = 2131889062;
    public static int mtrl_checkbox_state_description_checked = 2131889063;
    public static int mtrl_checkbox_state_description_indeterminate = 2131889064;
    public static int mtrl_checkbox_state_description_unchecked = 2131889065;
    public static int mtrl_chip_close_icon_content_description = 2131889066;
    public static int mtrl_exceed_max_badge_number_content_description = 2131889067;
    public static int mtrl_exceed_max_badge_number_suffix = 2131889068;
    public static int mtrl_picker_a11y_next_month = 2131889069;
    public static int mtrl_picker_a11y_prev_month = 2131889070;
    public static int mtrl_picker_announce_current_range_selection = 2131889071;
    public static int mtrl_picker_announce_current_selection = 2131889072;
    public static int mtrl_picker_announce_current_selection_none = 2131889073;
    public static int mtrl_picker_cancel = 2131889074;
    public static int mtrl_picker_confirm = 2131889075;
    public static int mtrl_picker_date_header_selected = 2131889076;
    public static int mtrl_picker_date_header_title = 2131889077;
    public static int mtrl_picker_date_header_unselected = 2131889078;
    public static int mtrl_picker_day_of_week_column_header = 2131889079;
    public static int mtrl_picker_end_date_description = 2131889080;
    public static int mtrl_picker_invalid_format = 2131889081;
    public static int mtrl_picker_invalid_format_example = 2131889082;
    public static int mtrl_picker_invalid_format_use = 2131889083;
    public static int mtrl_picker_invalid_range = 2131889084;
    public static int mtrl_picker_navigate_to_current_year_description = 2131889085;
    public static int mtrl_picker_navigate_to_year_description = 2131889086;
    public static int mtrl_picker_out_of_range = 2131889087;
    public static int mtrl_picker_range_header_only_end_selected = 2131889088;
    public static int mtrl_picker_range_header_only_start_selected = 2131889089;
    public static int mtrl_picker_range_header_selected = 2131889090;
    public static int mtrl_picker_range_header_title = 2131889091;
    public static int mtrl_picker_range_header_unselected = 2131889092;
    public static int mtrl_picker_save = 2131889093;
    public static int mtrl_picker_start_date_description = 2131889094;
    public static int mtrl_picker_text_input_date_hint = 2131889095;
    public static int mtrl_picker_text_input_date_range_end_hint = 2131889096;
    public static int mtrl_picker_text_input_date_range_start_hint = 2131889097;
    public static int mtrl_picker_text_input_day_abbr = 2131889098;
    public static int mtrl_picker_text_input_month_abbr = 2131889099;
    public static int mtrl_picker_text_input_year_abbr = 2131889100;
    public static int mtrl_picker_today_description = 2131889101;
    public static int mtrl_picker_toggle_to_calendar_input_mode = 2131889102;
    public static int mtrl_picker_toggle_to_day_selection = 2131889103;
    public static int mtrl_picker_toggle_to_text_input_mode = 2131889104;
    public static int mtrl_picker_toggle_to_year_selection = 2131889105;
    public static int mtrl_switch_thumb_group_name = 2131889106;
    public static int mtrl_switch_thumb_path_checked = 2131889107;
    public static int mtrl_switch_thumb_path_morphing = 2131889108;
    public static int mtrl_switch_thumb_path_name = 2131889109;
    public static int mtrl_switch_thumb_path_pressed = 2131889110;
    public static int mtrl_switch_thumb_path_unchecked = 2131889111;
    public static int mtrl_switch_track_decoration_path = 2131889112;
    public static int mtrl_switch_track_path = 2131889113;
    public static int mtrl_timepicker_cancel = 2131889114;
    public static int mtrl_timepicker_confirm = 2131889115;

    /**
     * No number is skipped across the blank line: 2131889115 ends the block above and 2131889116
     * starts this one.
     */
    public static int native_body = 2131889116;
    public static int native_headline = 2131889117;
    public static int native_media_view = 2131889118;

    public static int need_internet = 2131889119;
    /**
     * not_ names precede notices_ and notifications_ because underscore (95) is below i (105), and
     * notices_ precedes notifications_ because c (99) is below f (102).
     */
    public static int not_auth_in_server = 2131889120;
    public static int not_have_free_space = 2131889121;
    public static int not_showing_rewarded_ads = 2131889122;
    public static int notices_for_files = 2131889123;
    public static int notifications_permission_confirm = 2131889124;
    public static int notifications_permission_decline = 2131889125;
    public static int notifications_permission_title = 2131889126;
    public static int offline_dialog_image_description = 2131889127;
    public static int offline_dialog_text = 2131889128;

    /**
     * offline_ names precede ok_login because, after o, f (102) is below k (107).
     */
    public static int offline_notification_title = 2131889129;
    public static int offline_notification_title_with_advertiser = 2131889130;
    public static int offline_opt_in_confirm = 2131889131;
    public static int offline_opt_in_decline = 2131889132;
    public static int offline_opt_in_message = 2131889133;
    public static int offline_opt_in_title = 2131889134;
    public static int ok_login = 2131889135;
    /**
     * onAd names sort before the onClick, onFailed and onReceive names because A (65) is below C
     * (67), F (70) and R (82). Within onAd, the suffixes Closed, Displayed, Error, Found and
     * NotFound follow letter order.
     */
    public static int onAdClosed = 2131889136;
    public static int onAdDisplayed = 2131889137;
    public static int onAdError = 2131889138;
    public static int onAdFound = 2131889139;
    public static int onAdNotFound = 2131889140;
    public static int onClickAdMarvel = 2131889141;
    public static int onClickBannerAdMob = 2131889142;
    public static int onClickInterstitialAdsAdMob = 2131889143;
    public static int onFailedToReceiveAdMarvel = 2131889144;
    public static int onFailedToReceiveAdMob = 2131889145;
    public static int onReceiveAdMarvel = 2131889146;
    public static int open_source_licenses = 2131889147;
    /**
     * opera_ follows open_ because, after ope, r (114) is above n (110).
     */
    public static int opera_mediaworks_type_banner = 2131889148;
    public static int our_apps = 2131889149;
    public static int password_toggle_content_description = 2131889150;
    public static int path_password_eye = 2131889151;
    public static int path_password_eye_mask_strike_through = 2131889152;
    public static int path_password_eye_mask_visible = 2131889153;
    public static int path_password_strike_through = 2131889154;
    public static int pref_header_general = 2131889155;
    public static int pref_title_select_lang = 2131889156;
    public static int pref_title_select_theme = 2131889157;
    /**
     * privacy_ names precede project_id because, after pr, i (105) is below o (111).
     */
    public static int privacy_policy = 2131889158;
    public static int privacy_policy_dialog_cancel = 2131889159;
    public static int privacy_policy_dialog_ok = 2131889160;
    public static int privacy_policy_dialog_text = 2131889161;
    public static int privacy_policy_dialog_title = 2131889162;
    public static int project_id = 2131889163;
    /**
     * Names starting rate come before rd_ because a (97) is below d (100). recallEmailTextBody
     * follows every rd_ name because d is below e (101).
     */
    public static int rateEmailTextBody = 2131889164;
    public static int rateEnjoy = 2131889165;
    public static int rateFeedback = 2131889166;
    public static int rateNoReally = 2131889167;
    public static int rateNoThanks = 2131889168;
    public static int rateOkSure = 2131889169;
    public static int rateScreenView = 2131889170;
    public static int rateStore = 2131889171;
    public static int rateYes = 2131889172;
    /**
     * The rd_ block spans 2131889173 to 2131889222, which is 50 consecutive values.
     */
    public static int rd_abbrev_empty = 2131889173;
    public static int rd_abbrev_search_hint = 2131889174;
    public static int rd_abbreviations = 2131889175;
    public static int rd_ad_not_ready = 2131889176;
    public static int rd_add_to_favorites = 2131889177;
    public static int rd_app_subtitle = 2131889178;
    public static int rd_back = 2131889179;
    public static int rd_clear = 2131889180;
    public static int rd_clear_favorites_title = 2131889181;
    public static int rd_clear_history_title = 2131889182;
    public static int rd_clear_with_ad_msg = 2131889183;
    public static int rd_cleared = 2131889184;
    public static int rd_compact_home = 2131889185;
    public static int rd_compact_home_summary = 2131889186;
    public static int rd_consent_form = 2131889187;
    public static int rd_contact_us = 2131889188;
    public static int rd_definition = 2131889189;
    public static int rd_etymology = 2131889190;
    public static int rd_export_with_ad_msg = 2131889191;
    public static int rd_favorites = 2131889192;
    public static int rd_favorites_empty = 2131889193;
    public static int rd_hello = 2131889194;
    public static int rd_history = 2131889195;
    public static int rd_history_empty = 2131889196;
    public static int rd_home = 2131889197;
    public static int rd_illustration = 2131889198;
    public static int rd_in_base_terms = 2131889199;
    public static int rd_more = 2131889200;
    public static int rd_rate = 2131889201;
    public static int rd_recent = 2131889202;
    public static int rd_recent_empty = 2131889203;
    public static int rd_related_terms = 2131889204;
    public static int rd_results_count = 2131889205;
    public static int rd_saved_to_favorites = 2131889206;
    public static int rd_search = 2131889207;
    public static int rd_search_hint = 2131889208;
    public static int rd_sections = 2131889209;
    public static int rd_terms = 2131889210;
    public static int rd_voice_prompt = 2131889211;
    /**
     * rd_wod_ names precede rd_word_of_day because, after the shared rd_wo, d (100) is below r
     * (114).
     */
    public static int rd_wod_channel = 2131889212;
    public static int rd_wod_channel_descr = 2131889213;
    public static int rd_wod_notify = 2131889214;
    public static int rd_wod_perm_denied = 2131889215;
    public static int rd_wod_perm_prompt_message = 2131889216;
    public static int rd_wod_prompt_enable = 2131889217;
    public static int rd_wod_prompt_later = 2131889218;
    public static int rd_wod_prompt_message = 2131889219;
    public static int rd_wod_prompt_title = 2131889220;
    public static int rd_wod_push_title = 2131889221;
    public static int rd_word_of_day = 2131889222;
    public static int recallEmailTextBody = 2131889223;
    /**
     * s1 to s7 hold 2131889224 to 2131889230 and sort ahead of every search name because digits
     * are below lowercase letters.
     */
    public static int s1 = 2131889224;
    public static int s2 = 2131889225;
    public static int s3 = 2131889226;
    public static int s4 = 2131889227;
    public static int s5 = 2131889228;
    public static int s6 = 2131889229;
    public static int s7 = 2131889230;
    /**
     * Declaration order and numeric order differ here. searchEmpty is declared two lines later,
     * yet it holds 2131889231, between s7 and search_hint, because uppercase E (69) sorts below
     * underscore (95). Code that assumes each field's value exceeds the one declared above it
     * fails at this point.
     */
    public static int search_hint = 2131889232;
    public static int search_menu_title = 2131889233;
    public static int searchEmpty = 2131889231;
    /**
     * searchbar_ follows the search_ names because b (98) is above underscore (95), and
     * searchview_ then follows because v (118) is above b.
     */
    public static int searchbar_scrolling_view_behavior = 2131889234;
    public static int searchview_clear_text_content_description = 2131889235;
    public static int searchview_navigation_content_description = 2131889236;
    /**
     * settingsScreenView follows settings because a string sorts before any longer string it is a
     * prefix of.
     */
    public static int settings = 2131889237;
    public static int settingsScreenView = 2131889238;

    /**
     * No number is skipped across the blank line: 2131889238 above and 2131889239 here.
     */
    public static int share_item_title = 2131889239;
    public static int side_sheet_accessibility_pane_title = 2131889240;
    public static int side_sheet_behavior = 2131889241;
    public static int sign_out = 2131889242;
    public static int social_buttons = 2131889243;
    public static int social_buttons_off = 2131889244;
    public static int social_buttons_on = 2131889245;
    public static int sponsored = 2131889246;
    public static int status_bar_notification_info_overflow = 2131889247;
    public static int support_development_text = 2131889248;
    public static int sync = 2131889249;
    public static int sync_settings_summary = 2131889250;
    /**
     * tab_ sorts before both textDialog and textbox_ because a (97) is below e (101). The
     * textDialog name then precedes textbox_comment_comment because D (68) is below b (98).
     */
    public static int tab_comments = 2131889251;
    public static int tab_information = 2131889252;
    public static int textDialogGooglePlay = 2131889253;

    public static int textbox_comment_comment = 2131889254;
    /**
     * titleScreenView precedes the title_ names because S (83) is below underscore (95).
     */
    public static int titleScreenView = 2131889255;
    public static int title_activity_gallery = 2131889256;
    public static int title_activity_license = 2131889257;
    public static int title_activity_login = 2131889258;
    public static int title_activity_settings = 2131889259;
    public static int title_organization_detail = 2131889260;
    /**
     * txt follows every ti name because x (120) is above i (105), making it the last t name at
     * 2131889261.
     */
    public static int txt = 2131889261;

    /**
     * The unpack_ names continue the run from 2131889262 with no gap after the blank line.
     */
    public static int unpack_complete = 2131889262;
    public static int unpack_db = 2131889263;
    public static int unpack_progress = 2131889264;
    /**
     * userinfo_ names sort after unpack_ because, after u, s (115) is above n (110).
     */
    public static int userinfo_defaul_displayName = 2131889265;
    public static int userinfo_defaul_email = 2131889266;
    public static int version = 2131889267;
    /**
     * The run ends here at 2131889268, and 2131889268 − 2131888890 + 1 = 379, which matches the
     * number of declared fields. Subtracting this value from 2147483647 leaves 15594379 more int
     * values before the type overflows.
     */
    public static int watermark_label_prefix = 2131889268;
}
