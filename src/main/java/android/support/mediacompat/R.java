package android.support.mediacompat;

public final class R {

    public static final class anim {
        public static final int mz_activity_extra_to_next_close_enter = 0x7f010000;
        public static final int mz_activity_extra_to_next_close_exit = 0x7f010001;
        public static final int mz_activity_extra_to_next_open_enter = 0x7f010002;
        public static final int mz_activity_extra_to_next_open_exit = 0x7f010003;
        public static final int mz_activity_to_next_close_enter = 0x7f010004;
        public static final int mz_activity_to_next_close_exit = 0x7f010005;
        public static final int mz_activity_to_next_open_enter = 0x7f010006;
        public static final int mz_activity_to_next_open_exit = 0x7f010007;
        public static final int mz_dialog_alert_anim_enter = 0x7f010008;
        public static final int mz_dialog_alert_anim_exit = 0x7f010009;
        public static final int mz_edit_new_close_enter = 0x7f01000a;
        public static final int mz_edit_new_close_exit = 0x7f01000b;
        public static final int mz_edit_new_open_enter = 0x7f01000c;
        public static final int mz_edit_new_open_exit = 0x7f01000d;
        public static final int mz_overflow_popup_enter = 0x7f01000e;
        public static final int mz_overflow_popup_enter_split = 0x7f01000f;
        public static final int mz_overflow_popup_exit = 0x7f010010;
        public static final int mz_overflow_popup_exit_split = 0x7f010011;
        public static final int mz_search_activity_close_enter_alpha = 0x7f010012;
        public static final int mz_search_activity_close_exit_alpha = 0x7f010013;
        public static final int mz_search_activity_open_enter_alpha = 0x7f010014;
        public static final int mz_search_activity_open_exit_alpha = 0x7f010015;
        public static final int mz_slide_in_from_bottom = 0x7f010016;
        public static final int mz_slide_out_from_bottom = 0x7f010017;
        public static final int mz_support_fragment_close_enter = 0x7f010018;
        public static final int mz_support_fragment_close_exit = 0x7f010019;
        public static final int mz_support_fragment_open_enter = 0x7f01001a;
        public static final int mz_support_fragment_open_exit = 0x7f01001b;

        public static final int wallpaper_intra_close_enter = 0x7f01001c;
        public static final int wallpaper_intra_close_exit = 0x7f01001d;
        public static final int wallpaper_intra_open_enter = 0x7f01001e;
        public static final int wallpaper_intra_open_exit = 0x7f01001f;
    }

    public static final class animator {
        public static final int fragment_fade_enter = 0x7f020000;
        public static final int fragment_fade_exit = 0x7f020001;
        public static final int mc_anim_btn_checked_fade_in = 0x7f020002;
        public static final int mc_anim_btn_checked_fade_out = 0x7f020003;
        public static final int mz_search_fragment_close_enter_alpha = 0x7f020004;
        public static final int mz_search_fragment_close_exit_alpha = 0x7f020005;
        public static final int mz_search_fragment_open_enter_alpha = 0x7f020006;
        public static final int mz_search_fragment_open_exit_alpha = 0x7f020007;
    }

    public static final class array {

        public static final int headsets_list = 0x7f030000;

        public static final int mc_colorful_round = 0x7f030001;

        public static final int mc_custom_time_picker_lunar_day = 0x7f030002;

        public static final int mc_custom_time_picker_lunar_month = 0x7f030003;

        public static final int mc_custom_weekday = 0x7f030004;

        public static final int mc_pullline_move_end = 0x7f030005;

        public static final int mc_pullline_move_start = 0x7f030006;

        public static final int mc_rating_bar_black_bg_colors = 0x7f030007;

        public static final int mc_rating_bar_default_colors = 0x7f030008;

        public static final int mc_rating_bar_white_bg_colors = 0x7f030009;

        public static final int mz_app_to_next_open_enter_translate_y = 0x7f03000a;

        public static final int mz_colorful_round = 0x7f03000b;

        public static final int values_close_exit_translate_app = 0x7f03000c;

        public static final int values_extra_close_exit_translate_app = 0x7f03000d;

        public static final int values_extra_open_enter_translate_app = 0x7f03000e;

        public static final int values_open_enter_translate_app = 0x7f03000f;
    }

    public static final class attr {

        public static final int MeizuCommon_AnimSeekBarStyle = 0x7f040000;

        public static final int MeizuCommon_AuraSeekBarStyle = 0x7f040001;

