package com.meizu.common;

public final class R {
    public static final class bool {
        public static final int isTablet=0x7f050000;
    }

    
    public static final class color {
        public static final int actionbar_mask_color=0x7f060000;
        public static final int actionbar_title_color=0x7f060001;
        public static final int activity_background=0x7f060002;
        public static final int background_color=0x7f060003;
        public static final int black=0x7f060004;
        public static final int checkedtext_select_false_color=0x7f060005;
        public static final int color_crimson=0x7f060006;
        public static final int color_crimson_pressed=0x7f060007;
        public static final int color_squaresound_button_100=0x7f060008;
        public static final int color_squaresound_button_60=0x7f060009;
        public static final int color_squaresound_button_on_100=0x7f06000a;
        public static final int color_squaresound_button_on_60=0x7f06000b;
        public static final int common_black_textcolor_30=0x7f06000c;
        public static final int common_black_textcolor_50=0x7f06000d;
        public static final int common_black_textcolor_80=0x7f06000e;
        public static final int common_light_textcolor_40=0x7f06000f;
        public static final int common_light_textcolor_80=0x7f060010;
        public static final int common_white_color=0x7f060011;
        public static final int dialog_bg=0x7f060012;
        public static final int down_load_dot_color=0x7f060013;
        public static final int down_load_dot_color_dark=0x7f060014;
        public static final int down_load_text_color=0x7f060015;
        public static final int down_load_text_color_dark=0x7f060016;
        public static final int eq_textview_select_color=0x7f060017;
        public static final int eq_top_text_color=0x7f060018;
        public static final int gray_text_color=0x7f060019;
        public static final int introduce_text_color=0x7f06001a;
        public static final int list_hovered_background=0x7f06001b;
        public static final int list_item_background=0x7f06001c;
        public static final int list_item_checkedtext_select_color=0x7f06001d;
        public static final int mc_action_menu_view_normal=0x7f06001e;
        public static final int mc_action_menu_view_pressed=0x7f06001f;
        public static final int mc_badge_text_shadow_color=0x7f060020;
        public static final int mc_btn_be_added_text_color=0x7f060021;
        public static final int mc_btn_normal_text_color=0x7f060022;
        public static final int mc_chooser_text_color_selected=0x7f060023;
        public static final int mc_chooser_text_color_unselected=0x7f060024;
        public static final int mc_chooser_text_color_unselected_disable=0x7f060025;
        public static final int mc_cir_progress_button_blank=0x7f060026;
        public static final int mc_cir_progress_button_blue=0x7f060027;
        public static final int mc_cir_progress_button_green=0x7f060028;
        public static final int mc_cir_progress_button_grey=0x7f060029;
        public static final int mc_cir_progress_button_red=0x7f06002a;
        public static final int mc_cir_progress_button_white=0x7f06002b;
        public static final int mc_content_toast_text_color_error=0x7f06002c;
        public static final int mc_content_toast_text_color_normal=0x7f06002d;
        public static final int mc_custom_date_picker_divider_color=0x7f06002e;
        public static final int mc_custom_date_picker_event_remind_color=0x7f06002f;
        public static final int mc_custom_date_picker_gregorian_text_disabled=0x7f060030;
        public static final int mc_custom_date_picker_gregorian_text_normal=0x7f060031;
        public static final int mc_custom_date_picker_lunar_color=0x7f060032;
        public static final int mc_custom_date_picker_select_date_bg=0x7f060033;
        public static final int mc_custom_date_picker_selected_gregorian_color=0x7f060034;
        public static final int mc_custom_date_picker_selected_lunar_color=0x7f060035;
        public static final int mc_custom_date_picker_selected_tab_color=0x7f060036;
        public static final int mc_custom_date_picker_unselected_color=0x7f060037;
        public static final int mc_custom_date_picker_unselected_tab_color=0x7f060038;
        public static final int mc_custom_date_picker_week_color=0x7f060039;
        public static final int mc_default_theme_color=0x7f06003a;
        public static final int mc_drawerscaledrawable_default_color=0x7f06003b;
        public static final int mc_empty_view_color_dark=0x7f06003c;
        public static final int mc_empty_view_color_light=0x7f06003d;
        public static final int mc_empty_view_only_title_color=0x7f06003e;
        public static final int mc_empty_view_toast_title_color=0x7f06003f;
        public static final int mc_empty_view_toast_title_color_dark=0x7f060040;
        public static final int mc_enhance_seekbar_circle_color=0x7f060041;
        public static final int mc_enhance_seekbar_text_color=0x7f060042;
        public static final int mc_enhance_stroke_blue=0x7f060043;
        public static final int mc_fast_scroll_letter_color_five=0x7f060044;
        public static final int mc_fast_scroll_letter_color_four=0x7f060045;
        public static final int mc_fast_scroll_letter_color_one=0x7f060046;
        public static final int mc_fast_scroll_letter_color_seven=0x7f060047;
        public static final int mc_fast_scroll_letter_color_six=0x7f060048;
        public static final int mc_fast_scroll_letter_color_three=0x7f060049;
        public static final int mc_fast_scroll_letter_color_two=0x7f06004a;
        public static final int mc_fastscroll_letter_background_color=0x7f06004b;
        public static final int mc_fastscroll_letter_overlay_text_color=0x7f06004c;
        public static final int mc_fastscroll_letter_text_color=0x7f06004d;
        public static final int mc_galleryflow_album_foreground=0x7f06004e;
        public static final int mc_galleryflow_album_title_color=0x7f06004f;
        public static final int mc_galleryflow_album_title_shadow_color=0x7f060050;
        public static final int mc_image_view_shadow=0x7f060051;
        public static final int mc_label_text_view_default_background_color=0x7f060052;
        public static final int mc_label_text_view_default_text_color=0x7f060053;
        public static final int mc_loading_alert_bg_color=0x7f060054;
        public static final int mc_loading_view_background_dark=0x7f060055;
        public static final int mc_loading_view_background_light=0x7f060056;
        public static final int mc_loading_view_text_dark=0x7f060057;
        public static final int mc_loading_view_text_light=0x7f060058;
        public static final int mc_native_date_picker_day_after_color=0x7f060059;
        public static final int mc_native_date_picker_month_day_color=0x7f06005a;
        public static final int mc_native_date_picker_select_date_color=0x7f06005b;
        public static final int mc_native_date_picker_show_lunar_color=0x7f06005c;
        public static final int mc_pager_indicator_fill_color=0x7f06005d;
        public static final int mc_pager_indicator_highlight_color=0x7f06005e;
        public static final int mc_picker_selected_color=0x7f06005f;
        public static final int mc_picker_text_color=0x7f060060;
        public static final int mc_picker_unselected_color=0x7f060061;
        public static final int mc_picker_unselected_color_one=0x7f060062;
        public static final int mc_picker_unselected_color_two=0x7f060063;
        public static final int mc_round_colorfulbg_color=0x7f060064;
        public static final int mc_search_button_color=0x7f060065;
        public static final int mc_search_edit_hint_textcolor=0x7f060066;
        public static final int mc_search_edit_textcolor=0x7f060067;
        public static final int mc_selection_button_text_color=0x7f060068;
        public static final int mc_slide_notice_failure_begin_color=0x7f060069;
        public static final int mc_slide_notice_failure_end_color=0x7f06006a;
        public static final int mc_slide_notice_success_begin_color=0x7f06006b;
        public static final int mc_slide_notice_success_end_color=0x7f06006c;
        public static final int mc_smartbar_background=0x7f06006d;
        public static final int mc_smartbar_divider=0x7f06006e;
        public static final int mc_switch_track_off_disabled_color=0x7f06006f;
        public static final int mc_switch_track_off_enabled_color=0x7f060070;
        public static final int mc_switch_track_on_disabled_color=0x7f060071;
        public static final int mc_switch_track_on_enabled_color=0x7f060072;
        public static final int mc_text_color_black_alpha_40=0x7f060073;
        public static final int mc_tip_color=0x7f060074;
        public static final int mc_titlebar_background=0x7f060075;
        public static final int mz_action_bar_right_text_color=0x7f060076;
        public static final int mz_action_bar_search_text_color_hint=0x7f060077;
        public static final int mz_action_bar_search_text_color_hint_white=0x7f060078;
        public static final int mz_action_bar_search_text_color_white=0x7f060079;
        public static final int mz_action_bar_subtitle_color=0x7f06007a;
        public static final int mz_action_bar_title_color=0x7f06007b;
        public static final int mz_action_menu_textcolor=0x7f06007c;
        public static final int mz_action_menu_textcolor_disabled=0x7f06007d;
        public static final int mz_action_menu_textcolor_normal=0x7f06007e;
        public static final int mz_actionbar_progress_primary=0x7f06007f;
        public static final int mz_alert_dialog_edittext_highlighted_color=0x7f060080;
        public static final int mz_alert_dialog_edittext_text_color=0x7f060081;
        public static final int mz_alert_showat_bottom_blue=0x7f060082;
        public static final int mz_alert_showat_bottom_red=0x7f060083;
        public static final int mz_background_dark=0x7f060084;
        public static final int mz_background_light=0x7f060085;
        public static final int mz_bright_foreground_disabled_light=0x7f060086;
        public static final int mz_bright_foreground_light=0x7f060087;
        public static final int mz_btn_dialog_alert_long_pressed=0x7f060088;
        public static final int mz_btn_dialog_alert_pressed=0x7f060089;
        public static final int mz_button_corner_stroke_text_color_default=0x7f06008a;
        public static final int mz_button_corner_text_color_default=0x7f06008b;
        public static final int mz_button_positive_text_default=0x7f06008c;
        public static final int mz_button_positive_text_default_dark=0x7f06008d;
        public static final int mz_button_text_color_default=0x7f06008e;
        public static final int mz_buttonbar_color=0x7f06008f;
        public static final int mz_cir_btn_color_disable=0x7f060090;
        public static final int mz_circle_progressbar_color_blue=0x7f060091;
        public static final int mz_circle_progressbar_color_white=0x7f060092;
        public static final int mz_circle_progressbar_rim_color_blue=0x7f060093;
        public static final int mz_circle_progressbar_rim_color_white=0x7f060094;
        public static final int mz_dark_action_bar_tab_select_textcolor=0x7f060095;
        public static final int mz_dark_action_bar_textcolor_disabled=0x7f060096;
        public static final int mz_dark_action_bar_textcolor_normal=0x7f060097;
        public static final int mz_dark_action_bar_title_textcolor=0x7f060098;
        public static final int mz_dark_background_color_dark=0x7f060099;
        public static final int mz_dark_background_divide_color=0x7f06009a;
        public static final int mz_dialog_checked_text=0x7f06009b;
        public static final int mz_dim_foreground_disabled_light=0x7f06009c;
        public static final int mz_dim_foreground_light=0x7f06009d;
        public static final int mz_edge_effect_color=0x7f06009e;
        public static final int mz_edittext_preference_hint_text_color=0x7f06009f;
        public static final int mz_foreground_hight_light=0x7f0600a0;
        public static final int mz_highlighted_text_dark=0x7f0600a1;
        public static final int mz_highlighted_text_light=0x7f0600a2;
        public static final int mz_hint_foreground_light=0x7f0600a3;
        public static final int mz_hint_text_color_light=0x7f0600a4;
        public static final int mz_list_comment_right_text_color_grey=0x7f0600a5;
        public static final int mz_list_comment_right_text_color_red=0x7f0600a6;
        public static final int mz_list_item_background_dark_color=0x7f0600a7;
        public static final int mz_list_link_text_color=0x7f0600a8;
        public static final int mz_list_link_text_color_disabled=0x7f0600a9;
        public static final int mz_list_link_text_color_normal=0x7f0600aa;
        public static final int mz_list_text_color=0x7f0600ab;
        public static final int mz_list_text_color_alpha_4=0x7f0600ac;
        public static final int mz_list_text_color_alpha_50=0x7f0600ad;
        public static final int mz_list_text_color_dark_alpha_20=0x7f0600ae;
        public static final int mz_list_text_color_dark_alpha_60=0x7f0600af;
        public static final int mz_picker_selected_color=0x7f0600b0;
        public static final int mz_picker_text_color=0x7f0600b1;
        public static final int mz_picker_unselected_color=0x7f0600b2;
        public static final int mz_popup_checked_text_color=0x7f0600b3;
        public static final int mz_popup_text_light=0x7f0600b4;
        public static final int mz_popup_text_light_dark=0x7f0600b5;
        public static final int mz_popup_text_light_disabled=0x7f0600b6;
        public static final int mz_popup_text_light_disabled_dark=0x7f0600b7;
        public static final int mz_primary_text_light=0x7f0600b8;
        public static final int mz_search_button_boder_color=0x7f0600b9;
        public static final int mz_search_button_color=0x7f0600ba;
        public static final int mz_search_button_pressed_color=0x7f0600bb;
        public static final int mz_search_button_text_color=0x7f0600bc;
        public static final int mz_search_edit_text_light=0x7f0600bd;
        public static final int mz_secondary_text_color_light=0x7f0600be;
        public static final int mz_secondary_text_light=0x7f0600bf;
        public static final int mz_selection_button_text_color=0x7f0600c0;
        public static final int mz_slidingmenu_background_light=0x7f0600c1;
        public static final int mz_slidingmenu_item_activated=0x7f0600c2;
        public static final int mz_staic_hint_text_color_light=0x7f0600c3;
        public static final int mz_stretch_search_textview_textcolor=0x7f0600c4;
        public static final int mz_text_view_color_black=0x7f0600c5;
        public static final int mz_text_view_color_black_alpha_40=0x7f0600c6;
        public static final int mz_theme_color_default=0x7f0600c7;
        public static final int mz_theme_color_default_dark=0x7f0600c8;
        public static final int mz_theme_color_level10_default=0x7f0600c9;
        public static final int mz_theme_color_level1_default=0x7f0600ca;
        public static final int mz_theme_color_level2_default=0x7f0600cb;
        public static final int mz_theme_color_level3_default=0x7f0600cc;
        public static final int mz_theme_color_level4_default=0x7f0600cd;
        public static final int mz_theme_color_level5_default=0x7f0600ce;
        public static final int mz_theme_color_level6_default=0x7f0600cf;
        public static final int mz_theme_color_level7_default=0x7f0600d0;
        public static final int mz_theme_color_level8_default=0x7f0600d1;
        public static final int mz_theme_color_level9_default=0x7f0600d2;
        public static final int mz_titlebar_background_divide_color=0x7f0600d3;
        public static final int mz_titlebar_background_white=0x7f0600d4;
        public static final int mz_titlebar_tab_divide_color=0x7f0600d5;
        public static final int mz_translucent=0x7f0600d6;
        public static final int mz_transparent=0x7f0600d7;
        public static final int mz_white_action_bar_textcolor=0x7f0600d8;
        public static final int mz_white_action_bar_textcolor_disabled=0x7f0600d9;
        public static final int mz_white_action_bar_textcolor_normal=0x7f0600da;
        public static final int notification_action_color_filter=0x7f0600db;
        public static final int notification_icon_bg_color=0x7f0600dc;
        public static final int notification_material_background_media_default_color=0x7f0600dd;
        public static final int primary_text_default_material_dark=0x7f0600de;
        public static final int progress_color_black=0x7f0600df;
        public static final int progress_normal_color=0x7f0600e0;
        public static final int progress_solid_color=0x7f0600e1;
        public static final int radio_button_color=0x7f0600e2;
        public static final int radio_button_color_checked=0x7f0600e3;
        public static final int radio_button_stroke_color=0x7f0600e4;
        public static final int reset_btn_text_color=0x7f0600e5;
        public static final int ripple_material_light=0x7f0600e6;
        public static final int secondary_text_default_material_dark=0x7f0600e7;
        public static final int secondary_text_default_material_light=0x7f0600e8;
        public static final int tab_bg=0x7f0600e9;
        public static final int tab_text_color=0x7f0600ea;
        public static final int text_sel_color=0x7f0600eb;
        public static final int textcolor=0x7f0600ec;
        public static final int title_color=0x7f0600ed;
        public static final int title_mask_color=0x7f0600ee;
        public static final int trans=0x7f0600ef;
        public static final int transparent=0x7f0600f0;
        public static final int use_eq_text_color=0x7f0600f1;
        public static final int white=0x7f0600f2;
    }

    
    public static final class dimen {
        public static final int action_bar_switch_padding=0x7f070000;
        public static final int action_bar_top_tab_height=0x7f070001;
        public static final int actionbar_textsize=0x7f070002;
        public static final int bottom_text0_marginleft=0x7f070003;
        public static final int bottom_text_marginbottom=0x7f070004;
        public static final int bottom_text_marginleft=0x7f070005;
        public static final int bottom_text_marginright=0x7f070006;
        public static final int bottom_text_margintop=0x7f070007;
        public static final int bottom_text_w=0x7f070008;
        public static final int common_dimen_21dip=0x7f070009;
        public static final int common_dimen_23dip=0x7f07000a;
        public static final int common_dimen_48dip=0x7f07000b;
        public static final int common_dimen_53dip=0x7f07000c;
        public static final int common_dimen_54dip=0x7f07000d;
        public static final int common_dimen_selected_background_size=0x7f07000e;
        public static final int common_textsize_12sp=0x7f07000f;
        public static final int common_textsize_14sp=0x7f070010;
        public static final int common_textsize_16sp=0x7f070011;
        public static final int compat_button_inset_horizontal_material=0x7f070012;
        public static final int compat_button_inset_vertical_material=0x7f070013;
        public static final int compat_button_padding_horizontal_material=0x7f070014;
        public static final int compat_button_padding_vertical_material=0x7f070015;
        public static final int compat_control_corner_material=0x7f070016;
        public static final int compat_notification_large_icon_max_height=0x7f070017;
        public static final int compat_notification_large_icon_max_width=0x7f070018;
        public static final int custom_title_back_icon_width=0x7f070019;
        public static final int custom_title_icon_margin_right=0x7f07001a;
        public static final int custom_title_icon_size=0x7f07001b;
        public static final int default_round_radius=0x7f07001c;
        public static final int dialog_height=0x7f07001d;
        public static final int down_dot_gap=0x7f07001e;
        public static final int down_dot_radius=0x7f07001f;
        public static final int down_dot_translate=0x7f070020;
        public static final int down_load_dot_size=0x7f070021;
        public static final int down_load_text_size=0x7f070022;
        public static final int eq_layout_margin_top=0x7f070023;
        public static final int eq_slider_height=0x7f070024;
        public static final int eq_slider_margin=0x7f070025;
        public static final int eq_text_margin=0x7f070026;
        public static final int eq_text_size=0x7f070027;
        public static final int eq_top_text=0x7f070028;
        public static final int five_bottom_text_margin_left=0x7f070029;
        public static final int label_layout_item_margin_default=0x7f07002a;
        public static final int label_layout_label_height_default=0x7f07002b;
        public static final int label_layout_label_inner_space_default=0x7f07002c;
        public static final int label_layout_label_radius_cornor_default=0x7f07002d;
        public static final int label_layout_label_text_size_default=0x7f07002e;
        public static final int label_layout_line_margin_default=0x7f07002f;
        public static final int mcLoadingRadius=0x7f070030;
        public static final int mcRingWidth=0x7f070031;
        public static final int mc_activity_horizontal_margin=0x7f070032;
        public static final int mc_activity_vertical_margin=0x7f070033;
        public static final int mc_anim_search_container_one_item_translate_x=0x7f070034;
        public static final int mc_anim_search_container_two_item_translate_x=0x7f070035;
        public static final int mc_anim_search_icon_size=0x7f070036;
        public static final int mc_anim_search_one_item_translate_x=0x7f070037;
        public static final int mc_anim_search_two_item_translate_x=0x7f070038;
        public static final int mc_badge_border_contact_height=0x7f070039;
        public static final int mc_badge_border_contact_width=0x7f07003a;
        public static final int mc_badge_border_list_height=0x7f07003b;
        public static final int mc_badge_border_list_width=0x7f07003c;
        public static final int mc_badge_border_small_height=0x7f07003d;
        public static final int mc_badge_border_small_width=0x7f07003e;
        public static final int mc_badge_border_sms_height=0x7f07003f;
        public static final int mc_badge_border_sms_width=0x7f070040;
        public static final int mc_badge_contact_list_picture_height=0x7f070041;
        public static final int mc_badge_contact_list_picture_width=0x7f070042;
        public static final int mc_badge_contact_picture_height=0x7f070043;
        public static final int mc_badge_contact_picture_width=0x7f070044;
        public static final int mc_badge_contact_small_picture_height=0x7f070045;
        public static final int mc_badge_contact_small_picture_width=0x7f070046;
        public static final int mc_badge_list_textsize=0x7f070047;
        public static final int mc_badge_small_textsize=0x7f070048;
        public static final int mc_badge_smallicon_offset_bottom=0x7f070049;
        public static final int mc_badge_smallicon_offset_right=0x7f07004a;
        public static final int mc_badge_text_shadow_radius=0x7f07004b;
        public static final int mc_badge_view_layout_params_height=0x7f07004c;
        public static final int mc_badge_view_layout_params_width=0x7f07004d;
        public static final int mc_badge_view_padding_bottom=0x7f07004e;
        public static final int mc_badge_view_padding_left=0x7f07004f;
        public static final int mc_badge_view_padding_right=0x7f070050;
        public static final int mc_badge_view_padding_top=0x7f070051;
        public static final int mc_badge_view_radius=0x7f070052;
        public static final int mc_badge_view_radius_show_count=0x7f070053;
        public static final int mc_badge_view_space=0x7f070054;
        public static final int mc_badge_view_two_num_height=0x7f070055;
        public static final int mc_badge_view_two_num_width=0x7f070056;
        public static final int mc_chooser_item_text_size=0x7f070057;
        public static final int mc_chooser_item_width=0x7f070058;
        public static final int mc_cir_progress_button_stroke_width=0x7f070059;
        public static final int mc_contactbadge_padding_left=0x7f07005a;
        public static final int mc_contactbadge_padding_right=0x7f07005b;
        public static final int mc_content_toast_content_horizontal_padding=0x7f07005c;
        public static final int mc_content_toast_content_margin=0x7f07005d;
        public static final int mc_content_toast_ic_margin_right=0x7f07005e;
        public static final int mc_content_toast_min_height=0x7f07005f;
        public static final int mc_custom_picker_dicator_height=0x7f070060;
        public static final int mc_custom_picker_dicator_margin_left=0x7f070061;
        public static final int mc_custom_picker_dicator_margin_left_rtl=0x7f070062;
        public static final int mc_custom_picker_dicator_margin_top=0x7f070063;
        public static final int mc_custom_picker_dicator_max_move_distance=0x7f070064;
        public static final int mc_custom_picker_dicator_width=0x7f070065;
        public static final int mc_custom_picker_layout_margin_bottom=0x7f070066;
        public static final int mc_custom_picker_layout_margin_top=0x7f070067;
        public static final int mc_custom_picker_select_item_height=0x7f070068;
        public static final int mc_custom_picker_tab_height=0x7f070069;
        public static final int mc_custom_picker_tab_text_width=0x7f07006a;
        public static final int mc_custom_picker_tab_width=0x7f07006b;
        public static final int mc_custom_time_picker_height=0x7f07006c;
        public static final int mc_custom_time_picker_icon_marginTop=0x7f07006d;
        public static final int mc_custom_time_picker_line_one_height=0x7f07006e;
        public static final int mc_custom_time_picker_line_stroke_width=0x7f07006f;
        public static final int mc_custom_time_picker_line_two_height=0x7f070070;
        public static final int mc_custom_time_picker_line_width_padding=0x7f070071;
        public static final int mc_custom_time_picker_padding=0x7f070072;
        public static final int mc_custom_time_picker_picker_height=0x7f070073;
        public static final int mc_custom_time_picker_select_h=0x7f070074;
        public static final int mc_custom_time_picker_tab_height=0x7f070075;
        public static final int mc_custom_time_picker_tab_text_height=0x7f070076;
        public static final int mc_custom_time_picker_unit_margin_l=0x7f070077;
        public static final int mc_custom_time_picker_unit_w=0x7f070078;
        public static final int mc_date_picker_day_time_day_layout_width=0x7f070079;
        public static final int mc_date_picker_day_time_day_scroll_width=0x7f07007a;
        public static final int mc_date_picker_day_time_hour_layout_width=0x7f07007b;
        public static final int mc_date_picker_day_time_hour_scroll_width=0x7f07007c;
        public static final int mc_date_picker_day_time_min_layout_width=0x7f07007d;
        public static final int mc_date_picker_day_time_min_scroll_width=0x7f07007e;
    }

