package unnamed;

// Resource ids of the bundled libraries' metadata strings.
public abstract class LibraryResourceIds {
    /**
     * All 345 fields form one unbroken ascending run of ids, from 2131888545 here to 2131888889 at
     * the last field (2131888889 - 2131888545 + 1 = 345). Each later field is exactly one above
     * the field before it. Adding or removing a field anywhere except at the end breaks that run
     * unless every later value is renumbered.
     */
    public static int library_qcircledesigntemplate_isOpenSource = 2131888545;
    public static int library_qcircledesigntemplate_libraryDescription = 2131888546;
    public static int library_qcircledesigntemplate_libraryName = 2131888547;
    public static int library_qcircledesigntemplate_libraryVersion = 2131888548;
    public static int library_qcircledesigntemplate_libraryWebsite = 2131888549;
    public static int library_qcircledesigntemplate_licenseId = 2131888550;
    public static int library_qcircledesigntemplate_repositoryLink = 2131888551;
    /**
     * This library has author and authorWebsite but no classPath or repositoryLink key. That gives
     * eight ids, 2131888552 to 2131888559, ending at licenseId.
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
     * This library also has owner and year keys, for twelve ids from 2131888560 to 2131888571.
     * Only some libraries carry owner and year, so a reader that formats them has to handle both
     * their presence and their absence.
     */
    public static int library_reactivenetwork_author = 2131888560;
    public static int library_reactivenetwork_authorWebsite = 2131888561;
    public static int library_reactivenetwork_classPath = 2131888562;
    /**
     * isOpenSource holds a resource id like every other field here. The yes/no answer is in the
     * string resource it names, not in this int, which is never 0 or 1.
     */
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
     * This library has the common ten-key set without owner or year: 2131888572 to 2131888581.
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
     * The underscore in v7 is part of the library name, not a key separator. The key is always the
     * part after the last underscore, here author through year, giving twelve ids from 2131888582
     * to 2131888593.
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
     * The library name itself contains underscores. Splitting a field name on the first underscore
     * after the library_ prefix would give the wrong library.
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
    public static int library_slf4j_author = 2131888714;
    public static int library_slf4j_authorWebsite = 2131888715;
    public static int library_slf4j_classPath = 2131888716;
    public static int library_slf4j_isOpenSource = 2131888717;
    public static int library_slf4j_libraryDescription = 2131888718;
    public static int library_slf4j_libraryName = 2131888719;
    public static int library_slf4j_libraryVersion = 2131888720;
    public static int library_slf4j_libraryWebsite = 2131888721;
    /**
     * licenseContent appears only for a few libraries in this table. It sorts before licenseId,
     * which is why licenseId's id here is one higher than in libraries without it.
     */
    public static int library_slf4j_licenseContent = 2131888722;
    public static int library_slf4j_licenseId = 2131888723;
    public static int library_slf4j_repositoryLink = 2131888724;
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
    public static int library_spongycastle_author = 2131888755;
    public static int library_spongycastle_authorWebsite = 2131888756;
    public static int library_spongycastle_classPath = 2131888757;
    public static int library_spongycastle_isOpenSource = 2131888758;
    public static int library_spongycastle_libraryDescription = 2131888759;
    public static int library_spongycastle_libraryName = 2131888760;
    public static int library_spongycastle_libraryVersion = 2131888761;
    public static int library_spongycastle_libraryWebsite = 2131888762;
    /**
     * Here too a licenseContent id sits between libraryWebsite and licenseId. That gives eleven
     * ids for this library, 2131888755 to 2131888765.
     */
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
    /**
     * licenseContent again pushes licenseId and repositoryLink one id higher. That gives eleven
     * ids, 2131888766 to 2131888776.
     */
    public static int library_sshj_licenseContent = 2131888774;
    public static int library_sshj_licenseId = 2131888775;
    public static int library_sshj_repositoryLink = 2131888776;
    /**
     * This library name also contains underscores, so only the last underscore separates it from
     * its key.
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
    public static int library_sugarorm_author = 2131888817;
    public static int library_sugarorm_authorWebsite = 2131888818;
    public static int library_sugarorm_classPath = 2131888819;
    public static int library_sugarorm_isOpenSource = 2131888820;
    public static int library_sugarorm_libraryDescription = 2131888821;
    public static int library_sugarorm_libraryName = 2131888822;
    public static int library_sugarorm_libraryVersion = 2131888823;
    public static int library_sugarorm_libraryWebsite = 2131888824;
    /**
     * This library has no licenseId key; repositoryLink follows libraryWebsite directly. That
     * gives nine ids, 2131888817 to 2131888825.
     */
    public static int library_sugarorm_repositoryLink = 2131888825;
    /**
     * Library names in the support_ group contain underscores, and each carries owner and year.
     * That gives twelve ids per library, for example 2131888826 to 2131888837 here.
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
     * The table ends with this library's libraryName at 2131888889. This library has only six ids
     * here, author through libraryName, and no libraryVersion, libraryWebsite, licenseId or
     * repositoryLink field in this class.
     */
    public static int library_systembartint_author = 2131888884;
    public static int library_systembartint_authorWebsite = 2131888885;
    public static int library_systembartint_classPath = 2131888886;
    public static int library_systembartint_isOpenSource = 2131888887;
    public static int library_systembartint_libraryDescription = 2131888888;
    /**
     * This is the highest id in the table. A field appended after it needs 2131888890 to keep the
     * run unbroken. Each id must stay unique, because two names sharing one value would resolve to
     * the same string.
     */
    public static int library_systembartint_libraryName = 2131888889;
}
