package com.meizu.common;

public final class R {

	public static final class layout {
		public static final int actionbar_layout = 0x7f0c0000;

		public static final int activity_equalize = 0x7f0c0001;

		public static final int activity_square_sound = 0x7f0c0002;

		public static final int dialog_normal_layout = 0x7f0c0003;

		public static final int loading_alert_dialog = 0x7f0c0004;

		public static final int mc_action_menu_view = 0x7f0c0005;

		public static final int mc_anim_search_layout = 0x7f0c0006;

		public static final int mc_anim_search_layout_button = 0x7f0c0007;

		public static final int mc_anim_search_layout_container = 0x7f0c0008;

		public static final int mc_content_toast_layout = 0x7f0c0009;

		public static final int mc_custom_date_picker = 0x7f0c000a;

		public static final int mc_custom_date_picker_dialog = 0x7f0c000b;

		public static final int mc_custom_picker_24hour = 0x7f0c000c;

		public static final int mc_date_picker = 0x7f0c000d;

		public static final int mc_date_picker_base = 0x7f0c000e;

		public static final int mc_date_picker_day_time_dialog = 0x7f0c000f;

		public static final int mc_date_picker_day_time_layout = 0x7f0c0010;

		public static final int mc_date_picker_dialog = 0x7f0c0011;

		public static final int mc_date_picker_native_dialog = 0x7f0c0012;

		public static final int mc_empty_view = 0x7f0c0013;

		public static final int mc_expandable_preference_layout = 0x7f0c0014;

		public static final int mc_expandable_preference_list_item = 0x7f0c0015;

		public static final int mc_foo_layout = 0x7f0c0016;

		public static final int mc_group_header = 0x7f0c0017;

		public static final int mc_group_header_1 = 0x7f0c0018;

		public static final int mc_group_header_2 = 0x7f0c0019;

		public static final int mc_group_header_3 = 0x7f0c001a;

		public static final int mc_group_header_4 = 0x7f0c001b;

		public static final int mc_group_header_5 = 0x7f0c001c;

		public static final int mc_group_header_6 = 0x7f0c001d;

		public static final int mc_group_list_item_layout = 0x7f0c001e;

		public static final int mc_guide_popup_window = 0x7f0c001f;

		public static final int mc_install_progress_bar_layout = 0x7f0c0020;

		public static final int mc_layout_password_input = 0x7f0c0021;

		public static final int mc_letter_overlay = 0x7f0c0022;

		public static final int mc_list_card_partition_header = 0x7f0c0023;

		public static final int mc_list_category_contact_partition_header = 0x7f0c0024;

		public static final int mc_list_category_partition_header = 0x7f0c0025;

		public static final int mc_list_comment_layout = 0x7f0c0026;

		public static final int mc_list_partition_header = 0x7f0c0027;

		public static final int mc_loading_dialog = 0x7f0c0028;

		public static final int mc_loading_view_layout = 0x7f0c0029;

		public static final int mc_loading_view_layout_dark = 0x7f0c002a;

		public static final int mc_move_search_layout = 0x7f0c002b;

		public static final int mc_move_search_layout_ext = 0x7f0c002c;

		public static final int mc_permission_dialog_view = 0x7f0c002d;

		public static final int mc_picker_column_1 = 0x7f0c002e;

		public static final int mc_picker_column_2 = 0x7f0c002f;

		public static final int mc_picker_column_3 = 0x7f0c0030;

		public static final int mc_pinned_group_header = 0x7f0c0031;

		public static final int mc_pinned_group_header_1 = 0x7f0c0032;

		public static final int mc_pinned_header_view = 0x7f0c0033;

		public static final int mc_preference_editphonenumber = 0x7f0c0034;

		public static final int mc_preference_widget_switch = 0x7f0c0035;

		public static final int mc_search_layout = 0x7f0c0036;

		public static final int mc_search_layout_button = 0x7f0c0037;

		public static final int mc_search_layout_container = 0x7f0c0038;

		public static final int mc_selection_button = 0x7f0c0039;

		public static final int mc_slide_notice_content = 0x7f0c003a;

		public static final int mc_stretch_search_layout = 0x7f0c003b;

		public static final int mc_stretch_search_layout_ext = 0x7f0c003c;

		public static final int mc_time_picker_column_12 = 0x7f0c003d;

