package android.support.mediacompat;

public final class R {
	public static final class drawable {

		public static final int mc_contact_list_picture = 0x7f080044;

		public static final int mc_contact_list_picture_box = 0x7f080045;

		public static final int mc_contact_list_picture_call_pressed = 0x7f080046;

		public static final int mc_contact_list_picture_cover = 0x7f080047;

		public static final int mc_contact_list_picture_default = 0x7f080048;

		public static final int mc_contact_list_picture_pressed = 0x7f080049;

		public static final int mc_contact_list_picture_shadow = 0x7f08004a;

		public static final int mc_contact_small_picture = 0x7f08004b;

		public static final int mc_content_toast_bg_error = 0x7f08004c;

		public static final int mc_content_toast_bg_normal = 0x7f08004d;

		public static final int mc_custom_date_picker_dialog_divider = 0x7f08004e;

		public static final int mc_custombutton_corner_pressed_color_background = 0x7f08004f;

		public static final int mc_default_word_point = 0x7f080050;

		public static final int mc_expandable_preference_rotate_icon = 0x7f080051;

		public static final int mc_gesture_slider = 0x7f080052;

		public static final int mc_gradient_layout_circle_shadow = 0x7f080053;

		public static final int mc_gradient_layout_shadow = 0x7f080054;

		public static final int mc_guide_left = 0x7f080055;

		public static final int mc_guide_middle = 0x7f080056;

		public static final int mc_guide_middle_up = 0x7f080057;

		public static final int mc_guide_right = 0x7f080058;

		public static final int mc_header_icon_input_clear = 0x7f080059;

		public static final int mc_ic_in_call_touch_answer = 0x7f08005a;

		public static final int mc_ic_in_call_touch_decline = 0x7f08005b;

		public static final int mc_ic_letter_search_bg = 0x7f08005c;

		public static final int mc_ic_letter_search_point = 0x7f08005d;

		public static final int mc_ic_password_invisible = 0x7f08005e;

		public static final int mc_ic_password_visible = 0x7f08005f;

		public static final int mc_install_progress_bg_normal = 0x7f080060;

		public static final int mc_list_category_contact_partition_header_background = 0x7f080061;

		public static final int mc_loading_alert = 0x7f080062;

		public static final int mc_password_visible_selector = 0x7f080063;

		public static final int mc_pinned_header_background = 0x7f080064;

		public static final int mc_praiseview_thumb_praise = 0x7f080065;

		public static final int mc_praiseview_thumb_unpraise = 0x7f080066;

		public static final int mc_ratingbar_big_full_light = 0x7f080067;

		public static final int mc_ratingbar_small_full_light = 0x7f080068;

		public static final int mc_rect_button_normal = 0x7f080069;

		public static final int mc_round_button_normal = 0x7f08006a;

		public static final int mc_scrubber_primary_vertical = 0x7f08006b;

		public static final int mc_scrubber_primary_vertical_disable = 0x7f08006c;

		public static final int mc_scrubber_primary_vertical_normal = 0x7f08006d;

		public static final int mc_scrubber_progress_vertical_light = 0x7f08006e;

		public static final int mc_scrubber_track = 0x7f08006f;

		public static final int mc_scrubber_track_shadow_vertical = 0x7f080070;

		public static final int mc_scrubber_track_vertical = 0x7f080071;

		public static final int mc_selection_button_background = 0x7f080072;

		public static final int mc_slide_shadow_r = 0x7f080073;

		public static final int mc_slidingmenu_shadow = 0x7f080074;

		public static final int mc_spinner_normal_light = 0x7f080075;

		public static final int mc_spinner_normal_light_pressed = 0x7f080076;

		public static final int mc_switch_anim_thumb_off_selector = 0x7f080077;

		public static final int mc_switch_anim_thumb_off_selector_color_white = 0x7f080078;

		public static final int mc_switch_anim_thumb_on_selector = 0x7f080079;

		public static final int mc_switch_anim_thumb_on_selector_color_white = 0x7f08007a;

		public static final int mc_switch_anim_track = 0x7f08007b;

		public static final int mc_switch_anim_track_color_white = 0x7f08007c;

		public static final int mc_switch_anim_track_off = 0x7f08007d;

		public static final int mc_switch_anim_track_off_disable = 0x7f08007e;

		public static final int mc_switch_anim_track_on = 0x7f08007f;

		public static final int mc_switch_anim_track_on_disable = 0x7f080080;

