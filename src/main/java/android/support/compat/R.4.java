package android.support.compat;

public final class R {

  public static final class drawable {

    public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;

    public static int abc_action_bar_item_background_material=0x7f020001;

    public static int abc_btn_borderless_material=0x7f020002;

    public static int abc_btn_check_material=0x7f020003;

    public static int abc_btn_check_to_on_mtrl_000=0x7f020004;

    public static int abc_btn_check_to_on_mtrl_015=0x7f020005;

    public static int abc_btn_colored_material=0x7f020006;

    public static int abc_btn_default_mtrl_shape=0x7f020007;

    public static int abc_btn_radio_material=0x7f020008;

    public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;

    public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;

    public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;

    public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;

    public static int abc_cab_background_internal_bg=0x7f02000d;

    public static int abc_cab_background_top_material=0x7f02000e;

    public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;

    public static int abc_control_background_material=0x7f020010;

    public static int abc_dialog_material_background=0x7f020011;

    public static int abc_edit_text_material=0x7f020012;

    public static int abc_ic_ab_back_material=0x7f020013;

    public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;

    public static int abc_ic_clear_material=0x7f020015;

    public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;

    public static int abc_ic_go_search_api_material=0x7f020017;

    public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;

    public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;

    public static int abc_ic_menu_overflow_material=0x7f02001a;

    public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;

    public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;

    public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;

    public static int abc_ic_search_api_material=0x7f02001e;

    public static int abc_ic_star_black_16dp=0x7f02001f;

    public static int abc_ic_star_black_36dp=0x7f020020;

    public static int abc_ic_star_black_48dp=0x7f020021;

    public static int abc_ic_star_half_black_16dp=0x7f020022;

    public static int abc_ic_star_half_black_36dp=0x7f020023;

    public static int abc_ic_star_half_black_48dp=0x7f020024;

    public static int abc_ic_voice_search_api_material=0x7f020025;

    public static int abc_item_background_holo_dark=0x7f020026;

    public static int abc_item_background_holo_light=0x7f020027;

    public static int abc_list_divider_mtrl_alpha=0x7f020028;

    public static int abc_list_focused_holo=0x7f020029;

    public static int abc_list_longpressed_holo=0x7f02002a;

    public static int abc_list_pressed_holo_dark=0x7f02002b;

    public static int abc_list_pressed_holo_light=0x7f02002c;

    public static int abc_list_selector_background_transition_holo_dark=0x7f02002d;

    public static int abc_list_selector_background_transition_holo_light=0x7f02002e;

    public static int abc_list_selector_disabled_holo_dark=0x7f02002f;

    public static int abc_list_selector_disabled_holo_light=0x7f020030;

    public static int abc_list_selector_holo_dark=0x7f020031;

    public static int abc_list_selector_holo_light=0x7f020032;

    public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020033;

    public static int abc_popup_background_mtrl_mult=0x7f020034;

    public static int abc_ratingbar_indicator_material=0x7f020035;

    public static int abc_ratingbar_material=0x7f020036;

    public static int abc_ratingbar_small_material=0x7f020037;

    public static int abc_scrubber_control_off_mtrl_alpha=0x7f020038;

    public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f020039;

    public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003a;

  }

  public static final class id {

    public static int menu_item_edit=2131362675;

    public static int menu_item_notification_delete=2131362655;

    public static int menu_item_notification_edit=2131362656;

    public static int menu_item_profile_summary_call_a_coach=2131362658;

    public static int menu_item_profile_summary_email_a_coach=2131362659;

    public static int message=2131362264;

    public static int message_count_layout=2131362491;

    public static int message_text=2131362344;

    public static int messagingContainer=2131362133;

    public static int middle=2131361880;

    public static int migration_description_txt=2131362481;

    public static int migration_image=2131362479;

    public static int migration_left_button=2131362482;

    public static int migration_middle_button=2131362484;

    public static int migration_right_button=2131362483;

    public static int migration_title_txt=2131362480;

    public static int mini=2131361900;

    public static int monday=2131361920;

    public static int month=2131361926;

    public static int month_title=2131361991;

    public static int mr_art=2131362362;

    public static int mr_chooser_list=2131362351;

    public static int mr_chooser_route_desc=2131362354;

