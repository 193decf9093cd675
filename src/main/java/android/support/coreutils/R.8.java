package android.support.coreutils;

public final class R {
    public static final class styleable {

        public static final int AnimSeekBar_mcTextNumberColor = 3;

        public static final int AnimSeekBar_mcTextNumberSize = 4;

        public static final int[] AppTheme = { 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601 };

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

        public static final int[] ApplyingAnimationView = { 2130968631 };

        public static final int ApplyingAnimationView_mcApplyingAnimationScale = 0;

        public static final int[] AuraSeekBar = { 2130968632, 2130968635 };

        public static final int AuraSeekBar_mcAuraDistance = 0;

        public static final int AuraSeekBar_mcAuraThumbDrawble = 1;

        public static final int[] BadgeView = { 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647 };

        public static final int BadgeView_mcBadgeColor = 0;

        public static final int BadgeView_mcBadgePaddingBottom = 1;

        public static final int BadgeView_mcBadgePaddingLeft = 2;

        public static final int BadgeView_mcBadgePaddingRight = 3;

        public static final int BadgeView_mcBadgePaddingTop = 4;

        public static final int BadgeView_mcBadgeRadius = 5;

        public static final int BadgeView_mcBadgeTextColor = 6;

        public static final int BadgeView_mcBadgeTextSize = 7;

        public static final int[] CircleProgressBar = { 2130968669, 2130968670, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698 };

        public static final int CircleProgressBar_mcCenterTextColor = 0;

        public static final int CircleProgressBar_mcCenterTextSize = 1;

        public static final int CircleProgressBar_mcCircleBarColor = 2;

        public static final int CircleProgressBar_mcCircleBarMax = 3;

        public static final int CircleProgressBar_mcCircleBarProgress = 4;

        public static final int CircleProgressBar_mcCircleBarRimColor = 5;

        public static final int CircleProgressBar_mcCircleBarWidth = 6;

        public static final int CircleProgressBar_mcCircleIsShowProgress = 7;

        public static final int[] CircularProgressButton = { 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692 };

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

        public static final int[] CollectingView = { 2130968604, 2130968917 };

        public static final int CollectingView_collectBackDrawable = 0;

        public static final int CollectingView_unCollectBackDrawable = 1;

        public static final int[] CoordinatorLayout = { 2130968620, 2130968915 };

        public static final int[] CoordinatorLayout_Layout = { android.R.attr.layout_gravity, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628 };

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static final int CoordinatorLayout_Layout_layout_anchor = 1;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;

        public static final int CoordinatorLayout_Layout_layout_behavior = 3;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static final int CoordinatorLayout_Layout_layout_keyline = 6;

        public static final int CoordinatorLayout_keylines = 0;

        public static final int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CustomButton = { 2130968655, 2130968656, 2130968657, 2130968658, 2130968659, 2130968661, 2130968664, 2130968665, 2130968667 };

        public static final int CustomButton_mcBtnDefaultText = 0;

        public static final int CustomButton_mcBtnDefaultTextColor = 1;

        public static final int CustomButton_mcBtnFocus = 2;

        public static final int CustomButton_mcBtnFocusPress = 3;

        public static final int CustomButton_mcBtnNormal = 4;

        public static final int CustomButton_mcBtnNormalPress = 5;

        public static final int CustomButton_mcBtnPressedText = 6;

        public static final int CustomButton_mcBtnPressedTextColor = 7;

        public static final int CustomButton_mcBtnTextSize = 8;

        public static final int[] DatePicker = { 2130968668, 2130968721, 2130968744, 2130968778, 2130968783, 2130968787, 2130968814, 2130968822, 2130968826, 2130968875 };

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

        public static final int[] EditPhoneNumberPreference = { 2130968671, 2130968700, 2130968705, 2130968718 };

        public static final int EditPhoneNumberPreference_mcChangeNumButtonText = 0;

        public static final int EditPhoneNumberPreference_mcConfirmMode = 1;

        public static final int EditPhoneNumberPreference_mcDisableButtonText = 2;

