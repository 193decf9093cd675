package com.android.musicfx;

public final class R {
    public static final class bool {
        public static final int isTablet=0x7f050000;

    }

    public static final class color {
	public final static int reset_btn_text_color = 0x7f0600e5;


        public final static int background_color = 0x7f060003;
        public final static int transparent = 0x7f0600f0;
        public final static int trans = 0x7f0600ef;
        public final static int black = 0x7f060004;
        public final static int white = 0x7f0600f2;
        public final static int gray_text_color = 0x7f060019;

        public final static int radio_button_color = 0x7f0600e2;
        public final static int radio_button_color_checked = 0x7f0600e3;
        public final static int radio_button_stroke_color = 0x7f0600e4;
        
        public final static int common_white_color = 0x7f060011;
        public final static int common_black_textcolor_30 = 0x7f06000c;
        public final static int common_black_textcolor_50 = 0x7f06000d;
        public final static int common_black_textcolor_80 = 0x7f06000e;
        public final static int common_light_textcolor_80 = 0x7f060010;
        public final static int common_light_textcolor_40 = 0x7f06000f;

        /**
         * Actionbar color
         */
        public final static int actionbar_title_color = 0x7f060001;
        
        
        /**
         * use eq text color
         */
        public final static int use_eq_text_color = 0x7f0600f1;
        /**
         * Eq main text color
         */
        public final static int eq_textview_select_color = 0x7f060017;
        /**
         * Eq top text color
         */
        public final static int eq_top_text_color = 0x7f060018;
        /**
         * tab widget color
         */
        public final static int tab_bg = 0x7f0600e9;
        public final static int tab_text_color = 0x7f0600ea;
        
        public final static int title_color = 0x7f0600ed;
        public final static int title_mask_color = 0x7f0600ee;
        
        public final static int mc_titlebar_background = 0x7f060075;

		public final static int introduce_text_color = 0x7f06001a;
		
        public final static int progress_color_black = 0x7f0600df;
        public final static int progress_normal_color = 0x7f0600e0;
        public final static int progress_solid_color = 0x7f0600e1;