    public static int mr_chooser_route_icon=2131362352;

    public static int mr_chooser_route_name=2131362353;

    public static int mr_chooser_title=2131362350;

    public static int mr_close=2131362359;

    public static int mr_control_divider=2131362365;

    public static int mr_control_playback_ctrl=2131362371;

    public static int mr_control_subtitle=2131362374;

    public static int mr_control_title=2131362373;

    public static int mr_control_title_container=2131362372;

    public static int mr_custom_control=2131362360;

    public static int mr_default_control=2131362361;

    public static int mr_dialog_area=2131362356;

    public static int mr_expandable_area=2131362355;

    public static int mr_group_expand_collapse=2131362375;

    public static int mr_media_main_control=2131362363;

    public static int mr_name=2131362358;

    public static int mr_playback_control=2131362364;

    public static int mr_title_bar=2131362357;

    public static int mr_volume_control=2131362366;

    public static int mr_volume_group_list=2131362367;

    public static int mr_volume_item_icon=2131362369;

    public static int mr_volume_slider=2131362370;

    public static int multiply=2131361872;

    public static int name=2131362116;

    public static int navigation_header_container=2131362184;

    public static int never=2131361890;

    public static int next=2131362276;

    public static int next_button=2131362129;

    public static int next_step_btn=2131362275;

    public static int noButton=2131362267;

    public static int no_classes_message=2131362436;

    public static int no_internet=2131362334;

    public static int none=2131361833;

    public static int normal=2131361834;

    public static int not_completed_label=2131362545;

    public static int notification_background=2131362391;

    public static int notification_center_no_messages_container=2131362395;

    public static int notification_center_no_messages_image=2131362397;

    public static int notification_center_no_messages_text=2131362396;

    public static int notification_center_recycler=2131362399;

    public static int notification_center_refresher=2131362398;

    public static int notification_main_column=2131362385;

    public static int notification_main_column_container=2131362384;

    public static int notification_message_check=2131362401;

    public static int notification_message_middle_container=2131362402;

    public static int notification_message_root=2131362400;

    public static int notification_message_text=2131362404;

    public static int notification_message_timestamp=2131362405;

    public static int notification_message_title=2131362403;

    public static int order_label=2131362460;

    public static int order_layout=2131362459;

    public static int other_months=2131361916;

    public static int out_of_range=2131361917;

    public static int packed=2131361906;

    public static int pageitem_carousel_animated_container=2131362311;

    public static int pageitem_carousel_big_text=2131362316;

    public static int pageitem_carousel_button=2131362313;

    public static int pageitem_carousel_circular_progress=2131362312;

    public static int pageitem_carousel_medium_text=2131362314;

    public static int pageitem_carousel_simple_image=2131362307;

    public static int pageitem_carousel_small_text=2131362315;

    public static int parallax=2131361897;

    public static int parent=2131361903;

    public static int parentPanel=2131361941;

    public static int parent_matrix=2131361804;

    public static int password_textinput=2131362339;

    public static int phone_confirm_textinput=2131362143;

    public static int phone_textinput=2131362141;

    public static int photo_editor_cancel=2131362413;

    public static int photo_editor_crop=2131362414;

    public static int pin=2131361898;

    public static int placeholder_container=2131362233;

    public static int play_video_button=2131362197;

    public static int prev_step_btn=2131362272;

    public static int print_menu_item=2131362663;

    public static int privacy_policy=2131361982;

    public static int profile_account_item=2131362657;

    public static int profile_image=2131362412;

    public static int profile_item_action_link=2131362409;

    public static int profile_item_last_updated=2131362408;

    public static int profile_item_see_recommendations_btn=2131362410;

    public static int profile_item_title=2131362407;

    public static int profile_menu_item=2131362644;

    public static int profile_recycler_header_listitem_image=2131362406;

    public static int profile_root_layout=2131362258;

    public static int programList_myList=2131362431;

    public static int programList_sections=2131362428;

    public static int program_contact_coach_body_text_tv=2131362137;

    public static int program_contact_coach_descr_tv=2131362136;

    public static int program_contact_coach_email_btn=2131362135;

    public static int program_contact_coach_footer_text_tv=2131362138;

    public static int program_recap_pager=2131362439;

