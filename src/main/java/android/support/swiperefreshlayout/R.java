package android.support.swiperefreshlayout;

public final class R {
    
	public static final class bool {
		public static final int isTablet = 0x7f050000;
	}


	public static final class color {
		public static final int actionbar_mask_color = 0x7f060000;
		public static final int actionbar_title_color = 0x7f060001;
		public static final int activity_background = 0x7f060002;
		public static final int background_color = 0x7f060003;
		public static final int black = 0x7f060004;
		public static final int checkedtext_select_false_color = 0x7f060005;
		public static final int color_crimson = 0x7f060006;
		public static final int color_crimson_pressed = 0x7f060007;

		public static final int color_squaresound_button_100 = 0x7f060008;
		public static final int color_squaresound_button_60 = 0x7f060009;
		public static final int color_squaresound_button_on_100 = 0x7f06000A;
		public static final int color_squaresound_button_on_60 = 0x7f06000B;


		public static final int common_black_textcolor_30 = 0x7f06000C;

		public static final int common_black_textcolor_50 = 0x7f06000D;

		public static final int common_black_textcolor_80 = 0x7f06000E;
		
		public static final int common_light_textcolor_40 = 0x7f06000F;
		
		public static final int common_light_textcolor_80 = 0x7f060010;
		
		public static final int common_white_color = 0x7f060011;
		
		
		public static final int dialog_bg = 0x7f060012;
		
		public static final int down_load_dot_color = 0x7f060013;
		
		public static final int down_load_dot_color_dark = 0x7f060014;
		
		public static final int down_load_text_color = 0x7f060015;
		
		public static final int down_load_text_color_dark = 0x7f060016;
		public static final int eq_textview_select_color = 0x7f060017;
		public static final int eq_top_text_color = 0x7f060018;
		public static final int gray_text_color = 0x7f060019;
		
		public static final int introduce_text_color = 0x7f06001A;
		public static final int list_hovered_background = 0x7f06001B;
		public static final int list_item_background = 0x7f06001C;
		public static final int list_item_checkedtext_select_color = 0x7f06001D;

		public static final int mc_action_menu_view_normal = 0x7f06001E;

		public static final int mc_action_menu_view_pressed = 0x7f06001F;

		public static final int mc_badge_text_shadow_color = 0x7f060020;

		public static final int mc_btn_be_added_text_color = 0x7f060021;

		public static final int mc_btn_normal_text_color = 0x7f060022;

		public static final int mc_chooser_text_color_selected = 0x7f060023;

		public static final int mc_chooser_text_color_unselected = 0x7f060024;

		public static final int mc_chooser_text_color_unselected_disable = 0x7f060025;
		public static final int mc_cir_progress_button_blank = 0x7f060026;
		
		public static final int mc_cir_progress_button_blue = 0x7f060027;
		
		public static final int mc_cir_progress_button_green = 0x7f060028;

		public static final int mc_cir_progress_button_grey = 0x7f060029;
		
		public static final int mc_cir_progress_button_red = 0x7f06002A;
		public static final int mc_cir_progress_button_white = 0x7f06002B;

		public static final int mc_content_toast_text_color_error = 0x7f06002C;
	
		public static final int mc_content_toast_text_color_normal = 0x7f06002D;
		
		public static final int mc_custom_date_picker_divider_color = 0x7f06002E;
		public static final int mc_custom_date_picker_event_remind_color = 0x7f06002F;
		public static final int mc_custom_date_picker_gregorian_text_disabled = 0x7f060030;
		public static final int mc_custom_date_picker_gregorian_text_normal = 0x7f060031;
		public static final int mc_custom_date_picker_lunar_color = 0x7f060032;
		public static final int mc_custom_date_picker_select_date_bg = 0x7f060033;
		public static final int mc_custom_date_picker_selected_gregorian_color = 0x7f060034;
		public static final int mc_custom_date_picker_selected_lunar_color = 0x7f060035;
		public static final int mc_custom_date_picker_selected_tab_color = 0x7f060036;
		public static final int mc_custom_date_picker_unselected_color = 0x7f060037;
		public static final int mc_custom_date_picker_unselected_tab_color = 0x7f060038;
		public static final int mc_custom_date_picker_week_color = 0x7f060039;
		
		public static final int mc_default_theme_color = 0x7f06003A;
		
		public static final int mc_drawerscaledrawable_default_color = 0x7f06003B;
		
		public static final int mc_empty_view_color_dark = 0x7f06003C;
		
		public static final int mc_empty_view_color_light = 0x7f06003D;
		public static final int mc_empty_view_only_title_color = 0x7f06003E;
		public static final int mc_empty_view_toast_title_color = 0x7f06003F;
		public static final int mc_empty_view_toast_title_color_dark = 0x7f060040;
		
		public static final int mc_enhance_seekbar_circle_color = 0x7f060041;
		public static final int mc_enhance_seekbar_text_color = 0x7f060042;
		public static final int mc_enhance_stroke_blue = 0x7f060043;
		public static final int mc_fast_scroll_letter_color_five = 0x7f060044;
		public static final int mc_fast_scroll_letter_color_four = 0x7f060045;
		
		public static final int mc_fast_scroll_letter_color_one = 0x7f060046;
		public static final int mc_fast_scroll_letter_color_seven = 0x7f060047;
		public static final int mc_fast_scroll_letter_color_six = 0x7f060048;
		
		public static final int mc_fast_scroll_letter_color_three = 0x7f060049;
		public static final int mc_fast_scroll_letter_color_two = 0x7f06004A;
		public static final int mc_fastscroll_letter_background_color = 0x7f06004B;
		public static final int mc_fastscroll_letter_overlay_text_color = 0x7f06004C;
		public static final int mc_fastscroll_letter_text_color = 0x7f06004D;
		public static final int mc_galleryflow_album_foreground = 0x7f06004E;
		public static final int mc_galleryflow_album_title_color = 0x7f06004F;
		public static final int mc_galleryflow_album_title_shadow_color = 0x7f060050;
		public static final int mc_image_view_shadow = 0x7f060051;
		public static final int mc_label_text_view_default_background_color = 0x7f060052;
		public static final int mc_label_text_view_default_text_color = 0x7f060053;
		public static final int mc_loading_alert_bg_color = 0x7f060054;
		public static final int mc_loading_view_background_dark = 0x7f060055;
		public static final int mc_loading_view_background_light = 0x7f060056;
		public static final int mc_loading_view_text_dark = 0x7f060057;
		public static final int mc_loading_view_text_light = 0x7f060058;
		public static final int mc_native_date_picker_day_after_color = 0x7f060059;
		public static final int mc_native_date_picker_month_day_color = 0x7f06005A;
		public static final int mc_native_date_picker_select_date_color = 0x7f06005B;
		public static final int mc_native_date_picker_show_lunar_color = 0x7f06005C;
		public static final int mc_pager_indicator_fill_color = 0x7f06005D;
		public static final int mc_pager_indicator_highlight_color = 0x7f06005E;
		public static final int mc_picker_selected_color = 0x7f06005F;
		public static final int mc_picker_text_color = 0x7f060060;
		public static final int mc_picker_unselected_color = 0x7f060061;
		
		public static final int mc_picker_unselected_color_one = 0x7f060062;
		public static final int mc_picker_unselected_color_two = 0x7f060063;
		public static final int mc_round_colorfulbg_color = 0x7f060064;
		
		public static final int mc_search_button_color = 0x7f060065;
		
		public static final int mc_search_edit_hint_textcolor = 0x7f060066;
		public static final int mc_search_edit_textcolor = 0x7f060067;
		public static final int mc_selection_button_text_color = 0x7f060068;
		public static final int mc_slide_notice_failure_begin_color = 0x7f060069;
		
		public static final int mc_slide_notice_failure_end_color = 0x7f06006A;
		
		public static final int mc_slide_notice_success_begin_color = 0x7f06006B;
		
		public static final int mc_slide_notice_success_end_color = 0x7f06006C;
		
		public static final int mc_smartbar_background = 0x7f06006D;
		public static final int mc_smartbar_divider = 0x7f06006E;
		
		public static final int mc_switch_track_off_disabled_color = 0x7f06006F;
		
		public static final int mc_switch_track_off_enabled_color = 0x7f060070;
		public static final int mc_switch_track_on_disabled_color = 0x7f060071;
		public static final int mc_switch_track_on_enabled_color = 0x7f060072;
		public static final int mc_text_color_black_alpha_40 = 0x7f060073;
		public static final int mc_tip_color = 0x7f060074;
		public static final int mc_titlebar_background = 0x7f060075;
		public static final int mz_action_bar_right_text_color = 0x7f060076;
		