        public static final int MeizuCommon_CircleProgressBarStyle = 0x7f040002;

        public static final int MeizuCommon_CustomButtonStyle = 0x7f040003;

        public static final int MeizuCommon_EmptyViewStyle = 0x7f040004;

        public static final int MeizuCommon_EnhanceGalleryStyle = 0x7f040005;

        public static final int MeizuCommon_EnhanceSeekBarStyle = 0x7f040006;

        public static final int MeizuCommon_FastScrollLetter = 0x7f040007;

        public static final int MeizuCommon_FoldableTextViewStyle = 0x7f040008;

        public static final int MeizuCommon_GalleryFlowStyle = 0x7f040009;

        public static final int MeizuCommon_GuidePopupWindow = 0x7f04000a;

        public static final int MeizuCommon_LabelTextViewStyle = 0x7f04000b;

        public static final int MeizuCommon_LoadingStyle = 0x7f04000c;

        public static final int MeizuCommon_LoadingTextStyle = 0x7f04000d;

        public static final int MeizuCommon_LoadingViewStyle = 0x7f04000e;

        public static final int MeizuCommon_MzRatingBarStyle = 0x7f04000f;

        public static final int MeizuCommon_PagerIndicator = 0x7f040010;

        public static final int MeizuCommon_ProgressBarStyle = 0x7f040011;

        public static final int MeizuCommon_SelectionButtonStyle = 0x7f040012;

        public static final int MeizuCommon_StretchSearchViewStyle = 0x7f040013;

        public static final int MeizuCommon_SubscribeButtonStyle = 0x7f040014;

        public static final int MeizuCommon_Switch = 0x7f040015;

        public static final int MeizuCommon_SwitchPreferenceStyle = 0x7f040016;

        public static final int MeizuCommon_TabScrollerStyle = 0x7f040017;

        public static final int MeizuCommon_TipDrawableStyle = 0x7f040018;

        public static final int MeizuCommon_VerticalSeekBarStyle = 0x7f040019;

        public static final int animateDuration = 0x7f04001a;

        public static final int backIcon = 0x7f04001b;

        public static final int collectBackDrawable = 0x7f04001c;

        public static final int coordinatorLayoutStyle = 0x7f04001d;

        public static final int font = 0x7f04001e;

        public static final int fontProviderAuthority = 0x7f04001f;

        public static final int fontProviderCerts = 0x7f040020;

        public static final int fontProviderFetchStrategy = 0x7f040021;

        public static final int fontProviderFetchTimeout = 0x7f040022;

        public static final int fontProviderPackage = 0x7f040023;

        public static final int fontProviderQuery = 0x7f040024;

        public static final int fontStyle = 0x7f040025;

        public static final int fontVariationSettings = 0x7f040026;

        public static final int fontWeight = 0x7f040027;

        public static final int isThemeDeviceDefault = 0x7f040028;

        public static final int isThemeLight = 0x7f040029;

        public static final int itemCount = 0x7f04002a;

        public static final int itemMargin = 0x7f04002b;

        public static final int keylines = 0x7f04002c;

        public static final int labelHeight = 0x7f04002d;

        public static final int labelRadiusCorner = 0x7f04002e;

        public static final int layout_anchor = 0x7f04002f;

        public static final int layout_anchorGravity = 0x7f040030;

        public static final int layout_behavior = 0x7f040031;

        public static final int layout_dodgeInsetEdges = 0x7f040032;

        public static final int layout_insetEdge = 0x7f040033;

        public static final int layout_keyline = 0x7f040034;

        public static final int lineMargin = 0x7f040035;

        public static final int mcAlignRightWhenAnim = 0x7f040036;

        public static final int mcApplyingAnimationScale = 0x7f040037;

        public static final int mcAuraDistance = 0x7f040038;

        public static final int mcAuraEnhanceDistance = 0x7f040039;

        public static final int mcAuraEnhanceThumbDrawble = 0x7f04003a;

        public static final int mcAuraThumbDrawble = 0x7f04003b;

        public static final int mcAutoTextChange = 0x7f04003c;

        public static final int mcBackRoundRadius = 0x7f04003d;

        public static final int mcBackground = 0x7f04003e;

        public static final int mcBackgroundColor = 0x7f04003f;

        public static final int mcBadgeColor = 0x7f040040;

        public static final int mcBadgePaddingBottom = 0x7f040041;

        public static final int mcBadgePaddingLeft = 0x7f040042;

