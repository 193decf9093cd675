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

        public static final int mc_date_picker_padding_top=0x7f07007f;

        public static final int mc_drawable_tip_radius=0x7f070080;

        public static final int mc_drawerscaledrawable_path_distance=0x7f070081;

        public static final int mc_drawerscaledrawable_path_length=0x7f070082;

        public static final int mc_drawerscaledrawable_path_min_length=0x7f070083;

        public static final int mc_drawerscaledrawable_path_thickness=0x7f070084;

        public static final int mc_empty_content_panel_max_width=0x7f070085;

        public static final int mc_empty_dot_margin_right=0x7f070086;

        public static final int mc_empty_dot_margin_top=0x7f070087;

        public static final int mc_empty_image_top_land=0x7f070088;

        public static final int mc_empty_image_top_port=0x7f070089;

        public static final int mc_empty_summary_margin_bottom=0x7f07008a;

        public static final int mc_empty_summary_text_size_light=0x7f07008b;

        public static final int mc_empty_tip_line_space=0x7f07008c;

        public static final int mc_empty_tip_margin_Bottom=0x7f07008d;

        public static final int mc_empty_tips_margin_left=0x7f07008e;

        public static final int mc_empty_tips_text_size_dark=0x7f07008f;

        public static final int mc_empty_tips_text_size_light=0x7f070090;

        public static final int mc_empty_tips_top_land=0x7f070091;

        public static final int mc_empty_tips_top_port=0x7f070092;

        public static final int mc_empty_title_divider_margin_Bottom=0x7f070093;

        public static final int mc_empty_title_divider_margin_top=0x7f070094;

        public static final int mc_empty_title_margin_left=0x7f070095;

        public static final int mc_empty_title_margin_right=0x7f070096;

        public static final int mc_empty_title_margin_top=0x7f070097;

        public static final int mc_enhance_seekbar_distance=0x7f070098;

        public static final int mc_enhance_seekbar_item_text_size=0x7f070099;

        public static final int mc_enhance_seekbar_stroke_width=0x7f07009a;

        public static final int mc_enhancegallery_max_overscroll_distance=0x7f07009b;

        public static final int mc_expandable_preference_icon_margin_top=0x7f07009c;

        public static final int mc_expandable_preference_inner_list_margin=0x7f07009d;

        public static final int mc_expandable_preference_layout_min_height=0x7f07009e;

        public static final int mc_expandable_preference_list_item_height=0x7f07009f;

        public static final int mc_expandable_preference_list_item_padding=0x7f0700a0;

        public static final int mc_expandable_preference_rotate_icon_width=0x7f0700a1;

        public static final int mc_fastscroll_letter_layout_char_margin=0x7f0700a2;

        public static final int mc_fastscroll_letter_layout_margin_bottom=0x7f0700a3;

        public static final int mc_fastscroll_letter_layout_margin_right=0x7f0700a4;

        public static final int mc_fastscroll_letter_layout_margin_top=0x7f0700a5;

        public static final int mc_fastscroll_letter_layout_wdith=0x7f0700a6;

        public static final int mc_fastscroll_letter_overlay_layout_margin_right=0x7f0700a7;

        public static final int mc_fastscroll_letter_overlay_layout_width=0x7f0700a8;

        public static final int mc_fastscroll_letter_overlay_text_size=0x7f0700a9;

        public static final int mc_fastscroll_letter_overlay_three_text_size=0x7f0700aa;

        public static final int mc_fastscroll_letter_overlay_two_text_size=0x7f0700ab;

        public static final int mc_fastscroll_letter_text_size=0x7f0700ac;

        public static final int mc_floating_window_z=0x7f0700ad;

        public static final int mc_galleryflow_album_title_padding_bottom=0x7f0700ae;

        public static final int mc_galleryflow_album_title_size=0x7f0700af;

        public static final int mc_galleryflow_delta_1=0x7f0700b0;

        public static final int mc_galleryflow_delta_2=0x7f0700b1;

        public static final int mc_galleryflow_picture_size=0x7f0700b2;

        public static final int mc_guide_popup_arrow_padding=0x7f0700b3;

        public static final int mc_guide_popup_marging=0x7f0700b4;

        public static final int mc_guide_popup_min_height=0x7f0700b5;

        public static final int mc_guide_popup_text_line_spacing=0x7f0700b6;

        public static final int mc_guide_popup_text_padding_bottom=0x7f0700b7;

        public static final int mc_guide_popup_text_padding_top=0x7f0700b8;

        public static final int mc_guide_popup_text_size=0x7f0700b9;

        public static final int mc_incoming_ringing_outerring_diameter=0x7f0700ba;

        public static final int mc_keyboard_approximate_height=0x7f0700bb;

        public static final int mc_label_large_text_view_text_size=0x7f0700bc;

        public static final int mc_label_text_view_cornor_radius=0x7f0700bd;

        public static final int mc_label_text_view_padding_bottom=0x7f0700be;

        public static final int mc_label_text_view_padding_left=0x7f0700bf;

        public static final int mc_label_text_view_padding_right=0x7f0700c0;

        public static final int mc_label_text_view_padding_top=0x7f0700c1;

        public static final int mc_label_text_view_text_size=0x7f0700c2;

        public static final int mc_loadingviewdialog_message_margin_left=0x7f0700c3;

        public static final int mc_loadingviewdialog_padding=0x7f0700c4;

        public static final int mc_loadingviewdialog_padding_top=0x7f0700c5;

        public static final int mc_move_search_shorten_width=0x7f0700c6;

        public static final int mc_multiwaveview_snap_margin=0x7f0700c7;

        public static final int mc_multiwaveview_target_placement_radius=0x7f0700c8;

        public static final int mc_native_date_picker_date_bg_margin_top=0x7f0700c9;

        public static final int mc_native_date_picker_date_bg_padding_left_right=0x7f0700ca;

        public static final int mc_native_date_picker_date_calendar_month_layout_height=0x7f0700cb;

        public static final int mc_native_date_picker_date_calendar_month_layout_margin_end=0x7f0700cc;

        public static final int mc_native_date_picker_date_calendar_month_layout_margin_start=0x7f0700cd;

        public static final int mc_native_date_picker_date_calendar_month_layout_margin_top=0x7f0700ce;

        public static final int mc_native_date_picker_date_dialog_width=0x7f0700cf;

        public static final int mc_native_date_picker_date_event_dot_Radios=0x7f0700d0;

        public static final int mc_native_date_picker_date_event_dot_margin_top=0x7f0700d1;

        public static final int mc_native_date_picker_date_event_dot_width=0x7f0700d2;

        public static final int mc_native_date_picker_date_gregorian_text_margin_top=0x7f0700d3;

        public static final int mc_native_date_picker_date_head_day_after_text_size=0x7f0700d4;

        public static final int mc_native_date_picker_date_head_layout_height=0x7f0700d5;

        public static final int mc_native_date_picker_date_head_layout_margin=0x7f0700d6;

        public static final int mc_native_date_picker_date_head_lunar_date_text_size=0x7f0700d7;

        public static final int mc_native_date_picker_date_head_month_day_num_text_size=0x7f0700d8;

        public static final int mc_native_date_picker_date_head_month_day_text_size=0x7f0700d9;

        public static final int mc_native_date_picker_date_head_show_lunar_text_size=0x7f0700da;

        public static final int mc_native_date_picker_date_head_year_text_size=0x7f0700db;

        public static final int mc_native_date_picker_date_layout_margin_end=0x7f0700dc;

        public static final int mc_native_date_picker_date_layout_margin_start=0x7f0700dd;

        public static final int mc_native_date_picker_date_month_list_item_height=0x7f0700de;

        public static final int mc_native_date_picker_date_text_padding_offset=0x7f0700df;

        public static final int mc_native_date_picker_date_week_name_layout_margin_end=0x7f0700e0;

        public static final int mc_native_date_picker_date_week_name_layout_margin_start=0x7f0700e1;

        public static final int mc_native_date_picker_date_week_name_layout_margin_top=0x7f0700e2;

        public static final int mc_native_date_picker_date_year_layout_margin_start=0x7f0700e3;

        public static final int mc_native_date_picker_month_gregorian_text_size=0x7f0700e4;

        public static final int mc_native_date_picker_month_lunar_text_size=0x7f0700e5;

        public static final int mc_native_date_picker_week_text_size=0x7f0700e6;

        public static final int mc_pager_indicator_distance=0x7f0700e7;

        public static final int mc_pager_indicator_enlarge_radius=0x7f0700e8;

        public static final int mc_pager_indicator_radius=0x7f0700e9;

        public static final int mc_picker_column_1_text_margin_right=0x7f0700ea;

        public static final int mc_picker_column_width=0x7f0700eb;

        public static final int mc_picker_day_column_width=0x7f0700ec;

        public static final int mc_picker_day_scroll_width=0x7f0700ed;

        public static final int mc_picker_day_text_width=0x7f0700ee;

        public static final int mc_picker_fading_height=0x7f0700ef;

        public static final int mc_picker_height=0x7f0700f0;

        public static final int mc_picker_layout_margin_bottom=0x7f0700f1;

        public static final int mc_picker_layout_margin_left=0x7f0700f2;

        public static final int mc_picker_layout_margin_right=0x7f0700f3;

        public static final int mc_picker_layout_margin_top=0x7f0700f4;

        public static final int mc_picker_month_column_width=0x7f0700f5;

        public static final int mc_picker_month_scroll_width=0x7f0700f6;

        public static final int mc_picker_month_text_width=0x7f0700f7;

        public static final int mc_picker_normal_item_height=0x7f0700f8;

        public static final int mc_picker_normal_number_size=0x7f0700f9;

        public static final int mc_picker_normal_number_size_one=0x7f0700fa;

        public static final int mc_picker_normal_number_size_two=0x7f0700fb;

        public static final int mc_picker_normal_word_size=0x7f0700fc;

        public static final int mc_picker_normal_word_size_one=0x7f0700fd;

        public static final int mc_picker_normal_word_size_two=0x7f0700fe;

        public static final int mc_picker_offset_y=0x7f0700ff;

        public static final int mc_picker_padding_left=0x7f070100;

        public static final int mc_picker_padding_right=0x7f070101;

        public static final int mc_picker_scroll_item_height=0x7f070102;

        public static final int mc_picker_scroll_normal_item_height=0x7f070103;

        public static final int mc_picker_scroll_select_item_height=0x7f070104;

        public static final int mc_picker_select_item_height=0x7f070105;

        public static final int mc_picker_selected_ampm_size=0x7f070106;

        public static final int mc_picker_selected_number_size=0x7f070107;

        public static final int mc_picker_selected_word_size=0x7f070108;

        public static final int mc_picker_text_size=0x7f070109;

        public static final int mc_picker_text_width=0x7f07010a;

        public static final int mc_picker_unselected_ampm_size=0x7f07010b;

        public static final int mc_picker_unselected_number_size=0x7f07010c;

        public static final int mc_picker_width=0x7f07010d;

        public static final int mc_picker_year_column_width=0x7f07010e;

        public static final int mc_picker_year_no_zh_margin_left=0x7f07010f;

        public static final int mc_picker_year_scroll_width=0x7f070110;

        public static final int mc_picker_year_text_width=0x7f070111;

        public static final int mc_pullRefresh_animheight=0x7f070112;

        public static final int mc_pullRefresh_holdheight=0x7f070113;

        public static final int mc_pullRefresh_maxheight=0x7f070114;

        public static final int mc_pullRefresh_minheight=0x7f070115;

        public static final int mc_pullRefresh_overscrollheight=0x7f070116;

        public static final int mc_pullRefresh_paintoffset=0x7f070117;

        public static final int mc_pullRefresh_radius=0x7f070118;

        public static final int mc_pullRefresh_ringwidth=0x7f070119;

        public static final int mc_pullRefresh_showarcheight=0x7f07011a;

        public static final int mc_pullRefresh_textmargintop=0x7f07011b;

        public static final int mc_pullRefresh_textsize=0x7f07011c;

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

        public static final int mc_seekbar_vertical_padding_bottom=0x7f07012d;

        public static final int mc_seekbar_vertical_padding_top=0x7f07012e;

        public static final int mc_seekbar_vertical_thumb_offset=0x7f07012f;

        public static final int mc_selection_button_text_height=0x7f070130;

        public static final int mc_selection_button_text_padding=0x7f070131;

        public static final int mc_selection_button_text_size=0x7f070132;

        public static final int mc_slide_notice__padding=0x7f070133;

        public static final int mc_slide_notice_height=0x7f070134;

        public static final int mc_slide_notice_height_no_title_bar=0x7f070135;

        public static final int mc_slide_notice_no_titlebar_height=0x7f070136;

        public static final int mc_slide_notice_no_titlebar_padding_top=0x7f070137;

        public static final int mc_slide_notice_textview_margin_top=0x7f070138;

        public static final int mc_smartbarbar_divider_height=0x7f070139;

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

        public static final int mc_titlebar_divider_height=0x7f07014f;

        public static final int mc_tv_search_layout_margin_right = 0x7f070150;

        public static final int mc_tv_search_layout_padding_left = 0x7f070151;

        public static final int mc_tv_search_layout_padding_right = 0x7f070152;

        public static final int mc_tv_search_tv_width = 0x7f070153;

        public static final int music_eq_marginbottom=0x7f070154;

        public static final int music_eq_marginleft=0x7f070155;

        public static final int music_eq_marginright=0x7f070156;

        public static final int music_eq_margintop=0x7f070157;

        public static final int mz_action_bar_default_height=0x7f070158;

        public static final int mz_action_bar_subtitle_text_size=0x7f070159;

        public static final int mz_action_bar_title_text_size=0x7f07015a;

        public static final int mz_action_bar_up_min_width=0x7f07015b;

        public static final int mz_action_button_min_height=0x7f07015c;

        public static final int mz_action_button_min_width=0x7f07015d;

        public static final int mz_alertDialog_content_margin_buttom=0x7f07015e;

        public static final int mz_alertDialog_content_margin_left=0x7f07015f;

        public static final int mz_alertDialog_content_margin_top=0x7f070160;

        public static final int mz_alertDialog_haslist_title_margin_bottom=0x7f070161;

        public static final int mz_alertDialog_haslist_title_margin_left=0x7f070162;

        public static final int mz_alertDialog_list_item_height=0x7f070163;

        public static final int mz_alertDialog_message_margin_bottom=0x7f070164;

        public static final int mz_alertDialog_message_margin_bottom_no_btn=0x7f070165;

        public static final int mz_alertDialog_title_margin_top=0x7f070166;

        public static final int mz_alert_dialog_btn_min_padding=0x7f070167;

        public static final int mz_alert_dialog_button_bar_height=0x7f070168;

        public static final int mz_alert_dialog_button_diameter=0x7f070169;

        public static final int mz_alert_dialog_button_margin_top=0x7f07016a;

        public static final int mz_alert_dialog_button_text_size=0x7f07016b;

        public static final int mz_alert_dialog_checkbox_height=0x7f07016c;

        public static final int mz_alert_dialog_edittext_content_padding_bottom=0x7f07016d;

        public static final int mz_alert_dialog_edittext_cursor_to_hint=0x7f07016e;

        public static final int mz_alert_dialog_edittext_height=0x7f07016f;

        public static final int mz_alert_dialog_edittext_inner_padding_bottom=0x7f070170;

        public static final int mz_alert_dialog_edittext_inner_padding_left=0x7f070171;

        public static final int mz_alert_dialog_edittext_line_spacing=0x7f070172;

        public static final int mz_alert_dialog_edittext_margin_bottom=0x7f070173;

        public static final int mz_alert_dialog_edittext_margin_left=0x7f070174;

        public static final int mz_alert_dialog_edittext_margin_right=0x7f070175;

        public static final int mz_alert_dialog_edittext_padding_bottom=0x7f070176;

        public static final int mz_alert_dialog_edittext_padding_left=0x7f070177;

        public static final int mz_alert_dialog_edittext_padding_right=0x7f070178;

        public static final int mz_alert_dialog_edittext_padding_top=0x7f070179;

        public static final int mz_alert_dialog_edittext_text_size=0x7f07017a;

        public static final int mz_alert_dialog_max_height=0x7f07017b;

        public static final int mz_alert_dialog_message_as_title_padding_left=0x7f07017c;

        public static final int mz_alert_dialog_message_icon_margin_buttom=0x7f07017d;

        public static final int mz_alert_dialog_message_limited_width_value=0x7f07017e;

        public static final int mz_alert_dialog_message_padding_bottom=0x7f07017f;

        public static final int mz_alert_dialog_message_padding_left=0x7f070180;

        public static final int mz_alert_dialog_message_padding_right=0x7f070181;

        public static final int mz_alert_dialog_message_padding_top=0x7f070182;

        public static final int mz_alert_dialog_no_button_min_height=0x7f070183;

        public static final int mz_alert_dialog_no_button_min_width=0x7f070184;

        public static final int mz_alert_dialog_no_title_edittext_padding_top=0x7f070185;

        public static final int mz_alert_dialog_one_edittext_height=0x7f070186;

        public static final int mz_alert_dialog_panel_min_height=0x7f070187;

        public static final int mz_alert_dialog_text_padding_left=0x7f070188;

        public static final int mz_alert_dialog_text_padding_right=0x7f070189;

        public static final int mz_alert_dialog_threebutton_neg_padding=0x7f07018a;

        public static final int mz_alert_dialog_threebutton_pos_padding=0x7f07018b;

        public static final int mz_alert_dialog_title_check_box_margin=0x7f07018c;

        public static final int mz_alert_dialog_title_edittext_padding_bottom=0x7f07018d;

        public static final int mz_alert_dialog_title_edittext_padding_left=0x7f07018e;

        public static final int mz_alert_dialog_title_edittext_padding_right=0x7f07018f;

        public static final int mz_alert_dialog_title_edittext_padding_top=0x7f070190;

        public static final int mz_alert_dialog_title_list_padding_bottom=0x7f070191;

        public static final int mz_alert_dialog_title_list_padding_top=0x7f070192;

        public static final int mz_alert_dialog_title_min_height=0x7f070193;

        public static final int mz_alert_dialog_title_padding_top=0x7f070194;

        public static final int mz_alert_dialog_title_scrolltextview_padding_bottom=0x7f070195;

        public static final int mz_alert_dialog_title_scrolltextview_padding_top=0x7f070196;

        public static final int mz_alert_dialog_title_text_padding_left=0x7f070197;

        public static final int mz_alert_dialog_twobutton_neg_padding=0x7f070198;

        public static final int mz_alert_dialog_twobutton_pos_padding=0x7f070199;

        public static final int mz_alert_dialog_width=0x7f07019a;

        public static final int mz_alert_dialog_with_button_min_height=0x7f07019b;

        public static final int mz_alert_dialog_with_button_min_width=0x7f07019c;

        public static final int mz_anim_checkbox_margin_right=0x7f07019d;

        public static final int mz_btn_stroke_width=0x7f07019e;

        public static final int mz_button_minHeight=0x7f07019f;

        public static final int mz_card_list_item_padding_left=0x7f0701a0;

        public static final int mz_card_list_item_padding_right=0x7f0701a1;

        public static final int mz_card_title_height=0x7f0701a2;

        public static final int mz_cir_btn_radius_normal=0x7f0701a3;

        public static final int mz_cir_btn_redius_small=0x7f0701a4;

        public static final int mz_circle_progressbar_layout_height=0x7f0701a5;

        public static final int mz_circle_progressbar_layout_width=0x7f0701a6;

        public static final int mz_circle_progressbar_width=0x7f0701a7;

        public static final int mz_dialog_custom_view_margin_horizontal=0x7f0701a8;

        public static final int mz_group_header_title_padding_bottom=0x7f0701a9;

        public static final int mz_group_interval_header_divider_height=0x7f0701aa;

        public static final int mz_group_interval_header_minHeight=0x7f0701ab;

        public static final int mz_group_interval_header_text_size=0x7f0701ac;

        public static final int mz_group_interval_header_title_height=0x7f0701ad;

        public static final int mz_group_list_footer_height=0x7f0701ae;

        public static final int mz_group_top_header_minHeight=0x7f0701af;

        public static final int mz_label_panel_bnt_boder=0x7f0701b0;

        public static final int mz_left_checkbox_width=0x7f0701b1;

        public static final int mz_list_card_1_divider_padding_left=0x7f0701b2;

        public static final int mz_list_card_1_divider_padding_right=0x7f0701b3;

        public static final int mz_list_card_1_item_padding_bottom=0x7f0701b4;

        public static final int mz_list_card_1_item_padding_top=0x7f0701b5;

        public static final int mz_list_card_1_item_text_12_padding=0x7f0701b6;

        public static final int mz_list_card_1_item_text_23_padding=0x7f0701b7;

        public static final int mz_list_card_1_little_title_height=0x7f0701b8;

        public static final int mz_list_card_1_text_pic_padding=0x7f0701b9;

        public static final int mz_list_card_1_title_content_padding_left=0x7f0701ba;

        public static final int mz_list_card_1_title_height=0x7f0701bb;

        public static final int mz_list_card_1_title_text_size=0x7f0701bc;

        public static final int mz_list_card_2_little_title_height=0x7f0701bd;

        public static final int mz_list_card_2_title_height=0x7f0701be;

        public static final int mz_list_card_2_title_text_size=0x7f0701bf;

        public static final int mz_list_card_partition_content_padding_bottom=0x7f0701c0;

        public static final int mz_list_card_partition_content_padding_left=0x7f0701c1;

        public static final int mz_list_card_partition_content_padding_right=0x7f0701c2;

        public static final int mz_list_card_partition_content_padding_top=0x7f0701c3;

        public static final int mz_list_card_partition_height=0x7f0701c4;

        public static final int mz_list_card_partition_right_pic_height=0x7f0701c5;

        public static final int mz_list_card_partition_right_pic_padding_top=0x7f0701c6;

        public static final int mz_list_card_partition_right_pic_weight=0x7f0701c7;

        public static final int mz_list_card_partition_right_text_pic_padding=0x7f0701c8;

        public static final int mz_list_category_1_divider_padding_left = 0x7f0701c9;
        public static final int mz_list_category_1_divider_padding_right = 0x7f0701ca;
        public static final int mz_list_category_1_little_title_height = 0x7f0701cb;
        public static final int mz_list_category_1_pic_padding_bottom = 0x7f0701cc;
        public static final int mz_list_category_1_pic_padding_top = 0x7f0701cd;
        public static final int mz_list_category_1_right_label_pic_height = 0x7f0701ce;
        public static final int mz_list_category_1_right_label_pic_padding_bottom = 0x7f0701cf;
        public static final int mz_list_category_1_right_label_pic_padding_top = 0x7f0701d0;
        public static final int mz_list_category_1_right_label_pic_weight = 0x7f0701d1;
        public static final int mz_list_category_1_right_label_text_padding_bottom = 0x7f0701d2;
        public static final int mz_list_category_1_right_label_text_padding_top = 0x7f0701d3;
        public static final int mz_list_category_1_right_label_text_pic_padding = 0x7f0701d4;
        public static final int mz_list_category_1_text_padding_bottom = 0x7f0701d5;
        public static final int mz_list_category_1_text_padding_top = 0x7f0701d6;
        public static final int mz_list_category_1_text_pic_padding = 0x7f0701d7;
        public static final int mz_list_category_1_title_content_padding_left = 0x7f0701d8;
        public static final int mz_list_category_1_title_content_padding_right = 0x7f0701d9;
        public static final int mz_list_category_1_title_height = 0x7f0701da;
        public static final int mz_list_category_1_title_large_height = 0x7f0701db;
        public static final int mz_list_category_1_title_text_padding = 0x7f0701dc;
        public static final int mz_list_category_2_little_title_height = 0x7f0701dd;
        public static final int mz_list_category_2_pic_padding_bottom = 0x7f0701de;
        public static final int mz_list_category_2_pic_padding_top = 0x7f0701df;
        public static final int mz_list_category_2_text_pic_padding = 0x7f0701e0;
        public static final int mz_list_category_2_title_content_padding_left = 0x7f0701e1;
        public static final int mz_list_category_2_title_height = 0x7f0701e2;
        public static final int mz_list_category_contact_partition_circle_height = 0x7f0701e3;
        public static final int mz_list_category_contact_partition_circle_width = 0x7f0701e4;
        public static final int mz_list_category_contact_partition_height = 0x7f0701e5;
        public static final int mz_list_category_contact_partition_margin_left = 0x7f0701e6;
        public static final int mz_list_category_contact_partition_padding_bottom = 0x7f0701e7;
        public static final int mz_list_category_contact_partition_padding_top = 0x7f0701e8;
        public static final int mz_list_category_identity_height = 0x7f0701e9;
        public static final int mz_list_category_identity_large_height = 0x7f0701ea;
        public static final int mz_list_category_identity_width = 0x7f0701eb;
        public static final int mz_list_category_inner_padding_top = 0x7f0701ec;
        public static final int mz_list_category_partition_content_padding_left = 0x7f0701ed;
        public static final int mz_list_category_partition_content_padding_right = 0x7f0701ee;
        public static final int mz_list_category_partition_content_padding_top = 0x7f0701ef;
        public static final int mz_list_category_partition_divider_padding_left = 0x7f0701f0;
        public static final int mz_list_category_partition_divider_padding_right = 0x7f0701f1;
        public static final int mz_list_category_partition_height = 0x7f0701f2;
        public static final int mz_list_category_right_label_text_size = 0x7f0701f3;
        public static final int mz_list_category_title_height = 0x7f0701f4;
        public static final int mz_list_category_title_text_size = 0x7f0701f5;
        public static final int mz_list_comment_content_line_spacing_padding = 0x7f0701f6;
        public static final int mz_list_comment_content_padding_right = 0x7f0701f7;
        public static final int mz_list_comment_content_padding_top = 0x7f0701f8;
        public static final int mz_list_comment_divider_margin_right = 0x7f0701f9;
        public static final int mz_list_comment_divider_margin_top = 0x7f0701fa;
        public static final int mz_list_comment_left_image_height = 0x7f0701fb;
        public static final int mz_list_comment_left_image_margin_left = 0x7f0701fc;
        public static final int mz_list_comment_left_image_margin_top = 0x7f0701fd;
        public static final int mz_list_comment_left_image_width = 0x7f0701fe;
        public static final int mz_list_comment_ratingstar_padding = 0x7f0701ff;
        public static final int mz_list_comment_right_pic_text_padding = 0x7f070200;
        public static final int mz_list_comment_right_praise_pic_height = 0x7f070201;
        public static final int mz_list_comment_right_praise_pic_width = 0x7f070202;
        public static final int mz_list_comment_right_result_padding_left = 0x7f070203;
        public static final int mz_list_comment_right_result_padding_right = 0x7f070204;
        public static final int mz_list_comment_right_result_padding_top = 0x7f070205;
        public static final int mz_list_comment_title_margin_left = 0x7f070206;
        public static final int mz_list_comment_title_margin_top = 0x7f070207;
        public static final int mz_list_comment_title_text_padding = 0x7f070208;
        public static final int mz_list_desc_line_spacing_extra = 0x7f070209;
        public static final int mz_list_divider_padding_left = 0x7f07020a;
        public static final int mz_list_divider_padding_right = 0x7f07020b;
        public static final int mz_list_icon_and_text_padding = 0x7f07020c;
        public static final int mz_list_icon_divider_padding_right = 0x7f07020d;
        public static final int mz_list_icon_item_content_padding_left = 0x7f07020e;
        public static final int mz_list_icon_item_content_padding_right = 0x7f07020f;
        public static final int mz_list_icon_item_height_large = 0x7f070210;
        public static final int mz_list_icon_item_height_middle = 0x7f070211;
        public static final int mz_list_icon_item_height_small = 0x7f070212;
        public static final int mz_list_icon_item_height_small_two = 0x7f070213;
        public static final int mz_list_icon_item_padding_bottom = 0x7f070214;
        public static final int mz_list_icon_item_padding_top = 0x7f070215;
        public static final int mz_list_icon_item_text_12_padding = 0x7f070216;
        public static final int mz_list_icon_item_text_23_padding = 0x7f070217;
        public static final int mz_list_icon_item_text_2_size = 0x7f070218;
        public static final int mz_list_icon_item_text_3_size = 0x7f070219;
        public static final int mz_list_icon_item_text_size = 0x7f07021a;
        public static final int mz_list_icon_large_divider_padding_left = 0x7f07021b;
        public static final int mz_list_icon_large_height = 0x7f07021c;
        public static final int mz_list_icon_large_padding_top = 0x7f07021d;
        public static final int mz_list_icon_large_width = 0x7f07021e;
        public static final int mz_list_icon_medium_divider_padding_left = 0x7f07021f;
        public static final int mz_list_icon_medium_height = 0x7f070220;
        public static final int mz_list_icon_medium_width = 0x7f070221;
        public static final int mz_list_icon_small_divider_padding_left = 0x7f070222;
        public static final int mz_list_icon_small_height = 0x7f070223;
        public static final int mz_list_icon_small_width = 0x7f070224;
        public static final int mz_list_image_and_text_padding = 0x7f070225;
        public static final int mz_list_image_divider_padding_left = 0x7f070226;
        public static final int mz_list_image_divider_padding_right = 0x7f070227;
        public static final int mz_list_image_height = 0x7f070228;
        public static final int mz_list_image_item_content_padding_left = 0x7f070229;
        public static final int mz_list_image_item_content_padding_right = 0x7f07022a;
        public static final int mz_list_image_item_height = 0x7f07022b;
        public static final int mz_list_image_item_height_large = 0x7f07022c;
        public static final int mz_list_image_item_height_small = 0x7f07022d;
        public static final int mz_list_image_item_padding_bottom = 0x7f07022e;
        public static final int mz_list_image_item_padding_top = 0x7f07022f;
        public static final int mz_list_image_item_text_12_padding = 0x7f070230;
        public static final int mz_list_image_item_text_23_padding = 0x7f070231;
        public static final int mz_list_image_item_text_size = 0x7f070232;
        public static final int mz_list_image_padding_top = 0x7f070233;
        public static final int mz_list_image_width = 0x7f070234;
        public static final int mz_list_index_title_height = 0x7f070235;
        public static final int mz_list_index_title_padding_left = 0x7f070236;
        public static final int mz_list_index_title_text_size = 0x7f070237;
        public static final int mz_list_inner_padding_top = 0x7f070238;
        public static final int mz_list_item_content_padding_left = 0x7f070239;
        public static final int mz_list_item_content_padding_right = 0x7f07023a;
        public static final int mz_list_item_content_padding_right_2 = 0x7f07023b;
        public static final int mz_list_item_dark_text_2_size = 0x7f07023c;
        public static final int mz_list_item_dark_text_size = 0x7f07023d;
        public static final int mz_list_item_height = 0x7f07023e;
        public static final int mz_list_item_height_double = 0x7f07023f;
        public static final int mz_list_item_height_double_setting = 0x7f070240;
        public static final int mz_list_item_height_large = 0x7f070241;
        public static final int mz_list_item_height_single_content = 0x7f070242;
        public static final int mz_list_item_height_small = 0x7f070243;
        public static final int mz_list_item_padding_bottom = 0x7f070244;
        public static final int mz_list_item_padding_left = 0x7f070245;
        public static final int mz_list_item_padding_right = 0x7f070246;
        public static final int mz_list_item_padding_top = 0x7f070247;
        public static final int mz_list_item_text_12_padding = 0x7f070248;
        public static final int mz_list_item_text_23_padding = 0x7f070249;
        public static final int mz_list_item_text_2_size = 0x7f07024a;
        public static final int mz_list_item_text_33_padding = 0x7f07024b;
        public static final int mz_list_item_text_3_size = 0x7f07024c;
        public static final int mz_list_item_text_size = 0x7f07024d;
        public static final int mz_list_label_inner_height = 0x7f07024e;
        public static final int mz_list_label_padding = 0x7f07024f;
        public static final int mz_list_nest_item_check_height = 0x7f070250;
        public static final int mz_list_nest_item_check_width = 0x7f070251;
        public static final int mz_list_nest_item_content_padding_right = 0x7f070252;
        public static final int mz_list_nest_item_height = 0x7f070253;
        public static final int mz_list_nest_item_margin_top = 0x7f070254;
        public static final int mz_list_nest_item_padding_bottom = 0x7f070255;
        public static final int mz_list_nest_item_padding_top = 0x7f070256;
        public static final int mz_list_nest_text_size = 0x7f070257;
        public static final int mz_list_padding_top = 0x7f070258;
        public static final int mz_list_partition_header_height = 0x7f070259;
        public static final int mz_list_partition_header_large_height = 0x7f07025a;
        public static final int mz_list_partition_header_title_padding_bottom = 0x7f07025b;
        public static final int mz_list_partition_header_title_padding_left = 0x7f07025c;
        public static final int mz_list_partition_header_title_padding_top = 0x7f07025d;
        public static final int mz_list_tag_content_padding_left = 0x7f07025e;
        public static final int mz_list_tag_inner_padding_left = 0x7f07025f;
        public static final int mz_list_tag_inner_padding_right = 0x7f070260;
        public static final int mz_list_tag_length = 0x7f070261;
        public static final int mz_list_tag_padding = 0x7f070262;
        public static final int mz_list_tag_text_size = 0x7f070263;
        public static final int mz_paragraph_huge_line_spacing_extra = 0x7f070264;
        public static final int mz_paragraph_large_line_spacing_extra = 0x7f070265;
        public static final int mz_paragraph_normal_line_spacing_extra = 0x7f070266;
        public static final int mz_paragraph_small_line_spacing_extra = 0x7f070267;
        public static final int mz_picker_column_1_text_margin_right = 0x7f070268;
        public static final int mz_picker_column_2_text_margin_right = 0x7f070269;
        public static final int mz_picker_column_3_text_1_margin_right = 0x7f07026a;
        public static final int mz_picker_column_3_text_2_margin_right = 0x7f07026b;
        public static final int mz_picker_column_3_text_3_margin_right = 0x7f07026c;
        public static final int mz_picker_column_width = 0x7f07026d;
        public static final int mz_picker_day_scroll_padding_right = 0x7f07026e;
        public static final int mz_picker_day_text_padding_right = 0x7f07026f;
        public static final int mz_picker_height = 0x7f070270;
        public static final int mz_picker_layout_margin_bottom = 0x7f070271;
        public static final int mz_picker_layout_margin_left = 0x7f070272;
        public static final int mz_picker_layout_margin_right = 0x7f070273;
        public static final int mz_picker_layout_margin_top = 0x7f070274;
        public static final int mz_picker_month_scroll_padding_right = 0x7f070275;
        public static final int mz_picker_month_text_padding_right = 0x7f070276;
        public static final int mz_picker_offset_y = 0x7f070277;
        public static final int mz_picker_padding_left = 0x7f070278;
        public static final int mz_picker_padding_right = 0x7f070279;
        public static final int mz_picker_scroll_item_height = 0x7f07027a;
        public static final int mz_picker_selected_ampm_size = 0x7f07027b;
        public static final int mz_picker_selected_number_size = 0x7f07027c;
        public static final int mz_picker_text_size = 0x7f07027d;
        public static final int mz_picker_text_width = 0x7f07027e;
        public static final int mz_picker_unselected_ampm_size = 0x7f07027f;
        public static final int mz_picker_unselected_number_size = 0x7f070280;
        public static final int mz_picker_width = 0x7f070281;
        public static final int mz_picker_year_column_width = 0x7f070282;
        public static final int mz_picker_year_scroll_padding_right = 0x7f070283;
        public static final int mz_picker_year_text_padding_right = 0x7f070284;
        public static final int mz_pinned_header_title_padding_bottom = 0x7f070285;
        public static final int mz_pinned_header_title_padding_left = 0x7f070286;
        public static final int mz_pinned_header_title_padding_right = 0x7f070287;
        public static final int mz_pinned_interval_header_minHeight = 0x7f070288;
        public static final int mz_pinned_interval_header_title_height = 0x7f070289;
        public static final int mz_pinned_top_header_minHeight = 0x7f07028a;
        public static final int mz_popup_list_item_content_padding_left = 0x7f07028b;
        public static final int mz_popup_list_item_content_padding_right = 0x7f07028c;
        public static final int mz_popup_list_item_multichoice_padding_right = 0x7f07028d;
        public static final int mz_popup_list_item_padding_left = 0x7f07028e;
        public static final int mz_popup_list_item_padding_right = 0x7f07028f;
        public static final int mz_popup_list_item_singlechoice_padding_right = 0x7f070290;
        public static final int mz_popup_menu_item_height = 0x7f070291;
        public static final int mz_popup_menu_item_min_width = 0x7f070292;
        public static final int mz_preference_category_mini_height = 0x7f070293;
        public static final int mz_preference_category_padding_bottom = 0x7f070294;
        public static final int mz_preference_category_padding_top = 0x7f070295;
        public static final int mz_preference_category_text_size = 0x7f070296;
        public static final int mz_preference_checkbox_divider_marginTop = 0x7f070297;
        public static final int mz_preference_checkbox_margin_right = 0x7f070298;
        public static final int mz_preference_checkbox_widget_width = 0x7f070299;
        public static final int mz_preference_gap_between_divider_and_checkbox = 0x7f07029a;
        public static final int mz_preference_header_item_height = 0x7f07029b;
        public static final int mz_preference_icon_height_normal = 0x7f07029c;
        public static final int mz_preference_icon_margin_horizontal = 0x7f07029d;
        public static final int mz_preference_icon_width = 0x7f07029e;
        public static final int mz_preference_icon_width_normal = 0x7f07029f;
        public static final int mz_preference_item_padding_inner = 0x7f0702a0;
        public static final int mz_preference_item_padding_right = 0x7f0702a1;
        public static final int mz_preference_item_padding_side = 0x7f0702a2;
        public static final int mz_preference_list_more_margin_bottom = 0x7f0702a3;
        public static final int mz_preference_list_more_margin_right = 0x7f0702a4;
        public static final int mz_preference_list_popup_item_padding_left = 0x7f0702a5;
        public static final int mz_preference_list_popup_item_padding_right = 0x7f0702a6;
        public static final int mz_preference_list_popup_padding_right = 0x7f0702a7;
        public static final int mz_preference_margin = 0x7f0702a8;
        public static final int mz_preference_min_height = 0x7f0702a9;
        public static final int mz_preference_padding_no_icon = 0x7f0702aa;
        public static final int mz_preference_padding_with_icon = 0x7f0702ab;
        public static final int mz_preference_right_arrow_margin_right = 0x7f0702ac;
        public static final int mz_preference_seek_bar_width = 0x7f0702ad;
        public static final int mz_preference_seekbar_padding_left = 0x7f0702ae;
        public static final int mz_preference_seekbar_padding_right = 0x7f0702af;
        public static final int mz_preference_switch_margin_right = 0x7f0702b0;
        public static final int mz_preference_title_margin_left = 0x7f0702b1;
        public static final int mz_preference_widget_icon_width = 0x7f0702b2;
        public static final int mz_preferencefragment_category_margin_top = 0x7f0702b3;
        public static final int mz_preferencefragment_margin_top = 0x7f0702b4;
        public static final int mz_progress_dialog_ProgressBar_width = 0x7f0702b5;
        public static final int mz_progress_dialog_message_padding_left = 0x7f0702b6;
        public static final int mz_progress_dialog_padding_no_message = 0x7f0702b7;
        public static final int mz_right_checkbox_width = 0x7f0702b8;
        public static final int mz_selection_button_text_size = 0x7f0702b9;
        public static final int mz_slidingmenu_menu_width = 0x7f0702ba;
        public static final int mz_split_action_bar_default_height = 0x7f0702bb;
        public static final int mz_text_size_large = 0x7f0702bc;
        public static final int mz_text_size_little = 0x7f0702bd;
        public static final int mz_text_size_little2 = 0x7f0702be;
        public static final int mz_text_size_medium = 0x7f0702bf;
        public static final int mz_text_size_mini = 0x7f0702c0;
        public static final int mz_text_size_normal = 0x7f0702c1;
        public static final int mz_text_size_small = 0x7f0702c2;
        public static final int mz_toast_padding = 0x7f0702c3;
        public static final int mz_toast_padding_top = 0x7f0702c4;
        public static final int mz_toast_y_offset = 0x7f0702c5;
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
        public static final int online_theme_detail_description_font_size = 0x7f0702d5;
        public static final int online_theme_download_install_font_size = 0x7f0702d6;
        public static final int online_theme_download_install_height = 0x7f0702d7;
        public static final int online_theme_download_install_width = 0x7f0702d8;
        public static final int preference_child_padding_side=0x7f0702d9;
        public static final int preference_fragment_padding_side=0x7f0702da;
        public static final int preference_item_padding_inner=0x7f0702db;
        public static final int preference_item_padding_side=0x7f0702dc;
        public static final int preference_screen_header_padding_side=0x7f0702dd;
        public static final int preference_widget_width=0x7f0702de;
        public static final int radio_button_stroke_width = 0x7f0702df;
        public static final int radio_button_width = 0x7f0702e0;
        public static final int radio_button_width_checked = 0x7f0702e1;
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
        public static final int status_bar_height = 0x7f0702ee;
        public static final int subtitle_corner_radius=0x7f0702ef;
        public static final int subtitle_outline_width=0x7f0702f0;
        public static final int subtitle_shadow_offset=0x7f0702f1;
        public static final int subtitle_shadow_radius=0x7f0702f2;
        public static final int tab_title_size = 0x7f0702f3;
        public static final int title_text_margin_left = 0x7f0702f4;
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
        public static final int mz_search_text_cursor_white = 0x7f0801c2;
        public static final int mz_search_view_textfield_hover_color_white = 0x7f0801c3;
        public static final int mz_search_view_textfield_hover_default = 0x7f0801c4;
        public static final int mz_sidebar_pic_user = 0x7f0801c5;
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
        public static final int mz_stat_notify_sync = 0x7f0801d1;
        public static final int mz_stat_notify_sync_error = 0x7f0801d2;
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
        public static final int mz_stat_sys_download_error = 0x7f0801e2;
        public static final int mz_stat_sys_downloaded = 0x7f0801e3;
        public static final int mz_stat_sys_downloading = 0x7f0801e4;
        public static final int mz_stat_sys_downloading_pause = 0x7f0801e5;
        public static final int mz_stat_sys_installed = 0x7f0801e6;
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
        public static final int mz_stat_sys_uploaded = 0x7f0801f1;
        public static final int mz_stat_sys_uploading = 0x7f0801f2;
        public static final int mz_stat_sys_warning = 0x7f0801f3;
        public static final int mz_status_ic_data_usb = 0x7f0801f4;
        public static final int mz_status_ic_notify_sms_failed = 0x7f0801f5;
        public static final int mz_status_ic_notify_sync = 0x7f0801f6;
        public static final int mz_status_ic_notify_sync_error = 0x7f0801f7;
        public static final int mz_status_ic_warnning = 0x7f0801f8;
        public static final int mz_tab_background = 0x7f0801f9;
        public static final int mz_tab_ic_add_dark = 0x7f0801fa;
        public static final int mz_tab_ic_add_light = 0x7f0801fb;
        public static final int mz_tab_ic_back_dark = 0x7f0801fc;
        public static final int mz_tab_ic_back_light = 0x7f0801fd;
        public static final int mz_tab_ic_cancel_dark = 0x7f0801fe;
        public static final int mz_tab_ic_cancel_light = 0x7f0801ff;
        public static final int mz_tab_ic_collect_light = 0x7f080200;
        public static final int mz_tab_ic_collect_red = 0x7f080201;
        public static final int mz_tab_ic_delete_dark = 0x7f080202;
        public static final int mz_tab_ic_delete_light = 0x7f080203;
        public static final int mz_tab_ic_done_dark = 0x7f080204;
        public static final int mz_tab_ic_done_light = 0x7f080205;
        public static final int mz_tab_ic_download_dark = 0x7f080206;
        public static final int mz_tab_ic_download_light = 0x7f080207;
        public static final int mz_tab_ic_edit_dark = 0x7f080208;
        public static final int mz_tab_ic_edit_light = 0x7f080209;
        public static final int mz_tab_ic_favorite_dark = 0x7f08020a;
        public static final int mz_tab_ic_favorite_light = 0x7f08020b;
        public static final int mz_tab_ic_more_dark = 0x7f08020c;
        public static final int mz_tab_ic_more_light = 0x7f08020d;
        public static final int mz_tab_ic_move_dark = 0x7f08020e;
        public static final int mz_tab_ic_move_light = 0x7f08020f;
        public static final int mz_tab_ic_praise_light = 0x7f080210;
        public static final int mz_tab_ic_praise_red = 0x7f080211;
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
        public static final int mz_tab_indicator = 0x7f08021f;
        public static final int mz_tab_selected = 0x7f080220;
        public static final int mz_text_cursor_dark = 0x7f080221;
        public static final int mz_text_cursor_light_default = 0x7f080222;
        public static final int mz_text_select_handle_left = 0x7f080223;
        public static final int mz_text_select_handle_left_color_default = 0x7f080224;
        public static final int mz_text_select_handle_right = 0x7f080225;
        public static final int mz_text_select_handle_right_color_default = 0x7f080226;
        public static final int mz_textfield_default = 0x7f080227;
        public static final int mz_textfield_nocursor = 0x7f080228;
        public static final int mz_titlebar_background_bottom = 0x7f080229;
        public static final int mz_titlebar_background_bottom_dark = 0x7f08022a;
        public static final int mz_titlebar_background_bottom_divide = 0x7f08022b;
        public static final int mz_titlebar_background_bottom_divide_dark = 0x7f08022c;
        public static final int mz_titlebar_background_bottom_divide_white = 0x7f08022d;
        public static final int mz_titlebar_background_bottom_white = 0x7f08022e;
        public static final int mz_titlebar_ic_back_dark = 0x7f08022f;
        public static final int mz_titlebar_ic_back_light = 0x7f080230;
        public static final int mz_titlebar_ic_list_dark = 0x7f080231;
        public static final int mz_titlebar_ic_list_light = 0x7f080232;
        public static final int mz_titlebar_ic_more_dark = 0x7f080233;
        public static final int mz_titlebar_ic_more_light = 0x7f080234;
        public static final int mz_titlebar_ic_search_dark = 0x7f080235;
        public static final int mz_titlebar_ic_search_light = 0x7f080236;
        public static final int mz_titlebar_ic_setting_dark = 0x7f080237;
        public static final int mz_titlebar_ic_setting_light = 0x7f080238;
        public static final int mz_titlebar_ic_share_dark = 0x7f080239;
        public static final int mz_titlebar_ic_share_light = 0x7f08023a;
        public static final int mz_titlebar_ic_tab_unfold_dark = 0x7f08023b;
        public static final int mz_titlebar_ic_tab_unfold_light = 0x7f08023c;
        public static final int mz_titlebar_pic_user = 0x7f08023d;
        public static final int mz_titlebar_search_layout_ic_delete_dark = 0x7f08023e;
        public static final int mz_titlebar_search_layout_ic_delete_light = 0x7f08023f;
        public static final int mz_titlebar_search_layout_ic_search_dark = 0x7f080240;
        public static final int mz_titlebar_search_layout_ic_search_light = 0x7f080241;
        public static final int mz_titlebar_search_layout_ic_voice_dark = 0x7f080242;
        public static final int mz_titlebar_search_layout_ic_voice_light = 0x7f080243;
        public static final int mz_toast_frame = 0x7f080244;
        public static final int mz_topbar_background = 0x7f080245;
        public static final int mz_topbar_dropdown_ic_arrow = 0x7f080246;
        public static final int mz_topbar_shadow_light = 0x7f080247;
        public static final int mz_white_action_bar_background = 0x7f080248;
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
        public static final int scrubber_control_disable_color_crimson = 0x7f08025b;
        public static final int scrubber_control_normal_color_crimson = 0x7f08025c;
        public static final int scrubber_control_pressed_color_crimson = 0x7f08025d;
        public static final int scrubber_control_selector_color_crimson = 0x7f08025e;

        public static final int scrubber_primary_vertical_color_crimson = 0x7f08025f;
        public static final int scrubber_primary_vertical_disable_color_crimson = 0x7f080260;
        public static final int scrubber_primary_vertical_normal_color_crimson = 0x7f080261;
        public static final int scrubber_progress_vertical_light_color_crimson = 0x7f080262;
        public static final int scrubber_vertical_primary_holo = 0x7f080263;
        public static final int scrubber_vertical_primary_holo_unable = 0x7f080264;
        public static final int scrubber_vertical_secondary_holo = 0x7f080265;
        public static final int scrubber_vertical_track_holo_dark = 0x7f080266;
        public static final int scrubber_vertical_track_holo_light = 0x7f080267;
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
        public static final int switch_anim_track_point_color_blue = 0x7f080272;
        public static final int switch_anim_track_point_color_blue_disabled = 0x7f080273;
        public static final int switch_anim_track_point_color_firebrick = 0x7f080274;
        public static final int switch_anim_track_point_color_firebrick_disabled = 0x7f080275;
        public static final int switch_anim_track_point_color_white = 0x7f080276;
        public static final int switch_off = 0x7f080277;
        public static final int switch_on = 0x7f080278;
        public static final int switch_thumb_off_color_white = 0x7f080279;
        public static final int switch_thumb_on_color_blue = 0x7f08027a;
        public static final int title_mask_drawable = 0x7f08027b;
    }


    public static final class id {
        public static final int EQBand0SeekBar=0x7f090000;
        public static final int EQBand0TextView=0x7f090001;
        public static final int EQBand10SeekBar=0x7f090002;
        public static final int EQBand10TextView=0x7f090003;
        public static final int EQBand11SeekBar=0x7f090004;
        public static final int EQBand11TextView=0x7f090005;
        public static final int EQBand12SeekBar=0x7f090006;
        public static final int EQBand12TextView=0x7f090007;
        public static final int EQBand13SeekBar=0x7f090008;
        public static final int EQBand13TextView=0x7f090009;
        public static final int EQBand14SeekBar=0x7f09000a;
        public static final int EQBand14TextView=0x7f09000b;
        public static final int EQBand15SeekBar=0x7f09000c;
        public static final int EQBand15TextView=0x7f09000d;
        public static final int EQBand16SeekBar=0x7f09000e;
        public static final int EQBand16TextView=0x7f09000f;
        public static final int EQBand17SeekBar=0x7f090010;
        public static final int EQBand17TextView=0x7f090011;
        public static final int EQBand18SeekBar=0x7f090012;
        public static final int EQBand18TextView=0x7f090013;
        public static final int EQBand19SeekBar=0x7f090014;
        public static final int EQBand19TextView=0x7f090015;
        public static final int EQBand1SeekBar=0x7f090016;
        public static final int EQBand1TextView=0x7f090017;
        public static final int EQBand20SeekBar=0x7f090018;
        public static final int EQBand20TextView=0x7f090019;
        public static final int EQBand21SeekBar=0x7f09001a;
        public static final int EQBand21TextView=0x7f09001b;
        public static final int EQBand22SeekBar=0x7f09001c;
        public static final int EQBand22TextView=0x7f09001d;
        public static final int EQBand23SeekBar=0x7f09001e;
        public static final int EQBand23TextView=0x7f09001f;
        public static final int EQBand24SeekBar=0x7f090020;
        public static final int EQBand24TextView=0x7f090021;
        public static final int EQBand25SeekBar=0x7f090022;
        public static final int EQBand25TextView=0x7f090023;
        public static final int EQBand26SeekBar=0x7f090024;
        public static final int EQBand26TextView=0x7f090025;
        public static final int EQBand27SeekBar=0x7f090026;
        public static final int EQBand27TextView=0x7f090027;
        public static final int EQBand28SeekBar=0x7f090028;
        public static final int EQBand28TextView=0x7f090029;
        public static final int EQBand29SeekBar=0x7f09002a;
        public static final int EQBand29TextView=0x7f09002b;
        public static final int EQBand2SeekBar=0x7f09002c;
        public static final int EQBand2TextView=0x7f09002d;
        public static final int EQBand30SeekBar=0x7f09002e;
        public static final int EQBand30TextView=0x7f09002f;
        public static final int EQBand31SeekBar=0x7f090030;
        public static final int EQBand31TextView=0x7f090031;
        public static final int EQBand3SeekBar=0x7f090032;
        public static final int EQBand3TextView=0x7f090033;
        public static final int EQBand4SeekBar=0x7f090034;
        public static final int EQBand4TextView=0x7f090035;
        public static final int EQBand5SeekBar=0x7f090036;
        public static final int EQBand5TextView=0x7f090037;
        public static final int EQBand6SeekBar=0x7f090038;
        public static final int EQBand6TextView=0x7f090039;
        public static final int EQBand7SeekBar=0x7f09003a;
        public static final int EQBand7TextView=0x7f09003b;
        public static final int EQBand8SeekBar=0x7f09003c;
        public static final int EQBand8TextView=0x7f09003d;
        public static final int EQBand9SeekBar=0x7f09003e;
        public static final int EQBand9TextView=0x7f09003f;
        public static final int EQBandName0=0x7f090040;
        public static final int EQBandName1=0x7f090041;
        public static final int EQBandName2=0x7f090042;
        public static final int EQBandName3=0x7f090043;
        public static final int EQBandName4=0x7f090044;
        public static final int EQBandName5=0x7f090045;
        public static final int EQBandName6=0x7f090046;
        public static final int EQBandName7=0x7f090047;
        public static final int EQBandName8=0x7f090048;
        public static final int EQBandName9=0x7f090049;
        public static final int action0=0x7f09004a;
        public static final int action_container=0x7f09004b;
        public static final int action_divider=0x7f09004c;
        public static final int action_image=0x7f09004d;
        public static final int action_text=0x7f09004e;
        public static final int actions=0x7f09004f;
        public static final int activation=0x7f090050;
        public static final int all=0x7f090051;
        public static final int applyAnimTitle=0x7f090052;
        public static final int applyAnimView=0x7f090053;
        public static final int arrow=0x7f090054;
        public static final int async=0x7f090055;
        public static final int bass_layout=0x7f090056;
        public static final int bass_textview1=0x7f090057;
        public static final int bass_textview2=0x7f090058;
        public static final int blocking=0x7f090059;
        public static final int blurArea=0x7f09005a;
        public static final int blurTitle=0x7f09005b;
        public static final int body=0x7f09005c;
        public static final int border_editContact=0x7f09005d;
        public static final int border_listContact=0x7f09005e;
        public static final int border_smallContact=0x7f09005f;
        public static final int border_smsContact=0x7f090060;
        public static final int border_viewContact=0x7f090061;
        public static final int borderless=0x7f090062;
        public static final int bottom=0x7f090063;
        public static final int btn_comfirm=0x7f090064;
        public static final int button_3d=0x7f090065;
        public static final int button_back=0x7f090066;
        public static final int button_bass=0x7f090067;
        public static final int button_classic=0x7f090068;
        public static final int button_custom=0x7f090069;
        public static final int button_equalizer=0x7f09006a;
        public static final int button_human_voice=0x7f09006b;
        public static final int button_jazz=0x7f09006c;
        public static final int button_live_music=0x7f09006d;
        public static final int button_more_effect=0x7f09006e;
        public static final int button_original=0x7f09006f;
        public static final int button_pop=0x7f090070;
        public static final int button_rock=0x7f090071;
        public static final int cancel_action=0x7f090072;
        public static final int card_partition_divider=0x7f090073;
        public static final int card_partition_right_pic=0x7f090074;
        public static final int card_partition_right_text=0x7f090075;
        public static final int card_partition_title_text=0x7f090076;
        public static final int category_partition_text1=0x7f090077;
        public static final int category_partition_text2=0x7f090078;
        public static final int center=0x7f090079;
        public static final int center_horizontal=0x7f09007a;
        public static final int center_vertical=0x7f09007b;
        public static final int chronometer=0x7f09007c;
        public static final int circle=0x7f09007d;
        public static final int classic=0x7f09007e;
        public static final int clip_horizontal=0x7f09007f;
        public static final int clip_vertical=0x7f090080;
        public static final int comment_content_ratingstar=0x7f090081;
        public static final int comment_content_text=0x7f090082;
        public static final int comment_content_title=0x7f090083;
        public static final int comment_content_wise_title=0x7f090084;
        public static final int comment_imageview=0x7f090085;
        public static final int comment_right_text=0x7f090086;
        public static final int confirm=0x7f090087;
        public static final int container=0x7f090088;
        public static final int contentSoundEffects=0x7f090089;
        public static final int content_panel=0x7f09008a;
        public static final int custom=0x7f09008b;
        public static final int cycle=0x7f09008c;
        public static final int datePicker=0x7f09008d;
        public static final int day_format_tv=0x7f09008e;
        public static final int day_num_tv=0x7f09008f;
        public static final int day_status=0x7f090090;
        public static final int day_time_picker=0x7f090091;
        public static final int dialog_layout=0x7f090092;
        public static final int dialog_text_view=0x7f090093;
        public static final int edittext_container=0x7f090094;
        public static final int effect3d_layout=0x7f090095;
        public static final int effect3d_textview1=0x7f090096;
        public static final int effect3d_textview2=0x7f090097;
        public static final int empty_image=0x7f090098;
        public static final int empty_summary=0x7f090099;
        public static final int empty_tips_panel=0x7f09009a;
        public static final int empty_title=0x7f09009b;
        public static final int end=0x7f09009c;
        public static final int end_padder=0x7f09009d;
        public static final int env_layout=0x7f09009e;
        public static final int env_textview1=0x7f09009f;
        public static final int env_textview2=0x7f0900a0;
        public static final int eqSpinner=0x7f0900a1;
        public static final int eq_switch=0x7f0900a2;
        public static final int eqcontainer=0x7f0900a3;
        public static final int expand_listview=0x7f0900a4;
        public static final int fill=0x7f0900a5;
        public static final int fill_horizontal=0x7f0900a6;
        public static final int fill_vertical=0x7f0900a7;
        public static final int forever=0x7f0900a8;
        public static final int group_header_title=0x7f0900a9;
        public static final int group_header_wise_text=0x7f0900aa;
        public static final int guide_bg_left=0x7f0900ab;
        public static final int guide_bg_middle=0x7f0900ac;
        public static final int guide_bg_right=0x7f0900ad;
        public static final int guide_bg_vertical=0x7f0900ae;
        public static final int guide_close=0x7f0900af;
        public static final int guide_content=0x7f0900b0;
        public static final int guide_message=0x7f0900b1;
        public static final int guide_parent=0x7f0900b2;
        public static final int headset_text_view=0x7f0900b3;
        public static final int ic_callLog_callIn=0x7f0900b4;
        public static final int ic_callLog_callOut=0x7f0900b5;
        public static final int ic_callLog_missed=0x7f0900b6;
        public static final int ic_callLog_record=0x7f0900b7;
        public static final int ic_callLog_record_fail=0x7f0900b8;
        public static final int ic_callLog_refused=0x7f0900b9;
        public static final int ic_callLog_ringOnce=0x7f0900ba;
        public static final int ic_callLog_voicemail=0x7f0900bb;
        public static final int ic_sms_hasNotDelivered=0x7f0900bc;
        public static final int ic_sms_hasUnRead=0x7f0900bd;
        public static final int icon=0x7f0900be;
        public static final int icon_group=0x7f0900bf;
        public static final int imager_back=0x7f0900c0;
        public static final int info=0x7f0900c1;
        public static final int italic=0x7f0900c2;
        public static final int jazz=0x7f0900c3;
        public static final int layout=0x7f0900c4;
        public static final int left=0x7f0900c5;
        public static final int line1=0x7f0900c6;
        public static final int line3=0x7f0900c7;
        public static final int list_partition_header_text1=0x7f0900c8;
        public static final int loadingView=0x7f0900c9;
        public static final int logo=0x7f0900ca;
        public static final int lunardate=0x7f0900cb;
        public static final int mc_background_img=0x7f0900cc;
        public static final int mc_chooser_text=0x7f0900cd;
        public static final int mc_column1Layout=0x7f0900ce;
        public static final int mc_column2Layout=0x7f0900cf;
        public static final int mc_column3Layout=0x7f0900d0;
        public static final int mc_column_ampm=0x7f0900d1;
        public static final int mc_column_day=0x7f0900d2;
        public static final int mc_column_day_Layout=0x7f0900d3;
        public static final int mc_column_hour=0x7f0900d4;
        public static final int mc_column_hour_Layout=0x7f0900d5;
        public static final int mc_column_min=0x7f0900d6;
        public static final int mc_column_min_Layout=0x7f0900d7;
        public static final int mc_column_month=0x7f0900d8;
        public static final int mc_column_parent=0x7f0900d9;
        public static final int mc_content_toast_container=0x7f0900da;
        public static final int mc_content_toast_parent=0x7f0900db;
        public static final int mc_divider_bar1=0x7f0900dc;
        public static final int mc_divider_bar2=0x7f0900dd;
        public static final int mc_edit_container=0x7f0900de;
        public static final int mc_galleryflow_album_image=0x7f0900df;
        public static final int mc_galleryflow_album_title=0x7f0900e0;
        public static final int mc_header_text1=0x7f0900e1;
        public static final int mc_header_text2=0x7f0900e2;
        public static final int mc_input_text=0x7f0900e3;
        public static final int mc_item_container=0x7f0900e4;
        public static final int mc_leap=0x7f0900e5;
        public static final int mc_list_category_partition_contact_text1=0x7f0900e6;
        public static final int mc_loading_view=0x7f0900e7;
        public static final int mc_loading_view_text=0x7f0900e8;
        public static final int mc_partition_header=0x7f0900e9;
        public static final int mc_password_btn=0x7f0900ea;
        public static final int mc_pinned_header=0x7f0900eb;
        public static final int mc_pm_textView=0x7f0900ec;
        public static final int mc_scroll1=0x7f0900ed;
        public static final int mc_scroll1_text=0x7f0900ee;
        public static final int mc_scroll2=0x7f0900ef;
        public static final int mc_scroll2_text=0x7f0900f0;
        public static final int mc_scroll3=0x7f0900f1;
        public static final int mc_scroll3_text=0x7f0900f2;
        public static final int mc_scroll_ampm=0x7f0900f3;
        public static final int mc_scroll_day=0x7f0900f4;
        public static final int mc_scroll_day_text=0x7f0900f5;
        public static final int mc_scroll_hour=0x7f0900f6;
        public static final int mc_scroll_hour_text=0x7f0900f7;
        public static final int mc_scroll_min=0x7f0900f8;
        public static final int mc_scroll_min_text=0x7f0900f9;
        public static final int mc_scroll_month=0x7f0900fa;
        public static final int mc_scroll_month_leap=0x7f0900fb;
        public static final int mc_scroll_month_text=0x7f0900fc;
        public static final int mc_search_bar=0x7f0900fd;
        public static final int mc_search_edit=0x7f0900fe;
        public static final int mc_search_icon=0x7f0900ff;
        public static final int mc_search_icon_input_clear=0x7f090100;
        public static final int mc_search_layout=0x7f090101;
        public static final int mc_search_layout_container=0x7f090102;
        public static final int mc_search_textView=0x7f090103;
        public static final int mc_search_textview=0x7f090104;
        public static final int mc_select_box=0x7f090105;
        public static final int mc_stretch_search_layout=0x7f090106;
        public static final int mc_stretch_search_layout_1=0x7f090107;
        public static final int mc_toast_separator=0x7f090108;
        public static final int mc_tv_layout=0x7f090109;
        public static final int mc_voice_icon=0x7f09010a;
        public static final int media_actions=0x7f09010b;
        public static final int menu_image=0x7f09010c;
        public static final int menu_text=0x7f09010d;
        public static final int message=0x7f09010e;
        public static final int middle_to_left=0x7f09010f;
        public static final int month_day_view=0x7f090110;
        public static final int month_day_view_only_zh=0x7f090111;
        public static final int month_format_tv=0x7f090112;
        public static final int month_num_tv=0x7f090113;
        public static final int month_viewpager=0x7f090114;
        public static final int more_effect_layout=0x7f090115;
        public static final int more_effect_textview1=0x7f090116;
        public static final int more_effect_textview2=0x7f090117;
        public static final int mz_column1Layout=0x7f090118;
        public static final int mz_column2Layout=0x7f090119;
        public static final int mz_column3Layout=0x7f09011a;
        public static final int mz_column_parent=0x7f09011b;
        public static final int mz_divider_bar1=0x7f09011c;
        public static final int mz_divider_bar2=0x7f09011d;
        public static final int mz_preference_text_layout=0x7f09011e;
        public static final int mz_scroll1=0x7f09011f;
        public static final int mz_scroll1_text=0x7f090120;
        public static final int mz_scroll2=0x7f090121;
        public static final int mz_scroll2_text=0x7f090122;
        public static final int mz_scroll3=0x7f090123;
        public static final int mz_scroll3_text=0x7f090124;
        public static final int mz_select_box=0x7f090125;
        public static final int none=0x7f090126;
        public static final int normal=0x7f090127;
        public static final int noticePanel=0x7f090128;
        public static final int noticeView=0x7f090129;
        public static final int noticeView_no_title_bar=0x7f09012a;
        public static final int notification_background=0x7f09012b;
        public static final int notification_main_column=0x7f09012c;
        public static final int notification_main_column_container=0x7f09012d;
        public static final int number_field=0x7f09012e;
        public static final int origin_textview1=0x7f09012f;
        public static final int origin_textview2=0x7f090130;
        public static final int original_layout=0x7f090131;
        public static final int parentPanel=0x7f090132;
        public static final int picker_holder=0x7f090133;
        public static final int pop=0x7f090134;
        public static final int prSpinner=0x7f090135;
        public static final int praise=0x7f090136;
        public static final int preference_text_layout=0x7f090137;
        public static final int pull_icon=0x7f090138;
        public static final int pure_voice_layout=0x7f090139;
        public static final int pure_voice_textview1=0x7f09013a;
        public static final int pure_voice_textview2=0x7f09013b;
        public static final int radio_button=0x7f09013c;
        public static final int relativeLayout=0x7f09013d;
        public static final int repeat=0x7f09013e;
        public static final int reseteq_layout=0x7f09013f;
        public static final int right=0x7f090140;
        public static final int right_icon=0x7f090141;
        public static final int right_side=0x7f090142;
        public static final int right_to_left=0x7f090143;
        public static final int right_to_left_tv=0x7f090144;
        public static final int rock=0x7f090145;
        public static final int round_corner_progress=0x7f090146;
        public static final int round_corner_progress_text=0x7f090147;
        public static final int round_corner_promotion_status_price_text=0x7f090148;
        public static final int seekbar=0x7f090149;
        public static final int shape_id=0x7f09014a;
        public static final int showlunar=0x7f09014b;
        public static final int split_action_bar_container=0x7f09014c;
        public static final int start=0x7f09014d;
        public static final int status_bar_latest_event_content=0x7f09014e;
        public static final int string_tag=0x7f09014f;
        public static final int switchWidget=0x7f090150;
        public static final int switchshowlunar=0x7f090151;
        public static final int tag_transition_group=0x7f090152;
        public static final int tag_unhandled_key_event_manager=0x7f090153;
        public static final int tag_unhandled_key_listeners=0x7f090154;
        public static final int text=0x7f090155;
        public static final int text1=0x7f090156;
        public static final int text2=0x7f090157;
        public static final int three=0x7f090158;
        public static final int time=0x7f090159;
        public static final int timePicker=0x7f09015a;
        public static final int time_preview=0x7f09015b;
        public static final int title=0x7f09015c;
        public static final int titleDivider=0x7f09015d;
        public static final int title_content_layout=0x7f09015e;
        public static final int title_indicator=0x7f09015f;
        public static final int title_layout=0x7f090160;
        public static final int toast_complete=0x7f090161;
        public static final int toast_text=0x7f090162;
        public static final int top=0x7f090163;
        public static final int two=0x7f090164;
        public static final int use_eq_text_view=0x7f090165;
        public static final int year=0x7f090166;
    }


    public static final class integer {
        public static final int bottom_dialog_anim_duration=0x7f0a0000;
        public static final int cancel_button_image_alpha=0x7f0a0001;
        public static final int config_actionbarAnimationTime=0x7f0a0002;
        public static final int config_activityDefaultDur=0x7f0a0003;
        public static final int config_activityShortDur=0x7f0a0004;
        public static final int config_appAnimTime=0x7f0a0005;
        public static final int config_buttonFadeTime=0x7f0a0006;
        public static final int config_editNewAnimTime=0x7f0a0007;
        public static final int config_extra_appAnimTime=0x7f0a0008;
        public static final int config_fragmentAlphaAnimTime=0x7f0a0009;
        public static final int config_fragmentAnimTime=0x7f0a000a;
        public static final int config_fragmentFadeDur=0x7f0a000b;
        public static final int config_lockNumAnimTime=0x7f0a000c;
        public static final int config_lockPointAnimTime=0x7f0a000d;
        public static final int config_taskAnimTime=0x7f0a000e;
        public static final int config_wallpaperAnimTime=0x7f0a000f;
        public static final int config_wallpaperCloseExitAlphaAnimTime=0x7f0a0010;
        public static final int config_wallpaperCloseExitScaleAnimTime=0x7f0a0011;
        public static final int mz_config_activityAnimTime=0x7f0a0012;
        public static final int mz_config_alert_dialog_AnimTime=0x7f0a0013;
        public static final int mz_config_appAnimTime=0x7f0a0014;
        public static final int mz_config_app_close_exit_alpha_AnimTime=0x7f0a0015;
        public static final int mz_config_app_close_exit_translate_AnimTime=0x7f0a0016;
        public static final int mz_config_app_open_enter_alpha_AnimTime=0x7f0a0017;
        public static final int mz_config_editNewAnimTime=0x7f0a0018;
        public static final int mz_config_storageLowMemory=0x7f0a0019;
        public static final int mz_config_taskAnimTime=0x7f0a001a;
        public static final int mz_config_wallpaperAnimTime=0x7f0a001b;
        public static final int mz_listview_selector_fade_duration=0x7f0a001c;
        public static final int status_bar_notification_info_maxnum=0x7f0a001d;
    }


    public static final class interpolator {
        public static final int mc_btn_checked_single_interpolator=0x7f0b0000;
        public static final int mc_search_enter_scale_interpolator=0x7f0b0001;
        public static final int mc_search_exit_scale_interpolator=0x7f0b0002;
        public static final int mz_activity_to_next_close_enter_alpha=0x7f0b0003;
        public static final int mz_activity_to_next_close_exit_translate=0x7f0b0004;
        public static final int mz_activity_to_next_open_enter_translate=0x7f0b0005;
        public static final int mz_activity_to_next_open_exit_alpha=0x7f0b0006;
        public static final int mz_dialog_alert_alpha_interpolator=0x7f0b0007;
        public static final int mz_dialog_alert_interpolator=0x7f0b0008;
        public static final int mz_dialog_alert_scale_exit_interpolator=0x7f0b0009;
        public static final int mz_edit_new_close_enter_alpha=0x7f0b000a;
        public static final int mz_edit_new_close_exit_translate=0x7f0b000b;
        public static final int mz_edit_new_open_enter_translate=0x7f0b000c;
        public static final int mz_edit_new_open_exit_alpha=0x7f0b000d;
        public static final int mz_extra_close_exit_translate_app=0x7f0b000e;
        public static final int mz_extra_open_enter_translate_app=0x7f0b000f;
        public static final int mz_overflow_popup_enter_translate=0x7f0b0010;
        public static final int mz_overflow_popup_exit_translate=0x7f0b0011;
        public static final int mz_search_interpolator_alpha=0x7f0b0012;
        public static final int mz_showat_bottom_dialog_in_interpolator_=0x7f0b0013;
        public static final int mz_showat_bottom_dialog_out_interpolator=0x7f0b0014;
        public static final int mz_support_fragment_close_enter_alpha=0x7f0b0015;
        public static final int mz_support_fragment_close_exit_alpha=0x7f0b0016;
        public static final int mz_support_fragment_close_exit_translationx=0x7f0b0017;
        public static final int mz_support_fragment_open_enter_alpha=0x7f0b0018;
        public static final int mz_support_fragment_open_enter_translationx=0x7f0b0019;
        public static final int mz_support_fragment_open_exit_alpha=0x7f0b001a;
    }

    public static final class layout {
        public static final int activity_square_sound = 0x7f0c0002;
        public static final int dialog_normal_layout = 0x7f0c0003;
    }

    public static final class style {
        public static final int Animation_Flyme_Dialog_Alert = 0x7f0f0000;
        public static final int Animation_Flyme_Dialog_ShowAtBottom = 0x7f0f0001;
        public static final int Animation_Flyme_Overflow_Popup = 0x7f0f0002;
        public static final int AppTheme = 0x7f0f0003;
        public static final int Base_Theme_Flyme_Light = 0x7f0f0004;
        public static final int Base_Theme_Flyme_Light_Dialog_Alert = 0x7f0f0005;
        public static final int Base_V17_Flyme_Light_Dialog_Alert = 0x7f0f0006;
        public static final int Base_V17_Theme_Flyme_Light = 0x7f0f0007;
        public static final int Base_Widget_Flyme_Light_ListPopupWindow = 0x7f0f0008;
        public static final int DialogWindowTitle = 0x7f0f0009;
        public static final int DialogWindowTitle_Flyme = 0x7f0f000a;
        public static final int DialogWindowTitle_Flyme_Light = 0x7f0f000b;
        public static final int DialogWindowTitle_Flyme_Light_Dark = 0x7f0f000c;
        public static final int Eq_ActionBarTitleText = 0x7f0f000e;
        public static final int Eq_ActionBar_TabTextStyle = 0x7f0f000d;
        public static final int Eq_bottom_text = 0x7f0f000f;
        public static final int Eq_seek_bar = 0x7f0f0010;
        public static final int Eq_seek_layout = 0x7f0f0011;
        public static final int Eq_top_text = 0x7f0f0012;
        public static final int Flyme_Light_ButtonBar_AlertDialog = 0x7f0f0013;
        public static final int Holo_ActionBar = 0x7f0f0014;
        public static final int Holo_ActionBarTitleText = 0x7f0f0015;
        public static final int LoadingDialogTheme = 0x7f0f0016;
        public static final int LoadingViewTextStyle = 0x7f0f0017;
        public static final int LoadingViewTextStyle_Dark = 0x7f0f0018;
        public static final int LoadingViewTextStyle_Light = 0x7f0f0019;
        public static final int Preference = 0x7f0f001a;
        public static final int PreferenceScreen = 0x7f0f0021;
        public static final int PreferenceScreen_Flyme = 0x7f0f0022;
        public static final int PreferenceScreen_Flyme_Light = 0x7f0f0023;
        public static final int Preference_Flyme = 0x7f0f001b;
        public static final int Preference_Flyme_Light = 0x7f0f001c;
        public static final int Preference_Flyme_Light_CheckBox = 0x7f0f001d;
        public static final int Preference_Flyme_Light_DialogPreference = 0x7f0f001e;
        public static final int Preference_Flyme_Light_PreferenceCategory = 0x7f0f001f;
        public static final int Preference_Flyme_Light_PreferenceScreen = 0x7f0f0020;
        public static final int TextAppearance_Compat_Notification = 0x7f0f0024;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0f0025;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0f0026;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0f0027;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0f0028;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f0f0029;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0f002a;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0f002b;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0f002c;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0f002d;
        public static final int TextAppearance_DeviceDefault_Light_Widget_PopupMenu_Large = 0x7f0f002e;
        public static final int TextAppearance_Flyme = 0x7f0f002f;
        public static final int TextAppearance_Flyme_ContentToastLayout_ActionTextAppearance = 0x7f0f0030;
        public static final int TextAppearance_Flyme_ContentToastLayout_TitleTextAppearance = 0x7f0f0031;
        public static final int TextAppearance_Flyme_ContentToastLayout_TitleTextAppearance_Light = 0x7f0f0032;
        public static final int TextAppearance_Flyme_Inverse = 0x7f0f0033;
        public static final int TextAppearance_Flyme_Large = 0x7f0f0034;
        public static final int TextAppearance_Flyme_Large_Inverse = 0x7f0f0035;
        public static final int TextAppearance_Flyme_Light = 0x7f0f0036;
        public static final int TextAppearance_Flyme_Light_Content = 0x7f0f0037;
        public static final int TextAppearance_Flyme_Light_DialogWindowTitle = 0x7f0f0038;
        public static final int TextAppearance_Flyme_Light_DialogWindowTitle_Dark = 0x7f0f0039;
        public static final int TextAppearance_Flyme_Light_Inverse = 0x7f0f003a;
        public static final int TextAppearance_Flyme_Light_Large = 0x7f0f003b;
        public static final int TextAppearance_Flyme_Light_Large_Inverse = 0x7f0f003c;
        public static final int TextAppearance_Flyme_Light_Medium = 0x7f0f003d;
        public static final int TextAppearance_Flyme_Light_Medium_AlertDialog = 0x7f0f003e;
        public static final int TextAppearance_Flyme_Light_Medium_Inverse = 0x7f0f003f;
        public static final int TextAppearance_Flyme_Light_Message_Content = 0x7f0f0040;
        public static final int TextAppearance_Flyme_Light_Message_Content_Dark = 0x7f0f0041;
        public static final int TextAppearance_Flyme_Light_Small = 0x7f0f0042;
        public static final int TextAppearance_Flyme_Light_Small_AlertDialog = 0x7f0f0043;
        public static final int TextAppearance_Flyme_Light_Small_Inverse = 0x7f0f0044;
        public static final int TextAppearance_Flyme_Light_Widget_PopupMenu_Large = 0x7f0f0045;
        public static final int TextAppearance_Flyme_Medium = 0x7f0f0046;
        public static final int TextAppearance_Flyme_Medium_Inverse = 0x7f0f0047;
        public static final int TextAppearance_Flyme_Small = 0x7f0f0048;
        public static final int TextAppearance_Flyme_Small_Inverse = 0x7f0f0049;
        public static final int TextAppearance_Flyme_Widget_ActionBar_Menu = 0x7f0f004a;
        public static final int TextAppearance_Flyme_Widget_ActionBar_Subtitle = 0x7f0f004b;
        public static final int TextAppearance_Flyme_Widget_ActionBar_Title = 0x7f0f004c;
        public static final int TextAppearance_Small_EmptyView = 0x7f0f004d;
        public static final int TextAppearance_Small_EmptyViewToast_Title = 0x7f0f0052;
        public static final int TextAppearance_Small_EmptyViewToast_Title_Dark = 0x7f0f0053;
        public static final int TextAppearance_Small_EmptyView_Summary = 0x7f0f004e;
        public static final int TextAppearance_Small_EmptyView_Summary_Drak = 0x7f0f004f;
        public static final int TextAppearance_Small_EmptyView_Title = 0x7f0f0050;
        public static final int TextAppearance_Small_EmptyView_Title_Dark = 0x7f0f0051;
        public static final int Theme_Dirac = 0x7f0f0054;
        public static final int Theme_Flyme = 0x7f0f0055;
        public static final int Theme_Flyme_Dialog = 0x7f0f0056;
        public static final int Theme_Flyme_Dialog_NoFrame = 0x7f0f0057;
        public static final int Theme_Flyme_Light = 0x7f0f0058;
        public static final int Theme_Flyme_Light_Dialog = 0x7f0f0059;
        public static final int Theme_Flyme_Light_Dialog_Alert = 0x7f0f005a;
        public static final int Theme_Flyme_Light_Dialog_NoActionBar = 0x7f0f005b;
        public static final int Theme_Flyme_Light_NoActionBar = 0x7f0f005c;
        public static final int Theme_Flyme_Light_NoActionBar_Fullscreen = 0x7f0f005d;
        public static final int Theme_Flyme_NoActionBar = 0x7f0f005e;
        public static final int Theme_Flyme_NoActionBar_Fullscreen = 0x7f0f005f;
        public static final int Theme_Flyme_NoTitleBar_Fullscreen = 0x7f0f0060;
        public static final int Theme_Flyme_V7Overlay_Light = 0x7f0f0061;
        public static final int Theme_Flyme_V7Overlay_Light_Dialog_Alert = 0x7f0f0062;
        public static final int Theme_MeizuCommon = 0x7f0f0063;
        public static final int Theme_eq_mz = 0x7f0f0064;
        public static final int Widget_ActionButton_MzBack = 0x7f0f0065;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0f0066;
        public static final int Widget_Compat_NotificationActionText = 0x7f0f0067;
        public static final int Widget_DeviceDefault_CompoundButton_CheckButtonlessMultiple = 0x7f0f0068;
        public static final int Widget_DeviceDefault_Light_Button_Meizu = 0x7f0f0069;
        public static final int Widget_DeviceDefault_Light_CheckedTextView_MultiChoice = 0x7f0f006a;
        public static final int Widget_DeviceDefault_Light_CheckedTextView_SingleChoice = 0x7f0f006b;
        public static final int Widget_DeviceDefault_Light_EditText_Dialog = 0x7f0f006c;
        public static final int Widget_DeviceDefault_Light_ListView_Meizu = 0x7f0f006d;
        public static final int Widget_DeviceDefault_Light_ListView_Meizu_Partition = 0x7f0f006e;
        public static final int Widget_DeviceDefault_Light_MzPickerLayout = 0x7f0f006f;
        public static final int Widget_DeviceDefault_Light_SeekBar_White = 0x7f0f0070;
        public static final int Widget_Flyme_Button_ButtonBar_AlertDialog = 0x7f0f0071;
        public static final int Widget_Flyme_ContentToastLayout_Dark = 0x7f0f0072;
        public static final int Widget_Flyme_ContentToastLayout_Light = 0x7f0f0073;
        public static final int Widget_Flyme_DoubleLineList2_ContainerLinearLayout = 0x7f0f0075;
        public static final int Widget_Flyme_DoubleLineList_ContainerLinearLayout = 0x7f0f0074;
        public static final int Widget_Flyme_EditText_Dialog = 0x7f0f0076;
        public static final int Widget_Flyme_HeadImageList = 0x7f0f0077;
        public static final int Widget_Flyme_HeadImageList_Desc_Large = 0x7f0f0078;
        public static final int Widget_Flyme_HeadImageList_Desc_Large_AdjoinTitle = 0x7f0f0079;
        public static final int Widget_Flyme_HeadImageList_Desc_Large_NoAdjoinTitle = 0x7f0f007a;
        public static final int Widget_Flyme_HeadImageList_Desc_Normal = 0x7f0f007b;
        public static final int Widget_Flyme_HeadImageList_Desc_Normal_AdjoinTitle = 0x7f0f007c;
        public static final int Widget_Flyme_HeadImageList_Desc_Normal_NoAdjoinTitle = 0x7f0f007d;
        public static final int Widget_Flyme_HeadImageList_HeadImageView = 0x7f0f007e;
        public static final int Widget_Flyme_HeadImageList_HeadImageView_Multiple = 0x7f0f007f;
        public static final int Widget_Flyme_HeadImageList_HeadImageView_Single = 0x7f0f0080;
        public static final int Widget_Flyme_HeadImageList_TextContentLinearLayout = 0x7f0f0081;
        public static final int Widget_Flyme_HeadImageList_TextContentLinearLayout_Multiple = 0x7f0f0082;
        public static final int Widget_Flyme_HeadImageList_TextContentLinearLayout_Single = 0x7f0f0083;
        public static final int Widget_Flyme_HeadImageList_Title_Multiple = 0x7f0f0084;
        public static final int Widget_Flyme_HeadImageList_Title_Single = 0x7f0f0085;
        public static final int Widget_Flyme_IconList = 0x7f0f0086;
        public static final int Widget_Flyme_IconList_Desc_Large = 0x7f0f0087;
        public static final int Widget_Flyme_IconList_Desc_Large_AdjoinTitle = 0x7f0f0088;
        public static final int Widget_Flyme_IconList_Desc_Large_NoAdjoinTitle = 0x7f0f0089;
        public static final int Widget_Flyme_IconList_Desc_Normal = 0x7f0f008a;
        public static final int Widget_Flyme_IconList_Desc_Normal_AdjoinTitle = 0x7f0f008b;
        public static final int Widget_Flyme_IconList_Icon = 0x7f0f008c;
        public static final int Widget_Flyme_IconList_Icon_Large = 0x7f0f008d;
        public static final int Widget_Flyme_IconList_Icon_Medium = 0x7f0f008e;
        public static final int Widget_Flyme_IconList_Icon_Small = 0x7f0f008f;
        public static final int Widget_Flyme_IconList_TextContentLinearLayout = 0x7f0f0090;
        public static final int Widget_Flyme_IconList_TextContentLinearLayout_Middle = 0x7f0f0091;
        public static final int Widget_Flyme_IconList_TextContentLinearLayout_Multiple = 0x7f0f0092;
        public static final int Widget_Flyme_IconList_TextContentLinearLayout_Single = 0x7f0f0093;
        public static final int Widget_Flyme_IconList_TextContentLinearLayout_Small = 0x7f0f0094;
        public static final int Widget_Flyme_IconList_Title_Multiple = 0x7f0f0095;
        public static final int Widget_Flyme_IconList_Title_Single = 0x7f0f0096;
        public static final int Widget_Flyme_IconeList_Desc_Normal_NoAdjoinTitle = 0x7f0f0097;
        public static final int Widget_Flyme_Light_ActionBar = 0x7f0f0098;
        public static final int Widget_Flyme_Light_ActionBar_TabBar = 0x7f0f0099;
        public static final int Widget_Flyme_Light_ActionBar_TabText = 0x7f0f009a;
        public static final int Widget_Flyme_Light_ActionBar_TabView = 0x7f0f009b;
        public static final int Widget_Flyme_Light_ActionButton = 0x7f0f009c;
        public static final int Widget_Flyme_Light_ActionButton_Overflow = 0x7f0f009d;
        public static final int Widget_Flyme_Light_ActionMode = 0x7f0f009e;
        public static final int Widget_Flyme_Light_AutoCompleteTextView = 0x7f0f009f;
        public static final int Widget_Flyme_Light_Button = 0x7f0f00a0;
        public static final int Widget_Flyme_Light_Button_Borderless_AlertDialog = 0x7f0f00a1;
        public static final int Widget_Flyme_Light_Button_Borderless_AlertDialog_Dark = 0x7f0f00a2;
        public static final int Widget_Flyme_Light_CheckedTextView = 0x7f0f00a3;
        public static final int Widget_Flyme_Light_CompoundButton_CheckBox = 0x7f0f00a4;
        public static final int Widget_Flyme_Light_CompoundButton_RadioButton = 0x7f0f00a5;
        public static final int Widget_Flyme_Light_EditText_Clear_Icon_Black = 0x7f0f00a6;
        public static final int Widget_Flyme_Light_EditText_Clear_Icon_White = 0x7f0f00a7;
        public static final int Widget_Flyme_Light_EditText_Search_Icon_Black = 0x7f0f00a8;
        public static final int Widget_Flyme_Light_EditText_Search_Icon_White = 0x7f0f00a9;
        public static final int Widget_Flyme_Light_EditText_Voice_Icon_Black = 0x7f0f00aa;
        public static final int Widget_Flyme_Light_EditText_Voice_Icon_White = 0x7f0f00ab;
        public static final int Widget_Flyme_Light_ListPopupWindow = 0x7f0f00ac;
        public static final int Widget_Flyme_Light_ListSeparator = 0x7f0f00ad;
        public static final int Widget_Flyme_Light_ListView_DropDown = 0x7f0f00ae;
        public static final int Widget_Flyme_Light_PopupMenu = 0x7f0f00af;
        public static final int Widget_Flyme_Light_PopupMenu_Overflow = 0x7f0f00b0;
        public static final int Widget_Flyme_Light_PopupWindow = 0x7f0f00b1;
        public static final int Widget_Flyme_Light_ProgressBar = 0x7f0f00b2;
        public static final int Widget_Flyme_Light_ProgressBar_Horizontal = 0x7f0f00b3;
        public static final int Widget_Flyme_Light_ProgressBar_Horizontal_ActionBar = 0x7f0f00b4;
        public static final int Widget_Flyme_Light_ProgressBar_Large = 0x7f0f00b5;
        public static final int Widget_Flyme_Light_ProgressBar_Small = 0x7f0f00b6;
        public static final int Widget_Flyme_Light_SeekBar = 0x7f0f00b7;
        public static final int Widget_Flyme_Light_Spinner = 0x7f0f00b8;
        public static final int Widget_Flyme_Light_Spinner_DropDown = 0x7f0f00b9;
        public static final int Widget_Flyme_Light_Spinner_DropDown_ActionBar = 0x7f0f00ba;
        public static final int Widget_Flyme_Light_TextView = 0x7f0f00bb;
        public static final int Widget_Flyme_Light_TextView_ActionBar_Title = 0x7f0f00bc;
        public static final int Widget_Flyme_Light_TextView_Category_Title = 0x7f0f00bd;
        public static final int Widget_Flyme_Light_TextView_Category_Title_Small = 0x7f0f00be;
        public static final int Widget_Flyme_Light_TextView_Large = 0x7f0f00bf;
        public static final int Widget_Flyme_Light_TextView_Large_Medium = 0x7f0f00c0;
        public static final int Widget_Flyme_Light_TextView_List_Desc_Large = 0x7f0f00c1;
        public static final int Widget_Flyme_Light_TextView_List_Desc_Normal = 0x7f0f00c2;
        public static final int Widget_Flyme_Light_TextView_List_Link = 0x7f0f00c3;
        public static final int Widget_Flyme_Light_TextView_List_Title = 0x7f0f00c4;
        public static final int Widget_Flyme_Light_TextView_Little = 0x7f0f00c5;
        public static final int Widget_Flyme_Light_TextView_Little_Medium = 0x7f0f00c6;
        public static final int Widget_Flyme_Light_TextView_Medium = 0x7f0f00c7;
        public static final int Widget_Flyme_Light_TextView_Medium_Medium = 0x7f0f00c8;
        public static final int Widget_Flyme_Light_TextView_Mini = 0x7f0f00c9;
        public static final int Widget_Flyme_Light_TextView_Mini_Medium = 0x7f0f00ca;
        public static final int Widget_Flyme_Light_TextView_Normal = 0x7f0f00cb;
        public static final int Widget_Flyme_Light_TextView_Normal_Medium = 0x7f0f00cc;
        public static final int Widget_Flyme_Light_TextView_Paragraph = 0x7f0f00cd;
        public static final int Widget_Flyme_Light_TextView_Paragraph_Huge = 0x7f0f00ce;
        public static final int Widget_Flyme_Light_TextView_Paragraph_Large = 0x7f0f00cf;
        public static final int Widget_Flyme_Light_TextView_Paragraph_Medium = 0x7f0f00d0;
        public static final int Widget_Flyme_Light_TextView_Paragraph_Small = 0x7f0f00d1;
        public static final int Widget_Flyme_Light_TextView_Small = 0x7f0f00d2;
        public static final int Widget_Flyme_Light_TextView_Small_Medium = 0x7f0f00d3;
        public static final int Widget_Flyme_ListView_DropDown = 0x7f0f00d4;
        public static final int Widget_Flyme_MultipleList = 0x7f0f00d5;
        public static final int Widget_Flyme_MultipleList_ContainerLinearLayout = 0x7f0f00d6;
        public static final int Widget_Flyme_MultipleList_Desc_Large = 0x7f0f00d7;
        public static final int Widget_Flyme_MultipleList_Desc_Large_AdjoinTitle = 0x7f0f00d8;
        public static final int Widget_Flyme_MultipleList_Desc_Large_NoAdjoinTitle = 0x7f0f00d9;
        public static final int Widget_Flyme_MultipleList_Desc_Normal = 0x7f0f00da;
        public static final int Widget_Flyme_MultipleList_Desc_Normal_AdjoinTitle = 0x7f0f00db;
        public static final int Widget_Flyme_MultipleList_Desc_Normal_NoAdjoinTitle = 0x7f0f00dc;
        public static final int Widget_Flyme_MultipleList_Title = 0x7f0f00dd;
        public static final int Widget_Flyme_SingleList = 0x7f0f00de;
        public static final int Widget_Flyme_SingleList2_ContainerRelativeLayout = 0x7f0f00e1;
        public static final int Widget_Flyme_SingleList_ContainerRelativeLayout = 0x7f0f00df;
        public static final int Widget_Flyme_SingleList_Title = 0x7f0f00e0;
        public static final int Widget_MeizuCommon = 0x7f0f00e2;
        public static final int Widget_MeizuCommon_AnimSeekBar = 0x7f0f00e3;
        public static final int Widget_MeizuCommon_AuraSeekBar = 0x7f0f00e4;
        public static final int Widget_MeizuCommon_CollectingView_Default = 0x7f0f00e5;
        public static final int Widget_MeizuCommon_CustomButton = 0x7f0f00e6;
        public static final int Widget_MeizuCommon_CutomButton = 0x7f0f00e7;
        public static final int Widget_MeizuCommon_EditPhoneNumberPreference = 0x7f0f00e8;
        public static final int Widget_MeizuCommon_EmptyView = 0x7f0f00e9;
        public static final int Widget_MeizuCommon_EmptyView_Dark = 0x7f0f00ea;
        public static final int Widget_MeizuCommon_EnhanceGallery = 0x7f0f00eb;
        public static final int Widget_MeizuCommon_EnhanceSeekBar = 0x7f0f00ec;
        public static final int Widget_MeizuCommon_FastScrollLetter = 0x7f0f00ed;
        public static final int Widget_MeizuCommon_FoldableTextView = 0x7f0f00ee;
        public static final int Widget_MeizuCommon_GalleryFlow = 0x7f0f00ef;
        public static final int Widget_MeizuCommon_GuidePopupWindow = 0x7f0f00f0;
        public static final int Widget_MeizuCommon_LabelTextView = 0x7f0f00f1;
        public static final int Widget_MeizuCommon_LabelTextView_Large = 0x7f0f00f2;
        public static final int Widget_MeizuCommon_LabelTextView_Small = 0x7f0f00f3;
        public static final int Widget_MeizuCommon_LoadingTextViewStyle = 0x7f0f00f4;
        public static final int Widget_MeizuCommon_LoadingTextViewStyle_Dark = 0x7f0f00f5;
        public static final int Widget_MeizuCommon_LoadingTextViewStyle_Light = 0x7f0f00f6;
        public static final int Widget_MeizuCommon_LoadingView = 0x7f0f00f7;
        public static final int Widget_MeizuCommon_LoadingView_Dark = 0x7f0f00f8;
        public static final int Widget_MeizuCommon_LoadingView_Light = 0x7f0f00f9;
        public static final int Widget_MeizuCommon_McPickerLayout = 0x7f0f00fa;
        public static final int Widget_MeizuCommon_MzRatingBar_BlackBg_Large = 0x7f0f00fb;
        public static final int Widget_MeizuCommon_MzRatingBar_BlackBg_Small = 0x7f0f00fc;
        public static final int Widget_MeizuCommon_MzRatingBar_Large = 0x7f0f00fd;
        public static final int Widget_MeizuCommon_MzRatingBar_Small = 0x7f0f00fe;
        public static final int Widget_MeizuCommon_MzRatingBar_WhiteBg_Large = 0x7f0f00ff;
        public static final int Widget_MeizuCommon_MzRatingBar_WhiteBg_Small = 0x7f0f0100;
        public static final int Widget_MeizuCommon_PagerIndicator = 0x7f0f0101;
        public static final int Widget_MeizuCommon_PraiseView_Default = 0x7f0f0102;
        public static final int Widget_MeizuCommon_PraiseView_comment = 0x7f0f0103;
        public static final int Widget_MeizuCommon_ProgressBar = 0x7f0f0104;
        public static final int Widget_MeizuCommon_RoundCornerRecordView = 0x7f0f0105;
        public static final int Widget_MeizuCommon_SeekBar = 0x7f0f0106;
        public static final int Widget_MeizuCommon_SeekBar_Vertical = 0x7f0f0107;
        public static final int Widget_MeizuCommon_SeekBar_Vertical_Dark = 0x7f0f0108;
        public static final int Widget_MeizuCommon_SeletionButton = 0x7f0f0109;
        public static final int Widget_MeizuCommon_StretchSearchView = 0x7f0f010a;
        public static final int Widget_MeizuCommon_SubscribeButton = 0x7f0f010b;
        public static final int Widget_MeizuCommon_Switch = 0x7f0f010c;
        public static final int Widget_MeizuCommon_SwitchPreference = 0x7f0f010e;
        public static final int Widget_MeizuCommon_Switch_Color_Crimson = 0x7f0f010d;
        public static final int Widget_MeizuCommon_TabScroller = 0x7f0f010f;
        public static final int Widget_MeizuCommon_TipDrawable = 0x7f0f0110;
        public static final int Widget_MeizuCommon_WindowsTransparent = 0x7f0f0111;
        public static final int Widget_Support_CoordinatorLayout = 0x7f0f0112;
        public static final int square_sound_button = 0x7f0f0113;
        public static final int square_sound_button_layout = 0x7f0f0114;
        public static final int square_sound_layout = 0x7f0f0115;
    }


    public static final class string {
        public static final int str_alert_dialog_square_sound_no_use_heaset = 0x7f0e00c2;
        public static final int str_tag_disabled = 0x7f0e00da;
        public static final int str_tag_enabled = 0x7f0e00db;
    }

    public static final class styleable {
        public static final int[] AnimSeekBar =  {
            0x7f040084, 0x7f0400b1, 0x7f0400b2,
            0x7f04010f, 0x7f040110
        };
        public static final int AnimSeekBar_mcDistanceToCircle = 0;
        public static final int AnimSeekBar_mcLargeCircleDrawble = 1;
        public static final int AnimSeekBar_mcLargeCircleRadis = 2;

        public static final int AnimSeekBar_mcTextNumberColor = 3;
        public static final int AnimSeekBar_mcTextNumberSize = 4;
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
        public static final int[] ApplyingAnimationView = {2130968631};
        public static final int ApplyingAnimationView_mcApplyingAnimationScale = 0;
        public static final int[] AppTheme = {2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601};
        public static final int[] AuraSeekBar = {2130968632, 2130968635};
        public static final int AuraSeekBar_mcAuraDistance = 0;
        public static final int AuraSeekBar_mcAuraThumbDrawble = 1;
        public static final int[] BadgeView = {2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647};
        public static final int BadgeView_mcBadgeColor = 0;
        public static final int BadgeView_mcBadgePaddingBottom = 1;
        public static final int BadgeView_mcBadgePaddingLeft = 2;
        public static final int BadgeView_mcBadgePaddingRight = 3;
        public static final int BadgeView_mcBadgePaddingTop = 4;
        public static final int BadgeView_mcBadgeRadius = 5;
        public static final int BadgeView_mcBadgeTextColor = 6;
        public static final int BadgeView_mcBadgeTextSize = 7;
        public static final int[] CircleProgressBar = {2130968669, 2130968670, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698};
        public static final int CircleProgressBar_mcCenterTextColor = 0;
        public static final int CircleProgressBar_mcCenterTextSize = 1;
        public static final int CircleProgressBar_mcCircleBarColor = 2;
        public static final int CircleProgressBar_mcCircleBarMax = 3;
        public static final int CircleProgressBar_mcCircleBarProgress = 4;
        public static final int CircleProgressBar_mcCircleBarRimColor = 5;
        public static final int CircleProgressBar_mcCircleBarWidth = 6;
        public static final int CircleProgressBar_mcCircleIsShowProgress = 7;
        public static final int[] CircularProgressButton = {2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692};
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
        public static final int[] CollectingView = {2130968604, 2130968917};
        public static final int CollectingView_collectBackDrawable = 0;
        public static final int CollectingView_unCollectBackDrawable = 1;
        public static final int[] CoordinatorLayout = {2130968620, 2130968915};
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628};
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        public static final int[] CustomButton = {2130968655, 2130968656, 2130968657, 2130968658, 2130968659, 2130968661, 2130968664, 2130968665, 2130968667};
        public static final int CustomButton_mcBtnDefaultText = 0;
        public static final int CustomButton_mcBtnDefaultTextColor = 1;
        public static final int CustomButton_mcBtnFocus = 2;
        public static final int CustomButton_mcBtnFocusPress = 3;
        public static final int CustomButton_mcBtnNormal = 4;
        public static final int CustomButton_mcBtnNormalPress = 5;
        public static final int CustomButton_mcBtnPressedText = 6;
        public static final int CustomButton_mcBtnPressedTextColor = 7;
        public static final int CustomButton_mcBtnTextSize = 8;
        public static final int[] DatePicker = {2130968668, 2130968721, 2130968744, 2130968778, 2130968783, 2130968787, 2130968814, 2130968822, 2130968826, 2130968875};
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
        public static final int[] EditPhoneNumberPreference = {2130968671, 2130968700, 2130968705, 2130968718};
        public static final int EditPhoneNumberPreference_mcChangeNumButtonText = 0;
        public static final int EditPhoneNumberPreference_mcConfirmMode = 1;
        public static final int EditPhoneNumberPreference_mcDisableButtonText = 2;
        public static final int EditPhoneNumberPreference_mcEnableButtonText = 3;
        public static final int[] EmptyView = {2130968746, 2130968823, 2130968835, 2130968838, 2130968849, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870};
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
        public static final int[] EnhanceGallery = {2130968781, 2130968810, 2130968821};
        public static final int EnhanceGallery_mcMaxOverScrollDistance = 0;
        public static final int EnhanceGallery_mcScrollEnableWhenLessContent = 1;
        public static final int EnhanceGallery_mcSpacing = 2;
        public static final int[] EnhanceSeekBar = {2130968633, 2130968634, 2130968714, 2130968715, 2130968716, 2130968717, 2130968722, 2130968723, 2130968747, 2130968834};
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
        public static final int[] ExpandableListPreference = {2130968725, 2130968726};
        public static final int ExpandableListPreference_mcEntries = 0;
        public static final int ExpandableListPreference_mcEntryValues = 1;
        public static final int[] FastScrollLetter = {2130968727, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766};
        public static final int FastScrollLetter_mcFastScrollLetter = 0;
        public static final int FastScrollLetter_mcLetterActiveTextColor = 1;
        public static final int FastScrollLetter_mcLetterMarginBottom = 2;
        public static final int FastScrollLetter_mcLetterMarginRight = 3;
        public static final int FastScrollLetter_mcLetterMarginTop = 4;
        public static final int FastScrollLetter_mcLetterTextColor = 5;
        public static final int FastScrollLetter_mcLetterTextSize = 6;
        public static final int FastScrollLetter_mcLetterWidth = 7;
        public static final int[] FoldableTextView = {2130968883, 2130968890, 2130968891, 2130968892, 2130968893, 2130968899, 2130968900, 2130968913};
        public static final int FoldableTextView_mzClickToFold = 0;
        public static final int FoldableTextView_mzIsFold = 1;
        public static final int FoldableTextView_mzLinkColor = 2;
        public static final int FoldableTextView_mzMaxFoldLine = 3;
        public static final int FoldableTextView_mzNonSpanClickable = 4;
        public static final int FoldableTextView_mzTextEllipse = 5;
        public static final int FoldableTextView_mzTextUnfold = 6;
        public static final int FoldableTextView_mzUnfoldAlignViewEdge = 7;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968606, 2130968613, 2130968614, 2130968615, 2130968916};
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
        public static final int[] FontFamily = {2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] GalleryFlow = {2130968699, 2130968792};
        public static final int GalleryFlow_mcCirculate = 0;
        public static final int GalleryFlow_mcPicSize = 1;
        public static final int[] GradientLayout = {2130968712, 2130968719, 2130968720, 2130968734, 2130968759, 2130968790, 2130968807, 2130968817};
        public static final int GradientLayout_mcDrawShadow = 0;
        public static final int GradientLayout_mcEnableDrawBackground = 1;
        public static final int GradientLayout_mcEnableRotateY = 2;
        public static final int GradientLayout_mcGreyWhenDisabled = 3;
        public static final int GradientLayout_mcLeftColor = 4;
        public static final int GradientLayout_mcOnlyDrawShadow = 5;
        public static final int GradientLayout_mcRightColor = 6;
        public static final int GradientLayout_mcShape = 7;
        public static final int[] GuidePopupWindow = {2130968729, 2130968730, 2130968731, 2130968732};
        public static final int GuidePopupWindow_mcGPWBackGroundLeft = 0;
        public static final int GuidePopupWindow_mcGPWBackGroundMidArrowDown = 1;
        public static final int GuidePopupWindow_mcGPWBackGroundMidArrowUp = 2;
        public static final int GuidePopupWindow_mcGPWBackGroundRight = 3;
        public static final int[] HorizontalWheelView = {2130968704, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968772, 2130968791, 2130968809, 2130968816, 2130968819, 2130968844, 2130968846, 2130968855, 2130968872};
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
        public static final int[] ImageViewShadow = {2130968648, 2130968788, 2130968789};
        public static final int ImageViewShadow_mcBlurRadius = 0;
        public static final int ImageViewShadow_mcOffsetX = 1;
        public static final int ImageViewShadow_mcOffsetY = 2;
        public static final int[] InstallProgressBarLayout = {2130968636, 2130968637, 2130968785, 2130968795, 2130968796, 2130968798, 2130968845, 2130968852, 2130968853, 2130968854};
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
        public static final int[] InstallProgressBarText = {2130968799, 2130968842, 2130968843, 2130968850, 2130968851};
        public static final int InstallProgressBarText_mcProgressTextSize = 0;
        public static final int InstallProgressBarText_mcText = 1;
        public static final int InstallProgressBarText_mcTextChangeColor = 2;
        public static final int InstallProgressBarText_mcTextOriginColor = 3;
        public static final int InstallProgressBarText_mcTextProgress = 4;
        public static final int[] KeyBackButton = {2130968603};
        public static final int KeyBackButton_backIcon = 0;
        public static final int[] LabelLayout = {2130968619, 2130968621, 2130968622, 2130968629};
        public static final int LabelLayout_itemMargin = 0;
        public static final int LabelLayout_labelHeight = 1;
        public static final int LabelLayout_labelRadiusCorner = 2;
        public static final int LabelLayout_lineMargin = 3;
        public static final int[] LabelTextView = {2130968639, 2130968703, 2130968738};
        public static final int LabelTextView_mcBackgroundColor = 0;
        public static final int LabelTextView_mcCornorRadius = 1;
        public static final int LabelTextView_mcImage = 2;
        public static final int[] ListPreference = {2130968713, 2130968779, 2130968820};
        public static final int ListPreference_mcDropDownWidth = 0;
        public static final int ListPreference_mcMaxDropDownHeight = 1;
        public static final int ListPreference_mcSingleChoiceItemLayout = 2;
        public static final int[] ListView = {2130968889};
        public static final int ListView_mzDividerInside = 0;
        public static final int[] LoadingSwitchAnimationView = {2130968602, 2130968618};
        public static final int LoadingSwitchAnimationView_animateDuration = 0;
        public static final int LoadingSwitchAnimationView_itemCount = 1;
        public static final int[] LoadingTextView = {2130968709, 2130968710, 2130968711, 2130968775, 2130968776};
        public static final int LoadingTextView_mcDotColor = 0;
        public static final int LoadingTextView_mcDotNum = 1;
        public static final int LoadingTextView_mcDotRadius = 2;
        public static final int LoadingTextView_mcLoadingText = 3;
        public static final int LoadingTextView_mcLoadingTextColor = 4;
        public static final int[] LoadingView = {2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968773, 2130968774, 2130968808};
        public static final int LoadingView_mcLBackDrawable = 0;
        public static final int LoadingView_mcLBackground = 1;
        public static final int LoadingView_mcLFinishDrawable = 2;
        public static final int LoadingView_mcLForeground = 3;
        public static final int LoadingView_mcLText = 4;
        public static final int LoadingView_mcLoadingRadius = 5;
        public static final int LoadingView_mcLoadingState = 6;
        public static final int LoadingView_mcRingWidth = 7;
        public static final int[] MzRatingBar = {2130968824, 2130968825};
        public static final int MzRatingBar_mcStarColors = 0;
        public static final int MzRatingBar_mcStarDrawable = 1;
        public static final int[] MZTheme = {2130968882, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911};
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
        public static final int[] PagerIndicator = {2130968707, 2130968724, 2130968728, 2130968733, 2130968736, 2130968806, 2130968833};
        public static final int PagerIndicator_mcDistance = 0;
        public static final int PagerIndicator_mcEnlargeRadius = 1;
        public static final int PagerIndicator_mcFillColor = 2;
        public static final int PagerIndicator_mcGravity = 3;

        public static final int PagerIndicator_mcHighlightColor =
                4;
        public static final int PagerIndicator_mcRadius =
                5;
        public static final int PagerIndicator_mcStrokeColor =
                6;
        public static final int[] PartitionItemLayout =
                new int[] {0x7f04007d};
        public static final int PartitionItemLayout_mcContentBackground =
                0;
        public static final int[] PraiseView = new int[] {0x7f040152, 0x7f040156};
        public static final int PraiseView_praiseBackDrawable =
                0;
        public static final int PraiseView_unPraiseBackDrawable =
                1;
        public static final int[] ProgressBar = new int[] {
                0x7f0400a3,
                0x7f0400a4,
                0x7f0400a5,
                0x7f0400a6,
                0x7f0400a7,
                0x7f0400a9,
                0x7f0400c9,
                0x7f0400cc,
                0x7f0400ce,
                0x7f0400d0,
                0x7f0400d2,
                0x7f0400da,
                0x7f0400dd,
                0x7f0400ed
        };
        public static final int ProgressBar_mcIndeterminate =
                0;
        public static final int ProgressBar_mcIndeterminateBehavior =
                1;
        public static final int ProgressBar_mcIndeterminateDrawable =
                2;
        public static final int ProgressBar_mcIndeterminateDuration =
                3;
        public static final int ProgressBar_mcIndeterminateOnly =
                4;
        public static final int ProgressBar_mcInterpolator = 5;
        public static final int ProgressBar_mcMax = 6;
        public static final int ProgressBar_mcMaxHeight = 7;
        public static final int ProgressBar_mcMaxWidth = 8;
        public static final int ProgressBar_mcMinHeight = 9;
        public static final int ProgressBar_mcMinWidth = 10;
        public static final int ProgressBar_mcProgress =
                11;
        public static final int ProgressBar_mcProgressDrawable =
                12;
        public static final int ProgressBar_mcSecondaryProgress =
                13;
        public static final int[] PullRefreshLayout = new int[] {0x7f0400e0,
                                                                                          0x7f0400e1, 0x7f0400e2, 0x7f0400e3, 0x7f0400e4, 0x7f0400e5 };
        public static final int PullRefreshLayout_mcPullRefreshAnimType =
                                        0;
        public static final int PullRefreshLayout_mcPullRefreshAnimationColor =
                                        1;
        public static final int PullRefreshLayout_mcPullRefreshDrawOnTop =
                                        2;
        public static final int PullRefreshLayout_mcPullRefreshIsFirstLayer =
                                        3;
        public static final int PullRefreshLayout_mcPullRefreshOverScrollDistance =
                                        4;
        public static final int PullRefreshLayout_mcPullRefreshTextColor =
                                        5;
        public static final int[] RoundCornerContactBadge = new int[] {0x7f040049,
                                                                                                 0x7f04007e, 0x7f0400a1};
        public static final int RoundCornerContactBadge_mcBorderType =
                                                0;
        public static final int RoundCornerContactBadge_mcCornerRadius =
                                                1;
        public static final int RoundCornerContactBadge_mcIconType =
                                                2;
        public static final int[] RoundCornerImageView = new int[] {0x7f040136, 0x7f040137};
        public static final int RoundCornerImageView_mzCornerRadiusX = 0;
        public static final int RoundCornerImageView_mzCornerRadiusY = 1;
        public static final int[] SeekBar = new int[] {0x7f04004a, 0x7f04011a, 0x7f04011d};
        public static final int SeekBar_mcBreakPoint =
                                        0;
        public static final int SeekBar_mcThumb = 1;
        public static final int SeekBar_mcThumbOffset = 2;
        public static final int[] SelectionButton = new int[] {0x7f04003e, 0x7f0400ef};
        public static final int SelectionButton_mcBackground =
                        0;
        public static final int SelectionButton_mcSelectTextColor =
                        1;
        public static final int[] StretchSearchView = new int[] {0x7f040036,
                        0x7f04009f, 0x7f0400b3, 0x7f0400b4, 0x7f0400b5, 0x7f0400b6, 0x7f0400d9,
                        0x7f0400eb, 0x7f0400ec, 0x7f0400f2, 0x7f0400fb, 0x7f0400fc, 0x7f0400fd,
                        0x7f0400fe, 0x7f0400ff, 0x7f040100, 0x7f040118, 0x7f040119, 0x7f040129};
        public static final int StretchSearchView_mcAlignRightWhenAnim =
                        0;
        public static final int StretchSearchView_mcHasVoiceIcon =
                        1;
        public static final int StretchSearchView_mcLayoutMarginLeftAdjust =
                        2;
        public static final int StretchSearchView_mcLayoutMarginRightAdjust =
                        3;
        public static final int StretchSearchView_mcLayoutPaddingLeft =
                        4;
        public static final int StretchSearchView_mcLayoutPaddingRight =
                        5;
        public static final int StretchSearchView_mcPlayStretchOnPreDraw =
                        6;
        public static final int StretchSearchView_mcSearchLayoutInitAlpha =
                        7;
        public static final int StretchSearchView_mcSearchTextHint =
                        8;
        public static final int StretchSearchView_mcShortenDuration =
                        9;
        public static final int StretchSearchView_mcStretchDuration =
                        10;
        public static final int StretchSearchView_mcStretchTpye =
                        11;
        public static final int StretchSearchView_mcStretchWidthFrom =
                        12;
        public static final int StretchSearchView_mcStretchWidthTo =
                        13;
        public static final int StretchSearchView_mcStretchXfrom =
                        14;
        public static final int StretchSearchView_mcStretchXto =
                        15;
        public static final int StretchSearchView_mcTextViewColor =
                        16;
        public static final int StretchSearchView_mcTextViewContent =
                        17;
        public static final int StretchSearchView_mcUseSysInterpolater =
                        18;
        public static final int[] SubscribeButton = new int[] {0x7f04004b, 0x7f04004c,
                        0x7f04004d, 0x7f04004e, 0x7f040054, 0x7f040056, 0x7f040057, 0x7f04005a};
        public static final int SubscribeButton_mcBtnAnimDuration =
                                        0;
        public static final int SubscribeButton_mcBtnBeAddedBg =
                                        1;
        public static final int SubscribeButton_mcBtnBeAddedText =
                                        2;
        public static final int SubscribeButton_mcBtnBeAddedTextColor =
                                        3;
        public static final int SubscribeButton_mcBtnNormalBg =
                                        4;
        public static final int SubscribeButton_mcBtnNormalText =
                                        5;
        public static final int SubscribeButton_mcBtnNormalTextColor =
                                        6;
        public static final int SubscribeButton_mcBtnSubTextSize =
                                        7;
        public static final int[] Switch = new int[] {0x7f040107, 0x7f040108,
                                                                                0x7f04011a, 0x7f04011b, 0x7f04011c, 0x7f04011e,
                                                                                0x7f04011f, 0x7f040127, 0x7f04012a, 0x7f04012c,
                                                                                0x7f04012d };
        public static final int Switch_mcSwitchMinWidth =
                                0;
        public static final int Switch_mcSwitchPadding =
                                1;
        public static final int Switch_mcThumb = 2;
        public static final int Switch_mcThumbOff =
                                3;
        public static final int Switch_mcThumbOffColorWhenDarkMode =
                                4;
        public static final int Switch_mcThumbOn =
                                5;
        public static final int Switch_mcThumbOnColor =
                                6;
        public static final int Switch_mcTrack = 7;
        public static final int Switch_mcUseWhiteStyle =
                                8;
        public static final int Switch_mcWhiteThumbOn =
                                9;
        public static final int Switch_mcWhiteTrack =
                                10;
        public static final int[] SwitchPreference = new int[] {0x7f040082,
                                                                                                 0x7f040104, 0x7f040105};
        public static final int SwitchPreference_mcDisableDependentsState =
                                                0;
        public static final int SwitchPreference_mcSummaryOff =
                                                1;
        public static final int SwitchPreference_mcSummaryOn =
                                                2;
        public static final int[] TabScroller = new int[] {0x7f040109};
        public static final int TabScroller_mcTabIndicatorDrawable =
                                        0;
        public static final int[] Theme = new int[] {0x7f04012e, 0x7f040135};
        public static final int[] ThemeDeviceDefault = new int[] {0x7f040028, 0x7f040029};
        public static final int ThemeDeviceDefault_isThemeDeviceDefault =
                        0;
        public static final int ThemeDeviceDefault_isThemeLight =
                        1;
        public static final int Theme_mzActionBarSearchViewBackground = 0;
        public static final int Theme_mzContentToastLayoutStyle =
                0x00000001;
        public static final int[] TipDrawable = new int[] {0x7f040120, 0x7f040121};
        public static final int TipDrawable_mcTipColor =
                                        0;
        public static final int TipDrawable_mcTipRadius =
                                        1;
        public static final int[] mzContentToastLayout = new int[] {0x7f04012f,
                                                                                                 0x7f040130, 0x7f040131, 0x7f040134, 0x7f040150};
        public static final int mzContentToastLayout_mzActionIcon =
                                                0;
        public static final int mzContentToastLayout_mzActionTextAppearance =
                                                1;
        public static final int mzContentToastLayout_mzActionViewBackground =
                                                2;
        public static final int mzContentToastLayout_mzContentToastBackground =
                                                3;
        public static final int mzContentToastLayout_mzTitleTextAppearance =
                                                4;
    }


    public static final class transition {
        public static final int mc_search_enter_fade = 0x7f110000;
        public static final int mc_search_enter_scale = 0x7f110001;
        public static final int mc_search_exit_scale = 0x7f110002;
    }


    public static final class xml {
        public static final int network_security_config = 0x7f120000;
    }
}
