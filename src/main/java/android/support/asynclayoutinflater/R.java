package android.support.asynclayoutinflater;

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

		public static final int mz_list_category_1_divider_padding_left=0x7f0701c9;
		public static final int mz_list_category_1_divider_padding_right=0x7f0701ca;
		public static final int mz_list_category_1_little_title_height=0x7f0701cb;
		public static final int mz_list_category_1_pic_padding_bottom=0x7f0701cc;
		public static final int mz_list_category_1_pic_padding_top=0x7f0701cd;
		public static final int mz_list_category_1_right_label_pic_height=0x7f0701ce;
		public static final int mz_list_category_1_right_label_pic_padding_bottom=0x7f0701cf;
		public static final int mz_list_category_1_right_label_pic_padding_top=0x7f0701d0;
		public static final int mz_list_category_1_right_label_pic_weight=0x7f0701d1;
		public static final int mz_list_category_1_right_label_text_padding_bottom=0x7f0701d2;
		public static final int mz_list_category_1_right_label_text_padding_top=0x7f0701d3;
		public static final int mz_list_category_1_right_label_text_pic_padding=0x7f0701d4;
		public static final int mz_list_category_1_text_padding_bottom=0x7f0701d5;
		public static final int mz_list_category_1_text_padding_top=0x7f0701d6;
		public static final int mz_list_category_1_text_pic_padding=0x7f0701d7;
		public static final int mz_list_category_1_title_content_padding_left=0x7f0701d8;
		public static final int mz_list_category_1_title_content_padding_right=0x7f0701d9;
		public static final int mz_list_category_1_title_height=0x7f0701da;
		public static final int mz_list_category_1_title_large_height=0x7f0701db;
		public static final int mz_list_category_1_title_text_padding=0x7f0701dc;
		public static final int mz_list_category_2_little_title_height=0x7f0701dd;
		public static final int mz_list_category_2_pic_padding_bottom=0x7f0701de;
		public static final int mz_list_category_2_pic_padding_top=0x7f0701df;
		public static final int mz_list_category_2_text_pic_padding=0x7f0701e0;
		public static final int mz_list_category_2_title_content_padding_left=0x7f0701e1;
		public static final int mz_list_category_2_title_height=0x7f0701e2;
		public static final int mz_list_category_contact_partition_circle_height=0x7f0701e3;
		public static final int mz_list_category_contact_partition_circle_width=0x7f0701e4;
		public static final int mz_list_category_contact_partition_height=0x7f0701e5;
		public static final int mz_list_category_contact_partition_margin_left=0x7f0701e6;
		public static final int mz_list_category_contact_partition_padding_bottom=0x7f0701e7;
		public static final int mz_list_category_contact_partition_padding_top=0x7f0701e8;
		public static final int mz_list_category_identity_height=0x7f0701e9;
		public static final int mz_list_category_identity_large_height=0x7f0701ea;
		public static final int mz_list_category_identity_width=0x7f0701eb;
		public static final int mz_list_category_inner_padding_top=0x7f0701ec;
		public static final int mz_list_category_partition_content_padding_left=0x7f0701ed;
		public static final int mz_list_category_partition_content_padding_right=0x7f0701ee;
		public static final int mz_list_category_partition_content_padding_top=0x7f0701ef;
		public static final int mz_list_category_partition_divider_padding_left=0x7f0701f0;
		public static final int mz_list_category_partition_divider_padding_right=0x7f0701f1;
		public static final int mz_list_category_partition_height=0x7f0701f2;
		public static final int mz_list_category_right_label_text_size=0x7f0701f3;
		public static final int mz_list_category_title_height=0x7f0701f4;
		public static final int mz_list_category_title_text_size=0x7f0701f5;
		public static final int mz_list_comment_content_line_spacing_padding=0x7f0701f6;
		public static final int mz_list_comment_content_padding_right=0x7f0701f7;
		public static final int mz_list_comment_content_padding_top=0x7f0701f8;
		public static final int mz_list_comment_divider_margin_right=0x7f0701f9;
		public static final int mz_list_comment_divider_margin_top=0x7f0701fa;
		public static final int mz_list_comment_left_image_height=0x7f0701fb;
		public static final int mz_list_comment_left_image_margin_left=0x7f0701fc;
		public static final int mz_list_comment_left_image_margin_top=0x7f0701fd;
		public static final int mz_list_comment_left_image_width=0x7f0701fe;
		public static final int mz_list_comment_ratingstar_padding=0x7f0701ff;
		public static final int mz_list_comment_right_pic_text_padding=0x7f070200;
		public static final int mz_list_comment_right_praise_pic_height=0x7f070201;
		public static final int mz_list_comment_right_praise_pic_width=0x7f070202;
		public static final int mz_list_comment_right_result_padding_left=0x7f070203;
		public static final int mz_list_comment_right_result_padding_right=0x7f070204;
		public static final int mz_list_comment_right_result_padding_top=0x7f070205;
		public static final int mz_list_comment_title_margin_left=0x7f070206;
		public static final int mz_list_comment_title_margin_top=0x7f070207;
		public static final int mz_list_comment_title_text_padding=0x7f070208;
		public static final int mz_list_desc_line_spacing_extra=0x7f070209;
		public static final int mz_list_divider_padding_left=0x7f07020a;
		public static final int mz_list_divider_padding_right=0x7f07020b;
		public static final int mz_list_icon_and_text_padding=0x7f07020c;
		public static final int mz_list_icon_divider_padding_right=0x7f07020d;
		public static final int mz_list_icon_item_content_padding_left=0x7f07020e;
		public static final int mz_list_icon_item_content_padding_right=0x7f07020f;
		public static final int mz_list_icon_item_height_large=0x7f070210;
		public static final int mz_list_icon_item_height_middle=0x7f070211;
		public static final int mz_list_icon_item_height_small=0x7f070212;
		public static final int mz_list_icon_item_height_small_two=0x7f070213;
		public static final int mz_list_icon_item_padding_bottom=0x7f070214;
		public static final int mz_list_icon_item_padding_top=0x7f070215;
		public static final int mz_list_icon_item_text_12_padding=0x7f070216;
		public static final int mz_list_icon_item_text_23_padding=0x7f070217;
		public static final int mz_list_icon_item_text_2_size=0x7f070218;
		public static final int mz_list_icon_item_text_3_size=0x7f070219;
		public static final int mz_list_icon_item_text_size=0x7f07021a;
		public static final int mz_list_icon_large_divider_padding_left=0x7f07021b;
		public static final int mz_list_icon_large_height=0x7f07021c;
		public static final int mz_list_icon_large_padding_top=0x7f07021d;
		public static final int mz_list_icon_large_width=0x7f07021e;
		public static final int mz_list_icon_medium_divider_padding_left=0x7f07021f;
		public static final int mz_list_icon_medium_height=0x7f070220;
		public static final int mz_list_icon_medium_width=0x7f070221;
		public static final int mz_list_icon_small_divider_padding_left=0x7f070222;
		public static final int mz_list_icon_small_height=0x7f070223;
		public static final int mz_list_icon_small_width=0x7f070224;
		public static final int mz_list_image_and_text_padding=0x7f070225;
		public static final int mz_list_image_divider_padding_left=0x7f070226;
		public static final int mz_list_image_divider_padding_right=0x7f070227;
		public static final int mz_list_image_height=0x7f070228;
		public static final int mz_list_image_item_content_padding_left=0x7f070229;
		public static final int mz_list_image_item_content_padding_right=0x7f07022a;
		public static final int mz_list_image_item_height=0x7f07022b;
		public static final int mz_list_image_item_height_large=0x7f07022c;
		public static final int mz_list_image_item_height_small=0x7f07022d;
		public static final int mz_list_image_item_padding_bottom=0x7f07022e;
		public static final int mz_list_image_item_padding_top=0x7f07022f;
		public static final int mz_list_image_item_text_12_padding=0x7f070230;
		public static final int mz_list_image_item_text_23_padding=0x7f070231;
		public static final int mz_list_image_item_text_size=0x7f070232;
		public static final int mz_list_image_padding_top=0x7f070233;
		public static final int mz_list_image_width=0x7f070234;
		public static final int mz_list_index_title_height=0x7f070235;
		public static final int mz_list_index_title_padding_left=0x7f070236;
		public static final int mz_list_index_title_text_size=0x7f070237;
		public static final int mz_list_inner_padding_top=0x7f070238;
		public static final int mz_list_item_content_padding_left=0x7f070239;
		public static final int mz_list_item_content_padding_right=0x7f07023a;
		public static final int mz_list_item_content_padding_right_2=0x7f07023b;
		public static final int mz_list_item_dark_text_2_size=0x7f07023c;
		public static final int mz_list_item_dark_text_size=0x7f07023d;
		public static final int mz_list_item_height=0x7f07023e;
		public static final int mz_list_item_height_double=0x7f07023f;
		public static final int mz_list_item_height_double_setting=0x7f070240;
		public static final int mz_list_item_height_large=0x7f070241;
		public static final int mz_list_item_height_single_content=0x7f070242;
		public static final int mz_list_item_height_small=0x7f070243;
		public static final int mz_list_item_padding_bottom=0x7f070244;
		public static final int mz_list_item_padding_left=0x7f070245;
		public static final int mz_list_item_padding_right=0x7f070246;
		public static final int mz_list_item_padding_top=0x7f070247;
		public static final int mz_list_item_text_12_padding=0x7f070248;
		public static final int mz_list_item_text_23_padding=0x7f070249;
		public static final int mz_list_item_text_2_size=0x7f07024a;
		public static final int mz_list_item_text_33_padding=0x7f07024b;
		public static final int mz_list_item_text_3_size=0x7f07024c;
		public static final int mz_list_item_text_size=0x7f07024d;
		public static final int mz_list_label_inner_height=0x7f07024e;
		public static final int mz_list_label_padding=0x7f07024f;
		public static final int mz_list_nest_item_check_height=0x7f070250;
		public static final int mz_list_nest_item_check_width=0x7f070251;
		public static final int mz_list_nest_item_content_padding_right=0x7f070252;
		public static final int mz_list_nest_item_height=0x7f070253;
		public static final int mz_list_nest_item_margin_top=0x7f070254;
		public static final int mz_list_nest_item_padding_bottom=0x7f070255;
		public static final int mz_list_nest_item_padding_top=0x7f070256;
		public static final int mz_list_nest_text_size=0x7f070257;
		public static final int mz_list_padding_top=0x7f070258;
		public static final int mz_list_partition_header_height=0x7f070259;
		public static final int mz_list_partition_header_large_height=0x7f07025a;
		public static final int mz_list_partition_header_title_padding_bottom=0x7f07025b;
		public static final int mz_list_partition_header_title_padding_left=0x7f07025c;
		public static final int mz_list_partition_header_title_padding_top=0x7f07025d;
		public static final int mz_list_tag_content_padding_left=0x7f07025e;
		public static final int mz_list_tag_inner_padding_left=0x7f07025f;
		public static final int mz_list_tag_inner_padding_right=0x7f070260;
		public static final int mz_list_tag_length=0x7f070261;
		public static final int mz_list_tag_padding=0x7f070262;
		public static final int mz_list_tag_text_size=0x7f070263;
		public static final int mz_paragraph_huge_line_spacing_extra=0x7f070264;
		public static final int mz_paragraph_large_line_spacing_extra=0x7f070265;
		public static final int mz_paragraph_normal_line_spacing_extra=0x7f070266;
		public static final int mz_paragraph_small_line_spacing_extra=0x7f070267;
		public static final int mz_picker_column_1_text_margin_right=0x7f070268;
		public static final int mz_picker_column_2_text_margin_right=0x7f070269;
		public static final int mz_picker_column_3_text_1_margin_right=0x7f07026a;
		public static final int mz_picker_column_3_text_2_margin_right=0x7f07026b;
		public static final int mz_picker_column_3_text_3_margin_right=0x7f07026c;
		public static final int mz_picker_column_width=0x7f07026d;
		public static final int mz_picker_day_scroll_padding_right=0x7f07026e;
		public static final int mz_picker_day_text_padding_right=0x7f07026f;
		public static final int mz_picker_height=0x7f070270;
		public static final int mz_picker_layout_margin_bottom=0x7f070271;
		public static final int mz_picker_layout_margin_left=0x7f070272;
		public static final int mz_picker_layout_margin_right=0x7f070273;
		public static final int mz_picker_layout_margin_top=0x7f070274;
		public static final int mz_picker_month_scroll_padding_right=0x7f070275;
		public static final int mz_picker_month_text_padding_right=0x7f070276;
		public static final int mz_picker_offset_y=0x7f070277;
		public static final int mz_picker_padding_left=0x7f070278;
		public static final int mz_picker_padding_right=0x7f070279;
		public static final int mz_picker_scroll_item_height=0x7f07027a;
		public static final int mz_picker_selected_ampm_size=0x7f07027b;
		public static final int mz_picker_selected_number_size=0x7f07027c;
		public static final int mz_picker_text_size=0x7f07027d;
		public static final int mz_picker_text_width=0x7f07027e;
		public static final int mz_picker_unselected_ampm_size=0x7f07027f;
		public static final int mz_picker_unselected_number_size=0x7f070280;
		public static final int mz_picker_width=0x7f070281;
		public static final int mz_picker_year_column_width=0x7f070282;
		public static final int mz_picker_year_scroll_padding_right=0x7f070283;
		public static final int mz_picker_year_text_padding_right=0x7f070284;
		public static final int mz_pinned_header_title_padding_bottom=0x7f070285;
		public static final int mz_pinned_header_title_padding_left=0x7f070286;
		public static final int mz_pinned_header_title_padding_right=0x7f070287;
		public static final int mz_pinned_interval_header_minHeight=0x7f070288;
		public static final int mz_pinned_interval_header_title_height=0x7f070289;
		public static final int mz_pinned_top_header_minHeight=0x7f07028a;
		public static final int mz_popup_list_item_content_padding_left=0x7f07028b;
		public static final int mz_popup_list_item_content_padding_right=0x7f07028c;
		public static final int mz_popup_list_item_multichoice_padding_right=0x7f07028d;
		public static final int mz_popup_list_item_padding_left=0x7f07028e;
		public static final int mz_popup_list_item_padding_right=0x7f07028f;
		public static final int mz_popup_list_item_singlechoice_padding_right=0x7f070290;
		public static final int mz_popup_menu_item_height=0x7f070291;
		public static final int mz_popup_menu_item_min_width=0x7f070292;
		public static final int mz_preference_category_mini_height=0x7f070293;
		public static final int mz_preference_category_padding_bottom=0x7f070294;
		public static final int mz_preference_category_padding_top=0x7f070295;
		public static final int mz_preference_category_text_size=0x7f070296;
		public static final int mz_preference_checkbox_divider_marginTop=0x7f070297;
		public static final int mz_preference_checkbox_margin_right=0x7f070298;
		public static final int mz_preference_checkbox_widget_width=0x7f070299;
		public static final int mz_preference_gap_between_divider_and_checkbox=0x7f07029a;
		public static final int mz_preference_header_item_height=0x7f07029b;
		public static final int mz_preference_icon_height_normal=0x7f07029c;
		public static final int mz_preference_icon_margin_horizontal=0x7f07029d;
		public static final int mz_preference_icon_width=0x7f07029e;
		public static final int mz_preference_icon_width_normal=0x7f07029f;
		public static final int mz_preference_item_padding_inner=0x7f0702a0;
		public static final int mz_preference_item_padding_right=0x7f0702a1;
		public static final int mz_preference_item_padding_side=0x7f0702a2;
		public static final int mz_preference_list_more_margin_bottom=0x7f0702a3;
		public static final int mz_preference_list_more_margin_right=0x7f0702a4;
		public static final int mz_preference_list_popup_item_padding_left=0x7f0702a5;
		public static final int mz_preference_list_popup_item_padding_right=0x7f0702a6;
		public static final int mz_preference_list_popup_padding_right=0x7f0702a7;
		public static final int mz_preference_margin=0x7f0702a8;
		public static final int mz_preference_min_height=0x7f0702a9;
		public static final int mz_preference_padding_no_icon=0x7f0702aa;
		public static final int mz_preference_padding_with_icon=0x7f0702ab;
		public static final int mz_preference_right_arrow_margin_right=0x7f0702ac;
		public static final int mz_preference_seek_bar_width=0x7f0702ad;
		public static final int mz_preference_seekbar_padding_left=0x7f0702ae;
		public static final int mz_preference_seekbar_padding_right=0x7f0702af;
		public static final int mz_preference_switch_margin_right=0x7f0702b0;
		public static final int mz_preference_title_margin_left=0x7f0702b1;
		public static final int mz_preference_widget_icon_width=0x7f0702b2;
		public static final int mz_preferencefragment_category_margin_top=0x7f0702b3;
		public static final int mz_preferencefragment_margin_top=0x7f0702b4;
		public static final int mz_progress_dialog_ProgressBar_width=0x7f0702b5;
		public static final int mz_progress_dialog_message_padding_left=0x7f0702b6;
		public static final int mz_progress_dialog_padding_no_message=0x7f0702b7;
		public static final int mz_right_checkbox_width=0x7f0702b8;
		public static final int mz_selection_button_text_size=0x7f0702b9;
		public static final int mz_slidingmenu_menu_width=0x7f0702ba;
		public static final int mz_split_action_bar_default_height=0x7f0702bb;
		public static final int mz_text_size_large=0x7f0702bc;
		public static final int mz_text_size_little=0x7f0702bd;
		public static final int mz_text_size_little2=0x7f0702be;
		public static final int mz_text_size_medium=0x7f0702bf;
		public static final int mz_text_size_mini=0x7f0702c0;
		public static final int mz_text_size_normal=0x7f0702c1;
		public static final int mz_text_size_small=0x7f0702c2;
		public static final int mz_toast_padding=0x7f0702c3;
		public static final int mz_toast_padding_top=0x7f0702c4;
		public static final int mz_toast_y_offset=0x7f0702c5;
		public static final int notification_action_icon_size=0x7f0702c6;
		public static final int notification_action_text_size=0x7f0702c7;
		public static final int notification_big_circle_margin=0x7f0702c8;
		public static final int notification_content_margin_start=0x7f0702c9;
		public static final int notification_large_icon_height=0x7f0702ca;
		public static final int notification_large_icon_width=0x7f0702cb;
		public static final int notification_main_column_padding_top=0x7f0702cc;
		public static final int notification_media_narrow_margin=0x7f0702cd;
		public static final int notification_right_icon_size=0x7f0702ce;
		public static final int notification_right_side_padding_top=0x7f0702cf;
		public static final int notification_small_icon_background_padding=0x7f0702d0;
		public static final int notification_small_icon_size_as_large=0x7f0702d1;
		public static final int notification_subtext_size=0x7f0702d2;
		public static final int notification_top_pad=0x7f0702d3;
		public static final int notification_top_pad_large_text=0x7f0702d4;
		public static final int online_theme_detail_description_font_size=0x7f0702d5;
		public static final int online_theme_download_install_font_size=0x7f0702d6;
		public static final int online_theme_download_install_height=0x7f0702d7;
		public static final int online_theme_download_install_width=0x7f0702d8;
		public static final int preference_child_padding_side=0x7f0702d9;
		public static final int preference_fragment_padding_side=0x7f0702da;
		public static final int preference_item_padding_inner=0x7f0702db;
		public static final int preference_item_padding_side=0x7f0702dc;
		public static final int preference_screen_header_padding_side=0x7f0702dd;
		public static final int preference_widget_width=0x7f0702de;
		public static final int radio_button_stroke_width=0x7f0702df;
		public static final int radio_button_width=0x7f0702e0;
		public static final int radio_button_width_checked=0x7f0702e1;
		public static final int resetbutton_h=0x7f0702e2;
		public static final int resetbutton_margintop=0x7f0702e3;
		public static final int resetbutton_textsize=0x7f0702e4;
		public static final int resetbutton_w=0x7f0702e5;
		public static final int scrollview_margintop=0x7f0702e6;
		public static final int seek_paddingleft=0x7f0702e7;
		public static final int seekbar_marginbottom=0x7f0702e8;
		public static final int seekbar_maxwidth=0x7f0702e9;
		public static final int seekbar_minwidth=0x7f0702ea;
		public static final int seekbar_offset=0x7f0702eb;
		public static final int seekbar_padding=0x7f0702ec;
		public static final int static_hint_to_edit_padding=0x7f0702ed;
		public static final int status_bar_height=0x7f0702ee;
		public static final int subtitle_corner_radius=0x7f0702ef;
		public static final int subtitle_outline_width=0x7f0702f0;
		public static final int subtitle_shadow_offset=0x7f0702f1;
		public static final int subtitle_shadow_radius=0x7f0702f2;
		public static final int tab_title_size=0x7f0702f3;
		public static final int title_text_margin_left=0x7f0702f4;
		public static final int top_text_marginbottom=0x7f0702f5;
		public static final int top_text_marginleft=0x7f0702f6;
		public static final int top_text_margintop=0x7f0702f7;
  }

	public static final class drawable {
		public static final int back_home_off=0x7f080000;
		public static final int back_home_on=0x7f080001;
		public static final int btn_corner_default_color_crimson=0x7f080002;
		public static final int btn_corner_normal_color_crimson=0x7f080003;
		public static final int btn_corner_pressed_color_crimson=0x7f080004;
		public static final int btn_radio_off_holo_dark=0x7f080005;
		public static final int btn_radio_on_holo_dark=0x7f080006;
		public static final int button_3d=0x7f080007;
		public static final int button_3d_prd=0x7f080008;
		public static final int button_3d_press=0x7f080009;
		public static final int button_bass=0x7f08000a;
		public static final int button_bass_prd=0x7f08000b;
		public static final int button_bass_press=0x7f08000c;
		public static final int button_human_voice_press=0x7f08000d;
		public static final int button_live_music=0x7f08000e;
		public static final int button_live_music_prd=0x7f08000f;
		public static final int button_live_music_press=0x7f080010;
		public static final int button_more_effect=0x7f080011;
		public static final int button_original=0x7f080012;
		public static final int button_original_prd=0x7f080013;
		public static final int button_original_press=0x7f080014;
		public static final int button_pure_voice=0x7f080015;
		public static final int button_pure_voice_prd=0x7f080016;
		public static final int button_style=0x7f080017;
		public static final int button_style_press=0x7f080018;
		public static final int button_text_color=0x7f080019;
		public static final int button_text_press_100=0x7f08001a;
		public static final int button_text_press_60=0x7f08001b;
		public static final int dialog_corner_bg=0x7f08001c;
		public static final int ic_back=0x7f08001d;
		public static final int ic_edit=0x7f08001e;
		public static final int ic_edit_prd=0x7f08001f;
		public static final int ic_edit_press=0x7f080020;
		public static final int ic_eq_setting=0x7f080021;
		public static final int ic_equalizer=0x7f080022;
		public static final int ic_equalizer_classic=0x7f080023;
		public static final int ic_equalizer_heavy=0x7f080024;
		public static final int ic_equalizer_popular=0x7f080025;
		public static final int ic_equalizer_rock=0x7f080026;
		public static final int ic_launcher_music=0x7f080027;
		public static final int ic_select=0x7f080028;
		public static final int ic_selected_background=0x7f080029;
		public static final int icon=0x7f08002a;
		public static final int item_background_borderless=0x7f08002b;
		public static final int linearlayout_background_divide=0x7f08002c;
		public static final int mc_action_menu_borderless_background=0x7f08002d;
		public static final int mc_action_menu_view_background=0x7f08002e;
		public static final int mc_action_menu_view_background_normal=0x7f08002f;
		public static final int mc_action_menu_view_background_pressed=0x7f080030;
		public static final int mc_badge_view=0x7f080031;
		public static final int mc_bg_week_switch_off=0x7f080032;
		public static final int mc_bg_week_switch_off_disable=0x7f080033;
		public static final int mc_bg_week_switch_on=0x7f080034;
		public static final int mc_bg_week_switch_on_disable=0x7f080035;
		public static final int mc_btn_corner_disable_pressed=0x7f080036;
		public static final int mc_btn_list_default_alpha_normal=0x7f080037;
		public static final int mc_btn_list_default_alpha_pressed=0x7f080038;
		public static final int mc_btn_list_default_normal=0x7f080039;
		public static final int mc_btn_list_default_pressed=0x7f08003a;
		public static final int mc_button_normal=0x7f08003b;
		public static final int mc_checkbox_counter=0x7f08003c;
		public static final int mc_checkbox_counter_disable=0x7f08003d;
		public static final int mc_cir_pro_btn_background=0x7f08003e;
		public static final int mc_collectingview_red_heart=0x7f08003f;
		public static final int mc_collectingview_white_heart=0x7f080040;
		public static final int mc_common_thumb_praise=0x7f080041;
		public static final int mc_common_thumb_unpraise=0x7f080042;
		public static final int mc_contact_list_call=0x7f080043;

        public static final int mz_scrubber_control_selector_dark=0x7f0801b1;

        public static final int mz_scrubber_control_selector_white=0x7f0801b2;

        public static final int mz_scrubber_control_white_disable=0x7f0801b3;

        public static final int mz_scrubber_control_white_normal=0x7f0801b4;

        public static final int mz_scrubber_control_white_pressed=0x7f0801b5;

        public static final int mz_scrubber_primary=0x7f0801b6;

        public static final int mz_scrubber_primary_dark=0x7f0801b7;

        public static final int mz_scrubber_primary_disable=0x7f0801b8;

        public static final int mz_scrubber_primary_disable_dark=0x7f0801b9;

        public static final int mz_scrubber_primary_normal=0x7f0801ba;

        public static final int mz_scrubber_primary_white=0x7f0801bb;

        public static final int mz_scrubber_primary_white_disable=0x7f0801bc;

        public static final int mz_scrubber_primary_white_normal=0x7f0801bd;

        public static final int mz_scrubber_progress_horizontal=0x7f0801be;

        public static final int mz_scrubber_progress_horizontal_white=0x7f0801bf;

        public static final int mz_scrubber_track=0x7f0801c0;

        public static final int mz_scrubber_track_white=0x7f0801c1;

        public static final int mz_search_text_cursor_white=0x7f0801c2;

        public static final int mz_search_view_textfield_hover_color_white=0x7f0801c3;

        public static final int mz_search_view_textfield_hover_default=0x7f0801c4;

        public static final int mz_sidebar_pic_user=0x7f0801c5;

        public static final int mz_slide_divider_8px=0x7f0801c6;

        public static final int mz_slidingmenu_item_activated_bg=0x7f0801c7;

        public static final int mz_smartbar_background=0x7f0801c8;

        public static final int mz_smartbar_background_dark=0x7f0801c9;

        public static final int mz_smartbar_background_grey=0x7f0801ca;

        public static final int mz_spinner_background_light=0x7f0801cb;

        public static final int mz_spinner_large=0x7f0801cc;

        public static final int mz_spinner_medium=0x7f0801cd;

        public static final int mz_spinner_normal_light=0x7f0801ce;

        public static final int mz_spinner_pressed_light=0x7f0801cf;

        public static final int mz_spinner_small=0x7f0801d0;

        public static final int mz_stat_notify_sync=0x7f0801d1;

        public static final int mz_stat_notify_sync_error=0x7f0801d2;

        public static final int mz_stat_sys_360cloud_backup=0x7f0801d3;

        public static final int mz_stat_sys_360cloud_restore=0x7f0801d4;

        public static final int mz_stat_sys_360cloud_succeed=0x7f0801d5;

        public static final int mz_stat_sys_desktop_backup=0x7f0801d6;

        public static final int mz_stat_sys_desktop_restore=0x7f0801d7;

        public static final int mz_stat_sys_download_anim0=0x7f0801d8;

        public static final int mz_stat_sys_download_anim1=0x7f0801d9;

        public static final int mz_stat_sys_download_anim2=0x7f0801da;

        public static final int mz_stat_sys_download_anim3=0x7f0801db;

        public static final int mz_stat_sys_download_anim4=0x7f0801dc;

        public static final int mz_stat_sys_download_anim5=0x7f0801dd;

        public static final int mz_stat_sys_download_anim6=0x7f0801de;

        public static final int mz_stat_sys_download_anim7=0x7f0801df;

        public static final int mz_stat_sys_download_anim8=0x7f0801e0;

        public static final int mz_stat_sys_download_anim9=0x7f0801e1;

        public static final int mz_stat_sys_download_error=0x7f0801e2;

        public static final int mz_stat_sys_downloaded=0x7f0801e3;

        public static final int mz_stat_sys_downloading=0x7f0801e4;

        public static final int mz_stat_sys_downloading_pause=0x7f0801e5;

        public static final int mz_stat_sys_installed=0x7f0801e6;

        public static final int mz_stat_sys_upload_anim0=0x7f0801e7;

        public static final int mz_stat_sys_upload_anim1=0x7f0801e8;

        public static final int mz_stat_sys_upload_anim2=0x7f0801e9;

        public static final int mz_stat_sys_upload_anim3=0x7f0801ea;

        public static final int mz_stat_sys_upload_anim4=0x7f0801eb;

        public static final int mz_stat_sys_upload_anim5=0x7f0801ec;

        public static final int mz_stat_sys_upload_anim6=0x7f0801ed;

        public static final int mz_stat_sys_upload_anim7=0x7f0801ee;

        public static final int mz_stat_sys_upload_anim8=0x7f0801ef;

        public static final int mz_stat_sys_upload_anim9=0x7f0801f0;

        public static final int mz_stat_sys_uploaded=0x7f0801f1;

        public static final int mz_stat_sys_uploading=0x7f0801f2;

        public static final int mz_stat_sys_warning=0x7f0801f3;

        public static final int mz_status_ic_data_usb=0x7f0801f4;

        public static final int mz_status_ic_notify_sms_failed=0x7f0801f5;

        public static final int mz_status_ic_notify_sync=0x7f0801f6;

        public static final int mz_status_ic_notify_sync_error=0x7f0801f7;

        public static final int mz_status_ic_warnning=0x7f0801f8;

        public static final int mz_tab_background=0x7f0801f9;

        public static final int mz_tab_ic_add_dark=0x7f0801fa;

        public static final int mz_tab_ic_add_light=0x7f0801fb;

        public static final int mz_tab_ic_back_dark=0x7f0801fc;

        public static final int mz_tab_ic_back_light=0x7f0801fd;

        public static final int mz_tab_ic_cancel_dark=0x7f0801fe;

        public static final int mz_tab_ic_cancel_light=0x7f0801ff;

        public static final int mz_tab_ic_collect_light=0x7f080200;

        public static final int mz_tab_ic_collect_red=0x7f080201;

        public static final int mz_tab_ic_delete_dark=0x7f080202;

        public static final int mz_tab_ic_delete_light=0x7f080203;

        public static final int mz_tab_ic_done_dark=0x7f080204;

        public static final int mz_tab_ic_done_light=0x7f080205;

        public static final int mz_tab_ic_download_dark=0x7f080206;

        public static final int mz_tab_ic_download_light=0x7f080207;

        public static final int mz_tab_ic_edit_dark=0x7f080208;

        public static final int mz_tab_ic_edit_light=0x7f080209;

        public static final int mz_tab_ic_favorite_dark=0x7f08020a;

        public static final int mz_tab_ic_favorite_light=0x7f08020b;

        public static final int mz_tab_ic_more_dark=0x7f08020c;

        public static final int mz_tab_ic_more_light=0x7f08020d;

        public static final int mz_tab_ic_move_dark=0x7f08020e;

        public static final int mz_tab_ic_move_light=0x7f08020f;

        public static final int mz_tab_ic_praise_light=0x7f080210;

        public static final int mz_tab_ic_praise_red=0x7f080211;

        public static final int mz_tab_ic_refresh_dark=0x7f080212;

        public static final int mz_tab_ic_refresh_light=0x7f080213;

        public static final int mz_tab_ic_refresh_stop_dark=0x7f080214;

        public static final int mz_tab_ic_return_dark=0x7f080215;

        public static final int mz_tab_ic_search_dark=0x7f080216;

        public static final int mz_tab_ic_search_light=0x7f080217;

        public static final int mz_tab_ic_send_dark=0x7f080218;

        public static final int mz_tab_ic_send_light=0x7f080219;

        public static final int mz_tab_ic_settings_dark=0x7f08021a;

        public static final int mz_tab_ic_share_dark=0x7f08021b;

        public static final int mz_tab_ic_share_light=0x7f08021c;

        public static final int mz_tab_ic_upload_dark=0x7f08021d;

        public static final int mz_tab_ic_upload_light=0x7f08021e;

        public static final int mz_tab_indicator=0x7f08021f;

        public static final int mz_tab_selected=0x7f080220;

        public static final int mz_text_cursor_dark=0x7f080221;

        public static final int mz_text_cursor_light_default=0x7f080222;

        public static final int mz_text_select_handle_left=0x7f080223;

        public static final int mz_text_select_handle_left_color_default=0x7f080224;

        public static final int mz_text_select_handle_right=0x7f080225;

        public static final int mz_text_select_handle_right_color_default=0x7f080226;

        public static final int mz_textfield_default=0x7f080227;

        public static final int mz_textfield_nocursor=0x7f080228;

        public static final int mz_titlebar_background_bottom=0x7f080229;

        public static final int mz_titlebar_background_bottom_dark=0x7f08022a;

        public static final int mz_titlebar_background_bottom_divide=0x7f08022b;

        public static final int mz_titlebar_background_bottom_divide_dark=0x7f08022c;

        public static final int mz_titlebar_background_bottom_divide_white=0x7f08022d;

        public static final int mz_titlebar_background_bottom_white=0x7f08022e;

        public static final int mz_titlebar_ic_back_dark=0x7f08022f;

        public static final int mz_titlebar_ic_back_light=0x7f080230;

        public static final int mz_titlebar_ic_list_dark=0x7f080231;

        public static final int mz_titlebar_ic_list_light=0x7f080232;

        public static final int mz_titlebar_ic_more_dark=0x7f080233;

        public static final int mz_titlebar_ic_more_light=0x7f080234;

        public static final int mz_titlebar_ic_search_dark=0x7f080235;

        public static final int mz_titlebar_ic_search_light=0x7f080236;

        public static final int mz_titlebar_ic_setting_dark=0x7f080237;

        public static final int mz_titlebar_ic_setting_light=0x7f080238;

        public static final int mz_titlebar_ic_share_dark=0x7f080239;

        public static final int mz_titlebar_ic_share_light=0x7f08023a;

        public static final int mz_titlebar_ic_tab_unfold_dark=0x7f08023b;

        public static final int mz_titlebar_ic_tab_unfold_light=0x7f08023c;

        public static final int mz_titlebar_pic_user=0x7f08023d;

        public static final int mz_titlebar_search_layout_ic_delete_dark=0x7f08023e;

        public static final int mz_titlebar_search_layout_ic_delete_light=0x7f08023f;

        public static final int mz_titlebar_search_layout_ic_search_dark=0x7f080240;

        public static final int mz_titlebar_search_layout_ic_search_light=0x7f080241;

        public static final int mz_titlebar_search_layout_ic_voice_dark=0x7f080242;

        public static final int mz_titlebar_search_layout_ic_voice_light=0x7f080243;

        public static final int mz_toast_frame=0x7f080244;

        public static final int mz_topbar_background=0x7f080245;

        public static final int mz_topbar_dropdown_ic_arrow=0x7f080246;

        public static final int mz_topbar_shadow_light=0x7f080247;

        public static final int mz_white_action_bar_background=0x7f080248;

        public static final int notification_action_background=0x7f080249;

        public static final int notification_bg=0x7f08024a;

        public static final int notification_bg_low=0x7f08024b;

        public static final int notification_bg_low_normal=0x7f08024c;

        public static final int notification_bg_low_pressed=0x7f08024d;

        public static final int notification_bg_normal=0x7f08024e;

        public static final int notification_bg_normal_pressed=0x7f08024f;

        public static final int notification_icon_background=0x7f080250;

        public static final int notification_template_icon_bg=0x7f080251;

        public static final int notification_template_icon_low_bg=0x7f080252;

        public static final int notification_tile_bg=0x7f080253;

        public static final int notify_panel_notification_icon_bg=0x7f080254;

        public static final int progress_vertical_bg_holo_dark=0x7f080255;

        public static final int progress_vertical_primary_holo_dark=0x7f080256;

        public static final int progress_vertical_secondary_holo_dark=0x7f080257;

        public static final int radio_button_style=0x7f080258;

        public static final int reflesh_off=0x7f080259;

        public static final int reflesh_on=0x7f08025a;

        public static final int scrubber_control_disable_color_crimson=0x7f08025b;

        public static final int scrubber_control_normal_color_crimson=0x7f08025c;

        public static final int scrubber_control_pressed_color_crimson=0x7f08025d;

        public static final int scrubber_control_selector_color_crimson=0x7f08025e;

        public static final int scrubber_primary_vertical_color_crimson=0x7f08025f;

        public static final int scrubber_primary_vertical_disable_color_crimson=0x7f080260;

        public static final int scrubber_primary_vertical_normal_color_crimson=0x7f080261;

        public static final int scrubber_progress_vertical_light_color_crimson=0x7f080262;

        public static final int scrubber_vertical_primary_holo=0x7f080263;

        public static final int scrubber_vertical_primary_holo_unable=0x7f080264;

        public static final int scrubber_vertical_secondary_holo=0x7f080265;

        public static final int scrubber_vertical_track_holo_dark=0x7f080266;

        public static final int scrubber_vertical_track_holo_light=0x7f080267;

        public static final int seekbar_style=0x7f080268;

        public static final int square_sound_background=0x7f080269;

        public static final int square_sound_logo=0x7f08026a;

        public static final int start_window_backgound=0x7f08026b;

        public static final int switch_anim_track_color_crimson=0x7f08026c;

        public static final int switch_anim_track_color_crimson_white=0x7f08026d;

        public static final int switch_anim_track_color_white=0x7f08026e;

        public static final int switch_anim_track_color_white_white=0x7f08026f;

        public static final int switch_anim_track_on_color_crimson=0x7f080270;

        public static final int switch_anim_track_on_disable_color_crimson=0x7f080271;

        public static final int switch_anim_track_point_color_blue=0x7f080272;

        public static final int switch_anim_track_point_color_blue_disabled=0x7f080273;

        public static final int switch_anim_track_point_color_firebrick=0x7f080274;

        public static final int switch_anim_track_point_color_firebrick_disabled=0x7f080275;

        public static final int switch_anim_track_point_color_white=0x7f080276;

        public static final int switch_off=0x7f080277;

        public static final int switch_on=0x7f080278;

        public static final int switch_thumb_off_color_white=0x7f080279;

        public static final int switch_thumb_on_color_blue=0x7f08027a;

        public static final int title_mask_drawable=0x7f08027b;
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


    public static final class raw {
        public static final int mc_picker_scrolled = 0x7f0d0000;
    }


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


    public static final class style {
        public static final int Animation_Flyme_Dialog_Alert = 2131689472;
        public static final int Animation_Flyme_Dialog_ShowAtBottom = 2131689473;
        public static final int Animation_Flyme_Overflow_Popup = 2131689474;
        public static final int AppTheme = 2131689475;
        public static final int Base_Theme_Flyme_Light = 2131689476;
        public static final int Base_Theme_Flyme_Light_Dialog_Alert = 2131689477;
        public static final int Base_V17_Flyme_Light_Dialog_Alert = 2131689478;
        public static final int Base_V17_Theme_Flyme_Light = 2131689479;
        public static final int Base_Widget_Flyme_Light_ListPopupWindow = 2131689480;
        public static final int DialogWindowTitle = 2131689481;
        public static final int DialogWindowTitle_Flyme = 2131689482;
        public static final int DialogWindowTitle_Flyme_Light = 2131689483;
        public static final int DialogWindowTitle_Flyme_Light_Dark = 2131689484;
        public static final int Eq_ActionBar_TabTextStyle = 2131689485;
        public static final int Eq_ActionBarTitleText = 2131689486;
        public static final int Eq_bottom_text = 2131689487;
        public static final int Eq_seek_bar = 2131689488;
        public static final int Eq_seek_layout = 2131689489;
        public static final int Eq_top_text = 2131689490;
        public static final int Flyme_Light_ButtonBar_AlertDialog = 2131689491;
        public static final int Holo_ActionBar = 2131689492;
        public static final int Holo_ActionBarTitleText = 2131689493;
        public static final int LoadingDialogTheme = 2131689494;
        public static final int LoadingViewTextStyle = 2131689495;
        public static final int LoadingViewTextStyle_Dark = 2131689496;
        public static final int LoadingViewTextStyle_Light = 2131689497;
        public static final int Preference = 2131689498;
        public static final int Preference_Flyme = 2131689499;
        public static final int Preference_Flyme_Light = 2131689500;
        public static final int Preference_Flyme_Light_CheckBox = 2131689501;
        public static final int Preference_Flyme_Light_DialogPreference = 2131689502;
        public static final int Preference_Flyme_Light_PreferenceCategory = 2131689503;
        public static final int Preference_Flyme_Light_PreferenceScreen = 2131689504;
        public static final int PreferenceScreen = 2131689505;
        public static final int PreferenceScreen_Flyme = 2131689506;
        public static final int PreferenceScreen_Flyme_Light = 2131689507;
        public static final int TextAppearance_Compat_Notification = 2131689508;
        public static final int TextAppearance_Compat_Notification_Info = 2131689509;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131689510;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131689511;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131689512;
        public static final int TextAppearance_Compat_Notification_Media = 2131689513;
        public static final int TextAppearance_Compat_Notification_Time = 2131689514;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131689515;
        public static final int TextAppearance_Compat_Notification_Title = 2131689516;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131689517;
        public static final int TextAppearance_DeviceDefault_Light_Widget_PopupMenu_Large = 2131689518;
        public static final int TextAppearance_Flyme = 2131689519;
        public static final int TextAppearance_Flyme_ContentToastLayout_ActionTextAppearance = 2131689520;
        public static final int TextAppearance_Flyme_ContentToastLayout_TitleTextAppearance = 2131689521;
        public static final int TextAppearance_Flyme_ContentToastLayout_TitleTextAppearance_Light = 2131689522;
        public static final int TextAppearance_Flyme_Inverse = 2131689523;
        public static final int TextAppearance_Flyme_Large = 2131689524;
        public static final int TextAppearance_Flyme_Large_Inverse = 2131689525;
        public static final int TextAppearance_Flyme_Light = 2131689526;
        public static final int TextAppearance_Flyme_Light_Content = 2131689527;
        public static final int TextAppearance_Flyme_Light_DialogWindowTitle = 2131689528;
        public static final int TextAppearance_Flyme_Light_DialogWindowTitle_Dark = 2131689529;
        public static final int TextAppearance_Flyme_Light_Inverse = 2131689530;
        public static final int TextAppearance_Flyme_Light_Large = 2131689531;
        public static final int TextAppearance_Flyme_Light_Large_Inverse = 2131689532;
        public static final int TextAppearance_Flyme_Light_Medium = 2131689533;
        public static final int TextAppearance_Flyme_Light_Medium_AlertDialog = 2131689534;
        public static final int TextAppearance_Flyme_Light_Medium_Inverse = 2131689535;
        public static final int TextAppearance_Flyme_Light_Message_Content = 2131689536;
        public static final int TextAppearance_Flyme_Light_Message_Content_Dark = 2131689537;
        public static final int TextAppearance_Flyme_Light_Small = 2131689538;
        public static final int TextAppearance_Flyme_Light_Small_AlertDialog = 2131689539;
        public static final int TextAppearance_Flyme_Light_Small_Inverse = 2131689540;
        public static final int TextAppearance_Flyme_Light_Widget_PopupMenu_Large = 2131689541;
        public static final int TextAppearance_Flyme_Medium = 2131689542;
        public static final int TextAppearance_Flyme_Medium_Inverse = 2131689543;
        public static final int TextAppearance_Flyme_Small = 2131689544;
        public static final int TextAppearance_Flyme_Small_Inverse = 2131689545;
        public static final int TextAppearance_Flyme_Widget_ActionBar_Menu = 2131689546;
        public static final int TextAppearance_Flyme_Widget_ActionBar_Subtitle = 2131689547;
        public static final int TextAppearance_Flyme_Widget_ActionBar_Title = 2131689548;
        public static final int TextAppearance_Small_EmptyView = 2131689549;
        public static final int TextAppearance_Small_EmptyView_Summary = 2131689550;
        public static final int TextAppearance_Small_EmptyView_Summary_Drak = 2131689551;
        public static final int TextAppearance_Small_EmptyView_Title = 2131689552;
        public static final int TextAppearance_Small_EmptyView_Title_Dark = 2131689553;
        public static final int TextAppearance_Small_EmptyViewToast_Title = 2131689554;
        public static final int TextAppearance_Small_EmptyViewToast_Title_Dark = 2131689555;
        public static final int Theme_Dirac = 2131689556;
        public static final int Theme_Flyme = 2131689557;
        public static final int Theme_Flyme_Dialog = 2131689558;
        public static final int Theme_Flyme_Dialog_NoFrame = 2131689559;
        public static final int Theme_Flyme_Light = 2131689560;
        public static final int Theme_Flyme_Light_Dialog = 2131689561;
        public static final int Theme_Flyme_Light_Dialog_Alert = 2131689562;
        public static final int Theme_Flyme_Light_Dialog_NoActionBar = 2131689563;
        public static final int Theme_Flyme_Light_NoActionBar = 2131689564;
        public static final int Theme_Flyme_Light_NoActionBar_Fullscreen = 2131689565;
        public static final int Theme_Flyme_NoActionBar = 2131689566;
        public static final int Theme_Flyme_NoActionBar_Fullscreen = 2131689567;
        public static final int Theme_Flyme_NoTitleBar_Fullscreen = 2131689568;
        public static final int Theme_Flyme_V7Overlay_Light = 2131689569;
        public static final int Theme_Flyme_V7Overlay_Light_Dialog_Alert = 2131689570;
        public static final int Theme_MeizuCommon = 2131689571;
        public static final int Theme_eq_mz = 2131689572;
        public static final int Widget_ActionButton_MzBack = 2131689573;
        public static final int Widget_Compat_NotificationActionContainer = 2131689574;
        public static final int Widget_Compat_NotificationActionText = 2131689575;
        public static final int Widget_DeviceDefault_CompoundButton_CheckButtonlessMultiple = 2131689576;
        public static final int Widget_DeviceDefault_Light_Button_Meizu = 2131689577;
        public static final int Widget_DeviceDefault_Light_CheckedTextView_MultiChoice = 2131689578;
        public static final int Widget_DeviceDefault_Light_CheckedTextView_SingleChoice = 2131689579;
        public static final int Widget_DeviceDefault_Light_EditText_Dialog = 2131689580;
        public static final int Widget_DeviceDefault_Light_ListView_Meizu = 2131689581;
        public static final int Widget_DeviceDefault_Light_ListView_Meizu_Partition = 2131689582;
        public static final int Widget_DeviceDefault_Light_MzPickerLayout = 2131689583;
        public static final int Widget_DeviceDefault_Light_SeekBar_White = 2131689584;
        public static final int Widget_Flyme_Button_ButtonBar_AlertDialog = 2131689585;
        public static final int Widget_Flyme_ContentToastLayout_Dark = 2131689586;
        public static final int Widget_Flyme_ContentToastLayout_Light = 2131689587;
        public static final int Widget_Flyme_DoubleLineList_ContainerLinearLayout = 2131689588;
        public static final int Widget_Flyme_DoubleLineList2_ContainerLinearLayout = 2131689589;
        public static final int Widget_Flyme_EditText_Dialog = 2131689590;
        public static final int Widget_Flyme_HeadImageList = 2131689591;
        public static final int Widget_Flyme_HeadImageList_Desc_Large = 2131689592;
        public static final int Widget_Flyme_HeadImageList_Desc_Large_AdjoinTitle = 2131689593;
        public static final int Widget_Flyme_HeadImageList_Desc_Large_NoAdjoinTitle = 2131689594;
        public static final int Widget_Flyme_HeadImageList_Desc_Normal = 2131689595;
        public static final int Widget_Flyme_HeadImageList_Desc_Normal_AdjoinTitle = 2131689596;
        public static final int Widget_Flyme_HeadImageList_Desc_Normal_NoAdjoinTitle = 2131689597;
        public static final int Widget_Flyme_HeadImageList_HeadImageView = 2131689598;
        public static final int Widget_Flyme_HeadImageList_HeadImageView_Multiple = 2131689599;
        public static final int Widget_Flyme_HeadImageList_HeadImageView_Single = 2131689600;
        public static final int Widget_Flyme_HeadImageList_TextContentLinearLayout = 2131689601;
        public static final int Widget_Flyme_HeadImageList_TextContentLinearLayout_Multiple = 2131689602;
        public static final int Widget_Flyme_HeadImageList_TextContentLinearLayout_Single = 2131689603;
        public static final int Widget_Flyme_HeadImageList_Title_Multiple = 2131689604;
        public static final int Widget_Flyme_HeadImageList_Title_Single = 2131689605;
        public static final int Widget_Flyme_IconList = 2131689606;
        public static final int Widget_Flyme_IconList_Desc_Large = 2131689607;
        public static final int Widget_Flyme_IconList_Desc_Large_AdjoinTitle = 2131689608;
        public static final int Widget_Flyme_IconList_Desc_Large_NoAdjoinTitle = 2131689609;
        public static final int Widget_Flyme_IconList_Desc_Normal = 2131689610;
        public static final int Widget_Flyme_IconList_Desc_Normal_AdjoinTitle = 2131689611;
        public static final int Widget_Flyme_IconList_Icon = 2131689612;
        public static final int Widget_Flyme_IconList_Icon_Large = 2131689613;
        public static final int Widget_Flyme_IconList_Icon_Medium = 2131689614;
        public static final int Widget_Flyme_IconList_Icon_Small = 2131689615;
        public static final int Widget_Flyme_IconList_TextContentLinearLayout = 2131689616;
        public static final int Widget_Flyme_IconList_TextContentLinearLayout_Middle = 2131689617;
        public static final int Widget_Flyme_IconList_TextContentLinearLayout_Multiple = 2131689618;
        public static final int Widget_Flyme_IconList_TextContentLinearLayout_Single = 2131689619;
        public static final int Widget_Flyme_IconList_TextContentLinearLayout_Small = 2131689620;
        public static final int Widget_Flyme_IconList_Title_Multiple = 2131689621;
        public static final int Widget_Flyme_IconList_Title_Single = 2131689622;
        public static final int Widget_Flyme_IconeList_Desc_Normal_NoAdjoinTitle = 2131689623;
        public static final int Widget_Flyme_Light_ActionBar = 2131689624;
        public static final int Widget_Flyme_Light_ActionBar_TabBar = 2131689625;
        public static final int Widget_Flyme_Light_ActionBar_TabText = 2131689626;
        public static final int Widget_Flyme_Light_ActionBar_TabView = 2131689627;
        public static final int Widget_Flyme_Light_ActionButton = 2131689628;
        public static final int Widget_Flyme_Light_ActionButton_Overflow = 2131689629;
        public static final int Widget_Flyme_Light_ActionMode = 2131689630;
        public static final int Widget_Flyme_Light_AutoCompleteTextView = 2131689631;
        public static final int Widget_Flyme_Light_Button = 2131689632;
        public static final int Widget_Flyme_Light_Button_Borderless_AlertDialog = 2131689633;
        public static final int Widget_Flyme_Light_Button_Borderless_AlertDialog_Dark = 2131689634;
        public static final int Widget_Flyme_Light_CheckedTextView = 2131689635;
        public static final int Widget_Flyme_Light_CompoundButton_CheckBox = 2131689636;
        public static final int Widget_Flyme_Light_CompoundButton_RadioButton = 2131689637;
        public static final int Widget_Flyme_Light_EditText_Clear_Icon_Black = 2131689638;
        public static final int Widget_Flyme_Light_EditText_Clear_Icon_White = 2131689639;
        public static final int Widget_Flyme_Light_EditText_Search_Icon_Black = 2131689640;
        public static final int Widget_Flyme_Light_EditText_Search_Icon_White = 2131689641;
        public static final int Widget_Flyme_Light_EditText_Voice_Icon_Black = 2131689642;
        public static final int Widget_Flyme_Light_EditText_Voice_Icon_White = 2131689643;
        public static final int Widget_Flyme_Light_ListPopupWindow = 2131689644;
        public static final int Widget_Flyme_Light_ListSeparator = 2131689645;
        public static final int Widget_Flyme_Light_ListView_DropDown = 2131689646;
        public static final int Widget_Flyme_Light_PopupMenu = 2131689647;
        public static final int Widget_Flyme_Light_PopupMenu_Overflow = 2131689648;
        public static final int Widget_Flyme_Light_PopupWindow = 2131689649;
        public static final int Widget_Flyme_Light_ProgressBar = 2131689650;
        public static final int Widget_Flyme_Light_ProgressBar_Horizontal = 2131689651;
        public static final int Widget_Flyme_Light_ProgressBar_Horizontal_ActionBar = 2131689652;
        public static final int Widget_Flyme_Light_ProgressBar_Large = 2131689653;
        public static final int Widget_Flyme_Light_ProgressBar_Small = 2131689654;
        public static final int Widget_Flyme_Light_SeekBar = 2131689655;
        public static final int Widget_Flyme_Light_Spinner = 2131689656;
        public static final int Widget_Flyme_Light_Spinner_DropDown = 2131689657;
        public static final int Widget_Flyme_Light_Spinner_DropDown_ActionBar = 2131689658;
        public static final int Widget_Flyme_Light_TextView = 2131689659;
        public static final int Widget_Flyme_Light_TextView_ActionBar_Title = 2131689660;
        public static final int Widget_Flyme_Light_TextView_Category_Title = 2131689661;
        public static final int Widget_Flyme_Light_TextView_Category_Title_Small = 2131689662;
        public static final int Widget_Flyme_Light_TextView_Large = 2131689663;
        public static final int Widget_Flyme_Light_TextView_Large_Medium = 2131689664;
        public static final int Widget_Flyme_Light_TextView_List_Desc_Large = 2131689665;
        public static final int Widget_Flyme_Light_TextView_List_Desc_Normal = 2131689666;
        public static final int Widget_Flyme_Light_TextView_List_Link = 2131689667;
        public static final int Widget_Flyme_Light_TextView_List_Title = 2131689668;
        public static final int Widget_Flyme_Light_TextView_Little = 2131689669;
        public static final int Widget_Flyme_Light_TextView_Little_Medium = 2131689670;
        public static final int Widget_Flyme_Light_TextView_Medium = 2131689671;
        public static final int Widget_Flyme_Light_TextView_Medium_Medium = 2131689672;
        public static final int Widget_Flyme_Light_TextView_Mini = 2131689673;
        public static final int Widget_Flyme_Light_TextView_Mini_Medium = 2131689674;
        public static final int Widget_Flyme_Light_TextView_Normal = 2131689675;
        public static final int Widget_Flyme_Light_TextView_Normal_Medium = 2131689676;
        public static final int Widget_Flyme_Light_TextView_Paragraph = 2131689677;
        public static final int Widget_Flyme_Light_TextView_Paragraph_Huge = 2131689678;
        public static final int Widget_Flyme_Light_TextView_Paragraph_Large = 2131689679;
        public static final int Widget_Flyme_Light_TextView_Paragraph_Medium = 2131689680;
        public static final int Widget_Flyme_Light_TextView_Paragraph_Small = 2131689681;
        public static final int Widget_Flyme_Light_TextView_Small = 2131689682;
        public static final int Widget_Flyme_Light_TextView_Small_Medium = 2131689683;
        public static final int Widget_Flyme_ListView_DropDown = 2131689684;
        public static final int Widget_Flyme_MultipleList = 2131689685;
        public static final int Widget_Flyme_MultipleList_ContainerLinearLayout = 2131689686;
        public static final int Widget_Flyme_MultipleList_Desc_Large = 2131689687;
        public static final int Widget_Flyme_MultipleList_Desc_Large_AdjoinTitle = 2131689688;
        public static final int Widget_Flyme_MultipleList_Desc_Large_NoAdjoinTitle = 2131689689;
        public static final int Widget_Flyme_MultipleList_Desc_Normal = 2131689690;
        public static final int Widget_Flyme_MultipleList_Desc_Normal_AdjoinTitle = 2131689691;
        public static final int Widget_Flyme_MultipleList_Desc_Normal_NoAdjoinTitle = 2131689692;
        public static final int Widget_Flyme_MultipleList_Title = 2131689693;
        public static final int Widget_Flyme_SingleList = 2131689694;
        public static final int Widget_Flyme_SingleList_ContainerRelativeLayout = 2131689695;
        public static final int Widget_Flyme_SingleList_Title = 2131689696;
        public static final int Widget_Flyme_SingleList2_ContainerRelativeLayout = 2131689697;
        public static final int Widget_MeizuCommon = 2131689698;
        public static final int Widget_MeizuCommon_AnimSeekBar = 2131689699;
        public static final int Widget_MeizuCommon_AuraSeekBar = 2131689700;
        public static final int Widget_MeizuCommon_CollectingView_Default = 2131689701;
        public static final int Widget_MeizuCommon_CustomButton = 2131689702;
        public static final int Widget_MeizuCommon_CutomButton = 2131689703;
        public static final int Widget_MeizuCommon_EditPhoneNumberPreference = 2131689704;
        public static final int Widget_MeizuCommon_EmptyView = 2131689705;
        public static final int Widget_MeizuCommon_EmptyView_Dark = 2131689706;
        public static final int Widget_MeizuCommon_EnhanceGallery = 2131689707;
        public static final int Widget_MeizuCommon_EnhanceSeekBar = 2131689708;
        public static final int Widget_MeizuCommon_FastScrollLetter = 2131689709;
        public static final int Widget_MeizuCommon_FoldableTextView = 2131689710;
        public static final int Widget_MeizuCommon_GalleryFlow = 2131689711;
        public static final int Widget_MeizuCommon_GuidePopupWindow = 2131689712;
        public static final int Widget_MeizuCommon_LabelTextView = 2131689713;
        public static final int Widget_MeizuCommon_LabelTextView_Large = 2131689714;
        public static final int Widget_MeizuCommon_LabelTextView_Small = 2131689715;
        public static final int Widget_MeizuCommon_LoadingTextViewStyle = 2131689716;
        public static final int Widget_MeizuCommon_LoadingTextViewStyle_Dark = 2131689717;
        public static final int Widget_MeizuCommon_LoadingTextViewStyle_Light = 2131689718;
        public static final int Widget_MeizuCommon_LoadingView = 2131689719;
        public static final int Widget_MeizuCommon_LoadingView_Dark = 2131689720;
        public static final int Widget_MeizuCommon_LoadingView_Light = 2131689721;
        public static final int Widget_MeizuCommon_McPickerLayout = 2131689722;
        public static final int Widget_MeizuCommon_MzRatingBar_BlackBg_Large = 2131689723;
        public static final int Widget_MeizuCommon_MzRatingBar_BlackBg_Small = 2131689724;
        public static final int Widget_MeizuCommon_MzRatingBar_Large = 2131689725;
        public static final int Widget_MeizuCommon_MzRatingBar_Small = 2131689726;
        public static final int Widget_MeizuCommon_MzRatingBar_WhiteBg_Large = 2131689727;
        public static final int Widget_MeizuCommon_MzRatingBar_WhiteBg_Small = 2131689728;
        public static final int Widget_MeizuCommon_PagerIndicator = 2131689729;
        public static final int Widget_MeizuCommon_PraiseView_Default = 2131689730;
        public static final int Widget_MeizuCommon_PraiseView_comment = 2131689731;
        public static final int Widget_MeizuCommon_ProgressBar = 2131689732;
        public static final int Widget_MeizuCommon_RoundCornerRecordView = 2131689733;
        public static final int Widget_MeizuCommon_SeekBar = 2131689734;
        public static final int Widget_MeizuCommon_SeekBar_Vertical = 2131689735;
        public static final int Widget_MeizuCommon_SeekBar_Vertical_Dark = 2131689736;
        public static final int Widget_MeizuCommon_SeletionButton = 2131689737;
        public static final int Widget_MeizuCommon_StretchSearchView = 2131689738;
        public static final int Widget_MeizuCommon_SubscribeButton = 2131689739;
        public static final int Widget_MeizuCommon_Switch = 2131689740;
        public static final int Widget_MeizuCommon_Switch_Color_Crimson = 2131689741;
        public static final int Widget_MeizuCommon_SwitchPreference = 2131689742;
        public static final int Widget_MeizuCommon_TabScroller = 2131689743;
        public static final int Widget_MeizuCommon_TipDrawable = 2131689744;
        public static final int Widget_MeizuCommon_WindowsTransparent = 2131689745;
        public static final int Widget_Support_CoordinatorLayout = 2131689746;
        public static final int square_sound_button = 2131689747;
        public static final int square_sound_button_layout = 2131689748;
        public static final int square_sound_layout = 2131689749;
    }


    public static final class styleable {
        /**
         * Attributes that can be used with a AnimSeekBar.
         */
        public static final int[] AnimSeekBar = {
            2130968708, 2130968753, 2130968754, 2130968847,
            2130968848
        };
        /**
         * Index of the mcDistanceToCircle attribute in the {@link #AnimSeekBar} array.
         */
        public static final int AnimSeekBar_mcDistanceToCircle = 0;
        /**
         * Index of the mcLargeCircleDrawble attribute in the {@link #AnimSeekBar} array.
         */
        public static final int AnimSeekBar_mcLargeCircleDrawble = 1;
        /**
         * Index of the mcLargeCircleRadis attribute in the {@link #AnimSeekBar} array.
         */
        public static final int AnimSeekBar_mcLargeCircleRadis = 2;

    public static final int AnimSeekBar_mcTextNumberColor = 3;
    public static final int AnimSeekBar_mcTextNumberSize = 4;
    public static final int[] AppTheme = {
      0x7f040000, 0x7f040001, 0x7f040002, 0x7f040003, 0x7f040004, 0x7f040005,
      0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a, 0x7f04000b,
      0x7f04000c, 0x7f04000d, 0x7f04000e, 0x7f04000f, 0x7f040010, 0x7f040011,
      0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015, 0x7f040016, 0x7f040017,
      0x7f040018, 0x7f040019
    };
    public static final int AppTheme_MeizuCommon_AnimSeekBarStyle = 0;
    public static final int AppTheme_MeizuCommon_AuraSeekBarStyle = 1;
    public static final int AppTheme_MeizuCommon_CircleProgressBarStyle = 2;
    public static final int AppTheme_MeizuCommon_CustomButtonStyle = 3;
    public static final int AppTheme_MeizuCommon_EmptyViewStyle = 4;
    public static final int AppTheme_MeizuCommon_EnhanceGalleryStyle = 5;
    public static final int AppTheme_MeizuCommon_EnhanceSeekBarStyle = 6;
    public static final int AppTheme_MeizuCommon_FastScrollLetter = 7;
    public static final int AppTheme_MeizuCommon_FoldableTextViewStyle = 8;
    public static final int AppTheme_MeizuCommon_GalleryFlowStyle = 9;
    public static final int AppTheme_MeizuCommon_GuidePopupWindow = 10;
    public static final int AppTheme_MeizuCommon_LabelTextViewStyle = 11;
    public static final int AppTheme_MeizuCommon_LoadingStyle = 12;
    public static final int AppTheme_MeizuCommon_LoadingTextStyle = 13;
    public static final int AppTheme_MeizuCommon_LoadingViewStyle = 14;
    public static final int AppTheme_MeizuCommon_MzRatingBarStyle = 15;
    public static final int AppTheme_MeizuCommon_PagerIndicator = 16;
    public static final int AppTheme_MeizuCommon_ProgressBarStyle = 17;
    public static final int AppTheme_MeizuCommon_SelectionButtonStyle = 18;
    public static final int AppTheme_MeizuCommon_StretchSearchViewStyle = 19;
    public static final int AppTheme_MeizuCommon_SubscribeButtonStyle = 20;
    public static final int AppTheme_MeizuCommon_Switch = 21;
    public static final int AppTheme_MeizuCommon_SwitchPreferenceStyle = 22;
    public static final int AppTheme_MeizuCommon_TabScrollerStyle = 23;
    public static final int AppTheme_MeizuCommon_TipDrawableStyle = 24;
    public static final int AppTheme_MeizuCommon_VerticalSeekBarStyle = 25;
    public static final int[] ApplyingAnimationView = {
      0x7f040037
    };
    public static final int ApplyingAnimationView_mcApplyingAnimationScale = 0;
    public static final int[] AuraSeekBar = {
      0x7f040038, 0x7f04003b
    };
    public static final int AuraSeekBar_mcAuraDistance = 0;
    public static final int AuraSeekBar_mcAuraThumbDrawble = 1;
    public static final int[] BadgeView = {
      0x7f040040, 0x7f040041, 0x7f040042, 0x7f040043, 0x7f040044, 0x7f040045,
      0x7f040046, 0x7f040047
    };
    public static final int BadgeView_mcBadgeColor = 0;
    public static final int BadgeView_mcBadgePaddingBottom = 1;
    public static final int BadgeView_mcBadgePaddingLeft = 2;
    public static final int BadgeView_mcBadgePaddingRight = 3;
    public static final int BadgeView_mcBadgePaddingTop = 4;
    public static final int BadgeView_mcBadgeRadius = 5;
    public static final int BadgeView_mcBadgeTextColor = 6;
    public static final int BadgeView_mcBadgeTextSize = 7;
    public static final int[] CircleProgressBar = {
      0x7f04005d, 0x7f04005e, 0x7f040075, 0x7f040076, 0x7f040077, 0x7f040078,
      0x7f040079, 0x7f04007a
    };
    public static final int CircleProgressBar_mcCenterTextColor = 0;
    public static final int CircleProgressBar_mcCenterTextSize = 1;
    public static final int CircleProgressBar_mcCircleBarColor = 2;
    public static final int CircleProgressBar_mcCircleBarMax = 3;
    public static final int CircleProgressBar_mcCircleBarProgress = 4;
    public static final int CircleProgressBar_mcCircleBarRimColor = 5;
    public static final int CircleProgressBar_mcCircleBarWidth = 6;
    public static final int CircleProgressBar_mcCircleIsShowProgress = 7;
    public static final int[] CircularProgressButton = {
      0x7f040060, 0x7f040061, 0x7f040062, 0x7f040063, 0x7f040064, 0x7f040065,
      0x7f040066, 0x7f040067, 0x7f040068, 0x7f040069, 0x7f04006a, 0x7f04006b,
      0x7f04006c, 0x7f04006d, 0x7f04006e, 0x7f04006f, 0x7f040070, 0x7f040071,
      0x7f040072, 0x7f040073, 0x7f040074
    };
    public static final int CircularProgressButton_mcCirButtonColorIndicator = 0;
    public static final int CircularProgressButton_mcCirButtonColorIndicatorBackground = 1;
    public static final int CircularProgressButton_mcCirButtonColorProgress = 2;
    public static final int CircularProgressButton_mcCirButtonCornerRadius = 3;
    public static final int CircularProgressButton_mcCirButtonIconComplete = 4;
    public static final int CircularProgressButton_mcCirButtonIconError = 5;
    public static final int CircularProgressButton_mcCirButtonPaddingProgress = 6;
    public static final int CircularProgressButton_mcCirButtonSelectorComplete = 7;
    public static final int CircularProgressButton_mcCirButtonSelectorError = 8;
    public static final int CircularProgressButton_mcCirButtonSelectorIdle = 9;
    public static final int CircularProgressButton_mcCirButtonStrokeColorComplete = 10;
    public static final int CircularProgressButton_mcCirButtonStrokeColorError = 11;
    public static final int CircularProgressButton_mcCirButtonStrokeColorIdle = 12;
    public static final int CircularProgressButton_mcCirButtonStrokeWidth = 13;
    public static final int CircularProgressButton_mcCirButtonTextColorComplete = 14;
    public static final int CircularProgressButton_mcCirButtonTextColorError = 15;
    public static final int CircularProgressButton_mcCirButtonTextColorIdle = 16;
    public static final int CircularProgressButton_mcCirButtonTextComplete = 17;
    public static final int CircularProgressButton_mcCirButtonTextError = 18;
    public static final int CircularProgressButton_mcCirButtonTextIdle = 19;
    public static final int CircularProgressButton_mcCirButtonTextProgress = 20;
    public static final int[] CollectingView = {
      0x7f04001c, 0x7f040155
    };
    public static final int CollectingView_collectBackDrawable = 0;
    public static final int CollectingView_unCollectBackDrawable = 1;
    public static final int[] CoordinatorLayout = {
      0x7f04002c, 0x7f040153
    };
    public static final int[] CoordinatorLayout_Layout = {
      0x010100b3, 0x7f04002f, 0x7f040030, 0x7f040031, 0x7f040032, 0x7f040033,
      0x7f040034
    };
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static final int CoordinatorLayout_Layout_layout_anchor = 1;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
    public static final int CoordinatorLayout_Layout_layout_behavior = 3;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6;
    public static final int CoordinatorLayout_keylines = 0;
    public static final int CoordinatorLayout_statusBarBackground = 1;
    public static final int[] CustomButton = {
      0x7f04004f, 0x7f040050, 0x7f040051, 0x7f040052, 0x7f040053, 0x7f040055,
      0x7f040058, 0x7f040059, 0x7f04005b
    };
    public static final int CustomButton_mcBtnDefaultText = 0;
    public static final int CustomButton_mcBtnDefaultTextColor = 1;
    public static final int CustomButton_mcBtnFocus = 2;
    public static final int CustomButton_mcBtnFocusPress = 3;
    public static final int CustomButton_mcBtnNormal = 4;
    public static final int CustomButton_mcBtnNormalPress = 5;
    public static final int CustomButton_mcBtnPressedText = 6;
    public static final int CustomButton_mcBtnPressedTextColor = 7;
    public static final int CustomButton_mcBtnTextSize = 8;
    public static final int[] DatePicker = {
      0x7f04005c, 0x7f040091, 0x7f0400a8, 0x7f0400ca, 0x7f0400cf, 0x7f0400d3,
      0x7f0400ee, 0x7f0400f6, 0x7f0400fa, 0x7f04012b
    };
    public static final int DatePicker_mcCalendarViewShown = 0;
    public static final int DatePicker_mcEndYear = 1;
    public static final int DatePicker_mcInternalLayout = 2;
    public static final int DatePicker_mcMaxDate = 3;
    public static final int DatePicker_mcMinDate = 4;
    public static final int DatePicker_mcNormalItemHeight = 5;
    public static final int DatePicker_mcSelectItemHeight = 6;
    public static final int DatePicker_mcSpinnersShown = 7;
    public static final int DatePicker_mcStartYear = 8;
    public static final int DatePicker_mcVisibleRow = 9;
    public static final int[] EditPhoneNumberPreference = {
      0x7f04005f, 0x7f04007c, 0x7f040081, 0x7f04008e
    };
    public static final int EditPhoneNumberPreference_mcChangeNumButtonText = 0;
    public static final int EditPhoneNumberPreference_mcConfirmMode = 1;
    public static final int EditPhoneNumberPreference_mcDisableButtonText = 2;
    public static final int EditPhoneNumberPreference_mcEnableButtonText = 3;
    public static final int[] EmptyView = {
      0x7f0400aa, 0x7f0400f7, 0x7f040103, 0x7f040106, 0x7f040111, 0x7f040122,
      0x7f040123, 0x7f040124, 0x7f040125, 0x7f040126
    };
    public static final int EmptyView_mcIsShowDot = 0;
    public static final int EmptyView_mcSrcOfImage = 1;
    public static final int EmptyView_mcSummary = 2;
    public static final int EmptyView_mcSummaryTextAppearance = 3;
    public static final int EmptyView_mcTextOfTips = 4;
    public static final int EmptyView_mcTips = 5;
    public static final int EmptyView_mcTitle = 6;
    public static final int EmptyView_mcTitleTextAppearance = 7;
    public static final int EmptyView_mcTopMarginOfImage = 8;
    public static final int EmptyView_mcTopMarginOfTips = 9;
    public static final int[] EnhanceGallery = {
      0x7f0400cd, 0x7f0400ea, 0x7f0400f5
    };
    public static final int EnhanceGallery_mcMaxOverScrollDistance = 0;
    public static final int EnhanceGallery_mcScrollEnableWhenLessContent = 1;
    public static final int EnhanceGallery_mcSpacing = 2;
    public static final int[] EnhanceSeekBar = {
      0x7f040039, 0x7f04003a, 0x7f04008a, 0x7f04008b, 0x7f04008c, 0x7f04008d,
      0x7f040092, 0x7f040093, 0x7f0400ab, 0x7f040102
    };
    public static final int EnhanceSeekBar_mcAuraEnhanceDistance = 0;
    public static final int EnhanceSeekBar_mcAuraEnhanceThumbDrawble = 1;
    public static final int EnhanceSeekBar_mcEItems = 2;
    public static final int EnhanceSeekBar_mcEItemsCount = 3;
    public static final int EnhanceSeekBar_mcEProgress = 4;
    public static final int EnhanceSeekBar_mcEThumb = 5;
    public static final int EnhanceSeekBar_mcEnhanceDistance = 6;
    public static final int EnhanceSeekBar_mcEnhanceStrokeColor = 7;
    public static final int EnhanceSeekBar_mcItemsTextSize = 8;
    public static final int EnhanceSeekBar_mcStrokeWidth = 9;
    public static final int[] ExpandableListPreference = {
      0x7f040095, 0x7f040096
    };
    public static final int ExpandableListPreference_mcEntries = 0;
    public static final int ExpandableListPreference_mcEntryValues = 1;
    public static final int[] FastScrollLetter = {
      0x7f040097, 0x7f0400b8, 0x7f0400b9, 0x7f0400ba, 0x7f0400bb, 0x7f0400bc,
      0x7f0400bd, 0x7f0400be
    };
    public static final int FastScrollLetter_mcFastScrollLetter = 0;
    public static final int FastScrollLetter_mcLetterActiveTextColor = 1;
    public static final int FastScrollLetter_mcLetterMarginBottom = 2;
    public static final int FastScrollLetter_mcLetterMarginRight = 3;
    public static final int FastScrollLetter_mcLetterMarginTop = 4;
    public static final int FastScrollLetter_mcLetterTextColor = 5;
    public static final int FastScrollLetter_mcLetterTextSize = 6;
    public static final int FastScrollLetter_mcLetterWidth = 7;
    public static final int[] FoldableTextView = {
      0x7f040133, 0x7f04013a, 0x7f04013b, 0x7f04013c, 0x7f04013d, 0x7f040143,
      0x7f040144, 0x7f040151
    };
    public static final int FoldableTextView_mzClickToFold = 0;
    public static final int FoldableTextView_mzIsFold = 1;
    public static final int FoldableTextView_mzLinkColor = 2;
    public static final int FoldableTextView_mzMaxFoldLine = 3;
    public static final int FoldableTextView_mzNonSpanClickable = 4;
    public static final int FoldableTextView_mzTextEllipse = 5;
    public static final int FoldableTextView_mzTextUnfold = 6;
    public static final int FoldableTextView_mzUnfoldAlignViewEdge = 7;
    public static final int[] FontFamily = {
      0x7f04001f, 0x7f040020, 0x7f040021, 0x7f040022, 0x7f040023, 0x7f040024
    };
    public static final int[] FontFamilyFont = {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f04001e,
      0x7f040025, 0x7f040026, 0x7f040027, 0x7f040154
    };
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_android_ttcIndex = 3;
    public static final int FontFamilyFont_font = 5;
    public static final int FontFamilyFont_fontStyle = 6;
    public static final int FontFamilyFont_fontVariationSettings = 7;
    public static final int FontFamilyFont_fontWeight = 8;
    public static final int FontFamilyFont_ttcIndex = 9;
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 5;
    public static final int[] GalleryFlow = {
      0x7f04007b, 0x7f0400d8
    };
    public static final int GalleryFlow_mcCirculate = 0;
    public static final int GalleryFlow_mcPicSize = 1;
    public static final int[] GradientLayout = {
      0x7f040088, 0x7f04008f, 0x7f040090, 0x7f04009e, 0x7f0400b7, 0x7f0400d6,
      0x7f0400e7, 0x7f0400f1
    };
    public static final int GradientLayout_mcDrawShadow = 0;
    public static final int GradientLayout_mcEnableDrawBackground = 1;
    public static final int GradientLayout_mcEnableRotateY = 2;
    public static final int GradientLayout_mcGreyWhenDisabled = 3;
    public static final int GradientLayout_mcLeftColor = 4;
    public static final int GradientLayout_mcOnlyDrawShadow = 5;
    public static final int GradientLayout_mcRightColor = 6;
    public static final int GradientLayout_mcShape = 7;
    public static final int[] GuidePopupWindow = {
      0x7f040099, 0x7f04009a, 0x7f04009b, 0x7f04009c
    };
    public static final int GuidePopupWindow_mcGPWBackGroundLeft = 0;
    public static final int GuidePopupWindow_mcGPWBackGroundMidArrowDown = 1;
    public static final int GuidePopupWindow_mcGPWBackGroundMidArrowUp = 2;
    public static final int GuidePopupWindow_mcGPWBackGroundRight = 3;
    public static final int[] HorizontalWheelView = {
      0x7f040080, 0x7f0400bf, 0x7f0400c0, 0x7f0400c1, 0x7f0400c2, 0x7f0400c3,
      0x7f0400c4, 0x7f0400d7, 0x7f0400e9, 0x7f0400f0, 0x7f0400f3, 0x7f04010c,
      0x7f04010e, 0x7f040117, 0x7f040128
    };
    public static final int HorizontalWheelView_mcDamping = 0;
    public static final int HorizontalWheelView_mcLineColor = 1;
    public static final int HorizontalWheelView_mcLineHeight = 2;
    public static final int HorizontalWheelView_mcLineMarginBottom = 3;
    public static final int HorizontalWheelView_mcLineWidth = 4;
    public static final int HorizontalWheelView_mcLittleLineColor = 5;
    public static final int HorizontalWheelView_mcLittleLineWidth = 6;
    public static final int HorizontalWheelView_mcPaintRound = 7;
    public static final int HorizontalWheelView_mcScaleDistance = 8;
    public static final int HorizontalWheelView_mcSelectedColor = 9;
    public static final int HorizontalWheelView_mcShowNumber = 10;
    public static final int HorizontalWheelView_mcTextColor = 11;
    public static final int HorizontalWheelView_mcTextMarginBottom = 12;
    public static final int HorizontalWheelView_mcTextSize = 13;
    public static final int HorizontalWheelView_mcTriangleSideLength = 14;
    public static final int[] ImageViewShadow = {
      0x7f040048, 0x7f0400d4, 0x7f0400d5
    };
    public static final int ImageViewShadow_mcBlurRadius = 0;
    public static final int ImageViewShadow_mcOffsetX = 1;
    public static final int ImageViewShadow_mcOffsetY = 2;
    public static final int[] InstallProgressBarLayout = {
      0x7f04003c, 0x7f04003d, 0x7f0400d1, 0x7f0400db, 0x7f0400dc, 0x7f0400de,
      0x7f04010d, 0x7f040114, 0x7f040115, 0x7f040116
    };
    public static final int InstallProgressBarLayout_mcAutoTextChange = 0;
    public static final int InstallProgressBarLayout_mcBackRoundRadius = 1;
    public static final int InstallProgressBarLayout_mcMinProgress = 2;
    public static final int InstallProgressBarLayout_mcProgressBackColor = 3;
    public static final int InstallProgressBarLayout_mcProgressColor = 4;
    public static final int InstallProgressBarLayout_mcProgressText = 5;
    public static final int InstallProgressBarLayout_mcTextCoverProgressColor = 6;
    public static final int InstallProgressBarLayout_mcTextProgressPadding = 7;
    public static final int InstallProgressBarLayout_mcTextProgressSize = 8;
    public static final int InstallProgressBarLayout_mcTextProgressUnit = 9;
    public static final int[] InstallProgressBarText = {
      0x7f0400df, 0x7f04010a, 0x7f04010b, 0x7f040112, 0x7f040113
    };
    public static final int InstallProgressBarText_mcProgressTextSize = 0;
    public static final int InstallProgressBarText_mcText = 1;
    public static final int InstallProgressBarText_mcTextChangeColor = 2;
    public static final int InstallProgressBarText_mcTextOriginColor = 3;
    public static final int InstallProgressBarText_mcTextProgress = 4;
    public static final int[] KeyBackButton = {
      0x7f04001b
    };
    public static final int KeyBackButton_backIcon = 0;
    public static final int[] LabelLayout = {
      0x7f04002b, 0x7f04002d, 0x7f04002e, 0x7f040035
    };
    public static final int LabelLayout_itemMargin = 0;
    public static final int LabelLayout_labelHeight = 1;
    public static final int LabelLayout_labelRadiusCorner = 2;
    public static final int LabelLayout_lineMargin = 3;
    public static final int[] LabelTextView = {
      0x7f04003f, 0x7f04007f, 0x7f0400a2
    };
    public static final int LabelTextView_mcBackgroundColor = 0;
    public static final int LabelTextView_mcCornorRadius = 1;
    public static final int LabelTextView_mcImage = 2;
    public static final int[] ListPreference = {
      0x7f040089, 0x7f0400cb, 0x7f0400f4
    };
    public static final int ListPreference_mcDropDownWidth = 0;
    public static final int ListPreference_mcMaxDropDownHeight = 1;
    public static final int ListPreference_mcSingleChoiceItemLayout = 2;
    public static final int[] ListView = {
      0x7f040139
    };
    public static final int ListView_mzDividerInside = 0;
    public static final int[] LoadingSwitchAnimationView = {
      0x7f04001a, 0x7f04002a
    };
    public static final int LoadingSwitchAnimationView_animateDuration = 0;
    public static final int LoadingSwitchAnimationView_itemCount = 1;
    public static final int[] LoadingTextView = {
      0x7f040085, 0x7f040086, 0x7f040087, 0x7f0400c7, 0x7f0400c8
    };
    public static final int LoadingTextView_mcDotColor = 0;
    public static final int LoadingTextView_mcDotNum = 1;
    public static final int LoadingTextView_mcDotRadius = 2;
    public static final int LoadingTextView_mcLoadingText = 3;
    public static final int LoadingTextView_mcLoadingTextColor = 4;
    public static final int[] LoadingView = {
      0x7f0400ac, 0x7f0400ad, 0x7f0400ae, 0x7f0400af, 0x7f0400b0, 0x7f0400c5,
      0x7f0400c6, 0x7f0400e8
    };
    public static final int LoadingView_mcLBackDrawable = 0;
    public static final int LoadingView_mcLBackground = 1;
    public static final int LoadingView_mcLFinishDrawable = 2;
    public static final int LoadingView_mcLForeground = 3;
    public static final int LoadingView_mcLText = 4;
    public static final int LoadingView_mcLoadingRadius = 5;
    public static final int LoadingView_mcLoadingState = 6;
    public static final int LoadingView_mcRingWidth = 7;
    public static final int[] MZTheme = {
      0x7f040132, 0x7f04013e, 0x7f04013f, 0x7f040140, 0x7f040141, 0x7f040142,
      0x7f040145, 0x7f040146, 0x7f040147, 0x7f040148, 0x7f040149, 0x7f04014a,
      0x7f04014b, 0x7f04014c, 0x7f04014d, 0x7f04014e, 0x7f04014f
    };
    public static final int MZTheme_mzAlertDialogTheme = 0;
    public static final int MZTheme_mzSearchButtonStyle = 1;
    public static final int MZTheme_mzSearchEditClearIconStyle = 2;
    public static final int MZTheme_mzSearchEditSearchIconStyle = 3;
    public static final int MZTheme_mzSearchEditTextStyle = 4;
    public static final int MZTheme_mzSearchEditVoiceIconStyle = 5;
    public static final int MZTheme_mzThemeColor = 6;
    public static final int MZTheme_mzThemeColorLevel1 = 7;
    public static final int MZTheme_mzThemeColorLevel10 = 8;
    public static final int MZTheme_mzThemeColorLevel2 = 9;
    public static final int MZTheme_mzThemeColorLevel3 = 10;
    public static final int MZTheme_mzThemeColorLevel4 = 11;
    public static final int MZTheme_mzThemeColorLevel5 = 12;
    public static final int MZTheme_mzThemeColorLevel6 = 13;
    public static final int MZTheme_mzThemeColorLevel7 = 14;
    public static final int MZTheme_mzThemeColorLevel8 = 15;
    public static final int MZTheme_mzThemeColorLevel9 = 16;
    public static final int[] MzRatingBar = {
      0x7f0400f8, 0x7f0400f9
    };
    public static final int MzRatingBar_mcStarColors = 0;
    public static final int MzRatingBar_mcStarDrawable = 1;
    public static final int[] PagerIndicator = {
      0x7f040083, 0x7f040094, 0x7f040098, 0x7f04009d, 0x7f0400a0, 0x7f0400e6,
      0x7f040101
    };
    public static final int PagerIndicator_mcDistance = 0;
    public static final int PagerIndicator_mcEnlargeRadius = 1;
    public static final int PagerIndicator_mcFillColor = 2;
    public static final int PagerIndicator_mcGravity = 3;

        public static final int PagerIndicator_mcHighlightColor = 4;
        public static final int PagerIndicator_mcRadius = 5;
        public static final int PagerIndicator_mcStrokeColor = 6;
        public static final int[] PartitionItemLayout = {2130968701};
        public static final int PartitionItemLayout_mcContentBackground = 0;
        public static final int[] PraiseView = {2130968914, 2130968918};
        public static final int PraiseView_praiseBackDrawable = 0;
        public static final int PraiseView_unPraiseBackDrawable = 1;
        public static final int[] ProgressBar = {2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968745,
                2130968777, 2130968780, 2130968782, 2130968784, 2130968786, 2130968794, 2130968797, 2130968813};
        public static final int ProgressBar_mcIndeterminate = 0;
        public static final int ProgressBar_mcIndeterminateBehavior = 1;
        public static final int ProgressBar_mcIndeterminateDrawable = 2;
        public static final int ProgressBar_mcIndeterminateDuration = 3;
        public static final int ProgressBar_mcIndeterminateOnly = 4;
        public static final int ProgressBar_mcInterpolator = 5;
        public static final int ProgressBar_mcMax = 6;
        public static final int ProgressBar_mcMaxHeight = 7;
        public static final int ProgressBar_mcMaxWidth = 8;
        public static final int ProgressBar_mcMinHeight = 9;
        public static final int ProgressBar_mcMinWidth = 10;
        public static final int ProgressBar_mcProgress = 11;
        public static final int ProgressBar_mcProgressDrawable = 12;
        public static final int ProgressBar_mcSecondaryProgress = 13;
        public static final int[] PullRefreshLayout = {2130968800, 2130968801, 2130968802, 2130968803, 2130968804,
                2130968805};
        public static final int PullRefreshLayout_mcPullRefreshAnimType = 0;
        public static final int PullRefreshLayout_mcPullRefreshAnimationColor = 1;
        public static final int PullRefreshLayout_mcPullRefreshDrawOnTop = 2;
        public static final int PullRefreshLayout_mcPullRefreshIsFirstLayer = 3;
        public static final int PullRefreshLayout_mcPullRefreshOverScrollDistance = 4;
        public static final int PullRefreshLayout_mcPullRefreshTextColor = 5;
        public static final int[] RoundCornerContactBadge = {2130968649, 2130968702, 2130968737};
        public static final int RoundCornerContactBadge_mcBorderType = 0;
        public static final int RoundCornerContactBadge_mcCornerRadius = 1;
        public static final int RoundCornerContactBadge_mcIconType = 2;
        public static final int[] RoundCornerImageView = {2130968886, 2130968887};
        public static final int RoundCornerImageView_mzCornerRadiusX = 0;
        public static final int RoundCornerImageView_mzCornerRadiusY = 1;
        public static final int[] SeekBar = {2130968650, 2130968858, 2130968861};
        public static final int SeekBar_mcBreakPoint = 0;
        public static final int SeekBar_mcThumb = 1;
        public static final int SeekBar_mcThumbOffset = 2;
        public static final int[] SelectionButton = {2130968638, 2130968815};
        public static final int SelectionButton_mcBackground = 0;
        public static final int SelectionButton_mcSelectTextColor = 1;
        public static final int[] StretchSearchView = {2130968630, 2130968735, 2130968755, 2130968756, 2130968757,
                2130968758, 2130968793, 2130968811, 2130968812, 2130968818, 2130968827, 2130968828, 2130968829,
                2130968830, 2130968831, 2130968832, 2130968856, 2130968857, 2130968873};
        public static final int StretchSearchView_mcAlignRightWhenAnim = 0;
        public static final int StretchSearchView_mcHasVoiceIcon = 1;
        public static final int StretchSearchView_mcLayoutMarginLeftAdjust = 2;
        public static final int StretchSearchView_mcLayoutMarginRightAdjust = 3;
        public static final int StretchSearchView_mcLayoutPaddingLeft = 4;
        public static final int StretchSearchView_mcLayoutPaddingRight = 5;
        public static final int StretchSearchView_mcPlayStretchOnPreDraw = 6;
        public static final int StretchSearchView_mcSearchLayoutInitAlpha = 7;
        public static final int StretchSearchView_mcSearchTextHint = 8;
        public static final int StretchSearchView_mcShortenDuration = 9;
        public static final int StretchSearchView_mcStretchDuration = 10;
        public static final int StretchSearchView_mcStretchTpye = 11;
        public static final int StretchSearchView_mcStretchWidthFrom = 12;
        public static final int StretchSearchView_mcStretchWidthTo = 13;
        public static final int StretchSearchView_mcStretchXfrom = 14;
        public static final int StretchSearchView_mcStretchXto = 15;
        public static final int StretchSearchView_mcTextViewColor = 16;
        public static final int StretchSearchView_mcTextViewContent = 17;
        public static final int StretchSearchView_mcUseSysInterpolater = 18;
        public static final int[] SubscribeButton = {2130968651, 2130968652, 2130968653, 2130968654, 2130968660,
                2130968662, 2130968663, 2130968666};
        public static final int SubscribeButton_mcBtnAnimDuration = 0;
        public static final int SubscribeButton_mcBtnBeAddedBg = 1;
        public static final int SubscribeButton_mcBtnBeAddedText = 2;
        public static final int SubscribeButton_mcBtnBeAddedTextColor = 3;
        public static final int SubscribeButton_mcBtnNormalBg = 4;
        public static final int SubscribeButton_mcBtnNormalText = 5;
        public static final int SubscribeButton_mcBtnNormalTextColor = 6;
        public static final int SubscribeButton_mcBtnSubTextSize = 7;
        public static final int[] Switch = {2130968839, 2130968840, 2130968858, 2130968859, 2130968860, 2130968862,
                2130968863, 2130968871, 2130968874, 2130968876, 2130968877};
        public static final int[] SwitchPreference = {2130968706, 2130968836, 2130968837};
        public static final int SwitchPreference_mcDisableDependentsState = 0;
        public static final int SwitchPreference_mcSummaryOff = 1;
        public static final int SwitchPreference_mcSummaryOn = 2;
        public static final int Switch_mcSwitchMinWidth = 0;
        public static final int Switch_mcSwitchPadding = 1;
        public static final int Switch_mcThumb = 2;
        public static final int Switch_mcThumbOff = 3;
        public static final int Switch_mcThumbOffColorWhenDarkMode = 4;
        public static final int Switch_mcThumbOn = 5;
        public static final int Switch_mcThumbOnColor = 6;
        public static final int Switch_mcTrack = 7;
        public static final int Switch_mcUseWhiteStyle = 8;
        public static final int Switch_mcWhiteThumbOn = 9;
        public static final int Switch_mcWhiteTrack = 10;
        public static final int[] TabScroller = {2130968841};
        public static final int TabScroller_mcTabIndicatorDrawable = 0;
        public static final int[] Theme = {2130968878, 2130968885};
        public static final int[] ThemeDeviceDefault = {2130968616, 2130968617};
        public static final int ThemeDeviceDefault_isThemeDeviceDefault = 0;
        public static final int ThemeDeviceDefault_isThemeLight = 1;
        public static final int Theme_mzActionBarSearchViewBackground = 0;
        public static final int Theme_mzContentToastLayoutStyle = 1;
        public static final int[] TipDrawable = {2130968864, 2130968865};
        public static final int TipDrawable_mcTipColor = 0;
        public static final int TipDrawable_mcTipRadius = 1;
        public static final int[] mzContentToastLayout = {2130968879, 2130968880, 2130968881, 2130968884, 2130968912};
        public static final int mzContentToastLayout_mzActionIcon = 0;
        public static final int mzContentToastLayout_mzActionTextAppearance = 1;
        public static final int mzContentToastLayout_mzActionViewBackground = 2;
        public static final int mzContentToastLayout_mzContentToastBackground = 3;
        public static final int mzContentToastLayout_mzTitleTextAppearance = 4;
    }


    public static final class xml {
        public static final int network_security_config = 2131886080;
    }


    public static final class transition {
        public static final int mc_search_enter_fade = 2131820544;
        public static final int mc_search_enter_scale = 2131820545;
        public static final int mc_search_exit_scale = 2131820546;
    }
}