    public static int program_recap_tabs=2131362438;

    public static int program_section_title=2131362430;

    public static int program_session_root=2131362429;

    public static int programdetails_img=2131362417;

    public static int programdetails_img_overlay=2131362418;

    public static int programdetails_imgframe=2131362415;

    public static int programdetails_imgframe_progress=2131362416;

    public static int programoverview_coordinator=2131362432;

    public static int programoverview_img=2131362433;

    public static int progres_message=2131361988;

    public static int progress=2131361987;

    public static int progressBar=2131362230;

    public static int progressBar1=2131362563;

    public static int progressBarDataSync=2131362150;

    public static int progressBarWebView=2131362008;

    public static int progress_blocking=2131362035;

    public static int progress_circular=2131361799;

    public static int progress_horizontal=2131361800;

    public static int progress_label=2131362194;

    public static int progress_list=2131362461;

    public static int qa_setting_item=2131362664;

    public static int qarequestfeature_minlaunches_et=2131362476;

    public static int qarequestfeature_minus_btn=2131362474;

    public static int qarequestfeature_plus_btn=2131362475;

    public static int qarequestfeature_reset_btn=2131362473;

    public static int qavalidation_url=2131362478;

    public static int radio=2131361957;

    public static int randomButton=2131362119;

    public static int rate_card=2131361999;

    public static int rate_container=2131361995;

    public static int rate_description=2131362000;

    public static int rate_root=2131361994;

    public static int rate_title=2131361998;

    public static int rating=2131362001;

    public static int rating_content_wrapper_cl=2131362016;

    public static int rating_contentwrapper_vertical_guidline=2131362017;

    public static int rating_description_txt=2131362018;

    public static int rating_thumbdown_img=2131362020;

    public static int rating_thumbup_img=2131362019;

    public static int recap_location_map=2131362101;

    public static int recap_view_elements=2131362073;

    public static int recommend_list=2131362283;

    public static int recycler=2131362062;

    public static int refresh=2131362673;

    public static int refresher=2131362435;

    public static int relativeLayout1=2131362105;

    public static int repeat_workout_menu_item=2131362636;

    public static int reps=2131362210;

    public static int result_icon=2131362248;

    public static int retake_menu_item=2131362652;

    public static int right=2131361860;

    public static int right_button=2131362508;

    public static int right_chevron=2131362277;

    public static int right_icon=2131362390;

    public static int right_side=2131362386;

    public static int rl_focus_trick=2131361989;

    public static int root=2131362061;

    public static int root_layout=2131362031;

    public static int rtl=2131361929;

    public static int run_completed_date=2131362453;

    public static int run_distance=2131362455;

    public static int run_duration=2131362456;

    public static int run_manual_entry_tile=2131362566;

    public static int run_manual_entry_value=2131362567;

    public static int run_pace=2131362457;

    public static int run_task_card_view=2131362442;

    public static int run_title=2131362454;

    public static int satellite=2131361835;

    public static int saturday=2131361921;

    public static int save_goal_button=2131362160;

    public static int save_image_matrix=2131361805;

    public static int save_item=2131362653;

    public static int save_non_transition_alpha=2131361806;

    public static int save_scale_type=2131361807;

    public static int scanButton=2131362221;

    public static int scheduler_bubble_container=2131362503;

    public static int scheduler_bubble_hint_call_us_btn=2131362505;

    public static int scheduler_bubble_hint_email_us_btn=2131362506;

    public static int scheduler_bubble_message_txt=2131362504;

    public static int scheduler_calendar=2131362499;

    public static int scheduler_pager=2131362501;

    public static int scheduler_recycler=2131362502;

    public static int scheduler_refresher=2131362500;

    public static int screen=2131361873;

    public static int scroll=2131361895;

    public static int scrollIndicatorDown=2131361947;

    public static int scrollIndicatorUp=2131361943;

    public static int scrollView=2131361944;

    public static int scrollView1=2131362527;

    public static int scroll_view=2131362551;

    public static int scroll_view_license=2131361980;

    public static int scroll_view_license_divider=2131361984;

    public static int scrollable=2131361902;

    public static int search_badge=2131361968;

    public static int search_bar=2131361967;

    public static int search_button=2131361969;

    public static int search_close_btn=2131361974;