        public static final int mcBadgePaddingRight = 0x7f040043;

        public static final int mcBadgePaddingTop = 0x7f040044;

        public static final int mcBadgeRadius = 0x7f040045;

        public static final int mcBadgeTextColor = 0x7f040046;

        public static final int mcBadgeTextSize = 0x7f040047;

        public static final int mcBlurRadius = 0x7f040048;

        public static final int mcBorderType = 0x7f040049;

        public static final int mcBreakPoint = 0x7f04004a;

        public static final int mcBtnAnimDuration = 0x7f04004b;

        public static final int mcBtnBeAddedBg = 0x7f04004c;

        public static final int mcBtnBeAddedText = 0x7f04004d;

        public static final int mcBtnBeAddedTextColor = 0x7f04004e;

        public static final int mcBtnDefaultText = 0x7f04004f;

        public static final int mcBtnDefaultTextColor = 0x7f040050;

        public static final int mcBtnFocus = 0x7f040051;

        public static final int mcBtnFocusPress = 0x7f040052;

        public static final int mcBtnNormal = 0x7f040053;

        public static final int mcBtnNormalBg = 0x7f040054;

        public static final int mcBtnNormalPress = 0x7f040055;

        public static final int mcBtnNormalText = 0x7f040056;

        public static final int mcBtnNormalTextColor = 0x7f040057;

        public static final int mcBtnPressedText = 0x7f040058;

        public static final int mcBtnPressedTextColor = 0x7f040059;

        public static final int mcBtnSubTextSize = 0x7f04005a;

        public static final int mcBtnTextSize = 0x7f04005b;

        public static final int mcCalendarViewShown = 0x7f04005c;

        public static final int mcCenterTextColor = 0x7f04005d;

        public static final int mcCenterTextSize = 0x7f04005e;

        public static final int mcChangeNumButtonText = 0x7f04005f;

        public static final int mcCirButtonColorIndicator = 0x7f040060;

        public static final int mcCirButtonColorIndicatorBackground = 0x7f040061;

        public static final int mcCirButtonColorProgress = 0x7f040062;

        public static final int mcCirButtonCornerRadius = 0x7f040063;

        public static final int mcCirButtonIconComplete = 0x7f040064;

        public static final int mcCirButtonIconError = 0x7f040065;

        public static final int mcCirButtonPaddingProgress = 0x7f040066;

        public static final int mcCirButtonSelectorComplete = 0x7f040067;

        public static final int mcCirButtonSelectorError = 0x7f040068;

        public static final int mcCirButtonSelectorIdle = 0x7f040069;

        public static final int mcCirButtonStrokeColorComplete = 0x7f04006a;

        public static final int mcCirButtonStrokeColorError = 0x7f04006b;

        public static final int mcCirButtonStrokeColorIdle = 0x7f04006c;

        public static final int mcCirButtonStrokeWidth = 0x7f04006d;

        public static final int mcCirButtonTextColorComplete = 0x7f04006e;

        public static final int mcCirButtonTextColorError = 0x7f04006f;

        public static final int mcCirButtonTextColorIdle = 0x7f040070;

        public static final int mcCirButtonTextComplete = 0x7f040071;

        public static final int mcCirButtonTextError = 0x7f040072;

        public static final int mcCirButtonTextIdle = 0x7f040073;

        public static final int mcCirButtonTextProgress = 0x7f040074;

        public static final int mcCircleBarColor = 0x7f040075;

        public static final int mcCircleBarMax = 0x7f040076;

        public static final int mcCircleBarProgress = 0x7f040077;

        public static final int mcCircleBarRimColor = 0x7f040078;

        public static final int mcCircleBarWidth = 0x7f040079;

        public static final int mcCircleIsShowProgress = 0x7f04007a;

        public static final int mcCirculate = 0x7f04007b;

        public static final int mcConfirmMode = 0x7f04007c;

        public static final int mcContentBackground = 0x7f04007d;

        public static final int mcCornerRadius = 0x7f04007e;

        public static final int mcCornorRadius = 0x7f04007f;

        public static final int mcDamping = 0x7f040080;

        public static final int mcDisableButtonText = 0x7f040081;

        public static final int mcDisableDependentsState = 0x7f040082;

        public static final int mcDistance = 0x7f040083;

        public static final int mcDistanceToCircle = 0x7f040084;

        public static final int mcDotColor = 0x7f040085;

        public static final int mcDotNum = 0x7f040086;

