package com.valvalin.wings;

/**
 * Holds the integer ids that layouts and code use to find views. Each constant is a compile-time
 * constant, so Java copies its value into every class that reads it. Changing a value here without
 * recompiling those classes leaves them looking up the old number. Every value lies between
 * 2131296256 and 2131296661 inclusive.
 */
public final class R$id {

    /**
     * This is the highest value in the class, 2131296661 (0x7F090195). It comes first only because
     * of where it sits in the listing. Field order carries no meaning, and the values are not
     * sorted.
     */
    public static final int action_settings = 2131296661;

    /**
     * Names here are plain Java identifiers and are case-sensitive. Mixed-case names such as this
     * one are separate fields from any lower-case name that looks similar.
     */
    public static final int actionbarLayout = 2131296635;

    public static final int adviser = 2131296300;

    public static final int adviser_content = 2131296548;

    public static final int adviser_header = 2131296545;

    public static final int adviser_thumb = 2131296546;

    public static final int adviser_title = 2131296547;

    public static final int agency = 2131296305;

    public static final int alert_message = 2131296338;

    public static final int anchor = 2131296657;

    public static final int app_logo = 2131296484;

    public static final int app_logo_province = 2131296485;

    public static final int app_name = 2131296486;

    public static final int app_name_title = 2131296483;

    public static final int app_need_size = 2131296489;

    public static final int app_progress = 2131296490;

    public static final int app_size = 2131296488;

    public static final int app_version = 2131296487;

    public static final int arc = 2131296270;

    public static final int arc_group = 2131296309;

    public static final int arrow = 2131296541;

    public static final int atDescTextView = 2131296647;

    public static final int atLayout = 2131296642;

    public static final int atTextView = 2131296646;

    public static final int avatar = 2131296360;

    public static final int avatar_container = 2131296359;

    public static final int backImageView = 2131296650;

    public static final int banner = 2131296594;

    public static final int basephoto = 2131296321;

    public static final int basic = 2131296473;

    public static final int basic_info = 2131296301;

    public static final int bg = 2131296277;

    public static final int bg_image = 2131296601;

    public static final int blank = 2131296427;

    public static final int blank1 = 2131296624;

    public static final int blank2 = 2131296626;

    public static final int block = 2131296632;

    public static final int block2 = 2131296628;

    public static final int block_adviser = 2131296606;

    public static final int block_search = 2131296603;

    public static final int block_text = 2131296311;

    public static final int bmapView = 2131296333;

    public static final int body_scroll = 2131296298;

    public static final int btn = 2131296531;

    public static final int btn_cancel = 2131296339;

    public static final int btn_location_send = 2131296332;

    public static final int btn_more = 2131296407;

    public static final int btn_ok = 2131296340;

    public static final int btn_press_to_speak = 2131296401;

    public static final int btn_send = 2131296408;

    public static final int btn_set_mode_keyboard = 2131296400;

    public static final int btn_set_mode_voice = 2131296399;

    public static final int bubble = 2131296368;

    public static final int change_pwd = 2131296611;

    public static final int chat_menu_container = 2131296393;

    public static final int chat_swipe_layout = 2131296342;

    public static final int chatting_content_iv = 2131296378;

    public static final int chatting_length_iv = 2131296381;

    public static final int chatting_size_iv = 2131296380;

    public static final int chatting_status_btn = 2131296382;

    public static final int chatting_video_data_area = 2131296379;

    public static final int checkedImageView = 2131296655;

    public static final int circle = 2131296540;

    public static final int city = 2131296543;

    public static final int click_down = 2131296502;

    public static final int click_down_img = 2131296503;

    public static final int click_upload = 2131296491;

    public static final int close = 2131296258;

    public static final int closeImageView = 2131296639;

    public static final int comment = 2131296267;

    public static final int comment_button = 2131296588;

    public static final int comment_count = 2131296589;

    public static final int confirm_password = 2131296290;

    public static final int contact = 2131296303;

    public static final int contact_address = 2131296620;

    public static final int contact_call = 2131296619;

    public static final int contact_email = 2131296618;

    public static final int contact_list = 2131296352;

