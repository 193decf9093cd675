package android.support.v4;

public final class R {

    public static final class dimen {
        public static final int mc_date_picker_padding_top = 0x7f07007f;

        public static final int mc_drawable_tip_radius = 0x7f070080;

        public static final int mc_drawerscaledrawable_path_distance = 0x7f070081;

        public static final int mc_drawerscaledrawable_path_length = 0x7f070082;

        public static final int mc_drawerscaledrawable_path_min_length = 0x7f070083;

        public static final int mc_drawerscaledrawable_path_thickness = 0x7f070084;

        public static final int mc_empty_content_panel_max_width = 0x7f070085;

        public static final int mc_empty_dot_margin_right = 0x7f070086;

        public static final int mc_empty_dot_margin_top = 0x7f070087;

        public static final int mc_empty_image_top_land = 0x7f070088;

        public static final int mc_empty_image_top_port = 0x7f070089;

        public static final int mc_empty_summary_margin_bottom = 0x7f07008a;

        public static final int mc_empty_summary_text_size_light = 0x7f07008b;

        public static final int mc_empty_tip_line_space = 0x7f07008c;

        public static final int mc_empty_tip_margin_Bottom = 0x7f07008d;

        public static final int mc_empty_tips_margin_left = 0x7f07008e;

        public static final int mc_empty_tips_text_size_dark = 0x7f07008f;

        public static final int mc_empty_tips_text_size_light = 0x7f070090;

        public static final int mc_empty_tips_top_land = 0x7f070091;

        public static final int mc_empty_tips_top_port = 0x7f070092;

        public static final int mc_empty_title_divider_margin_Bottom = 0x7f070093;

        public static final int mc_empty_title_divider_margin_top = 0x7f070094;

        public static final int mc_empty_title_margin_left = 0x7f070095;

        public static final int mc_empty_title_margin_right = 0x7f070096;

        public static final int mc_empty_title_margin_top = 0x7f070097;

        public static final int mc_enhance_seekbar_distance = 0x7f070098;

        public static final int mc_enhance_seekbar_item_text_size = 0x7f070099;

        public static final int mc_enhance_seekbar_stroke_width = 0x7f07009a;

        public static final int mc_enhancegallery_max_overscroll_distance = 0x7f07009b;

        public static final int mc_expandable_preference_icon_margin_top = 0x7f07009c;

        public static final int mc_expandable_preference_inner_list_margin = 0x7f07009d;

        public static final int mc_expandable_preference_layout_min_height = 0x7f07009e;

        public static final int mc_expandable_preference_list_item_height = 0x7f07009f;

        public static final int mc_expandable_preference_list_item_padding = 0x7f0700a0;

        public static final int mc_expandable_preference_rotate_icon_width = 0x7f0700a1;

        public static final int mc_fastscroll_letter_layout_char_margin = 0x7f0700a2;

        public static final int mc_fastscroll_letter_layout_margin_bottom = 0x7f0700a3;

        public static final int mc_fastscroll_letter_layout_margin_right = 0x7f0700a4;

        public static final int mc_fastscroll_letter_layout_margin_top = 0x7f0700a5;

        public static final int mc_fastscroll_letter_layout_wdith = 0x7f0700a6;

        public static final int mc_fastscroll_letter_overlay_layout_margin_right = 0x7f0700a7;

        public static final int mc_fastscroll_letter_overlay_layout_width = 0x7f0700a8;

        public static final int mc_fastscroll_letter_overlay_text_size = 0x7f0700a9;

        public static final int mc_fastscroll_letter_overlay_three_text_size = 0x7f0700aa;

        public static final int mc_fastscroll_letter_overlay_two_text_size = 0x7f0700ab;

        public static final int mc_fastscroll_letter_text_size = 0x7f0700ac;

        public static final int mc_floating_window_z = 0x7f0700ad;

        public static final int mc_galleryflow_album_title_padding_bottom = 0x7f0700ae;

        public static final int mc_galleryflow_album_title_size = 0x7f0700af;

        public static final int mc_galleryflow_delta_1 = 0x7f0700b0;

        public static final int mc_galleryflow_delta_2 = 0x7f0700b1;

        public static final int mc_galleryflow_picture_size = 0x7f0700b2;

        public static final int mc_guide_popup_arrow_padding = 0x7f0700b3;

        public static final int mc_guide_popup_marging = 0x7f0700b4;