		public static final int mc_switch_anim_track_point_color_default = 0x7f080081;

		public static final int mc_switch_anim_track_point_color_default_dark = 0x7f080082;

		public static final int mc_switch_anim_track_point_color_default_disabled = 0x7f080083;

		public static final int mc_switch_anim_track_point_color_default_disabled_dark = 0x7f080084;

		public static final int mc_switch_bg_default = 0x7f080085;

		public static final int mc_switch_bg_default_color_white = 0x7f080086;

		public static final int mc_switch_bg_default_dark = 0x7f080087;

		public static final int mc_switch_bg_default_dark_color_white = 0x7f080088;

		public static final int mc_switch_bg_disable_color_white = 0x7f080089;

		public static final int mc_switch_bg_disabled = 0x7f08008a;

		public static final int mc_switch_thumb_activated_color_white = 0x7f08008b;

		public static final int mc_switch_thumb_activated_disabled_color_white = 0x7f08008c;

		public static final int mc_switch_thumb_activated_pressed_color_white = 0x7f08008d;

		public static final int mc_switch_thumb_off_bg = 0x7f08008e;

		public static final int mc_switch_thumb_off_color_white = 0x7f08008f;

		public static final int mc_switch_thumb_off_color_white_disable = 0x7f080090;

		public static final int mc_switch_thumb_off_disabled_bg = 0x7f080091;

		public static final int mc_switch_thumb_on_bg = 0x7f080092;

		public static final int mc_switch_thumb_on_color_default = 0x7f080093;

		public static final int mc_switch_thumb_on_color_default_dark_mode = 0x7f080094;

		public static final int mc_sym_call_list_incoming = 0x7f080095;

		public static final int mc_sym_call_list_missed = 0x7f080096;

		public static final int mc_sym_call_list_outgoing = 0x7f080097;

		public static final int mc_sym_call_list_record = 0x7f080098;

		public static final int mc_sym_call_list_record_fail = 0x7f080099;

		public static final int mc_sym_call_list_reject = 0x7f08009a;

		public static final int mc_sym_call_list_ringing = 0x7f08009b;

		public static final int mc_sym_call_list_stranger = 0x7f08009c;

		public static final int mc_sym_call_list_voicemail = 0x7f08009d;

		public static final int mc_tip_ic_close = 0x7f08009e;

		public static final int mc_toast_bg = 0x7f08009f;

		public static final int mc_toast_complete = 0x7f0800a0;

		public static final int mc_viewpager_cover = 0x7f0800a1;

		public static final int msound_logo = 0x7f0800a2;

		public static final int mz_abc_zoom_background = 0x7f0800a3;

		public static final int mz_action_bar_tab_indicator = 0x7f0800a4;

		public static final int mz_actionbar_progress_horizontal = 0x7f0800a5;

		public static final int mz_activated_background = 0x7f0800a6;

		public static final int mz_alertdialog_buttonbar_background = 0x7f0800a7;

		public static final int mz_arrow_next_right = 0x7f0800a8;

		public static final int mz_arrow_next_right_disable = 0x7f0800a9;

		public static final int mz_arrow_next_right_normal = 0x7f0800aa;

		public static final int mz_arrow_next_right_normal_light = 0x7f0800ab;

		public static final int mz_arrow_next_right_warning = 0x7f0800ac;

		public static final int mz_background_dark = 0x7f0800ad;

		public static final int mz_background_light = 0x7f0800ae;

		public static final int mz_btn_background_transition_light = 0x7f0800af;

		public static final int mz_btn_big_star = 0x7f0800b0;

		public static final int mz_btn_big_star_on = 0x7f0800b1;

		public static final int mz_btn_big_star_secondary = 0x7f0800b2;

		public static final int mz_btn_borderless_background = 0x7f0800b3;

		public static final int mz_btn_check_button_circle_off_disable = 0x7f0800b4;

		public static final int mz_btn_check_button_circle_off_normal = 0x7f0800b5;

		public static final int mz_btn_check_button_off_disable_arrow = 0x7f0800b6;

		public static final int mz_btn_check_button_off_disable_arrow_circle = 0x7f0800b7;

		public static final int mz_btn_check_button_off_disable_arrow_dark = 0x7f0800b8;

		public static final int mz_btn_check_button_off_normal_arrow = 0x7f0800b9;

		public static final int mz_btn_check_button_off_normal_arrow_circle = 0x7f0800ba;

