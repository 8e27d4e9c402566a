package unnamed;

/**
 * Holds one int id per library and key, named library_<library>_<key>. The values run
 * consecutively in declaration order, and each field is exactly one greater than the field above
 * it, across group boundaries too. For example, library_androidviewanimations_repositoryLink is
 * 2131887496 and library_androidviewhover_author is 2131887497. Groups are ordered alphabetically
 * by library name, and keys within a group alphabetically, and the numbering follows that order.
 * Adding, removing or moving a field without renumbering every field after it breaks the run. The
 * class has no instance members, so only its static fields carry data.
 */
public abstract class LibraryResourceIds {
    /**
     * These fields are static but not final. They are not compile-time constants, so they cannot
     * be used as switch case labels, and other classes read the current value at run time instead
     * of a copy inlined when they were compiled. Any code can also reassign them. Every field
     * holds only an int id, never the value its key names, so isOpenSource here is an int id and
     * not a boolean.
     */
    public static int library_androidviewanimations_isOpenSource = 2131887490;
    public static int library_androidviewanimations_libraryDescription = 2131887491;
    public static int library_androidviewanimations_libraryName = 2131887492;
    public static int library_androidviewanimations_libraryVersion = 2131887493;
    public static int library_androidviewanimations_libraryWebsite = 2131887494;
    public static int library_androidviewanimations_licenseId = 2131887495;
    public static int library_androidviewanimations_repositoryLink = 2131887496;
    
    /**
     * This group shows the common ten-key shape: author, authorWebsite, classPath, isOpenSource,
     * libraryDescription, libraryName, libraryVersion, libraryWebsite, licenseId, repositoryLink.
     * It spans ten ids, from 2131887497 to 2131887506.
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
     * This group adds owner and year to the common shape. In alphabetical order owner falls
     * between licenseId and repositoryLink and year comes last, giving twelve ids from 2131887527
     * to 2131887538.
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
     * Library names can contain underscores (appcompat_v7, avatar_view, constraint_layout,
     * context_menu_android), while no key name here does. The key is therefore the text after the
     * last underscore, and the library part cannot be found by splitting at the first one.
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
    
    public static int library_bottomsheet_author = 2131887581;
    public static int library_bottomsheet_authorWebsite = 2131887582;
    public static int library_bottomsheet_classPath = 2131887583;
    public static int library_bottomsheet_isOpenSource = 2131887584;
    public static int library_bottomsheet_libraryDescription = 2131887585;
    public static int library_bottomsheet_libraryName = 2131887586;
    public static int library_bottomsheet_libraryVersion = 2131887587;
    public static int library_bottomsheet_libraryWebsite = 2131887588;
    /**
     * This group has licenseContent, licenseLink and licenseVersion where the others have
     * licenseId. A lookup of licenseId finds no field for this library.
     */
    public static int library_bottomsheet_licenseContent = 2131887589;
    public static int library_bottomsheet_licenseLink = 2131887590;
    public static int library_bottomsheet_licenseVersion = 2131887591;
    public static int library_bottomsheet_repositoryLink = 2131887592;
    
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
    
    /**
     * The mixed-case library name is kept as it stands. It sorts after cardlibrary because l comes
     * before s, which is why its ids, starting at 2131887637, follow that group.
     */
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
     * This group ends at licenseId and has no repositoryLink. That gives nine ids, from 2131887661
     * to 2131887669, so the next group starts at 2131887670.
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
     * This group has no classPath, so isOpenSource follows authorWebsite directly, 2131887753 then
     * 2131887754.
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
     * This group has no authorWebsite, so classPath follows author directly, 2131887793 then
     * 2131887794. It also carries owner and year.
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
     * This group stops at libraryVersion and has no libraryWebsite, licenseId or repositoryLink.
     * Its last field, 2131887842, is the highest id in the class.
     */
    public static int library_earl_author = 2131887836;
    public static int library_earl_authorWebsite = 2131887837;
    public static int library_earl_classPath = 2131887838;
    public static int library_earl_isOpenSource = 2131887839;
    public static int library_earl_libraryDescription = 2131887840;
    public static int library_earl_libraryName = 2131887841;
    public static int library_earl_libraryVersion = 2131887842;
}