        public static final int mc_guide_popup_min_height = 0x7f0700b5;

        public static final int mc_guide_popup_text_line_spacing = 0x7f0700b6;

        public static final int mc_guide_popup_text_padding_bottom = 0x7f0700b7;

        public static final int mc_guide_popup_text_padding_top = 0x7f0700b8;

        public static final int mc_guide_popup_text_size = 0x7f0700b9;

        public static final int mc_incoming_ringing_outerring_diameter = 0x7f0700ba;

        public static final int mc_keyboard_approximate_height = 0x7f0700bb;

        public static final int mc_label_large_text_view_text_size = 0x7f0700bc;

        public static final int mc_label_text_view_cornor_radius = 0x7f0700bd;

        public static final int mc_label_text_view_padding_bottom = 0x7f0700be;

        public static final int mc_label_text_view_padding_left = 0x7f0700bf;

        public static final int mc_label_text_view_padding_right = 0x7f0700c0;

        public static final int mc_label_text_view_padding_top = 0x7f0700c1;

        public static final int mc_label_text_view_text_size = 0x7f0700c2;

        public static final int mc_loadingviewdialog_message_margin_left = 0x7f0700c3;

        public static final int mc_loadingviewdialog_padding = 0x7f0700c4;

        public static final int mc_loadingviewdialog_padding_top = 0x7f0700c5;

        public static final int mc_move_search_shorten_width = 0x7f0700c6;

        public static final int mc_multiwaveview_snap_margin = 0x7f0700c7;

        public static final int mc_multiwaveview_target_placement_radius = 0x7f0700c8;

        public static final int mc_native_date_picker_date_bg_margin_top = 0x7f0700c9;

        public static final int mc_native_date_picker_date_bg_padding_left_right = 0x7f0700ca;

        public static final int mc_native_date_picker_date_calendar_month_layout_height = 0x7f0700cb;

        public static final int mc_native_date_picker_date_calendar_month_layout_margin_end = 0x7f0700cc;

        public static final int mc_native_date_picker_date_calendar_month_layout_margin_start = 0x7f0700cd;

        public static final int mc_native_date_picker_date_calendar_month_layout_margin_top = 0x7f0700ce;

        public static final int mc_native_date_picker_date_dialog_width = 0x7f0700cf;

        public static final int mc_native_date_picker_date_event_dot_Radios = 0x7f0700d0;

        public static final int mc_native_date_picker_date_event_dot_margin_top = 0x7f0700d1;

        public static final int mc_native_date_picker_date_event_dot_width = 0x7f0700d2;

        public static final int mc_native_date_picker_date_gregorian_text_margin_top = 0x7f0700d3;

        public static final int mc_native_date_picker_date_head_day_after_text_size = 0x7f0700d4;

        public static final int mc_native_date_picker_date_head_layout_height = 0x7f0700d5;

        public static final int mc_native_date_picker_date_head_layout_margin = 0x7f0700d6;

        public static final int mc_native_date_picker_date_head_lunar_date_text_size = 0x7f0700d7;

        public static final int mc_native_date_picker_date_head_month_day_num_text_size = 0x7f0700d8;

        public static final int mc_native_date_picker_date_head_month_day_text_size = 0x7f0700d9;

        public static final int mc_native_date_picker_date_head_show_lunar_text_size = 0x7f0700da;

        public static final int mc_native_date_picker_date_head_year_text_size = 0x7f0700db;

        public static final int mc_native_date_picker_date_layout_margin_end = 0x7f0700dc;

        public static final int mc_native_date_picker_date_layout_margin_start = 0x7f0700dd;

        public static final int mc_native_date_picker_date_month_list_item_height = 0x7f0700de;

        public static final int mc_native_date_picker_date_text_padding_offset = 0x7f0700df;

        public static final int mc_native_date_picker_date_week_name_layout_margin_end = 0x7f0700e0;

        public static final int mc_native_date_picker_date_week_name_layout_margin_start = 0x7f0700e1;

        public static final int mc_native_date_picker_date_week_name_layout_margin_top = 0x7f0700e2;

        public static final int mc_native_date_picker_date_year_layout_margin_start = 0x7f0700e3;

        public static final int mc_native_date_picker_month_gregorian_text_size = 0x7f0700e4;

        public static final int mc_native_date_picker_month_lunar_text_size = 0x7f0700e5;

        public static final int mc_native_date_picker_week_text_size = 0x7f0700e6;

