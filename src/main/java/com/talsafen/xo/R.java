package com.talsafen.xo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int mapType=0x7f010003;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f050000;
        public static final int common_signin_btn_dark_text_default=0x7f050001;
        public static final int common_signin_btn_dark_text_disabled=0x7f050002;
        public static final int common_signin_btn_dark_text_focused=0x7f050003;
        public static final int common_signin_btn_dark_text_pressed=0x7f050004;
        public static final int common_signin_btn_default_background=0x7f050005;
        public static final int common_signin_btn_light_text_default=0x7f050006;
        public static final int common_signin_btn_light_text_disabled=0x7f050007;
        public static final int common_signin_btn_light_text_focused=0x7f050008;
        public static final int common_signin_btn_light_text_pressed=0x7f050009;
        public static final int common_signin_btn_text_dark=0x7f05000b;
        public static final int common_signin_btn_text_light=0x7f05000c;
        public static final int text_color=0x7f05000a;
    }
    public static final class drawable {
        public static final int about_bg=0x7f020000;
        public static final int achievement_icon=0x7f020001;
        public static final int bg=0x7f020002;
        public static final int bottom_paper_bg=0x7f020003;
        public static final int cell_music_bg=0x7f020004;
        public static final int cell_push_bg=0x7f020005;
        public static final int cell_sound_bg=0x7f020006;
        public static final int checkbox_off=0x7f020007;
        public static final int checkbox_on=0x7f020008;
        public static final int common_signin_btn_icon_dark=0x7f020009;
        public static final int common_signin_btn_icon_disabled_dark=0x7f02000a;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02000b;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02000c;
        public static final int common_signin_btn_icon_disabled_light=0x7f02000d;
        public static final int common_signin_btn_icon_focus_dark=0x7f02000e;
        public static final int common_signin_btn_icon_focus_light=0x7f02000f;
        public static final int common_signin_btn_icon_light=0x7f020010;
        public static final int common_signin_btn_icon_normal_dark=0x7f020011;
        public static final int common_signin_btn_icon_normal_light=0x7f020012;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020013;
        public static final int common_signin_btn_icon_pressed_light=0x7f020014;
        public static final int common_signin_btn_text_dark=0x7f020015;
        public static final int common_signin_btn_text_disabled_dark=0x7f020016;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020017;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020018;
        public static final int common_signin_btn_text_disabled_light=0x7f020019;
        public static final int common_signin_btn_text_focus_dark=0x7f02001a;
        public static final int common_signin_btn_text_focus_light=0x7f02001b;
        public static final int common_signin_btn_text_light=0x7f02001c;
        public static final int common_signin_btn_text_normal_dark=0x7f02001d;
        public static final int common_signin_btn_text_normal_light=0x7f02001e;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001f;
        public static final int common_signin_btn_text_pressed_light=0x7f020020;
        public static final int count_bg=0x7f020021;
        public static final int cross1_img=0x7f020022;
        public static final int cross2_img=0x7f020023;
        public static final int cross3_img=0x7f020024;
        public static final int cross4_img=0x7f020025;
        public static final int cross5_img=0x7f020026;
        public static final int field_bg=0x7f020027;
        public static final int ic_launcher=0x7f020028;
        public static final int ic_plusone_medium_off_client=0x7f020029;
        public static final int ic_plusone_small_off_client=0x7f02002a;
        public static final int ic_plusone_standard_off_client=0x7f02002b;
        public static final int ic_plusone_tall_off_client=0x7f02002c;
        public static final int leaderboard_icon=0x7f02002d;
        public static final int line_horizontal=0x7f02002e;
        public static final int line_left_slash=0x7f02002f;
        public static final int line_right_slash=0x7f020030;
        public static final int line_vertical=0x7f020031;
        public static final int selector_check_box_settings=0x7f020032;
        public static final int settings_icon=0x7f020033;
        public static final int shape_grean_circle_button=0x7f020034;
        public static final int shape_red_circle_button=0x7f020035;
        public static final int timer_bg=0x7f020036;
        public static final int top_paper_bg=0x7f020037;
        public static final int you_win_bg=0x7f020038;
        public static final int zero1_img=0x7f020039;
        public static final int zero2_img=0x7f02003a;
        public static final int zero3_img=0x7f02003b;
        public static final int zero4_img=0x7f02003c;
        public static final int zero_field=0x7f02003d;
    }
    public static final class id {
        public static final int activity_preferences_adsPanel=0x7f060016;
        public static final int activity_preferences_analytics=0x7f060014;
        public static final int activity_preferences_music=0x7f060012;
        public static final int activity_preferences_push=0x7f060013;
        public static final int activity_preferences_signin_signout=0x7f060015;
        public static final int activity_preferences_sound=0x7f060011;
        public static final int avtivity_about_temp=0x7f060005;
        public static final int continue_text_view=0x7f06002a;
        public static final int continue_text_view_test=0x7f06003c;
        public static final int easy_player_button=0x7f060017;
        public static final int first_count_my_score_text_view=0x7f060023;
        public static final int first_count_my_score_text_view_test=0x7f060035;
        public static final int first_count_opponent_score_text_view=0x7f060025;
        public static final int first_count_opponent_score_text_view_test=0x7f060037;
        public static final int game_field_relative_layout=0x7f06002c;
        public static final int game_field_relative_layout_test=0x7f06003e;
        public static final int game_frame_layout=0x7f060006;
        public static final int game_xo_grid_view=0x7f06002d;
        public static final int hard_player_button=0x7f060019;
        public static final int hybrid=0x7f060004;
        public static final int info_your_they_torn_text_view=0x7f060029;
        public static final int info_your_they_torn_text_view_test=0x7f06003b;
        public static final int invite_friend_button=0x7f06001b;
        public static final int main_activity_about=0x7f06000b;
        public static final int main_activity_achievements=0x7f06000e;
        public static final int main_activity_adsPanel=0x7f060010;
        public static final int main_activity_bottomPanel=0x7f06000c;
        public static final int main_activity_leaderboard=0x7f06000d;
        public static final int main_activity_one_player=0x7f060008;
        public static final int main_activity_play_online=0x7f06000a;
        public static final int main_activity_settings=0x7f06000f;
        public static final int main_activity_topPanel=0x7f060007;
        public static final int main_activity_two_player=0x7f060009;
        public static final int medium_player_button=0x7f060018;
        public static final int my_avatar_image_view_game_fragment=0x7f06001d;
        public static final int my_avatar_image_view_game_fragment_test=0x7f06002f;
        public static final int no_continue_button=0x7f060028;
        public static final int no_continue_button_test=0x7f06003a;
        public static final int none=0x7f060000;
        public static final int normal=0x7f060001;
        public static final int oponent_avatar_image_view_game_fragment=0x7f06001f;
        public static final int oponent_avatar_image_view_game_fragment_test=0x7f060031;
        public static final int oponent_name_text_view_game_fragment=0x7f060026;
        public static final int oponent_name_text_view_game_fragment_test=0x7f060038;
        public static final int oponent_signe_text_view_game_fragment=0x7f060027;
        public static final int oponent_signe_text_view_game_fragment_test=0x7f060039;
        public static final int pending_invite_button=0x7f06001c;
        public static final int quick_game_button=0x7f06001a;
        public static final int satellite=0x7f060002;
        public static final int second_count_my_score_text_view=0x7f060022;
        public static final int second_count_my_score_text_view_test=0x7f060034;
        public static final int second_count_opponent_score_text_view=0x7f060024;
        public static final int second_count_opponent_score_text_view_test=0x7f060036;
        public static final int terrain=0x7f060003;
        public static final int timer_text_view_game_fragment=0x7f06001e;
        public static final int timer_text_view_game_fragment_test=0x7f060030;
        public static final int user_name_text_view_game_fragment=0x7f060020;
        public static final int user_name_text_view_game_fragment_test=0x7f060032;
        public static final int user_signe_text_view_game_fragment=0x7f060021;
        public static final int user_signe_text_view_game_fragment_test=0x7f060033;
        public static final int win_line_image_view=0x7f06002e;
        public static final int yes_continue_button=0x7f06002b;
        public static final int yes_continue_button_test=0x7f06003d;
        public static final int xo_cell_image_view = 0x7f06003f;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int activity_about=0x7f030000;
        public static final int activity_game=0x7f030001;
        public static final int activity_main_layout=0x7f030002;
        public static final int activity_preferences=0x7f030003;
        public static final int fragment_choice_one_player=0x7f030004;
        public static final int fragment_choice_online_game_layout=0x7f030005;
        public static final int fragment_game_layout=0x7f030006;
        public static final int fragment_game_test_layout=0x7f030007;
        public static final int grid_view_cell_layout=0x7f030008;
    }
    public static final class raw {
        public static final int background_music=0x7f040000;
    }
    public static final class string {
        public static final int about_app_string=0x7f080000;
        public static final int achievement_beginer=0x7f080001;
        public static final int achievement_friendly_gamer=0x7f080002;
        public static final int achievement_gamer=0x7f080003;
        public static final int achievement_good_player=0x7f080004;
        public static final int achievement_newbie=0x7f080005;
        public static final int app_id=0x7f080006;
        public static final int app_name=0x7f080007;
        public static final int auth_client_needs_enabling_title=0x7f080008;
        public static final int auth_client_needs_installation_title=0x7f080009;
        public static final int auth_client_needs_update_title=0x7f08000a;
        public static final int auth_client_play_services_err_notification_msg=0x7f08000b;
        public static final int auth_client_requested_by_msg=0x7f08000c;
        public static final int auth_client_using_bad_version_title=0x7f08000d;
        public static final int back_string=0x7f08000e;
        public static final int button_about_screen=0x7f08000f;
        public static final int button_one_player_string=0x7f080010;
        public static final int button_online_string=0x7f080011;
        public static final int button_two_player_string=0x7f080012;
        public static final int chech_invte_string=0x7f080013;
        public static final int common_google_play_services_enable_button=0x7f080014;
        public static final int common_google_play_services_enable_text=0x7f080015;
        public static final int common_google_play_services_enable_title=0x7f080016;
        public static final int common_google_play_services_install_button=0x7f080017;
        public static final int common_google_play_services_install_text_phone=0x7f080018;
        public static final int common_google_play_services_install_text_tablet=0x7f080019;
        public static final int common_google_play_services_install_title=0x7f08001a;
        public static final int common_google_play_services_invalid_account_text=0x7f08001b;
        public static final int common_google_play_services_invalid_account_title=0x7f08001c;
        public static final int common_google_play_services_network_error_text=0x7f08001d;
        public static final int common_google_play_services_network_error_title=0x7f08001e;
        public static final int common_google_play_services_unknown_issue=0x7f08001f;
        public static final int common_google_play_services_unsupported_date_text=0x7f080020;
        public static final int common_google_play_services_unsupported_text=0x7f080021;
        public static final int common_google_play_services_unsupported_title=0x7f080022;
        public static final int common_google_play_services_update_button=0x7f080023;
        public static final int common_google_play_services_update_text=0x7f080024;
        public static final int common_google_play_services_update_title=0x7f080025;
        public static final int common_signin_button_text=0x7f080026;
        public static final int common_signin_button_text_long=0x7f080027;
        public static final int continue_string=0x7f080028;
        public static final int draw_game_string=0x7f080029;
        public static final int easy_level_string=0x7f08002a;
        public static final int gamehelper_app_misconfigured=0x7f08002b;
        public static final int gamehelper_license_failed=0x7f08002c;
        public static final int gamehelper_sign_in_failed=0x7f08002d;
        public static final int gamehelper_unknown_error=0x7f08002e;
        public static final int hard_level_string=0x7f08002f;
        public static final int invite_friend_string=0x7f080030;
        public static final int leader_board_id=0x7f080031;
        public static final int location_client_powered_by_google=0x7f080032;
        public static final int lose_string=0x7f080033;
        public static final int main_menu_about=0x7f080034;
        public static final int main_menu_achievements=0x7f080035;
        public static final int main_menu_leaderboard=0x7f080036;
        public static final int main_menu_one_player=0x7f080037;
        public static final int main_menu_play_online=0x7f080038;
        public static final int main_menu_settings=0x7f080039;
        public static final int main_menu_two_player=0x7f08003a;
        public static final int medium_level_string=0x7f08003b;
        public static final int no_string=0x7f08003c;
        public static final int opponent_left_game_string=0x7f08003d;
        public static final int player_string=0x7f08003e;
        public static final int please_enable_network=0x7f08003f;
        public static final int please_enable_network_and_login=0x7f080040;
        public static final int please_login_string=0x7f080041;
        public static final int quick_game_string=0x7f080042;
        public static final int settings_analytics=0x7f080043;
        public static final int settings_label=0x7f080044;
        public static final int settings_music=0x7f080045;
        public static final int settings_push=0x7f080046;
        public static final int settings_sound=0x7f080047;
        public static final int settings_you_login_as_string=0x7f080048;
        public static final int they_torn_string=0x7f080049;
        public static final int user_one_string=0x7f08004a;
        public static final int user_two_string=0x7f08004b;
        public static final int waiting_opponent_string=0x7f08004c;
        public static final int win_string=0x7f08004d;
        public static final int win_user_string=0x7f08004e;
        public static final int yes_string=0x7f08004f;
        public static final int your_torn_string=0x7f080050;
    }
    public static final class style {
        public static final int AppSettingsTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] MapAttrs={
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        public static final int MapAttrs_cameraBearing=1;
        public static final int MapAttrs_cameraTargetLat=2;
        public static final int MapAttrs_cameraTargetLng=3;
        public static final int MapAttrs_cameraTilt=4;
        public static final int MapAttrs_cameraZoom=5;
        public static final int MapAttrs_mapType=0;
        public static final int MapAttrs_uiCompass=6;
        public static final int MapAttrs_uiRotateGestures=7;
        public static final int MapAttrs_uiScrollGestures=8;
        public static final int MapAttrs_uiTiltGestures=9;
        public static final int MapAttrs_uiZoomControls=10;
        public static final int MapAttrs_uiZoomGestures=11;
        public static final int MapAttrs_useViewLifecycle=12;
        public static final int MapAttrs_zOrderOnTop=13;
    }
}