		public static final int mz_btn_check_button_off_normal_arrow_dark = 0x7f0800bb;

		public static final int mz_btn_check_button_square_off = 0x7f0800bc;

		public static final int mz_btn_check_button_square_off_dark = 0x7f0800bd;

		public static final int mz_btn_check_button_square_off_disable = 0x7f0800be;

		public static final int mz_btn_check_button_square_off_disable_dark = 0x7f0800bf;

		public static final int mz_btn_check_button_square_on = 0x7f0800c0;

		public static final int mz_btn_check_button_square_on_disable = 0x7f0800c1;

		public static final int mz_btn_check_buttonless_multiple = 0x7f0800c2;

		public static final int mz_btn_check_buttonless_off_single = 0x7f0800c3;

		public static final int mz_btn_check_buttonless_on_disable = 0x7f0800c4;

		public static final int mz_btn_check_buttonless_on_normal = 0x7f0800c5;

		public static final int mz_btn_check_multiple = 0x7f0800c6;

		public static final int mz_btn_check_single = 0x7f0800c7;

		public static final int mz_btn_copy_divider = 0x7f0800c8;

		public static final int mz_btn_copy_left = 0x7f0800c9;

		public static final int mz_btn_copy_left_normal = 0x7f0800ca;

		public static final int mz_btn_copy_left_pressed = 0x7f0800cb;

		public static final int mz_btn_copy_middle = 0x7f0800cc;

		public static final int mz_btn_copy_middle_normal = 0x7f0800cd;

		public static final int mz_btn_copy_middle_pressed = 0x7f0800ce;

		public static final int mz_btn_copy_next_page = 0x7f0800cf;

		public static final int mz_btn_copy_prev_page = 0x7f0800d0;

		public static final int mz_btn_copy_right = 0x7f0800d1;

		public static final int mz_btn_copy_right_normal = 0x7f0800d2;

		public static final int mz_btn_copy_right_pressed = 0x7f0800d3;

		public static final int mz_btn_corner_disable = 0x7f0800d4;

		public static final int mz_btn_corner_disable_stroke = 0x7f0800d5;

		public static final int mz_btn_corner_normal_color = 0x7f0800d6;

		public static final int mz_btn_corner_pressed_color = 0x7f0800d7;

		public static final int mz_btn_list_add = 0x7f0800d8;

		public static final int mz_btn_list_add_normal = 0x7f0800d9;

		public static final int mz_btn_list_add_pressed = 0x7f0800da;

		public static final int mz_btn_list_attachment_delete = 0x7f0800db;

		public static final int mz_btn_list_attachment_delete_normal = 0x7f0800dc;

		public static final int mz_btn_list_attachment_delete_pressed = 0x7f0800dd;

		public static final int mz_btn_list_default = 0x7f0800de;

		public static final int mz_btn_list_default_disabled = 0x7f0800df;

		public static final int mz_btn_list_default_normal = 0x7f0800e0;

		public static final int mz_btn_list_default_pressed = 0x7f0800e1;

		public static final int mz_btn_play_dark = 0x7f0800e2;

		public static final int mz_btn_play_light = 0x7f0800e3;

		public static final int mz_btn_small_star = 0x7f0800e4;

		public static final int mz_btn_small_star_on = 0x7f0800e5;

		public static final int mz_btn_small_star_secondary = 0x7f0800e6;

		public static final int mz_btn_textfield_delete = 0x7f0800e7;

		public static final int mz_btn_textfield_delete_dark = 0x7f0800e8;

		public static final int mz_btn_textfield_delete_normal = 0x7f0800e9;

		public static final int mz_btn_textfield_delete_normal_dark = 0x7f0800ea;

		public static final int mz_btn_textfield_delete_pressed = 0x7f0800eb;

		public static final int mz_card_bg_light = 0x7f0800ec;

		public static final int mz_card_bg_light_activated = 0x7f0800ed;

		public static final int mz_card_bg_light_normal = 0x7f0800ee;

		public static final int mz_card_bg_light_pressed = 0x7f0800ef;

		public static final int mz_card_bottom_shade_light = 0x7f0800f0;

		public static final int mz_card_full_shade_light = 0x7f0800f1;

		public static final int mz_card_list_divider_light = 0x7f0800f2;

		public static final int mz_card_list_divider_shade_light = 0x7f0800f3;

		public static final int mz_card_middle_shade_light = 0x7f0800f4;