        public static final int mc_pager_indicator_distance = 0x7f0700e7;

        public static final int mc_pager_indicator_enlarge_radius = 0x7f0700e8;

        public static final int mc_pager_indicator_radius = 0x7f0700e9;

        public static final int mc_picker_column_1_text_margin_right = 0x7f0700ea;

        public static final int mc_picker_column_width = 0x7f0700eb;

        public static final int mc_picker_day_column_width = 0x7f0700ec;

        public static final int mc_picker_day_scroll_width = 0x7f0700ed;

        public static final int mc_picker_day_text_width = 0x7f0700ee;

        public static final int mc_picker_fading_height = 0x7f0700ef;

        public static final int mc_picker_height = 0x7f0700f0;

        public static final int mc_picker_layout_margin_bottom = 0x7f0700f1;

        public static final int mc_picker_layout_margin_left = 0x7f0700f2;

        public static final int mc_picker_layout_margin_right = 0x7f0700f3;

        public static final int mc_picker_layout_margin_top = 0x7f0700f4;

        public static final int mc_picker_month_column_width = 0x7f0700f5;

        public static final int mc_picker_month_scroll_width = 0x7f0700f6;

        public static final int mc_picker_month_text_width = 0x7f0700f7;

        public static final int mc_picker_normal_item_height = 0x7f0700f8;

        public static final int mc_picker_normal_number_size = 0x7f0700f9;

        public static final int mc_picker_normal_number_size_one = 0x7f0700fa;

        public static final int mc_picker_normal_number_size_two = 0x7f0700fb;

        public static final int mc_picker_normal_word_size = 0x7f0700fc;

        public static final int mc_picker_normal_word_size_one = 0x7f0700fd;

        public static final int mc_picker_normal_word_size_two = 0x7f0700fe;

        public static final int mc_picker_offset_y = 0x7f0700ff;

        public static final int mc_picker_padding_left = 0x7f070100;

        public static final int mc_picker_padding_right = 0x7f070101;

        public static final int mc_picker_scroll_item_height = 0x7f070102;

        public static final int mc_picker_scroll_normal_item_height = 0x7f070103;

        public static final int mc_picker_scroll_select_item_height = 0x7f070104;

        public static final int mc_picker_select_item_height = 0x7f070105;

        public static final int mc_picker_selected_ampm_size = 0x7f070106;

        public static final int mc_picker_selected_number_size = 0x7f070107;

        public static final int mc_picker_selected_word_size = 0x7f070108;

        public static final int mc_picker_text_size = 0x7f070109;

        public static final int mc_picker_text_width = 0x7f07010a;

        public static final int mc_picker_unselected_ampm_size = 0x7f07010b;

        public static final int mc_picker_unselected_number_size = 0x7f07010c;

        public static final int mc_picker_width = 0x7f07010d;

        public static final int mc_picker_year_column_width = 0x7f07010e;

        public static final int mc_picker_year_no_zh_margin_left = 0x7f07010f;

        public static final int mc_picker_year_scroll_width = 0x7f070110;

        public static final int mc_picker_year_text_width = 0x7f070111;

        public static final int mc_pullRefresh_animheight = 0x7f070112;

        public static final int mc_pullRefresh_holdheight = 0x7f070113;

        public static final int mc_pullRefresh_maxheight = 0x7f070114;

        public static final int mc_pullRefresh_minheight = 0x7f070115;

        public static final int mc_pullRefresh_overscrollheight = 0x7f070116;

        public static final int mc_pullRefresh_paintoffset = 0x7f070117;

        public static final int mc_pullRefresh_radius = 0x7f070118;

        public static final int mc_pullRefresh_ringwidth = 0x7f070119;

        public static final int mc_pullRefresh_showarcheight = 0x7f07011a;

        public static final int mc_pullRefresh_textmargintop = 0x7f07011b;

        public static final int mc_pullRefresh_textsize = 0x7f07011c;

        public static final int mc_search_button_margin_left = 0x7f07011d;

        public static final int mc_search_edit_margin_left = 0x7f07011e;

        public static final int mc_search_edit_padding_left = 0x7f07011f;

        public static final int mc_search_edit_padding_right = 0x7f070120;

        public static final int mc_search_edit_textsize = 0x7f070121;

        public static final int mc_search_edittext_height = 0x7f070122;