        public static final int EditPhoneNumberPreference_mcEnableButtonText = 3;

        public static final int[] EmptyView = { 2130968746, 2130968823, 2130968835, 2130968838, 2130968849, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870 };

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

        public static final int[] EnhanceGallery = { 2130968781, 2130968810, 2130968821 };

        public static final int EnhanceGallery_mcMaxOverScrollDistance = 0;

        public static final int EnhanceGallery_mcScrollEnableWhenLessContent = 1;

        public static final int EnhanceGallery_mcSpacing = 2;

        public static final int[] EnhanceSeekBar = { 2130968633, 2130968634, 2130968714, 2130968715, 2130968716, 2130968717, 2130968722, 2130968723, 2130968747, 2130968834 };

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

        public static final int[] ExpandableListPreference = { 2130968725, 2130968726 };

        public static final int ExpandableListPreference_mcEntries = 0;

        public static final int ExpandableListPreference_mcEntryValues = 1;

        public static final int[] FastScrollLetter = { 2130968727, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766 };

        public static final int FastScrollLetter_mcFastScrollLetter = 0;

        public static final int FastScrollLetter_mcLetterActiveTextColor = 1;

        public static final int FastScrollLetter_mcLetterMarginBottom = 2;

        public static final int FastScrollLetter_mcLetterMarginRight = 3;

        public static final int FastScrollLetter_mcLetterMarginTop = 4;

        public static final int FastScrollLetter_mcLetterTextColor = 5;

        public static final int FastScrollLetter_mcLetterTextSize = 6;

        public static final int FastScrollLetter_mcLetterWidth = 7;

        public static final int[] FoldableTextView = { 2130968883, 2130968890, 2130968891, 2130968892, 2130968893, 2130968899, 2130968900, 2130968913 };

        public static final int FoldableTextView_mzClickToFold = 0;

        public static final int FoldableTextView_mzIsFold = 1;

        public static final int FoldableTextView_mzLinkColor = 2;

        public static final int FoldableTextView_mzMaxFoldLine = 3;

        public static final int FoldableTextView_mzNonSpanClickable = 4;

        public static final int FoldableTextView_mzTextEllipse = 5;

        public static final int FoldableTextView_mzTextUnfold = 6;

        public static final int FoldableTextView_mzUnfoldAlignViewEdge = 7;

        public static final int[] FontFamily = { 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612 };

        public static final int[] FontFamilyFont = { android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, 2130968606, 2130968613, 2130968614, 2130968615, 2130968916 };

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

        public static final int[] GalleryFlow = { 2130968699, 2130968792 };

        public static final int GalleryFlow_mcCirculate = 0;

        public static final int GalleryFlow_mcPicSize = 1;

        public static final int[] GradientLayout = { 2130968712, 2130968719, 2130968720, 2130968734, 2130968759, 2130968790, 2130968807, 2130968817 };

        public static final int GradientLayout_mcDrawShadow = 0;

        public static final int GradientLayout_mcEnableDrawBackground = 1;

        public static final int GradientLayout_mcEnableRotateY = 2;

        public static final int GradientLayout_mcGreyWhenDisabled = 3;

        public static final int GradientLayout_mcLeftColor = 4;

        public static final int GradientLayout_mcOnlyDrawShadow = 5;

        public static final int GradientLayout_mcRightColor = 6;

        public static final int GradientLayout_mcShape = 7;

        public static final int[] GuidePopupWindow = { 2130968729, 2130968730, 2130968731, 2130968732 };

        public static final int GuidePopupWindow_mcGPWBackGroundLeft = 0;

        public static final int GuidePopupWindow_mcGPWBackGroundMidArrowDown = 1;

        public static final int GuidePopupWindow_mcGPWBackGroundMidArrowUp = 2;

        public static final int GuidePopupWindow_mcGPWBackGroundRight = 3;

        public static final int[] HorizontalWheelView = { 2130968704, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968772, 2130968791, 2130968809, 2130968816, 2130968819, 2130968844, 2130968846, 2130968855, 2130968872 };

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

