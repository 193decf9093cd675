package android.support.v7.viewpager;

public final class R {
    public static final class xml {
        public static final int network_security_config = 2131886080;
    }
    public static final class transition {
        public static final int mc_search_enter_fade = 2131820544;
        public static final int mc_search_enter_scale = 2131820545;
        public static final int mc_search_exit_scale = 2131820546;
    }
    public static final class styleable {
        public static final int[] RoundCornerImageView = {0x7f040136, 0x7f040137};
        public static final int RoundCornerImageView_mzCornerRadiusX = 0x00000000;
        public static final int RoundCornerImageView_mzCornerRadiusY = 0x00000001;
        public static final int[] TabScroller = {
            0x7f040109
        };
        public static final int TabScroller_mcTabIndicatorDrawable = 0x00000000;
        public static final int[] ProgressBar = {
            0x7f0400a3, 0x7f0400a4, 0x7f0400a5, 0x7f0400a6, 0x7f0400a7,
            0x7f0400a9, 0x7f0400c9, 0x7f0400cc, 0x7f0400ce, 0x7f0400d0,
            0x7f0400d2, 0x7f0400da, 0x7f0400dd, 0x7f0400ed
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
        public static final int[] Theme = {
            0x7f04012e, 0x7f040135
        };
        public static final int Theme_mzActionBarSearchViewBackground = 0x00000000;
        public static final int Theme_mzContentToastLayoutStyle = 0x00000001;
        public static final int[] StretchSearchView = {
            0x7f040036, 0x7f04009f, 0x7f0400b3, 0x7f0400b4, 0x7f0400b5,
            0x7f0400b6, 0x7f0400d9, 0x7f0400eb, 0x7f0400ec, 0x7f0400f2,
            0x7f0400fb, 0x7f0400fc, 0x7f0400fd, 0x7f0400fe, 0x7f0400ff,
            0x7f040100, 0x7f040118, 0x7f040119, 0x7f040129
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
        public static final int PagerIndicator_mcHighlightColor = 0x00000004;
        public static final int PagerIndicator_mcRadius = 0x00000005;
        public static final int PagerIndicator_mcStrokeColor = 0x00000006;
        public static final int[] PartitionItemLayout = {
            0x7f04007d
        };
        public static final int PartitionItemLayout_mcContentBackground = 0x00000000;
        public static final int[] SubscribeButton = {
            0x7f04004b, 0x7f04004c, 0x7f04004d, 0x7f04004e, 0x7f040054,
            0x7f040056, 0x7f040057, 0x7f04005a
        };
        public static final int SubscribeButton_mcBtnAnimDuration = 0x00000000;
        public static final int SubscribeButton_mcBtnBeAddedBg = 0x00000001;
        public static final int SubscribeButton_mcBtnBeAddedText = 0x00000002;
        public static final int SubscribeButton_mcBtnBeAddedTextColor = 0x00000003;
        public static final int SubscribeButton_mcBtnNormalBg = 0x00000004;
        public static final int SubscribeButton_mcBtnNormalText = 0x00000005;
        public static final int SubscribeButton_mcBtnNormalTextColor = 0x00000006;
        public static final int SubscribeButton_mcBtnSubTextSize = 0x00000007;
        public static final int[] SelectionButton = {
            0x7f04003e, 0x7f0400ef
        };
        public static final int SelectionButton_mcBackground = 0x00000000;
        public static final int SelectionButton_mcSelectTextColor = 0x00000001;
        public static final int[] SwitchPreference = {
            0x7f040082, 0x7f040104, 0x7f040105
        };
        public static final int SwitchPreference_mcDisableDependentsState = 0x00000000;
        public static final int SwitchPreference_mcSummaryOff = 0x00000001;
        public static final int SwitchPreference_mcSummaryOn = 0x00000002;
        public static final int[] PraiseView = {
            0x7f040152, 0x7f040156
        };
        public static final int PraiseView_praiseBackDrawable = 0x00000000;
        public static final int PraiseView_unPraiseBackDrawable = 0x00000001;
        public static final int[] Switch = {
            0x7f040107, 0x7f040108, 0x7f04011a, 0x7f04011b, 0x7f04011c,
            0x7f04011e, 0x7f04011f, 0x7f040127, 0x7f04012a, 0x7f04012c,
            0x7f04012d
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
        public static final int[] SeekBar = {
            0x7f04004a, 0x7f04011a, 0x7f04011d
        };
        public static final int SeekBar_mcBreakPoint = 0x00000000;
        public static final int SeekBar_mcThumb = 0x00000001;
        public static final int SeekBar_mcThumbOffset = 0x00000002;
        public static final int[] ThemeDeviceDefault = {
            0x7f040028, 0x7f040029
        };
        public static final int ThemeDeviceDefault_isThemeDeviceDefault = 0x00000000;
        public static final int ThemeDeviceDefault_isThemeLight = 0x00000001;
        public static final int[] RoundCornerContactBadge = {0x7f040049, 0x7f04007e, 0x7f0400a1};
        public static final int RoundCornerContactBadge_mcBorderType = 0x00000000;
        public static final int RoundCornerContactBadge_mcCornerRadius = 0x00000001;
        public static final int RoundCornerContactBadge_mcIconType = 0x00000002;
        public static final int[] mzContentToastLayout = {
            0x7f04012f, 0x7f040130, 0x7f040131, 0x7f040134, 0x7f040150
        };
        public static final int mzContentToastLayout_mzActionIcon = 0x00000000;
        public static final int mzContentToastLayout_mzActionTextAppearance = 0x00000001;
        public static final int mzContentToastLayout_mzActionViewBackground = 0x00000002;
        public static final int mzContentToastLayout_mzContentToastBackground = 0x00000003;
        public static final int mzContentToastLayout_mzTitleTextAppearance = 0x00000004;
        public static final int[] PullRefreshLayout = {0x7f0400e0, 0x7f0400e1, 0x7f0400e2, 0x7f0400e3, 0x7f0400e4, 0x7f0400e5};
        public static final int PullRefreshLayout_mcPullRefreshAnimType = 0x00000000;
        public static final int PullRefreshLayout_mcPullRefreshAnimationColor = 0x00000001;
        public static final int PullRefreshLayout_mcPullRefreshDrawOnTop = 0x00000002;
        public static final int PullRefreshLayout_mcPullRefreshIsFirstLayer = 0x00000003;
        public static final int PullRefreshLayout_mcPullRefreshOverScrollDistance = 0x00000004;
        public static final int PullRefreshLayout_mcPullRefreshTextColor = 0x00000005;
        public static final int[] TipDrawable = {
            0x7f040120, 0x7f040121
        };
        public static final int TipDrawable_mcTipColor = 0x00000000;
        public static final int TipDrawable_mcTipRadius = 0x00000001;
    }
}
