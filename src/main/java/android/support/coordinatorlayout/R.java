package android.support.coordinatorlayout;

public final class R {

    public static final class drawable {
        public static final int back_home_off = 0x7f080000;
        public static final int back_home_on = 0x7f080001;
        public static final int btn_corner_default_color_crimson = 0x7f080002;
        public static final int btn_corner_normal_color_crimson = 0x7f080003;
        public static final int btn_corner_pressed_color_crimson = 0x7f080004;
        public static final int btn_radio_off_holo_dark = 0x7f080005;
        public static final int btn_radio_on_holo_dark = 0x7f080006;
        public static final int button_3d = 0x7f080007;
        public static final int button_3d_prd = 0x7f080008;
        public static final int button_3d_press = 0x7f080009;
        public static final int button_bass = 0x7f08000a;
        public static final int button_bass_prd = 0x7f08000b;
        public static final int button_bass_press = 0x7f08000c;
        public static final int button_human_voice_press = 0x7f08000d;
        public static final int button_live_music = 0x7f08000e;
        public static final int button_live_music_prd = 0x7f08000f;
        public static final int button_live_music_press = 0x7f080010;
        public static final int button_more_effect = 0x7f080011;
        public static final int button_original = 0x7f080012;
        public static final int button_original_prd = 0x7f080013;
        public static final int button_original_press = 0x7f080014;
        public static final int button_pure_voice = 0x7f080015;
        public static final int button_pure_voice_prd = 0x7f080016;
        public static final int button_style = 0x7f080017;
        public static final int button_style_press = 0x7f080018;
        public static final int button_text_color = 0x7f080019;
        public static final int button_text_press_100 = 0x7f08001a;
        public static final int button_text_press_60 = 0x7f08001b;
        public static final int dialog_corner_bg = 0x7f08001c;
        public static final int ic_back = 0x7f08001d;
        public static final int ic_edit = 0x7f08001e;
        public static final int ic_edit_prd = 0x7f08001f;
        public static final int ic_edit_press = 0x7f080020;
        public static final int ic_eq_setting = 0x7f080021;
        public static final int ic_equalizer = 0x7f080022;
        public static final int ic_equalizer_classic = 0x7f080023;
        public static final int ic_equalizer_heavy = 0x7f080024;
        public static final int ic_equalizer_popular = 0x7f080025;
        public static final int ic_equalizer_rock = 0x7f080026;
        public static final int ic_launcher_music = 0x7f080027;
        public static final int ic_select = 0x7f080028;
        public static final int ic_selected_background = 0x7f080029;
        public static final int icon = 0x7f08002a;
        public static final int item_background_borderless = 0x7f08002b;
        public static final int linearlayout_background_divide = 0x7f08002c;
        public static final int mc_action_menu_borderless_background = 0x7f08002d;
        public static final int mc_action_menu_view_background = 0x7f08002e;
        public static final int mc_action_menu_view_background_normal = 0x7f08002f;
        public static final int mc_action_menu_view_background_pressed = 0x7f080030;
        public static final int mc_badge_view = 0x7f080031;
        public static final int mc_bg_week_switch_off = 0x7f080032;
        public static final int mc_bg_week_switch_off_disable = 0x7f080033;
        public static final int mc_bg_week_switch_on = 0x7f080034;
        public static final int mc_bg_week_switch_on_disable = 0x7f080035;
        public static final int mc_btn_corner_disable_pressed = 0x7f080036;
        public static final int mc_btn_list_default_alpha_normal = 0x7f080037;
        public static final int mc_btn_list_default_alpha_pressed = 0x7f080038;
        public static final int mc_btn_list_default_normal = 0x7f080039;
        public static final int mc_btn_list_default_pressed = 0x7f08003a;
        public static final int mc_button_normal = 0x7f08003b;
        public static final int mc_checkbox_counter = 0x7f08003c;
        public static final int mc_checkbox_counter_disable = 0x7f08003d;
        public static final int mc_cir_pro_btn_background = 0x7f08003e;
        public static final int mc_collectingview_red_heart = 0x7f08003f;
        public static final int mc_collectingview_white_heart = 0x7f080040;
        public static final int mc_common_thumb_praise = 0x7f080041;
        public static final int mc_common_thumb_unpraise = 0x7f080042;
        public static final int mc_contact_list_call = 0x7f080043;
    }


