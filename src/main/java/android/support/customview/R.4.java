package android.support.customview;

// Holds the drawable resource identifiers in a nested drawable class.
public final class R {

	public static final class drawable {
		public static final int mz_status_ic_notify_sync = 0x7f0801f6;
		public static final int mz_status_ic_notify_sync_error = 0x7f0801f7;
		public static final int mz_slide_divider_8px = 0x7f0801c6;
		public static final int mz_slidingmenu_item_activated_bg = 0x7f0801c7;
		public static final int mz_smartbar_background = 0x7f0801c8;
		public static final int mz_smartbar_background_dark = 0x7f0801c9;
		public static final int mz_smartbar_background_grey = 0x7f0801ca;
		public static final int mz_spinner_background_light = 0x7f0801cb;
		public static final int mz_spinner_large = 0x7f0801cc;
		public static final int mz_spinner_medium = 0x7f0801cd;
		public static final int mz_spinner_normal_light = 0x7f0801ce;
		public static final int mz_spinner_pressed_light = 0x7f0801cf;
		public static final int mz_spinner_small = 0x7f0801d0;

		public static final int mz_status_ic_data_usb = 0x7f0801f4;
		public static final int mz_status_ic_notify_sms_failed = 0x7f0801f5;
		public static final int mz_status_ic_warnning = 0x7f0801f8;

		public static final int mz_stat_notify_sync_error = 0x7f0801d2;
		public static final int mz_stat_notify_sync = 0x7f0801d1;
		public static final int mz_stat_sys_download_error = 0x7f0801e2;
		public static final int mz_stat_sys_installed = 0x7f0801e6;
		public static final int mz_stat_sys_downloaded = 0x7f0801e3;
		public static final int mz_stat_sys_uploaded = 0x7f0801f1;
		public static final int mz_stat_sys_360cloud_backup = 0x7f0801d3;
		public static final int mz_stat_sys_360cloud_restore = 0x7f0801d4;
		public static final int mz_stat_sys_360cloud_succeed = 0x7f0801d5;
		public static final int mz_stat_sys_desktop_backup = 0x7f0801d6;
		public static final int mz_stat_sys_desktop_restore = 0x7f0801d7;
		public static final int mz_stat_sys_download_anim0 = 0x7f0801d8;
		public static final int mz_stat_sys_download_anim1 = 0x7f0801d9;
		public static final int mz_stat_sys_download_anim2 = 0x7f0801da;
		public static final int mz_stat_sys_download_anim3 = 0x7f0801db;
		public static final int mz_stat_sys_download_anim4 = 0x7f0801dc;
		public static final int mz_stat_sys_download_anim5 = 0x7f0801dd;
		public static final int mz_stat_sys_download_anim6 = 0x7f0801de;
		public static final int mz_stat_sys_download_anim7 = 0x7f0801df;
		public static final int mz_stat_sys_download_anim8 = 0x7f0801e0;
		public static final int mz_stat_sys_download_anim9 = 0x7f0801e1;
		public static final int mz_stat_sys_downloading = 0x7f0801e4;
		public static final int mz_stat_sys_downloading_pause = 0x7f0801e5;
		public static final int mz_stat_sys_upload_anim0 = 0x7f0801e7;
		public static final int mz_stat_sys_upload_anim1 = 0x7f0801e8;
		public static final int mz_stat_sys_upload_anim2 = 0x7f0801e9;
		public static final int mz_stat_sys_upload_anim3 = 0x7f0801ea;
		public static final int mz_stat_sys_upload_anim4 = 0x7f0801eb;
		public static final int mz_stat_sys_upload_anim5 = 0x7f0801ec;
		public static final int mz_stat_sys_upload_anim6 = 0x7f0801ed;
		public static final int mz_stat_sys_upload_anim7 = 0x7f0801ee;
		public static final int mz_stat_sys_upload_anim8 = 0x7f0801ef;
		public static final int mz_stat_sys_upload_anim9 = 0x7f0801f0;
		public static final int mz_stat_sys_uploading = 0x7f0801f2;
		public static final int mz_stat_sys_warning = 0x7f0801f3;

		// EditText
		public static final int mz_text_cursor_light_default = 0x7f080222;
		public static final int mz_text_cursor_dark = 0x7f080221;
		public static final int mz_search_text_cursor_white = 0x7f0801c2;
		public static final int mz_text_select_handle_left_color_default = 0x7f080224;
		public static final int mz_text_select_handle_right_color_default = 0x7f080226;
		public static final int mz_textfield_default = 0x7f080227;
		public static final int mz_textfield_nocursor = 0x7f080228;

		public static final int mz_text_select_handle_left = 0x7f080223;

		public static final int mz_text_select_handle_right = 0x7f080225;

		public static final int title_mask_drawable = 0x7f08027b;

		public static final int mz_toast_frame = 0x7f080244;

		// TopBar
		public static final int mz_topbar_background = 0x7f080245;
		public static final int mz_topbar_dropdown_ic_arrow = 0x7f080246;

