/*
 * Maps each string resource name to a fixed integer ID that Android resource lookups accept, such
 * as Context.getString or TextView.setText with an int argument. Every value packs three fields
 * into 32 bits: the top byte is the package ID 0x7f, the next byte is the type ID 0x11 shared by
 * all of these strings, and the low 16 bits are the entry index. Names run in ascending
 * alphabetical order and entry indexes rise by exactly one per constant, from 0x0000 up to 0x01f0,
 * so no two constants share a value. Callers read the constants directly; there is no state, no
 * method and no call order to follow.
 */
package com.norvilor.aerialvehicleintelligentassistant;

/**
 * Holds only static final int fields and no methods, so nothing ever needs an instance. Because
 * each field is a compile-time constant, Java copies its value into every class that reads it when
 * that class is compiled. Editing a number here does not change callers that were already
 * compiled. Every value must also equal the ID of the same name in the packaged resource table, or
 * a lookup returns another string or fails with Resources.NotFoundException.
 */
public final class R$string {
  /**
   * Worked split of the first value: 0x7f110000 gives package 0x7f, type 0x11 and entry 0x0000, so
   * this is index 0 and the start of the block. The entries with this prefix run through
   * 0x7f11001a, which is 27 consecutive indexes (0x00 to 0x1a).
   */
  public static final int abc_action_bar_home_description = 0x7f110000;

  public static final int abc_action_bar_up_description = 0x7f110001;

  public static final int abc_action_menu_overflow_description = 0x7f110002;

  public static final int abc_action_mode_done = 0x7f110003;

  public static final int abc_activity_chooser_view_see_all = 0x7f110004;

  public static final int abc_activitychooserview_choose_application = 0x7f110005;

  public static final int abc_capital_off = 0x7f110006;

  public static final int abc_capital_on = 0x7f110007;

  /**
   * The eight *_shortcut_label names from here to abc_menu_sym_shortcut_label sit at 0x08 through
   * 0x10 purely because of alphabetical order. Their IDs say nothing about modifier order or key
   * priority, so code must not derive one label's ID from another's by adding offsets.
   */
  public static final int abc_menu_alt_shortcut_label = 0x7f110008;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;

  public static final int abc_menu_delete_shortcut_label = 0x7f11000a;

  public static final int abc_menu_enter_shortcut_label = 0x7f11000b;

  public static final int abc_menu_function_shortcut_label = 0x7f11000c;

  public static final int abc_menu_meta_shortcut_label = 0x7f11000d;

  public static final int abc_menu_shift_shortcut_label = 0x7f11000e;

  public static final int abc_menu_space_shortcut_label = 0x7f11000f;

  public static final int abc_menu_sym_shortcut_label = 0x7f110010;

  public static final int abc_prepend_shortcut_label = 0x7f110011;

  public static final int abc_search_hint = 0x7f110012;

  public static final int abc_searchview_description_clear = 0x7f110013;

  public static final int abc_searchview_description_query = 0x7f110014;

  public static final int abc_searchview_description_search = 0x7f110015;

  public static final int abc_searchview_description_submit = 0x7f110016;

  public static final int abc_searchview_description_voice = 0x7f110017;

  public static final int abc_shareactionprovider_share_with = 0x7f110018;

  public static final int abc_shareactionprovider_share_with_application = 0x7f110019;

  public static final int abc_toolbar_collapse_description = 0x7f11001a;

  /**
   * Entry 0x1b is decimal 27. It comes right after the last abc_ entry at 0x1a because names are
   * sorted character by character, and "an" sorts after "ab".
   */
  public static final int androidx_startup = 0x7f11001b;

  /**
   * 0x7f11001c has entry index 0x1c, which is decimal 28, so this is the 29th string in the block.
   * Renaming it would move it in the alphabetical order and renumber every name between its old
   * and new place, which is why constants must never be cached by value across builds.
   */
  public static final int app_name = 0x7f11001c;

  public static final int appbar_scrolling_view_behavior = 0x7f11001d;

  /**
   * A plain int like any other here; nothing in the type itself links it to a banner or says
   * whether the text contains format placeholders. Whether getString(int, Object...) needs
   * arguments depends on the resource text, not on this constant.
   */
  public static final int banner_adapter_null_error = 0x7f11001e;

  public static final int bottom_sheet_behavior = 0x7f11001f;

  public static final int bottomsheet_action_expand_halfway = 0x7f110020;

  /**
   * The four brvah_ names take consecutive indexes 0x21, 0x22, 0x23 and 0x24. The order is
   * alphabetical (complete, end, failed, then loading), not the order in which any loading states
   * might occur.
   */
  public static final int brvah_load_complete = 0x7f110021;

  public static final int brvah_load_end = 0x7f110022;

  public static final int brvah_load_failed = 0x7f110023;

  public static final int brvah_loading = 0x7f110024;

  /**
   * The three character_counter_ names (0x25 to 0x27) are separate resources even though they
   * share a prefix. Sharing a prefix gives no grouping at run time; each must be looked up by its
   * own ID.
   */
  public static final int character_counter_content_description = 0x7f110025;

  public static final int character_counter_overflowed_content_description = 0x7f110026;

  public static final int character_counter_pattern = 0x7f110027;

  /**
   * The check_in_ names fill indexes 0x28 through 0x30. That is 9 entries: 0x30 − 0x28 + 1 = 48 −
   * 40 + 1 = 9. They are spread across day_unit, metric_, page_title, stat_ and streak_prefix only
   * because that is their alphabetical order.
   */
  public static final int check_in_day_unit = 0x7f110028;

