package android.support.slidingpanelayout;

public final class R {
    public static final class styleable {
        public static final int AnimSeekBar_mcTextNumberColor = 0x00000003;
        public static final int AnimSeekBar_mcTextNumberSize = 0x00000004;
        public static final int[] AppTheme = {
                2130968576,
                2130968577,
                2130968578,
                2130968579,
                2130968580,
                2130968581,
                2130968582,
                2130968583,
                2130968584,
                2130968585,
                2130968586,
                2130968587,
                2130968588,
                2130968589,
                2130968590,
                2130968591,
                2130968592,
                2130968593,
                2130968594,
                2130968595,
                2130968596,
                2130968597,
                2130968598,
                2130968599,
                2130968600,
                2130968601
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
        public static final int[] ApplyingAnimationView = {2130968631};
        public static final int ApplyingAnimationView_mcApplyingAnimationScale = 0x00000000;
        public static final int[] AuraSeekBar = {2130968632, 2130968635};
        public static final int AuraSeekBar_mcAuraDistance = 0x00000000;
        public static final int AuraSeekBar_mcAuraThumbDrawble = 0x00000001;
        public static final int[] BadgeView = {2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647};
        public static final int BadgeView_mcBadgeColor = 0x00000000;
        public static final int BadgeView_mcBadgePaddingBottom = 0x00000001;
        public static final int BadgeView_mcBadgePaddingLeft = 0x00000002;
        public static final int BadgeView_mcBadgePaddingRight = 0x00000003;
        public static final int BadgeView_mcBadgePaddingTop = 0x00000004;
        public static final int BadgeView_mcBadgeRadius = 0x00000005;
        public static final int BadgeView_mcBadgeTextColor = 0x00000006;
        public static final int BadgeView_mcBadgeTextSize = 0x00000007;
        public static final int[] CircleProgressBar = {2130968669, 2130968670, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698};
        public static final int CircleProgressBar_mcCenterTextColor = 0x00000000;
        public static final int CircleProgressBar_mcCenterTextSize = 0x00000001;
        public static final int CircleProgressBar_mcCircleBarColor = 0x00000002;
        public static final int CircleProgressBar_mcCircleBarMax = 0x00000003;
        public static final int CircleProgressBar_mcCircleBarProgress = 0x00000004;
        public static final int CircleProgressBar_mcCircleBarRimColor = 0x00000005;
        public static final int CircleProgressBar_mcCircleBarWidth = 0x00000006;
        public static final int CircleProgressBar_mcCircleIsShowProgress = 0x00000007;
        public static final int[] CircularProgressButton = {2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692};
        public static final int CircularProgressButton_mcCirButtonColorIndicator = 0x00000000;
        public static final int CircularProgressButton_mcCirButtonColorIndicatorBackground = 0x00000001;
        public static final int CircularProgressButton_mcCirButtonColorProgress = 0x00000002;
        public static final int CircularProgressButton_mcCirButtonCornerRadius = 0x00000003;
        public static final int CircularProgressButton_mcCirButtonIconComplete = 0x00000004;
        public static final int CircularProgressButton_mcCirButtonIconError = 0x00000005;
        public static final int CircularProgressButton_mcCirButtonPaddingProgress = 0x00000006;
        public static final int CircularProgressButton_mcCirButtonSelectorComplete = 0x00000007;
        public static final int CircularProgressButton_mcCirButtonSelectorError = 0x00000008;
        public static final int CircularProgressButton_mcCirButtonSelectorIdle = 0x00000009;
        public static final int CircularProgressButton_mcCirButtonStrokeColorComplete = 0x0000000a;
        public static final int CircularProgressButton_mcCirButtonStrokeColorError = 0x0000000b;
        public static final int CircularProgressButton_mcCirButtonStrokeColorIdle = 0x0000000c;
        public static final int CircularProgressButton_mcCirButtonStrokeWidth = 0x0000000d;
        public static final int CircularProgressButton_mcCirButtonTextColorComplete = 0x0000000e;
        public static final int CircularProgressButton_mcCirButtonTextColorError = 0x0000000f;
        public static final int CircularProgressButton_mcCirButtonTextColorIdle = 0x00000010;
        public static final int CircularProgressButton_mcCirButtonTextComplete = 0x00000011;
        public static final int CircularProgressButton_mcCirButtonTextError = 0x00000012;
        public static final int CircularProgressButton_mcCirButtonTextIdle = 0x00000013;
        public static final int CircularProgressButton_mcCirButtonTextProgress = 0x00000014;
        public static final int[] CollectingView = {2130968604, 2130968917};
        public static final int CollectingView_collectBackDrawable = 0x00000000;
        public static final int CollectingView_unCollectBackDrawable = 0x00000001;
        public static final int[] CoordinatorLayout = {2130968620, 2130968915};
        public static final int[] CoordinatorLayout_Layout = {
                16842931,
                2130968623,
                2130968624,
                2130968625,
                2130968626,
                2130968627,
                2130968628
        };
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00000001;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000002;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00000003;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000004;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00000006;
        public static final int CoordinatorLayout_keylines = 0x00000000;
        public static final int CoordinatorLayout_statusBarBackground = 0x00000001;
        public static final int[] CustomButton = {2130968655, 2130968656, 2130968657, 2130968658, 2130968659, 2130968661, 2130968664, 2130968665, 2130968667};
        public static final int CustomButton_mcBtnDefaultText = 0x00000000;
        public static final int CustomButton_mcBtnDefaultTextColor = 0x00000001;
        public static final int CustomButton_mcBtnFocus = 0x00000002;
        public static final int CustomButton_mcBtnFocusPress = 0x00000003;
        public static final int CustomButton_mcBtnNormal = 0x00000004;
        public static final int CustomButton_mcBtnNormalPress = 0x00000005;
        public static final int CustomButton_mcBtnPressedText = 0x00000006;
        public static final int CustomButton_mcBtnPressedTextColor = 0x00000007;
        public static final int CustomButton_mcBtnTextSize = 0x00000008;
        public static final int[] DatePicker = {2130968668, 2130968721, 2130968744, 2130968778, 2130968783, 2130968787, 2130968814, 2130968822, 2130968826, 2130968875};
        public static final int DatePicker_mcCalendarViewShown = 0x00000000;
        public static final int DatePicker_mcEndYear = 0x00000001;
        public static final int DatePicker_mcInternalLayout = 0x00000002;
        public static final int DatePicker_mcMaxDate = 0x00000003;
        public static final int DatePicker_mcMinDate = 0x00000004;
        public static final int DatePicker_mcNormalItemHeight = 0x00000005;
        public static final int DatePicker_mcSelectItemHeight = 0x00000006;
        public static final int DatePicker_mcSpinnersShown = 0x00000007;
        public static final int DatePicker_mcStartYear = 0x00000008;
        public static final int DatePicker_mcVisibleRow = 0x00000009;
        public static final int[] EditPhoneNumberPreference = {2130968671, 2130968700, 2130968705, 2130968718};
        public static final int EditPhoneNumberPreference_mcChangeNumButtonText = 0x00000000;
        public static final int EditPhoneNumberPreference_mcConfirmMode = 0x00000001;
        public static final int EditPhoneNumberPreference_mcDisableButtonText = 0x00000002;
        public static final int EditPhoneNumberPreference_mcEnableButtonText = 0x00000003;
        public static final int[] EmptyView = {2130968746, 2130968823, 2130968835, 2130968838, 2130968849, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870};
        public static final int EmptyView_mcIsShowDot = 0x00000000;
        public static final int EmptyView_mcSrcOfImage = 0x00000001;
        public static final int EmptyView_mcSummary = 0x00000002;
        public static final int EmptyView_mcSummaryTextAppearance = 0x00000003;
        public static final int EmptyView_mcTextOfTips = 0x00000004;
        public static final int EmptyView_mcTips = 0x00000005;
        public static final int EmptyView_mcTitle = 0x00000006;
        public static final int EmptyView_mcTitleTextAppearance = 0x00000007;
        public static final int EmptyView_mcTopMarginOfImage = 0x00000008;
        public static final int EmptyView_mcTopMarginOfTips = 0x00000009;
        public static final int[] EnhanceGallery = {2130968781, 2130968810, 2130968821};
        public static final int EnhanceGallery_mcMaxOverScrollDistance = 0x00000000;
        public static final int EnhanceGallery_mcScrollEnableWhenLessContent = 0x00000001;
        public static final int EnhanceGallery_mcSpacing = 0x00000002;
        public static final int[] EnhanceSeekBar = {2130968633, 2130968634, 2130968714, 2130968715, 2130968716, 2130968717, 2130968722, 2130968723, 2130968747, 2130968834};
        public static final int EnhanceSeekBar_mcAuraEnhanceDistance = 0x00000000;
        public static final int EnhanceSeekBar_mcAuraEnhanceThumbDrawble = 0x00000001;
        public static final int EnhanceSeekBar_mcEItems = 0x00000002;
        public static final int EnhanceSeekBar_mcEItemsCount = 0x00000003;
        public static final int EnhanceSeekBar_mcEProgress = 0x00000004;
        public static final int EnhanceSeekBar_mcEThumb = 0x00000005;
        public static final int EnhanceSeekBar_mcEnhanceDistance = 0x00000006;
        public static final int EnhanceSeekBar_mcEnhanceStrokeColor = 0x00000007;
        public static final int EnhanceSeekBar_mcItemsTextSize = 0x00000008;
        public static final int EnhanceSeekBar_mcStrokeWidth = 0x00000009;
        public static final int[] ExpandableListPreference = {2130968725, 2130968726};
        public static final int ExpandableListPreference_mcEntries = 0x00000000;
        public static final int ExpandableListPreference_mcEntryValues = 0x00000001;
        public static final int[] FastScrollLetter = {2130968727, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766};
        public static final int FastScrollLetter_mcFastScrollLetter = 0x00000000;
        public static final int FastScrollLetter_mcLetterActiveTextColor = 0x00000001;
        public static final int FastScrollLetter_mcLetterMarginBottom = 0x00000002;
        public static final int FastScrollLetter_mcLetterMarginRight = 0x00000003;
        public static final int FastScrollLetter_mcLetterMarginTop = 0x00000004;
        public static final int FastScrollLetter_mcLetterTextColor = 0x00000005;
        public static final int FastScrollLetter_mcLetterTextSize = 0x00000006;
        public static final int FastScrollLetter_mcLetterWidth = 0x00000007;
        public static final int[] FoldableTextView = {2130968883, 2130968890, 2130968891, 2130968892, 2130968893, 2130968899, 2130968900, 2130968913};
        public static final int FoldableTextView_mzClickToFold = 0x00000000;
        public static final int FoldableTextView_mzIsFold = 0x00000001;
        public static final int FoldableTextView_mzLinkColor = 0x00000002;
        public static final int FoldableTextView_mzMaxFoldLine = 0x00000003;
        public static final int FoldableTextView_mzNonSpanClickable = 0x00000004;
        public static final int FoldableTextView_mzTextEllipse = 0x00000005;
        public static final int FoldableTextView_mzTextUnfold = 0x00000006;
        public static final int FoldableTextView_mzUnfoldAlignViewEdge = 0x00000007;
        public static final int[] FontFamily = {
                2130968607,
                2130968608,
                2130968609,
                2130968610,
                2130968611,
                2130968612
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
        public static final int[] FontFamilyFont = {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130968606,
                2130968613,
                2130968614,
                2130968615,
                2130968916
        };
        public static final int FontFamily_fontProviderAuthority = 0x00000000;
        public static final int FontFamily_fontProviderCerts = 0x00000001;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00000002;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00000003;
        public static final int FontFamily_fontProviderPackage = 0x00000004;
        public static final int FontFamily_fontProviderQuery = 0x00000005;
        public static final int[] GalleryFlow = {2130968699, 2130968792};
        public static final int GalleryFlow_mcCirculate = 0x00000000;
        public static final int GalleryFlow_mcPicSize = 0x00000001;
        public static final int[] GradientLayout = {2130968712, 2130968719, 2130968720, 2130968734, 2130968759, 2130968790, 2130968807, 2130968817};
        public static final int GradientLayout_mcDrawShadow = 0x00000000;
        public static final int GradientLayout_mcEnableDrawBackground = 0x00000001;
        public static final int GradientLayout_mcEnableRotateY = 0x00000002;
        public static final int GradientLayout_mcGreyWhenDisabled = 0x00000003;
        public static final int GradientLayout_mcLeftColor = 0x00000004;
        public static final int GradientLayout_mcOnlyDrawShadow = 0x00000005;
        public static final int GradientLayout_mcRightColor = 0x00000006;
        public static final int GradientLayout_mcShape = 0x00000007;
        public static final int[] GuidePopupWindow = {2130968729, 2130968730, 2130968731, 2130968732};
        public static final int GuidePopupWindow_mcGPWBackGroundLeft = 0x00000000;
        public static final int GuidePopupWindow_mcGPWBackGroundMidArrowDown = 0x00000001;
        public static final int GuidePopupWindow_mcGPWBackGroundMidArrowUp = 0x00000002;
        public static final int GuidePopupWindow_mcGPWBackGroundRight = 0x00000003;
        public static final int[] HorizontalWheelView = {2130968704, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968772, 2130968791, 2130968809, 2130968816, 2130968819, 2130968844, 2130968846, 2130968855, 2130968872};
        public static final int HorizontalWheelView_mcDamping = 0x00000000;
        public static final int HorizontalWheelView_mcLineColor = 0x00000001;
        public static final int HorizontalWheelView_mcLineHeight = 0x00000002;
        public static final int HorizontalWheelView_mcLineMarginBottom = 0x00000003;
        public static final int HorizontalWheelView_mcLineWidth = 0x00000004;
        public static final int HorizontalWheelView_mcLittleLineColor = 0x00000005;
        public static final int HorizontalWheelView_mcLittleLineWidth = 0x00000006;
        public static final int HorizontalWheelView_mcPaintRound = 0x00000007;
        public static final int HorizontalWheelView_mcScaleDistance = 0x00000008;
        public static final int HorizontalWheelView_mcSelectedColor = 0x00000009;
        public static final int HorizontalWheelView_mcShowNumber = 0x0000000a;
        public static final int HorizontalWheelView_mcTextColor = 0x0000000b;
        public static final int HorizontalWheelView_mcTextMarginBottom = 0x0000000c;
        public static final int HorizontalWheelView_mcTextSize = 0x0000000d;
        public static final int HorizontalWheelView_mcTriangleSideLength = 0x0000000e;
        public static final int[] ImageViewShadow = {2130968648, 2130968788, 2130968789};
        public static final int ImageViewShadow_mcBlurRadius = 0x00000000;
        public static final int ImageViewShadow_mcOffsetX = 0x00000001;
        public static final int ImageViewShadow_mcOffsetY = 0x00000002;
        public static final int[] InstallProgressBarLayout = {2130968636, 2130968637, 2130968785, 2130968795, 2130968796, 2130968798, 2130968845, 2130968852, 2130968853, 2130968854};
        public static final int InstallProgressBarLayout_mcAutoTextChange = 0x00000000;
        public static final int InstallProgressBarLayout_mcBackRoundRadius = 0x00000001;
        public static final int InstallProgressBarLayout_mcMinProgress = 0x00000002;
        public static final int InstallProgressBarLayout_mcProgressBackColor = 0x00000003;
        public static final int InstallProgressBarLayout_mcProgressColor = 0x00000004;
        public static final int InstallProgressBarLayout_mcProgressText = 0x00000005;
        public static final int InstallProgressBarLayout_mcTextCoverProgressColor = 0x00000006;
        public static final int InstallProgressBarLayout_mcTextProgressPadding = 0x00000007;
        public static final int InstallProgressBarLayout_mcTextProgressSize = 0x00000008;
        public static final int InstallProgressBarLayout_mcTextProgressUnit = 0x00000009;
        public static final int[] InstallProgressBarText = {2130968799, 2130968842, 2130968843, 2130968850, 2130968851};
        public static final int InstallProgressBarText_mcProgressTextSize = 0x00000000;
        public static final int InstallProgressBarText_mcText = 0x00000001;
        public static final int InstallProgressBarText_mcTextChangeColor = 0x00000002;
        public static final int InstallProgressBarText_mcTextOriginColor = 0x00000003;
        public static final int InstallProgressBarText_mcTextProgress = 0x00000004;
        public static final int[] KeyBackButton = {2130968603};
        public static final int KeyBackButton_backIcon = 0x00000000;
        public static final int[] LabelLayout = {2130968619, 2130968621, 2130968622, 2130968629};
        public static final int LabelLayout_itemMargin = 0x00000000;
        public static final int LabelLayout_labelHeight = 0x00000001;
        public static final int LabelLayout_labelRadiusCorner = 0x00000002;
        public static final int LabelLayout_lineMargin = 0x00000003;
        public static final int[] LabelTextView = {2130968639, 2130968703, 2130968738};
        public static final int LabelTextView_mcBackgroundColor = 0x00000000;
        public static final int LabelTextView_mcCornorRadius = 0x00000001;
        public static final int LabelTextView_mcImage = 0x00000002;
        public static final int[] ListPreference = {2130968713, 2130968779, 2130968820};
        public static final int ListPreference_mcDropDownWidth = 0x00000000;
        public static final int ListPreference_mcMaxDropDownHeight = 0x00000001;
        public static final int ListPreference_mcSingleChoiceItemLayout = 0x00000002;
        public static final int[] ListView = {2130968889};
        public static final int ListView_mzDividerInside = 0x00000000;
        public static final int[] LoadingSwitchAnimationView = {2130968602, 2130968618};
        public static final int LoadingSwitchAnimationView_animateDuration = 0x00000000;
        public static final int LoadingSwitchAnimationView_itemCount = 0x00000001;
        public static final int[] LoadingTextView = {2130968709, 2130968710, 2130968711, 2130968775, 2130968776};
        public static final int LoadingTextView_mcDotColor = 0x00000000;
        public static final int LoadingTextView_mcDotNum = 0x00000001;
        public static final int LoadingTextView_mcDotRadius = 0x00000002;
        public static final int LoadingTextView_mcLoadingText = 0x00000003;
        public static final int LoadingTextView_mcLoadingTextColor = 0x00000004;
        public static final int[] LoadingView = {2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968773, 2130968774, 2130968808};
        public static final int LoadingView_mcLBackDrawable = 0x00000000;
        public static final int LoadingView_mcLBackground = 0x00000001;
        public static final int LoadingView_mcLFinishDrawable = 0x00000002;
        public static final int LoadingView_mcLForeground = 0x00000003;
        public static final int LoadingView_mcLText = 0x00000004;
        public static final int LoadingView_mcLoadingRadius = 0x00000005;
        public static final int LoadingView_mcLoadingState = 0x00000006;
        public static final int LoadingView_mcRingWidth = 0x00000007;
        public static final int[] MZTheme = {2130968882, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911};
        public static final int MZTheme_mzAlertDialogTheme = 0x00000000;
        public static final int MZTheme_mzSearchButtonStyle = 0x00000001;
        public static final int MZTheme_mzSearchEditClearIconStyle = 0x00000002;
        public static final int MZTheme_mzSearchEditSearchIconStyle = 0x00000003;
        public static final int MZTheme_mzSearchEditTextStyle = 0x00000004;
        public static final int MZTheme_mzSearchEditVoiceIconStyle = 0x00000005;
        public static final int MZTheme_mzThemeColor = 0x00000006;
        public static final int MZTheme_mzThemeColorLevel1 = 0x00000007;
        public static final int MZTheme_mzThemeColorLevel10 = 0x00000008;
        public static final int MZTheme_mzThemeColorLevel2 = 0x00000009;
        public static final int MZTheme_mzThemeColorLevel3 = 0x0000000a;
        public static final int MZTheme_mzThemeColorLevel4 = 0x0000000b;
        public static final int MZTheme_mzThemeColorLevel5 = 0x0000000c;
        public static final int MZTheme_mzThemeColorLevel6 = 0x0000000d;
        public static final int MZTheme_mzThemeColorLevel7 = 0x0000000e;
        public static final int MZTheme_mzThemeColorLevel8 = 0x0000000f;
        public static final int MZTheme_mzThemeColorLevel9 = 0x00000010;
        public static final int[] MzRatingBar = {2130968824, 2130968825};
        public static final int MzRatingBar_mcStarColors = 0x00000000;
        public static final int MzRatingBar_mcStarDrawable = 0x00000001;
        public static final int[] PagerIndicator = {2130968707, 2130968724, 2130968728, 2130968733, 2130968736, 2130968806, 2130968833};
        public static final int PagerIndicator_mcDistance = 0x00000000;
        public static final int PagerIndicator_mcEnlargeRadius = 0x00000001;
        public static final int PagerIndicator_mcFillColor = 0x00000002;
        public static final int PagerIndicator_mcGravity = 0x00000003;
    }
}