        public static final int mcDotRadius = 0x7f040087;

        public static final int mcDrawShadow = 0x7f040088;

        public static final int mcDropDownWidth = 0x7f040089;

        public static final int mcEItems = 0x7f04008a;

        public static final int mcEItemsCount = 0x7f04008b;

        public static final int mcEProgress = 0x7f04008c;

        public static final int mcEThumb = 0x7f04008d;

        public static final int mcEnableButtonText = 0x7f04008e;

        public static final int mcEnableDrawBackground = 0x7f04008f;

        public static final int mcEnableRotateY = 0x7f040090;

        public static final int mcEndYear = 0x7f040091;

        public static final int mcEnhanceDistance = 0x7f040092;

        public static final int mcEnhanceStrokeColor = 0x7f040093;

        public static final int mcEnlargeRadius = 0x7f040094;

        public static final int mcEntries = 0x7f040095;

        public static final int mcEntryValues = 0x7f040096;

        public static final int mcFastScrollLetter = 0x7f040097;

        public static final int mcFillColor = 0x7f040098;

        public static final int mcGPWBackGroundLeft = 0x7f040099;

        public static final int mcGPWBackGroundMidArrowDown = 0x7f04009a;

        public static final int mcGPWBackGroundMidArrowUp = 0x7f04009b;

        public static final int mcGPWBackGroundRight = 0x7f04009c;

        public static final int mcGravity = 0x7f04009d;

        public static final int mcGreyWhenDisabled = 0x7f04009e;

        public static final int mcHasVoiceIcon = 0x7f04009f;

        public static final int mcHighlightColor = 0x7f0400a0;

        public static final int mcIconType = 0x7f0400a1;

        public static final int mcImage = 0x7f0400a2;

        public static final int mcIndeterminate = 0x7f0400a3;

        public static final int mcIndeterminateBehavior = 0x7f0400a4;

        public static final int mcIndeterminateDrawable = 0x7f0400a5;

        public static final int mcIndeterminateDuration = 0x7f0400a6;

        public static final int mcIndeterminateOnly = 0x7f0400a7;

        public static final int mcInternalLayout = 0x7f0400a8;

        public static final int mcInterpolator = 0x7f0400a9;

        public static final int mcIsShowDot = 0x7f0400aa;

        public static final int mcItemsTextSize = 0x7f0400ab;

        public static final int mcLBackDrawable = 0x7f0400ac;

        public static final int mcLBackground = 0x7f0400ad;

        public static final int mcLFinishDrawable = 0x7f0400ae;

        public static final int mcLForeground = 0x7f0400af;

        public static final int mcLText = 0x7f0400b0;

        public static final int mcLargeCircleDrawble = 0x7f0400b1;

        public static final int mcLargeCircleRadis = 0x7f0400b2;

        public static final int mcLayoutMarginLeftAdjust = 0x7f0400b3;

        public static final int mcLayoutMarginRightAdjust = 0x7f0400b4;

        public static final int mcLayoutPaddingLeft = 0x7f0400b5;

        public static final int mcLayoutPaddingRight = 0x7f0400b6;

        public static final int mcLeftColor = 0x7f0400b7;

        public static final int mcLetterActiveTextColor = 0x7f0400b8;

        public static final int mcLetterMarginBottom = 0x7f0400b9;

        public static final int mcLetterMarginRight = 0x7f0400ba;

        public static final int mcLetterMarginTop = 0x7f0400bb;

        public static final int mcLetterTextColor = 0x7f0400bc;

        public static final int mcLetterTextSize = 0x7f0400bd;

        public static final int mcLetterWidth = 0x7f0400be;

        public static final int mcLineColor = 0x7f0400bf;

        public static final int mcLineHeight = 0x7f0400c0;

        public static final int mcLineMarginBottom = 0x7f0400c1;

        public static final int mcLineWidth = 0x7f0400c2;

        public static final int mcLittleLineColor = 0x7f0400c3;

        public static final int mcLittleLineWidth = 0x7f0400c4;

        public static final int mcLoadingRadius = 0x7f0400c5;

        public static final int mcLoadingState = 0x7f0400c6;

        public static final int mcLoadingText = 0x7f0400c7;

        public static final int mcLoadingTextColor = 0x7f0400c8;

        public static final int mcMax = 0x7f0400c9;

        public static final int mcMaxDate = 0x7f0400ca;

        public static final int mcMaxDropDownHeight = 0x7f0400cb;