        public static final int[] ImageViewShadow = { 2130968648, 2130968788, 2130968789 };

        public static final int ImageViewShadow_mcBlurRadius = 0;

        public static final int ImageViewShadow_mcOffsetX = 1;

        public static final int ImageViewShadow_mcOffsetY = 2;

        public static final int[] InstallProgressBarLayout = { 2130968636, 2130968637, 2130968785, 2130968795, 2130968796, 2130968798, 2130968845, 2130968852, 2130968853, 2130968854 };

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

        public static final int[] InstallProgressBarText = { 2130968799, 2130968842, 2130968843, 2130968850, 2130968851 };

        public static final int InstallProgressBarText_mcProgressTextSize = 0;

        public static final int InstallProgressBarText_mcText = 1;

        public static final int InstallProgressBarText_mcTextChangeColor = 2;

        public static final int InstallProgressBarText_mcTextOriginColor = 3;

        public static final int InstallProgressBarText_mcTextProgress = 4;

        public static final int[] KeyBackButton = { 2130968603 };

        public static final int KeyBackButton_backIcon = 0;

        public static final int[] LabelLayout = { 2130968619, 2130968621, 2130968622, 2130968629 };

        public static final int LabelLayout_itemMargin = 0;

        public static final int LabelLayout_labelHeight = 1;

        public static final int LabelLayout_labelRadiusCorner = 2;

        public static final int LabelLayout_lineMargin = 3;

        public static final int[] LabelTextView = { 2130968639, 2130968703, 2130968738 };

        public static final int LabelTextView_mcBackgroundColor = 0;

        public static final int LabelTextView_mcCornorRadius = 1;

        public static final int LabelTextView_mcImage = 2;

        public static final int[] ListPreference = { 2130968713, 2130968779, 2130968820 };

        public static final int ListPreference_mcDropDownWidth = 0;

        public static final int ListPreference_mcMaxDropDownHeight = 1;

        public static final int ListPreference_mcSingleChoiceItemLayout = 2;

        public static final int[] ListView = { 2130968889 };

        public static final int ListView_mzDividerInside = 0;

        public static final int[] LoadingSwitchAnimationView = { 2130968602, 2130968618 };

        public static final int LoadingSwitchAnimationView_animateDuration = 0;

        public static final int LoadingSwitchAnimationView_itemCount = 1;

        public static final int[] LoadingTextView = { 2130968709, 2130968710, 2130968711, 2130968775, 2130968776 };

        public static final int LoadingTextView_mcDotColor = 0;

        public static final int LoadingTextView_mcDotNum = 1;

        public static final int LoadingTextView_mcDotRadius = 2;

        public static final int LoadingTextView_mcLoadingText = 3;

        public static final int LoadingTextView_mcLoadingTextColor = 4;

        public static final int[] LoadingView = { 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968773, 2130968774, 2130968808 };

        public static final int LoadingView_mcLBackDrawable = 0;

        public static final int LoadingView_mcLBackground = 1;

        public static final int LoadingView_mcLFinishDrawable = 2;

        public static final int LoadingView_mcLForeground = 3;

        public static final int LoadingView_mcLText = 4;

        public static final int LoadingView_mcLoadingRadius = 5;

        public static final int LoadingView_mcLoadingState = 6;

        public static final int LoadingView_mcRingWidth = 7;

        public static final int[] MZTheme = { 2130968882, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911 };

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

        public static final int[] MzRatingBar = { 2130968824, 2130968825 };

        public static final int MzRatingBar_mcStarColors = 0;

        public static final int MzRatingBar_mcStarDrawable = 1;

        public static final int[] PagerIndicator = { 2130968707, 2130968724, 2130968728, 2130968733, 2130968736, 2130968806, 2130968833 };

        public static final int PagerIndicator_mcDistance = 0;

        public static final int PagerIndicator_mcEnlargeRadius = 1;

        public static final int PagerIndicator_mcFillColor = 2;

        public static final int PagerIndicator_mcGravity = 3;
    }
}