    public static int search_edit_frame=2131361970;

    public static int search_go_btn=2131361976;

    public static int search_mag_icon=2131361971;

    public static int search_plate=2131361972;

    public static int search_src_text=2131361973;

    public static int search_voice_btn=2131361977;

    public static int select_dialog_listview=2131361978;

    public static int selected_filters=2131362167;

    public static int separator1=2131362157;

    public static int separator2=2131362159;

    public static int session_content=2131362463;

    public static int session_list=2131362437;

    public static int sets=2131362216;

    public static int settings_list=2131362477;

    public static int settings_menu_item=2131362634;

    public static int shadow=2131362269;

    public static int share_menu_item=2131362662;

    public static int shortcut=2131361956;

    public static int showCustom=2131361867;

    public static int showHome=2131361868;

    public static int showTitle=2131361869;

    public static int smallLabel=2131362176;

    public static int snackbar_action=2131362183;

    public static int snackbar_text=2131362182;

    public static int snap=2131361896;

    public static int spacer=2131361940;

    public static int speaker_icon=2131362111;

    public static int splash_image=2131362510;

    public static int splash_progress=2131362298;

    public static int splash_screen_image=2131362335;

    public static int splashscreen_container=2131362509;

    public static int split_action_bar=2131361801;

    public static int spread=2131361904;

    public static int spread_inside=2131361907;

    public static int src_atop=2131361874;

    public static int src_in=2131361875;

    public static int src_over=2131361876;

    public static int standard=2131361840;

    public static int start=2131361861;

    public static int start_register_button=2131362427;

    public static int start_screen_btn=2131362511;

    public static int start_screen_item_copy=2131362515;

    public static int start_screen_item_image=2131362513;

    public static int start_screen_item_title=2131362514;

    public static int start_time_selection=2131362471;

    public static int start_workout_button=2131362579;

    public static int status_bar_latest_event_content=2131362381;

    public static int steps=2131362199;

    public static int sub_title=2131362268;

    public static int submenuarrow=2131361958;

    public static int submit_area=2131361975;

    public static int subtype_title_txt=2131362574;

    public static int sunday=2131361922;

    public static int switch_keep_screen=2131362110;

    public static int switch_track_route=2131362058;

    public static int switch_zone_motivation=2131362205;

    public static int tabMode=2131361864;

    public static int tabs_tablayout=2131362434;

    public static int tabs_viewpager=2131362281;

    public static int tag_transition_group=2131361818;

    public static int tagline_text=2131362124;

    public static int tags_area=2131362426;

    public static int terrain=2131361836;

    public static int text=2131361819;

    public static int text2=2131361820;

    public static int textInput=2131362117;

    public static int textView=2131362242;

    public static int textSpacerNoButtons=2131361946;

    public static int textSpacerNoTitle=2131361945;

    public static int textView1=2131362037;

    public static int textView2=2131362040;

    public static int textView3=2131362044;

    public static int textView4=2131362045;

    public static int text_input_password_toggle=2131362189;

    public static int text_message_count=2131362492;

    public static int textinput_counter=2131361813;

    public static int textinput_error=2131361814;

    public static int textview1=2131362538;

    public static int textview_name=2131362163;

    public static int thursday=2131361923;

    public static int time=2131362387;

    public static int time_text=2131362140;

    public static int title=2131361821;

    public static int titleDividerNoCustom=2131361953;

    public static int title_label=2131362543;

    public static int title_template=2131361951;

    public static int today_circle=2131362246;

    public static int toolbar=2131362004;

    public static int toolbarSubTitleContainer=2131362005;

    public static int toolbar_layout=2131362295;

    public static int toolbar_tabs=2131362006;

    public static int toolbars_container=2131362151;

    public static int top=2131361862;

    public static int topPanel=2131361950;

    public static int touch_outside=2131362180;

    public static int training_card_title=2131362537;

    public static int transition_current_scene=2131361808;

    public static int transition_layout_save=2131361809;

    public static int transition_position=2131361810;

    public static int transition_scene_layoutid_cache=2131361811;

    public static int transition_transform=2131361812;

    public static int try_again_btn=2131362541;

    public static int try_again_wrapper=2131362540;

    public static int tuesday=2131361924;

    public static int txt_no_history=2131362287;