		public static final int mz_action_bar_search_text_color_hint = 0x7f060077;
		public static final int mz_action_bar_search_text_color_hint_white = 0x7f060078;
		public static final int mz_action_bar_search_text_color_white = 0x7f060079;
		public static final int mz_action_bar_subtitle_color = 0x7f06007A;
		public static final int mz_action_bar_title_color = 0x7f06007B;
		public static final int mz_action_menu_textcolor = 0x7f06007C;
		public static final int mz_action_menu_textcolor_disabled = 0x7f06007D;
		public static final int mz_action_menu_textcolor_normal = 0x7f06007E;
		public static final int mz_actionbar_progress_primary = 0x7f06007F;
		public static final int mz_alert_dialog_edittext_highlighted_color = 0x7f060080;
		public static final int mz_alert_dialog_edittext_text_color = 0x7f060081;
		public static final int mz_alert_showat_bottom_blue = 0x7f060082;
		public static final int mz_alert_showat_bottom_red = 0x7f060083;
		public static final int mz_background_dark = 0x7f060084;
		public static final int mz_background_light = 0x7f060085;
		public static final int mz_bright_foreground_disabled_light = 0x7f060086;
		public static final int mz_bright_foreground_light = 0x7f060087;
		public static final int mz_btn_dialog_alert_long_pressed = 0x7f060088;
		public static final int mz_btn_dialog_alert_pressed = 0x7f060089;
		public static final int mz_button_corner_stroke_text_color_default = 0x7f06008A;
		public static final int mz_button_corner_text_color_default = 0x7f06008B;
		public static final int mz_button_positive_text_default = 0x7f06008C;
		public static final int mz_button_positive_text_default_dark = 0x7f06008D;
		public static final int mz_button_text_color_default = 0x7f06008E;
		public static final int mz_buttonbar_color = 0x7f06008F;
		public static final int mz_cir_btn_color_disable = 0x7f060090;
		public static final int mz_circle_progressbar_color_blue = 0x7f060091;
		public static final int mz_circle_progressbar_color_white = 0x7f060092;
		public static final int mz_circle_progressbar_rim_color_blue = 0x7f060093;
		public static final int mz_circle_progressbar_rim_color_white = 0x7f060094;
		public static final int mz_dark_action_bar_tab_select_textcolor = 0x7f060095;
		public static final int mz_dark_action_bar_textcolor_disabled = 0x7f060096;
		public static final int mz_dark_action_bar_textcolor_normal = 0x7f060097;
		public static final int mz_dark_action_bar_title_textcolor = 0x7f060098;
		public static final int mz_dark_background_color_dark = 0x7f060099;
		public static final int mz_dark_background_divide_color = 0x7f06009A;
		public static final int mz_dialog_checked_text = 0x7f06009B;
		public static final int mz_dim_foreground_disabled_light = 0x7f06009C;
		public static final int mz_dim_foreground_light = 0x7f06009D;
		public static final int mz_edge_effect_color = 0x7f06009E;
		public static final int mz_edittext_preference_hint_text_color = 0x7f06009F;
		public static final int mz_foreground_hight_light = 0x7f0600A0;
		
		public static final int mz_highlighted_text_dark = 0x7f0600A1;
		public static final int mz_highlighted_text_light = 0x7f0600A2;
		public static final int mz_hint_foreground_light = 0x7f0600A3;
		public static final int mz_hint_text_color_light = 0x7f0600A4;
		public static final int mz_list_comment_right_text_color_grey = 0x7f0600A5;
		public static final int mz_list_comment_right_text_color_red = 0x7f0600A6;
		
		public static final int mz_list_item_background_dark_color = 0x7f0600A7;
		
		public static final int mz_list_link_text_color = 0x7f0600A8;
		public static final int mz_list_link_text_color_disabled = 0x7f0600A9;
		public static final int mz_list_link_text_color_normal = 0x7f0600AA;
		public static final int mz_list_text_color = 0x7f0600AB;
		public static final int mz_list_text_color_alpha_4 = 0x7f0600AC;
		public static final int mz_list_text_color_alpha_50 = 0x7f0600AD;
		public static final int mz_list_text_color_dark_alpha_20 = 0x7f0600AE;
		public static final int mz_list_text_color_dark_alpha_60 = 0x7f0600AF;
		public static final int mz_picker_selected_color = 0x7f0600B0;
		
		
		public static final int mz_picker_text_color = 0x7f0600B1;
		public static final int mz_picker_unselected_color = 0x7f0600B2;
		public static final int mz_popup_checked_text_color = 0x7f0600B3;
		public static final int mz_popup_text_light = 0x7f0600B4;
		public static final int mz_popup_text_light_dark = 0x7f0600B5;
		public static final int mz_popup_text_light_disabled = 0x7f0600B6;
		
		
		public static final int mz_popup_text_light_disabled_dark = 0x7f0600B7;
		public static final int mz_primary_text_light = 0x7f0600B8;
		public static final int mz_search_button_boder_color = 0x7f0600B9;
		public static final int mz_search_button_color = 0x7f0600BA;
		
		public static final int mz_search_button_pressed_color = 0x7f0600BB;
		public static final int mz_search_button_text_color = 0x7f0600BC;
		public static final int mz_search_edit_text_light = 0x7f0600BD;
		public static final int mz_secondary_text_color_light = 0x7f0600BE;
		public static final int mz_secondary_text_light = 0x7f0600BF;
		public static final int mz_selection_button_text_color = 0x7f0600C0;
		public static final int mz_slidingmenu_background_light = 0x7f0600C1;
		public static final int mz_slidingmenu_item_activated = 0x7f0600C2;
		public static final int mz_staic_hint_text_color_light = 0x7f0600C3;
		public static final int mz_stretch_search_textview_textcolor = 0x7f0600C4;
		public static final int mz_text_view_color_black = 0x7f0600C5;
		public static final int mz_text_view_color_black_alpha_40 = 0x7f0600C6;
		public static final int mz_theme_color_default = 0x7f0600C7;
		public static final int mz_theme_color_default_dark = 0x7f0600C8;
		public static final int mz_theme_color_level10_default = 0x7f0600C9;
		public static final int mz_theme_color_level1_default = 0x7f0600CA;
		public static final int mz_theme_color_level2_default = 0x7f0600CB;
		public static final int mz_theme_color_level3_default = 0x7f0600CC;
		public static final int mz_theme_color_level4_default = 0x7f0600CD;
		public static final int mz_theme_color_level5_default = 0x7f0600CE;
		public static final int mz_theme_color_level6_default = 0x7f0600CF;
		public static final int mz_theme_color_level7_default = 0x7f0600D0;
		public static final int mz_theme_color_level8_default = 0x7f0600D1;
		public static final int mz_theme_color_level9_default = 0x7f0600D2;
		public static final int mz_titlebar_background_divide_color = 0x7f0600D3;
		public static final int mz_titlebar_background_white = 0x7f0600D4;
		public static final int mz_titlebar_tab_divide_color = 0x7f0600D5;
		public static final int mz_translucent = 0x7f0600D6;
		public static final int mz_transparent = 0x7f0600D7;
		public static final int mz_white_action_bar_textcolor = 0x7f0600D8;
		public static final int mz_white_action_bar_textcolor_disabled = 0x7f0600D9;
		
		public static final int mz_white_action_bar_textcolor_normal = 0x7f0600DA;
		
		
		
		public static final int notification_action_color_filter = 0x7f0600DB;
		public static final int notification_icon_bg_color = 0x7f0600DC;
		public static final int notification_material_background_media_default_color = 0x7f0600DD;
		public static final int primary_text_default_material_dark = 0x7f0600DE;
		public static final int progress_color_black = 0x7f0600DF;
		
		public static final int progress_normal_color = 0x7f0600E0;
		public static final int progress_solid_color = 0x7f0600E1;
		public static final int radio_button_color = 0x7f0600E2;
		public static final int radio_button_color_checked = 0x7f0600E3;
		public static final int radio_button_stroke_color = 0x7f0600E4;
		public static final int reset_btn_text_color = 0x7f0600E5;
		public static final int ripple_material_light = 0x7f0600E6;
		public static final int secondary_text_default_material_dark = 0x7f0600E7;
		public static final int secondary_text_default_material_light = 0x7f0600E8;
		
		public static final int tab_bg = 0x7f0600E9;
		
		public static final int tab_text_color = 0x7f0600EA;
		
		public static final int text_sel_color = 0x7f0600EB;
		
		public static final int textcolor = 0x7f0600EC;
		public static final int title_color = 0x7f0600ED;
		public static final int title_mask_color = 0x7f0600EE;
		public static final int trans = 0x7f0600EF;
		public static final int transparent = 0x7f0600F0;

		public static final int use_eq_text_color = 0x7f0600F1;

		public static final int white = 0x7f0600F2;
	}


	public static final class dimen {

    public static final int action_bar_switch_padding = 0x7f070000;

    public static final int action_bar_top_tab_height = 0x7f070001;
    public static final int actionbar_textsize = 0x7f070002;
    
    public static final int bottom_text0_marginleft = 0x7f070003;

    public static final int bottom_text_marginbottom = 0x7f070004;


    public static final int bottom_text_marginleft = 0x7f070005;
    public static final int bottom_text_marginright = 0x7f070006;

    public static final int bottom_text_margintop = 0x7f070007;

    public static final int bottom_text_w = 0x7f070008;

    public static final int common_dimen_21dip = 0x7f070009;
    public static final int common_dimen_23dip = 0x7f07000a;
    public static final int common_dimen_48dip = 0x7f07000b;
    public static final int common_dimen_53dip = 0x7f07000c;

    public static final int common_dimen_54dip = 0x7f07000d;

    public static final int common_dimen_selected_background_size = 0x7f07000e;

    public static final int common_textsize_12sp = 0x7f07000f;

    public static final int common_textsize_14sp = 0x7f070010;
    public static final int common_textsize_16sp = 0x7f070011;
    public static final int compat_button_inset_horizontal_material = 0x7f070012;
    public static final int compat_button_inset_vertical_material = 0x7f070013;
    public static final int compat_button_padding_horizontal_material = 0x7f070014;
    public static final int compat_button_padding_vertical_material = 0x7f070015;

    public static final int compat_control_corner_material = 0x7f070016;

    public static final int compat_notification_large_icon_max_height = 0x7f070017;
    public static final int compat_notification_large_icon_max_width = 0x7f070018;
    public static final int custom_title_back_icon_width = 0x7f070019;
    public static final int custom_title_icon_margin_right = 0x7f07001a;
    public static final int custom_title_icon_size = 0x7f07001b;
    public static final int default_round_radius = 0x7f07001c;

    public static final int dialog_height = 0x7f07001d;

    public static final int down_dot_gap = 0x7f07001e;

    public static final int down_dot_radius = 0x7f07001f;

    public static final int down_dot_translate = 0x7f070020;

    public static final int down_load_dot_size = 0x7f070021;

    public static final int down_load_text_size = 0x7f070022;

    public static final int eq_layout_margin_top = 0x7f070023;

    public static final int eq_slider_height = 0x7f070024;

    public static final int eq_slider_margin = 0x7f070025;

    public static final int eq_text_margin = 0x7f070026;

    public static final int eq_text_size = 0x7f070027;

    public static final int eq_top_text = 0x7f070028;

    public static final int five_bottom_text_margin_left = 0x7f070029;

    public static final int label_layout_item_margin_default = 0x7f07002a;

    public static final int label_layout_label_height_default = 0x7f07002b;