  public static final int check_in_metric_streak = 0x7f110029;

  public static final int check_in_metric_today_answer = 0x7f11002a;

  public static final int check_in_metric_today_rate = 0x7f11002b;

  public static final int check_in_page_title = 0x7f11002c;

  public static final int check_in_stat_answer_count = 0x7f11002d;

  public static final int check_in_stat_correct_rate = 0x7f11002e;

  public static final int check_in_stat_study_time = 0x7f11002f;

  /**
   * Last of the check_in_ run at 0x30. The next name, chip_text, follows at 0x31 because "chi"
   * sorts after "che", so the sequence has no gap between unrelated prefixes.
   */
  public static final int check_in_streak_prefix = 0x7f110030;

  public static final int chip_text = 0x7f110031;

  public static final int clear_text_end_icon_content_description = 0x7f110032;

  public static final int cv_app_name = 0x7f110033;

  public static final int default_font = 0x7f110034;

  /**
   * The drone_home_ names occupy 0x35 to 0x3f, eleven entries in a row. Index 0x3f is decimal 63,
   * and the next constant, error_icon_content_description, begins at 0x40 = 64.
   */
  public static final int drone_home_license_placeholder = 0x7f110035;

  public static final int drone_home_license_toast = 0x7f110036;

  public static final int drone_home_location = 0x7f110037;

  public static final int drone_home_location_toast = 0x7f110038;

  public static final int drone_home_more = 0x7f110039;

  public static final int drone_home_news_section = 0x7f11003a;

  public static final int drone_home_service_collect = 0x7f11003b;

  public static final int drone_home_service_random = 0x7f11003c;

  public static final int drone_home_service_record = 0x7f11003d;

  public static final int drone_home_service_wrong = 0x7f11003e;

  /**
   * Section names such as this one and drone_home_news_section are ordinary string IDs, not layout
   * or view IDs. Passing one where a view ID is expected type-checks, because both are int, but it
   * finds nothing at run time.
   */
  public static final int drone_home_services_section = 0x7f11003f;

  public static final int error_icon_content_description = 0x7f110040;

  /**
   * The exo_ block spans 0x41 to 0x74: 0x74 − 0x41 + 1 = 116 − 65 + 1 = 52 entries. Within it, the
   * controls_ names take 0x41 to 0x5a (26 entries), download_ takes 0x5b to 0x63 (9), and the
   * item_list and track_ names take the rest.
   */
  public static final int exo_controls_cc_disabled_description = 0x7f110041;

  public static final int exo_controls_cc_enabled_description = 0x7f110042;

  public static final int exo_controls_custom_playback_speed = 0x7f110043;

  public static final int exo_controls_fastforward_description = 0x7f110044;

  public static final int exo_controls_fullscreen_enter_description = 0x7f110045;

  public static final int exo_controls_fullscreen_exit_description = 0x7f110046;

  public static final int exo_controls_hide = 0x7f110047;

  public static final int exo_controls_next_description = 0x7f110048;

  public static final int exo_controls_overflow_hide_description = 0x7f110049;

  public static final int exo_controls_overflow_show_description = 0x7f11004a;

  public static final int exo_controls_pause_description = 0x7f11004b;

  public static final int exo_controls_play_description = 0x7f11004c;

  public static final int exo_controls_playback_speed = 0x7f11004d;

  public static final int exo_controls_previous_description = 0x7f11004e;

  public static final int exo_controls_repeat_all_description = 0x7f11004f;

  public static final int exo_controls_repeat_off_description = 0x7f110050;

  public static final int exo_controls_repeat_one_description = 0x7f110051;

  public static final int exo_controls_rewind_description = 0x7f110052;

  public static final int exo_controls_seek_bar_description = 0x7f110053;

  public static final int exo_controls_settings_description = 0x7f110054;

  public static final int exo_controls_show = 0x7f110055;

  public static final int exo_controls_shuffle_off_description = 0x7f110056;

  public static final int exo_controls_shuffle_on_description = 0x7f110057;

  public static final int exo_controls_stop_description = 0x7f110058;

  /**
   * The time placeholder sits at 0x59 between stop and vr only by sort order. Like every field
   * here, it is just an index and holds none of the text it refers to.
   */
  public static final int exo_controls_time_placeholder = 0x7f110059;

  public static final int exo_controls_vr_description = 0x7f11005a;

  public static final int exo_download_completed = 0x7f11005b;

  public static final int exo_download_description = 0x7f11005c;

  public static final int exo_download_downloading = 0x7f11005d;

  public static final int exo_download_failed = 0x7f11005e;

  public static final int exo_download_notification_channel_name = 0x7f11005f;

  public static final int exo_download_paused = 0x7f110060;

  public static final int exo_download_paused_for_network = 0x7f110061;

  public static final int exo_download_paused_for_wifi = 0x7f110062;

  public static final int exo_download_removing = 0x7f110063;

  public static final int exo_item_list = 0x7f110064;

  /**
   * The exo_track_ names run from 0x65 to 0x74. In surround_5_point_1 and surround_7_point_1 the
   * digits are part of the identifier, so they sort as characters: "5" comes before "7", which
   * gives 0x71 before 0x72.
   */
  public static final int exo_track_bitrate = 0x7f110065;

  public static final int exo_track_mono = 0x7f110066;

  public static final int exo_track_resolution = 0x7f110067;