        public static final int mc_search_icon_delete_margin_right = 0x7f070123;

        public static final int mc_search_icon_margin_left = 0x7f070124;

        public static final int mc_search_icon_width = 0x7f070125;

        public static final int mc_search_layout_padding_left = 0x7f070126;

        public static final int mc_search_layout_padding_right = 0x7f070127;

        public static final int mc_search_margin_left = 0x7f070128;

        public static final int mc_search_margin_left_land_none = 0x7f070129;

        public static final int mc_search_margin_right = 0x7f07012a;

        public static final int mc_search_margin_right_land = 0x7f07012b;

        public static final int mc_search_margin_right_land_none = 0x7f07012c;

        public static final int mc_seekbar_vertical_padding_bottom = 0x7f07012d;

        public static final int mc_seekbar_vertical_padding_top = 0x7f07012e;

        public static final int mc_seekbar_vertical_thumb_offset = 0x7f07012f;

        public static final int mc_selection_button_text_height = 0x7f070130;

        public static final int mc_selection_button_text_padding = 0x7f070131;

        public static final int mc_selection_button_text_size = 0x7f070132;

        public static final int mc_slide_notice__padding = 0x7f070133;

        public static final int mc_slide_notice_height = 0x7f070134;

        public static final int mc_slide_notice_height_no_title_bar = 0x7f070135;

        public static final int mc_slide_notice_no_titlebar_height = 0x7f070136;

        public static final int mc_slide_notice_no_titlebar_padding_top = 0x7f070137;

        public static final int mc_slide_notice_textview_margin_top = 0x7f070138;

        public static final int mc_smartbarbar_divider_height = 0x7f070139;

        public static final int mc_stretch_search_height = 0x7f07013a;

        public static final int mc_stretch_search_layout_margin_textview = 0x7f07013b;

        public static final int mc_stretch_search_margin_left_adjust = 0x7f07013c;

        public static final int mc_stretch_search_margin_right_adjust = 0x7f07013d;

        public static final int mc_stretch_search_padding_left = 0x7f07013e;

        public static final int mc_stretch_search_padding_right = 0x7f07013f;

        public static final int mc_stretch_search_shorten_width = 0x7f070140;

        public static final int mc_stretch_search_textview_margin_left = 0x7f070141;

        public static final int mc_stretch_search_textview_margin_right = 0x7f070142;

        public static final int mc_stretch_search_textview_width = 0x7f070143;

        public static final int mc_stretch_search_tv_padding_right = 0x7f070144;

        public static final int mc_time_picker_hour_padding_left_rtl_12 = 0x7f070145;

        public static final int mc_time_picker_hour_padding_left_rtl_24 = 0x7f070146;

        public static final int mc_time_picker_hour_padding_right_rtl_24 = 0x7f070147;

        public static final int mc_time_picker_hour_picker_margin_left_rtl_12 = 0x7f070148;

        public static final int mc_time_picker_line_one_height = 0x7f070149;

        public static final int mc_time_picker_line_two_height = 0x7f07014a;

        public static final int mc_time_picker_minute_padding_left_rtl_24 = 0x7f07014b;

        public static final int mc_time_picker_minute_picker_margin_left_rtl_12 = 0x7f07014c;

        public static final int mc_time_picker_minute_picker_width_rtl_24 = 0x7f07014d;

        public static final int mc_time_picker_padding_top = 0x7f07014e;

        public static final int mc_titlebar_divider_height = 0x7f07014f;

        public static final int mc_tv_search_layout_margin_right = 0x7f070150;

        public static final int mc_tv_search_layout_padding_left = 0x7f070151;

        public static final int mc_tv_search_layout_padding_right = 0x7f070152;

        public static final int mc_tv_search_tv_width = 0x7f070153;

        public static final int music_eq_marginbottom = 0x7f070154;

        public static final int music_eq_marginleft = 0x7f070155;

        public static final int music_eq_marginright = 0x7f070156;

        public static final int music_eq_margintop = 0x7f070157;

        public static final int mz_action_bar_default_height = 0x7f070158;

        public static final int mz_action_bar_subtitle_text_size = 0x7f070159;

        public static final int mz_action_bar_title_text_size = 0x7f07015a;

        public static final int mz_action_bar_up_min_width = 0x7f07015b;

        public static final int mz_action_button_min_height = 0x7f07015c;

        public static final int mz_action_button_min_width = 0x7f07015d;