    // Integer resource ids for drawable resources.
    public static final class drawable {
        public static final int mc_contact_list_picture=0x7f080044;
        public static final int mc_contact_list_picture_box=0x7f080045;
        public static final int mc_contact_list_picture_call_pressed=0x7f080046;
        public static final int mc_contact_list_picture_cover=0x7f080047;
        public static final int mc_contact_list_picture_default=0x7f080048;
        public static final int mc_contact_list_picture_pressed=0x7f080049;
        public static final int mc_contact_list_picture_shadow=0x7f08004a;
        public static final int mc_contact_small_picture=0x7f08004b;
        public static final int mc_content_toast_bg_error=0x7f08004c;
        public static final int mc_content_toast_bg_normal=0x7f08004d;
        public static final int mc_custom_date_picker_dialog_divider=0x7f08004e;
        public static final int mc_custombutton_corner_pressed_color_background=0x7f08004f;
        public static final int mc_default_word_point=0x7f080050;
        public static final int mc_expandable_preference_rotate_icon=0x7f080051;
        public static final int mc_gesture_slider=0x7f080052;
        public static final int mc_gradient_layout_circle_shadow=0x7f080053;
        public static final int mc_gradient_layout_shadow=0x7f080054;
        public static final int mc_guide_left=0x7f080055;
        public static final int mc_guide_middle=0x7f080056;
        public static final int mc_guide_middle_up=0x7f080057;
        public static final int mc_guide_right=0x7f080058;
        public static final int mc_header_icon_input_clear=0x7f080059;
        public static final int mc_ic_in_call_touch_answer=0x7f08005a;
        public static final int mc_ic_in_call_touch_decline=0x7f08005b;
        public static final int mc_ic_letter_search_bg=0x7f08005c;
        public static final int mc_ic_letter_search_point=0x7f08005d;
        public static final int mc_ic_password_invisible=0x7f08005e;
        public static final int mc_ic_password_visible=0x7f08005f;
        public static final int mc_install_progress_bg_normal=0x7f080060;
        public static final int mc_list_category_contact_partition_header_background=0x7f080061;
        public static final int mc_loading_alert=0x7f080062;
        public static final int mc_password_visible_selector=0x7f080063;
        public static final int mc_pinned_header_background=0x7f080064;
        public static final int mc_praiseview_thumb_praise=0x7f080065;
        public static final int mc_praiseview_thumb_unpraise=0x7f080066;
        public static final int mc_ratingbar_big_full_light=0x7f080067;
        public static final int mc_ratingbar_small_full_light=0x7f080068;
        public static final int mc_rect_button_normal=0x7f080069;
        public static final int mc_round_button_normal=0x7f08006a;
        public static final int mc_scrubber_primary_vertical=0x7f08006b;
        public static final int mc_scrubber_primary_vertical_disable=0x7f08006c;
        public static final int mc_scrubber_primary_vertical_normal=0x7f08006d;
        public static final int mc_scrubber_progress_vertical_light=0x7f08006e;
        public static final int mc_scrubber_track=0x7f08006f;
        public static final int mc_scrubber_track_shadow_vertical=0x7f080070;
        public static final int mc_scrubber_track_vertical=0x7f080071;
        public static final int mc_selection_button_background=0x7f080072;
        public static final int mc_slide_shadow_r=0x7f080073;
        public static final int mc_slidingmenu_shadow=0x7f080074;
        public static final int mc_spinner_normal_light=0x7f080075;
        public static final int mc_spinner_normal_light_pressed=0x7f080076;
        public static final int mc_switch_anim_thumb_off_selector=0x7f080077;
        public static final int mc_switch_anim_thumb_off_selector_color_white=0x7f080078;
        public static final int mc_switch_anim_thumb_on_selector=0x7f080079;
        public static final int mc_switch_anim_thumb_on_selector_color_white=0x7f08007a;
        public static final int mc_switch_anim_track=0x7f08007b;
        public static final int mc_switch_anim_track_color_white=0x7f08007c;
        public static final int mc_switch_anim_track_off=0x7f08007d;
        public static final int mc_switch_anim_track_off_disable=0x7f08007e;
        public static final int mc_switch_anim_track_on=0x7f08007f;
        public static final int mc_switch_anim_track_on_disable=0x7f080080;
        public static final int mc_switch_anim_track_point_color_default=0x7f080081;
        public static final int mc_switch_anim_track_point_color_default_dark=0x7f080082;
        public static final int mc_switch_anim_track_point_color_default_disabled=0x7f080083;
        public static final int mc_switch_anim_track_point_color_default_disabled_dark=0x7f080084;
        public static final int mc_switch_bg_default=0x7f080085;
        public static final int mc_switch_bg_default_color_white=0x7f080086;
        public static final int mc_switch_bg_default_dark=0x7f080087;
        public static final int mc_switch_bg_default_dark_color_white=0x7f080088;
        public static final int mc_switch_bg_disable_color_white=0x7f080089;
        public static final int mc_switch_bg_disabled=0x7f08008a;
        public static final int mc_switch_thumb_activated_color_white=0x7f08008b;
        public static final int mc_switch_thumb_activated_disabled_color_white=0x7f08008c;
        public static final int mc_switch_thumb_activated_pressed_color_white=0x7f08008d;
        public static final int mc_switch_thumb_off_bg=0x7f08008e;
        public static final int mc_switch_thumb_off_color_white=0x7f08008f;
        public static final int mc_switch_thumb_off_color_white_disable=0x7f080090;
        public static final int mc_switch_thumb_off_disabled_bg=0x7f080091;
        public static final int mc_switch_thumb_on_bg=0x7f080092;
        public static final int mc_switch_thumb_on_color_default=0x7f080093;
        public static final int mc_switch_thumb_on_color_default_dark_mode=0x7f080094;
        public static final int mc_sym_call_list_incoming=0x7f080095;
        public static final int mc_sym_call_list_missed=0x7f080096;
        public static final int mc_sym_call_list_outgoing=0x7f080097;
        public static final int mc_sym_call_list_record=0x7f080098;
        public static final int mc_sym_call_list_record_fail=0x7f080099;
        public static final int mc_sym_call_list_reject=0x7f08009a;
        public static final int mc_sym_call_list_ringing=0x7f08009b;
        public static final int mc_sym_call_list_stranger=0x7f08009c;
        public static final int mc_sym_call_list_voicemail=0x7f08009d;
        public static final int mc_tip_ic_close=0x7f08009e;
        public static final int mc_toast_bg=0x7f08009f;
        public static final int mc_toast_complete=0x7f0800a0;
        public static final int mc_viewpager_cover=0x7f0800a1;
        public static final int msound_logo=0x7f0800a2;
        public static final int mz_abc_zoom_background=0x7f0800a3;
        public static final int mz_action_bar_tab_indicator=0x7f0800a4;
        public static final int mz_actionbar_progress_horizontal=0x7f0800a5;
        public static final int mz_activated_background=0x7f0800a6;
        public static final int mz_alertdialog_buttonbar_background=0x7f0800a7;
        public static final int mz_arrow_next_right=0x7f0800a8;
        public static final int mz_arrow_next_right_disable=0x7f0800a9;
        public static final int mz_arrow_next_right_normal=0x7f0800aa;
        public static final int mz_arrow_next_right_normal_light=0x7f0800ab;
        public static final int mz_arrow_next_right_warning=0x7f0800ac;
        public static final int mz_background_dark=0x7f0800ad;
        public static final int mz_background_light=0x7f0800ae;
        public static final int mz_btn_background_transition_light=0x7f0800af;
        public static final int mz_btn_big_star=0x7f0800b0;
        public static final int mz_btn_big_star_on=0x7f0800b1;
        public static final int mz_btn_big_star_secondary=0x7f0800b2;
        public static final int mz_btn_borderless_background=0x7f0800b3;
        public static final int mz_btn_check_button_circle_off_disable=0x7f0800b4;
        public static final int mz_btn_check_button_circle_off_normal=0x7f0800b5;
        public static final int mz_btn_check_button_off_disable_arrow=0x7f0800b6;
        public static final int mz_btn_check_button_off_disable_arrow_circle=0x7f0800b7;
        public static final int mz_btn_check_button_off_disable_arrow_dark=0x7f0800b8;
        public static final int mz_btn_check_button_off_normal_arrow=0x7f0800b9;
        public static final int mz_btn_check_button_off_normal_arrow_circle=0x7f0800ba;
        public static final int mz_btn_check_button_off_normal_arrow_dark=0x7f0800bb;
        public static final int mz_btn_check_button_square_off=0x7f0800bc;
        public static final int mz_btn_check_button_square_off_dark=0x7f0800bd;
        public static final int mz_btn_check_button_square_off_disable=0x7f0800be;
        public static final int mz_btn_check_button_square_off_disable_dark=0x7f0800bf;
        public static final int mz_btn_check_button_square_on=0x7f0800c0;
        public static final int mz_btn_check_button_square_on_disable=0x7f0800c1;
        public static final int mz_btn_check_buttonless_multiple=0x7f0800c2;
        public static final int mz_btn_check_buttonless_off_single=0x7f0800c3;
        public static final int mz_btn_check_buttonless_on_disable=0x7f0800c4;
        public static final int mz_btn_check_buttonless_on_normal=0x7f0800c5;
        public static final int mz_btn_check_multiple=0x7f0800c6;
        public static final int mz_btn_check_single=0x7f0800c7;
        public static final int mz_btn_copy_divider=0x7f0800c8;
        public static final int mz_btn_copy_left=0x7f0800c9;
        public static final int mz_btn_copy_left_normal=0x7f0800ca;
        public static final int mz_btn_copy_left_pressed=0x7f0800cb;
        public static final int mz_btn_copy_middle=0x7f0800cc;
        public static final int mz_btn_copy_middle_normal=0x7f0800cd;
        public static final int mz_btn_copy_middle_pressed=0x7f0800ce;
        public static final int mz_btn_copy_next_page=0x7f0800cf;
        public static final int mz_btn_copy_prev_page=0x7f0800d0;
        public static final int mz_btn_copy_right=0x7f0800d1;
        public static final int mz_btn_copy_right_normal=0x7f0800d2;
        public static final int mz_btn_copy_right_pressed=0x7f0800d3;
        public static final int mz_btn_corner_disable=0x7f0800d4;
        public static final int mz_btn_corner_disable_stroke=0x7f0800d5;
        public static final int mz_btn_corner_normal_color=0x7f0800d6;
        public static final int mz_btn_corner_pressed_color=0x7f0800d7;
        public static final int mz_btn_list_add=0x7f0800d8;
        public static final int mz_btn_list_add_normal=0x7f0800d9;
        public static final int mz_btn_list_add_pressed=0x7f0800da;
        public static final int mz_btn_list_attachment_delete=0x7f0800db;
        public static final int mz_btn_list_attachment_delete_normal=0x7f0800dc;
        public static final int mz_btn_list_attachment_delete_pressed=0x7f0800dd;
        public static final int mz_btn_list_default=0x7f0800de;
        public static final int mz_btn_list_default_disabled=0x7f0800df;
        public static final int mz_btn_list_default_normal=0x7f0800e0;
        public static final int mz_btn_list_default_pressed=0x7f0800e1;
        public static final int mz_btn_play_dark=0x7f0800e2;
        public static final int mz_btn_play_light=0x7f0800e3;
        public static final int mz_btn_small_star=0x7f0800e4;
        public static final int mz_btn_small_star_on=0x7f0800e5;
        public static final int mz_btn_small_star_secondary=0x7f0800e6;
        public static final int mz_btn_textfield_delete=0x7f0800e7;
        public static final int mz_btn_textfield_delete_dark=0x7f0800e8;
        public static final int mz_btn_textfield_delete_normal=0x7f0800e9;
        public static final int mz_btn_textfield_delete_normal_dark=0x7f0800ea;
        public static final int mz_btn_textfield_delete_pressed=0x7f0800eb;
        public static final int mz_card_bg_light=0x7f0800ec;
        public static final int mz_card_bg_light_activated=0x7f0800ed;
        public static final int mz_card_bg_light_normal=0x7f0800ee;
        public static final int mz_card_bg_light_pressed=0x7f0800ef;
        public static final int mz_card_bottom_shade_light=0x7f0800f0;
        public static final int mz_card_full_shade_light=0x7f0800f1;
        public static final int mz_card_list_divider_light=0x7f0800f2;
        public static final int mz_card_list_divider_shade_light=0x7f0800f3;
        public static final int mz_card_middle_shade_light=0x7f0800f4;
        public static final int mz_card_new_bg_light_activated=0x7f0800f5;
        public static final int mz_card_new_bg_light_pressed=0x7f0800f6;
        public static final int mz_card_new_list_divider=0x7f0800f7;
        public static final int mz_card_new_list_selector_background=0x7f0800f8;
        public static final int mz_card_new_list_selector_background_transition=0x7f0800f9;
        public static final int mz_card_top_shade_light=0x7f0800fa;
        public static final int mz_collect_red=0x7f0800fb;
        public static final int mz_collect_white=0x7f0800fc;
        public static final int mz_contact_list_pic_big=0x7f0800fd;
        public static final int mz_contact_list_pic_small=0x7f0800fe;
        public static final int mz_contact_list_picture=0x7f0800ff;
        public static final int mz_contact_list_picture_box=0x7f080100;
        public static final int mz_contact_list_picture_pressed=0x7f080101;
        public static final int mz_contact_list_picture_small=0x7f080102;
        public static final int mz_content_btn_close_normal=0x7f080103;
        public static final int mz_content_btn_spend_normal=0x7f080104;
        public static final int mz_content_toast_bg_normal_dark=0x7f080105;
        public static final int mz_content_toast_bg_normal_light=0x7f080106;
        public static final int mz_dialog_alert_anim_enter=0x7f080107;
        public static final int mz_dialog_alert_anim_exit=0x7f080108;
        public static final int mz_dialog_background_material=0x7f080109;
        public static final int mz_dialog_background_material_dark=0x7f08010a;
        public static final int mz_dialog_background_show_at_bottom=0x7f08010b;
        public static final int mz_dialog_background_transparent=0x7f08010c;
        public static final int mz_dialog_card_bg_light=0x7f08010d;
        public static final int mz_dialog_full_light_bg=0x7f08010e;
        public static final int mz_download=0x7f08010f;
        public static final int mz_download_pause=0x7f080110;
        public static final int mz_download_pause_white=0x7f080111;
        public static final int mz_download_white=0x7f080112;
        public static final int mz_drawer_list_divider_light=0x7f080113;
        public static final int mz_drawer_shadow_light=0x7f080114;
        public static final int mz_edit_text_background=0x7f080115;
        public static final int mz_edittext_new_error=0x7f080116;
        public static final int mz_edittext_new_normal=0x7f080117;
        public static final int mz_edittext_new_selected_default=0x7f080118;
        public static final int mz_fastscroll_thumb=0x7f080119;
        public static final int mz_fastscroll_thumb_default=0x7f08011a;
        public static final int mz_fastscroll_thumb_pressed=0x7f08011b;
        public static final int mz_fastscroll_track_default=0x7f08011c;
        public static final int mz_fastscroller_letter=0x7f08011d;
        public static final int mz_ic_ab_back_dark=0x7f08011e;
        public static final int mz_ic_ab_back_indicator_close=0x7f08011f;
        public static final int mz_ic_ab_back_indicator_normal=0x7f080120;
        public static final int mz_ic_ab_back_indicator_pressed=0x7f080121;
        public static final int mz_ic_ab_back_light=0x7f080122;
        public static final int mz_ic_ab_back_menu_dark=0x7f080123;
        public static final int mz_ic_ab_back_menu_light=0x7f080124;
        public static final int mz_ic_ab_back_top=0x7f080125;
        public static final int mz_ic_ab_back_transparent=0x7f080126;
        public static final int mz_ic_actionbar_highlight=0x7f080127;
        public static final int mz_ic_content_toast_success=0x7f080128;
        public static final int mz_ic_content_toast_warning=0x7f080129;
        public static final int mz_ic_document_view=0x7f08012a;
        public static final int mz_ic_document_zip_small=0x7f08012b;
        public static final int mz_ic_empty_view_network_faild=0x7f08012c;
        public static final int mz_ic_empty_view_network_faild_dark=0x7f08012d;
        public static final int mz_ic_empty_view_no_login=0x7f08012e;
        public static final int mz_ic_empty_view_no_network=0x7f08012f;
        public static final int mz_ic_empty_view_no_network_dark=0x7f080130;
        public static final int mz_ic_empty_view_refresh=0x7f080131;
        public static final int mz_ic_empty_view_refresh_dark=0x7f080132;
        public static final int mz_ic_list_app_big=0x7f080133;
        public static final int mz_ic_list_app_small=0x7f080134;
        public static final int mz_ic_list_bin_small=0x7f080135;
        public static final int mz_ic_list_doc_big=0x7f080136;
        public static final int mz_ic_list_doc_small=0x7f080137;
        public static final int mz_ic_list_html_big=0x7f080138;
        public static final int mz_ic_list_html_small=0x7f080139;
        public static final int mz_ic_list_more=0x7f08013a;
        public static final int mz_ic_list_more_borderless=0x7f08013b;
        public static final int mz_ic_list_more_borderless_normal=0x7f08013c;
        public static final int mz_ic_list_more_borderless_pressed=0x7f08013d;
        public static final int mz_ic_list_more_down=0x7f08013e;
        public static final int mz_ic_list_more_normal=0x7f08013f;
        public static final int mz_ic_list_movie_big=0x7f080140;
        public static final int mz_ic_list_movie_small=0x7f080141;
        public static final int mz_ic_list_music_big=0x7f080142;
        public static final int mz_ic_list_music_small=0x7f080143;
        public static final int mz_ic_list_nas_small=0x7f080144;
        public static final int mz_ic_list_pdf_big=0x7f080145;
        public static final int mz_ic_list_pdf_small=0x7f080146;
        public static final int mz_ic_list_photo_big=0x7f080147;
        public static final int mz_ic_list_photo_small=0x7f080148;
        public static final int mz_ic_list_ppt_big=0x7f080149;
        public static final int mz_ic_list_ppt_small=0x7f08014a;
        public static final int mz_ic_list_preference_normal=0x7f08014b;
        public static final int mz_ic_list_preference_pressed=0x7f08014c;
        public static final int mz_ic_list_txt_big=0x7f08014d;
        public static final int mz_ic_list_txt_small=0x7f08014e;
        public static final int mz_ic_list_unknow_big=0x7f08014f;
        public static final int mz_ic_list_unknow_small=0x7f080150;
        public static final int mz_ic_list_usb_small=0x7f080151;
        public static final int mz_ic_list_vcf_small=0x7f080152;
        public static final int mz_ic_list_xls_big=0x7f080153;
        public static final int mz_ic_list_xls_small=0x7f080154;
        public static final int mz_ic_list_zip_big=0x7f080155;
        public static final int mz_ic_list_zip_small=0x7f080156;
        public static final int mz_ic_popup_about=0x7f080157;
        public static final int mz_ic_popup_app=0x7f080158;
        public static final int mz_ic_popup_caution=0x7f080159;
        public static final int mz_ic_popup_delete=0x7f08015a;
        public static final int mz_ic_popup_done=0x7f08015b;
        public static final int mz_ic_popup_lyric=0x7f08015c;
        public static final int mz_ic_popup_music=0x7f08015d;
        public static final int mz_ic_popup_refresh=0x7f08015e;
        public static final int mz_ic_popup_zip=0x7f08015f;
        public static final int mz_ic_sb_back=0x7f080160;
        public static final int mz_ic_sb_more=0x7f080161;
        public static final int mz_ic_search_empty=0x7f080162;
        public static final int mz_ic_tab_pressed=0x7f080163;
        public static final int mz_input_select_handle_color_default=0x7f080164;
        public static final int mz_item_background=0x7f080165;
        public static final int mz_item_background_borderless=0x7f080166;
        public static final int mz_item_background_borderless_dark=0x7f080167;
        public static final int mz_item_background_dark=0x7f080168;
        public static final int mz_item_image_background=0x7f080169;
        public static final int mz_list_activated=0x7f08016a;
        public static final int mz_list_category_1_right_triangle=0x7f08016b;
        public static final int mz_list_comment_right_pic_like_normal=0x7f08016c;
        public static final int mz_list_comment_right_pic_like_selected=0x7f08016d;
        public static final int mz_list_divider_dark=0x7f08016e;
        public static final int mz_list_divider_light=0x7f08016f;
        public static final int mz_list_group_divider_light=0x7f080170;
        public static final int mz_list_history_background=0x7f080171;
        public static final int mz_list_history_background_noshadow=0x7f080172;
        public static final int mz_list_item_bg_light=0x7f080173;
        public static final int mz_list_item_bg_light_activated=0x7f080174;
        public static final int mz_list_new_item_bg_light_activated=0x7f080175;
        public static final int mz_list_selector_background=0x7f080176;
        public static final int mz_list_selector_background_dark=0x7f080177;
        public static final int mz_list_selector_background_delete=0x7f080178;
        public static final int mz_list_selector_background_filter=0x7f080179;
        public static final int mz_list_selector_background_long_pressed=0x7f08017a;
        public static final int mz_list_selector_background_pressed=0x7f08017b;
        public static final int mz_list_selector_background_transition=0x7f08017c;
        public static final int mz_list_selector_disabled_holo_light=0x7f08017d;
        public static final int mz_menuitem_background=0x7f08017e;
        public static final int mz_new_list_line=0x7f08017f;
        public static final int mz_option_menu_background=0x7f080180;
        public static final int mz_picker_box_selected=0x7f080181;
        public static final int mz_popup_bg_light=0x7f080182;
        public static final int mz_popup_divider_line=0x7f080183;
        public static final int mz_popup_list_divider=0x7f080184;
        public static final int mz_popup_list_divider_dark=0x7f080185;
        public static final int mz_praise_red=0x7f080186;
        public static final int mz_praise_white=0x7f080187;
        public static final int mz_progress_bg=0x7f080188;
        public static final int mz_progress_bg_notification=0x7f080189;
        public static final int mz_progress_error=0x7f08018a;
        public static final int mz_progress_error_notification=0x7f08018b;
        public static final int mz_progress_horizontal=0x7f08018c;
        public static final int mz_progress_horizontal_error=0x7f08018d;
        public static final int mz_progress_horizontal_error_notification=0x7f08018e;
        public static final int mz_progress_horizontal_notification=0x7f08018f;
        public static final int mz_progress_horizontal_stop=0x7f080190;
        public static final int mz_progress_horizontal_stop_notification=0x7f080191;
        public static final int mz_progress_indeterminate_horizontal=0x7f080192;
        public static final int mz_progress_large=0x7f080193;
        public static final int mz_progress_medium=0x7f080194;
        public static final int mz_progress_primary=0x7f080195;
        public static final int mz_progress_primary_notification=0x7f080196;
        public static final int mz_progress_small=0x7f080197;
        public static final int mz_progress_stop=0x7f080198;
        public static final int mz_progress_stop_notification=0x7f080199;
        public static final int mz_progressbar_indeterminate1=0x7f08019a;
        public static final int mz_progressbar_indeterminate10=0x7f08019b;
        public static final int mz_progressbar_indeterminate11=0x7f08019c;
        public static final int mz_progressbar_indeterminate12=0x7f08019d;
        public static final int mz_progressbar_indeterminate13=0x7f08019e;
        public static final int mz_progressbar_indeterminate14=0x7f08019f;
        public static final int mz_progressbar_indeterminate15=0x7f0801a0;
        public static final int mz_progressbar_indeterminate2=0x7f0801a1;
        public static final int mz_progressbar_indeterminate3=0x7f0801a2;
        public static final int mz_progressbar_indeterminate4=0x7f0801a3;
        public static final int mz_progressbar_indeterminate5=0x7f0801a4;
        public static final int mz_progressbar_indeterminate6=0x7f0801a5;
        public static final int mz_progressbar_indeterminate7=0x7f0801a6;
        public static final int mz_progressbar_indeterminate8=0x7f0801a7;
        public static final int mz_progressbar_indeterminate9=0x7f0801a8;
        public static final int mz_recipient_divider_email_2px=0x7f0801a9;
        public static final int mz_scrollbar_handle_horizontal=0x7f0801aa;
        public static final int mz_scrollbar_handle_vertical=0x7f0801ab;
        public static final int mz_scrubber_control_disable=0x7f0801ac;
        public static final int mz_scrubber_control_disable_dark=0x7f0801ad;
        public static final int mz_scrubber_control_normal=0x7f0801ae;
        public static final int mz_scrubber_control_pressed=0x7f0801af;
        public static final int mz_scrubber_control_selector=0x7f0801b0;
    }