    public static final class dimen {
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
        public static final int notification_action_icon_size = 0x7f0702c6;
        public static final int notification_action_text_size = 0x7f0702c7;
        public static final int notification_big_circle_margin = 0x7f0702c8;
        public static final int notification_content_margin_start = 0x7f0702c9;
        public static final int notification_large_icon_height = 0x7f0702ca;
        public static final int notification_large_icon_width = 0x7f0702cb;
        public static final int notification_main_column_padding_top = 0x7f0702cc;
        public static final int notification_media_narrow_margin = 0x7f0702cd;
        public static final int notification_right_icon_size = 0x7f0702ce;
        public static final int notification_right_side_padding_top = 0x7f0702cf;
        public static final int notification_small_icon_background_padding = 0x7f0702d0;
        public static final int notification_small_icon_size_as_large = 0x7f0702d1;
        public static final int notification_subtext_size = 0x7f0702d2;
        public static final int notification_top_pad = 0x7f0702d3;
        public static final int notification_top_pad_large_text = 0x7f0702d4;
        public static final int online_theme_detail_description_font_size = 0x7f0702d5;
        public static final int online_theme_download_install_font_size = 0x7f0702d6;
        public static final int online_theme_download_install_height = 0x7f0702d7;
        public static final int online_theme_download_install_width = 0x7f0702d8;
        public static final int preference_child_padding_side = 0x7f0702d9;
        public static final int preference_fragment_padding_side = 0x7f0702da;
        public static final int preference_item_padding_inner = 0x7f0702db;
        public static final int preference_item_padding_side = 0x7f0702dc;
        public static final int preference_screen_header_padding_side = 0x7f0702dd;
        public static final int preference_widget_width = 0x7f0702de;
        public static final int radio_button_stroke_width = 0x7f0702df;
        public static final int radio_button_width = 0x7f0702e0;
        public static final int radio_button_width_checked = 0x7f0702e1;
        public static final int resetbutton_h = 0x7f0702e2;
        public static final int resetbutton_margintop = 0x7f0702e3;
        public static final int resetbutton_textsize = 0x7f0702e4;
        public static final int resetbutton_w = 0x7f0702e5;
        public static final int scrollview_margintop = 0x7f0702e6;
        public static final int seek_paddingleft = 0x7f0702e7;
        public static final int seekbar_marginbottom = 0x7f0702e8;
        public static final int seekbar_maxwidth = 0x7f0702e9;
        public static final int seekbar_minwidth = 0x7f0702ea;
        public static final int seekbar_offset = 0x7f0702eb;
        public static final int seekbar_padding = 0x7f0702ec;
        public static final int static_hint_to_edit_padding = 0x7f0702ed;
        public static final int status_bar_height = 0x7f0702ee;
        public static final int subtitle_corner_radius = 0x7f0702ef;
        public static final int subtitle_outline_width = 0x7f0702f0;
        public static final int subtitle_shadow_offset = 0x7f0702f1;
        public static final int subtitle_shadow_radius = 0x7f0702f2;
        public static final int tab_title_size = 0x7f0702f3;
        public static final int title_text_margin_left = 0x7f0702f4;
        public static final int top_text_marginbottom = 0x7f0702f5;
        public static final int top_text_marginleft = 0x7f0702f6;
        public static final int top_text_margintop = 0x7f0702f7;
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

    public static final class styleable {
        public static final int[] AnimSeekBar = {
            0x7f040084, 0x7f0400b1, 0x7f0400b2, 0x7f04010f,
            0x7f040110
        };
        public static final int AnimSeekBar_mcDistanceToCircle = 0;
        public static final int AnimSeekBar_mcLargeCircleDrawble = 1;
        public static final int AnimSeekBar_mcLargeCircleRadis = 2;