        public static final int mz_alertDialog_content_margin_buttom = 0x7f07015e;

        public static final int mz_alertDialog_content_margin_left = 0x7f07015f;

        public static final int mz_alertDialog_content_margin_top = 0x7f070160;

        public static final int mz_alertDialog_haslist_title_margin_bottom = 0x7f070161;

        public static final int mz_alertDialog_haslist_title_margin_left = 0x7f070162;

        public static final int mz_alertDialog_list_item_height = 0x7f070163;

        public static final int mz_alertDialog_message_margin_bottom = 0x7f070164;

        public static final int mz_alertDialog_message_margin_bottom_no_btn = 0x7f070165;

        public static final int mz_alertDialog_title_margin_top = 0x7f070166;

        public static final int mz_alert_dialog_btn_min_padding = 0x7f070167;

        public static final int mz_alert_dialog_button_bar_height = 0x7f070168;

        public static final int mz_alert_dialog_button_diameter = 0x7f070169;

        public static final int mz_alert_dialog_button_margin_top = 0x7f07016a;

        public static final int mz_alert_dialog_button_text_size = 0x7f07016b;

        public static final int mz_alert_dialog_checkbox_height = 0x7f07016c;

        public static final int mz_alert_dialog_edittext_content_padding_bottom = 0x7f07016d;

        public static final int mz_alert_dialog_edittext_cursor_to_hint = 0x7f07016e;

        public static final int mz_alert_dialog_edittext_height = 0x7f07016f;

        public static final int mz_alert_dialog_edittext_inner_padding_bottom = 0x7f070170;

        public static final int mz_alert_dialog_edittext_inner_padding_left = 0x7f070171;

        public static final int mz_alert_dialog_edittext_line_spacing = 0x7f070172;

        public static final int mz_alert_dialog_edittext_margin_bottom = 0x7f070173;

        public static final int mz_alert_dialog_edittext_margin_left = 0x7f070174;

        public static final int mz_alert_dialog_edittext_margin_right = 0x7f070175;

        public static final int mz_alert_dialog_edittext_padding_bottom = 0x7f070176;

        public static final int mz_alert_dialog_edittext_padding_left = 0x7f070177;

        public static final int mz_alert_dialog_edittext_padding_right = 0x7f070178;

        public static final int mz_alert_dialog_edittext_padding_top = 0x7f070179;

        public static final int mz_alert_dialog_edittext_text_size = 0x7f07017a;

        public static final int mz_alert_dialog_max_height = 0x7f07017b;

        public static final int mz_alert_dialog_message_as_title_padding_left = 0x7f07017c;

        public static final int mz_alert_dialog_message_icon_margin_buttom = 0x7f07017d;

        public static final int mz_alert_dialog_message_limited_width_value = 0x7f07017e;

        public static final int mz_alert_dialog_message_padding_bottom = 0x7f07017f;

        public static final int mz_alert_dialog_message_padding_left = 0x7f070180;

        public static final int mz_alert_dialog_message_padding_right = 0x7f070181;

        public static final int mz_alert_dialog_message_padding_top = 0x7f070182;

        public static final int mz_alert_dialog_no_button_min_height = 0x7f070183;

        public static final int mz_alert_dialog_no_button_min_width = 0x7f070184;

        public static final int mz_alert_dialog_no_title_edittext_padding_top = 0x7f070185;

        public static final int mz_alert_dialog_one_edittext_height = 0x7f070186;

        public static final int mz_alert_dialog_panel_min_height = 0x7f070187;

        public static final int mz_alert_dialog_text_padding_left = 0x7f070188;

        public static final int mz_alert_dialog_text_padding_right = 0x7f070189;

        public static final int mz_alert_dialog_threebutton_neg_padding = 0x7f07018a;

        public static final int mz_alert_dialog_threebutton_pos_padding = 0x7f07018b;

        public static final int mz_alert_dialog_title_check_box_margin = 0x7f07018c;

        public static final int mz_alert_dialog_title_edittext_padding_bottom = 0x7f07018d;

        public static final int mz_alert_dialog_title_edittext_padding_left = 0x7f07018e;

        public static final int mz_alert_dialog_title_edittext_padding_right = 0x7f07018f;

        public static final int mz_alert_dialog_title_edittext_padding_top = 0x7f070190;

        public static final int mz_alert_dialog_title_list_padding_bottom = 0x7f070191;