        public static final int mcMaxHeight = 0x7f0400cc;

        public static final int mcMaxOverScrollDistance = 0x7f0400cd;

        public static final int mcMaxWidth = 0x7f0400ce;

        public static final int mcMinDate = 0x7f0400cf;

        public static final int mcMinHeight = 0x7f0400d0;

        public static final int mcMinProgress = 0x7f0400d1;

        public static final int mcMinWidth = 0x7f0400d2;

        public static final int mcNormalItemHeight = 0x7f0400d3;

        public static final int mcOffsetX = 0x7f0400d4;

        public static final int mcOffsetY = 0x7f0400d5;

        public static final int mcOnlyDrawShadow = 0x7f0400d6;

        public static final int mcPaintRound = 0x7f0400d7;

        public static final int mcPicSize = 0x7f0400d8;

        public static final int mcPlayStretchOnPreDraw = 0x7f0400d9;

        public static final int mcProgress = 0x7f0400da;

        public static final int mcProgressBackColor = 0x7f0400db;

        public static final int mcProgressColor = 0x7f0400dc;

        public static final int mcProgressDrawable = 0x7f0400dd;

        public static final int mcProgressText = 0x7f0400de;

        public static final int mcProgressTextSize = 0x7f0400df;

        public static final int mcPullRefreshAnimType = 0x7f0400e0;

        public static final int mcPullRefreshAnimationColor = 0x7f0400e1;

        public static final int mcPullRefreshDrawOnTop = 0x7f0400e2;

        public static final int mcPullRefreshIsFirstLayer = 0x7f0400e3;

        public static final int mcPullRefreshOverScrollDistance = 0x7f0400e4;

        public static final int mcPullRefreshTextColor = 0x7f0400e5;

        public static final int mcRadius = 0x7f0400e6;

        public static final int mcRightColor = 0x7f0400e7;

        public static final int mcRingWidth = 0x7f0400e8;

        public static final int mcScaleDistance = 0x7f0400e9;

        public static final int mcScrollEnableWhenLessContent = 0x7f0400ea;

        public static final int mcSearchLayoutInitAlpha = 0x7f0400eb;

        public static final int mcSearchTextHint = 0x7f0400ec;

        public static final int mcSecondaryProgress = 0x7f0400ed;

        public static final int mcSelectItemHeight = 0x7f0400ee;

        public static final int mcSelectTextColor = 0x7f0400ef;

        public static final int mcSelectedColor = 0x7f0400f0;

        public static final int mcShape = 0x7f0400f1;

        public static final int mcShortenDuration = 0x7f0400f2;

        public static final int mcShowNumber = 0x7f0400f3;

        public static final int mcSingleChoiceItemLayout = 0x7f0400f4;

        public static final int mcSpacing = 0x7f0400f5;

        public static final int mcSpinnersShown = 0x7f0400f6;

        public static final int mcSrcOfImage = 0x7f0400f7;

        public static final int mcStarColors = 0x7f0400f8;

        public static final int mcStarDrawable = 0x7f0400f9;

        public static final int mcStartYear = 0x7f0400fa;

        public static final int mcStretchDuration = 0x7f0400fb;

        public static final int mcStretchTpye = 0x7f0400fc;

        public static final int mcStretchWidthFrom = 0x7f0400fd;

        public static final int mcStretchWidthTo = 0x7f0400fe;

        public static final int mcStretchXfrom = 0x7f0400ff;

        public static final int mcStretchXto = 0x7f040100;

        public static final int mcStrokeColor = 0x7f040101;

        public static final int mcStrokeWidth = 0x7f040102;

        public static final int mcSummary = 0x7f040103;

        public static final int mcSummaryOff = 0x7f040104;

        public static final int mcSummaryOn = 0x7f040105;

        public static final int mcSummaryTextAppearance = 0x7f040106;

        public static final int mcSwitchMinWidth = 0x7f040107;

        public static final int mcSwitchPadding = 0x7f040108;

        public static final int mcTabIndicatorDrawable = 0x7f040109;

        public static final int mcText = 0x7f04010a;

        public static final int mcTextChangeColor = 0x7f04010b;

        public static final int mcTextColor = 0x7f04010c;

        public static final int mcTextCoverProgressColor = 0x7f04010d;

        public static final int mcTextMarginBottom = 0x7f04010e;

        public static final int mcTextNumberColor = 0x7f04010f;

        public static final int mcTextNumberSize = 0x7f040110;