  public static final int exo_track_role_alternate = 0x7f110068;

  public static final int exo_track_role_closed_captions = 0x7f110069;

  public static final int exo_track_role_commentary = 0x7f11006a;

  public static final int exo_track_role_supplementary = 0x7f11006b;

  public static final int exo_track_selection_auto = 0x7f11006c;

  public static final int exo_track_selection_none = 0x7f11006d;

  public static final int exo_track_selection_title_audio = 0x7f11006e;

  public static final int exo_track_stereo = 0x7f11006f;

  public static final int exo_track_surround = 0x7f110070;

  public static final int exo_track_surround_5_point_1 = 0x7f110071;

  public static final int exo_track_surround_7_point_1 = 0x7f110072;

  public static final int exo_track_unknown = 0x7f110073;

  public static final int exo_track_unknown_name = 0x7f110074;

  public static final int exposed_dropdown_menu_content_description = 0x7f110075;

  public static final int fab_transformation_scrim_behavior = 0x7f110076;

  public static final int fab_transformation_sheet_behavior = 0x7f110077;

  public static final int fixed_list_with_header_behavior = 0x7f110078;

  /**
   * The seven day names are scattered, not consecutive: fri 0x79, mon 0xef, sat 0x126, sun 0x129,
   * thu 0x13b, tue 0x1e7, wed 0x1f0. Code that maps a weekday number to its label must use an
   * explicit array or switch over these constants. Arithmetic on the IDs would, for example, take
   * mon 0xef plus one to 0xf0, which is an mtrl_ string.
   */
  public static final int fri = 0x7f110079;

  /**
   * The three hangar_ names take 0x7a, 0x7b and 0x7c. hangar_brand_empty comes before hangar_empty
   * because "b" sorts before "e" at the character after "hangar_".
   */
  public static final int hangar_brand_empty = 0x7f11007a;

  public static final int hangar_empty = 0x7f11007b;

  public static final int hangar_search_hint = 0x7f11007c;

  public static final int hello_blank_fragment = 0x7f11007d;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f11007e;

  /**
   * The two home_tab_ entries, 0x7f and 0x80, straddle a boundary in the low byte. The entry field
   * is 16 bits wide, so moving from 0x7f to 0x80 only changes the index and never touches the type
   * byte 0x11.
   */
  public static final int home_tab_clock_in = 0x7f11007f;

  public static final int home_tab_hangar = 0x7f110080;

  public static final int icon_content_description = 0x7f110081;

  /**
   * The two identifier_hiad_str_ names, 0x82 and 0x83, differ only in their trailing digit. Their
   * IDs reflect sort order alone, and nothing here tells what they refer to.
   */
  public static final int identifier_hiad_str_2 = 0x7f110082;

  public static final int identifier_hiad_str_3 = 0x7f110083;

  public static final int indicator_color_error = 0x7f110084;

  public static final int item_view_role_description = 0x7f110085;

  /**
   * The ksad_ names run from 0x86 to 0xad. That is 0xad − 0x86 + 1 = 173 − 134 + 1 = 40
   * consecutive entries, the tightest single-prefix run before the m3_ block.
   */
  public static final int ksad_ad_default_username_normal = 0x7f110086;

  public static final int ksad_card_tips_interested = 0x7f110087;

  public static final int ksad_card_tips_pre = 0x7f110088;

  public static final int ksad_click_immediate = 0x7f110089;

  public static final int ksad_data_error_toast = 0x7f11008a;

  public static final int ksad_deep_link_dialog_content = 0x7f11008b;

  public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f11008c;

  public static final int ksad_download_kwai_waiting = 0x7f11008d;

  public static final int ksad_half_page_loading_error_tip = 0x7f11008e;

  public static final int ksad_install_tips = 0x7f11008f;

  public static final int ksad_launch_tips = 0x7f110090;

  public static final int ksad_leave_persist = 0x7f110091;

  public static final int ksad_left_slide_to_next = 0x7f110092;

  public static final int ksad_live_end = 0x7f110093;

  public static final int ksad_network_error_toast = 0x7f110094;

  public static final int ksad_no_title_common_dialog_negativebtn_title = 0x7f110095;

  public static final int ksad_no_title_common_dialog_positivebtn_title = 0x7f110096;

  public static final int ksad_page_load_no_more_tip = 0x7f110097;

  public static final int ksad_page_loading_data_error_sub_title = 0x7f110098;

  public static final int ksad_page_loading_data_error_title = 0x7f110099;

  public static final int ksad_page_loading_error_retry = 0x7f11009a;

  public static final int ksad_page_loading_network_error_sub_title = 0x7f11009b;

  public static final int ksad_page_loading_network_error_title = 0x7f11009c;

  public static final int ksad_request_install_content = 0x7f11009d;

  /**
   * The identifier keeps the spelling "nagative" exactly as written. Code must refer to it by that
   * exact name, because Java identifiers are matched exactly and a corrected spelling would not
   * compile.
   */
  public static final int ksad_request_install_nagative = 0x7f11009e;

  public static final int ksad_request_install_positive = 0x7f11009f;

  public static final int ksad_request_install_title = 0x7f1100a0;

  public static final int ksad_reward_playable_load_error_toast = 0x7f1100a1;

  public static final int ksad_reward_success_tip = 0x7f1100a2;

  public static final int ksad_right_slide_to_return = 0x7f1100a3;

  public static final int ksad_see_detail = 0x7f1100a4;

  public static final int ksad_skip_text = 0x7f1100a5;