    public static final int label_layout_label_inner_space_default = 0x7f07002c;

    public static final int label_layout_label_radius_cornor_default = 0x7f07002d;

    public static final int label_layout_label_text_size_default = 0x7f07002e;

    public static final int label_layout_line_margin_default = 0x7f07002f;

    public static final int mcLoadingRadius = 0x7f070030;

    public static final int mcRingWidth = 0x7f070031;
    public static final int mc_activity_horizontal_margin = 0x7f070032;

    public static final int mc_activity_vertical_margin = 0x7f070033;

    public static final int mc_anim_search_container_one_item_translate_x = 0x7f070034;

    public static final int mc_anim_search_container_two_item_translate_x = 0x7f070035;

    public static final int mc_anim_search_icon_size = 0x7f070036;

    public static final int mc_anim_search_one_item_translate_x = 0x7f070037;

    public static final int mc_anim_search_two_item_translate_x = 0x7f070038;

    public static final int mc_badge_border_contact_height = 0x7f070039;

    public static final int mc_badge_border_contact_width = 0x7f07003a;

    public static final int mc_badge_border_list_height = 0x7f07003b;
    public static final int mc_badge_border_list_width = 0x7f07003c;
    public static final int mc_badge_border_small_height = 0x7f07003d;
    public static final int mc_badge_border_small_width = 0x7f07003e;
    public static final int mc_badge_border_sms_height = 0x7f07003f;
    public static final int mc_badge_border_sms_width = 0x7f070040;
    public static final int mc_badge_contact_list_picture_height = 0x7f070041;
    public static final int mc_badge_contact_list_picture_width = 0x7f070042;
    public static final int mc_badge_contact_picture_height = 0x7f070043;
    public static final int mc_badge_contact_picture_width = 0x7f070044;
    public static final int mc_badge_contact_small_picture_height = 0x7f070045;
    public static final int mc_badge_contact_small_picture_width = 0x7f070046;
    public static final int mc_badge_list_textsize = 0x7f070047;
    public static final int mc_badge_small_textsize = 0x7f070048;
    public static final int mc_badge_smallicon_offset_bottom = 0x7f070049;
    public static final int mc_badge_smallicon_offset_right = 0x7f07004a;
    public static final int mc_badge_text_shadow_radius = 0x7f07004b;
    public static final int mc_badge_view_layout_params_height = 0x7f07004c;
    public static final int mc_badge_view_layout_params_width = 0x7f07004d;
    public static final int mc_badge_view_padding_bottom = 0x7f07004e;
    public static final int mc_badge_view_padding_left = 0x7f07004f;
    public static final int mc_badge_view_padding_right = 0x7f070050;
    public static final int mc_badge_view_padding_top = 0x7f070051;
    public static final int mc_badge_view_radius = 0x7f070052;
    public static final int mc_badge_view_radius_show_count = 0x7f070053;
    public static final int mc_badge_view_space = 0x7f070054;
    public static final int mc_badge_view_two_num_height = 0x7f070055;
    public static final int mc_badge_view_two_num_width = 0x7f070056;
    public static final int mc_chooser_item_text_size = 0x7f070057;
    public static final int mc_chooser_item_width = 0x7f070058;
    public static final int mc_cir_progress_button_stroke_width = 0x7f070059;

    public static final int mc_contactbadge_padding_left = 0x7f07005a;
    public static final int mc_contactbadge_padding_right = 0x7f07005b;
    public static final int mc_content_toast_content_horizontal_padding = 0x7f07005c;
    public static final int mc_content_toast_content_margin = 0x7f07005d;
    public static final int mc_content_toast_ic_margin_right = 0x7f07005e;
    public static final int mc_content_toast_min_height = 0x7f07005f;
    public static final int mc_custom_picker_dicator_height = 0x7f070060;
    public static final int mc_custom_picker_dicator_margin_left = 0x7f070061;
    public static final int mc_custom_picker_dicator_margin_left_rtl = 0x7f070062;

    public static final int mc_custom_picker_dicator_margin_top = 0x7f070063;
    public static final int mc_custom_picker_dicator_max_move_distance = 0x7f070064;
    public static final int mc_custom_picker_dicator_width = 0x7f070065;
    public static final int mc_custom_picker_layout_margin_bottom = 0x7f070066;
    public static final int mc_custom_picker_layout_margin_top = 0x7f070067;
    public static final int mc_custom_picker_select_item_height = 0x7f070068;
    public static final int mc_custom_picker_tab_height = 0x7f070069;
    public static final int mc_custom_picker_tab_text_width = 0x7f07006a;
    public static final int mc_custom_picker_tab_width = 0x7f07006b;
    public static final int mc_custom_time_picker_height = 0x7f07006c;

    public static final int mc_custom_time_picker_icon_marginTop = 0x7f07006d;
    public static final int mc_custom_time_picker_line_one_height = 0x7f07006e;
    public static final int mc_custom_time_picker_line_stroke_width = 0x7f07006f;
    public static final int mc_custom_time_picker_line_two_height = 0x7f070070;
    public static final int mc_custom_time_picker_line_width_padding = 0x7f070071;
    public static final int mc_custom_time_picker_padding = 0x7f070072;
    public static final int mc_custom_time_picker_picker_height = 0x7f070073;
    public static final int mc_custom_time_picker_select_h = 0x7f070074;
    public static final int mc_custom_time_picker_tab_height = 0x7f070075;
    public static final int mc_custom_time_picker_tab_text_height = 0x7f070076;
    public static final int mc_custom_time_picker_unit_margin_l = 0x7f070077;
    public static final int mc_custom_time_picker_unit_w = 0x7f070078;
    public static final int mc_date_picker_day_time_day_layout_width = 0x7f070079;
    public static final int mc_date_picker_day_time_day_scroll_width = 0x7f07007a;
    public static final int mc_date_picker_day_time_hour_layout_width = 0x7f07007b;
    public static final int mc_date_picker_day_time_hour_scroll_width = 0x7f07007c;
    public static final int mc_date_picker_day_time_min_layout_width = 0x7f07007d;
    public static final int mc_date_picker_day_time_min_scroll_width = 0x7f07007e;

