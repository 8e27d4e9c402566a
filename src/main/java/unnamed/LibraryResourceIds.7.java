package unnamed;

/**
 * Holds one int identifier per library and per key, named library_<library>_<key>. The fields are
 * static and not final, so they are not constant expressions: they cannot serve as switch case
 * labels, and callers read whatever value the field holds at run time rather than a copy inlined
 * at compile time. The class is abstract and declares no members other than these fields, so it is
 * only ever used through its class name.
 */
public abstract class LibraryResourceIds {
    /**
     * Values rise by exactly one in field order, with no gaps or repeats. The first field here is
     * 2131888198, the next is 2131888199, and the 347th and last is 2131888198 + 346 = 2131888544.
     * An entry inserted in the middle would need every later value moved up by one to keep this
     * run. This first group has no author key, so a lookup that builds the name
     * library_<library>_author must allow for its absence.
     */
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
     * The set of keys differs per group. This group has author but no classPath, so any code that
     * expects every key for every library will find some of them absent.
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
     * This group has no libraryVersion key. Its libraryWebsite entry directly follows libraryName.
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
     * This group has libraryVersion but no libraryWebsite key, so licenseId directly follows
     * libraryVersion.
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
     * Fields are sorted by their full name in character order, and '_' sorts before the lowercase
     * letters. That is why material_tap_target_prompt comes ahead of materialaboutlibrary here,
     * and why narrate_android comes ahead of observablescrollview further down.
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
     * Some groups carry two extra keys, owner and year. By the same ordering, owner falls between
     * licenseId and repositoryLink, and year comes last in the group. Groups without these keys
     * simply go from licenseId to repositoryLink.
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
     * This group has no classPath key, so isOpenSource directly follows authorWebsite.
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
     * This group has no classPath key but does carry owner and year.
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
     * This group has no classPath key but does carry owner and year.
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
     * This group has no licenseId key, so repositoryLink directly follows libraryWebsite. It is
     * the only group here that has libraryVersion but no licenseId.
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
     * The last field of this group holds 2131888544, the highest value in the class. A field
     * appended after it would take 2131888545 to keep the run unbroken.
     */
    public static int library_qcircledesigntemplate_author = 2131888542;
    public static int library_qcircledesigntemplate_authorWebsite = 2131888543;
    public static int library_qcircledesigntemplate_classPath = 2131888544;
}