    public static final int container = 2131296425;

    public static final int content = 2131296313;

    public static final int content_container = 2131296351;

    public static final int count = 2131296595;

    public static final int county = 2131296544;

    public static final int cover = 2131296556;

    public static final int cross = 2131296310;

    public static final int date = 2131296327;

    public static final int date_picker = 2131296613;

    public static final int divider = 2131296640;

    public static final int down_click_linearLayout = 2131296497;

    public static final int downlaod_progress_horizontal = 2131296576;

    public static final int download_app_name = 2131296574;

    public static final int download_app_version = 2131296575;

    public static final int download_layout = 2131296570;

    public static final int edit_profile = 2131296602;

    public static final int edit_search = 2131296604;

    public static final int edittext_layout = 2131296402;

    public static final int email = 2131296609;

    public static final int emojicon = 2131296355;

    public static final int emojicon_menu_container = 2131296397;

    public static final int et_sendmessage = 2131296403;

    public static final int etext = 2131296585;

    public static final int expand_collapse = 2131296257;

    public static final int expand_text_view = 2131296660;

    /**
     * This is the lowest value in the class, 2131296256 (0x7F090000). Under the Android resource
     * id layout, the top byte is the package and the next byte is the type, so every id in this
     * class shares the upper half 0x7F09. The ids differ only in the low 16-bit entry index, which
     * runs from 0x0000 here to 0x0195.
     */
    public static final int expandable_text = 2131296256;

    public static final int extend_menu = 2131296396;

    public static final int extend_menu_container = 2131296395;

    public static final int favorite = 2131296617;

    public static final int fl_error_item = 2131296353;

    public static final int floating_header = 2131296410;

    public static final int forget_password = 2131296285;

    public static final int gender_group = 2131296612;

    /**
     * The getui_ constants are ordinary ids like the rest. The prefix affects only the field name,
     * not the value or how a lookup resolves it.
     */
    public static final int getui_big_bigtext_defaultView = 2131296468;

    public static final int getui_big_bigview_defaultView = 2131296467;

    public static final int getui_big_defaultView = 2131296459;

    public static final int getui_big_default_Content = 2131296458;

    public static final int getui_big_imageView_headsup = 2131296456;

    public static final int getui_big_imageView_headsup2 = 2131296451;

    public static final int getui_big_notification = 2131296463;

    public static final int getui_big_notification_content = 2131296466;

    public static final int getui_big_notification_date = 2131296461;

    public static final int getui_big_notification_icon = 2131296460;

    public static final int getui_big_notification_icon2 = 2131296462;

    public static final int getui_big_notification_title = 2131296464;

    public static final int getui_big_notification_title_center = 2131296465;

    public static final int getui_big_text_headsup = 2131296457;

    public static final int getui_bigview_banner = 2131296448;

    public static final int getui_bigview_expanded = 2131296447;

    public static final int getui_headsup_banner = 2131296450;

    public static final int getui_icon_headsup = 2131296452;

    public static final int getui_message_headsup = 2131296455;

    public static final int getui_notification__style2_title = 2131296441;

    public static final int getui_notification_bg = 2131296433;

    public static final int getui_notification_date = 2131296435;

    public static final int getui_notification_download_content = 2131296445;

    public static final int getui_notification_download_progressbar = 2131296446;

    public static final int getui_notification_headsup = 2131296449;

    public static final int getui_notification_icon = 2131296434;

    public static final int getui_notification_icon2 = 2131296436;

    public static final int getui_notification_style1 = 2131296437;

    public static final int getui_notification_style1_content = 2131296439;

    public static final int getui_notification_style1_title = 2131296438;

    public static final int getui_notification_style2 = 2131296440;

    public static final int getui_notification_style3 = 2131296442;

    public static final int getui_notification_style3_content = 2131296443;

    public static final int getui_notification_style4 = 2131296444;

    public static final int getui_time_headsup = 2131296454;

    public static final int getui_title_headsup = 2131296453;

    public static final int grid = 2131296269;

    /**
     * gridView and gridview differ only in letter case, and they hold different values (2131296652
     * and 2131296345). Code that reads the wrong one compiles without complaint but finds a
     * different view or none.
     */
    public static final int gridView = 2131296652;

