package unnamed;

// Resource IDs for the bundled library metadata entries.
public abstract class LibraryResourceIds {

  /*library_HoloGraphLibrary*/
  public static int library_HoloGraphLibrary_libraryVersion = 2131886830;
  /**
   * Every field here is public static but not final, so none is a constant expression. They cannot
   * serve as switch case labels, they are read at run time rather than copied into callers, and
   * any code can reassign one. A reassignment is then seen by every reader in the process.
   */
  public static int library_HoloGraphLibrary_libraryWebsite = 2131886831;
  /**
   * HoloGraphLibrary has only six keys in this class, libraryVersion through year. It has no
   * author, classPath, isOpenSource, libraryDescription or libraryName field.
   */
  public static int library_HoloGraphLibrary_licenseId = 2131886832;
  public static int library_HoloGraphLibrary_owner = 2131886833;
  public static int library_HoloGraphLibrary_repositoryLink = 2131886834;
  public static int library_HoloGraphLibrary_year = 2131886835;
  /*library_Icepick*/
  public static int library_Icepick_author = 2131886836;
  /**
   * Each value is an ID naming an entry, not the entry's text. Being off by one silently names the
   * neighbouring key: library_Icepick_author plus 1 is exactly this field's value, 2131886837. The
   * same holds across library boundaries: HoloGraphLibrary_year plus 1 is Icepick_author.
   */
  public static int library_Icepick_authorWebsite = 2131886837;
  public static int library_Icepick_classPath = 2131886838;
  /**
   * This holds an int ID, not a boolean. Whether the library is open source comes from the entry
   * it names, not from this number, which is never zero here.
   */
  public static int library_Icepick_isOpenSource = 2131886839;
  public static int library_Icepick_libraryDescription = 2131886840;
  public static int library_Icepick_libraryName = 2131886841;
  public static int library_Icepick_libraryVersion = 2131886842;
  public static int library_Icepick_libraryWebsite = 2131886843;
  public static int library_Icepick_licenseId = 2131886844;
  public static int library_Icepick_repositoryLink = 2131886845;
  /*library_JCIFS*/
  public static int library_JCIFS_author = 2131886846;
  /**
   * Within each library the keys follow one fixed name order: author, authorWebsite, classPath,
   * isOpenSource, libraryDescription, libraryName, libraryVersion, libraryWebsite, licenseId,
   * owner, repositoryLink, year. Keys a library lacks are skipped without leaving a gap in the
   * numbers.
   */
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
  /**
   * The owner and year keys exist only for some libraries: HoloGraphLibrary, LoganSquare,
   * NineOldAndroids, OkHttp, Otto, PagerSlidingTabStrip, Paralloid, Picasso, Retrofit, RxBinding,
   * ShowcaseView, SupportLibrary, Timber and Unsplash. Where they appear, they fall in name order:
   * owner after licenseId, and year after repositoryLink.
   */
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
  /**
   * The set of keys differs from library to library. OkHttp has no authorWebsite field, and the
   * same is true of PagerSlidingTabStrip, Paralloid, Picasso, Retrofit, RxBinding, Timber and
   * Unsplash. Code that builds a field name from a library and a key must expect that the field
   * may not exist.
   */
  public static int library_OkHttp_classPath = 2131886961;
  public static int library_OkHttp_isOpenSource = 2131886962;
  public static int library_OkHttp_libraryDescription = 2131886963;
  public static int library_OkHttp_libraryName = 2131886964;
  public static int library_OkHttp_libraryVersion = 2131886965;
  public static int library_OkHttp_libraryWebsite = 2131886966;
  public static int library_OkHttp_licenseId = 2131886967;
  public static int library_OkHttp_owner = 2131886968;
  public static int library_OkHttp_repositoryLink = 2131886969;
  /**
   * OkHttp_year is 2131886970 and Otto_author is 2131886971. The numbering continues straight
   * across library boundaries, so there is no per-library offset. A key's ID cannot be computed
   * from the library's first ID plus a fixed position.
   */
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
  /**
   * Paper has no classPath field, and neither do QuickReturn, SupportLibrary or WilliamChart. A
   * key list taken from one library does not carry over to every other.
   */
  public static int library_Paper_isOpenSource = 2131886996;
  public static int library_Paper_libraryDescription = 2131886997;
  public static int library_Paper_libraryName = 2131886998;
  public static int library_Paper_libraryVersion = 2131886999;
  /**
   * The values stay far below Integer.MAX_VALUE (2147483647), so stepping through them by adding
   * one cannot overflow an int.
   */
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
  /**
   * Realm comes after RealmRecyclerView and RealmSearchView, not before them. The ordering
   * compares the underscore in library_Realm_ with the R and S that follow Realm in the other
   * names, and the underscore sorts after capital letters.
   */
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
  /**
   * SupportLibrary has no libraryVersion field, while every other library here has one. Code that
   * reads versions for all libraries has to handle this case.
   */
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
  /**
   * This is an ID (2131887148), not a calendar year. Comparing it with a year or doing date
   * arithmetic on it gives nonsense.
   */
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
  /**
   * acra sorts after WilliamChart because lowercase letters come after all uppercase letters in
   * this ordering. Lookups by name are case-sensitive, so acra and Acra are different keys.
   */
  public static int library_acra_authorWebsite = 2131887170;

}
