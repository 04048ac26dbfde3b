package com.google.android.gms.maps;

public final class R {

    public static final class interpolator {
        public static int mr_fast_out_slow_in = 2131165184;
        public static int mr_linear_out_slow_in = 2131165185;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130968576;

        public static int abc_action_bar_up_container = 2130968577;

        public static int abc_action_menu_item_layout = 2130968578;

        public static int abc_action_menu_layout = 2130968579;

        public static int abc_action_mode_bar = 2130968580;

        public static int abc_action_mode_close_item_material = 2130968581;

        public static int abc_activity_chooser_view = 2130968582;

        public static int abc_activity_chooser_view_list_item = 2130968583;

        public static int abc_alert_dialog_button_bar_material = 2130968584;

        public static int abc_alert_dialog_material = 2130968585;

        public static int abc_alert_dialog_title_material = 2130968586;

        public static int abc_dialog_title_material = 2130968587;

        public static int abc_expanded_menu_layout = 2130968588;

        public static int abc_list_menu_item_checkbox = 2130968589;

        public static int abc_list_menu_item_icon = 2130968590;

        public static int abc_list_menu_item_layout = 2130968591;

        public static int abc_list_menu_item_radio = 2130968592;

        public static int abc_popup_menu_header_item_layout = 2130968593;

        public static int abc_popup_menu_item_layout = 2130968594;

        public static int abc_screen_content_include = 2130968595;

        public static int abc_screen_simple = 2130968596;

        public static int abc_screen_simple_overlay_action_mode = 2130968597;

        public static int abc_screen_toolbar = 2130968598;

        public static int abc_search_dropdown_item_icons_2line = 2130968599;

        public static int abc_search_view = 2130968600;

        public static int abc_select_dialog_material = 2130968601;

        public static int acquirelegalconsent_activity = 2130968602;

        public static int activitytype_dialog = 2130968603;

        public static int activitytype_listitem = 2130968604;

        public static int all_blockingprogressoverlay_blackalpha_layout = 2130968605;

        public static int all_blockingprogressoverlay_layout = 2130968606;

        public static int all_buttonloading_view = 2130968607;

        public static int all_focustrick_layout = 2130968608;

        public static int all_fragmentcontainer_layout = 2130968609;

        public static int all_mvxmaterialcalendar_view = 2130968610;

        public static int all_rate_view = 2130968611;

        public static int all_spinner_default_listitem = 2130968612;

        public static int all_spinner_selected_listitem = 2130968613;

        public static int all_tag_layout = 2130968614;

        public static int all_toolbar_appbar_layout = 2130968615;

        public static int all_toolbar_appbar_tabbar_layout = 2130968616;

        public static int all_toolbar_layout = 2130968617;

        public static int all_webapp_view = 2130968618;

        public static int appratingchooseaction_activity = 2130968619;

        public static int appratingthumbs_activity = 2130968620;

        public static int articles_fragment = 2130968621;

        public static int articles_recycler_listitem = 2130968622;

        public static int behaviorcustomgoalselection_goalsrecycler_listitem = 2130968623;

        public static int behaviorgoalselection_activity = 2130968624;

        public static int behaviorgoalselection_goalsrecycler_listitem = 2130968625;

        public static int browseworkout_fragment = 2130968626;

        public static int browseworkout_workoutlist_listitem = 2130968627;

        public static int cardiotracking_tab = 2130968628;

        public static int cardiotrackingmap_tab = 2130968629;

        public static int cardiotrackingmap_view = 2130968630;

        public static int cardiotrackingtab_fragment = 2130968631;

        public static int cardiotrackingwithouthr_fragment = 2130968632;

        public static int cardioworkout_fragment = 2130968633;

        public static int cardioworkoutmanualentry_fragment = 2130968634;

        public static int cardioworkoutrecap_fragment = 2130968635;

        public static int cardioworkoutrecap_listitem_layout = 2130968636;

        public static int cardioworkoutrecap_zonesrecycler_zone_listitem = 2130968637;

        public static int cardioworkoutrecap_zonesrecycler_zoneheader_listitem = 2130968638;

        public static int cardioworkoutwithouthr_fragment = 2130968639;

        public static int cardioworkoutwithouthrrecap_fragment = 2130968640;

        public static int chart_activity = 2130968641;

        public static int chart_chartvaluesrecycler_listitem = 2130968642;

        public static int coachcomment = 2130968643;

