package com.ZALTELIN.MemoryTraining;

public final class R {
    public static final class animator {
        public static final int trans_left_in = 2130771968;
        public static final int trans_left_out = 2130771969;
        public static final int trans_right_in = 2130771970;
        public static final int trans_right_out = 2130771971;
    }

    public static final class attr {
        public static final int adSize = 2130837504;
        public static final int adSizes = 2130837505;
        public static final int adUnitId = 2130837506;
        public static final int buttonSize = 2130837507;
        public static final int circleCrop = 2130837508;
        public static final int colorScheme = 2130837509;
        public static final int imageAspectRatio = 2130837510;
        public static final int imageAspectRatioAdjust = 2130837511;
        public static final int scopeUris = 2130837512;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2130903040;
        public static final int common_google_signin_btn_text_dark_default = 2130903041;
        public static final int common_google_signin_btn_text_dark_disabled = 2130903042;
        public static final int common_google_signin_btn_text_dark_focused = 2130903043;
        public static final int common_google_signin_btn_text_dark_pressed = 2130903044;
        public static final int common_google_signin_btn_text_light = 2130903045;
        public static final int common_google_signin_btn_text_light_default = 2130903046;
        public static final int common_google_signin_btn_text_light_disabled = 2130903047;
        public static final int common_google_signin_btn_text_light_focused = 2130903048;
        public static final int common_google_signin_btn_text_light_pressed = 2130903049;
        public static final int common_google_signin_btn_tint = 2130903050;
    }

    public static final class drawable {
        public static final int ball_correct = 2130968576;
        public static final int ball_wrong = 2130968577;
        public static final int common_full_open_on_phone = 2130968578;
        public static final int common_google_signin_btn_icon_dark = 2130968579;
        public static final int common_google_signin_btn_icon_dark_focused = 2130968580;
        public static final int common_google_signin_btn_icon_dark_normal = 2130968581;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130968582;
        public static final int common_google_signin_btn_icon_disabled = 2130968583;
        public static final int common_google_signin_btn_icon_light = 2130968584;
        public static final int common_google_signin_btn_icon_light_focused = 2130968585;
        public static final int common_google_signin_btn_icon_light_normal = 2130968586;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130968587;
        public static final int common_google_signin_btn_text_dark = 2130968588;
        public static final int common_google_signin_btn_text_dark_focused = 2130968589;
        public static final int common_google_signin_btn_text_dark_normal = 2130968590;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130968591;
        public static final int common_google_signin_btn_text_disabled = 2130968592;
        public static final int common_google_signin_btn_text_light = 2130968593;
        public static final int common_google_signin_btn_text_light_focused = 2130968594;
        public static final int common_google_signin_btn_text_light_normal = 2130968595;
        public static final int common_google_signin_btn_text_light_normal_background = 2130968596;
        public static final int created_by_netiapps = 2130968597;
        public static final int game_end_style = 2130968598;
        public static final int googleg_disabled_color_18 = 2130968599;
        public static final int googleg_standard_color_18 = 2130968600;
        public static final int ic_arrow_back = 2130968601;
        public static final int ic_circles = 2130968602;
        public static final int ic_launcher = 2130968603;
        public static final int ic_like = 2130968604;
        public static final int ic_play2 = 2130968605;
        public static final int ic_poll2 = 2130968606;
        public static final int ic_refresh = 2130968607;
        public static final int ic_remove_ads = 2130968608;
        public static final int ic_remove_ads_black = 2130968609;
        public static final int ic_screen_rotation = 2130968610;
        public static final int ic_settings2 = 2130968611;
        public static final int ic_share2 = 2130968612;
        public static final int ic_star2 = 2130968613;
        public static final int like_us_on_facebook = 2130968614;
        public static final int logo = 2130968615;
        public static final int main_background = 2130968616;
        public static final int main_bg = 2130968617;
        public static final int main_btn = 2130968618;
        public static final int round_button = 2130968619;
    }