  public static final int ksad_splash_preload_tips_text = 0x7f1100a6;

  public static final int ksad_splash_rotate_combo_rotate_text = 0x7f1100a7;

  public static final int ksad_splash_shake_combo_action_text = 0x7f1100a8;

  public static final int ksad_splash_shake_combo_sub_text = 0x7f1100a9;

  public static final int ksad_splash_slide_combo_guide_text = 0x7f1100aa;

  public static final int ksad_splash_slide_combo_sub_text = 0x7f1100ab;

  public static final int ksad_splash_slide_guide_text = 0x7f1100ac;

  public static final int ksad_watch_continue = 0x7f1100ad;

  /**
   * label sits at 0xae between the ksad_ and list_ runs. The ordering is strictly lexicographic,
   * so "la" falls after "ks" and before "li".
   */
  public static final int label = 0x7f1100ae;

  /**
   * The list_ names take 0xaf to 0xb3, five entries, followed by the two live_in_loading names at
   * 0xb4 and 0xb5. Their values say nothing about which loading state comes first.
   */
  public static final int list_empty = 0x7f1100af;

  public static final int list_load_error = 0x7f1100b0;

  public static final int list_load_finish = 0x7f1100b1;

  public static final int list_loading = 0x7f1100b2;

  public static final int list_no_more = 0x7f1100b3;

  public static final int live_in_loading = 0x7f1100b4;

  public static final int live_in_loading_failed = 0x7f1100b5;

  /**
   * The m3_ names span 0xb6 to 0xc4: 196 − 182 + 1 = 15 entries. The material_ names follow at
   * 0xc5 to 0xd8, and the mtrl_ names come later at 0xf0 to 0x113, because "mi" and "mo" sort
   * between "ma" and "mt".
   */
  public static final int m3_ref_typeface_brand_medium = 0x7f1100b6;

  public static final int m3_ref_typeface_brand_regular = 0x7f1100b7;

  public static final int m3_ref_typeface_plain_medium = 0x7f1100b8;

  public static final int m3_ref_typeface_plain_regular = 0x7f1100b9;

  public static final int m3_sys_motion_easing_emphasized = 0x7f1100ba;

  public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f1100bb;

  public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f1100bc;

  /**
   * Like every other constant here, this one only identifies a string resource. Any conversion of
   * the text it points to, for example into an easing curve or a path, happens in whatever code
   * reads the resource, not in this class.
   */
  public static final int m3_sys_motion_easing_emphasized_path_data = 0x7f1100bd;

  public static final int m3_sys_motion_easing_legacy = 0x7f1100be;

  public static final int m3_sys_motion_easing_legacy_accelerate = 0x7f1100bf;

  public static final int m3_sys_motion_easing_legacy_decelerate = 0x7f1100c0;

  public static final int m3_sys_motion_easing_linear = 0x7f1100c1;

  public static final int m3_sys_motion_easing_standard = 0x7f1100c2;

  public static final int m3_sys_motion_easing_standard_accelerate = 0x7f1100c3;

  public static final int m3_sys_motion_easing_standard_decelerate = 0x7f1100c4;

  public static final int material_clock_display_divider = 0x7f1100c5;

  public static final int material_clock_toggle_content_description = 0x7f1100c6;

  public static final int material_hour_selection = 0x7f1100c7;

  public static final int material_hour_suffix = 0x7f1100c8;

  public static final int material_minute_selection = 0x7f1100c9;

  public static final int material_minute_suffix = 0x7f1100ca;

  public static final int material_motion_easing_accelerated = 0x7f1100cb;

  public static final int material_motion_easing_decelerated = 0x7f1100cc;

  public static final int material_motion_easing_emphasized = 0x7f1100cd;

  public static final int material_motion_easing_linear = 0x7f1100ce;

  public static final int material_motion_easing_standard = 0x7f1100cf;

  /**
   * The range_end name gets 0xd0 and range_start gets 0xd1 because "e" sorts before "s". Code must
   * not assume the start ID is the smaller of the pair.
   */
  public static final int material_slider_range_end = 0x7f1100d0;

  public static final int material_slider_range_start = 0x7f1100d1;

  public static final int material_timepicker_am = 0x7f1100d2;

  public static final int material_timepicker_clock_mode_description = 0x7f1100d3;

  public static final int material_timepicker_hour = 0x7f1100d4;

  public static final int material_timepicker_minute = 0x7f1100d5;

  public static final int material_timepicker_pm = 0x7f1100d6;

  public static final int material_timepicker_select_time = 0x7f1100d7;

  public static final int material_timepicker_text_input_mode_description = 0x7f1100d8;

  /**
   * The member_dialog_ names take 0xd9 to 0xe2, ten entries. The countdown prefix and suffix sit
   * next to each other at 0xd9 and 0xda, but any code that builds a countdown line still reads
   * each one separately.
   */
  public static final int member_dialog_countdown_prefix = 0x7f1100d9;

  public static final int member_dialog_countdown_suffix = 0x7f1100da;

  public static final int member_dialog_coupon_tag = 0x7f1100db;

  public static final int member_dialog_offer_tag = 0x7f1100dc;

  public static final int member_dialog_pay_action = 0x7f1100dd;

  /**
   * The two pay_ options, alipay at 0xde and wechat at 0xdf, are adjacent only by sort order. A
   * payment choice must be mapped to its label explicitly, not by adding an offset to one of them.
   */
  public static final int member_dialog_pay_alipay = 0x7f1100de;