    /**
     * This is the all-lower-case counterpart of gridView above. Both fields must stay distinct,
     * because Java treats the two names as separate identifiers.
     */
    public static final int gridview = 2131296345;

    public static final int hScrollView = 2131296644;

    public static final int has_comment = 2131296584;

    public static final int header = 2131296263;

    public static final int header_back = 2131296469;

    public static final int header_block = 2131296268;

    public static final int header_func = 2131296472;

    public static final int header_scroll = 2131296299;

    public static final int header_title = 2131296471;

    public static final int header_title_image = 2131296470;

    public static final int hint = 2131296629;

    public static final int image = 2131296266;

    /**
     * The numbered image1 to image4 ids take consecutive values, 2131296328 to 2131296331. Code
     * cannot rely on that spacing, because nothing in this class enforces it.
     */
    public static final int image1 = 2131296328;

    public static final int image2 = 2131296329;

    public static final int image3 = 2131296330;

    public static final int image4 = 2131296331;

    public static final int imageRemoveBtn = 2131296649;

    public static final int imageView = 2131296648;

    public static final int imagesLinearLayout = 2131296645;

    public static final int indicator = 2131296276;

    public static final int indicator_view = 2131296412;

    public static final int info = 2131296322;

    public static final int input_menu = 2131296347;

    public static final int item_layout = 2131296308;

    public static final int iv_call_icon = 2131296383;

    public static final int iv_expression = 2131296356;

    public static final int iv_face_checked = 2131296406;

    public static final int iv_face_normal = 2131296405;

    public static final int iv_icon = 2131296390;

    public static final int iv_switch_close = 2131296417;

    public static final int iv_switch_open = 2131296416;

    public static final int iv_unread_voice = 2131296386;

    public static final int iv_userhead = 2131296367;

    public static final int iv_voice = 2131296384;

    public static final int left_button = 2131296477;

    public static final int left_header = 2131296555;

    public static final int left_image = 2131296420;

    public static final int left_layout = 2131296419;

    public static final int like = 2131296320;

    public static final int like_button = 2131296590;

    public static final int like_count = 2131296591;

    public static final int list = 2131296265;

    public static final int list_itease_layout = 2131296358;

    public static final int ll_face_container = 2131296343;

    public static final int ll_loading = 2131296376;

    public static final int loading_layout = 2131296335;

    public static final int login = 2131296283;

    public static final int logoImageView = 2131296653;

    public static final int logout = 2131296304;

    public static final int m_background = 2131296482;

    public static final int main = 2131296474;

    public static final int mainRelLayout = 2131296636;

    public static final int main_menu = 2131296287;

    public static final int manage_app = 2131296499;

    public static final int map = 2131296264;

    public static final int maybe = 2131296504;

    public static final int maybe_list = 2131296505;

    public static final int media = 2131296479;

    public static final int media_content = 2131296621;

    public static final int menu_category = 2131296599;

    public static final int menu_main = 2131296598;

    public static final int menu_mine = 2131296600;

    public static final int menu_package = 2131296597;

    public static final int menu_tips = 2131296596;

    public static final int message = 2131296364;

    public static final int message_list = 2131296348;

    public static final int mic_image = 2131296423;

    public static final int mobile = 2131296271;

    public static final int mobilephone = 2131296610;

    public static final int modify = 2131296297;

    public static final int more = 2131296659;

    public static final int msg_state = 2131296363;

    public static final int msg_status = 2131296387;

    public static final int myboard = 2131296475;

    public static final int name = 2131296319;

    public static final int nameTextView = 2131296654;

    public static final int new_pass = 2131296295;

    public static final int new_pass_repeat = 2131296296;

    public static final int next_step = 2131296274;

    public static final int next_time = 2131296501;

    public static final int nick_name = 2131296291;

    public static final int no = 2131296630;

    public static final int no_comment = 2131296583;

    public static final int no_content = 2131296289;

    public static final int none = 2131296260;

    public static final int noti = 2131296302;

    public static final int noti_group = 2131296615;