        public static int coaching_fragment = 2130968644;

        public static int coachingoverview_activity = 2130968645;

        public static int coachingoverview_horizontallist_listitem = 2130968646;

        public static int coachingoverview_pager_pageitem = 2130968647;

        public static int coachmarks_dialog = 2130968648;

        public static int contactcoachlauren_fragment = 2130968649;

        public static int contactinfo_fragment = 2130968650;

        public static int createaccount_activity = 2130968651;

        public static int creategoal_layout = 2130968652;

        public static int customfilter_flowableview_flowitem = 2130968653;

        public static int customfilter_header_listitem = 2130968654;

        public static int customfilter_listitem = 2130968655;

        public static int customfilter_view = 2130968656;

        public static int dailytaskmeasurement_activity = 2130968657;

        public static int dailytaskmeasurement_recycler_listitem = 2130968658;

        public static int dailytaskrunselectcardio_activity = 2130968659;

        public static int design_bottom_navigation_item = 2130968660;

        public static int design_bottom_sheet_dialog = 2130968661;

        public static int design_layout_snackbar = 2130968662;

        public static int design_layout_snackbar_include = 2130968663;

        public static int design_layout_tab_icon = 2130968664;

        public static int design_layout_tab_text = 2130968665;

        public static int design_menu_item_action_area = 2130968666;

        public static int design_navigation_item = 2130968667;

        public static int design_navigation_item_header = 2130968668;

        public static int design_navigation_item_separator = 2130968669;

        public static int design_navigation_item_subheader = 2130968670;

        public static int design_navigation_menu = 2130968671;

        public static int design_navigation_menu_item = 2130968672;

        public static int design_text_input_password_icon = 2130968673;

        public static int exercisedetail_fragment = 2130968674;

        public static int exercisedetail_steprecycler_listitem = 2130968675;

        public static int exercises_fragment = 2130968676;

        public static int exercises_resultrecycler_listitem = 2130968677;

        public static int exercisesettings_fragment = 2130968678;

        public static int exercisesettingsfrequency_fragment = 2130968679;

        public static int exercisesettingsfrequency_frequencyrecycler_listitem = 2130968680;

        public static int exercisesettingstypes_fragment = 2130968681;

        public static int exercisesettingstypes_typeslinearlayout_listitem = 2130968682;

        public static int exercisetracking_bindablelinear_delete_listitem = 2130968683;

        public static int exercisetracking_bindablelinear_maincontent_listitem = 2130968684;

        public static int exercisetracking_fragment = 2130968685;

        public static int externaldevicespair_fragment = 2130968686;

        public static int externaldevicespair_listitem = 2130968687;

        public static int favoriteworkouts_fragment = 2130968688;

        public static int favoriteworkouts_placeholder_view = 2130968689;

        public static int favoriteworkouts_recycler_listitem = 2130968690;

        public static int filter_view = 2130968691;

        public static int fingerprint_dialog = 2130968692;

        public static int goalcalendar_daysgrid_griditem = 2130968693;

        public static int goalcalendar_fragment = 2130968694;

        public static int goalcalendar_monthpager_pageitem = 2130968695;

        public static int goalcategory_view = 2130968696;

        public static int goals_goalcardrecycler_simple_listitem = 2130968697;

        public static int goals_goalcardrecycler_withicon_listitem = 2130968698;

        public static int goalselection_fragment = 2130968699;

        public static int goalsetconfirmation_dialog = 2130968700;

        public static int goaltracking_layout = 2130968701;

        public static int healthassessment_fragment = 2130968702;

        public static int healthassessment_tabsviewpager_elementsrecycler_headerquestion_listitem = 2130968703;

        public static int healthassessment_tabsviewpager_elementsrecycler_multiselect_listitem = 2130968704;

        public static int healthassessment_tabsviewpager_elementsrecycler_singleselect_listitem = 2130968705;

        public static int healthassessment_tabsviewpager_elementsrecycler_singleselectbutton_listitem = 2130968706;

        public static int healthassessment_tabsviewpager_elementsrecycler_singleselectwithtitle_listitem = 2130968707;

        public static int healthassessment_tabsviewpager_tabitem = 2130968708;

        public static int healthassessmentfirsttime_fragment = 2130968709;

        public static int healthassessmentsummary_fragment = 2130968710;

        public static int healthassessmentsummary_tabsviewpager_recomendations_article_listitem = 2130968711;