        public final static int actionbar_mask_color = 0x7f060000;
        public final static int activity_background = 0x7f060002;
        public final static int checkedtext_select_false_color = 0x7f060005;
        public final static int color_crimson = 0x7f060006;
        public final static int color_crimson_pressed = 0x7f060007;
        public final static int color_squaresound_button_100 = 0x7f060008;
        public final static int color_squaresound_button_60 = 0x7f060009;
        public final static int color_squaresound_button_on_100 = 0x7f06000a;
        public final static int color_squaresound_button_on_60 = 0x7f06000b;
        public final static int dialog_bg = 0x7f060012;
        public final static int down_load_dot_color = 0x7f060013;
        public final static int down_load_dot_color_dark = 0x7f060014;
        public final static int down_load_text_color = 0x7f060015;
        public final static int down_load_text_color_dark = 0x7f060016;
        public final static int list_hovered_background = 0x7f06001b;
        public final static int list_item_background = 0x7f06001c;
        public final static int list_item_checkedtext_select_color = 0x7f06001d;
        public final static int mc_action_menu_view_normal = 0x7f06001e;
        public final static int mc_action_menu_view_pressed = 0x7f06001f;
        public final static int mc_badge_text_shadow_color = 0x7f060020;
        public final static int mc_btn_be_added_text_color = 0x7f060021;
        public final static int mc_btn_normal_text_color = 0x7f060022;
        public final static int mc_chooser_text_color_selected = 0x7f060023;
        public final static int mc_chooser_text_color_unselected = 0x7f060024;
        public final static int mc_chooser_text_color_unselected_disable = 0x7f060025;
        public final static int mc_cir_progress_button_blank = 0x7f060026;
        public final static int mc_cir_progress_button_blue = 0x7f060027;
        public final static int mc_cir_progress_button_green = 0x7f060028;
        public final static int mc_cir_progress_button_grey = 0x7f060029;
        public final static int mc_cir_progress_button_red = 0x7f06002a;
        public final static int mc_cir_progress_button_white = 0x7f06002b;
        public final static int mc_content_toast_text_color_error = 0x7f06002c;
        public final static int mc_content_toast_text_color_normal = 0x7f06002d;
        public final static int mc_custom_date_picker_divider_color = 0x7f06002e;
        public final static int mc_custom_date_picker_event_remind_color = 0x7f06002f;
        public final static int mc_custom_date_picker_gregorian_text_disabled = 0x7f060030;
        public final static int mc_custom_date_picker_gregorian_text_normal = 0x7f060031;
        public final static int mc_custom_date_picker_lunar_color = 0x7f060032;
        public final static int mc_custom_date_picker_select_date_bg = 0x7f060033;
        public final static int mc_custom_date_picker_selected_gregorian_color = 0x7f060034;
        public final static int mc_custom_date_picker_selected_lunar_color = 0x7f060035;
        public final static int mc_custom_date_picker_selected_tab_color = 0x7f060036;
        public final static int mc_custom_date_picker_unselected_color = 0x7f060037;
        public final static int mc_custom_date_picker_unselected_tab_color = 0x7f060038;
        public final static int mc_custom_date_picker_week_color = 0x7f060039;
        public final static int mc_default_theme_color = 0x7f06003a;
        public final static int mc_drawerscaledrawable_default_color = 0x7f06003b;
        public final static int mc_empty_view_color_dark = 0x7f06003c;
        public final static int mc_empty_view_color_light = 0x7f06003d;
        public final static int mc_empty_view_only_title_color = 0x7f06003e;
        public final static int mc_empty_view_toast_title_color = 0x7f06003f;
        public final static int mc_empty_view_toast_title_color_dark = 0x7f060040;
        public final static int mc_enhance_seekbar_circle_color = 0x7f060041;
        public final static int mc_enhance_seekbar_text_color = 0x7f060042;
        public final static int mc_enhance_stroke_blue = 0x7f060043;
        public final static int mc_fast_scroll_letter_color_five = 0x7f060044;
        public final static int mc_fast_scroll_letter_color_four = 0x7f060045;
        public final static int mc_fast_scroll_letter_color_one = 0x7f060046;
        public final static int mc_fast_scroll_letter_color_seven = 0x7f060047;
        public final static int mc_fast_scroll_letter_color_six = 0x7f060048;
        public final static int mc_fast_scroll_letter_color_three = 0x7f060049;
        public final static int mc_fast_scroll_letter_color_two = 0x7f06004a;
        public final static int mc_fastscroll_letter_background_color = 0x7f06004b;
        public final static int mc_fastscroll_letter_overlay_text_color = 0x7f06004c;
        public final static int mc_fastscroll_letter_text_color = 0x7f06004d;
        public final static int mc_galleryflow_album_foreground = 0x7f06004e;
        public final static int mc_galleryflow_album_title_color = 0x7f06004f;
        public final static int mc_galleryflow_album_title_shadow_color = 0x7f060050;
        public final static int mc_image_view_shadow = 0x7f060051;
        public final static int mc_label_text_view_default_background_color = 0x7f060052;
        public final static int mc_label_text_view_default_text_color = 0x7f060053;
        public final static int mc_loading_alert_bg_color = 0x7f060054;
        public final static int mc_loading_view_background_dark = 0x7f060055;
        public final static int mc_loading_view_background_light = 0x7f060056;
        public final static int mc_loading_view_text_dark = 0x7f060057;
        public final static int mc_loading_view_text_light = 0x7f060058;
        public final static int mc_native_date_picker_day_after_color = 0x7f060059;
        public final static int mc_native_date_picker_month_day_color = 0x7f06005a;
        public final static int mc_native_date_picker_select_date_color = 0x7f06005b;
        public final static int mc_native_date_picker_show_lunar_color = 0x7f06005c;
        public final static int mc_pager_indicator_fill_color = 0x7f06005d;
        public final static int mc_pager_indicator_highlight_color = 0x7f06005e;
        public final static int mc_picker_selected_color = 0x7f06005f;
        public final static int mc_picker_text_color = 0x7f060060;
        public final static int mc_picker_unselected_color = 0x7f060061;
        public final static int mc_picker_unselected_color_one = 0x7f060062;
        public final static int mc_picker_unselected_color_two = 0x7f060063;
        public final static int mc_round_colorfulbg_color = 0x7f060064;
        public final static int mc_search_button_color = 0x7f060065;
        public final static int mc_search_edit_hint_textcolor = 0x7f060066;
        public final static int mc_search_edit_textcolor = 0x7f060067;
        public final static int mc_selection_button_text_color = 0x7f060068;
        public final static int mc_slide_notice_failure_begin_color = 0x7f060069;
        public final static int mc_slide_notice_failure_end_color = 0x7f06006a;
        public final static int mc_slide_notice_success_begin_color = 0x7f06006b;
        public final static int mc_slide_notice_success_end_color = 0x7f06006c;
        public final static int mc_smartbar_background = 0x7f06006d;
        public final static int mc_smartbar_divider = 0x7f06006e;
        public final static int mc_switch_track_off_disabled_color = 0x7f06006f;
        public final static int mc_switch_track_off_enabled_color = 0x7f060070;
        public final static int mc_switch_track_on_disabled_color = 0x7f060071;
        public final static int mc_switch_track_on_enabled_color = 0x7f060072;
        public final static int mc_text_color_black_alpha_40 = 0x7f060073;
        public final static int mc_tip_color = 0x7f060074;
        public final static int mz_action_bar_right_text_color = 0x7f060076;
        public final static int mz_action_bar_search_text_color_hint = 0x7f060077;
        public final static int mz_action_bar_search_text_color_hint_white = 0x7f060078;
        public final static int mz_action_bar_search_text_color_white = 0x7f060079;
        public final static int mz_action_bar_subtitle_color = 0x7f06007a;
        public final static int mz_action_bar_title_color = 0x7f06007b;
        public final static int mz_action_menu_textcolor = 0x7f06007c;
        public final static int mz_action_menu_textcolor_disabled = 0x7f06007d;
        public final static int mz_action_menu_textcolor_normal = 0x7f06007e;
        public final static int mz_actionbar_progress_primary = 0x7f06007f;
        public final static int mz_alert_dialog_edittext_highlighted_color = 0x7f060080;
        public final static int mz_alert_dialog_edittext_text_color = 0x7f060081;
        public final static int mz_alert_showat_bottom_blue = 0x7f060082;
        public final static int mz_alert_showat_bottom_red = 0x7f060083;
        public final static int mz_background_dark = 0x7f060084;
        public final static int mz_background_light = 0x7f060085;
        public final static int mz_bright_foreground_disabled_light = 0x7f060086;
        public final static int mz_bright_foreground_light = 0x7f060087;
        public final static int mz_btn_dialog_alert_long_pressed = 0x7f060088;
        public final static int mz_btn_dialog_alert_pressed = 0x7f060089;
        public final static int mz_button_corner_stroke_text_color_default = 0x7f06008a;
        public final static int mz_button_corner_text_color_default = 0x7f06008b;
        public final static int mz_button_positive_text_default = 0x7f06008c;
        public final static int mz_button_positive_text_default_dark = 0x7f06008d;
        public final static int mz_button_text_color_default = 0x7f06008e;
        public final static int mz_buttonbar_color = 0x7f06008f;
        public final static int mz_cir_btn_color_disable = 0x7f060090;
        public final static int mz_circle_progressbar_color_blue = 0x7f060091;
        public final static int mz_circle_progressbar_color_white = 0x7f060092;
        public final static int mz_circle_progressbar_rim_color_blue = 0x7f060093;
        public final static int mz_circle_progressbar_rim_color_white = 0x7f060094;
        public final static int mz_dark_action_bar_tab_select_textcolor = 0x7f060095;
        public final static int mz_dark_action_bar_textcolor_disabled = 0x7f060096;
        public final static int mz_dark_action_bar_textcolor_normal = 0x7f060097;
        public final static int mz_dark_action_bar_title_textcolor = 0x7f060098;
        public final static int mz_dark_background_color_dark = 0x7f060099;
        public final static int mz_dark_background_divide_color = 0x7f06009a;
        public final static int mz_dialog_checked_text = 0x7f06009b;
        public final static int mz_dim_foreground_disabled_light = 0x7f06009c;
        public final static int mz_dim_foreground_light = 0x7f06009d;
        public final static int mz_edge_effect_color = 0x7f06009e;
        public final static int mz_edittext_preference_hint_text_color = 0x7f06009f;
        public final static int mz_foreground_hight_light = 0x7f0600a0;
        public final static int mz_highlighted_text_dark = 0x7f0600a1;
        public final static int mz_highlighted_text_light = 0x7f0600a2;
        public final static int mz_hint_foreground_light = 0x7f0600a3;
        public final static int mz_hint_text_color_light = 0x7f0600a4;
        public final static int mz_list_comment_right_text_color_grey = 0x7f0600a5;
        public final static int mz_list_comment_right_text_color_red = 0x7f0600a6;
        public final static int mz_list_item_background_dark_color = 0x7f0600a7;
        public final static int mz_list_link_text_color = 0x7f0600a8;
        public final static int mz_list_link_text_color_disabled = 0x7f0600a9;
        public final static int mz_list_link_text_color_normal = 0x7f0600aa;
        public final static int mz_list_text_color = 0x7f0600ab;
        public final static int mz_list_text_color_alpha_4 = 0x7f0600ac;
        public final static int mz_list_text_color_alpha_50 = 0x7f0600ad;
        public final static int mz_list_text_color_dark_alpha_20 = 0x7f0600ae;
        public final static int mz_list_text_color_dark_alpha_60 = 0x7f0600af;
        public final static int mz_picker_selected_color = 0x7f0600b0;
        public final static int mz_picker_text_color = 0x7f0600b1;
        public final static int mz_picker_unselected_color = 0x7f0600b2;
        public final static int mz_popup_checked_text_color = 0x7f0600b3;
        public final static int mz_popup_text_light = 0x7f0600b4;
        public final static int mz_popup_text_light_dark = 0x7f0600b5;
        public final static int mz_popup_text_light_disabled = 0x7f0600b6;
        public final static int mz_popup_text_light_disabled_dark = 0x7f0600b7;
        public final static int mz_primary_text_light = 0x7f0600b8;
        public final static int mz_search_button_boder_color = 0x7f0600b9;
        public final static int mz_search_button_color = 0x7f0600ba;
        public final static int mz_search_button_pressed_color = 0x7f0600bb;
        public final static int mz_search_button_text_color = 0x7f0600bc;
        public final static int mz_search_edit_text_light = 0x7f0600bd;
        public final static int mz_secondary_text_color_light = 0x7f0600be;
        public final static int mz_secondary_text_light = 0x7f0600bf;
        public final static int mz_selection_button_text_color = 0x7f0600c0;
        public final static int mz_slidingmenu_background_light = 0x7f0600c1;
        public final static int mz_slidingmenu_item_activated = 0x7f0600c2;
        public final static int mz_staic_hint_text_color_light = 0x7f0600c3;
        public final static int mz_stretch_search_textview_textcolor = 0x7f0600c4;
        public final static int mz_text_view_color_black = 0x7f0600c5;
        public final static int mz_text_view_color_black_alpha_40 = 0x7f0600c6;
        public final static int mz_theme_color_default = 0x7f0600c7;
        public final static int mz_theme_color_default_dark = 0x7f0600c8;
        public final static int mz_theme_color_level10_default = 0x7f0600c9;
        public final static int mz_theme_color_level1_default = 0x7f0600ca;
        public final static int mz_theme_color_level2_default = 0x7f0600cb;
        public final static int mz_theme_color_level3_default = 0x7f0600cc;
        public final static int mz_theme_color_level4_default = 0x7f0600cd;
        public final static int mz_theme_color_level5_default = 0x7f0600ce;
        public final static int mz_theme_color_level6_default = 0x7f0600cf;
        public final static int mz_theme_color_level7_default = 0x7f0600d0;
        public final static int mz_theme_color_level8_default = 0x7f0600d1;
        public final static int mz_theme_color_level9_default = 0x7f0600d2;
        public final static int mz_titlebar_background_divide_color = 0x7f0600d3;
        public final static int mz_titlebar_background_white = 0x7f0600d4;
        public final static int mz_titlebar_tab_divide_color = 0x7f0600d5;
        public final static int mz_translucent = 0x7f0600d6;
        public final static int mz_transparent = 0x7f0600d7;
        public final static int mz_white_action_bar_textcolor = 0x7f0600d8;
        public final static int mz_white_action_bar_textcolor_disabled = 0x7f0600d9;
        public final static int mz_white_action_bar_textcolor_normal = 0x7f0600da;
        public final static int notification_action_color_filter = 0x7f0600db;
        public final static int notification_icon_bg_color = 0x7f0600dc;
        public final static int notification_material_background_media_default_color = 0x7f0600dd;
        public final static int primary_text_default_material_dark = 0x7f0600de;
        public final static int ripple_material_light = 0x7f0600e6;
        public final static int secondary_text_default_material_dark = 0x7f0600e7;
        public final static int secondary_text_default_material_light = 0x7f0600e8;
        public final static int text_sel_color = 0x7f0600eb;
        public final static int textcolor = 0x7f0600ec;
    }