    public static final class id {
        public static final int EQBand0SeekBar = 0x7f090000;
        public static final int EQBand0TextView = 0x7f090001;
        public static final int EQBand10SeekBar = 0x7f090002;
        public static final int EQBand10TextView = 0x7f090003;
        public static final int EQBand11SeekBar = 0x7f090004;
        public static final int EQBand11TextView = 0x7f090005;
        public static final int EQBand12SeekBar = 0x7f090006;
        public static final int EQBand12TextView = 0x7f090007;
        public static final int EQBand13SeekBar = 0x7f090008;
        public static final int EQBand13TextView = 0x7f090009;
        public static final int EQBand14SeekBar = 0x7f09000a;
        public static final int EQBand14TextView = 0x7f09000b;
        public static final int EQBand15SeekBar = 0x7f09000c;
        public static final int EQBand15TextView = 0x7f09000d;
        public static final int EQBand16SeekBar = 0x7f09000e;
        public static final int EQBand16TextView = 0x7f09000f;
        public static final int EQBand17SeekBar = 0x7f090010;
        public static final int EQBand17TextView = 0x7f090011;
        public static final int EQBand18SeekBar = 0x7f090012;
        public static final int EQBand18TextView = 0x7f090013;
        public static final int EQBand19SeekBar = 0x7f090014;
        public static final int EQBand19TextView = 0x7f090015;
        public static final int EQBand1SeekBar = 0x7f090016;
        public static final int EQBand1TextView = 0x7f090017;
        public static final int EQBand20SeekBar = 0x7f090018;
        public static final int EQBand20TextView = 0x7f090019;
        public static final int EQBand21SeekBar = 0x7f09001a;
        public static final int EQBand21TextView = 0x7f09001b;
        public static final int EQBand22SeekBar = 0x7f09001c;
        public static final int EQBand22TextView = 0x7f09001d;
        public static final int EQBand23SeekBar = 0x7f09001e;
        public static final int EQBand23TextView = 0x7f09001f;
        public static final int EQBand24SeekBar = 0x7f090020;
        public static final int EQBand24TextView = 0x7f090021;
        public static final int EQBand25SeekBar = 0x7f090022;
        public static final int EQBand25TextView = 0x7f090023;
        public static final int EQBand26SeekBar = 0x7f090024;
        public static final int EQBand26TextView = 0x7f090025;
        public static final int EQBand27SeekBar = 0x7f090026;
        public static final int EQBand27TextView = 0x7f090027;
        public static final int EQBand28SeekBar = 0x7f090028;
        public static final int EQBand28TextView = 0x7f090029;
        public static final int EQBand29SeekBar = 0x7f09002a;
        public static final int EQBand29TextView = 0x7f09002b;
        public static final int EQBand2SeekBar = 0x7f09002c;
        public static final int EQBand2TextView = 0x7f09002d;
        public static final int EQBand30SeekBar = 0x7f09002e;
        public static final int EQBand30TextView = 0x7f09002f;
        public static final int EQBand31SeekBar = 0x7f090030;
        public static final int EQBand31TextView = 0x7f090031;
        public static final int EQBand3SeekBar = 0x7f090032;
        public static final int EQBand3TextView = 0x7f090033;
        public static final int EQBand4SeekBar = 0x7f090034;
        public static final int EQBand4TextView = 0x7f090035;
        public static final int EQBand5SeekBar = 0x7f090036;
        public static final int EQBand5TextView = 0x7f090037;
        public static final int EQBand6SeekBar = 0x7f090038;
        public static final int EQBand6TextView = 0x7f090039;
        public static final int EQBand7SeekBar = 0x7f09003a;
        public static final int EQBand7TextView = 0x7f09003b;
        public static final int EQBand8SeekBar = 0x7f09003c;
        public static final int EQBand8TextView = 0x7f09003d;
        public static final int EQBand9SeekBar = 0x7f09003e;
        public static final int EQBand9TextView = 0x7f09003f;
        public static final int EQBandName0 = 0x7f090040;
        public static final int EQBandName1 = 0x7f090041;
        public static final int EQBandName2 = 0x7f090042;
        public static final int EQBandName3 = 0x7f090043;
        public static final int EQBandName4 = 0x7f090044;
        public static final int EQBandName5 = 0x7f090045;
        public static final int EQBandName6 = 0x7f090046;
        public static final int EQBandName7 = 0x7f090047;
        public static final int EQBandName8 = 0x7f090048;
        public static final int EQBandName9 = 0x7f090049;
        public static final int action0 = 0x7f09004a;
        public static final int action_container = 0x7f09004b;
        public static final int action_divider = 0x7f09004c;
        public static final int action_image = 0x7f09004d;
        public static final int action_text = 0x7f09004e;
        public static final int actions = 0x7f09004f;
        public static final int activation = 0x7f090050;
        public static final int all = 0x7f090051;
        public static final int applyAnimTitle = 0x7f090052;
        public static final int applyAnimView = 0x7f090053;
        public static final int arrow = 0x7f090054;
        public static final int async = 0x7f090055;
        public static final int bass_layout = 0x7f090056;
        public static final int bass_textview1 = 0x7f090057;
        public static final int bass_textview2 = 0x7f090058;
        public static final int blocking = 0x7f090059;
        public static final int blurArea = 0x7f09005a;
        public static final int blurTitle = 0x7f09005b;
        public static final int body = 0x7f09005c;
        public static final int border_editContact = 0x7f09005d;
        public static final int border_listContact = 0x7f09005e;
        public static final int border_smallContact = 0x7f09005f;
        public static final int border_smsContact = 0x7f090060;
        public static final int border_viewContact = 0x7f090061;
        public static final int borderless = 0x7f090062;
        public static final int bottom = 0x7f090063;
        public static final int btn_comfirm = 0x7f090064;
        public static final int button_3d = 0x7f090065;
        public static final int button_back = 0x7f090066;
        public static final int button_bass = 0x7f090067;
        public static final int button_classic = 0x7f090068;
        public static final int button_custom = 0x7f090069;
        public static final int button_equalizer = 0x7f09006a;
        public static final int button_human_voice = 0x7f09006b;
        public static final int button_jazz = 0x7f09006c;
        public static final int button_live_music = 0x7f09006d;
        public static final int button_more_effect = 0x7f09006e;
        public static final int button_original = 0x7f09006f;
        public static final int button_pop = 0x7f090070;
        public static final int button_rock = 0x7f090071;
        public static final int cancel_action = 0x7f090072;
        public static final int card_partition_divider = 0x7f090073;
        public static final int card_partition_right_pic = 0x7f090074;
        public static final int card_partition_right_text = 0x7f090075;
        public static final int card_partition_title_text = 0x7f090076;
        public static final int category_partition_text1 = 0x7f090077;
        public static final int category_partition_text2 = 0x7f090078;
        public static final int center = 0x7f090079;
        public static final int center_horizontal = 0x7f09007a;
        public static final int center_vertical = 0x7f09007b;
        public static final int chronometer = 0x7f09007c;
        public static final int circle = 0x7f09007d;
        public static final int classic = 0x7f09007e;
        public static final int clip_horizontal = 0x7f09007f;
        public static final int clip_vertical = 0x7f090080;
        public static final int comment_content_ratingstar = 0x7f090081;
        public static final int comment_content_text = 0x7f090082;
        public static final int comment_content_title = 0x7f090083;
        public static final int comment_content_wise_title = 0x7f090084;
        public static final int comment_imageview = 0x7f090085;
        public static final int comment_right_text = 0x7f090086;
        public static final int confirm = 0x7f090087;
        public static final int container = 0x7f090088;
        public static final int contentSoundEffects = 0x7f090089;
        public static final int content_panel = 0x7f09008a;
        public static final int custom = 0x7f09008b;
        public static final int cycle = 0x7f09008c;
        public static final int datePicker = 0x7f09008d;
        public static final int day_format_tv = 0x7f09008e;
        public static final int day_num_tv = 0x7f09008f;
        public static final int day_status = 0x7f090090;
        public static final int day_time_picker = 0x7f090091;
        public static final int dialog_layout = 0x7f090092;
        public static final int dialog_text_view = 0x7f090093;
        public static final int edittext_container = 0x7f090094;
        public static final int effect3d_layout = 0x7f090095;
        public static final int effect3d_textview1 = 0x7f090096;
        public static final int effect3d_textview2 = 0x7f090097;
        public static final int empty_image = 0x7f090098;
        public static final int empty_summary = 0x7f090099;
        public static final int empty_tips_panel = 0x7f09009a;
        public static final int empty_title = 0x7f09009b;
        public static final int end = 0x7f09009c;
        public static final int end_padder = 0x7f09009d;
        public static final int env_layout = 0x7f09009e;
        public static final int env_textview1 = 0x7f09009f;
        public static final int env_textview2 = 0x7f0900a0;
        public static final int eqSpinner = 0x7f0900a1;
        public static final int eq_switch = 0x7f0900a2;
        public static final int eqcontainer = 0x7f0900a3;
        public static final int expand_listview = 0x7f0900a4;
        public static final int fill = 0x7f0900a5;
        public static final int fill_horizontal = 0x7f0900a6;
        public static final int fill_vertical = 0x7f0900a7;
        public static final int forever = 0x7f0900a8;
        public static final int group_header_title = 0x7f0900a9;
        public static final int group_header_wise_text = 0x7f0900aa;
        public static final int guide_bg_left = 0x7f0900ab;
        public static final int guide_bg_middle = 0x7f0900ac;
        public static final int guide_bg_right = 0x7f0900ad;
        public static final int guide_bg_vertical = 0x7f0900ae;
        public static final int guide_close = 0x7f0900af;
        public static final int guide_content = 0x7f0900b0;
        public static final int guide_message = 0x7f0900b1;
        public static final int guide_parent = 0x7f0900b2;
        public static final int headset_text_view = 0x7f0900b3;
        public static final int ic_callLog_callIn = 0x7f0900b4;
        public static final int ic_callLog_callOut = 0x7f0900b5;
        public static final int ic_callLog_missed = 0x7f0900b6;
        public static final int ic_callLog_record = 0x7f0900b7;
        public static final int ic_callLog_record_fail = 0x7f0900b8;
        public static final int ic_callLog_refused = 0x7f0900b9;
        public static final int ic_callLog_ringOnce = 0x7f0900ba;
        public static final int ic_callLog_voicemail = 0x7f0900bb;
        public static final int ic_sms_hasNotDelivered = 0x7f0900bc;
        public static final int ic_sms_hasUnRead = 0x7f0900bd;
        public static final int icon = 0x7f0900be;
        public static final int icon_group = 0x7f0900bf;
        public static final int imager_back = 0x7f0900c0;
        public static final int info = 0x7f0900c1;
        public static final int italic = 0x7f0900c2;
        public static final int jazz = 0x7f0900c3;
        public static final int layout = 0x7f0900c4;
        public static final int left = 0x7f0900c5;
        public static final int line1 = 0x7f0900c6;
        public static final int line3 = 0x7f0900c7;
        public static final int list_partition_header_text1 = 0x7f0900c8;
        public static final int loadingView = 0x7f0900c9;
        public static final int logo = 0x7f0900ca;
        public static final int lunardate = 0x7f0900cb;
        public static final int mc_background_img = 0x7f0900cc;
        public static final int mc_chooser_text = 0x7f0900cd;
        public static final int mc_column1Layout = 0x7f0900ce;
        public static final int mc_column2Layout = 0x7f0900cf;
        public static final int mc_column3Layout = 0x7f0900d0;
        public static final int mc_column_ampm = 0x7f0900d1;
        public static final int mc_column_day = 0x7f0900d2;
        public static final int mc_column_day_Layout = 0x7f0900d3;
        public static final int mc_column_hour = 0x7f0900d4;
        public static final int mc_column_hour_Layout = 0x7f0900d5;
        public static final int mc_column_min = 0x7f0900d6;
        public static final int mc_column_min_Layout = 0x7f0900d7;
        public static final int mc_column_month = 0x7f0900d8;
        public static final int mc_column_parent = 0x7f0900d9;
        public static final int mc_content_toast_container = 0x7f0900da;
        public static final int mc_content_toast_parent = 0x7f0900db;
        public static final int mc_divider_bar1 = 0x7f0900dc;
        public static final int mc_divider_bar2 = 0x7f0900dd;
        public static final int mc_edit_container = 0x7f0900de;
        public static final int mc_galleryflow_album_image = 0x7f0900df;
        public static final int mc_galleryflow_album_title = 0x7f0900e0;
        public static final int mc_header_text1 = 0x7f0900e1;
        public static final int mc_header_text2 = 0x7f0900e2;
        public static final int mc_input_text = 0x7f0900e3;
        public static final int mc_item_container = 0x7f0900e4;
        public static final int mc_leap = 0x7f0900e5;
        public static final int mc_list_category_partition_contact_text1 = 0x7f0900e6;
        public static final int mc_loading_view = 0x7f0900e7;
        public static final int mc_loading_view_text = 0x7f0900e8;
        public static final int mc_partition_header = 0x7f0900e9;
        public static final int mc_password_btn = 0x7f0900ea;
        public static final int mc_pinned_header = 0x7f0900eb;
        public static final int mc_pm_textView = 0x7f0900ec;
        public static final int mc_scroll1 = 0x7f0900ed;
        public static final int mc_scroll1_text = 0x7f0900ee;
        public static final int mc_scroll2 = 0x7f0900ef;
        public static final int mc_scroll2_text = 0x7f0900f0;
        public static final int mc_scroll3 = 0x7f0900f1;
        public static final int mc_scroll3_text = 0x7f0900f2;
        public static final int mc_scroll_ampm = 0x7f0900f3;
        public static final int mc_scroll_day = 0x7f0900f4;
        public static final int mc_scroll_day_text = 0x7f0900f5;
        public static final int mc_scroll_hour = 0x7f0900f6;
        public static final int mc_scroll_hour_text = 0x7f0900f7;
        public static final int mc_scroll_min = 0x7f0900f8;
        public static final int mc_scroll_min_text = 0x7f0900f9;
        public static final int mc_scroll_month = 0x7f0900fa;
        public static final int mc_scroll_month_leap = 0x7f0900fb;
        public static final int mc_scroll_month_text = 0x7f0900fc;
        public static final int mc_search_bar = 0x7f0900fd;
        public static final int mc_search_edit = 0x7f0900fe;
        public static final int mc_search_icon = 0x7f0900ff;
        public static final int mc_search_icon_input_clear = 0x7f090100;
        public static final int mc_search_layout = 0x7f090101;
        public static final int mc_search_layout_container = 0x7f090102;
        public static final int mc_search_textView = 0x7f090103;
        public static final int mc_search_textview = 0x7f090104;
        public static final int mc_select_box = 0x7f090105;
        public static final int mc_stretch_search_layout = 0x7f090106;
        public static final int mc_stretch_search_layout_1 = 0x7f090107;
        public static final int mc_toast_separator = 0x7f090108;
        public static final int mc_tv_layout = 0x7f090109;
        public static final int mc_voice_icon = 0x7f09010a;
        public static final int media_actions = 0x7f09010b;
        public static final int menu_image = 0x7f09010c;
        public static final int menu_text = 0x7f09010d;
        public static final int message = 0x7f09010e;
        public static final int middle_to_left = 0x7f09010f;
        public static final int month_day_view = 0x7f090110;
        public static final int month_day_view_only_zh = 0x7f090111;
        public static final int month_format_tv = 0x7f090112;
        public static final int month_num_tv = 0x7f090113;
        public static final int month_viewpager = 0x7f090114;
        public static final int more_effect_layout = 0x7f090115;
        public static final int more_effect_textview1 = 0x7f090116;
        public static final int more_effect_textview2 = 0x7f090117;
        public static final int mz_column1Layout = 0x7f090118;
        public static final int mz_column2Layout = 0x7f090119;
        public static final int mz_column3Layout = 0x7f09011a;
        public static final int mz_column_parent = 0x7f09011b;
        public static final int mz_divider_bar1 = 0x7f09011c;
        public static final int mz_divider_bar2 = 0x7f09011d;
        public static final int mz_preference_text_layout = 0x7f09011e;
        public static final int mz_scroll1 = 0x7f09011f;
        public static final int mz_scroll1_text = 0x7f090120;
        public static final int mz_scroll2 = 0x7f090121;
        public static final int mz_scroll2_text = 0x7f090122;
        public static final int mz_scroll3 = 0x7f090123;
        public static final int mz_scroll3_text = 0x7f090124;
        public static final int mz_select_box = 0x7f090125;
        public static final int none = 0x7f090126;
        public static final int normal = 0x7f090127;
        public static final int noticePanel = 0x7f090128;
        public static final int noticeView = 0x7f090129;
        public static final int noticeView_no_title_bar = 0x7f09012a;
        public static final int notification_background = 0x7f09012b;
        public static final int notification_main_column = 0x7f09012c;
        public static final int notification_main_column_container = 0x7f09012d;
        public static final int number_field = 0x7f09012e;
        public static final int origin_textview1 = 0x7f09012f;
        public static final int origin_textview2 = 0x7f090130;
        public static final int original_layout = 0x7f090131;
        public static final int parentPanel = 0x7f090132;
        public static final int picker_holder = 0x7f090133;
        public static final int pop = 0x7f090134;
        public static final int prSpinner = 0x7f090135;
        public static final int praise = 0x7f090136;
        public static final int preference_text_layout = 0x7f090137;
        public static final int pull_icon = 0x7f090138;
        public static final int pure_voice_layout = 0x7f090139;
        public static final int pure_voice_textview1 = 0x7f09013a;
        public static final int pure_voice_textview2 = 0x7f09013b;
        public static final int radio_button = 0x7f09013c;
        public static final int relativeLayout = 0x7f09013d;
        public static final int repeat = 0x7f09013e;
        public static final int reseteq_layout = 0x7f09013f;
        public static final int right = 0x7f090140;
        public static final int right_icon = 0x7f090141;
        public static final int right_side = 0x7f090142;
        public static final int right_to_left = 0x7f090143;
        public static final int right_to_left_tv = 0x7f090144;
        public static final int rock = 0x7f090145;
        public static final int round_corner_progress = 0x7f090146;
        public static final int round_corner_progress_text = 0x7f090147;
        public static final int round_corner_promotion_status_price_text = 0x7f090148;
        public static final int seekbar = 0x7f090149;
        public static final int shape_id = 0x7f09014a;
        public static final int showlunar = 0x7f09014b;
        public static final int split_action_bar_container = 0x7f09014c;
        public static final int start = 0x7f09014d;
        public static final int status_bar_latest_event_content = 0x7f09014e;
        public static final int string_tag = 0x7f09014f;
        public static final int switchWidget = 0x7f090150;
        public static final int switchshowlunar = 0x7f090151;
        public static final int tag_transition_group = 0x7f090152;
        public static final int tag_unhandled_key_event_manager = 0x7f090153;
        public static final int tag_unhandled_key_listeners = 0x7f090154;
        public static final int text = 0x7f090155;
        public static final int text1 = 0x7f090156;
        public static final int text2 = 0x7f090157;
        public static final int three = 0x7f090158;
        public static final int time = 0x7f090159;
        public static final int timePicker = 0x7f09015a;
        public static final int time_preview = 0x7f09015b;
        public static final int title = 0x7f09015c;
        public static final int titleDivider = 0x7f09015d;
        public static final int title_content_layout = 0x7f09015e;
        public static final int title_indicator = 0x7f09015f;
        public static final int title_layout = 0x7f090160;
        public static final int toast_complete = 0x7f090161;
        public static final int toast_text = 0x7f090162;
        public static final int top = 0x7f090163;
        public static final int two = 0x7f090164;
        public static final int use_eq_text_view = 0x7f090165;
        public static final int year = 0x7f090166;
    }