    public static final int notification_background = 2131296557;

    public static final int notification_diffsize = 2131296567;

    public static final int notification_fullsize = 2131296566;

    public static final int notification_icon = 2131296559;

    public static final int notification_layout = 2131296558;

    public static final int notification_name = 2131296563;

    public static final int notification_right = 2131296560;

    public static final int notification_right_left = 2131296561;

    public static final int notification_right_top_left = 2131296562;

    public static final int notification_right_under_left = 2131296565;

    public static final int notification_update_icon = 2131296568;

    public static final int notification_update_text = 2131296569;

    public static final int notification_version = 2131296564;

    public static final int okImageView = 2131296651;

    public static final int open = 2131296259;

    public static final int other_operation = 2131296498;

    public static final int pager = 2131296275;

    public static final int pager_view = 2131296411;

    public static final int password = 2131296282;

    public static final int pb_load_local = 2131296334;

    public static final int percentage = 2131296377;

    public static final int price = 2131296326;

    public static final int primary_menu = 2131296354;

    public static final int primary_menu_container = 2131296394;

    public static final int progress = 2131296633;

    public static final int progressBar = 2131296336;

    public static final int progress_bar = 2131296370;

    public static final int province = 2131296542;

    public static final int query = 2131296391;

    public static final int question = 2131296553;

    public static final int radio = 2131296634;

    public static final int rb_female = 2131296294;

    public static final int rb_male = 2131296293;

    /**
     * In each recommendation group, the four parallel sets (rec_install, recommend, recommend_lin,
     * recommend_logo, recommend_pro, status) step by 6 from one slot to the next. For example,
     * recommend_lin1 is 2131296506 and recommend_lin2 is 2131296512. That pattern is only what the
     * values happen to be, so always refer to these ids by name, never by offset.
     */
    public static final int rec_install1 = 2131296508;

    public static final int rec_install2 = 2131296514;

    public static final int rec_install3 = 2131296520;

    public static final int rec_install4 = 2131296526;

    public static final int recommend1 = 2131296511;

    public static final int recommend2 = 2131296517;

    public static final int recommend3 = 2131296523;

    public static final int recommend4 = 2131296529;

    public static final int recommend_lin1 = 2131296506;

    public static final int recommend_lin2 = 2131296512;

    public static final int recommend_lin3 = 2131296518;

    public static final int recommend_lin4 = 2131296524;

    public static final int recommend_logo1 = 2131296507;

    public static final int recommend_logo2 = 2131296513;

    public static final int recommend_logo3 = 2131296519;

    public static final int recommend_logo4 = 2131296525;

    public static final int recommend_pro1 = 2131296509;

    public static final int recommend_pro2 = 2131296515;

    public static final int recommend_pro3 = 2131296521;

    public static final int recommend_pro4 = 2131296527;

    public static final int recording_hint = 2131296424;

    public static final int rectangle = 2131296261;

    public static final int region_picker = 2131296614;

    public static final int regist = 2131296284;

    public static final int replies = 2131296554;

    public static final int rg = 2131296292;

    public static final int right_button = 2131296478;

    public static final int right_image = 2131296422;

    public static final int right_layout = 2131296421;

    public static final int ring = 2131296625;

    public static final int rl_bottom = 2131296398;

    public static final int rl_face = 2131296404;

    public static final int root = 2131296418;

    public static final int round = 2131296262;

    public static final int row_thumbnail = 2131296607;

    public static final int scrap = 2131296592;

    public static final int scroll_adviser = 2131296605;

    public static final int scroll_view = 2131296414;

    public static final int search = 2131296432;

    public static final int search_bar_view = 2131296350;

    public static final int search_clear = 2131296392;

    public static final int settings = 2131296430;

    public static final int setup_app_name = 2131296578;

    public static final int setup_app_version = 2131296579;

    public static final int setup_icon = 2131296581;

    public static final int setup_layout = 2131296577;

    public static final int setup_message = 2131296580;

    public static final int setup_text = 2131296582;

    public static final int shader = 2131296318;

    public static final int share = 2131296593;

    public static final int shop = 2131296315;

    public static final int shop_image = 2131296316;

