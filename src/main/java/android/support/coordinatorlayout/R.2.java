package android.support.coordinatorlayout;

public final class R {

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
}