    public static final class integer {
        public static final int bottom_dialog_anim_duration = 0x7f0a0000;
        public static final int cancel_button_image_alpha = 0x7f0a0001;
        public static final int config_actionbarAnimationTime = 0x7f0a0002;
        public static final int config_activityDefaultDur = 0x7f0a0003;
        public static final int config_activityShortDur = 0x7f0a0004;
        public static final int config_appAnimTime = 0x7f0a0005;
        public static final int config_buttonFadeTime = 0x7f0a0006;
        public static final int config_editNewAnimTime = 0x7f0a0007;
        public static final int config_extra_appAnimTime = 0x7f0a0008;
        public static final int config_fragmentAlphaAnimTime = 0x7f0a0009;
        public static final int config_fragmentAnimTime = 0x7f0a000a;
        public static final int config_fragmentFadeDur = 0x7f0a000b;
        public static final int config_lockNumAnimTime = 0x7f0a000c;
        public static final int config_lockPointAnimTime = 0x7f0a000d;
        public static final int config_taskAnimTime = 0x7f0a000e;
        public static final int config_wallpaperAnimTime = 0x7f0a000f;
        public static final int config_wallpaperCloseExitAlphaAnimTime = 0x7f0a0010;
        public static final int config_wallpaperCloseExitScaleAnimTime = 0x7f0a0011;
        public static final int mz_config_activityAnimTime = 0x7f0a0012;
        public static final int mz_config_alert_dialog_AnimTime = 0x7f0a0013;
        public static final int mz_config_appAnimTime = 0x7f0a0014;
        public static final int mz_config_app_close_exit_alpha_AnimTime = 0x7f0a0015;
        public static final int mz_config_app_close_exit_translate_AnimTime = 0x7f0a0016;
        public static final int mz_config_app_open_enter_alpha_AnimTime = 0x7f0a0017;
        public static final int mz_config_editNewAnimTime = 0x7f0a0018;
        public static final int mz_config_storageLowMemory = 0x7f0a0019;
        public static final int mz_config_taskAnimTime = 0x7f0a001a;
        public static final int mz_config_wallpaperAnimTime = 0x7f0a001b;
        public static final int mz_listview_selector_fade_duration = 0x7f0a001c;
        public static final int status_bar_notification_info_maxnum = 0x7f0a001d;
    }