    public static final class dimen {
        /**
         * bottom bar dimens
         */
        public final static int bottom_text_w = 0x7f070008;
        public final static int bottom_text_margintop = 0x7f070007;
        public final static int bottom_text_marginbottom = 0x7f070004;
        public final static int bottom_text0_marginleft = 0x7f070003;
        public final static int bottom_text_marginleft = 0x7f070005;
        public final static int bottom_text_marginright = 0x7f070006;
        public final static int five_bottom_text_margin_left = 0x7f070029;
        public final static int eq_top_text = 0x7f070028;

        public final static int action_bar_switch_padding = 0x7f070000;
        public final static int action_bar_top_tab_height =0x7f070001;
        public final static int actionbar_textsize =0x7f070002;
        /**
         * the EQ text bar dimens
         */
        public final static int eq_layout_margin_top =0x7f070023;
        public final static int eq_text_margin =0x7f070026;
        public final static int eq_text_size = 0x7f070027;
        
        /**
         * download dot
         */
        public final static int down_dot_radius = 0x7f07001f;
        public final static int down_dot_gap = 0x7f07001e;
        public final static int down_dot_translate = 0x7f070020;
        public final static int down_load_dot_size = 0x7f070021;
        public final static int down_load_text_size = 0x7f070022;
        
        /**
         * the dialog height dimens
         */
        public final static int dialog_height = 0x7f07001d;