        public static int healthassessmentsummary_tabsviewpager_recomendations_coach_listitem = 2130968712;

        public static int healthassessmentsummary_tabsviewpager_recomendations_coachbutton_listitem = 2130968713;

        public static int healthassessmentsummary_tabsviewpager_recomendations_header_listitem = 2130968714;

        public static int healthassessmentsummary_tabsviewpager_recomendations_program_listitem = 2130968715;

        public static int healthassessmentsummary_tabsviewpager_recomendations_tabitem = 2130968716;

        public static int healthassessmentsummary_tabsviewpager_recomendations_video_listitem = 2130968717;

        public static int healthassessmentsummary_tabsviewpager_recomendations_workout_listitem = 2130968718;

        public static int healthassessmentsummary_tabsviewpager_results_recycler_healthcoach_listitem = 2130968719;

        public static int healthassessmentsummary_tabsviewpager_results_recycler_healthresult_listitem = 2130968720;

        public static int healthassessmentsummary_tabsviewpager_results_recycler_resultbutton_listitem = 2130968721;

        public static int healthassessmentsummary_tabsviewpager_results_recycler_resultgender_listitem = 2130968722;

        public static int healthassessmentsummary_tabsviewpager_results_tabitem = 2130968723;

        public static int historicalworkouts_fragment = 2130968724;

        public static int historicalworkouts_placeholder_view = 2130968725;

        public static int historicalworkouts_recycler_listitem = 2130968726;

        public static int home_fragment = 2130968727;

        public static int home_landingrecycler_coaching_listitem = 2130968728;

        public static int home_landingrecycler_coachingreschedule_dropdown_listitem = 2130968729;

        public static int home_landingrecycler_coachingreschedule_listitem = 2130968730;

        public static int home_landingrecycler_mealplans_listitem = 2130968731;

        public static int home_landingrecycler_programscarousel_healthassesment_pageitem = 2130968732;

        public static int home_landingrecycler_programscarousel_listitem = 2130968733;

        public static int home_landingrecycler_programscarousel_programinprogress_pageitem = 2130968734;

        public static int home_landingrecycler_programscarousel_programnotstarted_pageitem = 2130968735;

        public static int home_landingrecycler_programscarousel_programstarted_pageitem = 2130968736;

        public static int home_landingrecycler_programscarousel_simpleanimatedcontainer_layout = 2130968737;

        public static int home_landingrecycler_programscarousel_unabletoload_pageitem = 2130968738;

        public static int home_landingrecycler_programscarousel_viewmoreprograms_pageitem = 2130968739;

        public static int homeactivegoals_fragment = 2130968740;

        public static int homeactivegoals_goalsrecycler_listitem = 2130968741;

        public static int homeactivegoals_goalsrecycler_uptothreegoalscopy_listitem = 2130968742;

        public static int homenogoals_view = 2130968743;

        public static int licenceagreement_activity = 2130968744;

        public static int login_activity = 2130968745;

        public static int loginhelp_activity = 2130968746;

        public static int measurehistory_activity = 2130968747;

        public static int measurehistory_recycler_header_listitem = 2130968748;

        public static int measurehistory_recycler_listitem = 2130968749;

        public static int measurehistory_recycler_today_listitem = 2130968750;

        public static int mr_chooser_dialog = 2130968751;

        public static int mr_chooser_list_item = 2130968752;

        public static int mr_controller_material_dialog_b = 2130968753;

        public static int mr_controller_volume_item = 2130968754;

        public static int mr_playback_control = 2130968755;

        public static int mr_volume_control = 2130968756;

        public static int notification_action = 2130968757;

        public static int notification_action_tombstone = 2130968758;

        public static int notification_media_action = 2130968759;

        public static int notification_media_cancel_action = 2130968760;

        public static int notification_template_big_media = 2130968761;

        public static int notification_template_big_media_custom = 2130968762;

        public static int notification_template_big_media_narrow = 2130968763;

        public static int notification_template_big_media_narrow_custom = 2130968764;

        public static int notification_template_custom_big = 2130968765;

        public static int notification_template_icon_group = 2130968766;

        public static int notification_template_lines_media = 2130968767;

        public static int notification_template_media = 2130968768;

        public static int notification_template_media_custom = 2130968769;

        public static int notification_template_part_chronometer = 2130968770;

        public static int notification_template_part_time = 2130968771;