    public static final int shop_name = 2131296317;

    public static final int sidebar = 2131296409;

    public static final int signature = 2131296365;

    public static final int skip = 2131296281;

    public static final int sns_banner = 2131296616;

    /**
     * The spyear, txtyear, spmonth, txtmonth, spday and txtday ids run from 2131296532 to
     * 2131296537. They alternate spinner and text entries in that value order even though the
     * fields are listed by name.
     */
    public static final int spday = 2131296536;

    public static final int spmonth = 2131296534;

    public static final int spyear = 2131296532;

    public static final int status = 2131296571;

    public static final int status1 = 2131296510;

    public static final int status2 = 2131296516;

    public static final int status3 = 2131296522;

    public static final int status4 = 2131296528;

    public static final int status_img = 2131296572;

    public static final int status_txt = 2131296573;

    public static final int step1 = 2131296623;

    public static final int step2 = 2131296627;

    public static final int studio_block = 2131296586;

    public static final int studio_image = 2131296587;

    public static final int studio_name = 2131296325;

    public static final int studio_thumb = 2131296324;

    public static final int style = 2131296314;

    public static final int sub_transfer = 2131296288;

    public static final int switcher = 2131296530;

    public static final int tab = 2131296426;

    public static final int tab_bar = 2131296413;

    public static final int tab_container = 2131296415;

    public static final int tab_content = 2131296656;

    public static final int tab_header = 2131296622;

    public static final int table = 2131296539;

    public static final int tabs_singleline = 2131296658;

    public static final int tag = 2131296323;

    public static final int text = 2131296341;

    public static final int textCounterTextView = 2131296643;

    public static final int textEditText = 2131296641;

    public static final int textView = 2131296337;

    public static final int thumbnail = 2131296608;

    public static final int time = 2131296362;

    public static final int timestamp = 2131296366;

    public static final int tips = 2131296476;

    public static final int title = 2131296312;

    public static final int titleEditText = 2131296638;

    public static final int titleLayout = 2131296637;

    public static final int title_bar = 2131296346;

    public static final int title_image = 2131296480;

    public static final int title_main = 2131296550;

    public static final int title_sub = 2131296549;

    public static final int title_text = 2131296481;

    public static final int toggle = 2131296538;

    public static final int top = 2131296551;

    public static final int transfer = 2131296286;

    public static final int transfer_tab = 2131296431;

    public static final int tv_ack = 2131296388;

    public static final int tv_chatcontent = 2131296375;

    public static final int tv_delivered = 2131296389;

    public static final int tv_file_name = 2131296371;

    public static final int tv_file_size = 2131296372;

    public static final int tv_file_state = 2131296373;

    public static final int tv_length = 2131296385;

    public static final int tv_location = 2131296374;

    public static final int tv_name = 2131296357;

    public static final int tv_userid = 2131296369;

    public static final int txtday = 2131296537;

    public static final int txtmonth = 2131296535;

    public static final int txtyear = 2131296533;

    public static final int unread_msg_number = 2131296361;

    public static final int update = 2131296493;

    public static final int update_msg = 2131296494;

    public static final int update_msg1 = 2131296495;

    public static final int update_msg2 = 2131296496;

    public static final int upload_status = 2131296492;

    public static final int user_name = 2131296429;

    public static final int user_thumb = 2131296428;

    public static final int username = 2131296552;

    /**
     * vPager and pager are separate ids (2131296344 and 2131296275), as are pager_view and
     * tab_bar. A view found through one name is not reachable through another.
     */
    public static final int vPager = 2131296344;

    public static final int veri_button = 2131296272;

    public static final int veri_code = 2131296273;

    public static final int version = 2131296306;

    public static final int voice_recorder = 2131296349;

    public static final int web = 2131296307;

    public static final int wechat = 2131296280;

    public static final int weibo = 2131296279;

    /**
     * wings appears before wifi_download even though "wifi" would sort first. The listing order is
     * not a reliable index, so always look a constant up by name.
     */
    public static final int wings = 2131296278;

    public static final int wifi_download = 2131296500;

    public static final int yes = 2131296631;
    
}
