package android.support.swiperefreshlayout;

/**
 * Resource ids of the R class: the style resource ids and the AnimSeekBar
 * styleable attribute indices.
 */
public final class R {

    public static final class style {
        public static final int Animation_Flyme_Dialog_Alert=0x7f0f0000;
        public static final int Animation_Flyme_Dialog_ShowAtBottom=0x7f0f0001;
        public static final int Animation_Flyme_Overflow_Popup=0x7f0f0002;
        /** Application theme.
         */
        public static final int AppTheme=0x7f0f0003;
        /**
         * Flyme light theme.
         */
        public static final int Base_Theme_Flyme_Light=0x7f0f0004;
        public static final int Base_Theme_Flyme_Light_Dialog_Alert=0x7f0f0005;
        public static final int Base_V17_Flyme_Light_Dialog_Alert=0x7f0f0006;
        public static final int Base_V17_Theme_Flyme_Light=0x7f0f0007;
        public static final int Base_Widget_Flyme_Light_ListPopupWindow=0x7f0f0008;
        public static final int DialogWindowTitle=0x7f0f0009;
        public static final int DialogWindowTitle_Flyme=0x7f0f000a;
        public static final int DialogWindowTitle_Flyme_Light=0x7f0f000b;
        public static final int DialogWindowTitle_Flyme_Light_Dark=0x7f0f000c;
        public static final int Eq_ActionBarTitleText=0x7f0f000e;
        public static final int Eq_ActionBar_TabTextStyle=0x7f0f000d;
        public static final int Eq_bottom_text=0x7f0f000f;
        public static final int Eq_seek_bar=0x7f0f0010;
        public static final int Eq_seek_layout=0x7f0f0011;
        public static final int Eq_top_text=0x7f0f0012;
        public static final int Flyme_Light_ButtonBar_AlertDialog=0x7f0f0013;
        public static final int Holo_ActionBar=0x7f0f0014;
        public static final int Holo_ActionBarTitleText=0x7f0f0015;
        public static final int LoadingDialogTheme=0x7f0f0016;
        public static final int LoadingViewTextStyle=0x7f0f0017;
        public static final int LoadingViewTextStyle_Dark=0x7f0f0018;
        public static final int LoadingViewTextStyle_Light=0x7f0f0019;
        public static final int Preference=0x7f0f001a;
        public static final int PreferenceScreen=0x7f0f0021;
        public static final int PreferenceScreen_Flyme=0x7f0f0022;
        public static final int PreferenceScreen_Flyme_Light=0x7f0f0023;
        public static final int Preference_Flyme=0x7f0f001b;
        public static final int Preference_Flyme_Light=0x7f0f001c;
        public static final int Preference_Flyme_Light_CheckBox=0x7f0f001d;
        public static final int Preference_Flyme_Light_DialogPreference=0x7f0f001e;
        public static final int Preference_Flyme_Light_PreferenceCategory=0x7f0f001f;
        public static final int Preference_Flyme_Light_PreferenceScreen=0x7f0f0020;
        public static final int TextAppearance_Compat_Notification=0x7f0f0024;
        public static final int TextAppearance_Compat_Notification_Info=0x7f0f0025;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x7f0f0026;
        public static final int TextAppearance_Compat_Notification_Line2=0x7f0f0027;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x7f0f0028;
        public static final int TextAppearance_Compat_Notification_Media=0x7f0f0029;
        public static final int TextAppearance_Compat_Notification_Time=0x7f0f002a;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x7f0f002b;
        public static final int TextAppearance_Compat_Notification_Title=0x7f0f002c;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x7f0f002d;
        public static final int TextAppearance_DeviceDefault_Light_Widget_PopupMenu_Large=0x7f0f002e;
        public static final int TextAppearance_Flyme=0x7f0f002f;
        public static final int TextAppearance_Flyme_ContentToastLayout_ActionTextAppearance=0x7f0f0030;
        public static final int TextAppearance_Flyme_ContentToastLayout_TitleTextAppearance=0x7f0f0031;
        public static final int TextAppearance_Flyme_ContentToastLayout_TitleTextAppearance_Light=0x7f0f0032;
        public static final int TextAppearance_Flyme_Inverse=0x7f0f0033;
        public static final int TextAppearance_Flyme_Large=0x7f0f0034;
        public static final int TextAppearance_Flyme_Large_Inverse=0x7f0f0035;
        public static final int TextAppearance_Flyme_Light=0x7f0f0036;
        public static final int TextAppearance_Flyme_Light_Content=0x7f0f0037;
        public static final int TextAppearance_Flyme_Light_DialogWindowTitle=0x7f0f0038;
        public static final int TextAppearance_Flyme_Light_DialogWindowTitle_Dark=0x7f0f0039;
        public static final int TextAppearance_Flyme_Light_Inverse=0x7f0f003a;
        public static final int TextAppearance_Flyme_Light_Large=0x7f0f003b;
        public static final int TextAppearance_Flyme_Light_Large_Inverse=0x7f0f003c;
        public static final int TextAppearance_Flyme_Light_Medium=0x7f0f003d;
        public static final int TextAppearance_Flyme_Light_Medium_AlertDialog=0x7f0f003e;
        public static final int TextAppearance_Flyme_Light_Medium_Inverse=0x7f0f003f;
        public static final int TextAppearance_Flyme_Light_Message_Content=0x7f0f0040;
        public static final int TextAppearance_Flyme_Light_Message_Content_Dark=0x7f0f0041;
        public static final int TextAppearance_Flyme_Light_Small=0x7f0f0042;
        public static final int TextAppearance_Flyme_Light_Small_AlertDialog=0x7f0f0043;
        public static final int TextAppearance_Flyme_Light_Small_Inverse=0x7f0f0044;
        public static final int TextAppearance_Flyme_Light_Widget_PopupMenu_Large=0x7f0f0045;
        public static final int TextAppearance_Flyme_Medium=0x7f0f0046;
        public static final int TextAppearance_Flyme_Medium_Inverse=0x7f0f0047;
        public static final int TextAppearance_Flyme_Small=0x7f0f0048;
        public static final int TextAppearance_Flyme_Small_Inverse=0x7f0f0049;
        public static final int TextAppearance_Flyme_Widget_ActionBar_Menu=0x7f0f004a;
        public static final int TextAppearance_Flyme_Widget_ActionBar_Subtitle=0x7f0f004b;
        public static final int TextAppearance_Flyme_Widget_ActionBar_Title=0x7f0f004c;
        public static final int TextAppearance_Small_EmptyView=0x7f0f004d;
        public static final int TextAppearance_Small_EmptyViewToast_Title=0x7f0f0052;
        public static final int TextAppearance_Small_EmptyViewToast_Title_Dark=0x7f0f0053;
        public static final int TextAppearance_Small_EmptyView_Summary=0x7f0f004e;
        public static final int TextAppearance_Small_EmptyView_Summary_Drak=0x7f0f004f;
        public static final int TextAppearance_Small_EmptyView_Title=0x7f0f0050;
        public static final int TextAppearance_Small_EmptyView_Title_Dark=0x7f0f0051;
        public static final int Theme_Dirac=0x7f0f0054;
        public static final int Theme_Flyme=0x7f0f0055;
        public static final int Theme_Flyme_Dialog=0x7f0f0056;
        public static final int Theme_Flyme_Dialog_NoFrame=0x7f0f0057;
        public static final int Theme_Flyme_Light=0x7f0f0058;
        public static final int Theme_Flyme_Light_Dialog=0x7f0f0059;
        public static final int Theme_Flyme_Light_Dialog_Alert=0x7f0f005a;
        public static final int Theme_Flyme_Light_Dialog_NoActionBar=0x7f0f005b;
        public static final int Theme_Flyme_Light_NoActionBar=0x7f0f005c;
        public static final int Theme_Flyme_Light_NoActionBar_Fullscreen=0x7f0f005d;
        public static final int Theme_Flyme_NoActionBar=0x7f0f005e;
        public static final int Theme_Flyme_NoActionBar_Fullscreen=0x7f0f005f;
        public static final int Theme_Flyme_NoTitleBar_Fullscreen=0x7f0f0060;
        public static final int Theme_Flyme_V7Overlay_Light=0x7f0f0061;
        public static final int Theme_Flyme_V7Overlay_Light_Dialog_Alert=0x7f0f0062;
        public static final int Theme_MeizuCommon=0x7f0f0063;
        public static final int Theme_eq_mz=0x7f0f0064;
        public static final int Widget_ActionButton_MzBack=0x7f0f0065;
        public static final int Widget_Compat_NotificationActionContainer=0x7f0f0066;
        public static final int Widget_Compat_NotificationActionText=0x7f0f0067;
        public static final int Widget_DeviceDefault_CompoundButton_CheckButtonlessMultiple=0x7f0f0068;
        public static final int Widget_DeviceDefault_Light_Button_Meizu=0x7f0f0069;
        public static final int Widget_DeviceDefault_Light_CheckedTextView_MultiChoice=0x7f0f006a;
        public static final int Widget_DeviceDefault_Light_CheckedTextView_SingleChoice=0x7f0f006b;
        public static final int Widget_DeviceDefault_Light_EditText_Dialog=0x7f0f006c;
        public static final int Widget_DeviceDefault_Light_ListView_Meizu=0x7f0f006d;
        public static final int Widget_DeviceDefault_Light_ListView_Meizu_Partition=0x7f0f006e;
        public static final int Widget_DeviceDefault_Light_MzPickerLayout=0x7f0f006f;
        public static final int Widget_DeviceDefault_Light_SeekBar_White=0x7f0f0070;
        public static final int Widget_Flyme_Button_ButtonBar_AlertDialog=0x7f0f0071;
        public static final int Widget_Flyme_ContentToastLayout_Dark=0x7f0f0072;
        public static final int Widget_Flyme_ContentToastLayout_Light=0x7f0f0073;
        public static final int Widget_Flyme_DoubleLineList2_ContainerLinearLayout=0x7f0f0075;
        public static final int Widget_Flyme_DoubleLineList_ContainerLinearLayout=0x7f0f0074;
        public static final int Widget_Flyme_EditText_Dialog=0x7f0f0076;
        public static final int Widget_Flyme_HeadImageList=0x7f0f0077;
        public static final int Widget_Flyme_HeadImageList_Desc_Large=0x7f0f0078;
        public static final int Widget_Flyme_HeadImageList_Desc_Large_AdjoinTitle=0x7f0f0079;
        public static final int Widget_Flyme_HeadImageList_Desc_Large_NoAdjoinTitle=0x7f0f007a;
        public static final int Widget_Flyme_HeadImageList_Desc_Normal=0x7f0f007b;
        public static final int Widget_Flyme_HeadImageList_Desc_Normal_AdjoinTitle=0x7f0f007c;
        public static final int Widget_Flyme_HeadImageList_Desc_Normal_NoAdjoinTitle=0x7f0f007d;
        public static final int Widget_Flyme_HeadImageList_HeadImageView=0x7f0f007e;
        public static final int Widget_Flyme_HeadImageList_HeadImageView_Multiple=0x7f0f007f;
        public static final int Widget_Flyme_HeadImageList_HeadImageView_Single=0x7f0f0080;
        public static final int Widget_Flyme_HeadImageList_TextContentLinearLayout=0x7f0f0081;
        public static final int Widget_Flyme_HeadImageList_TextContentLinearLayout_Multiple=0x7f0f0082;
        public static final int Widget_Flyme_HeadImageList_TextContentLinearLayout_Single=0x7f0f0083;
        public static final int Widget_Flyme_HeadImageList_Title_Multiple=0x7f0f0084;
        public static final int Widget_Flyme_HeadImageList_Title_Single=0x7f0f0085;
        public static final int Widget_Flyme_IconList=0x7f0f0086;
        public static final int Widget_Flyme_IconList_Desc_Large=0x7f0f0087;
        public static final int Widget_Flyme_IconList_Desc_Large_AdjoinTitle=0x7f0f0088;
        public static final int Widget_Flyme_IconList_Desc_Large_NoAdjoinTitle=0x7f0f0089;
        public static final int Widget_Flyme_IconList_Desc_Normal=0x7f0f008a;
        public static final int Widget_Flyme_IconList_Desc_Normal_AdjoinTitle=0x7f0f008b;
        public static final int Widget_Flyme_IconList_Icon=0x7f0f008c;
        public static final int Widget_Flyme_IconList_Icon_Large=0x7f0f008d;
        public static final int Widget_Flyme_IconList_Icon_Medium=0x7f0f008e;
        public static final int Widget_Flyme_IconList_Icon_Small=0x7f0f008f;
        public static final int Widget_Flyme_IconList_TextContentLinearLayout=0x7f0f0090;
        public static final int Widget_Flyme_IconList_TextContentLinearLayout_Middle=0x7f0f0091;
        public static final int Widget_Flyme_IconList_TextContentLinearLayout_Multiple=0x7f0f0092;
        public static final int Widget_Flyme_IconList_TextContentLinearLayout_Single=0x7f0f0093;
        public static final int Widget_Flyme_IconList_TextContentLinearLayout_Small=0x7f0f0094;
        public static final int Widget_Flyme_IconList_Title_Multiple=0x7f0f0095;
        public static final int Widget_Flyme_IconList_Title_Single=0x7f0f0096;
        public static final int Widget_Flyme_IconeList_Desc_Normal_NoAdjoinTitle=0x7f0f0097;
        public static final int Widget_Flyme_Light_ActionBar=0x7f0f0098;
        public static final int Widget_Flyme_Light_ActionBar_TabBar=0x7f0f0099;
        public static final int Widget_Flyme_Light_ActionBar_TabText=0x7f0f009a;
        public static final int Widget_Flyme_Light_ActionBar_TabView=0x7f0f009b;
        public static final int Widget_Flyme_Light_ActionButton=0x7f0f009c;
        public static final int Widget_Flyme_Light_ActionButton_Overflow=0x7f0f009d;
        public static final int Widget_Flyme_Light_ActionMode=0x7f0f009e;
        public static final int Widget_Flyme_Light_AutoCompleteTextView=0x7f0f009f;
        public static final int Widget_Flyme_Light_Button=0x7f0f00a0;
        public static final int Widget_Flyme_Light_Button_Borderless_AlertDialog=0x7f0f00a1;
        public static final int Widget_Flyme_Light_Button_Borderless_AlertDialog_Dark=0x7f0f00a2;
        public static final int Widget_Flyme_Light_CheckedTextView=0x7f0f00a3;
        public static final int Widget_Flyme_Light_CompoundButton_CheckBox=0x7f0f00a4;
        public static final int Widget_Flyme_Light_CompoundButton_RadioButton=0x7f0f00a5;
        public static final int Widget_Flyme_Light_EditText_Clear_Icon_Black=0x7f0f00a6;
        public static final int Widget_Flyme_Light_EditText_Clear_Icon_White=0x7f0f00a7;
        public static final int Widget_Flyme_Light_EditText_Search_Icon_Black=0x7f0f00a8;
        public static final int Widget_Flyme_Light_EditText_Search_Icon_White=0x7f0f00a9;
        public static final int Widget_Flyme_Light_EditText_Voice_Icon_Black=0x7f0f00aa;
        public static final int Widget_Flyme_Light_EditText_Voice_Icon_White=0x7f0f00ab;
        public static final int Widget_Flyme_Light_ListPopupWindow=0x7f0f00ac;
        public static final int Widget_Flyme_Light_ListSeparator=0x7f0f00ad;
        public static final int Widget_Flyme_Light_ListView_DropDown=0x7f0f00ae;
        public static final int Widget_Flyme_Light_PopupMenu=0x7f0f00af;
        public static final int Widget_Flyme_Light_PopupMenu_Overflow=0x7f0f00b0;
        public static final int Widget_Flyme_Light_PopupWindow=0x7f0f00b1;
        public static final int Widget_Flyme_Light_ProgressBar=0x7f0f00b2;
        public static final int Widget_Flyme_Light_ProgressBar_Horizontal=0x7f0f00b3;
        public static final int Widget_Flyme_Light_ProgressBar_Horizontal_ActionBar=0x7f0f00b4;
        public static final int Widget_Flyme_Light_ProgressBar_Large=0x7f0f00b5;
        public static final int Widget_Flyme_Light_ProgressBar_Small=0x7f0f00b6;
        public static final int Widget_Flyme_Light_SeekBar=0x7f0f00b7;
        public static final int Widget_Flyme_Light_Spinner=0x7f0f00b8;
        public static final int Widget_Flyme_Light_Spinner_DropDown=0x7f0f00b9;
        public static final int Widget_Flyme_Light_Spinner_DropDown_ActionBar=0x7f0f00ba;
        public static final int Widget_Flyme_Light_TextView=0x7f0f00bb;
        public static final int Widget_Flyme_Light_TextView_ActionBar_Title=0x7f0f00bc;
        public static final int Widget_Flyme_Light_TextView_Category_Title=0x7f0f00bd;
        public static final int Widget_Flyme_Light_TextView_Category_Title_Small=0x7f0f00be;
        public static final int Widget_Flyme_Light_TextView_Large=0x7f0f00bf;
        public static final int Widget_Flyme_Light_TextView_Large_Medium=0x7f0f00c0;
        public static final int Widget_Flyme_Light_TextView_List_Desc_Large=0x7f0f00c1;
        public static final int Widget_Flyme_Light_TextView_List_Desc_Normal=0x7f0f00c2;
        public static final int Widget_Flyme_Light_TextView_List_Link=0x7f0f00c3;
        public static final int Widget_Flyme_Light_TextView_List_Title=0x7f0f00c4;
        public static final int Widget_Flyme_Light_TextView_Little=0x7f0f00c5;
        public static final int Widget_Flyme_Light_TextView_Little_Medium=0x7f0f00c6;
        public static final int Widget_Flyme_Light_TextView_Medium=0x7f0f00c7;
        public static final int Widget_Flyme_Light_TextView_Medium_Medium=0x7f0f00c8;
        public static final int Widget_Flyme_Light_TextView_Mini=0x7f0f00c9;
        public static final int Widget_Flyme_Light_TextView_Mini_Medium=0x7f0f00ca;
        public static final int Widget_Flyme_Light_TextView_Normal=0x7f0f00cb;
        public static final int Widget_Flyme_Light_TextView_Normal_Medium=0x7f0f00cc;
        public static final int Widget_Flyme_Light_TextView_Paragraph=0x7f0f00cd;
        public static final int Widget_Flyme_Light_TextView_Paragraph_Huge=0x7f0f00ce;
        public static final int Widget_Flyme_Light_TextView_Paragraph_Large=0x7f0f00cf;
        public static final int Widget_Flyme_Light_TextView_Paragraph_Medium=0x7f0f00d0;
        public static final int Widget_Flyme_Light_TextView_Paragraph_Small=0x7f0f00d1;
        public static final int Widget_Flyme_Light_TextView_Small=0x7f0f00d2;
        public static final int Widget_Flyme_Light_TextView_Small_Medium=0x7f0f00d3;
        public static final int Widget_Flyme_ListView_DropDown=0x7f0f00d4;
        public static final int Widget_Flyme_MultipleList=0x7f0f00d5;
        public static final int Widget_Flyme_MultipleList_ContainerLinearLayout=0x7f0f00d6;
        public static final int Widget_Flyme_MultipleList_Desc_Large=0x7f0f00d7;
        public static final int Widget_Flyme_MultipleList_Desc_Large_AdjoinTitle=0x7f0f00d8;
        public static final int Widget_Flyme_MultipleList_Desc_Large_NoAdjoinTitle=0x7f0f00d9;
        public static final int Widget_Flyme_MultipleList_Desc_Normal=0x7f0f00da;
        public static final int Widget_Flyme_MultipleList_Desc_Normal_AdjoinTitle=0x7f0f00db;
        public static final int Widget_Flyme_MultipleList_Desc_Normal_NoAdjoinTitle=0x7f0f00dc;
        public static final int Widget_Flyme_MultipleList_Title=0x7f0f00dd;
        public static final int Widget_Flyme_SingleList=0x7f0f00de;
        public static final int Widget_Flyme_SingleList2_ContainerRelativeLayout=0x7f0f00e1;
        public static final int Widget_Flyme_SingleList_ContainerRelativeLayout=0x7f0f00df;
        public static final int Widget_Flyme_SingleList_Title=0x7f0f00e0;
        public static final int Widget_MeizuCommon=0x7f0f00e2;
        public static final int Widget_MeizuCommon_AnimSeekBar=0x7f0f00e3;
        public static final int Widget_MeizuCommon_AuraSeekBar=0x7f0f00e4;
        public static final int Widget_MeizuCommon_CollectingView_Default=0x7f0f00e5;
        public static final int Widget_MeizuCommon_CustomButton=0x7f0f00e6;
        public static final int Widget_MeizuCommon_CutomButton=0x7f0f00e7;
        public static final int Widget_MeizuCommon_EditPhoneNumberPreference=0x7f0f00e8;
        public static final int Widget_MeizuCommon_EmptyView=0x7f0f00e9;
        public static final int Widget_MeizuCommon_EmptyView_Dark=0x7f0f00ea;
        public static final int Widget_MeizuCommon_EnhanceGallery=0x7f0f00eb;
        public static final int Widget_MeizuCommon_EnhanceSeekBar=0x7f0f00ec;
        public static final int Widget_MeizuCommon_FastScrollLetter=0x7f0f00ed;
        public static final int Widget_MeizuCommon_FoldableTextView=0x7f0f00ee;
        public static final int Widget_MeizuCommon_GalleryFlow=0x7f0f00ef;
        public static final int Widget_MeizuCommon_GuidePopupWindow=0x7f0f00f0;
        public static final int Widget_MeizuCommon_LabelTextView=0x7f0f00f1;
        public static final int Widget_MeizuCommon_LabelTextView_Large=0x7f0f00f2;
        public static final int Widget_MeizuCommon_LabelTextView_Small=0x7f0f00f3;
        public static final int Widget_MeizuCommon_LoadingTextViewStyle=0x7f0f00f4;
        public static final int Widget_MeizuCommon_LoadingTextViewStyle_Dark=0x7f0f00f5;
        public static final int Widget_MeizuCommon_LoadingTextViewStyle_Light=0x7f0f00f6;
        public static final int Widget_MeizuCommon_LoadingView=0x7f0f00f7;
        public static final int Widget_MeizuCommon_LoadingView_Dark=0x7f0f00f8;
        public static final int Widget_MeizuCommon_LoadingView_Light=0x7f0f00f9;
        public static final int Widget_MeizuCommon_McPickerLayout=0x7f0f00fa;
        public static final int Widget_MeizuCommon_MzRatingBar_BlackBg_Large=0x7f0f00fb;
        public static final int Widget_MeizuCommon_MzRatingBar_BlackBg_Small=0x7f0f00fc;
        public static final int Widget_MeizuCommon_MzRatingBar_Large=0x7f0f00fd;
        public static final int Widget_MeizuCommon_MzRatingBar_Small=0x7f0f00fe;
        public static final int Widget_MeizuCommon_MzRatingBar_WhiteBg_Large=0x7f0f00ff;
        public static final int Widget_MeizuCommon_MzRatingBar_WhiteBg_Small=0x7f0f0100;
        public static final int Widget_MeizuCommon_PagerIndicator=0x7f0f0101;
        public static final int Widget_MeizuCommon_PraiseView_Default=0x7f0f0102;
        public static final int Widget_MeizuCommon_PraiseView_comment=0x7f0f0103;
        public static final int Widget_MeizuCommon_ProgressBar=0x7f0f0104;
        public static final int Widget_MeizuCommon_RoundCornerRecordView=0x7f0f0105;
        public static final int Widget_MeizuCommon_SeekBar=0x7f0f0106;
        public static final int Widget_MeizuCommon_SeekBar_Vertical=0x7f0f0107;
        public static final int Widget_MeizuCommon_SeekBar_Vertical_Dark=0x7f0f0108;
        public static final int Widget_MeizuCommon_SeletionButton=0x7f0f0109;
        public static final int Widget_MeizuCommon_StretchSearchView=0x7f0f010a;
        public static final int Widget_MeizuCommon_SubscribeButton=0x7f0f010b;
        public static final int Widget_MeizuCommon_Switch=0x7f0f010c;
        public static final int Widget_MeizuCommon_SwitchPreference=0x7f0f010e;
        public static final int Widget_MeizuCommon_Switch_Color_Crimson=0x7f0f010d;
        public static final int Widget_MeizuCommon_TabScroller=0x7f0f010f;
        public static final int Widget_MeizuCommon_TipDrawable=0x7f0f0110;
        public static final int Widget_MeizuCommon_WindowsTransparent=0x7f0f0111;
        public static final int Widget_Support_CoordinatorLayout=0x7f0f0112;
        public static final int square_sound_button=0x7f0f0113;
        public static final int square_sound_button_layout=0x7f0f0114;
        public static final int square_sound_layout=0x7f0f0115;
    }

    public static final class styleable {
        /** Attributes that can be used with a AnimSeekBar.
         */
        public static final int[] AnimSeekBar = {
            0x7f040084, 0x7f0400b1, 0x7f0400b2, 0x7f04010f,
            0x7f040110
        };
        /**
         * @attr ref android.support.swiperefreshlayout.R.styleable#AnimSeekBar_mcDistanceToCircle
         */
        public static final int AnimSeekBar_mcDistanceToCircle = 0;
        /**
         * @attr ref android.support.swiperefreshlayout.R.styleable#AnimSeekBar_mcLargeCircleDrawble
         */
        public static final int AnimSeekBar_mcLargeCircleDrawble = 1;
        /**
         * @attr ref android.support.swiperefreshlayout.R.styleable#AnimSeekBar_mcLargeCircleRadis
         */
        public static final int AnimSeekBar_mcLargeCircleRadis = 2;
    }
}