  public static final int member_dialog_pay_wechat = 0x7f1100df;

  public static final int member_dialog_title = 0x7f1100e0;

  public static final int member_dialog_vip_subtitle = 0x7f1100e1;

  public static final int member_dialog_vip_title = 0x7f1100e2;

  /**
   * The mine_page_ names take 0xe3 to 0xee: 238 − 227 + 1 = 12 entries. mon follows at 0xef,
   * because "mo" sorts after "mi".
   */
  public static final int mine_page_account_manage = 0x7f1100e3;

  public static final int mine_page_contact_us = 0x7f1100e4;

  public static final int mine_page_latest_version = 0x7f1100e5;

  public static final int mine_page_not_logged_in = 0x7f1100e6;

  public static final int mine_page_privacy_policy = 0x7f1100e7;

  public static final int mine_page_title = 0x7f1100e8;

  public static final int mine_page_version_update = 0x7f1100e9;

  public static final int mine_page_vip_badge = 0x7f1100ea;

  public static final int mine_page_vip_expire_summary = 0x7f1100eb;

  public static final int mine_page_vip_member_title = 0x7f1100ec;

  public static final int mine_page_vip_open_action = 0x7f1100ed;

  public static final int mine_page_vip_open_title = 0x7f1100ee;

  public static final int mon = 0x7f1100ef;

  public static final int mtrl_badge_numberless_content_description = 0x7f1100f0;

  public static final int mtrl_chip_close_icon_content_description = 0x7f1100f1;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f1100f2;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1100f3;

  /**
   * The mtrl_picker_ names run from 0xf4 to 0x112. The first mtrl_ entries start at 0xf0, so the
   * whole mtrl_ block spans 0xf0 through 0x113, which is 36 entries.
   */
  public static final int mtrl_picker_a11y_next_month = 0x7f1100f4;

  public static final int mtrl_picker_a11y_prev_month = 0x7f1100f5;

  public static final int mtrl_picker_announce_current_selection = 0x7f1100f6;

  public static final int mtrl_picker_cancel = 0x7f1100f7;

  public static final int mtrl_picker_confirm = 0x7f1100f8;

  public static final int mtrl_picker_date_header_selected = 0x7f1100f9;

  public static final int mtrl_picker_date_header_title = 0x7f1100fa;

  public static final int mtrl_picker_date_header_unselected = 0x7f1100fb;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f1100fc;

  public static final int mtrl_picker_invalid_format = 0x7f1100fd;

  public static final int mtrl_picker_invalid_format_example = 0x7f1100fe;

  public static final int mtrl_picker_invalid_format_use = 0x7f1100ff;

  /**
   * Here the index crosses from 0xff (255) to 0x100 (256), the first entry past one byte. Code
   * that keeps entry indexes in a byte, or masks an ID with 0xff instead of 0xffff, would read
   * this one as 0x00 and collide with abc_action_bar_home_description.
   */
  public static final int mtrl_picker_invalid_range = 0x7f110100;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f110101;

  public static final int mtrl_picker_out_of_range = 0x7f110102;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f110103;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f110104;

  public static final int mtrl_picker_range_header_selected = 0x7f110105;

  public static final int mtrl_picker_range_header_title = 0x7f110106;

  public static final int mtrl_picker_range_header_unselected = 0x7f110107;

  public static final int mtrl_picker_save = 0x7f110108;

  public static final int mtrl_picker_text_input_date_hint = 0x7f110109;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f11010a;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f11010b;

  /**
   * The day, month and year abbreviation names sit at 0x10c, 0x10d and 0x10e. That they happen to
   * follow calendar order here is a coincidence of spelling: "d", "m" and "y" are also in
   * alphabetical order.
   */
  public static final int mtrl_picker_text_input_day_abbr = 0x7f11010c;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f11010d;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f11010e;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f11010f;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f110110;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f110111;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f110112;

  public static final int mtrl_timepicker_confirm = 0x7f110113;

  public static final int password_toggle_content_description = 0x7f110114;

  /**
   * The four path_password_ entries, 0x115 to 0x118, are string resources like the rest. Whatever
   * the text holds, they are reached through the string type 0x11, not through a drawable type.
   */
  public static final int path_password_eye = 0x7f110115;

  public static final int path_password_eye_mask_strike_through = 0x7f110116;

  public static final int path_password_eye_mask_visible = 0x7f110117;

  public static final int path_password_strike_through = 0x7f110118;

  /**
   * Only two qmui_ entries exist, at 0x119 and 0x11a. The records_ block then starts at 0x11b, so
   * there is no reserved gap between prefixes that new names could fill without renumbering.
   */
  public static final int qmui_cancel = 0x7f110119;

  public static final int qmui_tool_fixellipsize = 0x7f11011a;

  /**
   * The records_ names take 0x11b to 0x125: 293 − 283 + 1 = 11 entries. records_item_status_fail
   * (0x11f) and records_item_status_pass (0x120) are adjacent, but a pass flag must select between
   * them explicitly.
   */
  public static final int records_answer_count = 0x7f11011b;

  public static final int records_answer_duration = 0x7f11011c;

  public static final int records_exam_times = 0x7f11011d;

  public static final int records_item_score_unit = 0x7f11011e;

  public static final int records_item_status_fail = 0x7f11011f;

  public static final int records_item_status_pass = 0x7f110120;

  public static final int records_page_subtitle = 0x7f110121;

  public static final int records_page_title = 0x7f110122;