        public static int notificationcenter_fragment = 2130968772;

        public static int notificationcenter_recycler_listitem = 2130968773;

        public static int profile_fragment = 2130968774;

        public static int profile_recycler_goal_listitem = 2130968775;

        public static int profile_recycler_header_listitem = 2130968776;

        public static int profile_recycler_headergoals_listitem = 2130968777;

        public static int profile_recycler_healthassessmentcompleted_listitem = 2130968778;

        public static int profile_recycler_section_listitem = 2130968779;

        public static int profile_recycler_sectioncaption_listitem = 2130968780;

        public static int profile_recycler_singlebutton_listitem = 2130968781;

        public static int profileeditphoto_activity = 2130968782;

        public static int programcongratulation_dialog = 2130968783;

        public static int programdetails_fragment = 2130968784;

        public static int programlist_fragment = 2130968785;

        public static int programlist_programslinearlayout_listitem = 2130968786;

        public static int programlist_programslinearlayout_programsrecycler_listitem = 2130968787;

        public static int programoverview_fragment = 2130968788;

        public static int programoverviewnotabs_fragment = 2130968789;

        public static int programrecap_fragment = 2130968790;

        public static int programrecap_viewpager_materials_tabitem = 2130968791;

        public static int programrecapnotabs_fragment = 2130968792;

        public static int programs_dailytask_header_listitem = 2130968793;

        public static int programs_dailytask_recovery_listitem = 2130968794;

        public static int programs_dailytask_run_listitem = 2130968795;

        public static int programs_dailytask_simple_listitem = 2130968796;

        public static int programs_dailytask_votable_listitem = 2130968797;

        public static int programs_dailytask_votable_slidingconfirmationpopup_layout = 2130968798;

        public static int programs_overviewviewpager_collections_tabitem = 2130968799;

        public static int programs_overviewviewpager_details_tabitem = 2130968800;

        public static int programs_overviewviewpager_progress_header_listitem = 2130968801;

        public static int programs_overviewviewpager_progress_measurement_listitem = 2130968802;

        public static int programs_overviewviewpager_progress_outcomegoal_listitem = 2130968803;

        public static int programs_overviewviewpager_progress_run_listitem = 2130968804;

        public static int programs_overviewviewpager_progress_sessiongroupgoal_listitem = 2130968805;

        public static int programs_overviewviewpager_progress_tabitem = 2130968806;

        public static int programs_overviewviewpager_sessions_tabitem = 2130968807;

        public static int programs_progressrecycler_chart_listitem = 2130968808;

        public static int programs_recap_infoheader_listitem = 2130968809;

        public static int programs_sessionsrecycler_listitem = 2130968810;

        public static int qa_log_listitem = 2130968811;

        public static int qafingerprint_fragment = 2130968812;

        public static int qagoals_fragment = 2130968813;

        public static int qaprogramsynchronizer_fragment = 2130968814;

        public static int qarequestratingfeature_fragment = 2130968815;

        public static int qasettingsmainpage_fragment = 2130968816;

        public static int qasettingsmainpage_recycler_button_listitem = 2130968817;

        public static int qasettingsmainpage_recycler_edittext_listitem = 2130968818;

        public static int qasettingsmainpage_recycler_switch_listitem = 2130968819;

        public static int qasettingsmainpage_recycler_switchdropdown_listitem = 2130968820;

        public static int qaurlvalidator_fragment = 2130968821;

        public static int qaworkoutsinfo_fragment = 2130968822;

        public static int redirecttofitnessappinterrupter_dialog = 2130968823;

        public static int rootnavigation_activity = 2130968824;

        public static int rootnavigation_drawerrecycler_healthprofile_listitem = 2130968825;

        public static int rootnavigation_drawerrecycler_link_listitem = 2130968826;

        public static int rootnavigation_drawerrecycler_messagelink_listitem = 2130968827;

        public static int rootnavigation_drawerrecycler_user_listitem = 2130968828;

        public static int schedulecoach_fragment = 2130968829;

        public static int scheduleroverview_fragment = 2130968830;

        public static int scheduleroverview_schedulerpager_pageitem = 2130968831;

        public static int scheduleroverview_schedulerpager_timeslotrecycler_bubblehint_listitem = 2130968832;

        public static int scheduleroverview_schedulerpager_timeslotrecycler_listitem = 2130968833;