        public static final int mz_alert_dialog_title_list_padding_top = 0x7f070192;

        public static final int mz_alert_dialog_title_min_height = 0x7f070193;

        public static final int mz_alert_dialog_title_padding_top = 0x7f070194;

        public static final int mz_alert_dialog_title_scrolltextview_padding_bottom = 0x7f070195;

        public static final int mz_alert_dialog_title_scrolltextview_padding_top = 0x7f070196;

        public static final int mz_alert_dialog_title_text_padding_left = 0x7f070197;

        public static final int mz_alert_dialog_twobutton_neg_padding = 0x7f070198;

        public static final int mz_alert_dialog_twobutton_pos_padding = 0x7f070199;

        public static final int mz_alert_dialog_width = 0x7f07019a;

        public static final int mz_alert_dialog_with_button_min_height = 0x7f07019b;

        public static final int mz_alert_dialog_with_button_min_width = 0x7f07019c;

        public static final int mz_anim_checkbox_margin_right = 0x7f07019d;

        public static final int mz_btn_stroke_width = 0x7f07019e;

        public static final int mz_button_minHeight = 0x7f07019f;

        public static final int mz_card_list_item_padding_left = 0x7f0701a0;

        public static final int mz_card_list_item_padding_right = 0x7f0701a1;

        public static final int mz_card_title_height = 0x7f0701a2;

        public static final int mz_cir_btn_radius_normal = 0x7f0701a3;

        public static final int mz_cir_btn_redius_small = 0x7f0701a4;

        public static final int mz_circle_progressbar_layout_height = 0x7f0701a5;

        public static final int mz_circle_progressbar_layout_width = 0x7f0701a6;

        public static final int mz_circle_progressbar_width = 0x7f0701a7;

        public static final int mz_dialog_custom_view_margin_horizontal = 0x7f0701a8;

        public static final int mz_group_header_title_padding_bottom = 0x7f0701a9;

        public static final int mz_group_interval_header_divider_height = 0x7f0701aa;

        public static final int mz_group_interval_header_minHeight = 0x7f0701ab;

        public static final int mz_group_interval_header_text_size = 0x7f0701ac;

        public static final int mz_group_interval_header_title_height = 0x7f0701ad;

        public static final int mz_group_list_footer_height = 0x7f0701ae;

        public static final int mz_group_top_header_minHeight = 0x7f0701af;

        public static final int mz_label_panel_bnt_boder = 0x7f0701b0;

        public static final int mz_left_checkbox_width = 0x7f0701b1;

        public static final int mz_list_card_1_divider_padding_left = 0x7f0701b2;

        public static final int mz_list_card_1_divider_padding_right = 0x7f0701b3;

        public static final int mz_list_card_1_item_padding_bottom = 0x7f0701b4;

        public static final int mz_list_card_1_item_padding_top = 0x7f0701b5;

        public static final int mz_list_card_1_item_text_12_padding = 0x7f0701b6;

        public static final int mz_list_card_1_item_text_23_padding = 0x7f0701b7;

        public static final int mz_list_card_1_little_title_height = 0x7f0701b8;

        public static final int mz_list_card_1_text_pic_padding = 0x7f0701b9;

        public static final int mz_list_card_1_title_content_padding_left = 0x7f0701ba;

        public static final int mz_list_card_1_title_height = 0x7f0701bb;

        public static final int mz_list_card_1_title_text_size = 0x7f0701bc;

        public static final int mz_list_card_2_little_title_height = 0x7f0701bd;

        public static final int mz_list_card_2_title_height = 0x7f0701be;

        public static final int mz_list_card_2_title_text_size = 0x7f0701bf;

        public static final int mz_list_card_partition_content_padding_bottom = 0x7f0701c0;

        public static final int mz_list_card_partition_content_padding_left = 0x7f0701c1;

        public static final int mz_list_card_partition_content_padding_right = 0x7f0701c2;

        public static final int mz_list_card_partition_content_padding_top = 0x7f0701c3;

        public static final int mz_list_card_partition_height = 0x7f0701c4;

        public static final int mz_list_card_partition_right_pic_height = 0x7f0701c5;

        public static final int mz_list_card_partition_right_pic_padding_top = 0x7f0701c6;

        public static final int mz_list_card_partition_right_pic_weight = 0x7f0701c7;

        public static final int mz_list_card_partition_right_text_pic_padding = 0x7f0701c8;
    }
}