		public static final int mc_time_picker_column_24 = 0x7f0c003e;

		public static final int mc_time_picker_dialog = 0x7f0c003f;

		public static final int mc_toast_layout = 0x7f0c0040;

		public static final int mc_tv_search_layout_container = 0x7f0c0041;

		public static final int mc_weekday_picker_item = 0x7f0c0042;

		public static final int music_eq = 0x7f0c0043;

		public static final int mz_date_picker = 0x7f0c0044;

		public static final int mz_picker_column_2 = 0x7f0c0045;

		public static final int mz_picker_column_3 = 0x7f0c0046;

		public static final int mz_preference = 0x7f0c0047;

		public static final int mz_preference_category = 0x7f0c0048;

		public static final int mz_preference_checkbox = 0x7f0c0049;

		public static final int mz_preference_dialog = 0x7f0c004a;

		public static final int mz_preference_edittext = 0x7f0c004b;

		public static final int mz_preference_seekbar = 0x7f0c004c;

		public static final int mz_preference_widget_checkbox = 0x7f0c004d;

		public static final int mz_progress_dialog = 0x7f0c004e;

		public static final int mz_right_arrow = 0x7f0c004f;

		public static final int mz_select_dialog_item = 0x7f0c0050;

		public static final int mz_select_dialog_multichoice = 0x7f0c0051;

		public static final int mz_select_dialog_singlechoice = 0x7f0c0052;

		public static final int mz_select_popup_singlechoice = 0x7f0c0053;

		public static final int mz_simple_dropdown_hint = 0x7f0c0054;

		public static final int mz_time_picker_dialog = 0x7f0c0055;

		public static final int notification_action = 0x7f0c0056;

		public static final int notification_action_tombstone = 0x7f0c0057;

		public static final int notification_media_action = 0x7f0c0058;

		public static final int notification_media_cancel_action = 0x7f0c0059;

		public static final int notification_template_big_media = 0x7f0c005a;

		public static final int notification_template_big_media_custom = 0x7f0c005b;

		public static final int notification_template_big_media_narrow = 0x7f0c005c;

		public static final int notification_template_big_media_narrow_custom = 0x7f0c005d;

		public static final int notification_template_custom_big = 0x7f0c005e;

		public static final int notification_template_icon_group = 0x7f0c005f;

		public static final int notification_template_lines_media = 0x7f0c0060;

		public static final int notification_template_media = 0x7f0c0061;

		public static final int notification_template_media_custom = 0x7f0c0062;

		public static final int notification_template_part_chronometer = 0x7f0c0063;

		public static final int notification_template_part_time = 0x7f0c0064;
	}

	public static final class raw {
		public static final int mc_picker_scrolled = 0x7f0d0000;
	}

	public static final class string {
		public static final int alwaysUse = 0x7f0e0000;

		public static final int app_name = 0x7f0e0001;

		public static final int bass = 0x7f0e0002;

		public static final int bass_boost_strength = 0x7f0e0003;

		public static final int ci_extreme = 0x7f0e0004;

		public static final int ckm500_headset = 0x7f0e0005;

		public static final int classic = 0x7f0e0006;

		public static final int close = 0x7f0e0007;

		public static final int custom = 0x7f0e0008;

		public static final int cx200_headset = 0x7f0e0009;

		public static final int date_time_set = 0x7f0e000a;

		public static final int default_sans_serif = 0x7f0e000b;

		public static final int earpods_headset = 0x7f0e000c;

		public static final int ep20_headset = 0x7f0e000d;

		public static final int ep20s_headset = 0x7f0e000e;

		public static final int ep21_headset = 0x7f0e000f;

		public static final int ep30_headset = 0x7f0e0010;

		public static final int ep40_headset = 0x7f0e0011;

		public static final int eq_dialog_title = 0x7f0e0012;

		public static final int eq_enable_tip = 0x7f0e0013;

		public static final int es7_headset = 0x7f0e0014;

		public static final int five_hundred = 0x7f0e0015;

		public static final int flyme_sans_serif_normal = 0x7f0e0016;

		public static final int fourk = 0x7f0e0017;

		public static final int headset = 0x7f0e0018;

		public static final int headset_plug = 0x7f0e0019;

		public static final int hundred = 0x7f0e001a;

		public static final int ie8i_headset = 0x7f0e001b;