        public static final int mc_date_picker_padding_top=0x7f07007f;
        public static final int mc_drawable_tip_radius=0x7f070080;
        /**
         * 信号diff
         */
        public static final int mc_drawerscaledrawable_path_distance=0x7f070081;
        /**
         * 信号支持的长度
         */
        public static final int mc_drawerscaledrawable_path_length=0x7f070082;
        /**
         * 最小长度
         */
        public static final int mc_drawerscaledrawable_path_min_length=0x7f070083;
        /**
         * 信号的thickness
         */
        public static final int mc_drawerscaledrawable_path_thickness=0x7f070084;
        public static final int mc_empty_content_panel_max_width=0x7f070085;
        public static final int mc_empty_dot_margin_right=0x7f070086;
        public static final int mc_empty_dot_margin_top=0x7f070087;
        /**
         * 横屏时候空白的图片距离上方的距离
         */
        public static final int mc_empty_image_top_land=0x7f070088;
        /**
         * 竖屏时候空白的图片距离上方的距离
         */
        public static final int mc_empty_image_top_port=0x7f070089;
        /**
         * 空白布局描述文字距离下方的距离
         */
        public static final int mc_empty_summary_margin_bottom=0x7f07008a;
        /**
         * 空白布局描述文字大小(Light主题)
         */
        public static final int mc_empty_summary_text_size_light=0x7f07008b;
        /**
         * 空白布局文字tip文字间距
         */
        public static final int mc_empty_tip_line_space=0x7f07008c;
        /**
         * 空白布局保障页面Tip距离底部的距离
         */
        public static final int mc_empty_tip_margin_Bottom=0x7f07008d;
        /**
         * 空白布局保障页面Tip文字左边距
         */
        public static final int mc_empty_tips_margin_left=0x7f07008e;
        /**
         * 空白布局Tips文字大小(Dark主题)
         */
        public static final int mc_empty_tips_text_size_dark=0x7f07008f;
        /**
         * 空白布局Tips文字大小(Light主题)
         */
        public static final int mc_empty_tips_text_size_light=0x7f070090;
        /**
         * 横屏时候保障页面Tip距离上方的距离
         */
        public static final int mc_empty_tips_top_land=0x7f070091;
        /**
         * 竖屏时候保障页面Tip距离上方的距离
         */
        public static final int mc_empty_tips_top_port=0x7f070092;
        /**
         * 空白布局保障页面标题下方分割线距离底部的距离
         */
        public static final int mc_empty_title_divider_margin_Bottom=0x7f070093;
        /**
         * 空白布局保障页面标题下方分割线距离标题的距离
         */
        public static final int mc_empty_title_divider_margin_top=0x7f070094;
        /**
         * 空白布局保障页面标题距离左边的距离
         */
        public static final int mc_empty_title_margin_left=0x7f070095;
        /**
         * 空白布局保障页面标题距离右边的距离
         */
        public static final int mc_empty_title_margin_right=0x7f070096;
        /**
         * 空白布局保障页面标题文案距离上方的距离
         */
        public static final int mc_empty_title_margin_top=0x7f070097;
        /**
         * enhance_seekbar distance
         */
        public static final int mc_enhance_seekbar_distance=0x7f070098;
        /**
         * enhanceSeekbar的字体大小
         */
        public static final int mc_enhance_seekbar_item_text_size=0x7f070099;
        /**
         * enhance_seekbar stroke_width
         */
        public static final int mc_enhance_seekbar_stroke_width=0x7f07009a;
        public static final int mc_enhancegallery_max_overscroll_distance=0x7f07009b;
        /**
         * 可展开输入框icon距上边距离
         */
        public static final int mc_expandable_preference_icon_margin_top=0x7f07009c;
        /**
         * 内部list上下边距
         */
        public static final int mc_expandable_preference_inner_list_margin=0x7f07009d;
        /**
         * 可展开输入框最小高度
         */
        public static final int mc_expandable_preference_layout_min_height=0x7f07009e;
        /**
         * 可展开输入框列表项高度
         */
        public static final int mc_expandable_preference_list_item_height=0x7f07009f;
        /**
         * 可展开输入框列表项边距
         */
        public static final int mc_expandable_preference_list_item_padding=0x7f0700a0;
        /**
         * 可展开输入框展开图标宽度
         */
        public static final int mc_expandable_preference_rotate_icon_width=0x7f0700a1;
        /**
         * 字母letter左右padding。
         */
        public static final int mc_fastscroll_letter_layout_char_margin=0x7f0700a2;
        /**
         * 字母letter下方margin。
         */
        public static final int mc_fastscroll_letter_layout_margin_bottom=0x7f0700a3;
        public static final int mc_fastscroll_letter_layout_margin_right=0x7f0700a4;
        /**
         * 字母letter上方margin。
         */
        public static final int mc_fastscroll_letter_layout_margin_top=0x7f0700a5;
        /**
         * 字母letter的宽度。
         */
        public static final int mc_fastscroll_letter_layout_wdith=0x7f0700a6;
        public static final int mc_fastscroll_letter_overlay_layout_margin_right=0x7f0700a7;
        /**
         * 字母overlay宽度。
         */
        public static final int mc_fastscroll_letter_overlay_layout_width=0x7f0700a8;
        /**
         * 字母overlay文字大小。
         */
        public static final int mc_fastscroll_letter_overlay_text_size=0x7f0700a9;
        public static final int mc_fastscroll_letter_overlay_three_text_size=0x7f0700aa;
        public static final int mc_fastscroll_letter_overlay_two_text_size=0x7f0700ab;
        /**
         * 字母letter文字大小。
         */
        public static final int mc_fastscroll_letter_text_size=0x7f0700ac;
        /**
         * 悬浮窗默认Z轴高度
         */
        public static final int mc_floating_window_z=0x7f0700ad;
        /**
         * 相册标题中内容下面预留空间高度
         */
        public static final int mc_galleryflow_album_title_padding_bottom=0x7f0700ae;
        /**
         * 相册标题中内容大小
         */
        public static final int mc_galleryflow_album_title_size=0x7f0700af;
        /**
         * ordinaryFlowGallery中心图片与两边图片的间距
         */
        public static final int mc_galleryflow_delta_1=0x7f0700b0;
        public static final int mc_galleryflow_delta_2=0x7f0700b1;
        /**
         * 相册中图片尺寸
         */
        public static final int mc_galleryflow_picture_size=0x7f0700b2;
        /**
         * pop的箭头距离pop边角距离
         */
        public static final int mc_guide_popup_arrow_padding=0x7f0700b3;
        /**
         * 引导气泡距离屏幕边缘的距离
         */
        public static final int mc_guide_popup_marging=0x7f0700b4;
        /**
         * 引导气泡最小高度
         */
        public static final int mc_guide_popup_min_height=0x7f0700b5;
        /**
         * 引导气泡文字的间距
         */
        public static final int mc_guide_popup_text_line_spacing=0x7f0700b6;
        /**
         * 引导气泡文字距离底边距离
         */
        public static final int mc_guide_popup_text_padding_bottom=0x7f0700b7;
        /**
         * 引导气泡文字距离顶边距离
         */
        public static final int mc_guide_popup_text_padding_top=0x7f0700b8;
        /**
         * 引导气泡文字大小
         */
        public static final int mc_guide_popup_text_size=0x7f0700b9;
        /**
         * incoming_ringing外环直径
         */
        public static final int mc_incoming_ringing_outerring_diameter=0x7f0700ba;
        /**
         * 弹出键盘键盘和悬浮窗的距离
         */
        public static final int mc_keyboard_approximate_height=0x7f0700bb;
        public static final int mc_label_large_text_view_text_size=0x7f0700bc;
        public static final int mc_label_text_view_cornor_radius=0x7f0700bd;
        public static final int mc_label_text_view_padding_bottom=0x7f0700be;
        public static final int mc_label_text_view_padding_left=0x7f0700bf;
        public static final int mc_label_text_view_padding_right=0x7f0700c0;
        public static final int mc_label_text_view_padding_top=0x7f0700c1;
        public static final int mc_label_text_view_text_size=0x7f0700c2;
        /**
         * 加载框左边msg容器margin left
         */
        public static final int mc_loadingviewdialog_message_margin_left=0x7f0700c3;
        /**
         * 加载框的padding值，与布局中android:padding保持一致
         */
        public static final int mc_loadingviewdialog_padding=0x7f0700c4;
        /**
         * 加载框上方的padding值，扩展padding上方部分，用于多行的时候改变高度
         */
        public static final int mc_loadingviewdialog_padding_top=0x7f0700c5;
        /**
         * 搜索框按钮变宽的距离
         */
        public static final int mc_move_search_shorten_width=0x7f0700c6;
        /**
         * multiwaveview target到边缘距离
         */
        public static final int mc_multiwaveview_snap_margin=0x7f0700c7;
        /**
         * multiwaveview target的半径
         */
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
        /**
         * pager_indicator间距
         */
        public static final int mc_pager_indicator_distance=0x7f0700e7;
        /**
         * pager_indicator enlarge radius
         */
        public static final int mc_pager_indicator_enlarge_radius=0x7f0700e8;
        /**
         * pager_indicator radius
         */
        public static final int mc_pager_indicator_radius=0x7f0700e9;
        /**
         * TimePickerView第一数字距离单位左边的距离
         */
        public static final int mc_picker_column_1_text_margin_right=0x7f0700ea;
        public static final int mc_picker_column_width=0x7f0700eb;
        /**
         * 日column宽度
         */
        public static final int mc_picker_day_column_width=0x7f0700ec;
        /**
         * 滚轮的宽度（包括上下渐变区域）
         */
        public static final int mc_picker_day_scroll_width=0x7f0700ed;
        /**
         * 数字宽度
         */
        public static final int mc_picker_day_text_width=0x7f0700ee;
        /**
         * TimePickerView 渐变区域高度
         */
        public static final int mc_picker_fading_height=0x7f0700ef;
        /**
         * TimePicker高度
         */
        public static final int mc_picker_height=0x7f0700f0;
        /**
         * 整个月选择控件距离下面间距
         */
        public static final int mc_picker_layout_margin_bottom=0x7f0700f1;
        /**
         * 整个月选择控件左边距
         */
        public static final int mc_picker_layout_margin_left=0x7f0700f2;
        /**
         * 整个月选择控件右边距
         */
        public static final int mc_picker_layout_margin_right=0x7f0700f3;
        /**
         * 整个月选择控件距离上面间距
         */
        public static final int mc_picker_layout_margin_top=0x7f0700f4;
        public static final int mc_picker_month_column_width=0x7f0700f5;
        /**
         * 月份滚轮的宽度（包括上下渐变区域）
         */
        public static final int mc_picker_month_scroll_width=0x7f0700f6;
        /**
         * 数字宽度（大范围32用）
         */
        public static final int mc_picker_month_text_width=0x7f0700f7;
        /**
         * TimePickerView 普通item 高度
         */
        public static final int mc_picker_normal_item_height=0x7f0700f8;
        /**
         * TimePickerView 大数字尺寸设置
         */
        public static final int mc_picker_normal_number_size=0x7f0700f9;
        /**
         * picker 右边两位字体
         */
        public static final int mc_picker_normal_number_size_one=0x7f0700fa;
        /**
         * picker 左边两位数字字体
         */
        public static final int mc_picker_normal_number_size_two=0x7f0700fb;
        /**
         * 小单位尺寸设置
         */
        public static final int mc_picker_normal_word_size=0x7f0700fc;
        public static final int mc_picker_normal_word_size_one=0x7f0700fd;
        /**
         * picker 左边两位单个字字体
         */
        public static final int mc_picker_normal_word_size_two=0x7f0700fe;
        /**
         * 选中的中间线偏移量
         */
        public static final int mc_picker_offset_y=0x7f0700ff;
        /**
         * TimePickerView padding x
         */
        public static final int mc_picker_padding_left=0x7f070100;
        public static final int mc_picker_padding_right=0x7f070101;
        /**
         * 选中滚轮滚轮两边高度
         */
        public static final int mc_picker_scroll_item_height=0x7f070102;
        /**
         * 滚轮普通item的高度
         */
        public static final int mc_picker_scroll_normal_item_height=0x7f070103;
        /**
         * 滚轮选中的item的高度
         */
        public static final int mc_picker_scroll_select_item_height=0x7f070104;
        /**
         * TimePickerView 选中的item 高度
         */
        public static final int mc_picker_select_item_height=0x7f070105;
        /**
         * 选中的上下午大小
         */
        public static final int mc_picker_selected_ampm_size=0x7f070106;
        /**
         * 选中的数字大小
         */
        public static final int mc_picker_selected_number_size=0x7f070107;
        /**
         * 选中的小单位尺寸设置
         */
        public static final int mc_picker_selected_word_size=0x7f070108;
        /**
         * picker 字体size
         */
        public static final int mc_picker_text_size=0x7f070109;
        /**
         * 数字宽度
         */
        public static final int mc_picker_text_width=0x7f07010a;
        /**
         * 上下午字体
         */
        public static final int mc_picker_unselected_ampm_size=0x7f07010b;
        /**
         * 未选中数字大小
         */
        public static final int mc_picker_unselected_number_size=0x7f07010c;
        /**
         * TimePickerView 宽度
         */
        public static final int mc_picker_width=0x7f07010d;
        /**
         * 年column宽度
         */
        public static final int mc_picker_year_column_width=0x7f07010e;
        /**
         * picker月直划，文字左边预留空间与年、分别右预留空间保持一直
         */
        public static final int mc_picker_year_no_zh_margin_left=0x7f07010f;
        /**
         * 滚轮的宽度（包括上下渐变区域）
         */
        public static final int mc_picker_year_scroll_width=0x7f070110;
        /**
         * 数字宽度（大范围32用）
         */
        public static final int mc_picker_year_text_width=0x7f070111;
        /**
         * 下拉刷新动画高度/double
         */
        public static final int mc_pullRefresh_animheight=0x7f070112;
        public static final int mc_pullRefresh_holdheight=0x7f070113;
        public static final int mc_pullRefresh_maxheight=0x7f070114;
        public static final int mc_pullRefresh_minheight=0x7f070115;
        public static final int mc_pullRefresh_overscrollheight=0x7f070116;
        /**
         * 动画进度offset
         */
        public static final int mc_pullRefresh_paintoffset=0x7f070117;
        /**
         * 圆点半径
         */
        public static final int mc_pullRefresh_radius=0x7f070118;
        /**
         * 圆环宽度
         */
        public static final int mc_pullRefresh_ringwidth=0x7f070119;
        /**
         * 显示文字箭头的最小高度
         */
        public static final int mc_pullRefresh_showarcheight=0x7f07011a;
        /**
         * 文字距离轮子距离
         */
        public static final int mc_pullRefresh_textmargintop=0x7f07011b;
        /**
         * 文字大小
         */
        public static final int mc_pullRefresh_textsize=0x7f07011c;
        /**
         * 搜索框清空按钮的两侧边距
         */
        public static final int mc_search_button_margin_left=0x7f07011d;
        /**
         * 搜索框输入框的边距
         */
        public static final int mc_search_edit_margin_left=0x7f07011e;
        /**
         * searchedittext 的左侧填充
         */
        public static final int mc_search_edit_padding_left=0x7f07011f;
        /**
         * searchedittext 的右侧填充
         */
        public static final int mc_search_edit_padding_right=0x7f070120;
        /**
         * 搜索框输入框文字大小
         */
        public static final int mc_search_edit_textsize=0x7f070121;
        /**
         * 搜索框高度
         */
        public static final int mc_search_edittext_height=0x7f070122;
        /**
         * 搜索框清空按钮距离边界的距离
         */
        public static final int mc_search_icon_delete_margin_right=0x7f070123;
        /**
         * 搜索框清空按钮的两侧边距
         */
        public static final int mc_search_icon_margin_left=0x7f070124;
        /**
         * 搜索框图标的尺寸
         */
        public static final int mc_search_icon_width=0x7f070125;
        /**
         * search图标的左侧边距
         */
        public static final int mc_search_layout_padding_left=0x7f070126;
        /**
         * search图标的右侧边距
         */
        public static final int mc_search_layout_padding_right=0x7f070127;
        public static final int mc_search_margin_left=0x7f070128;
        public static final int mc_search_margin_left_land_none=0x7f070129;
        public static final int mc_search_margin_right=0x7f07012a;
        public static final int mc_search_margin_right_land=0x7f07012b;
        public static final int mc_search_margin_right_land_none=0x7f07012c;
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
        public static final int mc_stretch_search_height=0x7f07013a;
        public static final int mc_stretch_search_layout_margin_textview=0x7f07013b;
        /**
         * 较为稳定的情况下，可以使搜索框的上下限更加准确
         */
        public static final int mc_stretch_search_margin_left_adjust=0x7f07013c;
        public static final int mc_stretch_search_margin_right_adjust=0x7f07013d;
        public static final int mc_stretch_search_padding_left=0x7f07013e;
        public static final int mc_stretch_search_padding_right=0x7f07013f;
        public static final int mc_stretch_search_shorten_width=0x7f070140;
        public static final int mc_stretch_search_textview_margin_left=0x7f070141;
        public static final int mc_stretch_search_textview_margin_right=0x7f070142;
        public static final int mc_stretch_search_textview_width=0x7f070143;
        public static final int mc_stretch_search_tv_padding_right=0x7f070144;
        /**
         * hour picker view在rtl_12的时候距离左边距离
         */
        public static final int mc_time_picker_hour_padding_left_rtl_12=0x7f070145;
        /**
         * 24 hour picker view 在rtl的时候距离左边边距
         */
        public static final int mc_time_picker_hour_padding_left_rtl_24=0x7f070146;
        /**
         * 24 hour picker view 在rtl的时候距离右边边距
         */
        public static final int mc_time_picker_hour_padding_right_rtl_24=0x7f070147;
        /**
         * hour picker view在rtl_12的情况下距离最外侧的边距
         */
        public static final int mc_time_picker_hour_picker_margin_left_rtl_12=0x7f070148;
        /**
         * TimePickerView 分割线1高度
         */
        public static final int mc_time_picker_line_one_height=0x7f070149;
        /**
         * TimePickerView 分割线2高度
         */
        public static final int mc_time_picker_line_two_height=0x7f07014a;
        /**
         * minute picker view在rtl_24的时候距离左边距离
         */
        public static final int mc_time_picker_minute_padding_left_rtl_24=0x7f07014b;
        /**
         * minute picker view在rtl_12的情况下距离左边的边距
         */
        public static final int mc_time_picker_minute_picker_margin_left_rtl_12=0x7f07014c;
        /**
         * 24 minute picker view 的宽度
         */
        public static final int mc_time_picker_minute_picker_width_rtl_24=0x7f07014d;
        /**
         * TimePicker padding 上下
         */
        public static final int mc_time_picker_padding_top=0x7f07014e;
        public static final int mc_titlebar_divider_height=0x7f07014f;
        /**
         * 条形搜索框按钮的边距
         */
        public static final int mc_tv_search_layout_margin_right=0x7f070150;
        /**
         * 条形搜索框图标的左侧边距
         */
        public static final int mc_tv_search_layout_padding_left=0x7f070151;
        /**
         * 条形搜索框图标的右侧边距
         */
        public static final int mc_tv_search_layout_padding_right=0x7f070152;
        /**
         * tv searchbar的提示文字的宽度
         */
        public static final int mc_tv_search_tv_width=0x7f070153;
        /**
         * 音乐均衡器主界面seekbar底部的总间距（底部标示和底部label的高度和为底部间距）
         */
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
	}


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
        public static final int Animation_Flyme_Dialog_Alert=0x7f0f0000;
        public static final int Animation_Flyme_Dialog_ShowAtBottom=0x7f0f0001;
        public static final int Animation_Flyme_Overflow_Popup=0x7f0f0002;
        /** Application theme.
         */
        public static final int AppTheme=0x7f0f0003;
        /**
         * Flyme light theme.
         */
        public static final int Base_Theme_Flyme_Light=0x7f0f0004;
        public static final int Base_Theme_Flyme_Light_Dialog_Alert=0x7f0f0005;
        public static final int Base_V17_Flyme_Light_Dialog_Alert=0x7f0f0006;
        public static final int Base_V17_Theme_Flyme_Light=0x7f0f0007;
        public static final int Base_Widget_Flyme_Light_ListPopupWindow=0x7f0f0008;
        public static final int DialogWindowTitle=0x7f0f0009;
        public static final int DialogWindowTitle_Flyme=0x7f0f000a;
        public static final int DialogWindowTitle_Flyme_Light=0x7f0f000b;
        public static final int DialogWindowTitle_Flyme_Light_Dark=0x7f0f000c;
        public static final int Eq_ActionBarTitleText=0x7f0f000e;
        public static final int Eq_ActionBar_TabTextStyle=0x7f0f000d;
        public static final int Eq_bottom_text=0x7f0f000f;
        public static final int Eq_seek_bar=0x7f0f0010;
        public static final int Eq_seek_layout=0x7f0f0011;
        public static final int Eq_top_text=0x7f0f0012;
        public static final int Flyme_Light_ButtonBar_AlertDialog=0x7f0f0013;
        public static final int Holo_ActionBar=0x7f0f0014;
        public static final int Holo_ActionBarTitleText=0x7f0f0015;
        public static final int LoadingDialogTheme=0x7f0f0016;
        public static final int LoadingViewTextStyle=0x7f0f0017;
        public static final int LoadingViewTextStyle_Dark=0x7f0f0018;
        public static final int LoadingViewTextStyle_Light=0x7f0f0019;
        public static final int Preference=0x7f0f001a;
        public static final int PreferenceScreen=0x7f0f0021;
        public static final int PreferenceScreen_Flyme=0x7f0f0022;
        public static final int PreferenceScreen_Flyme_Light=0x7f0f0023;
        public static final int Preference_Flyme=0x7f0f001b;
        public static final int Preference_Flyme_Light=0x7f0f001c;
        public static final int Preference_Flyme_Light_CheckBox=0x7f0f001d;
        public static final int Preference_Flyme_Light_DialogPreference=0x7f0f001e;
        public static final int Preference_Flyme_Light_PreferenceCategory=0x7f0f001f;
        public static final int Preference_Flyme_Light_PreferenceScreen=0x7f0f0020;
        public static final int TextAppearance_Compat_Notification=0x7f0f0024;
        public static final int TextAppearance_Compat_Notification_Info=0x7f0f0025;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x7f0f0026;
        public static final int TextAppearance_Compat_Notification_Line2=0x7f0f0027;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x7f0f0028;
        public static final int TextAppearance_Compat_Notification_Media=0x7f0f0029;
        public static final int TextAppearance_Compat_Notification_Time=0x7f0f002a;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x7f0f002b;
        public static final int TextAppearance_Compat_Notification_Title=0x7f0f002c;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x7f0f002d;
        public static final int TextAppearance_DeviceDefault_Light_Widget_PopupMenu_Large=0x7f0f002e;
        public static final int TextAppearance_Flyme=0x7f0f002f;
        public static final int TextAppearance_Flyme_ContentToastLayout_ActionTextAppearance=0x7f0f0030;
        public static final int TextAppearance_Flyme_ContentToastLayout_TitleTextAppearance=0x7f0f0031;
        public static final int TextAppearance_Flyme_ContentToastLayout_TitleTextAppearance_Light=0x7f0f0032;
        public static final int TextAppearance_Flyme_Inverse=0x7f0f0033;
        public static final int TextAppearance_Flyme_Large=0x7f0f0034;
        public static final int TextAppearance_Flyme_Large_Inverse=0x7f0f0035;
        public static final int TextAppearance_Flyme_Light=0x7f0f0036;
        public static final int TextAppearance_Flyme_Light_Content=0x7f0f0037;
        public static final int TextAppearance_Flyme_Light_DialogWindowTitle=0x7f0f0038;
        public static final int TextAppearance_Flyme_Light_DialogWindowTitle_Dark=0x7f0f0039;
        public static final int TextAppearance_Flyme_Light_Inverse=0x7f0f003a;
        public static final int TextAppearance_Flyme_Light_Large=0x7f0f003b;
        public static final int TextAppearance_Flyme_Light_Large_Inverse=0x7f0f003c;
        public static final int TextAppearance_Flyme_Light_Medium=0x7f0f003d;
        public static final int TextAppearance_Flyme_Light_Medium_AlertDialog=0x7f0f003e;
        public static final int TextAppearance_Flyme_Light_Medium_Inverse=0x7f0f003f;
        public static final int TextAppearance_Flyme_Light_Message_Content=0x7f0f0040;
        public static final int TextAppearance_Flyme_Light_Message_Content_Dark=0x7f0f0041;
        public static final int TextAppearance_Flyme_Light_Small=0x7f0f0042;
        public static final int TextAppearance_Flyme_Light_Small_AlertDialog=0x7f0f0043;
        public static final int TextAppearance_Flyme_Light_Small_Inverse=0x7f0f0044;
        public static final int TextAppearance_Flyme_Light_Widget_PopupMenu_Large=0x7f0f0045;
        public static final int TextAppearance_Flyme_Medium=0x7f0f0046;
        public static final int TextAppearance_Flyme_Medium_Inverse=0x7f0f0047;
        public static final int TextAppearance_Flyme_Small=0x7f0f0048;
        public static final int TextAppearance_Flyme_Small_Inverse=0x7f0f0049;
        public static final int TextAppearance_Flyme_Widget_ActionBar_Menu=0x7f0f004a;
        public static final int TextAppearance_Flyme_Widget_ActionBar_Subtitle=0x7f0f004b;
        public static final int TextAppearance_Flyme_Widget_ActionBar_Title=0x7f0f004c;
        public static final int TextAppearance_Small_EmptyView=0x7f0f004d;
        public static final int TextAppearance_Small_EmptyViewToast_Title=0x7f0f0052;
        public static final int TextAppearance_Small_EmptyViewToast_Title_Dark=0x7f0f0053;
        public static final int TextAppearance_Small_EmptyView_Summary=0x7f0f004e;
        public static final int TextAppearance_Small_EmptyView_Summary_Drak=0x7f0f004f;
        public static final int TextAppearance_Small_EmptyView_Title=0x7f0f0050;
        public static final int TextAppearance_Small_EmptyView_Title_Dark=0x7f0f0051;
        public static final int Theme_Dirac=0x7f0f0054;
        public static final int Theme_Flyme=0x7f0f0055;
        public static final int Theme_Flyme_Dialog=0x7f0f0056;
        public static final int Theme_Flyme_Dialog_NoFrame=0x7f0f0057;
        public static final int Theme_Flyme_Light=0x7f0f0058;
        public static final int Theme_Flyme_Light_Dialog=0x7f0f0059;
        public static final int Theme_Flyme_Light_Dialog_Alert=0x7f0f005a;
        public static final int Theme_Flyme_Light_Dialog_NoActionBar=0x7f0f005b;
        public static final int Theme_Flyme_Light_NoActionBar=0x7f0f005c;
        public static final int Theme_Flyme_Light_NoActionBar_Fullscreen=0x7f0f005d;
        public static final int Theme_Flyme_NoActionBar=0x7f0f005e;
        public static final int Theme_Flyme_NoActionBar_Fullscreen=0x7f0f005f;
        public static final int Theme_Flyme_NoTitleBar_Fullscreen=0x7f0f0060;
        public static final int Theme_Flyme_V7Overlay_Light=0x7f0f0061;
        public static final int Theme_Flyme_V7Overlay_Light_Dialog_Alert=0x7f0f0062;
        public static final int Theme_MeizuCommon=0x7f0f0063;
        public static final int Theme_eq_mz=0x7f0f0064;
        public static final int Widget_ActionButton_MzBack=0x7f0f0065;
        public static final int Widget_Compat_NotificationActionContainer=0x7f0f0066;
        public static final int Widget_Compat_NotificationActionText=0x7f0f0067;
        public static final int Widget_DeviceDefault_CompoundButton_CheckButtonlessMultiple=0x7f0f0068;
        public static final int Widget_DeviceDefault_Light_Button_Meizu=0x7f0f0069;
        public static final int Widget_DeviceDefault_Light_CheckedTextView_MultiChoice=0x7f0f006a;
        public static final int Widget_DeviceDefault_Light_CheckedTextView_SingleChoice=0x7f0f006b;
        public static final int Widget_DeviceDefault_Light_EditText_Dialog=0x7f0f006c;
        public static final int Widget_DeviceDefault_Light_ListView_Meizu=0x7f0f006d;
        public static final int Widget_DeviceDefault_Light_ListView_Meizu_Partition=0x7f0f006e;
        public static final int Widget_DeviceDefault_Light_MzPickerLayout=0x7f0f006f;
        public static final int Widget_DeviceDefault_Light_SeekBar_White=0x7f0f0070;
        public static final int Widget_Flyme_Button_ButtonBar_AlertDialog=0x7f0f0071;
        public static final int Widget_Flyme_ContentToastLayout_Dark=0x7f0f0072;
        public static final int Widget_Flyme_ContentToastLayout_Light=0x7f0f0073;
        public static final int Widget_Flyme_DoubleLineList2_ContainerLinearLayout=0x7f0f0075;
        public static final int Widget_Flyme_DoubleLineList_ContainerLinearLayout=0x7f0f0074;
        public static final int Widget_Flyme_EditText_Dialog=0x7f0f0076;
        public static final int Widget_Flyme_HeadImageList=0x7f0f0077;
        public static final int Widget_Flyme_HeadImageList_Desc_Large=0x7f0f0078;
        public static final int Widget_Flyme_HeadImageList_Desc_Large_AdjoinTitle=0x7f0f0079;
        public static final int Widget_Flyme_HeadImageList_Desc_Large_NoAdjoinTitle=0x7f0f007a;
        public static final int Widget_Flyme_HeadImageList_Desc_Normal=0x7f0f007b;
        public static final int Widget_Flyme_HeadImageList_Desc_Normal_AdjoinTitle=0x7f0f007c;
        public static final int Widget_Flyme_HeadImageList_Desc_Normal_NoAdjoinTitle=0x7f0f007d;
        public static final int Widget_Flyme_HeadImageList_HeadImageView=0x7f0f007e;
        public static final int Widget_Flyme_HeadImageList_HeadImageView_Multiple=0x7f0f007f;
        public static final int Widget_Flyme_HeadImageList_HeadImageView_Single=0x7f0f0080;
        public static final int Widget_Flyme_HeadImageList_TextContentLinearLayout=0x7f0f0081;
        public static final int Widget_Flyme_HeadImageList_TextContentLinearLayout_Multiple=0x7f0f0082;
        public static final int Widget_Flyme_HeadImageList_TextContentLinearLayout_Single=0x7f0f0083;
        public static final int Widget_Flyme_HeadImageList_Title_Multiple=0x7f0f0084;
        public static final int Widget_Flyme_HeadImageList_Title_Single=0x7f0f0085;
        public static final int Widget_Flyme_IconList=0x7f0f0086;
        public static final int Widget_Flyme_IconList_Desc_Large=0x7f0f0087;
        public static final int Widget_Flyme_IconList_Desc_Large_AdjoinTitle=0x7f0f0088;
        public static final int Widget_Flyme_IconList_Desc_Large_NoAdjoinTitle=0x7f0f0089;
        public static final int Widget_Flyme_IconList_Desc_Normal=0x7f0f008a;
        public static final int Widget_Flyme_IconList_Desc_Normal_AdjoinTitle=0x7f0f008b;
        public static final int Widget_Flyme_IconList_Icon=0x7f0f008c;
        public static final int Widget_Flyme_IconList_Icon_Large=0x7f0f008d;
        public static final int Widget_Flyme_IconList_Icon_Medium=0x7f0f008e;
        public static final int Widget_Flyme_IconList_Icon_Small=0x7f0f008f;
        public static final int Widget_Flyme_IconList_TextContentLinearLayout=0x7f0f0090;
        public static final int Widget_Flyme_IconList_TextContentLinearLayout_Middle=0x7f0f0091;
        public static final int Widget_Flyme_IconList_TextContentLinearLayout_Multiple=0x7f0f0092;
        public static final int Widget_Flyme_IconList_TextContentLinearLayout_Single=0x7f0f0093;
        public static final int Widget_Flyme_IconList_TextContentLinearLayout_Small=0x7f0f0094;
        public static final int Widget_Flyme_IconList_Title_Multiple=0x7f0f0095;
        public static final int Widget_Flyme_IconList_Title_Single=0x7f0f0096;
        public static final int Widget_Flyme_IconeList_Desc_Normal_NoAdjoinTitle=0x7f0f0097;
        public static final int Widget_Flyme_Light_ActionBar=0x7f0f0098;
        public static final int Widget_Flyme_Light_ActionBar_TabBar=0x7f0f0099;
        public static final int Widget_Flyme_Light_ActionBar_TabText=0x7f0f009a;
        public static final int Widget_Flyme_Light_ActionBar_TabView=0x7f0f009b;
        public static final int Widget_Flyme_Light_ActionButton=0x7f0f009c;
        public static final int Widget_Flyme_Light_ActionButton_Overflow=0x7f0f009d;
        public static final int Widget_Flyme_Light_ActionMode=0x7f0f009e;
        public static final int Widget_Flyme_Light_AutoCompleteTextView=0x7f0f009f;
        public static final int Widget_Flyme_Light_Button=0x7f0f00a0;
        public static final int Widget_Flyme_Light_Button_Borderless_AlertDialog=0x7f0f00a1;
        public static final int Widget_Flyme_Light_Button_Borderless_AlertDialog_Dark=0x7f0f00a2;
        public static final int Widget_Flyme_Light_CheckedTextView=0x7f0f00a3;
        public static final int Widget_Flyme_Light_CompoundButton_CheckBox=0x7f0f00a4;
        public static final int Widget_Flyme_Light_CompoundButton_RadioButton=0x7f0f00a5;
        public static final int Widget_Flyme_Light_EditText_Clear_Icon_Black=0x7f0f00a6;
        public static final int Widget_Flyme_Light_EditText_Clear_Icon_White=0x7f0f00a7;
        public static final int Widget_Flyme_Light_EditText_Search_Icon_Black=0x7f0f00a8;
        public static final int Widget_Flyme_Light_EditText_Search_Icon_White=0x7f0f00a9;
        public static final int Widget_Flyme_Light_EditText_Voice_Icon_Black=0x7f0f00aa;
        public static final int Widget_Flyme_Light_EditText_Voice_Icon_White=0x7f0f00ab;
        public static final int Widget_Flyme_Light_ListPopupWindow=0x7f0f00ac;
        public static final int Widget_Flyme_Light_ListSeparator=0x7f0f00ad;
        public static final int Widget_Flyme_Light_ListView_DropDown=0x7f0f00ae;
        public static final int Widget_Flyme_Light_PopupMenu=0x7f0f00af;
        public static final int Widget_Flyme_Light_PopupMenu_Overflow=0x7f0f00b0;
        public static final int Widget_Flyme_Light_PopupWindow=0x7f0f00b1;
        public static final int Widget_Flyme_Light_ProgressBar=0x7f0f00b2;
        public static final int Widget_Flyme_Light_ProgressBar_Horizontal=0x7f0f00b3;
        public static final int Widget_Flyme_Light_ProgressBar_Horizontal_ActionBar=0x7f0f00b4;
        public static final int Widget_Flyme_Light_ProgressBar_Large=0x7f0f00b5;
        public static final int Widget_Flyme_Light_ProgressBar_Small=0x7f0f00b6;
        public static final int Widget_Flyme_Light_SeekBar=0x7f0f00b7;
        public static final int Widget_Flyme_Light_Spinner=0x7f0f00b8;
        public static final int Widget_Flyme_Light_Spinner_DropDown=0x7f0f00b9;
        public static final int Widget_Flyme_Light_Spinner_DropDown_ActionBar=0x7f0f00ba;
        public static final int Widget_Flyme_Light_TextView=0x7f0f00bb;
        public static final int Widget_Flyme_Light_TextView_ActionBar_Title=0x7f0f00bc;
        public static final int Widget_Flyme_Light_TextView_Category_Title=0x7f0f00bd;
        public static final int Widget_Flyme_Light_TextView_Category_Title_Small=0x7f0f00be;
        public static final int Widget_Flyme_Light_TextView_Large=0x7f0f00bf;
        public static final int Widget_Flyme_Light_TextView_Large_Medium=0x7f0f00c0;
        public static final int Widget_Flyme_Light_TextView_List_Desc_Large=0x7f0f00c1;
        public static final int Widget_Flyme_Light_TextView_List_Desc_Normal=0x7f0f00c2;
        public static final int Widget_Flyme_Light_TextView_List_Link=0x7f0f00c3;
        public static final int Widget_Flyme_Light_TextView_List_Title=0x7f0f00c4;
        public static final int Widget_Flyme_Light_TextView_Little=0x7f0f00c5;
        public static final int Widget_Flyme_Light_TextView_Little_Medium=0x7f0f00c6;
        public static final int Widget_Flyme_Light_TextView_Medium=0x7f0f00c7;
        public static final int Widget_Flyme_Light_TextView_Medium_Medium=0x7f0f00c8;
        public static final int Widget_Flyme_Light_TextView_Mini=0x7f0f00c9;
        public static final int Widget_Flyme_Light_TextView_Mini_Medium=0x7f0f00ca;
        public static final int Widget_Flyme_Light_TextView_Normal=0x7f0f00cb;
        public static final int Widget_Flyme_Light_TextView_Normal_Medium=0x7f0f00cc;
        public static final int Widget_Flyme_Light_TextView_Paragraph=0x7f0f00cd;
        public static final int Widget_Flyme_Light_TextView_Paragraph_Huge=0x7f0f00ce;
        public static final int Widget_Flyme_Light_TextView_Paragraph_Large=0x7f0f00cf;
        public static final int Widget_Flyme_Light_TextView_Paragraph_Medium=0x7f0f00d0;
        public static final int Widget_Flyme_Light_TextView_Paragraph_Small=0x7f0f00d1;
        public static final int Widget_Flyme_Light_TextView_Small=0x7f0f00d2;
        public static final int Widget_Flyme_Light_TextView_Small_Medium=0x7f0f00d3;
        public static final int Widget_Flyme_ListView_DropDown=0x7f0f00d4;
        public static final int Widget_Flyme_MultipleList=0x7f0f00d5;
        public static final int Widget_Flyme_MultipleList_ContainerLinearLayout=0x7f0f00d6;
        public static final int Widget_Flyme_MultipleList_Desc_Large=0x7f0f00d7;
        public static final int Widget_Flyme_MultipleList_Desc_Large_AdjoinTitle=0x7f0f00d8;
        public static final int Widget_Flyme_MultipleList_Desc_Large_NoAdjoinTitle=0x7f0f00d9;
        public static final int Widget_Flyme_MultipleList_Desc_Normal=0x7f0f00da;
        public static final int Widget_Flyme_MultipleList_Desc_Normal_AdjoinTitle=0x7f0f00db;
        public static final int Widget_Flyme_MultipleList_Desc_Normal_NoAdjoinTitle=0x7f0f00dc;
        public static final int Widget_Flyme_MultipleList_Title=0x7f0f00dd;
        public static final int Widget_Flyme_SingleList=0x7f0f00de;
        public static final int Widget_Flyme_SingleList2_ContainerRelativeLayout=0x7f0f00e1;
        public static final int Widget_Flyme_SingleList_ContainerRelativeLayout=0x7f0f00df;
        public static final int Widget_Flyme_SingleList_Title=0x7f0f00e0;
        public static final int Widget_MeizuCommon=0x7f0f00e2;
        public static final int Widget_MeizuCommon_AnimSeekBar=0x7f0f00e3;
        public static final int Widget_MeizuCommon_AuraSeekBar=0x7f0f00e4;
        public static final int Widget_MeizuCommon_CollectingView_Default=0x7f0f00e5;
        public static final int Widget_MeizuCommon_CustomButton=0x7f0f00e6;
        public static final int Widget_MeizuCommon_CutomButton=0x7f0f00e7;
        public static final int Widget_MeizuCommon_EditPhoneNumberPreference=0x7f0f00e8;
        public static final int Widget_MeizuCommon_EmptyView=0x7f0f00e9;
        public static final int Widget_MeizuCommon_EmptyView_Dark=0x7f0f00ea;
        public static final int Widget_MeizuCommon_EnhanceGallery=0x7f0f00eb;
        public static final int Widget_MeizuCommon_EnhanceSeekBar=0x7f0f00ec;
        public static final int Widget_MeizuCommon_FastScrollLetter=0x7f0f00ed;
        public static final int Widget_MeizuCommon_FoldableTextView=0x7f0f00ee;
        public static final int Widget_MeizuCommon_GalleryFlow=0x7f0f00ef;
        public static final int Widget_MeizuCommon_GuidePopupWindow=0x7f0f00f0;
        public static final int Widget_MeizuCommon_LabelTextView=0x7f0f00f1;
        public static final int Widget_MeizuCommon_LabelTextView_Large=0x7f0f00f2;
        public static final int Widget_MeizuCommon_LabelTextView_Small=0x7f0f00f3;
        public static final int Widget_MeizuCommon_LoadingTextViewStyle=0x7f0f00f4;
        public static final int Widget_MeizuCommon_LoadingTextViewStyle_Dark=0x7f0f00f5;
        public static final int Widget_MeizuCommon_LoadingTextViewStyle_Light=0x7f0f00f6;
        public static final int Widget_MeizuCommon_LoadingView=0x7f0f00f7;
        public static final int Widget_MeizuCommon_LoadingView_Dark=0x7f0f00f8;
        public static final int Widget_MeizuCommon_LoadingView_Light=0x7f0f00f9;
        public static final int Widget_MeizuCommon_McPickerLayout=0x7f0f00fa;
        public static final int Widget_MeizuCommon_MzRatingBar_BlackBg_Large=0x7f0f00fb;
        public static final int Widget_MeizuCommon_MzRatingBar_BlackBg_Small=0x7f0f00fc;
        public static final int Widget_MeizuCommon_MzRatingBar_Large=0x7f0f00fd;
        public static final int Widget_MeizuCommon_MzRatingBar_Small=0x7f0f00fe;
        public static final int Widget_MeizuCommon_MzRatingBar_WhiteBg_Large=0x7f0f00ff;
        public static final int Widget_MeizuCommon_MzRatingBar_WhiteBg_Small=0x7f0f0100;
        public static final int Widget_MeizuCommon_PagerIndicator=0x7f0f0101;
        public static final int Widget_MeizuCommon_PraiseView_Default=0x7f0f0102;
        public static final int Widget_MeizuCommon_PraiseView_comment=0x7f0f0103;
        public static final int Widget_MeizuCommon_ProgressBar=0x7f0f0104;
        public static final int Widget_MeizuCommon_RoundCornerRecordView=0x7f0f0105;
        public static final int Widget_MeizuCommon_SeekBar=0x7f0f0106;
        public static final int Widget_MeizuCommon_SeekBar_Vertical=0x7f0f0107;
        public static final int Widget_MeizuCommon_SeekBar_Vertical_Dark=0x7f0f0108;
        public static final int Widget_MeizuCommon_SeletionButton=0x7f0f0109;
        public static final int Widget_MeizuCommon_StretchSearchView=0x7f0f010a;
        public static final int Widget_MeizuCommon_SubscribeButton=0x7f0f010b;
        public static final int Widget_MeizuCommon_Switch=0x7f0f010c;
        public static final int Widget_MeizuCommon_SwitchPreference=0x7f0f010e;
        public static final int Widget_MeizuCommon_Switch_Color_Crimson=0x7f0f010d;
        public static final int Widget_MeizuCommon_TabScroller=0x7f0f010f;
        public static final int Widget_MeizuCommon_TipDrawable=0x7f0f0110;
        public static final int Widget_MeizuCommon_WindowsTransparent=0x7f0f0111;
        public static final int Widget_Support_CoordinatorLayout=0x7f0f0112;
        public static final int square_sound_button=0x7f0f0113;
        public static final int square_sound_button_layout=0x7f0f0114;
        public static final int square_sound_layout=0x7f0f0115;
    }


    public static final class styleable {
        /** Attributes that can be used with a AnimSeekBar.
         */
        public static final int[] AnimSeekBar = {
            0x7f040084, 0x7f0400b1, 0x7f0400b2, 0x7f04010f,
            0x7f040110
        };
        /**
         * @attr ref android.support.swiperefreshlayout.R.styleable#AnimSeekBar_mcDistanceToCircle
         */
        public static final int AnimSeekBar_mcDistanceToCircle = 0;
        /**
         * @attr ref android.support.swiperefreshlayout.R.styleable#AnimSeekBar_mcLargeCircleDrawble
         */
        public static final int AnimSeekBar_mcLargeCircleDrawble = 1;
        /**
         * @attr ref android.support.swiperefreshlayout.R.styleable#AnimSeekBar_mcLargeCircleRadis
         */
        public static final int AnimSeekBar_mcLargeCircleRadis = 2;

        public static final int PagerIndicator_mcHighlightColor = 0x00000004;
        public static final int PagerIndicator_mcRadius = 0x00000005;
        public static final int PagerIndicator_mcStrokeColor = 0x00000006;
        public static final int[] PartitionItemLayout = {
            2130968701
        };
        public static final int PartitionItemLayout_mcContentBackground = 0x00000000;
        public static final int[] PraiseView = {
            2130968914,
            2130968918
        };
        public static final int PraiseView_praiseBackDrawable = 0x00000000;
        public static final int PraiseView_unPraiseBackDrawable = 0x00000001;
        public static final int[] ProgressBar = {
            2130968739,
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
        public static final int ProgressBar_mcIndeterminate = 0x00000000;
        public static final int ProgressBar_mcIndeterminateBehavior = 0x00000001;
        public static final int ProgressBar_mcIndeterminateDrawable = 0x00000002;
        public static final int ProgressBar_mcIndeterminateDuration = 0x00000003;
        public static final int ProgressBar_mcIndeterminateOnly = 0x00000004;
        public static final int ProgressBar_mcInterpolator = 0x00000005;
        public static final int ProgressBar_mcMax = 0x00000006;
        public static final int ProgressBar_mcMaxHeight = 0x00000007;
        public static final int ProgressBar_mcMaxWidth = 0x00000008;
        public static final int ProgressBar_mcMinHeight = 0x00000009;
        public static final int ProgressBar_mcMinWidth = 0x0000000a;
        public static final int ProgressBar_mcProgress = 0x0000000b;
        public static final int ProgressBar_mcProgressDrawable = 0x0000000c;
        public static final int ProgressBar_mcSecondaryProgress = 0x0000000d;
        public static final int[] PullRefreshLayout = {
            2130968800,
            2130968801,
            2130968802,
            2130968803,
            2130968804,
            2130968805
        };
        public static final int PullRefreshLayout_mcPullRefreshAnimType = 0x00000000;
        public static final int PullRefreshLayout_mcPullRefreshAnimationColor = 0x00000001;
        public static final int PullRefreshLayout_mcPullRefreshDrawOnTop = 0x00000002;
        public static final int PullRefreshLayout_mcPullRefreshIsFirstLayer = 0x00000003;
        public static final int PullRefreshLayout_mcPullRefreshOverScrollDistance = 0x00000004;
        public static final int PullRefreshLayout_mcPullRefreshTextColor = 0x00000005;
        public static final int[] RoundCornerContactBadge = {
            2130968649,
            2130968702,
            2130968737
        };
        public static final int RoundCornerContactBadge_mcBorderType = 0x00000000;
        public static final int RoundCornerContactBadge_mcCornerRadius = 0x00000001;
        public static final int RoundCornerContactBadge_mcIconType = 0x00000002;
        public static final int[] RoundCornerImageView = {
            2130968886,
            2130968887
        };
        public static final int RoundCornerImageView_mzCornerRadiusX = 0x00000000;
        public static final int RoundCornerImageView_mzCornerRadiusY = 0x00000001;
        public static final int[] SeekBar = {
            2130968650,
            2130968858,
            2130968861
        };
        public static final int SeekBar_mcBreakPoint = 0x00000000;
        public static final int SeekBar_mcThumb = 0x00000001;
        public static final int SeekBar_mcThumbOffset = 0x00000002;
        public static final int[] SelectionButton = {
            2130968638,
            2130968815
        };
        public static final int SelectionButton_mcBackground = 0x00000000;
        public static final int SelectionButton_mcSelectTextColor = 0x00000001;
        public static final int[] StretchSearchView = {
            2130968630,
            2130968735,
            2130968755,
            2130968756,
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
            2130968873
        };
        public static final int StretchSearchView_mcAlignRightWhenAnim = 0x00000000;
        public static final int StretchSearchView_mcHasVoiceIcon = 0x00000001;
        public static final int StretchSearchView_mcLayoutMarginLeftAdjust = 0x00000002;
        public static final int StretchSearchView_mcLayoutMarginRightAdjust = 0x00000003;
        public static final int StretchSearchView_mcLayoutPaddingLeft = 0x00000004;
        public static final int StretchSearchView_mcLayoutPaddingRight = 0x00000005;
        public static final int StretchSearchView_mcPlayStretchOnPreDraw = 0x00000006;
        public static final int StretchSearchView_mcSearchLayoutInitAlpha = 0x00000007;
        public static final int StretchSearchView_mcSearchTextHint = 0x00000008;
        public static final int StretchSearchView_mcShortenDuration = 0x00000009;
        public static final int StretchSearchView_mcStretchDuration = 0x0000000a;
        public static final int StretchSearchView_mcStretchTpye = 0x0000000b;
        public static final int StretchSearchView_mcStretchWidthFrom = 0x0000000c;
        public static final int StretchSearchView_mcStretchWidthTo = 0x0000000d;
        public static final int StretchSearchView_mcStretchXfrom = 0x0000000e;
        public static final int StretchSearchView_mcStretchXto = 0x0000000f;
        public static final int StretchSearchView_mcTextViewColor = 0x00000010;
        public static final int StretchSearchView_mcTextViewContent = 0x00000011;
        public static final int StretchSearchView_mcUseSysInterpolater = 0x00000012;
        public static final int[] SubscribeButton = {
            2130968651,
            2130968652,
            2130968653,
            2130968654,
            2130968660,
            2130968662,
            2130968663,
            2130968666
        };
        public static final int SubscribeButton_mcBtnAnimDuration = 0x00000000;
        public static final int SubscribeButton_mcBtnBeAddedBg = 0x00000001;
        public static final int SubscribeButton_mcBtnBeAddedText = 0x00000002;
        public static final int SubscribeButton_mcBtnBeAddedTextColor = 0x00000003;
        public static final int SubscribeButton_mcBtnNormalBg = 0x00000004;
        public static final int SubscribeButton_mcBtnNormalText = 0x00000005;
        public static final int SubscribeButton_mcBtnNormalTextColor = 0x00000006;
        public static final int SubscribeButton_mcBtnSubTextSize = 0x00000007;
        public static final int[] Switch = {
            2130968839,
            2130968840,
            2130968858,
            2130968859,
            2130968860,
            2130968862,
            2130968863,
            2130968871,
            2130968874,
            2130968876,
            2130968877
        };
        public static final int Switch_mcSwitchMinWidth = 0x00000000;
        public static final int Switch_mcSwitchPadding = 0x00000001;
        public static final int Switch_mcThumb = 0x00000002;
        public static final int Switch_mcThumbOff = 0x00000003;
        public static final int Switch_mcThumbOffColorWhenDarkMode = 0x00000004;
        public static final int Switch_mcThumbOn = 0x00000005;
        public static final int Switch_mcThumbOnColor = 0x00000006;
        public static final int Switch_mcTrack = 0x00000007;
        public static final int Switch_mcUseWhiteStyle = 0x00000008;
        public static final int Switch_mcWhiteThumbOn = 0x00000009;
        public static final int Switch_mcWhiteTrack = 0x0000000a;
        public static final int[] SwitchPreference = {
            2130968706,
            2130968836,
            2130968837
        };
        public static final int SwitchPreference_mcDisableDependentsState = 0x00000000;
        public static final int SwitchPreference_mcSummaryOff = 0x00000001;
        public static final int SwitchPreference_mcSummaryOn = 0x00000002;
        public static final int[] TabScroller = {
            2130968841
        };
        public static final int TabScroller_mcTabIndicatorDrawable = 0;
        public static final int[] Theme = {
            2130968878,
            2130968885
        };
        public static final int Theme_mzActionBarSearchViewBackground = 0x00000000;
        public static final int Theme_mzContentToastLayoutStyle = 0x00000001;
        public static final int[] ThemeDeviceDefault = {
            2130968616,
            2130968617
        };
        public static final int ThemeDeviceDefault_isThemeDeviceDefault = 0x00000000;
        public static final int ThemeDeviceDefault_isThemeLight = 0x00000001;
        public static final int[] TipDrawable = {
            2130968864,
            2130968865
        };
        public static final int TipDrawable_mcTipColor = 0x00000000;
        public static final int TipDrawable_mcTipRadius = 0x00000001;
        public static final int[] mzContentToastLayout = {
            2130968879,
            2130968880,
            2130968881,
            2130968884,
            2130968912
        };
        public static final int mzContentToastLayout_mzActionIcon = 0x00000000;
        public static final int mzContentToastLayout_mzActionTextAppearance = 0x00000001;
        public static final int mzContentToastLayout_mzActionViewBackground = 0x00000002;
        public static final int mzContentToastLayout_mzContentToastBackground = 0x00000003;
        public static final int mzContentToastLayout_mzTitleTextAppearance = 0x00000004;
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