  public static final int records_pass_rate = 0x7f110123;

  public static final int records_pass_times = 0x7f110124;

  public static final int records_wrong_count = 0x7f110125;

  /**
   * sat at 0x126 and sun at 0x129 are separated by search_menu_title and
   * status_bar_notification_info_overflow. This again shows that weekday IDs cannot be stepped
   * through in order.
   */
  public static final int sat = 0x7f110126;

  public static final int search_menu_title = 0x7f110127;

  public static final int status_bar_notification_info_overflow = 0x7f110128;

  public static final int sun = 0x7f110129;

  /**
   * The tab_ names run from 0x12a to 0x13a, 17 entries. tab_subject_four (0x138) comes before
   * tab_subject_one (0x139) because "f" sorts before "o", so the numbers in the names do not give
   * the ID order.
   */
  public static final int tab_get_the_license = 0x7f11012a;

  public static final int tab_home_mine = 0x7f11012b;

  public static final int tab_home_page = 0x7f11012c;

  public static final int tab_home_test = 0x7f11012d;

  public static final int tab_page_collect_rate = 0x7f11012e;

  public static final int tab_page_collect_subtitle = 0x7f11012f;

  public static final int tab_page_collect_title = 0x7f110130;

  public static final int tab_page_collect_total = 0x7f110131;

  public static final int tab_page_done_total = 0x7f110132;

  public static final int tab_page_wrong_rate = 0x7f110133;

  public static final int tab_page_wrong_subtitle = 0x7f110134;

  public static final int tab_page_wrong_title = 0x7f110135;

  public static final int tab_page_wrong_total = 0x7f110136;

  public static final int tab_sign_up = 0x7f110137;

  public static final int tab_subject_four = 0x7f110138;

  public static final int tab_subject_one = 0x7f110139;

  public static final int tab_tip = 0x7f11013a;

  public static final int thu = 0x7f11013b;

  /**
   * The tt_ block is the largest, from 0x13c to 0x1e6: 486 − 316 + 1 = 171 entries. That is a
   * little over a third of the 497 constants. tt_00_00 comes first because the digit "0" sorts
   * before every letter.
   */
  public static final int tt_00_00 = 0x7f11013c;

  public static final int tt_ad = 0x7f11013d;

  public static final int tt_ad_logo_txt = 0x7f11013e;

  public static final int tt_agg_page_close = 0x7f11013f;

  public static final int tt_app_name = 0x7f110140;

  public static final int tt_app_privacy_dialog_title = 0x7f110141;

  public static final int tt_appdownloader_button_cancel_download = 0x7f110142;

  public static final int tt_appdownloader_button_queue_for_wifi = 0x7f110143;

  public static final int tt_appdownloader_button_start_now = 0x7f110144;

  /**
   * download_percent at 0x145 and download_remaining at 0x146 are ordinary IDs. Whether their text
   * takes format arguments cannot be seen from an int, so callers have to check the resource text
   * before passing values to getString.
   */
  public static final int tt_appdownloader_download_percent = 0x7f110145;

  public static final int tt_appdownloader_download_remaining = 0x7f110146;

  public static final int tt_appdownloader_download_unknown_title = 0x7f110147;

  /**
   * The three duration_ names give hours 0x148, minutes 0x149 and seconds 0x14a. Alphabetical
   * order happens to match descending unit size here, but nothing here guarantees it.
   */
  public static final int tt_appdownloader_duration_hours = 0x7f110148;

  public static final int tt_appdownloader_duration_minutes = 0x7f110149;

  public static final int tt_appdownloader_duration_seconds = 0x7f11014a;

  public static final int tt_appdownloader_jump_unknown_source = 0x7f11014b;

  public static final int tt_appdownloader_label_cancel = 0x7f11014c;

  public static final int tt_appdownloader_label_cancel_directly = 0x7f11014d;

  public static final int tt_appdownloader_label_ok = 0x7f11014e;

  public static final int tt_appdownloader_label_reserve_wifi = 0x7f11014f;

  public static final int tt_appdownloader_notification_download = 0x7f110150;

  public static final int tt_appdownloader_notification_download_complete_open = 0x7f110151;

  public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f110152;

  public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f110153;

  public static final int tt_appdownloader_notification_download_continue = 0x7f110154;

  public static final int tt_appdownloader_notification_download_delete = 0x7f110155;

  public static final int tt_appdownloader_notification_download_failed = 0x7f110156;

  public static final int tt_appdownloader_notification_download_install = 0x7f110157;

  public static final int tt_appdownloader_notification_download_open = 0x7f110158;

  public static final int tt_appdownloader_notification_download_pause = 0x7f110159;

  public static final int tt_appdownloader_notification_download_restart = 0x7f11015a;

  public static final int tt_appdownloader_notification_download_resume = 0x7f11015b;

  public static final int tt_appdownloader_notification_download_space_failed = 0x7f11015c;

  public static final int tt_appdownloader_notification_download_waiting_net = 0x7f11015d;

  public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f11015e;

  public static final int tt_appdownloader_notification_downloading = 0x7f11015f;

  public static final int tt_appdownloader_notification_install_finished_open = 0x7f110160;

  public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f110161;

  public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f110162;

  public static final int tt_appdownloader_notification_no_internet_error = 0x7f110163;

  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f110164;

  public static final int tt_appdownloader_notification_paused_in_background = 0x7f110165;

  public static final int tt_appdownloader_notification_pausing = 0x7f110166;