		public static final int item_is_selected = 0x7f0e001c;

		public static final int main_toggle_effects_title = 0x7f0e001d;

		public static final int mc_action_settings = 0x7f0e001e;

		public static final int mc_allow = 0x7f0e001f;

		public static final int mc_alway_allow = 0x7f0e0020;

		public static final int mc_app_name = 0x7f0e0021;

		public static final int mc_cancel = 0x7f0e0022;

		public static final int mc_cancel_button_text = 0x7f0e0023;

		public static final int mc_cancel_collected_message = 0x7f0e0024;

		public static final int mc_cancel_praised_message = 0x7f0e0025;

		public static final int mc_change_num = 0x7f0e0026;

		public static final int mc_collected_message = 0x7f0e0027;

		public static final int mc_custom_date_time_day_after = 0x7f0e0028;

		public static final int mc_custom_date_time_day_before = 0x7f0e0029;

		public static final int mc_custom_date_time_gregorian = 0x7f0e002a;

		public static final int mc_custom_date_time_hide_lunar = 0x7f0e002b;

		public static final int mc_custom_date_time_lunar = 0x7f0e002c;

		public static final int mc_custom_date_time_show_gregorian = 0x7f0e002d;

		public static final int mc_custom_date_time_show_lunar = 0x7f0e002e;

		public static final int mc_custom_date_time_today = 0x7f0e002f;

		public static final int mc_date_time_day = 0x7f0e0030;

		public static final int mc_date_time_hour = 0x7f0e0031;

		public static final int mc_date_time_min = 0x7f0e0032;

		public static final int mc_date_time_month = 0x7f0e0033;

		public static final int mc_date_time_sec = 0x7f0e0034;

		public static final int mc_date_time_set = 0x7f0e0035;

		public static final int mc_date_time_year = 0x7f0e0036;

		public static final int mc_description_target_answer = 0x7f0e0037;

		public static final int mc_description_target_decline = 0x7f0e0038;

		public static final int mc_disable = 0x7f0e0039;

		public static final int mc_downloading_patch_prefix = 0x7f0e003a;

		public static final int mc_downloading_prefix = 0x7f0e003b;

		public static final int mc_enhanceseekbar = 0x7f0e003c;

		public static final int mc_every_day = 0x7f0e003d;

		public static final int mc_friday = 0x7f0e003e;

		public static final int mc_go_Refreshing = 0x7f0e003f;

		public static final int mc_hello_world = 0x7f0e0040;

		public static final int mc_hour = 0x7f0e0041;

		public static final int mc_is_Refreshing = 0x7f0e0042;

		public static final int mc_last_refresh = 0x7f0e0043;

		public static final int mc_last_refresh_hour = 0x7f0e0044;

		public static final int mc_last_refresh_just_now = 0x7f0e0045;

		public static final int mc_last_refresh_minute = 0x7f0e0046;

		public static final int mc_last_refresh_second = 0x7f0e0047;

		public static final int mc_loading_animation_alert = 0x7f0e0048;

		public static final int mc_loading_view_text = 0x7f0e0049;

		public static final int mc_minute = 0x7f0e004a;

		public static final int mc_monday = 0x7f0e004b;

		public static final int mc_never = 0x7f0e004c;

		public static final int mc_pattern_a_hour_before = 0x7f0e004d;

		public static final int mc_pattern_a_minute_before = 0x7f0e004e;

		public static final int mc_pattern_hour_before = 0x7f0e004f;

		public static final int mc_pattern_hour_minute = 0x7f0e0050;

		public static final int mc_pattern_hour_minute_12 = 0x7f0e0051;

		public static final int mc_pattern_minute_before = 0x7f0e0052;

		public static final int mc_pattern_month_day = 0x7f0e0053;

		public static final int mc_pattern_month_day_hour_minute = 0x7f0e0054;

		public static final int mc_pattern_month_day_hour_minute_12 = 0x7f0e0055;

		public static final int mc_pattern_today = 0x7f0e0056;

		public static final int mc_pattern_week = 0x7f0e0057;

		public static final int mc_pattern_week_hour_minute = 0x7f0e0058;

		public static final int mc_pattern_week_hour_minute_12 = 0x7f0e0059;

		public static final int mc_pattern_week_month_day_hour_minute = 0x7f0e005a;

