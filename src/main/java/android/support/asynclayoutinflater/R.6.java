package android.support.asynclayoutinflater;

public final class R {
  public static final class styleable {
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
  }
}