        public final static int custom_title_back_icon_width = 0x7f070019;
        public final static int custom_title_icon_size = 0x7f07001b;
        public final static int custom_title_icon_margin_right = 0x7f07001a;
        
        public final static int compat_button_inset_horizontal_material = 0x7f070012;
        public final static int compat_button_inset_vertical_material = 0x7f070013;
        public final static int compat_button_padding_horizontal_material = 0x7f070014;
        public final static int compat_button_padding_vertical_material = 0x7f070015;
        public final static int compat_control_corner_material = 0x7f070016;
        public final static int compat_notification_large_icon_max_height = 0x7f070017;
        public final static int compat_notification_large_icon_max_width = 0x7f070018;


        public final static int mcRingWidth = 0x7f070031;
        public final static int mcLoadingRadius = 0x7f070030;
        public final static int common_dimen_21dip = 0x7f070009;
        public final static int common_dimen_23dip = 0x7f07000a;
        public final static int common_dimen_48dip = 0x7f07000b;
        public final static int common_dimen_53dip = 0x7f07000c;
        public final static int common_dimen_54dip = 0x7f07000d;
        public final static int common_textsize_12sp = 0x7f07000f;
        public final static int common_textsize_14sp = 0x7f070010;
        public final static int common_textsize_16sp = 0x7f070011;
        public final static int eq_slider_height = 0x7f070024;
        public final static int eq_slider_margin = 0x7f070025;