		public static final int mz_card_new_bg_light_activated = 0x7f0800f5;

		public static final int mz_card_new_bg_light_pressed = 0x7f0800f6;

		public static final int mz_card_new_list_divider = 0x7f0800f7;

		public static final int mz_card_new_list_selector_background = 0x7f0800f8;

		public static final int mz_card_new_list_selector_background_transition = 0x7f0800f9;

		public static final int mz_card_top_shade_light = 0x7f0800fa;

		public static final int mz_collect_red = 0x7f0800fb;

		public static final int mz_collect_white = 0x7f0800fc;

		public static final int mz_contact_list_pic_big = 0x7f0800fd;

		public static final int mz_contact_list_pic_small = 0x7f0800fe;

		public static final int mz_contact_list_picture = 0x7f0800ff;

		public static final int mz_contact_list_picture_box = 0x7f080100;

		public static final int mz_contact_list_picture_pressed = 0x7f080101;

		public static final int mz_contact_list_picture_small = 0x7f080102;

		public static final int mz_content_btn_close_normal = 0x7f080103;

		public static final int mz_content_btn_spend_normal = 0x7f080104;

		public static final int mz_content_toast_bg_normal_dark = 0x7f080105;

		public static final int mz_content_toast_bg_normal_light = 0x7f080106;

		public static final int mz_dialog_alert_anim_enter = 0x7f080107;

		public static final int mz_dialog_alert_anim_exit = 0x7f080108;

		public static final int mz_dialog_background_material = 0x7f080109;

		public static final int mz_dialog_background_material_dark = 0x7f08010a;

		public static final int mz_dialog_background_show_at_bottom = 0x7f08010b;

		public static final int mz_dialog_background_transparent = 0x7f08010c;

		public static final int mz_dialog_card_bg_light = 0x7f08010d;

		public static final int mz_dialog_full_light_bg = 0x7f08010e;

		public static final int mz_download = 0x7f08010f;

		public static final int mz_download_pause = 0x7f080110;

		public static final int mz_download_pause_white = 0x7f080111;

		public static final int mz_download_white = 0x7f080112;

		public static final int mz_drawer_list_divider_light = 0x7f080113;

		public static final int mz_drawer_shadow_light = 0x7f080114;

		public static final int mz_edit_text_background = 0x7f080115;

		public static final int mz_edittext_new_error = 0x7f080116;

		public static final int mz_edittext_new_normal = 0x7f080117;

		public static final int mz_edittext_new_selected_default = 0x7f080118;

		public static final int mz_fastscroll_thumb = 0x7f080119;

		public static final int mz_fastscroll_thumb_default = 0x7f08011a;

		public static final int mz_fastscroll_thumb_pressed = 0x7f08011b;

		public static final int mz_fastscroll_track_default = 0x7f08011c;

		public static final int mz_fastscroller_letter = 0x7f08011d;

		public static final int mz_ic_ab_back_dark = 0x7f08011e;

		public static final int mz_ic_ab_back_indicator_close = 0x7f08011f;

		public static final int mz_ic_ab_back_indicator_normal = 0x7f080120;

		public static final int mz_ic_ab_back_indicator_pressed = 0x7f080121;

		public static final int mz_ic_ab_back_light = 0x7f080122;

		public static final int mz_ic_ab_back_menu_dark = 0x7f080123;

		public static final int mz_ic_ab_back_menu_light = 0x7f080124;

		public static final int mz_ic_ab_back_top = 0x7f080125;

		public static final int mz_ic_ab_back_transparent = 0x7f080126;

		public static final int mz_ic_actionbar_highlight = 0x7f080127;

		public static final int mz_ic_content_toast_success = 0x7f080128;

		public static final int mz_ic_content_toast_warning = 0x7f080129;

		public static final int mz_ic_document_view = 0x7f08012a;

		public static final int mz_ic_document_zip_small = 0x7f08012b;

		public static final int mz_ic_empty_view_network_faild = 0x7f08012c;

		public static final int mz_ic_empty_view_network_faild_dark = 0x7f08012d;

		public static final int mz_ic_empty_view_no_login = 0x7f08012e;

		public static final int mz_ic_empty_view_no_network = 0x7f08012f;

		public static final int mz_ic_empty_view_no_network_dark = 0x7f080130;

		public static final int mz_ic_empty_view_refresh = 0x7f080131;

