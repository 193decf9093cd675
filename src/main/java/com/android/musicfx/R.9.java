package com.android.musicfx;

// This file is an excerpt of the generated resource-ID class. It holds the trailing nested classes
// for styleable attribute arrays and indices, transition animation IDs, and the xml resource ID.
public final class R {

    public static final class styleable {
        public static final int PagerIndicator_mcHighlightColor =
                4;
        public static final int PagerIndicator_mcRadius =
                5;
        public static final int PagerIndicator_mcStrokeColor =
                6;
        public static final int[] PartitionItemLayout =
                new int[] {0x7f04007d};
        public static final int PartitionItemLayout_mcContentBackground =
                0;
        public static final int[] PraiseView = new int[] {0x7f040152, 0x7f040156};
        public static final int PraiseView_praiseBackDrawable =
                0;
        public static final int PraiseView_unPraiseBackDrawable =
                1;
        public static final int[] ProgressBar = new int[] {
                0x7f0400a3,
                0x7f0400a4,
                0x7f0400a5,
                0x7f0400a6,
                0x7f0400a7,
                0x7f0400a9,
                0x7f0400c9,
                0x7f0400cc,
                0x7f0400ce,
                0x7f0400d0,
                0x7f0400d2,
                0x7f0400da,
                0x7f0400dd,
                0x7f0400ed
        };
        public static final int ProgressBar_mcIndeterminate =
                0;
        public static final int ProgressBar_mcIndeterminateBehavior =
                1;
        public static final int ProgressBar_mcIndeterminateDrawable =
                2;
        public static final int ProgressBar_mcIndeterminateDuration =
                3;
        public static final int ProgressBar_mcIndeterminateOnly =
                4;
        public static final int ProgressBar_mcInterpolator = 5;
        public static final int ProgressBar_mcMax = 6;
        public static final int ProgressBar_mcMaxHeight = 7;
        public static final int ProgressBar_mcMaxWidth = 8;
        public static final int ProgressBar_mcMinHeight = 9;
        public static final int ProgressBar_mcMinWidth = 10;
        public static final int ProgressBar_mcProgress =
                11;
        public static final int ProgressBar_mcProgressDrawable =
                12;
        public static final int ProgressBar_mcSecondaryProgress =
                13;
        public static final int[] PullRefreshLayout = new int[] {0x7f0400e0,
                                                                                          0x7f0400e1, 0x7f0400e2, 0x7f0400e3, 0x7f0400e4, 0x7f0400e5 };
        public static final int PullRefreshLayout_mcPullRefreshAnimType =
                                        0;
        public static final int PullRefreshLayout_mcPullRefreshAnimationColor =
                                        1;
        public static final int PullRefreshLayout_mcPullRefreshDrawOnTop =
                                        2;
        public static final int PullRefreshLayout_mcPullRefreshIsFirstLayer =
                                        3;
        public static final int PullRefreshLayout_mcPullRefreshOverScrollDistance =
                                        4;
        public static final int PullRefreshLayout_mcPullRefreshTextColor =
                                        5;
        public static final int[] RoundCornerContactBadge = new int[] {0x7f040049,
                                                                                                 0x7f04007e, 0x7f0400a1};
        public static final int RoundCornerContactBadge_mcBorderType =
                                                0;
        public static final int RoundCornerContactBadge_mcCornerRadius =
                                                1;
        public static final int RoundCornerContactBadge_mcIconType =
                                                2;
        public static final int[] RoundCornerImageView = new int[] {0x7f040136, 0x7f040137};
        public static final int RoundCornerImageView_mzCornerRadiusX = 0;
        public static final int RoundCornerImageView_mzCornerRadiusY = 1;
        public static final int[] SeekBar = new int[] {0x7f04004a, 0x7f04011a, 0x7f04011d};
        public static final int SeekBar_mcBreakPoint =
                                        0;
        public static final int SeekBar_mcThumb = 1;
        public static final int SeekBar_mcThumbOffset = 2;
        public static final int[] SelectionButton = new int[] {0x7f04003e, 0x7f0400ef};
        public static final int SelectionButton_mcBackground =
                        0;
        public static final int SelectionButton_mcSelectTextColor =
                        1;
        public static final int[] StretchSearchView = new int[] {0x7f040036,
                        0x7f04009f, 0x7f0400b3, 0x7f0400b4, 0x7f0400b5, 0x7f0400b6, 0x7f0400d9,
                        0x7f0400eb, 0x7f0400ec, 0x7f0400f2, 0x7f0400fb, 0x7f0400fc, 0x7f0400fd,
                        0x7f0400fe, 0x7f0400ff, 0x7f040100, 0x7f040118, 0x7f040119, 0x7f040129};
        public static final int StretchSearchView_mcAlignRightWhenAnim =
                        0;
        public static final int StretchSearchView_mcHasVoiceIcon =
                        1;
        public static final int StretchSearchView_mcLayoutMarginLeftAdjust =
                        2;
        public static final int StretchSearchView_mcLayoutMarginRightAdjust =
                        3;
        public static final int StretchSearchView_mcLayoutPaddingLeft =
                        4;
        public static final int StretchSearchView_mcLayoutPaddingRight =
                        5;
        public static final int StretchSearchView_mcPlayStretchOnPreDraw =
                        6;
        public static final int StretchSearchView_mcSearchLayoutInitAlpha =
                        7;
        public static final int StretchSearchView_mcSearchTextHint =
                        8;
        public static final int StretchSearchView_mcShortenDuration =
                        9;
        public static final int StretchSearchView_mcStretchDuration =
                        10;
        public static final int StretchSearchView_mcStretchTpye =
                        11;
        public static final int StretchSearchView_mcStretchWidthFrom =
                        12;
        public static final int StretchSearchView_mcStretchWidthTo =
                        13;
        public static final int StretchSearchView_mcStretchXfrom =
                        14;
        public static final int StretchSearchView_mcStretchXto =
                        15;
        public static final int StretchSearchView_mcTextViewColor =
                        16;
        public static final int StretchSearchView_mcTextViewContent =
                        17;
        public static final int StretchSearchView_mcUseSysInterpolater =
                        18;
        public static final int[] SubscribeButton = new int[] {0x7f04004b, 0x7f04004c,
                        0x7f04004d, 0x7f04004e, 0x7f040054, 0x7f040056, 0x7f040057, 0x7f04005a};
        public static final int SubscribeButton_mcBtnAnimDuration =
                                        0;
        public static final int SubscribeButton_mcBtnBeAddedBg =
                                        1;
        public static final int SubscribeButton_mcBtnBeAddedText =
                                        2;
        public static final int SubscribeButton_mcBtnBeAddedTextColor =
                                        3;
        public static final int SubscribeButton_mcBtnNormalBg =
                                        4;
        public static final int SubscribeButton_mcBtnNormalText =
                                        5;
        public static final int SubscribeButton_mcBtnNormalTextColor =
                                        6;
        public static final int SubscribeButton_mcBtnSubTextSize =
                                        7;
        public static final int[] Switch = new int[] {0x7f040107, 0x7f040108,
                                                                                0x7f04011a, 0x7f04011b, 0x7f04011c, 0x7f04011e,
                                                                                0x7f04011f, 0x7f040127, 0x7f04012a, 0x7f04012c,
                                                                                0x7f04012d };
        public static final int Switch_mcSwitchMinWidth =
                                0;
        public static final int Switch_mcSwitchPadding =
                                1;
        public static final int Switch_mcThumb = 2;
        public static final int Switch_mcThumbOff =
                                3;
        public static final int Switch_mcThumbOffColorWhenDarkMode =
                                4;
        public static final int Switch_mcThumbOn =
                                5;
        public static final int Switch_mcThumbOnColor =
                                6;
        public static final int Switch_mcTrack = 7;
        public static final int Switch_mcUseWhiteStyle =
                                8;
        public static final int Switch_mcWhiteThumbOn =
                                9;
        public static final int Switch_mcWhiteTrack =
                                10;
        public static final int[] SwitchPreference = new int[] {0x7f040082,
                                                                                                 0x7f040104, 0x7f040105};
        public static final int SwitchPreference_mcDisableDependentsState =
                                                0;
        public static final int SwitchPreference_mcSummaryOff =
                                                1;
        public static final int SwitchPreference_mcSummaryOn =
                                                2;
        public static final int[] TabScroller = new int[] {0x7f040109};
        public static final int TabScroller_mcTabIndicatorDrawable =
                                        0;
        public static final int[] Theme = new int[] {0x7f04012e, 0x7f040135};
        public static final int[] ThemeDeviceDefault = new int[] {0x7f040028, 0x7f040029};
        public static final int ThemeDeviceDefault_isThemeDeviceDefault =
                        0;
        public static final int ThemeDeviceDefault_isThemeLight =
                        1;
        public static final int Theme_mzActionBarSearchViewBackground = 0;
        public static final int Theme_mzContentToastLayoutStyle =
                0x00000001;
        public static final int[] TipDrawable = new int[] {0x7f040120, 0x7f040121};
        public static final int TipDrawable_mcTipColor =
                                        0;
        public static final int TipDrawable_mcTipRadius =
                                        1;
        public static final int[] mzContentToastLayout = new int[] {0x7f04012f,
                                                                                                 0x7f040130, 0x7f040131, 0x7f040134, 0x7f040150};
        public static final int mzContentToastLayout_mzActionIcon =
                                                0;
        public static final int mzContentToastLayout_mzActionTextAppearance =
                                                1;
        public static final int mzContentToastLayout_mzActionViewBackground =
                                                2;
        public static final int mzContentToastLayout_mzContentToastBackground =
                                                3;
        public static final int mzContentToastLayout_mzTitleTextAppearance =
                                                4;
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
