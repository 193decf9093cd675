package android.support.coreui;

public final class R {

  public static final class styleable {
    // the int constants are indexes into the attribute arrays of this class
    public static final int PagerIndicator_mcHighlightColor = 4;
    public static final int PagerIndicator_mcRadius = 5;
    public static final int PagerIndicator_mcStrokeColor = 6;
    public static final int[] PartitionItemLayout = {2130968701};
    public static final int PartitionItemLayout_mcContentBackground = 0;
    public static final int[] PraiseView = {2130968914, 2130968918};
    public static final int PraiseView_praiseBackDrawable = 0;
    public static final int PraiseView_unPraiseBackDrawable = 1;
    public static final int[] ProgressBar = {2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968745,
        2130968777, 2130968780, 2130968782, 2130968784, 2130968786, 2130968794, 2130968797, 2130968813};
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
    public static final int[] PullRefreshLayout = {2130968800, 2130968801, 2130968802, 2130968803, 2130968804,
        2130968805};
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
    public static final int[] StretchSearchView = {2130968630, 2130968735, 2130968755, 2130968756, 2130968757,
        2130968758, 2130968793, 2130968811, 2130968812, 2130968818, 2130968827, 2130968828, 2130968829,
        2130968830, 2130968831, 2130968832, 2130968856, 2130968857, 2130968873};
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
    public static final int[] SubscribeButton = {2130968651, 2130968652, 2130968653, 2130968654, 2130968660,
        2130968662, 2130968663, 2130968666};
    public static final int SubscribeButton_mcBtnAnimDuration = 0;
    public static final int SubscribeButton_mcBtnBeAddedBg = 1;
    public static final int SubscribeButton_mcBtnBeAddedText = 2;
    public static final int SubscribeButton_mcBtnBeAddedTextColor = 3;
    public static final int SubscribeButton_mcBtnNormalBg = 4;
    public static final int SubscribeButton_mcBtnNormalText = 5;
    public static final int SubscribeButton_mcBtnNormalTextColor = 6;
    public static final int SubscribeButton_mcBtnSubTextSize = 7;
    public static final int[] Switch = {2130968839, 2130968840, 2130968858, 2130968859, 2130968860, 2130968862,
        2130968863, 2130968871, 2130968874, 2130968876, 2130968877};
    public static final int[] SwitchPreference = {2130968706, 2130968836, 2130968837};
    public static final int SwitchPreference_mcDisableDependentsState = 0;
    public static final int SwitchPreference_mcSummaryOff = 1;
    public static final int SwitchPreference_mcSummaryOn = 2;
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
    public static final int[] TabScroller = {2130968841};
    public static final int TabScroller_mcTabIndicatorDrawable = 0;
    public static final int[] Theme = {2130968878, 2130968885};
    public static final int[] ThemeDeviceDefault = {2130968616, 2130968617};
    public static final int ThemeDeviceDefault_isThemeDeviceDefault = 0;
    public static final int ThemeDeviceDefault_isThemeLight = 1;
    public static final int Theme_mzActionBarSearchViewBackground = 0;
    public static final int Theme_mzContentToastLayoutStyle = 1;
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

    public static final class transition {
      public static final int mc_search_enter_fade = 0x7f110000;
      public static final int mc_search_enter_scale = 0x7f110001;
      public static final int mc_search_exit_scale = 0x7f110002;
    }
    public static final class xml {
    public static final int network_security_config = 0x7f120000;
  }
}