  public static final int tt_appdownloader_notification_prepare = 0x7f110167;

  public static final int tt_appdownloader_notification_request_btn_no = 0x7f110168;

  public static final int tt_appdownloader_notification_request_btn_yes = 0x7f110169;

  public static final int tt_appdownloader_notification_request_message = 0x7f11016a;

  public static final int tt_appdownloader_notification_request_title = 0x7f11016b;

  /**
   * At 0x16c this is the longest identifier in the class. The length of a name has no effect on
   * its value; only its sort position decides the index.
   */
  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f11016c;

  public static final int tt_appdownloader_resume_in_wifi = 0x7f11016d;

  public static final int tt_appdownloader_tip = 0x7f11016e;

  public static final int tt_appdownloader_wifi_recommended_body = 0x7f11016f;

  public static final int tt_appdownloader_wifi_recommended_title = 0x7f110170;

  public static final int tt_appdownloader_wifi_required_body = 0x7f110171;

  public static final int tt_appdownloader_wifi_required_title = 0x7f110172;

  public static final int tt_application_detail = 0x7f110173;

  public static final int tt_auto_play_cancel_text = 0x7f110174;

  public static final int tt_cancel = 0x7f110175;

  public static final int tt_change_other = 0x7f110176;

  public static final int tt_click_replay = 0x7f110177;

  public static final int tt_comment_num = 0x7f110178;

  public static final int tt_comment_num_backup = 0x7f110179;

  public static final int tt_comment_score = 0x7f11017a;

  public static final int tt_common_download_app_detail = 0x7f11017b;

  public static final int tt_common_download_app_privacy = 0x7f11017c;

  public static final int tt_common_download_cancel = 0x7f11017d;

  public static final int tt_confirm_download = 0x7f11017e;

  public static final int tt_confirm_download_have_app_name = 0x7f11017f;

  public static final int tt_dislike_comment_hint = 0x7f110180;

  public static final int tt_dislike_feedback_repeat = 0x7f110181;

  public static final int tt_dislike_feedback_success = 0x7f110182;

  public static final int tt_dislike_header_tv_back = 0x7f110183;

  public static final int tt_dislike_header_tv_title = 0x7f110184;

  public static final int tt_dislike_other_suggest = 0x7f110185;

  public static final int tt_dislike_other_suggest_out = 0x7f110186;

  public static final int tt_dislike_submit = 0x7f110187;

  public static final int tt_download = 0x7f110188;

  public static final int tt_download_finish = 0x7f110189;

  public static final int tt_ecomm_page_reward_acquire = 0x7f11018a;

  public static final int tt_ecomm_page_reward_slide_tip = 0x7f11018b;

  public static final int tt_ecomm_page_reward_tip = 0x7f11018c;

  public static final int tt_ensure_exit = 0x7f11018d;

  public static final int tt_feedback = 0x7f11018e;

  public static final int tt_full_screen_skip_tx = 0x7f11018f;

  public static final int tt_image_download_apk = 0x7f110190;

  public static final int tt_install = 0x7f110191;

  public static final int tt_label_cancel = 0x7f110192;

  public static final int tt_label_ok = 0x7f110193;

  public static final int tt_live_back_btn = 0x7f110194;

  public static final int tt_live_fans_text = 0x7f110195;

  public static final int tt_live_feed_btn = 0x7f110196;

  public static final int tt_live_feed_logo = 0x7f110197;

  public static final int tt_live_finish = 0x7f110198;

  public static final int tt_live_full_reward_btn = 0x7f110199;

  public static final int tt_live_loading_btn = 0x7f11019a;

  public static final int tt_live_loading_text = 0x7f11019b;

  public static final int tt_live_watch_text = 0x7f11019c;

  public static final int tt_logo_cn = 0x7f11019d;

  public static final int tt_logo_en = 0x7f11019e;

  /**
   * The tt_mediation_ names take 0x19f to 0x1a7, and their request_permission_ descriptions sit
   * apart from the tt_request_permission_ ones at 0x1b8 to 0x1ba. Because of their different
   * prefixes, the two groups are separate IDs even though the rest of their names match.
   */
  public static final int tt_mediation_format_adapter_name = 0x7f11019f;

  public static final int tt_mediation_format_error_msg = 0x7f1101a0;

  public static final int tt_mediation_format_no_ad_error_msg = 0x7f1101a1;

  public static final int tt_mediation_format_setting_error_msg = 0x7f1101a2;

  public static final int tt_mediation_format_show_success_msg = 0x7f1101a3;

  public static final int tt_mediation_format_success_msg = 0x7f1101a4;

  public static final int tt_mediation_label_cancel = 0x7f1101a5;

  public static final int tt_mediation_label_ok = 0x7f1101a6;

  public static final int tt_mediation_permission_denied = 0x7f1101a7;

  public static final int tt_mediation_request_permission_descript_external_storage = 0x7f1101a8;

  public static final int tt_mediation_request_permission_descript_location = 0x7f1101a9;

  public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f1101aa;

  public static final int tt_no_network = 0x7f1101ab;

  public static final int tt_open_app_detail_developer = 0x7f1101ac;

  public static final int tt_open_app_detail_privacy = 0x7f1101ad;

  public static final int tt_open_app_detail_privacy_list = 0x7f1101ae;

  public static final int tt_open_app_name = 0x7f1101af;

  public static final int tt_open_app_version = 0x7f1101b0;

  public static final int tt_open_landing_page_app_name = 0x7f1101b1;