        public static final int mcTextOfTips = 0x7f040111;

        public static final int mcTextOriginColor = 0x7f040112;

        public static final int mcTextProgress = 0x7f040113;

        public static final int mcTextProgressPadding = 0x7f040114;

        public static final int mcTextProgressSize = 0x7f040115;

        public static final int mcTextProgressUnit = 0x7f040116;

        public static final int mcTextSize = 0x7f040117;

        public static final int mcTextViewColor = 0x7f040118;

        public static final int mcTextViewContent = 0x7f040119;

        public static final int mcThumb = 0x7f04011a;

        public static final int mcThumbOff = 0x7f04011b;

        public static final int mcThumbOffColorWhenDarkMode = 0x7f04011c;

        public static final int mcThumbOffset = 0x7f04011d;

        public static final int mcThumbOn = 0x7f04011e;

        public static final int mcThumbOnColor = 0x7f04011f;

        public static final int mcTipColor = 0x7f040120;

        public static final int mcTipRadius = 0x7f040121;

        public static final int mcTips = 0x7f040122;

        public static final int mcTitle = 0x7f040123;

        public static final int mcTitleTextAppearance = 0x7f040124;

        public static final int mcTopMarginOfImage = 0x7f040125;

        public static final int mcTopMarginOfTips = 0x7f040126;

        public static final int mcTrack = 0x7f040127;

        public static final int mcTriangleSideLength = 0x7f040128;

        public static final int mcUseSysInterpolater = 0x7f040129;

        public static final int mcUseWhiteStyle = 0x7f04012a;

        public static final int mcVisibleRow = 0x7f04012b;

        public static final int mcWhiteThumbOn = 0x7f04012c;

        public static final int mcWhiteTrack = 0x7f04012d;

        public static final int mzActionBarSearchViewBackground = 0x7f04012e;

        public static final int mzActionIcon = 0x7f04012f;

        public static final int mzActionTextAppearance = 0x7f040130;

        public static final int mzActionViewBackground = 0x7f040131;

        public static final int mzAlertDialogTheme = 0x7f040132;

        public static final int mzClickToFold = 0x7f040133;

        public static final int mzContentToastBackground = 0x7f040134;

        public static final int mzContentToastLayoutStyle = 0x7f040135;

        public static final int mzCornerRadiusX = 0x7f040136;

        public static final int mzCornerRadiusY = 0x7f040137;

        public static final int mzDialogEditTextStyle = 0x7f040138;

        public static final int mzDividerInside = 0x7f040139;

        public static final int mzIsFold = 0x7f04013a;

        public static final int mzLinkColor = 0x7f04013b;

        public static final int mzMaxFoldLine = 0x7f04013c;

        public static final int mzNonSpanClickable = 0x7f04013d;

        public static final int mzSearchButtonStyle = 0x7f04013e;

        public static final int mzSearchEditClearIconStyle = 0x7f04013f;

        public static final int mzSearchEditSearchIconStyle = 0x7f040140;

        public static final int mzSearchEditTextStyle = 0x7f040141;

        public static final int mzSearchEditVoiceIconStyle = 0x7f040142;

        public static final int mzTextEllipse = 0x7f040143;

        public static final int mzTextUnfold = 0x7f040144;

        public static final int mzThemeColor = 0x7f040145;

        public static final int mzThemeColorLevel1 = 0x7f040146;

        public static final int mzThemeColorLevel10 = 0x7f040147;

        public static final int mzThemeColorLevel2 = 0x7f040148;

        public static final int mzThemeColorLevel3 = 0x7f040149;

        public static final int mzThemeColorLevel4 = 0x7f04014a;

        public static final int mzThemeColorLevel5 = 0x7f04014b;

        public static final int mzThemeColorLevel6 = 0x7f04014c;

        public static final int mzThemeColorLevel7 = 0x7f04014d;

        public static final int mzThemeColorLevel8 = 0x7f04014e;

        public static final int mzThemeColorLevel9 = 0x7f04014f;

        public static final int mzTitleTextAppearance = 0x7f040150;

        public static final int mzUnfoldAlignViewEdge = 0x7f040151;

        public static final int praiseBackDrawable = 0x7f040152;

        public static final int statusBarBackground = 0x7f040153;

        public static final int ttcIndex = 0x7f040154;

        public static final int unCollectBackDrawable = 0x7f040155;

        public static final int unPraiseBackDrawable = 0x7f040156;
    }

}