		public static final int mz_ic_empty_view_refresh_dark = 0x7f080132;

		public static final int mz_ic_list_app_big = 0x7f080133;

		public static final int mz_ic_list_app_small = 0x7f080134;

		public static final int mz_ic_list_bin_small = 0x7f080135;

		public static final int mz_ic_list_doc_big = 0x7f080136;

		public static final int mz_ic_list_doc_small = 0x7f080137;

		public static final int mz_ic_list_html_big = 0x7f080138;

		public static final int mz_ic_list_html_small = 0x7f080139;

		public static final int mz_ic_list_more = 0x7f08013a;

		public static final int mz_ic_list_more_borderless = 0x7f08013b;

		public static final int mz_ic_list_more_borderless_normal = 0x7f08013c;

		public static final int mz_ic_list_more_borderless_pressed = 0x7f08013d;

		public static final int mz_ic_list_more_down = 0x7f08013e;

		public static final int mz_ic_list_more_normal = 0x7f08013f;

		public static final int mz_ic_list_movie_big = 0x7f080140;

		public static final int mz_ic_list_movie_small = 0x7f080141;

		public static final int mz_ic_list_music_big = 0x7f080142;

		public static final int mz_ic_list_music_small = 0x7f080143;

		public static final int mz_ic_list_nas_small = 0x7f080144;

		public static final int mz_ic_list_pdf_big = 0x7f080145;

		public static final int mz_ic_list_pdf_small = 0x7f080146;

		public static final int mz_ic_list_photo_big = 0x7f080147;

		public static final int mz_ic_list_photo_small = 0x7f080148;

		public static final int mz_ic_list_ppt_big = 0x7f080149;

		public static final int mz_ic_list_ppt_small = 0x7f08014a;

		public static final int mz_ic_list_preference_normal = 0x7f08014b;

		public static final int mz_ic_list_preference_pressed = 0x7f08014c;

		public static final int mz_ic_list_txt_big = 0x7f08014d;

		public static final int mz_ic_list_txt_small = 0x7f08014e;

		public static final int mz_ic_list_unknow_big = 0x7f08014f;

		public static final int mz_ic_list_unknow_small = 0x7f080150;

		public static final int mz_ic_list_usb_small = 0x7f080151;

		public static final int mz_ic_list_vcf_small = 0x7f080152;

		public static final int mz_ic_list_xls_big = 0x7f080153;

		public static final int mz_ic_list_xls_small = 0x7f080154;

		public static final int mz_ic_list_zip_big = 0x7f080155;

		public static final int mz_ic_list_zip_small = 0x7f080156;

		public static final int mz_ic_popup_about = 0x7f080157;

		public static final int mz_ic_popup_app = 0x7f080158;

		public static final int mz_ic_popup_caution = 0x7f080159;

		public static final int mz_ic_popup_delete = 0x7f08015a;

		public static final int mz_ic_popup_done = 0x7f08015b;

		public static final int mz_ic_popup_lyric = 0x7f08015c;

		public static final int mz_ic_popup_music = 0x7f08015d;

		public static final int mz_ic_popup_refresh = 0x7f08015e;

		public static final int mz_ic_popup_zip = 0x7f08015f;

		public static final int mz_ic_sb_back = 0x7f080160;

		public static final int mz_ic_sb_more = 0x7f080161;

		public static final int mz_ic_search_empty = 0x7f080162;

		public static final int mz_ic_tab_pressed = 0x7f080163;

		public static final int mz_input_select_handle_color_default = 0x7f080164;

		public static final int mz_item_background = 0x7f080165;

		public static final int mz_item_background_borderless = 0x7f080166;

		public static final int mz_item_background_borderless_dark = 0x7f080167;

		public static final int mz_item_background_dark = 0x7f080168;

		public static final int mz_item_image_background = 0x7f080169;

		public static final int mz_list_activated = 0x7f08016a;

		public static final int mz_list_category_1_right_triangle = 0x7f08016b;

		public static final int mz_list_comment_right_pic_like_normal = 0x7f08016c;

		public static final int mz_list_comment_right_pic_like_selected = 0x7f08016d;

		public static final int mz_list_divider_dark = 0x7f08016e;

		public static final int mz_list_divider_light = 0x7f08016f;

		public static final int mz_list_group_divider_light = 0x7f080170;

		public static final int mz_list_history_background = 0x7f080171;

		public static final int mz_list_history_background_noshadow = 0x7f080172;