		public static final int mz_search_view_textfield_hover_color_white = 0x7f0801c3;
		public static final int mz_search_view_textfield_hover_default = 0x7f0801c4;

		public static final int mz_scrubber_control_selector_dark = 0x7f0801b1;
		public static final int mz_scrubber_control_selector_white = 0x7f0801b2;

		public static final int mz_scrubber_control_white_disable = 0x7f0801b3;

		public static final int mz_scrubber_control_white_normal = 0x7f0801b4;

		public static final int mz_scrubber_control_white_pressed = 0x7f0801b5;

		public static final int mz_scrubber_primary = 0x7f0801b6;

		public static final int mz_scrubber_primary_dark = 0x7f0801b7;

		public static final int mz_scrubber_primary_disable = 0x7f0801b8;
		public static final int mz_scrubber_primary_disable_dark = 0x7f0801b9;
		public static final int mz_scrubber_primary_normal = 0x7f0801ba;

		public static final int mz_scrubber_primary_white = 0x7f0801bb;

		public static final int mz_scrubber_primary_white_disable = 0x7f0801bc;

		public static final int mz_scrubber_primary_white_normal = 0x7f0801bd;

		public static final int mz_scrubber_progress_horizontal = 0x7f0801be;

		public static final int mz_scrubber_progress_horizontal_white = 0x7f0801bf;

		public static final int mz_scrubber_track = 0x7f0801c0;

		public static final int mz_scrubber_track_white = 0x7f0801c1;

		public static final int scrubber_control_disable_color_crimson = 0x7f08025b;

		public static final int scrubber_control_pressed_color_crimson = 0x7f08025d;

		public static final int scrubber_primary_vertical_color_crimson = 0x7f08025f;

		public static final int scrubber_primary_vertical_disable_color_crimson = 0x7f080260;

		public static final int scrubber_primary_vertical_normal_color_crimson = 0x7f080261;

		public static final int scrubber_progress_vertical_light_color_crimson = 0x7f080262;

		public static final int mz_sidebar_pic_user = 0x7f0801c5;

		public static final int scrubber_vertical_primary_holo = 0x7f080263;

		public static final int scrubber_vertical_primary_holo_unable = 0x7f080264;

		public static final int scrubber_vertical_secondary_holo = 0x7f080265;

		public static final int scrubber_vertical_track_holo_dark = 0x7f080266;

		public static final int scrubber_vertical_track_holo_light = 0x7f080267;

		public static final int mz_tab_indicator = 0x7f08021f;
		public static final int mz_tab_selected = 0x7f080220;
		public static final int mz_topbar_shadow_light = 0x7f080247;

		public static final int mz_tab_background = 0x7f0801f9;

		public static final int mz_tab_ic_refresh_dark = 0x7f080212;
		public static final int mz_tab_ic_refresh_light = 0x7f080213;
		public static final int mz_tab_ic_refresh_stop_dark = 0x7f080214;
		public static final int mz_tab_ic_return_dark = 0x7f080215;
		public static final int mz_tab_ic_search_dark = 0x7f080216;
		public static final int mz_tab_ic_search_light = 0x7f080217;
		public static final int mz_tab_ic_send_dark = 0x7f080218;
		public static final int mz_tab_ic_send_light = 0x7f080219;
		public static final int mz_tab_ic_settings_dark = 0x7f08021a;
		public static final int mz_tab_ic_share_dark = 0x7f08021b;
		public static final int mz_tab_ic_share_light = 0x7f08021c;
		public static final int mz_tab_ic_upload_dark = 0x7f08021d;
		public static final int mz_tab_ic_upload_light = 0x7f08021e;

		public static final int mz_titlebar_ic_back_dark = 0x7f08022f;
		public static final int mz_titlebar_ic_back_light = 0x7f080230;
		public static final int mz_titlebar_ic_tab_unfold_dark = 0x7f08023b;
		public static final int mz_titlebar_ic_tab_unfold_light = 0x7f08023c;

		public static final int mz_titlebar_background_bottom = 0x7f080229;
		public static final int mz_titlebar_background_bottom_dark = 0x7f08022a;
		public static final int mz_titlebar_background_bottom_divide = 0x7f08022b;
		public static final int mz_titlebar_background_bottom_divide_dark = 0x7f08022c;
		public static final int mz_titlebar_background_bottom_divide_white = 0x7f08022d;
		public static final int mz_titlebar_background_bottom_white = 0x7f08022e;
		public static final int mz_titlebar_search_layout_ic_delete_dark = 0x7f08023e;
		public static final int mz_titlebar_search_layout_ic_delete_light = 0x7f08023f;
		public static final int mz_titlebar_search_layout_ic_search_dark = 0x7f080240;
		public static final int mz_titlebar_search_layout_ic_search_light = 0x7f080241;
		public static final int mz_titlebar_search_layout_ic_voice_dark = 0x7f080242;
		public static final int mz_titlebar_search_layout_ic_voice_light = 0x7f080243;

		public static final int mz_tab_ic_collect_light = 0x7f080200;

		public static final int mz_tab_ic_collect_red = 0x7f080201;

