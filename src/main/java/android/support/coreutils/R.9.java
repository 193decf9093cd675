package android.support.coreutils;

public final class R {

    public static final class styleable {
        public static final int PagerIndicator_mcHighlightColor = 0x00000004;
        public static final int PagerIndicator_mcRadius = 0x00000005;
        public static final int PagerIndicator_mcStrokeColor = 0x00000006;
        public static final int[] PartitionItemLayout = new int[]{
                0x7f03007d
        };
        public static final int PartitionItemLayout_mcContentBackground = 0x00000000;
        public static final int[] PraiseView = new int[]{
                0x7f030152, 0x7f030156
        };
        public static final int PraiseView_praiseBackDrawable = 0x00000000;
        public static final int PraiseView_unPraiseBackDrawable = 0x00000001;
        public static final int[] ProgressBar = new int[]{
                0x7f0300a3, 0x7f0300a4, 0x7f0300a5, 0x7f0300a6, 0x7f0300a7, 0x7f0300a9, 0x7f0300c9,
                0x7f0300cc, 0x7f0300ce, 0x7f0300d0, 0x7f0300d2, 0x7f0300da, 0x7f0300dd, 0x7f0300ed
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
        public static final int[] PullRefreshLayout = new int[]{
                0x7f0300e0, 0x7f0300e1, 0x7f0300e2, 0x7f0300e3, 0x7f0300e4,
                0x7f0300e5
        };
        public static final int PullRefreshLayout_mcPullRefreshAnimType = 0x00000000;
        public static final int PullRefreshLayout_mcPullRefreshAnimationColor = 0x00000001;
        public static final int PullRefreshLayout_mcPullRefreshDrawOnTop = 0x00000002;
        public static final int PullRefreshLayout_mcPullRefreshIsFirstLayer = 0x00000003;
        public static final int PullRefreshLayout_mcPullRefreshOverScrollDistance = 0x00000004;
        public static final int PullRefreshLayout_mcPullRefreshTextColor = 0x00000005;
        public static final int[] RoundCornerContactBadge = new int[]{
                0x7f030049, 0x7f03007e, 0x7f0300a1
        };
        public static final int RoundCornerContactBadge_mcBorderType = 0x00000000;
        public static final int RoundCornerContactBadge_mcCornerRadius = 0x00000001;
        public static final int RoundCornerContactBadge_mcIconType = 0x00000002;
        public static final int[] RoundCornerImageView = new int[]{
                0x7f030136, 0x7f030137
        };
        public static final int RoundCornerImageView_mzCornerRadiusX = 0x00000000;
        public static final int RoundCornerImageView_mzCornerRadiusY = 0x00000001;
        public static final int[] SeekBar = new int[]{
                0x7f03004a, 0x7f03011a, 0x7f03011d
        };
        public static final int SeekBar_mcBreakPoint = 0x00000000;
        public static final int SeekBar_mcThumb = 0x00000001;
        public static final int SeekBar_mcThumbOffset = 0x00000002;
        public static final int[] SelectionButton = new int[]{
                0x7f03003e, 0x7f0300ef
        };
        public static final int SelectionButton_mcBackground = 0x00000000;
        public static final int SelectionButton_mcSelectTextColor = 0x00000001;
        public static final int[] StretchSearchView = new int[]{
                0x7f030036, 0x7f03009f, 0x7f0300b3, 0x7f0300b4, 0x7f0300b5,
                0x7f0300b6, 0x7f0300d9, 0x7f0300eb, 0x7f0300ec, 0x7f0300f2,
                0x7f0300fb, 0x7f0300fc, 0x7f0300fd, 0x7f0300fe, 0x7f0300ff,
                0x7f030100, 0x7f030118, 0x7f030119, 0x7f030129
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
        public static final int[] SubscribeButton = new int[]{
                0x7f03004b, 0x7f03004c,
                0x7f03004d, 0x7f03004e, 0x7f030054, 0x7f030056, 0x7f030057,
                0x7f03005a
        };
        public static final int SubscribeButton_mcBtnAnimDuration = 0x00000000;
        public static final int SubscribeButton_mcBtnBeAddedBg = 0x00000001;
        public static final int SubscribeButton_mcBtnBeAddedText = 0x00000002;
        public static final int SubscribeButton_mcBtnBeAddedTextColor = 0x00000003;
        public static final int SubscribeButton_mcBtnNormalBg = 0x00000004;
        public static final int SubscribeButton_mcBtnNormalText = 0x00000005;
        public static final int SubscribeButton_mcBtnNormalTextColor = 0x00000006;
        public static final int SubscribeButton_mcBtnSubTextSize = 0x00000007;
        public static final int[] Switch = new int[]{
                0x7f030107, 0x7f030108, 0x7f03011a, 0x7f03011b, 0x7f03011c, 0x7f03011e,
                0x7f03011f, 0x7f030127, 0x7f03012a, 0x7f03012c, 0x7f03012d
        };
        public static final int[] SwitchPreference = new int[]{
                0x7f030082, 0x7f030104, 0x7f030105
        };
        public static final int SwitchPreference_mcDisableDependentsState = 0x00000000;
        public static final int SwitchPreference_mcSummaryOff = 0x00000001;
        public static final int SwitchPreference_mcSummaryOn = 0x00000002;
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
        public static final int[] TabScroller = new int[]{
                0x7f030109
        };
        public static final int TabScroller_mcTabIndicatorDrawable = 0x00000000;
        public static final int[] Theme = new int[]{
                0x7f03012e,
                0x7f030135
        };
        public static final int[] ThemeDeviceDefault = new int[]{
                0x7f030028, 0x7f030029
        };
        public static final int ThemeDeviceDefault_isThemeDeviceDefault = 0x00000000;
        public static final int ThemeDeviceDefault_isThemeLight = 0x00000001;
        public static final int Theme_mzActionBarSearchViewBackground = 0x00000000;
        public static final int Theme_mzContentToastLayoutStyle = 0x00000001;
        public static final int[] TipDrawable = new int[]{
                0x7f030120, 0x7f030121
        };
        public static final int TipDrawable_mcTipColor = 0x00000000;
        public static final int TipDrawable_mcTipRadius = 0x00000001;
        public static final int[] mzContentToastLayout = new int[]{
                0x7f03012f, 0x7f030130, 0x7f030131, 0x7f030134, 0x7f030150
        };
        public static final int mzContentToastLayout_mzActionIcon = 0x00000000;
        public static final int mzContentToastLayout_mzActionTextAppearance = 0x00000001;
        public static final int mzContentToastLayout_mzActionViewBackground = 0x00000002;
        public static final int mzContentToastLayout_mzContentToastBackground = 0x00000003;
        public static final int mzContentToastLayout_mzTitleTextAppearance = 0x00000004;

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