		public static final int mc_pattern_week_month_day_hour_minute_12 = 0x7f0e005b;

		public static final int mc_pattern_year_month = 0x7f0e005c;

		public static final int mc_pattern_year_month_day = 0x7f0e005d;

		public static final int mc_pattern_year_month_day_hour_minute = 0x7f0e005e;

		public static final int mc_pattern_year_month_day_hour_minute_12 = 0x7f0e005f;

		public static final int mc_pattern_yesterday = 0x7f0e0060;

		public static final int mc_permission_apply = 0x7f0e0061;

		public static final int mc_permission_message_content = 0x7f0e0062;

		public static final int mc_pm_allow_check_app = 0x7f0e0063;

		public static final int mc_pm_allow_dialog_push = 0x7f0e0064;

		public static final int mc_pm_bluetooth = 0x7f0e0065;

		public static final int mc_pm_call = 0x7f0e0066;

		public static final int mc_pm_call_log = 0x7f0e0067;

		public static final int mc_pm_camera = 0x7f0e0068;

		public static final int mc_pm_close = 0x7f0e0069;

		public static final int mc_pm_contacts = 0x7f0e006a;

		public static final int mc_pm_dialog_push = 0x7f0e006b;

		public static final int mc_pm_dlg_cancel = 0x7f0e006c;

		public static final int mc_pm_dlg_ok = 0x7f0e006d;

		public static final int mc_pm_location = 0x7f0e006e;

		public static final int mc_pm_network = 0x7f0e006f;

		public static final int mc_pm_nfc = 0x7f0e0070;

		public static final int mc_pm_not_allow_check_app = 0x7f0e0071;

		public static final int mc_pm_not_allow_dialog_push = 0x7f0e0072;

		public static final int mc_pm_online_intenert = 0x7f0e0073;

		public static final int mc_pm_open = 0x7f0e0074;

		public static final int mc_pm_r_mms = 0x7f0e0075;

		public static final int mc_pm_r_sms = 0x7f0e0076;

		public static final int mc_pm_recordaudio_local = 0x7f0e0077;

		public static final int mc_pm_recordaudio_phone = 0x7f0e0078;

		public static final int mc_pm_s_mms = 0x7f0e0079;

		public static final int mc_pm_s_sms = 0x7f0e007a;

		public static final int mc_pm_set_bluetooth_on = 0x7f0e007b;

		public static final int mc_pm_set_gprs_on = 0x7f0e007c;

		public static final int mc_pm_set_wifi_on = 0x7f0e007d;

		public static final int mc_pm_wlan = 0x7f0e007e;

		public static final int mc_praised_message = 0x7f0e007f;

		public static final int mc_pull_refresh = 0x7f0e0080;

		public static final int mc_reject = 0x7f0e0081;

		public static final int mc_saturday = 0x7f0e0082;

		public static final int mc_search = 0x7f0e0083;

		public static final int mc_search_button_text = 0x7f0e0084;

		public static final int mc_search_icon = 0x7f0e0085;

		public static final int mc_search_icon_input_clear = 0x7f0e0086;

		public static final int mc_search_text = 0x7f0e0087;

		public static final int mc_search_view_share_element_name = 0x7f0e0088;

		public static final int mc_second = 0x7f0e0089;

		public static final int mc_selectionbutton_all = 0x7f0e008a;

		public static final int mc_simple_pattern_month_day = 0x7f0e008b;

		public static final int mc_simple_pattern_year_month_day = 0x7f0e008c;

		public static final int mc_sunday = 0x7f0e008d;

		public static final int mc_thursday = 0x7f0e008e;

		public static final int mc_time_picker_dialog_title = 0x7f0e008f;

		public static final int mc_time_picker_leap = 0x7f0e0090;

		public static final int mc_tuesday = 0x7f0e0091;

		public static final int mc_updating_prefix = 0x7f0e0092;

		public static final int mc_value_checked = 0x7f0e0093;

		public static final int mc_value_not_checked = 0x7f0e0094;

		public static final int mc_voice_icon = 0x7f0e0095;

		public static final int mc_wednesday = 0x7f0e0096;

		public static final int mc_weekend = 0x7f0e0097;

		public static final int mc_working_day = 0x7f0e0098;

		public static final int mc_yes = 0x7f0e0099;

