package com.valvalin.wings;

/**
 * Layout resource IDs, one per layout file. Each value follows the Android resource ID form
 * 0xPPTTEEEE: package 0x7f (the app's own package), type 0x03 (layout in this table), then the
 * entry index. The values must match the compiled resource table shipped with the APK. If a
 * constant is changed here alone, inflating that layout finds a different layout or none.
 */
public final class R$layout {
    /**
     * Entry indices start at 0x0000 and rise by one in name order, with no gaps. Adding or
     * removing a layout shifts the index of every name that sorts after it.
     */
    public static final int activity_baidumap = 0x7f030000;
    public static final int activity_comment = 0x7f030001;
    public static final int activity_detail = 0x7f030002;
    public static final int activity_getvericode = 0x7f030003;
    public static final int activity_guide = 0x7f030004;
    public static final int activity_image = 0x7f030005;
    public static final int activity_login = 0x7f030006;
    public static final int activity_login2 = 0x7f030007;
    /**
     * Worked example: 0x7f030008 is package 0x7f, type 0x03, entry 8. That is the ninth layout in
     * name order.
     */
    public static final int activity_main = 0x7f030008;
    public static final int activity_mylist = 0x7f030009;
    public static final int activity_photolist = 0x7f03000a;
    public static final int activity_register = 0x7f03000b;
    public static final int activity_resetpassword = 0x7f03000c;
    public static final int activity_scrollheader = 0x7f03000d;
    public static final int activity_search = 0x7f03000e;
    public static final int activity_setting = 0x7f03000f;
    public static final int activity_splash = 0x7f030010;
    public static final int activity_studio = 0x7f030011;
    public static final int activity_test = 0x7f030012;
    public static final int activity_webview = 0x7f030013;
    public static final int arc_menu = 0x7f030014;
    public static final int arc_menu_pop = 0x7f030015;
    public static final int baseitem_basephoto = 0x7f030016;
    public static final int baseitem_basestudio = 0x7f030017;
    public static final int baseitem_myalbum = 0x7f030018;
    public static final int baseitem_mystyle = 0x7f030019;
    public static final int baseitem_mystyleinfo = 0x7f03001a;
    public static final int baseitem_package = 0x7f03001b;
    public static final int baseitem_tips = 0x7f03001c;
    public static final int baseitem_tips2 = 0x7f03001d;
    public static final int baseitem_tips2_style1 = 0x7f03001e;
    public static final int baseitem_tips2_style2 = 0x7f03001f;
    /**
     * These fields are static final ints set from constants, so the Java compiler copies their
     * values into every class that reads them. Any class compiled against older values keeps using
     * the old numbers until it is compiled again.
     */
    public static final int ease_activity_baidumap = 0x7f030020;
    public static final int ease_activity_show_big_image = 0x7f030021;
    public static final int ease_activity_show_file = 0x7f030022;
    public static final int ease_alert_dialog = 0x7f030023;
    public static final int ease_chat_menu_item = 0x7f030024;
    public static final int ease_chat_message_list = 0x7f030025;
    public static final int ease_commom_back_btn = 0x7f030026;
    public static final int ease_conversation_item = 0x7f030027;
    public static final int ease_emojicon = 0x7f030028;
    public static final int ease_expression_gridview = 0x7f030029;
    public static final int ease_fragment_chat = 0x7f03002a;
    public static final int ease_fragment_contact_list = 0x7f03002b;
    public static final int ease_fragment_conversation_list = 0x7f03002c;
    public static final int ease_layout_chat_primary_menu = 0x7f03002d;
    public static final int ease_layout_emojicon_menu = 0x7f03002e;
    public static final int ease_row_big_expression = 0x7f03002f;
    public static final int ease_row_chat_history = 0x7f030030;
    public static final int ease_row_contact = 0x7f030031;
    public static final int ease_row_expression = 0x7f030032;
    public static final int ease_row_received_bigexpression = 0x7f030033;
    public static final int ease_row_received_file = 0x7f030034;
    public static final int ease_row_received_location = 0x7f030035;
    public static final int ease_row_received_message = 0x7f030036;
    public static final int ease_row_received_picture = 0x7f030037;
    public static final int ease_row_received_video = 0x7f030038;
    public static final int ease_row_received_video_call = 0x7f030039;
    public static final int ease_row_received_voice = 0x7f03003a;
    public static final int ease_row_received_voice_call = 0x7f03003b;
    public static final int ease_row_sent_bigexpression = 0x7f03003c;
    public static final int ease_row_sent_file = 0x7f03003d;
    public static final int ease_row_sent_location = 0x7f03003e;
    public static final int ease_row_sent_message = 0x7f03003f;
    public static final int ease_row_sent_picture = 0x7f030040;
    public static final int ease_row_sent_video = 0x7f030041;
    public static final int ease_row_sent_video_call = 0x7f030042;
    public static final int ease_row_sent_voice = 0x7f030043;
    public static final int ease_row_sent_voice_call = 0x7f030044;
    public static final int ease_scroll_tab_item = 0x7f030045;
    public static final int ease_search_bar = 0x7f030046;
    public static final int ease_search_bar_with_padding = 0x7f030047;
    public static final int ease_showvideo_activity = 0x7f030048;
    public static final int ease_widget_chat_input_menu = 0x7f030049;
    public static final int ease_widget_chat_primary_menu = 0x7f03004a;
    public static final int ease_widget_contact_list = 0x7f03004b;
    public static final int ease_widget_emojicon = 0x7f03004c;
    public static final int ease_widget_emojicon_tab_bar = 0x7f03004d;
    public static final int ease_widget_switch_button = 0x7f03004e;
    public static final int ease_widget_title_bar = 0x7f03004f;
    public static final int ease_widget_voice_recorder = 0x7f030050;
    public static final int em_activity_chat = 0x7f030051;
    public static final int fragment_basesearch = 0x7f030052;
    public static final int fragment_category = 0x7f030053;
    public static final int fragment_main = 0x7f030054;
    public static final int fragment_myalbum = 0x7f030055;
    public static final int fragment_myboard = 0x7f030056;
    public static final int fragment_mycomment = 0x7f030057;
    public static final int fragment_mypage = 0x7f030058;
    public static final int fragment_mystudio = 0x7f030059;
    public static final int fragment_mystyle = 0x7f03005a;
    public static final int fragment_package = 0x7f03005b;
    public static final int fragment_search = 0x7f03005c;
    public static final int fragment_search_photo = 0x7f03005d;
    public static final int fragment_search_studio = 0x7f03005e;
    public static final int fragment_tips = 0x7f03005f;
    public static final int getui_notification = 0x7f030060;
    public static final int header_common = 0x7f030061;
    public static final int header_detail = 0x7f030062;
    public static final int header_navi = 0x7f030063;
    public static final int header_search_view = 0x7f030064;
    public static final int header_studio = 0x7f030065;
    public static final int header_view = 0x7f030066;
    public static final int increment_popup_dialog = 0x7f030067;
    public static final int item_comment_bar = 0x7f030068;
    public static final int item_contact_setting = 0x7f030069;
    public static final int item_datepicker = 0x7f03006a;
    public static final int item_gender = 0x7f03006b;
    public static final int item_guide1 = 0x7f03006c;
    public static final int item_guide2 = 0x7f03006d;
    public static final int item_guide3 = 0x7f03006e;
    public static final int item_login_button = 0x7f03006f;
    public static final int item_login_setting = 0x7f030070;
    public static final int item_media_tablerow = 0x7f030071;
    public static final int item_mediatable = 0x7f030072;
    public static final int item_mypage_menu = 0x7f030073;
    public static final int item_region = 0x7f030074;
    public static final int item_search_adviser = 0x7f030075;
    public static final int item_spinner_item = 0x7f030076;
    public static final int item_tips_pager_header = 0x7f030077;
    public static final int item_tips_pager_item = 0x7f030078;
    public static final int listitem_comment = 0x7f030079;
    public static final int listitem_myalbum = 0x7f03007a;
    public static final int listitem_mycomment = 0x7f03007b;
    public static final int listitem_mycomment_question = 0x7f03007c;
    public static final int listitem_mycomment_reply = 0x7f03007d;
    public static final int listitem_mystudio = 0x7f03007e;
    public static final int notification_inc = 0x7f03007f;
    public static final int panel_agency = 0x7f030080;
    public static final int panel_agency_4_splash = 0x7f030081;
    public static final int panel_comment_common = 0x7f030082;
    public static final int panel_detail_basic = 0x7f030083;
    public static final int panel_has_comment_common = 0x7f030084;
    public static final int panel_main_menu = 0x7f030085;
    public static final int panel_mypage_header = 0x7f030086;
    public static final int panel_no_comment_common = 0x7f030087;
    public static final int panel_search = 0x7f030088;
    public static final int panel_setting_basic = 0x7f030089;
    public static final int panel_setting_contact = 0x7f03008a;
    public static final int panel_setting_login = 0x7f03008b;
    public static final int panel_setting_notification = 0x7f03008c;
    public static final int panel_studio_basic = 0x7f03008d;
    public static final int panel_studio_contactus = 0x7f03008e;
    public static final int panel_studio_media = 0x7f03008f;
    public static final int popup_style = 0x7f030090;
    public static final int popup_yesno = 0x7f030091;
    public static final int progress_pop_window = 0x7f030092;
    public static final int radio_button = 0x7f030093;
    public static final int simple_spinner_dropdown_item = 0x7f030094;
    public static final int skyblue_editpage = 0x7f030095;
    public static final int skyblue_editpage_at_layout = 0x7f030096;
    public static final int skyblue_editpage_inc_image_layout = 0x7f030097;
    public static final int skyblue_share_actionbar = 0x7f030098;
    public static final int skyblue_share_platform_list = 0x7f030099;
    public static final int skyblue_share_platform_list_item = 0x7f03009a;
    public static final int tabpage_popup = 0x7f03009b;
    public static final int tabpage_view = 0x7f03009c;
    public static final int test_textview = 0x7f03009d;
    public static final int text_item = 0x7f03009e;
    public static final int xspinner_dropdown_item = 0x7f03009f;
    /**
     * This is the last entry, index 0xa0 = 160, which gives 161 layout IDs in total. A new layout
     * placed after it in name order would take 0x7f0300a1.
     */
    public static final int xspinner_item = 0x7f0300a0;
}