  public static final int tt_permission_denied = 0x7f1101b2;

  public static final int tt_permission_list = 0x7f1101b3;

  public static final int tt_privacy_back = 0x7f1101b4;

  public static final int tt_privacy_policy = 0x7f1101b5;

  public static final int tt_privacy_start_download = 0x7f1101b6;

  public static final int tt_quit = 0x7f1101b7;

  public static final int tt_request_permission_descript_external_storage = 0x7f1101b8;

  public static final int tt_request_permission_descript_location = 0x7f1101b9;

  public static final int tt_request_permission_descript_read_phone_state = 0x7f1101ba;

  public static final int tt_retain_tips_message = 0x7f1101bb;

  public static final int tt_reward_auto_jump_live = 0x7f1101bc;

  public static final int tt_reward_empty = 0x7f1101bd;

  public static final int tt_reward_feedback = 0x7f1101be;

  public static final int tt_reward_full_skip_count_down = 0x7f1101bf;

  public static final int tt_reward_live_dialog_btn_text = 0x7f1101c0;

  public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7f1101c1;

  public static final int tt_reward_live_dialog_cancel_text = 0x7f1101c2;

  public static final int tt_reward_live_grant = 0x7f1101c3;

  public static final int tt_reward_screen_skip_tx = 0x7f1101c4;

  public static final int tt_reward_slip_up_lp_tip = 0x7f1101c5;

  public static final int tt_reward_slip_up_tip = 0x7f1101c6;

  public static final int tt_reward_slip_up_tip2 = 0x7f1101c7;

  public static final int tt_slide_up_3d = 0x7f1101c8;

  public static final int tt_splash_backup_ad_btn = 0x7f1101c9;

  public static final int tt_splash_backup_ad_title = 0x7f1101ca;

  public static final int tt_splash_brush_mask_hint = 0x7f1101cb;

  public static final int tt_splash_brush_mask_title = 0x7f1101cc;

  public static final int tt_splash_click_bar_text = 0x7f1101cd;

  public static final int tt_splash_default_click_shake = 0x7f1101ce;

  public static final int tt_splash_rock_desc = 0x7f1101cf;

  public static final int tt_splash_rock_text = 0x7f1101d0;

  public static final int tt_splash_rock_top = 0x7f1101d1;

  public static final int tt_splash_rock_top_text = 0x7f1101d2;

  public static final int tt_splash_skip_tv_text = 0x7f1101d3;

  public static final int tt_splash_wriggle_text = 0x7f1101d4;

  public static final int tt_splash_wriggle_top_text = 0x7f1101d5;

  /**
   * The trailing _17 is part of the identifier. It sorts after tt_splash_wriggle_top_text at
   * 0x1d5, so this entry lands at 0x1d6.
   */
  public static final int tt_splash_wriggle_top_text_style_17 = 0x7f1101d6;

  public static final int tt_text_privacy_app_version = 0x7f1101d7;

  public static final int tt_text_privacy_development = 0x7f1101d8;

  public static final int tt_tip = 0x7f1101d9;

  public static final int tt_unlike = 0x7f1101da;

  public static final int tt_video_bytesize = 0x7f1101db;

  /**
   * tt_video_bytesize (0x1db), tt_video_bytesize_M (0x1dc) and tt_video_bytesize_MB (0x1dd) are
   * three separate constants. Java names are case-sensitive and matched in full, so a shorter
   * prefix of one name never resolves to another.
   */
  public static final int tt_video_bytesize_M = 0x7f1101dc;

  public static final int tt_video_bytesize_MB = 0x7f1101dd;

  public static final int tt_video_continue_play = 0x7f1101de;

  public static final int tt_video_dial_phone = 0x7f1101df;

  public static final int tt_video_dial_replay = 0x7f1101e0;

  public static final int tt_video_download_apk = 0x7f1101e1;

  public static final int tt_video_mobile_go_detail = 0x7f1101e2;

  public static final int tt_video_retry_des_txt = 0x7f1101e3;

  public static final int tt_video_without_wifi_tips = 0x7f1101e4;

  public static final int tt_web_title_default = 0x7f1101e5;

  public static final int tt_will_play = 0x7f1101e6;

  /**
   * tue at 0x1e7 closes the gap between the tt_ block and vip_page_. It is the sixth of the seven
   * scattered weekday entries; only wed comes later.
   */
  public static final int tue = 0x7f1101e7;

  /**
   * The vip_page_ names take 0x1e8 to 0x1ef, eight entries. vip_page_alipay_pay and
   * vip_page_wechat_pay sit at the two ends of this run, not next to each other, unlike the
   * member_dialog_ pair.
   */
  public static final int vip_page_alipay_pay = 0x7f1101e8;

  public static final int vip_page_already_member = 0x7f1101e9;

  public static final int vip_page_confirm_pay = 0x7f1101ea;

  public static final int vip_page_open_now_price = 0x7f1101eb;

  public static final int vip_page_option_title = 0x7f1101ec;

  public static final int vip_page_protocol = 0x7f1101ed;

  public static final int vip_page_protocol_note = 0x7f1101ee;

  public static final int vip_page_wechat_pay = 0x7f1101ef;

  /**
   * wed closes the class at 0x1f0, entry 496. With indexes 0 through 496 in use, there are 497
   * constants in all. A new name sorting after "wed" would take 0x1f1, while one sorting earlier
   * would shift every later value up by one.
   */
  public static final int wed = 0x7f1101f0;
}