		public static final int metal = 0x7f0e009a;

		public static final int more_item_label = 0x7f0e009b;

		public static final int mz_date_time_day = 0x7f0e009c;

		public static final int mz_date_time_hour = 0x7f0e009d;

		public static final int mz_date_time_min = 0x7f0e009e;

		public static final int mz_date_time_month = 0x7f0e009f;

		public static final int mz_date_time_sec = 0x7f0e00a0;

		public static final int mz_date_time_year = 0x7f0e00a1;

		public static final int mz_network_unavailable_hint = 0x7f0e00a2;

		public static final int mz_wif_setting_dialog_message = 0x7f0e00a3;

		public static final int mz_wif_setting_dialog_set = 0x7f0e00a4;

		public static final int no_effects = 0x7f0e00a5;

		public static final int no_longer_prompt = 0x7f0e00a6;

		public static final int onek = 0x7f0e00a7;

		public static final int other_headset = 0x7f0e00a8;

		public static final int picker_title = 0x7f0e00a9;

		public static final int pop = 0x7f0e00aa;

		public static final int pr_dialog_title = 0x7f0e00ab;

		public static final int pr_summary = 0x7f0e00ac;

		public static final int pr_title = 0x7f0e00ad;

		public static final int reseteq = 0x7f0e00ae;

		public static final int rock = 0x7f0e00af;

		public static final int seekbar_100Hz = 0x7f0e00b0;

		public static final int seekbar_16KHz = 0x7f0e00b1;

		public static final int seekbar_1KHz = 0x7f0e00b2;

		public static final int seekbar_200Hz = 0x7f0e00b3;

		public static final int seekbar_2KHz = 0x7f0e00b4;

		public static final int seekbar_350Hz = 0x7f0e00b5;

		public static final int seekbar_4KHz = 0x7f0e00b6;

		public static final int seekbar_500Hz = 0x7f0e00b7;

		public static final int seekbar_750Hz = 0x7f0e00b8;

		public static final int seekbar_8KHz = 0x7f0e00b9;

		public static final int setup = 0x7f0e00ba;

		public static final int sixteenk = 0x7f0e00bb;

		public static final int status_bar_notification_info_overflow = 0x7f0e00bc;

		public static final int str_3D = 0x7f0e00bd;

		public static final int str_3d_12sp = 0x7f0e00be;

		public static final int str_3d_16sp = 0x7f0e00bf;

		public static final int str_Bass = 0x7f0e00c0;

		public static final int str_alert_dialog_square_sound = 0x7f0e00c1;

		public static final int str_alert_dialog_square_sound_no_use_heaset = 0x7f0e00c2;

		public static final int str_back = 0x7f0e00c3;

		public static final int str_bass = 0x7f0e00c4;

		public static final int str_bass_12sp = 0x7f0e00c5;

		public static final int str_bass_16sp = 0x7f0e00c6;

		public static final int str_classical = 0x7f0e00c7;

		public static final int str_custom = 0x7f0e00c8;

		public static final int str_env_12sp = 0x7f0e00c9;

		public static final int str_env_16sp = 0x7f0e00ca;

		public static final int str_eq = 0x7f0e00cb;

		public static final int str_got_it = 0x7f0e00cc;

		public static final int str_human_voice = 0x7f0e00cd;

		public static final int str_jazz = 0x7f0e00ce;

		public static final int str_live = 0x7f0e00cf;

		public static final int str_more = 0x7f0e00d0;

		public static final int str_more_effect_12sp = 0x7f0e00d1;

		public static final int str_more_effect_16sp = 0x7f0e00d2;

		public static final int str_original_12sp = 0x7f0e00d3;

		public static final int str_original_16sp = 0x7f0e00d4;

		public static final int str_pop = 0x7f0e00d5;

		public static final int str_pure_voice_12sp = 0x7f0e00d6;

		public static final int str_pure_voice_16sp = 0x7f0e00d7;

		public static final int str_reset = 0x7f0e00d8;

		public static final int str_rock = 0x7f0e00d9;

		public static final int str_tag_disabled = 0x7f0e00da;

		public static final int str_tag_enabled = 0x7f0e00db;

		public static final int use_eq = 0x7f0e00dc;

		public static final int user = 0x7f0e00dd;

		public static final int virtualizer_strength = 0x7f0e00de;
	}
}