    public static final class id {
        public static final int AbsLayout = 2131034112;
        public static final int BackBtn = 2131034113;
        public static final int BestLevelTxt = 2131034114;
        public static final int BestScoreTxt = 2131034115;
        public static final int ButtonRemoveAds = 2131034116;
        public static final int ClickMoveCheckBox = 2131034117;
        public static final int ClickMoveTxt = 2131034118;
        public static final int CurrLevelTxt = 2131034119;
        public static final int CurrScoreTxt = 2131034120;
        public static final int FacebookBtn = 2131034121;
        public static final int FacebookLikeDialogButton = 2131034122;
        public static final int GameRemoveAdsButton = 2131034123;
        public static final int GamesPlayedTxt = 2131034124;
        public static final int HelpBtn = 2131034125;
        public static final int HelpDialogBtnOk = 2131034126;
        public static final int HelpDialogCheckbox = 2131034127;
        public static final int HideHelpCheckBox = 2131034128;
        public static final int HideTimeCheckBox = 2131034129;
        public static final int HighLevelTxt = 2131034130;
        public static final int HighScoreBtn = 2131034131;
        public static final int HighscoreList = 2131034132;
        public static final int HighscoreTxt = 2131034133;
        public static final int LevelTxt = 2131034134;
        public static final int LevelView = 2131034135;
        public static final int MainLayout = 2131034136;
        public static final int NameView = 2131034137;
        public static final int NicknameSetBtn = 2131034138;
        public static final int NicknameTxt = 2131034139;
        public static final int NumberView = 2131034140;
        public static final int PlayBtn = 2131034141;
        public static final int ReplayBtn = 2131034142;
        public static final int ScoreTxt = 2131034143;
        public static final int ScoreView = 2131034144;
        public static final int SettingsBtnOk = 2131034145;
        public static final int SettingsBtnReset = 2131034146;
        public static final int SettingsNicknameTxt = 2131034147;
        public static final int ShareBtn = 2131034148;
        public static final int StarBtn = 2131034149;
        public static final int TimerTxt = 2131034150;
        public static final int TransTxtScore = 2131034151;
        public static final int TransTxtTime = 2131034152;
        public static final int adView = 2131034153;
        public static final int adjust_height = 2131034154;
        public static final int adjust_width = 2131034155;
        public static final int auto = 2131034156;
        public static final int dark = 2131034157;
        public static final int icon_only = 2131034158;
        public static final int imageView = 2131034159;
        public static final int imageView2 = 2131034160;
        public static final int light = 2131034161;
        public static final int linearLayout2 = 2131034162;
        public static final int none = 2131034163;
        public static final int standard = 2131034164;
        public static final int textView = 2131034165;
        public static final int textView2 = 2131034166;
        public static final int wide = 2131034167;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131099648;
    }

    public static final class layout {
        public static final int facebook_like_dialog_layout = 2131165184;
        public static final int game_end = 2131165185;
        public static final int game_main = 2131165186;
        public static final int game_transition = 2131165187;
        public static final int help_dialog = 2131165188;
        public static final int high_score = 2131165189;
        public static final int main = 2131165190;
        public static final int name_dialog = 2131165191;
        public static final int row_view = 2131165192;
        public static final int settings = 2131165193;
    }

    public static final class string {
        public static final int app_name = 2131230720;
        public static final int common_google_play_services_enable_button = 2131230721;
        public static final int common_google_play_services_enable_text = 2131230722;
        public static final int common_google_play_services_enable_title = 2131230723;
        public static final int common_google_play_services_install_button = 2131230724;
        public static final int common_google_play_services_install_text = 2131230725;
        public static final int common_google_play_services_install_title = 2131230726;
        public static final int common_google_play_services_notification_channel_name = 2131230727;
        public static final int common_google_play_services_notification_ticker = 2131230728;
        public static final int common_google_play_services_unknown_issue = 2131230729;
        public static final int common_google_play_services_unsupported_text = 2131230730;
        public static final int common_google_play_services_update_button = 2131230731;
        public static final int common_google_play_services_update_text = 2131230732;
        public static final int common_google_play_services_update_title = 2131230733;
        public static final int common_google_play_services_updating_text = 2131230734;
        public static final int common_google_play_services_wear_update_text = 2131230735;
        public static final int common_open_on_phone = 2131230736;
        public static final int common_signin_button_text = 2131230737;
        public static final int common_signin_button_text_long = 2131230738;
        public static final int default_web_client_id = 2131230739;
        public static final int fcm_fallback_notification_channel_label = 2131230740;
        public static final int firebase_database_url = 2131230741;
        public static final int gcm_defaultSenderId = 2131230742;
        public static final int google_api_key = 2131230743;
        public static final int google_app_id = 2131230744;
        public static final int google_crash_reporting_api_key = 2131230745;
        public static final int google_storage_bucket = 2131230746;
        public static final int hello_world = 2131230747;
        public static final int project_id = 2131230748;
        public static final int s1 = 2131230749;
        public static final int s2 = 2131230750;
        public static final int s3 = 2131230751;
        public static final int s4 = 2131230752;
        public static final int s5 = 2131230753;
        public static final int s6 = 2131230754;
        public static final int s7 = 2131230755;
    }

    public static final class style {
        public static final int AppTheme = 2131296256;
        public static final int Theme_IAPTheme = 2131296257;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{2130837504, 2130837505, 2130837506};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = new int[]{2130837508, 2130837510, 2130837511};
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] SignInButton = new int[]{2130837507, 2130837509, 2130837512};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