    public static int txt_remaining_in_zone=2131362207;

    public static int txt_through_zone=2131362206;

    public static int txt_zone_motivation=2131362204;

    public static int uniform=2131361877;

    public static int up=2131361802;

    public static int useLogo=2131361870;

    public static int user_photo=2131362494;

    public static int user_photo_layout=2131362493;

    public static int username_label=2131362495;

    public static int username_textinput=2131362337;

    public static int vertical=2131361846;

    public static int videoView=2131362420;

    public static int videoViewContainer=2131362419;

    public static int video_content_container=2131362422;

    public static int video_list_menu_filter=2131362666;

    public static int video_listitem_summary=2131362550;

    public static int video_listitem_title=2131362549;

    public static int video_overview_constraint=2131362576;

    public static int video_overview_progress_container=2131362193;

    public static int video_overview_root=2131362577;

    public static int video_overview_videocontainer=2131362578;

    public static int video_progress=2131362421;

    public static int video_recap_card=2131362552;

    public static int video_recap_notes=2131362557;

    public static int video_recap_notes_title=2131362556;

    public static int video_recap_rating=2131362555;

    public static int video_recap_subtitle=2131362554;

    public static int video_recap_title=2131362553;

    public static int video_recup_history_menu_repeat=2131362667;

    public static int video_recup_menu_repeat_workout=2131362668;

    public static int video_recup_menu_view_history=2131362669;

    public static int video_tabs_overview_endvideocontainer=2131362581;

    public static int video_tabs_overview_tablayout=2131362584;

    public static int video_tabs_overview_tabscontainer=2131362583;

    public static int video_tabs_overview_viewpager=2131362585;

    public static int video_view=2131362580;

    public static int video_workout_menu_mediaroute=2131362670;

    public static int videolist_header_counter=2131362164;

    public static int videolist_item_image=2131362548;

    public static int videolist_recycler=2131362547;

    public static int view=2131362025;

    public static int view1=2131362064;

    public static int view2=2131362589;

    public static int view3=2131362591;

    public static int view4=2131362593;

    public static int view5=2131362070;

    public static int view6=2131362072;

    public static int view7=2131362078;

    public static int view8=2131362081;

    public static int viewFiller=2131362600;

    public static int viewPagerView=2131362125;

    public static int view_background=2131362325;

    public static int view_foreground=2131362326;

    public static int view_history=2131362637;

    public static int view_license_agreement=2131361983;

    public static int view_offset_helper=2131361815;

    public static int view_pager=2131362270;

    public static int view_pager_indicator=2131362512;

    public static int visible=2131362632;

    public static int volume_item_container=2131362368;

    public static int webView=2131362007;

    public static int wednesday=2131361925;

    public static int week=2131361927;

    public static int week_details_close_img=2131362559;

    public static int week_details_daily_task_completed_image=2131362443;

    public static int week_details_daily_task_confirmation_popup=2131362445;

    public static int week_details_daily_task_container=2131362444;

    public static int week_details_daily_task_description=2131362174;

    public static int week_details_daily_task_image=2131362027;

    public static int week_details_daily_task_name=2131362029;

    public static int week_details_daily_task_title=2131362028;

    public static int week_details_inprogress=2131362465;

    public static int week_details_progress_blocking=2131362175;

    public static int week_details_progress_status_txt=2131362562;

    public static int week_details_recycler=2131362030;

    public static int week_details_refresher=2131362347;

    public static int week_details_theme_txt=2131362561;

    public static int week_details_title_txt=2131362560;

    public static int week_details_top_header=2131362462;

    public static int week_details_top_header_content=2131362558;

    public static int week_task_header_container=2131362440;

    public static int week_task_header_top_separator_view=2131362441;

    public static int weight=2131362211;

    public static int wide=2131361841;

    public static int withText=2131361891;

    public static int workoutSessionZoneLineView=2131362052;

    public static int workoutTagsView=2131362041;

    public static int workout_subtype_coordinator=2131362572;

    public static int workout_tabs_viewpager=2131362516;

    public static int wrap=2131361905;

    public static int wrap_content=2131361878;

    public static int year_title=2131361992;

    public static int yesButton=2131362266;

    public static int zone_name=2131362056;

  }
}
