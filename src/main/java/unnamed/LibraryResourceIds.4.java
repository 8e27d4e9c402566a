package unnamed;

/**
 * Every member is a public static int that is not final, so javac cannot fold these values into
 * callers as compile-time constants. Each use reads the field at run time, and any code with
 * access can reassign a field, which changes what every later read of it returns. Because they are
 * not constant expressions, they also cannot serve as case labels in a switch statement. The class
 * is abstract and has only the default constructor, so it is read through its static fields rather
 * than instantiated, though a subclass could still be declared.
 */
public abstract class LibraryResourceIds {
    /**
     * Values run without gaps from 2131887171 here to 2131887489 on the last field, one higher per
     * field in declaration order: 2131887489 - 2131887171 = 318, so there are 319 fields.
     * Declaration order is the character-code order of the names. A field inserted by name in the
     * middle therefore either breaks the one-step sequence or forces every later value to shift by
     * one. Two fields sharing a value would make both names resolve to the same entry. All values
     * are positive and stay below Integer.MAX_VALUE (2147483647). This acra group has only eight
     * keys and lacks the author and authorWebsite fields that most other groups carry. Code that
     * forms a field name from a library prefix plus "_author" therefore finds no field for acra,
     * and a reflective lookup through Class.getField would throw NoSuchFieldException there.
     */
    public static int library_acra_classPath = 2131887171;
    /**
     * isOpenSource holds an int id like every other key here, not a boolean.
     */
    public static int library_acra_isOpenSource = 2131887172;
    public static int library_acra_libraryDescription = 2131887173;
    public static int library_acra_libraryName = 2131887174;
    public static int library_acra_libraryVersion = 2131887175;
    public static int library_acra_libraryWebsite = 2131887176;
    public static int library_acra_licenseId = 2131887177;
    public static int library_acra_repositoryLink = 2131887178;
    /**
     * From here a typical group has ten keys, always in alphabetical order: author, authorWebsite,
     * classPath, isOpenSource, libraryDescription, libraryName, libraryVersion, libraryWebsite,
     * licenseId, repositoryLink. Within a group the values step by one through that list,
     * 2131887179 for author up to 2131887188 for repositoryLink in this group.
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
     * This group comes before android_about_page because the names sort by character code.
     * Uppercase 'B' (66) sorts before '_' (95), which sorts before the lowercase letters (97 and
     * up). The same rule places androidIconify and androidStyledDialogs here, and every
     * androidannotations-style name after all the android_ groups.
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
    /**
     * The androidBetterpickers, androidIconify, androidStyledDialogs and android_upload_service
     * groups carry two extra keys, owner and year, for twelve fields each. owner sorts between
     * licenseId and repositoryLink and year sorts last, so each of these groups spans 12
     * consecutive values, 2131887209 to 2131887220 for this one.
     */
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
     * Library prefixes may themselves contain underscores, as in android_about_page or
     * androidin_appbillingv3. Splitting a field name at the first underscore after "library_"
     * therefore does not yield the prefix. The key part is the reliable one: no key name contains
     * an underscore, so in every field here the text after the last underscore is the key.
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
     * androidannotations follows the last android_ group, android_upload_service, because '_'
     * sorts before 'a'. Names beginning "androida..." are then ordered by the letters that follow,
     * which puts androidasyncservice next.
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
}