    public static final class interpolator {
        public static final int mc_btn_checked_single_interpolator = 0x7f0b0000;
        public static final int mc_search_enter_scale_interpolator = 0x7f0b0001;
        public static final int mc_search_exit_scale_interpolator = 0x7f0b0002;
        public static final int mz_activity_to_next_close_enter_alpha = 0x7f0b0003;
        public static final int mz_activity_to_next_close_exit_translate = 0x7f0b0004;
        public static final int mz_activity_to_next_open_enter_translate = 0x7f0b0005;
        public static final int mz_activity_to_next_open_exit_alpha = 0x7f0b0006;
        public static final int mz_dialog_alert_alpha_interpolator = 0x7f0b0007;
        public static final int mz_dialog_alert_interpolator = 0x7f0b0008;
        public static final int mz_dialog_alert_scale_exit_interpolator = 0x7f0b0009;
        public static final int mz_edit_new_close_enter_alpha = 0x7f0b000a;
        public static final int mz_edit_new_close_exit_translate = 0x7f0b000b;
        public static final int mz_edit_new_open_enter_translate = 0x7f0b000c;
        public static final int mz_edit_new_open_exit_alpha = 0x7f0b000d;
        public static final int mz_extra_close_exit_translate_app = 0x7f0b000e;
        public static final int mz_extra_open_enter_translate_app = 0x7f0b000f;
        public static final int mz_overflow_popup_enter_translate = 0x7f0b0010;
        public static final int mz_overflow_popup_exit_translate = 0x7f0b0011;
        public static final int mz_search_interpolator_alpha = 0x7f0b0012;
        public static final int mz_showat_bottom_dialog_in_interpolator_ = 0x7f0b0013;
        public static final int mz_showat_bottom_dialog_out_interpolator = 0x7f0b0014;
        public static final int mz_support_fragment_close_enter_alpha = 0x7f0b0015;
        public static final int mz_support_fragment_close_exit_alpha = 0x7f0b0016;
        public static final int mz_support_fragment_close_exit_translationx = 0x7f0b0017;
        public static final int mz_support_fragment_open_enter_alpha = 0x7f0b0018;
        public static final int mz_support_fragment_open_enter_translationx = 0x7f0b0019;
        public static final int mz_support_fragment_open_exit_alpha = 0x7f0b001a;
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
        public static final int[] AnimSeekBar = new int[]{
            2130968708,
            2130968753,
            2130968754,
            2130968847,
            2130968848
        };
        public static final int AnimSeekBar_mcDistanceToCircle = 0;
        public static final int AnimSeekBar_mcLargeCircleDrawble = 1;
        public static final int AnimSeekBar_mcLargeCircleRadis = 2;