        public final static int mc_chooser_item_width = 0x7f070058;

        /**
         * for custom picker
         */
        public final static int mc_custom_picker_tab_width = 0x7f07006b;
        public final static int mc_custom_picker_tab_height = 0x7f070069;
        public final static int mc_custom_picker_dicator_width = 0x7f070065;
        public final static int mc_custom_picker_dicator_height = 0x7f070060;
        public final static int mc_custom_picker_dicator_margin_top = 0x7f070063;

        public final static int default_round_radius = 0x7f07001c;
        
        public final static int label_layout_item_margin_default = 0x7f07002a;
        public final static int label_layout_line_margin_default = 0x7f07002f;
        public final static int label_layout_label_height_default = 0x7f07002b;
        public final static int label_layout_label_radius_cornor_default = 0x7f07002d;
        public final static int label_layout_label_inner_space_default = 0x7f07002c;
        public final static int label_layout_label_text_size_default = 0x7f07002e;

        public final static int common_dimen_selected_background_size = 0x7f07000e;
        public final static int mc_activity_horizontal_margin = 0x7f070032;
        public final static int mc_activity_vertical_margin = 0x7f070033;
        public final static int mc_anim_search_container_one_item_translate_x = 0x7f070034;
        public final static int mc_anim_search_container_two_item_translate_x = 0x7f070035;
        public final static int mc_anim_search_icon_size = 0x7f070036;
        public final static int mc_anim_search_one_item_translate_x = 0x7f070037;
        public final static int mc_anim_search_two_item_translate_x = 0x7f070038;
        public final static int mc_badge_border_contact_height = 0x7f070039;
        public final static int mc_badge_border_contact_width = 0x7f07003a;
        public final static int mc_badge_border_list_height = 0x7f07003b;
        public final static int mc_badge_border_list_width = 0x7f07003c;
        public final static int mc_badge_border_small_height = 0x7f07003d;
        public final static int mc_badge_border_small_width = 0x7f07003e;
        public final static int mc_badge_border_sms_height = 0x7f07003f;
        public final static int mc_badge_border_sms_width = 0x7f070040;
        public final static int mc_badge_contact_list_picture_height = 0x7f070041;
        public final static int mc_badge_contact_list_picture_width = 0x7f070042;
        public final static int mc_badge_contact_picture_height = 0x7f070043;
        public final static int mc_badge_contact_picture_width = 0x7f070044;
        public final static int mc_badge_contact_small_picture_height = 0x7f070045;
        public final static int mc_badge_contact_small_picture_width = 0x7f070046;
        public final static int mc_badge_list_textsize = 0x7f070047;
        public final static int mc_badge_small_textsize = 0x7f070048;
        public final static int mc_badge_smallicon_offset_bottom = 0x7f070049;
        public final static int mc_badge_smallicon_offset_right = 0x7f07004a;
        public final static int mc_badge_text_shadow_radius = 0x7f07004b;
        public final static int mc_badge_view_layout_params_height = 0x7f07004c;
        public final static int mc_badge_view_layout_params_width = 0x7f07004d;
        public final static int mc_badge_view_padding_bottom = 0x7f07004e;
        public final static int mc_badge_view_padding_left = 0x7f07004f;
        public final static int mc_badge_view_padding_right = 0x7f070050;
        public final static int mc_badge_view_padding_top = 0x7f070051;
        public final static int mc_badge_view_radius = 0x7f070052;
        public final static int mc_badge_view_radius_show_count = 0x7f070053;
        public final static int mc_badge_view_space = 0x7f070054;
        public final static int mc_badge_view_two_num_height = 0x7f070055;
        public final static int mc_badge_view_two_num_width = 0x7f070056;
        public final static int mc_chooser_item_text_size = 0x7f070057;
        public final static int mc_cir_progress_button_stroke_width = 0x7f070059;
        public final static int mc_contactbadge_padding_left = 0x7f07005a;
        public final static int mc_contactbadge_padding_right = 0x7f07005b;
        public final static int mc_content_toast_content_horizontal_padding = 0x7f07005c;
        public final static int mc_content_toast_content_margin = 0x7f07005d;
        public final static int mc_content_toast_ic_margin_right = 0x7f07005e;
        public final static int mc_content_toast_min_height = 0x7f07005f;
        public final static int mc_custom_picker_dicator_margin_left = 0x7f070061;
        public final static int mc_custom_picker_dicator_margin_left_rtl = 0x7f070062;
        public final static int mc_custom_picker_dicator_max_move_distance = 0x7f070064;
        public final static int mc_custom_picker_layout_margin_bottom = 0x7f070066;
        public final static int mc_custom_picker_layout_margin_top = 0x7f070067;
        public final static int mc_custom_picker_select_item_height = 0x7f070068;
        public final static int mc_custom_picker_tab_text_width = 0x7f07006a;
        public final static int mc_custom_time_picker_height = 0x7f07006c;
        public final static int mc_custom_time_picker_icon_marginTop = 0x7f07006d;
        public final static int mc_custom_time_picker_line_one_height = 0x7f07006e;
        public final static int mc_custom_time_picker_line_stroke_width = 0x7f07006f;
        public final static int mc_custom_time_picker_line_two_height = 0x7f070070;
        public final static int mc_custom_time_picker_line_width_padding = 0x7f070071;
        public final static int mc_custom_time_picker_padding = 0x7f070072;
        public final static int mc_custom_time_picker_picker_height = 0x7f070073;
        public final static int mc_custom_time_picker_select_h = 0x7f070074;
        public final static int mc_custom_time_picker_tab_height = 0x7f070075;
        public final static int mc_custom_time_picker_tab_text_height = 0x7f070076;
        public final static int mc_custom_time_picker_unit_margin_l = 0x7f070077;
        public final static int mc_custom_time_picker_unit_w = 0x7f070078;
        public final static int mc_date_picker_day_time_day_layout_width = 0x7f070079;
        public final static int mc_date_picker_day_time_day_scroll_width = 0x7f07007a;
        public final static int mc_date_picker_day_time_hour_layout_width = 0x7f07007b;
        public final static int mc_date_picker_day_time_hour_scroll_width = 0x7f07007c;
        public final static int mc_date_picker_day_time_min_layout_width = 0x7f07007d;
        public final static int mc_date_picker_day_time_min_scroll_width = 0x7f07007e;
    }
}