        public static final int AnimSeekBar_mcTextNumberColor = 3;
        public static final int AnimSeekBar_mcTextNumberSize = 4;
        public static final int[] AppTheme = new int[] {
                2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
                2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
                2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
                2130968598, 2130968599, 2130968600, 2130968601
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
        public static final int[] ApplyingAnimationView = new int[] {
                2130968631
        };
        public static final int ApplyingAnimationView_mcApplyingAnimationScale = 0;
        public static final int[] AuraSeekBar = {
                2130968632, 2130968635
        };
        public static final int AuraSeekBar_mcAuraDistance = 0;
        public static final int AuraSeekBar_mcAuraThumbDrawble = 1;
        public static final int[] BadgeView = {
                2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647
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
                2130968669, 2130968670, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697,
                2130968698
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
                2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678,
                2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685,
                2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692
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
                2130968604, 2130968917
        };
        public static final int CollectingView_collectBackDrawable = 0;
        public static final int CollectingView_unCollectBackDrawable = 1;
        public static final int[] CoordinatorLayout = {
                2130968620, 2130968915
        };
        public static final int[] CoordinatorLayout_Layout = {
                16842931, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627,
                2130968628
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
                2130968655, 2130968656, 2130968657, 2130968658, 2130968659, 2130968661,
                2130968664, 2130968665, 2130968667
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
                2130968668, 2130968721, 2130968744, 2130968778, 2130968783, 2130968787,
                2130968814, 2130968822, 2130968826, 2130968875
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
                2130968671, 2130968700, 2130968705, 2130968718
        };
        public static final int EditPhoneNumberPreference_mcChangeNumButtonText = 0;
        public static final int EditPhoneNumberPreference_mcConfirmMode = 1;
        public static final int EditPhoneNumberPreference_mcDisableButtonText = 2;
        public static final int EditPhoneNumberPreference_mcEnableButtonText = 3;
        public static final int[] EmptyView = {
                2130968746, 2130968823, 2130968835, 2130968838, 2130968849, 2130968866,
                2130968867, 2130968868, 2130968869, 2130968870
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
                2130968781, 2130968810, 2130968821
        };
        public static final int EnhanceGallery_mcMaxOverScrollDistance = 0;
        public static final int EnhanceGallery_mcScrollEnableWhenLessContent = 1;
        public static final int EnhanceGallery_mcSpacing = 2;
        public static final int[] EnhanceSeekBar = {
                2130968633, 2130968634, 2130968714, 2130968715, 2130968716,
                2130968717, 2130968722, 2130968723, 2130968747, 2130968834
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
                2130968725, 2130968726
        };
        public static final int ExpandableListPreference_mcEntries = 0;
        public static final int ExpandableListPreference_mcEntryValues = 1;
        public static final int[] FastScrollLetter = {
                2130968727, 2130968760, 2130968761, 2130968762, 2130968763,
                2130968764, 2130968765, 2130968766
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
                2130968883, 2130968890, 2130968891, 2130968892, 2130968893, 2130968899,
                2130968900, 2130968913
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
                2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612
        };
        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130968606, 2130968613,
                2130968614, 2130968615, 2130968916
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
                2130968699, 2130968792
        };
        public static final int GalleryFlow_mcCirculate = 0;
        public static final int GalleryFlow_mcPicSize = 1;
        public static final int[] GradientLayout = {
                2130968712, 2130968719, 2130968720, 2130968734, 2130968759,
                2130968790, 2130968807, 2130968817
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
                2130968729, 2130968730, 2130968731, 2130968732
        };
        public static final int GuidePopupWindow_mcGPWBackGroundLeft = 0;
        public static final int GuidePopupWindow_mcGPWBackGroundMidArrowDown = 1;
        public static final int GuidePopupWindow_mcGPWBackGroundMidArrowUp = 2;
        public static final int GuidePopupWindow_mcGPWBackGroundRight = 3;
        public static final int[] HorizontalWheelView = {
                2130968704, 2130968767, 2130968768, 2130968769, 2130968770,
                2130968771, 2130968772, 2130968791, 2130968809, 2130968816, 2130968819,
                2130968844, 2130968846, 2130968855, 2130968872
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
                2130968648, 2130968788, 2130968789
        };
        public static final int ImageViewShadow_mcBlurRadius = 0;
        public static final int ImageViewShadow_mcOffsetX = 1;
        public static final int ImageViewShadow_mcOffsetY = 2;
        public static final int[] InstallProgressBarLayout = {
                2130968636, 2130968637, 2130968785, 2130968795, 2130968796, 2130968798,
                2130968845, 2130968852, 2130968853, 2130968854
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
                2130968799, 2130968842, 2130968843, 2130968850, 2130968851
        };
        public static final int InstallProgressBarText_mcProgressTextSize = 0;
        public static final int InstallProgressBarText_mcText = 1;
        public static final int InstallProgressBarText_mcTextChangeColor = 2;
        public static final int InstallProgressBarText_mcTextOriginColor = 3;
        public static final int InstallProgressBarText_mcTextProgress = 4;
        public static final int[] KeyBackButton = {
                2130968603
        };
        public static final int KeyBackButton_backIcon = 0;
        public static final int[] LabelLayout = {
                2130968619, 2130968621, 2130968622, 2130968629
        };
        public static final int LabelLayout_itemMargin = 0;
        public static final int LabelLayout_labelHeight = 1;
        public static final int LabelLayout_labelRadiusCorner = 2;
        public static final int LabelLayout_lineMargin = 3;
        public static final int[] LabelTextView = {
                2130968639, 2130968703, 2130968738
        };
        public static final int LabelTextView_mcBackgroundColor = 0;
        public static final int LabelTextView_mcCornorRadius = 1;
        public static final int LabelTextView_mcImage = 2;
        public static final int[] ListPreference = {
                2130968713, 2130968779, 2130968820
        };
        public static final int ListPreference_mcDropDownWidth = 0;
        public static final int ListPreference_mcMaxDropDownHeight = 1;
        public static final int ListPreference_mcSingleChoiceItemLayout = 2;
        public static final int[] ListView = {
                2130968889
        };
        public static final int ListView_mzDividerInside = 0;
        public static final int[] LoadingSwitchAnimationView = {
                2130968602, 2130968618
        };
        public static final int LoadingSwitchAnimationView_animateDuration = 0;
        public static final int LoadingSwitchAnimationView_itemCount = 1;
        public static final int[] LoadingTextView = {
                2130968709, 2130968710, 2130968711, 2130968775, 2130968776
        };
        public static final int LoadingTextView_mcDotColor = 0;
        public static final int LoadingTextView_mcDotNum = 1;
        public static final int LoadingTextView_mcDotRadius = 2;
        public static final int LoadingTextView_mcLoadingText = 3;
        public static final int LoadingTextView_mcLoadingTextColor = 4;
        public static final int[] LoadingView = {
                2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968773,
                2130968774, 2130968808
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
                2130968882, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898,
                2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906,
                2130968907, 2130968908, 2130968909, 2130968910, 2130968911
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
                2130968824, 2130968825
        };
        public static final int MzRatingBar_mcStarColors = 0;
        public static final int MzRatingBar_mcStarDrawable = 1;
        public static final int[] PagerIndicator = {
                2130968707, 2130968724, 2130968728, 2130968733, 2130968736, 2130968806,
                2130968833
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
        public static final int[] ProgressBar = {2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968745, 2130968777, 2130968780, 2130968782, 2130968784, 2130968786, 2130968794, 2130968797, 2130968813};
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
        public static final int[] PullRefreshLayout = {2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805};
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
        public static final int[] StretchSearchView = {2130968630, 2130968735, 2130968755, 2130968756, 2130968757, 2130968758, 2130968793, 2130968811, 2130968812, 2130968818, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130968856, 2130968857, 2130968873};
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
        public static final int[] SubscribeButton = {2130968651, 2130968652, 2130968653, 2130968654, 2130968660, 2130968662, 2130968663, 2130968666};
        public static final int SubscribeButton_mcBtnAnimDuration = 0;
        public static final int SubscribeButton_mcBtnBeAddedBg = 1;
        public static final int SubscribeButton_mcBtnBeAddedText = 2;
        public static final int SubscribeButton_mcBtnBeAddedTextColor = 3;
        public static final int SubscribeButton_mcBtnNormalBg = 4;
        public static final int SubscribeButton_mcBtnNormalText = 5;
        public static final int SubscribeButton_mcBtnNormalTextColor = 6;
        public static final int SubscribeButton_mcBtnSubTextSize = 7;


        public static final int[] Switch = {2130968839, 2130968840, 2130968858, 2130968859, 2130968860, 2130968862, 2130968863, 2130968871, 2130968874, 2130968876, 2130968877};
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
        public static final int[] SwitchPreference = {2130968706, 2130968836, 2130968837};
        public static final int SwitchPreference_mcDisableDependentsState = 0;
        public static final int SwitchPreference_mcSummaryOff = 1;
        public static final int SwitchPreference_mcSummaryOn = 2;
        public static final int[] TabScroller = {2130968841};
        public static final int TabScroller_mcTabIndicatorDrawable = 0;
        public static final int[] Theme = {2130968878, 2130968885};
        public static final int Theme_mzActionBarSearchViewBackground = 0;
        public static final int Theme_mzContentToastLayoutStyle = 1;
        public static final int[] ThemeDeviceDefault = {2130968616, 2130968617};
        public static final int ThemeDeviceDefault_isThemeDeviceDefault = 0;
        public static final int ThemeDeviceDefault_isThemeLight = 1;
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


    public static final class transition {
        public static final int mc_search_enter_fade = 2131820544;
        public static final int mc_search_enter_scale = 2131820545;
        public static final int mc_search_exit_scale = 2131820546;
    }


    public static final class xml {
        public static final int network_security_config = 2131886080;
    }
}