        public static int select_dialog_item_material = 2130968834;

        public static int select_dialog_multichoice_material = 2130968835;

        public static int select_dialog_singlechoice_material = 2130968836;

        public static int selectfrompreviosgoals_fragment = 2130968837;

        public static int settings_fragment = 2130968838;

        public static int simpleview_fragment = 2130968839;

        public static int snackbar_view = 2130968840;

        public static int splashscreen_activity = 2130968841;

        public static int startscreen_activity = 2130968842;

        public static int startscreen_viewpager_pageitem = 2130968843;

        public static int strengthworkoutdetails_fragment = 2130968844;

        public static int strengthworkoutdetails_tabpager_equipment_tabitem = 2130968845;

        public static int strengthworkoutdetails_tabpager_equipment_workoutequipmentlist_listitem = 2130968846;

        public static int strengthworkoutdetails_tabpager_exercises_tabitem = 2130968847;

        public static int strengthworkoutdetails_tabpager_overview_tabitem = 2130968848;

        public static int strengthworkoutrecap_exercisesholder_recap_view = 2130968849;

        public static int strengthworkoutrecap_exercisesholder_recapset_view = 2130968850;

        public static int strengthworkoutrecap_fragment = 2130968851;

        public static int strengthworkouttrackingexercises_fragment = 2130968852;

        public static int support_simple_spinner_dropdown_item = 2130968853;

        public static int supporteddevices_fragment = 2130968854;

        public static int taskcheermessage_dialog = 2130968855;

        public static int taskrunmanualentry_activity = 2130968856;

        public static int taskrunmanualentry_distancepicker_dialogfragment = 2130968857;

        public static int taskrunmanualentry_durationpicker_dialogfragment = 2130968858;

        public static int toast_schedule_view = 2130968859;

        public static int tooltip = 2130968860;

        public static int trainingcategories_cardsrecycler_listitem = 2130968861;

        public static int trainingcategories_cardsrecycler_workoutrow_listitem = 2130968862;

        public static int trainingcategories_fragment = 2130968863;

        public static int video_activity = 2130968864;

        public static int videocustomfilter_fragment = 2130968865;

        public static int videohistory_fragment = 2130968866;

        public static int videohistory_historyrecycler_listitem = 2130968867;

        public static int videohistory_placeholder_view = 2130968868;

        public static int videolist_fragment = 2130968869;

        public static int videolist_videorecycler_listitem = 2130968870;

        public static int videorecap_fragment = 2130968871;

        public static int webpage_fragment = 2130968872;

        public static int weekcongratulation_dialog = 2130968873;

        public static int weekdetails_activity = 2130968874;

        public static int workoutfilter_filtersrecycler_noequipment_listitem = 2130968875;

        public static int workouts_exerciserecycler_listitem = 2130968876;

        public static int workouts_runmanualentry_listitem = 2130968877;

        public static int workouts_zoneprofilelist_anaerobicthreshold_listitem = 2130968878;

        public static int workouts_zoneprofilelist_enterzone_listitem = 2130968879;

        public static int workouts_zoneprofilelist_select_listitem = 2130968880;

        public static int workouts_zoneprofilelist_viewzone_listitem = 2130968881;

        public static int workouts_zoneprofilelist_zonesheader_listitem = 2130968882;

        public static int workoutsubtypelist_recycler_listitem = 2130968883;

        public static int workoutsubtypelist_view = 2130968884;

        public static int workoutvideo_equipment_recycler_listitem = 2130968885;

        public static int workoutvideo_equipment_tabitem = 2130968886;

        public static int workoutvideo_fragment = 2130968887;

        public static int workoutvideo_overview_tabitem = 2130968888;

        public static int zoneprofileenterage_fragment = 2130968889;

        public static int zoneprofileenterat_fragment = 2130968890;

        public static int zoneprofileenterzones_fragment = 2130968891;

        public static int zoneprofilesave_fragment = 2130968892;

        public static int zoneprofilesoverview_fragment = 2130968893;

        public static int zoneprofileviewagezones_fragment = 2130968894;

        public static int zoneprofileviewatzones_fragment = 2130968895;

        public static int zoneprofileviewzones_fragment = 2130968896;

        public static int zoneprofilewizardstepone_fragment = 2130968897;

        public static int zoneprofilewizardsteptwo_fragment = 2130968898;

        public static int zonerangepicker_dialog = 2130968899;
    }
}