		public static final int mz_list_item_bg_light = 0x7f080173;

		public static final int mz_list_item_bg_light_activated = 0x7f080174;

		public static final int mz_list_new_item_bg_light_activated = 0x7f080175;

		public static final int mz_list_selector_background = 0x7f080176;

		public static final int mz_list_selector_background_dark = 0x7f080177;

		public static final int mz_list_selector_background_delete = 0x7f080178;

		public static final int mz_list_selector_background_filter = 0x7f080179;

		public static final int mz_list_selector_background_long_pressed = 0x7f08017a;

		public static final int mz_list_selector_background_pressed = 0x7f08017b;

		public static final int mz_list_selector_background_transition = 0x7f08017c;

		public static final int mz_list_selector_disabled_holo_light = 0x7f08017d;

		public static final int mz_menuitem_background = 0x7f08017e;

		public static final int mz_new_list_line = 0x7f08017f;

		public static final int mz_option_menu_background = 0x7f080180;

		public static final int mz_picker_box_selected = 0x7f080181;

		public static final int mz_popup_bg_light = 0x7f080182;

		public static final int mz_popup_divider_line = 0x7f080183;

		public static final int mz_popup_list_divider = 0x7f080184;

		public static final int mz_popup_list_divider_dark = 0x7f080185;

		public static final int mz_praise_red = 0x7f080186;

		public static final int mz_praise_white = 0x7f080187;

		public static final int mz_progress_bg = 0x7f080188;

		public static final int mz_progress_bg_notification = 0x7f080189;

		public static final int mz_progress_error = 0x7f08018a;

		public static final int mz_progress_error_notification = 0x7f08018b;

		public static final int mz_progress_horizontal = 0x7f08018c;

		public static final int mz_progress_horizontal_error = 0x7f08018d;

		public static final int mz_progress_horizontal_error_notification = 0x7f08018e;

		public static final int mz_progress_horizontal_notification = 0x7f08018f;

		public static final int mz_progress_horizontal_stop = 0x7f080190;

		public static final int mz_progress_horizontal_stop_notification = 0x7f080191;

		public static final int mz_progress_indeterminate_horizontal = 0x7f080192;

		public static final int mz_progress_large = 0x7f080193;

		public static final int mz_progress_medium = 0x7f080194;

		public static final int mz_progress_primary = 0x7f080195;

		public static final int mz_progress_primary_notification = 0x7f080196;

		public static final int mz_progress_small = 0x7f080197;

		public static final int mz_progress_stop = 0x7f080198;

		public static final int mz_progress_stop_notification = 0x7f080199;

		public static final int mz_progressbar_indeterminate1 = 0x7f08019a;

		public static final int mz_progressbar_indeterminate10 = 0x7f08019b;

		public static final int mz_progressbar_indeterminate11 = 0x7f08019c;

		public static final int mz_progressbar_indeterminate12 = 0x7f08019d;

		public static final int mz_progressbar_indeterminate13 = 0x7f08019e;

		public static final int mz_progressbar_indeterminate14 = 0x7f08019f;

		public static final int mz_progressbar_indeterminate15 = 0x7f0801a0;

		public static final int mz_progressbar_indeterminate2 = 0x7f0801a1;

		public static final int mz_progressbar_indeterminate3 = 0x7f0801a2;

		public static final int mz_progressbar_indeterminate4 = 0x7f0801a3;

		public static final int mz_progressbar_indeterminate5 = 0x7f0801a4;

		public static final int mz_progressbar_indeterminate6 = 0x7f0801a5;

		public static final int mz_progressbar_indeterminate7 = 0x7f0801a6;

		public static final int mz_progressbar_indeterminate8 = 0x7f0801a7;

		public static final int mz_progressbar_indeterminate9 = 0x7f0801a8;

		public static final int mz_recipient_divider_email_2px = 0x7f0801a9;

		public static final int mz_scrollbar_handle_horizontal = 0x7f0801aa;

		public static final int mz_scrollbar_handle_vertical = 0x7f0801ab;

		public static final int mz_scrubber_control_disable = 0x7f0801ac;

		public static final int mz_scrubber_control_disable_dark = 0x7f0801ad;

		public static final int mz_scrubber_control_normal = 0x7f0801ae;

		public static final int mz_scrubber_control_pressed = 0x7f0801af;

		public static final int mz_scrubber_control_selector = 0x7f0801b0;

	}

}
