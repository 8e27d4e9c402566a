package unnamed;

// String resource IDs describing the bundled third-party libraries.
public abstract class LibraryResourceIds {

    // EARL
    public static int library_earl_libraryWebsite = 2131887843;
    /**
     * These fields are not final, so they are not compile-time constants. javac does not inline
     * their values into callers, and they cannot be used as switch case labels or annotation
     * values. Each value must match the packaged resource table, and nothing in this abstract,
     * never-instantiated holder checks that.
     */
    public static int library_earl_licenseId = 2131887844;
    /**
     * This closes EARL's group of only three keys: libraryWebsite, licenseId and repositoryLink.
     * EARL has no author, name, version, description or classPath field, so code that builds names
     * per library cannot count on the full set.
     */
    public static int library_earl_repositoryLink = 2131887845;

    // easy-pref
    public static int library_easy_pref_author = 2131887846;
    /**
     * Every value in this class is exactly one more than the field before it, following the ASCII
     * order of the full field name. EARL ends at 2131887845 and easy-pref begins at 2131887846, so
     * its ten keys occupy 2131887846 to 2131887855.
     */
    public static int library_easy_pref_authorWebsite = 2131887847;
    public static int library_easy_pref_classPath = 2131887848;
    /**
     * isOpenSource is a string resource like every other key here, so a reader receives text, not
     * a boolean, and must interpret it itself.
     */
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
    /**
     * Encryption-Library has owner and year keys and no authorWebsite. Its eleven values run from
     * 2131887866 to 2131887876, with year sorting last.
     */
    public static int library_encryption_classPath = 2131887867;
    public static int library_encryption_isOpenSource = 2131887868;
    public static int library_encryption_libraryDescription = 2131887869;
    public static int library_encryption_libraryName = 2131887870;
    public static int library_encryption_libraryVersion = 2131887871;
    public static int library_encryption_libraryWebsite = 2131887872;
    public static int library_encryption_licenseId = 2131887873;
    /**
     * owner and year exist only in some groups. Any lookup that assumes them for every library
     * will find no field for most of the libraries listed here.
     */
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
    /**
     * Fastadapter has no classPath key but does have owner and year. Its eleven values run from
     * 2131887916 to 2131887926, so libraryDescription is 2131887919, directly after isOpenSource.
     */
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
    /**
     * Foursquare Android Oauth, like Encryption-Library, pairs owner and year with no
     * authorWebsite. Its eleven values run from 2131887947 to 2131887957.
     */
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
    /**
     * Glide has licenseContent, licenseLink and licenseVersion where most groups have a single
     * licenseId. That gives it twelve values, from 2131887968 to 2131887979, and no
     * library_glide_licenseId field.
     */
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
    /**
     * GSON has owner and year but no authorWebsite, giving eleven values from 2131888000 to
     * 2131888010.
     */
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
    /**
     * gsonjodatimeserialisers comes after gson because, at the first differing character, gson's
     * underscore (95) sorts before j (106).
     */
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
    /**
     * HockeyApp is one of the few groups with both authorWebsite and owner/year. That gives it
     * twelve values, from 2131888051 to 2131888062.
     */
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
    /**
     * IntelliJAnnotations has no repositoryLink, so its group ends with year at 2131888092. Ion's
     * author follows at 2131888093.
     */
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
    /**
     * ItemAnimators, like Fastadapter, has no classPath key. Its eleven values run from 2131888103
     * to 2131888113.
     */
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
    /**
     * jodaTime sorts ahead of jodatimeandroid because uppercase T (84) comes before lowercase t
     * (116) in ASCII. By the same rule, easy_pref precedes easyandroidanimations, because
     * underscore (95) comes before a (97).
     */
    public static int library_jodaTime_authorWebsite = 2131888135;
    public static int library_jodaTime_classPath = 2131888136;
    public static int library_jodaTime_isOpenSource = 2131888137;
    public static int library_jodaTime_libraryDescription = 2131888138;
    public static int library_jodaTime_libraryName = 2131888139;
    public static int library_jodaTime_libraryVersion = 2131888140;
    public static int library_jodaTime_libraryWebsite = 2131888141;
    public static int library_jodaTime_licenseId = 2131888142;
    /**
     * JodaTime adds owner and year to the usual set. owner sits between licenseId and
     * repositoryLink, and year comes last at 2131888145.
     */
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
    /**
     * Junrar has no libraryWebsite key, so licenseId directly follows libraryVersion, at
     * 2131888163.
     */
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
    /**
     * Konfetti uses the same three license keys as Glide instead of licenseId. Code that reads
     * licenseId for every library gets no field for this group.
     */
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
    /**
     * KotterKnife's repositoryLink is 2131888196, and the ldialogs author that follows is
     * 2131888197. Across the class that makes 355 fields, running from 2131887843 to 2131888197
     * (2131888197 - 2131887843 + 1) with no gap.
     */
    public static int library_kotterknife_repositoryLink = 2131888196;

    // ldialogs
    public static int library_ldialogs_author = 2131888197;
}