		public static final int mz_tab_ic_praise_light = 0x7f080210;

		public static final int mz_tab_ic_praise_red = 0x7f080211;

		public static final int mz_tab_ic_add_dark = 0x7f0801fa;
		public static final int mz_tab_ic_add_light = 0x7f0801fb;

		public static final int mz_white_action_bar_background = 0x7f080248;

		public static final int mz_tab_ic_more_dark = 0x7f08020c;
		public static final int mz_tab_ic_more_light = 0x7f08020d;

		public static final int mz_tab_ic_cancel_dark = 0x7f0801fe;
		public static final int mz_tab_ic_cancel_light = 0x7f0801ff;

		public static final int mz_tab_ic_move_dark = 0x7f08020e;
		public static final int mz_tab_ic_move_light = 0x7f08020f;

		public static final int mz_tab_ic_favorite_dark = 0x7f08020a;
		public static final int mz_tab_ic_favorite_light = 0x7f08020b;
		public static final int mz_tab_ic_download_dark = 0x7f080206;
		public static final int mz_tab_ic_download_light = 0x7f080207;
		public static final int mz_tab_ic_edit_dark = 0x7f080208;
		public static final int mz_tab_ic_edit_light = 0x7f080209;
		public static final int mz_tab_ic_delete_dark = 0x7f080202;
		public static final int mz_tab_ic_delete_light = 0x7f080203;
		public static final int mz_tab_ic_done_dark = 0x7f080204;
		public static final int mz_tab_ic_done_light = 0x7f080205;
		public static final int mz_tab_ic_back_dark = 0x7f0801fc;
		public static final int mz_tab_ic_back_light = 0x7f0801fd;

		public static final int mz_titlebar_ic_search_dark = 0x7f080235;
		public static final int mz_titlebar_ic_search_light = 0x7f080236;
		public static final int mz_titlebar_pic_user = 0x7f08023d;
		public static final int mz_titlebar_ic_setting_dark = 0x7f080237;
		public static final int mz_titlebar_ic_setting_light = 0x7f080238;

		public static final int mz_titlebar_ic_list_dark = 0x7f080231;
		public static final int mz_titlebar_ic_list_light = 0x7f080232;

		public static final int mz_titlebar_ic_more_dark = 0x7f080233;
		public static final int mz_titlebar_ic_more_light = 0x7f080234;

		public static final int mz_titlebar_ic_share_dark = 0x7f080239;
		public static final int mz_titlebar_ic_share_light = 0x7f08023a;

		public static final int notification_action_background = 0x7f080249;
		public static final int notification_bg = 0x7f08024a;
		public static final int notification_bg_low = 0x7f08024b;
		public static final int notification_bg_low_normal = 0x7f08024c;
		public static final int notification_bg_low_pressed = 0x7f08024d;
		public static final int notification_bg_normal = 0x7f08024e;
		public static final int notification_bg_normal_pressed = 0x7f08024f;
		public static final int notification_icon_background = 0x7f080250;
		public static final int notification_template_icon_bg = 0x7f080251;
		public static final int notification_template_icon_low_bg = 0x7f080252;
		public static final int notification_tile_bg = 0x7f080253;
		public static final int notify_panel_notification_icon_bg = 0x7f080254;

		public static final int progress_vertical_bg_holo_dark = 0x7f080255;

		public static final int progress_vertical_primary_holo_dark = 0x7f080256;

		public static final int progress_vertical_secondary_holo_dark = 0x7f080257;

		public static final int radio_button_style = 0x7f080258;

		public static final int reflesh_off = 0x7f080259;

		public static final int reflesh_on = 0x7f08025a;

		public static final int scrubber_control_normal_color_crimson = 0x7f08025c;

		public static final int scrubber_control_selector_color_crimson = 0x7f08025e;

		public static final int seekbar_style = 0x7f080268;

		public static final int square_sound_background = 0x7f080269;

		public static final int square_sound_logo = 0x7f08026a;

		public static final int start_window_backgound = 0x7f08026b;

		public static final int switch_anim_track_color_crimson = 0x7f08026c;

		public static final int switch_anim_track_color_crimson_white = 0x7f08026d;

		public static final int switch_anim_track_color_white = 0x7f08026e;

		public static final int switch_anim_track_color_white_white = 0x7f08026f;

		public static final int switch_anim_track_on_color_crimson = 0x7f080270;

		public static final int switch_anim_track_on_disable_color_crimson = 0x7f080271;

		public static final int switch_off = 0x7f080277;

		public static final int switch_anim_track_point_color_blue = 0x7f080272;

		public static final int switch_anim_track_point_color_blue_disabled = 0x7f080273;

		public static final int switch_anim_track_point_color_firebrick = 0x7f080274;

		public static final int switch_anim_track_point_color_firebrick_disabled = 0x7f080275;

		public static final int switch_anim_track_point_color_white = 0x7f080276;

		public static final int switch_thumb_off_color_white = 0x7f080279;

		public static final int switch_thumb_on_color_blue = 0x7f08027a;

		public static final int switch_on = 0x7f080278;
	}
}