		public static final int AnimSeekBar_mcTextNumberColor = 3;

		public static final int AnimSeekBar_mcTextNumberSize = 4;

		public static final int[] AppTheme =  {
			0x7f040000, 0x7f040001, 0x7f040002, 0x7f040003,
			0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007,
			0x7f040008, 0x7f040009, 0x7f04000a, 0x7f04000b,
			0x7f04000c, 0x7f04000d, 0x7f04000e, 0x7f04000f,
			0x7f040010, 0x7f040011, 0x7f040012, 0x7f040013,
			0x7f040014, 0x7f040015, 0x7f040016, 0x7f040017,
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

		public static final int[] ApplyingAnimationView =  {
			0x7f040037
		};
		public static final int ApplyingAnimationView_mcApplyingAnimationScale = 0;

		public static final int[] AuraSeekBar =  {
			0x7f040038, 0x7f04003b
		};
		public static final int AuraSeekBar_mcAuraDistance = 0;

		public static final int AuraSeekBar_mcAuraThumbDrawble = 1;

		public static final int[] BadgeView =  {
			0x7f040040, 0x7f040041, 0x7f040042, 0x7f040043,
			0x7f040044, 0x7f040045, 0x7f040046, 0x7f040047
		};
		public static final int BadgeView_mcBadgeColor = 0;

		public static final int BadgeView_mcBadgePaddingBottom = 1;

		public static final int BadgeView_mcBadgePaddingLeft = 2;

		public static final int BadgeView_mcBadgePaddingRight = 3;

		public static final int BadgeView_mcBadgePaddingTop = 4;

		public static final int BadgeView_mcBadgeRadius = 5;

		public static final int BadgeView_mcBadgeTextColor = 6;

		public static final int BadgeView_mcBadgeTextSize = 7;

		public static final int[] CircleProgressBar =  {
			0x7f04005d, 0x7f04005e, 0x7f040075, 0x7f040076,
			0x7f040077, 0x7f040078, 0x7f040079, 0x7f04007a
		};
		public static final int CircleProgressBar_mcCenterTextColor = 0;

		public static final int CircleProgressBar_mcCenterTextSize = 1;

		public static final int CircleProgressBar_mcCircleBarColor = 2;

		public static final int CircleProgressBar_mcCircleBarMax = 3;

		public static final int CircleProgressBar_mcCircleBarProgress = 4;

		public static final int CircleProgressBar_mcCircleBarRimColor = 5;

		public static final int CircleProgressBar_mcCircleBarWidth = 6;

		public static final int CircleProgressBar_mcCircleIsShowProgress = 7;

		public static final int[] CircularProgressButton =  {
			0x7f040060, 0x7f040061, 0x7f040062, 0x7f040063,
			0x7f040064, 0x7f040065, 0x7f040066, 0x7f040067,
			0x7f040068, 0x7f040069, 0x7f04006a, 0x7f04006b,
			0x7f04006c, 0x7f04006d, 0x7f04006e, 0x7f04006f,
			0x7f040070, 0x7f040071, 0x7f040072, 0x7f040073,
			0x7f040074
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

		public static final int[] CollectingView =  {
			0x7f04001c, 0x7f040155
		};
		public static final int CollectingView_collectBackDrawable = 0;

		/**
		  * 未收藏时背景
		 */
		public static final int CollectingView_unCollectBackDrawable = 1;

		public static final int[] CoordinatorLayout =  {
			0x7f04002c, 0x7f040153
		};
		public static final int[] CoordinatorLayout_Layout =  {
			0x010100b3, 0x7f04002f, 0x7f040030, 0x7f040031,
			0x7f040032, 0x7f040033, 0x7f040034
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

		public static final int[] CustomButton =  {
			0x7f04004f, 0x7f040050, 0x7f040051, 0x7f040052,
			0x7f040053, 0x7f040055, 0x7f040058, 0x7f040059,
			0x7f04005b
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

		public static final int[] DatePicker =  {
			0x7f04005c, 0x7f040091, 0x7f0400a8, 0x7f0400ca,
			0x7f0400cf, 0x7f0400d3, 0x7f0400ee, 0x7f0400f6,
			0x7f0400fa, 0x7f04012b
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

		public static final int[] EditPhoneNumberPreference =  {
			0x7f04005f, 0x7f04007c, 0x7f040081, 0x7f04008e
		};
		public static final int EditPhoneNumberPreference_mcChangeNumButtonText = 0;

		public static final int EditPhoneNumberPreference_mcConfirmMode = 1;

		public static final int EditPhoneNumberPreference_mcDisableButtonText = 2;

		public static final int EditPhoneNumberPreference_mcEnableButtonText = 3;

		public static final int[] EmptyView =  {
			0x7f0400aa, 0x7f0400f7, 0x7f040103, 0x7f040106,
			0x7f040111, 0x7f040122, 0x7f040123, 0x7f040124,
			0x7f040125, 0x7f040126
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

		public static final int[] EnhanceGallery =  {
			0x7f0400cd, 0x7f0400ea, 0x7f0400f5
		};
		public static final int EnhanceGallery_mcMaxOverScrollDistance = 0;

		public static final int EnhanceGallery_mcScrollEnableWhenLessContent = 1;

		public static final int EnhanceGallery_mcSpacing = 2;

		public static final int[] EnhanceSeekBar =  {
			0x7f040039, 0x7f04003a, 0x7f04008a, 0x7f04008b,
			0x7f04008c, 0x7f04008d, 0x7f040092, 0x7f040093,
			0x7f0400ab, 0x7f040102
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

		public static final int[] ExpandableListPreference =  {
			0x7f040095, 0x7f040096
		};
		public static final int ExpandableListPreference_mcEntries = 0;

		public static final int ExpandableListPreference_mcEntryValues = 1;

		public static final int[] FastScrollLetter =  {
			0x7f040097, 0x7f0400b8, 0x7f0400b9, 0x7f0400ba,
			0x7f0400bb, 0x7f0400bc, 0x7f0400bd, 0x7f0400be
		};
		public static final int FastScrollLetter_mcFastScrollLetter = 0;

		public static final int FastScrollLetter_mcLetterActiveTextColor = 1;

		public static final int FastScrollLetter_mcLetterMarginBottom = 2;

		public static final int FastScrollLetter_mcLetterMarginRight = 3;

		public static final int FastScrollLetter_mcLetterMarginTop = 4;

		public static final int FastScrollLetter_mcLetterTextColor = 5;

		public static final int FastScrollLetter_mcLetterTextSize = 6;

		public static final int FastScrollLetter_mcLetterWidth = 7;

		public static final int[] FoldableTextView =  {
			0x7f040133, 0x7f04013a, 0x7f04013b, 0x7f04013c,
			0x7f04013d, 0x7f040143, 0x7f040144, 0x7f040151
		};
		public static final int FoldableTextView_mzClickToFold = 0;

		public static final int FoldableTextView_mzIsFold = 1;

		public static final int FoldableTextView_mzLinkColor = 2;

		public static final int FoldableTextView_mzMaxFoldLine = 3;

		public static final int FoldableTextView_mzNonSpanClickable = 4;

		public static final int FoldableTextView_mzTextEllipse = 5;

		public static final int FoldableTextView_mzTextUnfold = 6;

		public static final int FoldableTextView_mzUnfoldAlignViewEdge = 7;

		public static final int[] FontFamily =  {
			0x7f04001f, 0x7f040020, 0x7f040021, 0x7f040022,
			0x7f040023, 0x7f040024
		};
		public static final int[] FontFamilyFont =  {
			0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
			0x01010570, 0x7f04001e, 0x7f040025, 0x7f040026,
			0x7f040027, 0x7f040154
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

		public static final int[] GalleryFlow =  {
			0x7f04007b, 0x7f0400d8
		};
		public static final int GalleryFlow_mcCirculate = 0;

		public static final int GalleryFlow_mcPicSize = 1;

		public static final int[] GradientLayout =  {
			0x7f040088, 0x7f04008f, 0x7f040090, 0x7f04009e,
			0x7f0400b7, 0x7f0400d6, 0x7f0400e7, 0x7f0400f1
		};
		public static final int GradientLayout_mcDrawShadow = 0;

		public static final int GradientLayout_mcEnableDrawBackground = 1;

		public static final int GradientLayout_mcEnableRotateY = 2;

		public static final int GradientLayout_mcGreyWhenDisabled = 3;

		public static final int GradientLayout_mcLeftColor = 4;

		public static final int GradientLayout_mcOnlyDrawShadow = 5;

		public static final int GradientLayout_mcRightColor = 6;

		public static final int GradientLayout_mcShape = 7;

		public static final int[] GuidePopupWindow =  {
			0x7f040099, 0x7f04009a, 0x7f04009b, 0x7f04009c
		};
		public static final int GuidePopupWindow_mcGPWBackGroundLeft = 0;

		public static final int GuidePopupWindow_mcGPWBackGroundMidArrowDown = 1;

		public static final int GuidePopupWindow_mcGPWBackGroundMidArrowUp = 2;

		public static final int GuidePopupWindow_mcGPWBackGroundRight = 3;

		public static final int[] HorizontalWheelView =  {
			0x7f040080, 0x7f0400bf, 0x7f0400c0, 0x7f0400c1,
			0x7f0400c2, 0x7f0400c3, 0x7f0400c4, 0x7f0400d7,
			0x7f0400e9, 0x7f0400f0, 0x7f0400f3, 0x7f04010c,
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

		public static final int[] ImageViewShadow =  {
			0x7f040048, 0x7f0400d4, 0x7f0400d5
		};
		public static final int ImageViewShadow_mcBlurRadius = 0;

		public static final int ImageViewShadow_mcOffsetX = 1;

		public static final int ImageViewShadow_mcOffsetY = 2;

		public static final int[] InstallProgressBarLayout =  {
			0x7f04003c, 0x7f04003d, 0x7f0400d1, 0x7f0400db,
			0x7f0400dc, 0x7f0400de, 0x7f04010d, 0x7f040114,
			0x7f040115, 0x7f040116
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

		public static final int[] InstallProgressBarText =  {
			0x7f0400df, 0x7f04010a, 0x7f04010b, 0x7f040112,
			0x7f040113
		};
		public static final int InstallProgressBarText_mcProgressTextSize = 0;

		public static final int InstallProgressBarText_mcText = 1;

		public static final int InstallProgressBarText_mcTextChangeColor = 2;

		public static final int InstallProgressBarText_mcTextOriginColor = 3;

		public static final int InstallProgressBarText_mcTextProgress = 4;

		public static final int[] KeyBackButton =  {
			0x7f04001b
		};
		public static final int KeyBackButton_backIcon = 0;

		public static final int[] LabelLayout =  {
			0x7f04002b, 0x7f04002d, 0x7f04002e, 0x7f040035
		};
		public static final int LabelLayout_itemMargin = 0;

		public static final int LabelLayout_labelHeight = 1;

		public static final int LabelLayout_labelRadiusCorner = 2;

		public static final int LabelLayout_lineMargin = 3;

		public static final int[] LabelTextView =  {
			0x7f04003f, 0x7f04007f, 0x7f0400a2
		};
		public static final int LabelTextView_mcBackgroundColor = 0;

		public static final int LabelTextView_mcCornorRadius = 1;

		public static final int LabelTextView_mcImage = 2;

		public static final int[] ListPreference =  {
			0x7f040089, 0x7f0400cb, 0x7f0400f4
		};
		public static final int ListPreference_mcDropDownWidth = 0;

		public static final int ListPreference_mcMaxDropDownHeight = 1;

		public static final int ListPreference_mcSingleChoiceItemLayout = 2;

		public static final int[] ListView =  {
			0x7f040139
		};
		public static final int ListView_mzDividerInside = 0;

		public static final int[] LoadingSwitchAnimationView =  {
			0x7f04001a, 0x7f04002a
		};
		public static final int LoadingSwitchAnimationView_animateDuration = 0;

		public static final int LoadingSwitchAnimationView_itemCount = 1;

		public static final int[] LoadingTextView =  {
			0x7f040085, 0x7f040086, 0x7f040087, 0x7f0400c7,
			0x7f0400c8
		};
		public static final int LoadingTextView_mcDotColor = 0;

		public static final int LoadingTextView_mcDotNum = 1;

		public static final int LoadingTextView_mcDotRadius = 2;

		public static final int LoadingTextView_mcLoadingText = 3;

		public static final int LoadingTextView_mcLoadingTextColor = 4;

		public static final int[] LoadingView =  {
			0x7f0400ac, 0x7f0400ad, 0x7f0400ae, 0x7f0400af,
			0x7f0400b0, 0x7f0400c5, 0x7f0400c6, 0x7f0400e8
		};
		public static final int LoadingView_mcLBackDrawable = 0;

		public static final int LoadingView_mcLBackground = 1;

		public static final int LoadingView_mcLFinishDrawable = 2;

		public static final int LoadingView_mcLForeground = 3;

		public static final int LoadingView_mcLText = 4;

		public static final int LoadingView_mcLoadingRadius = 5;

		public static final int LoadingView_mcLoadingState = 6;

		public static final int LoadingView_mcRingWidth = 7;

		public static final int[] MZTheme =  {
			0x7f040132, 0x7f04013e, 0x7f04013f, 0x7f040140,
			0x7f040141, 0x7f040142, 0x7f040145, 0x7f040146,
			0x7f040147, 0x7f040148, 0x7f040149, 0x7f04014a,
			0x7f04014b, 0x7f04014c, 0x7f04014d, 0x7f04014e,
			0x7f04014f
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

		public static final int[] MzRatingBar =  {
			0x7f0400f8, 0x7f0400f9
		};
		public static final int MzRatingBar_mcStarColors = 0;

		public static final int MzRatingBar_mcStarDrawable = 1;

		public static final int[] PagerIndicator =  {
			0x7f040083, 0x7f040094, 0x7f040098, 0x7f04009d,
			0x7f0400a0, 0x7f0400e6, 0x7f040101
		};
		public static final int PagerIndicator_mcDistance = 0;

		public static final int PagerIndicator_mcEnlargeRadius = 1;

		public static final int PagerIndicator_mcFillColor = 2;

		public static final int PagerIndicator_mcGravity = 3;


        public static final int[] ProgressBar = {2130968739,
            2130968740,
            2130968741,
            2130968742,
            2130968743,
            2130968745,
            2130968777,
            2130968780,
            2130968782,
            2130968784,
            2130968786,
            2130968794,
            2130968797,
            2130968813
    };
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

        public static final int PagerIndicator_mcHighlightColor = 4;
        public static final int PagerIndicator_mcRadius = 5;
        public static final int PagerIndicator_mcStrokeColor = 6;

        public static final int[] TipDrawable = {2130968864, 2130968865};
        public static final int TipDrawable_mcTipColor = 0;
        public static final int TipDrawable_mcTipRadius = 1;

        public static final int[] ThemeDeviceDefault = {2130968616, 2130968617};
        public static final int ThemeDeviceDefault_isThemeDeviceDefault = 0;
        public static final int ThemeDeviceDefault_isThemeLight = 1;

        public static final int[] SelectionButton = {2130968638, 2130968815};
        public static final int SelectionButton_mcBackground = 0;
        public static final int SelectionButton_mcSelectTextColor = 1;

        public static final int[] PartitionItemLayout = {2130968701};
        public static final int PartitionItemLayout_mcContentBackground = 0;

        public static final int[] mzContentToastLayout = {2130968879,
            2130968880,
            2130968881,
            2130968884,
            2130968912
    };
        public static final int mzContentToastLayout_mzActionIcon = 0;
        public static final int mzContentToastLayout_mzActionTextAppearance = 1;
        public static final int mzContentToastLayout_mzActionViewBackground = 2;
        public static final int mzContentToastLayout_mzContentToastBackground = 3;
        public static final int mzContentToastLayout_mzTitleTextAppearance = 4;

        public static final int[] PraiseView = {2130968914,
            2130968918
    };
        public static final int PraiseView_praiseBackDrawable = 0;
        public static final int PraiseView_unPraiseBackDrawable = 1;

        public static final int[] PullRefreshLayout = {2130968800,
            2130968801,
            2130968802,
            2130968803,
            2130968804,
            2130968805
    };
        public static final int PullRefreshLayout_mcPullRefreshAnimType = 0;
        public static final int PullRefreshLayout_mcPullRefreshAnimationColor = 1;
        public static final int PullRefreshLayout_mcPullRefreshDrawOnTop = 2;
        public static final int PullRefreshLayout_mcPullRefreshIsFirstLayer = 3;
        public static final int PullRefreshLayout_mcPullRefreshOverScrollDistance = 4;
        public static final int PullRefreshLayout_mcPullRefreshTextColor = 5;

        public static final int[] RoundCornerImageView = {2130968886, 2130968887};
        public static final int RoundCornerImageView_mzCornerRadiusX = 0;
        public static final int RoundCornerImageView_mzCornerRadiusY = 1;

        public static final int[] RoundCornerContactBadge = {2130968649, 2130968702, 2130968737};
        public static final int RoundCornerContactBadge_mcBorderType = 0;
        public static final int RoundCornerContactBadge_mcCornerRadius = 1;
        public static final int RoundCornerContactBadge_mcIconType = 2;

        public static final int[] SeekBar = {2130968650, 2130968858, 2130968861};
        public static final int SeekBar_mcBreakPoint = 0;
        public static final int SeekBar_mcThumb = 1;
        public static final int SeekBar_mcThumbOffset = 2;

        public static final int[] SwitchPreference = {2130968706, 2130968836, 2130968837};
        public static final int SwitchPreference_mcDisableDependentsState = 0;
        public static final int SwitchPreference_mcSummaryOff = 1;
        public static final int SwitchPreference_mcSummaryOn = 2;

        public static final int[] SubscribeButton = {2130968651, 2130968652, 2130968653, 2130968654,
            2130968660, 2130968662, 2130968663, 2130968666};
        public static final int SubscribeButton_mcBtnAnimDuration = 0;
        public static final int SubscribeButton_mcBtnBeAddedBg = 1;
        public static final int SubscribeButton_mcBtnBeAddedText = 2;
        public static final int SubscribeButton_mcBtnBeAddedTextColor = 3;
        public static final int SubscribeButton_mcBtnNormalBg = 4;
        public static final int SubscribeButton_mcBtnNormalText = 5;
        public static final int SubscribeButton_mcBtnNormalTextColor = 6;
        public static final int SubscribeButton_mcBtnSubTextSize = 7;

        public static final int[] Switch = {2130968839, 2130968840, 2130968858,
            2130968859, 2130968860,
            2130968862, 2130968863, 2130968871, 2130968874, 2130968876, 2130968877};
        public static final int Switch_mcThumb = 2;
        public static final int Switch_mcThumbOff = 3;
        public static final int Switch_mcThumbOn = 5;
        public static final int Switch_mcThumbOffColorWhenDarkMode = 4;
        public static final int Switch_mcUseWhiteStyle = 8;
        public static final int Switch_mcTrack = 7;
        public static final int Switch_mcSwitchMinWidth = 0;
        public static final int Switch_mcSwitchPadding = 1;

        public static final int Switch_mcThumbOnColor = 6;
        public static final int Switch_mcWhiteThumbOn = 9;
        public static final int Switch_mcWhiteTrack = 10;

        public static final int[] TabScroller = {2130968841};

        public static final int TabScroller_mcTabIndicatorDrawable = 0;

        public static final int[] Theme = {2130968878, 2130968885};
        public static final int Theme_mzActionBarSearchViewBackground = 0;
        public static final int Theme_mzContentToastLayoutStyle = 1;
        public static final int[] StretchSearchView = {2130968630,
            2130968735,
            2130968755, 2130968756,
            2130968757,
            2130968758,
            2130968793,
            2130968811,
            2130968812,
            2130968818,
            2130968827,
            2130968828,
            2130968829,
            2130968830,
            2130968831,
            2130968832,
            2130968856,
            2130968857,
            2130968873};
        public static final int StretchSearchView_mcAlignRightWhenAnim = 0x0;
        public static final int StretchSearchView_mcHasVoiceIcon = 0x1;
        public static final int StretchSearchView_mcLayoutMarginLeftAdjust = 0x2;
        public static final int StretchSearchView_mcLayoutMarginRightAdjust = 0x3;
        public static final int StretchSearchView_mcLayoutPaddingLeft = 0x4;
        public static final int StretchSearchView_mcLayoutPaddingRight = 0x5;
        public static final int StretchSearchView_mcPlayStretchOnPreDraw = 0x6;
        public static final int StretchSearchView_mcSearchLayoutInitAlpha = 0x7;
        public static final int StretchSearchView_mcSearchTextHint = 0x8;
        public static final int StretchSearchView_mcShortenDuration = 0x9;
        public static final int StretchSearchView_mcStretchDuration = 0xa;
        public static final int StretchSearchView_mcStretchTpye = 0xb;
        public static final int StretchSearchView_mcStretchWidthFrom = 0xc;
        public static final int StretchSearchView_mcStretchWidthTo = 0xd;
        public static final int StretchSearchView_mcStretchXfrom = 0xe;
        public static final int StretchSearchView_mcStretchXto = 0xf;
        public static final int StretchSearchView_mcTextViewColor = 0x10;
        public static final int StretchSearchView_mcTextViewContent = 0x11;
        public static final int StretchSearchView_mcUseSysInterpolater = 0x12;
    }


    public static final class xml {
        public static final int network_security_config = 0x7f120000;
    }


    public static final class transition {
        public static final int mc_search_enter_fade = 0x7f110000;
        public static final int mc_search_enter_scale = 0x7f110001;
        public static final int mc_search_exit_scale = 0x7f110002;
    }
}
