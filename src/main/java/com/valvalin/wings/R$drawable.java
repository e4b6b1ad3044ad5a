package com.valvalin.wings;

/**
 * Each constant is a compiled resource ID made of three fields, 0xPPTTEEEE. PP is the package
 * byte, and 0x7f marks the application's own resources rather than the platform's. TT is the type
 * byte, and every drawable here shares 0x02. EEEE is the entry index within the type. Because the
 * fields are static final ints with constant initializers, javac copies each value into every
 * class that reads it. If a value is edited here and the other classes are not recompiled, they
 * keep using the old number. The IDs are assigned per build, so they should not be stored in saved
 * state, preferences or databases, because a later build may map the same number to a different
 * drawable.
 */
public final class R$drawable {
    /**
     * Entry indices start at 0 and rise by one per name with no gaps, following the sort order of
     * the resource names. Adding or removing any drawable shifts the index of every later name by
     * one. Code must refer to these names and never rely on a literal value.
     */
    public static final int agency1 = 0x7f020000;
    public static final int agency2 = 0x7f020001;
    public static final int agency3 = 0x7f020002;
    public static final int agency4 = 0x7f020003;
    /**
     * The index is plain position in the sorted list. album_shader is the fifth name, so its entry
     * is 0x0004 and its ID is 0x7f020004.
     */
    public static final int album_shader = 0x7f020004;
    public static final int arrow_album_style = 0x7f020005;
    public static final int arrow_author = 0x7f020006;
    public static final int arrow_right_selector = 0x7f020007;
    public static final int auth_follow_cb_chd = 0x7f020008;
    public static final int auth_follow_cb_unc = 0x7f020009;
    public static final int auth_title_back = 0x7f02000a;
    public static final int avatar_default = 0x7f02000b;
    public static final int back = 0x7f02000c;
    public static final int back0 = 0x7f02000d;
    public static final int back0_pressed = 0x7f02000e;
    public static final int back_pressed = 0x7f02000f;
    public static final int back_selector = 0x7f020010;
    public static final int banner_more_bg_selector = 0x7f020011;
    public static final int bg_login2_edit_group_shape = 0x7f020012;
    public static final int bg_login2_edit_shape = 0x7f020013;
    public static final int bg_login_wechat_shape = 0x7f020014;
    public static final int bg_login_weibo_shape = 0x7f020015;
    public static final int bg_login_wings_shape = 0x7f020016;
    public static final int bg_style_classic = 0x7f020017;
    public static final int bg_style_cute = 0x7f020018;
    public static final int bg_style_elegant = 0x7f020019;
    public static final int bg_style_koreanclothing = 0x7f02001a;
    public static final int bg_style_lovely = 0x7f02001b;
    public static final int bg_style_luxury = 0x7f02001c;
    public static final int bg_style_modern = 0x7f02001d;
    public static final int bg_style_no_normal = 0x7f02001e;
    public static final int bg_style_no_pressed = 0x7f02001f;
    public static final int bg_style_no_selector = 0x7f020020;
    public static final int bg_style_unique = 0x7f020021;
    public static final int bg_style_yes_normal = 0x7f020022;
    public static final int bg_style_yes_pressed = 0x7f020023;
    public static final int bg_style_yes_selector = 0x7f020024;
    public static final int blue_point = 0x7f020025;
    public static final int btn_back_nor = 0x7f020026;
    public static final int btn_close = 0x7f020027;
    public static final int btn_close_image_normal = 0x7f020028;
    public static final int btn_close_image_normal2 = 0x7f020029;
    public static final int btn_close_image_pressed = 0x7f02002a;
    public static final int btn_image_close = 0x7f02002b;
    public static final int btn_image_close_selector = 0x7f02002c;
    public static final int btn_setting_normal = 0x7f02002d;
    public static final int btn_setting_pressed = 0x7f02002e;
    public static final int btn_setting_selector = 0x7f02002f;
    public static final int btn_share_normal = 0x7f020030;
    public static final int btn_share_pressed = 0x7f020031;
    public static final int btn_share_selector = 0x7f020032;
    public static final int button_common_normal = 0x7f020033;
    public static final int button_common_pressed = 0x7f020034;
    public static final int call_normal = 0x7f020035;
    public static final int call_pressed = 0x7f020036;
    public static final int call_selector = 0x7f020037;
    public static final int category_close_selector = 0x7f020038;
    public static final int category_cross_normal = 0x7f020039;
    public static final int category_cross_pressed = 0x7f02003a;
    public static final int category_dropdown_normal = 0x7f02003b;
    public static final int category_dropdown_pressed = 0x7f02003c;
    public static final int category_dropdown_selector = 0x7f02003d;
    public static final int category_logo_small = 0x7f02003e;
    public static final int circle_arrow_down = 0x7f02003f;
    public static final int classic_platform_corners_bg = 0x7f020040;
    public static final int comment_normal = 0x7f020041;
    public static final int comment_pressed = 0x7f020042;
    public static final int comment_reply_arrow = 0x7f020043;
    public static final int comment_selector = 0x7f020044;
    public static final int comment_small_normal = 0x7f020045;
    public static final int comment_small_pressed = 0x7f020046;
    public static final int comment_small_selector = 0x7f020047;
    public static final int common_button_selector = 0x7f020048;
    public static final int composer_button = 0x7f020049;
    public static final int composer_button_normal = 0x7f02004a;
    public static final int composer_button_pressed = 0x7f02004b;
    public static final int composer_icn_plus = 0x7f02004c;
    public static final int composer_icn_plus_normal = 0x7f02004d;
    public static final int composer_icn_plus_pressed = 0x7f02004e;
    public static final int corners_shape = 0x7f02004f;
    public static final int corners_shape_mystyle = 0x7f020050;
    public static final int delete_expression = 0x7f020051;
    public static final int ease_app_panel_video_icon = 0x7f020052;
    public static final int ease_appitem_del_btn_normal = 0x7f020053;
    public static final int ease_appitem_del_btn_pressed = 0x7f020054;
    public static final int ease_back = 0x7f020055;
    public static final int ease_blue_add = 0x7f020056;
    public static final int ease_btn_blue_normal_shape = 0x7f020057;
    public static final int ease_btn_blue_pressed_shape = 0x7f020058;
    public static final int ease_btn_blue_selector = 0x7f020059;
    public static final int ease_btn_cancel_bj = 0x7f02005a;
    public static final int ease_btn_cancel_normal_shape = 0x7f02005b;
    public static final int ease_btn_cancel_pressed_shape = 0x7f02005c;
    public static final int ease_chat_edit_normal = 0x7f02005d;
    public static final int ease_chat_face_normal = 0x7f02005e;
    public static final int ease_chat_face_pressed = 0x7f02005f;
    public static final int ease_chat_image_normal = 0x7f020060;
    public static final int ease_chat_image_pressed = 0x7f020061;
    public static final int ease_chat_image_selector = 0x7f020062;
    public static final int ease_chat_item_file = 0x7f020063;
    public static final int ease_chat_location_normal = 0x7f020064;
    public static final int ease_chat_location_pressed = 0x7f020065;
    public static final int ease_chat_location_selector = 0x7f020066;
    public static final int ease_chat_press_speak_btn = 0x7f020067;
    public static final int ease_chat_press_speak_btn_normal = 0x7f020068;
    public static final int ease_chat_press_speak_btn_pressed = 0x7f020069;
    public static final int ease_chat_send_btn_normal = 0x7f02006a;
    public static final int ease_chat_send_btn_pressed = 0x7f02006b;
    public static final int ease_chat_send_btn_selector = 0x7f02006c;
    public static final int ease_chat_takepic_normal = 0x7f02006d;
    public static final int ease_chat_takepic_pressed = 0x7f02006e;
    public static final int ease_chat_takepic_selector = 0x7f02006f;
    public static final int ease_chat_video_call_receive = 0x7f020070;
    public static final int ease_chat_video_call_self = 0x7f020071;
    public static final int ease_chat_video_mask_to = 0x7f020072;
    public static final int ease_chat_voice_call_receive = 0x7f020073;
    public static final int ease_chat_voice_call_self = 0x7f020074;
    public static final int ease_chatfrom_bg = 0x7f020075;
    public static final int ease_chatfrom_bg_focused = 0x7f020076;
    public static final int ease_chatfrom_bg_normal = 0x7f020077;
    public static final int ease_chatfrom_voice_playing = 0x7f020078;
    /**
     * The three frames f1, f2 and f3 hold consecutive IDs only because single-digit suffixes sort
     * in numeric order. The ease_chatto frames below follow the same pattern. Reaching a frame by
     * adding to the f1 ID would break once a name sorting between them is added.
     */
    public static final int ease_chatfrom_voice_playing_f1 = 0x7f020079;
    public static final int ease_chatfrom_voice_playing_f2 = 0x7f02007a;
    public static final int ease_chatfrom_voice_playing_f3 = 0x7f02007b;
    public static final int ease_chatting_biaoqing_btn_enable = 0x7f02007c;
    public static final int ease_chatting_biaoqing_btn_normal = 0x7f02007d;
    public static final int ease_chatting_setmode_keyboard_btn = 0x7f02007e;
    public static final int ease_chatting_setmode_keyboard_btn_normal = 0x7f02007f;
    public static final int ease_chatting_setmode_keyboard_btn_pressed = 0x7f020080;
    public static final int ease_chatting_setmode_voice_btn = 0x7f020081;
    public static final int ease_chatting_setmode_voice_btn_normal = 0x7f020082;
    public static final int ease_chatting_setmode_voice_btn_pressed = 0x7f020083;
    public static final int ease_chatto_bg = 0x7f020084;
    public static final int ease_chatto_bg_focused = 0x7f020085;
    public static final int ease_chatto_bg_normal = 0x7f020086;
    public static final int ease_chatto_voice_playing = 0x7f020087;
    public static final int ease_chatto_voice_playing_f1 = 0x7f020088;
    public static final int ease_chatto_voice_playing_f2 = 0x7f020089;
    public static final int ease_chatto_voice_playing_f3 = 0x7f02008a;
    public static final int ease_close_icon = 0x7f02008b;
    public static final int ease_common_tab_bg = 0x7f02008c;
    public static final int ease_contact_list_normal = 0x7f02008d;
    public static final int ease_contact_list_selected = 0x7f02008e;
    public static final int ease_conversation_normal = 0x7f02008f;
    public static final int ease_conversation_selected = 0x7f020090;
    public static final int ease_default_avatar = 0x7f020091;
    public static final int ease_default_expression = 0x7f020092;
    public static final int ease_default_image = 0x7f020093;
    public static final int ease_delete_expression = 0x7f020094;
    public static final int ease_dot_emojicon_selected = 0x7f020095;
    public static final int ease_dot_emojicon_unselected = 0x7f020096;
    public static final int ease_dx_checkbox_gray_on = 0x7f020097;
    public static final int ease_dx_checkbox_off = 0x7f020098;
    public static final int ease_dx_checkbox_on = 0x7f020099;
    public static final int ease_edit_text_bg = 0x7f02009a;
    public static final int ease_group_icon = 0x7f02009b;
    public static final int ease_groups_icon = 0x7f02009c;
    public static final int ease_ic_launcher = 0x7f02009d;
    public static final int ease_icon_marka = 0x7f02009e;
    public static final int ease_input_bar_bg_active = 0x7f02009f;
    public static final int ease_input_bar_bg_normal = 0x7f0200a0;
    public static final int ease_location_msg = 0x7f0200a1;
    public static final int ease_login_error_icon = 0x7f0200a2;
    public static final int ease_mm_listitem = 0x7f0200a3;
    public static final int ease_mm_listitem_disable = 0x7f0200a4;
    public static final int ease_mm_listitem_grey = 0x7f0200a5;
    public static final int ease_mm_listitem_grey_normal = 0x7f0200a6;
    public static final int ease_mm_listitem_pressed = 0x7f0200a7;
    public static final int ease_mm_listitem_simple = 0x7f0200a8;
    public static final int ease_mm_title_back = 0x7f0200a9;
    public static final int ease_mm_title_remove = 0x7f0200aa;
    public static final int ease_msg_state_fail_resend = 0x7f0200ab;
    public static final int ease_msg_state_fail_resend_pressed = 0x7f0200ac;
    public static final int ease_msg_state_failed_resend = 0x7f0200ad;
    public static final int ease_new_friends_icon = 0x7f0200ae;
    public static final int ease_open_icon = 0x7f0200af;
    /**
     * The two-digit zero-padded suffixes keep these fourteen frames in numeric order, running from
     * 0x7f0200b0 for _01 to 0x7f0200bd for _14. Even so, an animation should list each name rather
     * than compute frame IDs from the first one, because the run moves whenever an earlier
     * drawable is added.
     */
    public static final int ease_record_animate_01 = 0x7f0200b0;
    public static final int ease_record_animate_02 = 0x7f0200b1;
    public static final int ease_record_animate_03 = 0x7f0200b2;
    public static final int ease_record_animate_04 = 0x7f0200b3;
    public static final int ease_record_animate_05 = 0x7f0200b4;
    public static final int ease_record_animate_06 = 0x7f0200b5;
    public static final int ease_record_animate_07 = 0x7f0200b6;
    public static final int ease_record_animate_08 = 0x7f0200b7;
    public static final int ease_record_animate_09 = 0x7f0200b8;
    public static final int ease_record_animate_10 = 0x7f0200b9;
    public static final int ease_record_animate_11 = 0x7f0200ba;
    public static final int ease_record_animate_12 = 0x7f0200bb;
    public static final int ease_record_animate_13 = 0x7f0200bc;
    public static final int ease_record_animate_14 = 0x7f0200bd;
    public static final int ease_recording_hint_bg = 0x7f0200be;
    public static final int ease_recording_text_hint_bg = 0x7f0200bf;
    public static final int ease_seabar_input = 0x7f0200c0;
    public static final int ease_search_bar_icon_normal = 0x7f0200c1;
    public static final int ease_search_clear = 0x7f0200c2;
    public static final int ease_search_clear_normal = 0x7f0200c3;
    public static final int ease_search_clear_pressed = 0x7f0200c4;
    public static final int ease_settings_normal = 0x7f0200c5;
    public static final int ease_settings_selected = 0x7f0200c6;
    public static final int ease_show_head_toast_bg = 0x7f0200c7;
    public static final int ease_sidebar_background_pressed = 0x7f0200c8;
    public static final int ease_slidetab_bg_press = 0x7f0200c9;
    public static final int ease_timestampe_bg = 0x7f0200ca;
    public static final int ease_to_group_details_normal = 0x7f0200cb;
    public static final int ease_type_select_btn = 0x7f0200cc;
    public static final int ease_type_select_btn_nor = 0x7f0200cd;
    public static final int ease_type_select_btn_pressed = 0x7f0200ce;
    public static final int ease_unread_count_bg = 0x7f0200cf;
    public static final int ease_unread_dot = 0x7f0200d0;
    public static final int ease_video_download_btn_nor = 0x7f0200d1;
    public static final int ease_video_play_btn_small_nor = 0x7f0200d2;
    public static final int ease_video_recorder_start_btn = 0x7f0200d3;
    public static final int ease_video_recorder_stop_btn = 0x7f0200d4;
    public static final int ease_voice_unread = 0x7f0200d5;
    public static final int edit_bg = 0x7f0200d6;
    public static final int edit_bg_normal = 0x7f0200d7;
    public static final int edit_bg_selected = 0x7f0200d8;
    public static final int edittext_back = 0x7f0200d9;
    /**
     * These names sort as text, not as numbers. ee_1 is followed by ee_10 through ee_19, then ee_2
     * and ee_20 through ee_29, then ee_3, ee_30 through ee_35, and finally ee_4 to ee_9. The
     * suffix therefore does not match the ID order, and "ee_1 ID plus n minus 1" does not give
     * ee_n. A table indexed by the suffix has to map each name explicitly.
     */
    public static final int ee_1 = 0x7f0200da;
    /**
     * Worked example: ee_10 is the 220th name in the list, so its entry index is 219, which is
     * 0xdb, and its ID is 0x7f0200db. It directly follows ee_1 at 0x7f0200da, not ee_9.
     */
    public static final int ee_10 = 0x7f0200db;
    public static final int ee_11 = 0x7f0200dc;
    public static final int ee_12 = 0x7f0200dd;
    public static final int ee_13 = 0x7f0200de;
    public static final int ee_14 = 0x7f0200df;
    public static final int ee_15 = 0x7f0200e0;
    public static final int ee_16 = 0x7f0200e1;
    public static final int ee_17 = 0x7f0200e2;
    public static final int ee_18 = 0x7f0200e3;
    public static final int ee_19 = 0x7f0200e4;
    /**
     * ee_2 lands at 0x7f0200e5, eleven entries after ee_1, because the ten names ee_10 to ee_19
     * sort between them.
     */
    public static final int ee_2 = 0x7f0200e5;
    public static final int ee_20 = 0x7f0200e6;
    public static final int ee_21 = 0x7f0200e7;
    public static final int ee_22 = 0x7f0200e8;
    public static final int ee_23 = 0x7f0200e9;
    public static final int ee_24 = 0x7f0200ea;
    public static final int ee_25 = 0x7f0200eb;
    public static final int ee_26 = 0x7f0200ec;
    public static final int ee_27 = 0x7f0200ed;
    public static final int ee_28 = 0x7f0200ee;
    public static final int ee_29 = 0x7f0200ef;
    /**
     * ee_3 lands at 0x7f0200f0, again eleven entries after ee_2, with ee_20 to ee_29 sorted in
     * between.
     */
    public static final int ee_3 = 0x7f0200f0;
    public static final int ee_30 = 0x7f0200f1;
    public static final int ee_31 = 0x7f0200f2;
    public static final int ee_32 = 0x7f0200f3;
    public static final int ee_33 = 0x7f0200f4;
    public static final int ee_34 = 0x7f0200f5;
    public static final int ee_35 = 0x7f0200f6;
    /**
     * From ee_4 to ee_9 the single-digit names are adjacent, 0x7f0200f7 to 0x7f0200fc, because no
     * two-digit names in this group start with 4 to 9. That is the only stretch of the group where
     * suffix order and ID order agree.
     */
    public static final int ee_4 = 0x7f0200f7;
    public static final int ee_5 = 0x7f0200f8;
    public static final int ee_6 = 0x7f0200f9;
    public static final int ee_7 = 0x7f0200fa;
    public static final int ee_8 = 0x7f0200fb;
    public static final int ee_9 = 0x7f0200fc;
    public static final int favorite_normal = 0x7f0200fd;
    public static final int favorite_pressed = 0x7f0200fe;
    public static final int favorite_selector = 0x7f0200ff;
    public static final int guide1_bg = 0x7f020100;
    public static final int guide1_tip = 0x7f020101;
    public static final int guide2_bg = 0x7f020102;
    public static final int guide2_ring = 0x7f020103;
    public static final int guide3_bg = 0x7f020104;
    public static final int guide3_info = 0x7f020105;
    public static final int guide3_tips = 0x7f020106;
    public static final int header_logo = 0x7f020107;
    public static final int home_normal = 0x7f020108;
    public static final int home_pressed = 0x7f020109;
    public static final int home_selector = 0x7f02010a;
    public static final int ic_cs_normal = 0x7f02010b;
    public static final int ic_cs_pressed = 0x7f02010c;
    public static final int ic_cs_selector = 0x7f02010d;
    public static final int ic_etextview_bar = 0x7f02010e;
    public static final int ic_launcher = 0x7f02010f;
    public static final int ic_mc_normal = 0x7f020110;
    public static final int ic_mc_pressed = 0x7f020111;
    public static final int ic_mc_selector = 0x7f020112;
    public static final int ic_mg_normal = 0x7f020113;
    public static final int ic_mg_pressed = 0x7f020114;
    public static final int ic_mg_selector = 0x7f020115;
    public static final int ic_mstudio_normal = 0x7f020116;
    public static final int ic_mstudio_pressed = 0x7f020117;
    public static final int ic_mstudio_selector = 0x7f020118;
    public static final int ic_mstyle_normal = 0x7f020119;
    public static final int ic_mstyle_pressed = 0x7f02011a;
    public static final int ic_mstyle_selector = 0x7f02011b;
    public static final int ic_pos = 0x7f02011c;
    public static final int icon_other = 0x7f02011d;
    public static final int icon_pdf = 0x7f02011e;
    public static final int icon_ppt = 0x7f02011f;
    public static final int icon_xls = 0x7f020120;
    public static final int img_cancel = 0x7f020121;
    public static final int indicator_normal = 0x7f020122;
    public static final int indicator_selected = 0x7f020123;
    public static final int item_gender_left_bg_selector = 0x7f020124;
    public static final int item_gender_right_bg_selector = 0x7f020125;
    public static final int light_blue_point = 0x7f020126;
    public static final int like_normal = 0x7f020127;
    public static final int like_pressed = 0x7f020128;
    public static final int like_selected = 0x7f020129;
    public static final int like_selector = 0x7f02012a;
    public static final int like_small = 0x7f02012b;
    public static final int loading = 0x7f02012c;
    public static final int loading_big = 0x7f02012d;
    public static final int login2_button_bg = 0x7f02012e;
    public static final int login_bg_image = 0x7f02012f;
    public static final int login_button_pressed = 0x7f020130;
    public static final int login_button_wechat_normal = 0x7f020131;
    public static final int login_button_weibo_normal = 0x7f020132;
    public static final int login_logo = 0x7f020133;
    public static final int login_wechat = 0x7f020134;
    public static final int login_wechat_selector = 0x7f020135;
    public static final int login_wechat_shape = 0x7f020136;
    public static final int login_weibo = 0x7f020137;
    public static final int login_weibo_selector = 0x7f020138;
    public static final int login_weibo_shape = 0x7f020139;
    public static final int login_wings = 0x7f02013a;
    /**
     * This logo_ group and the skyblue_logo_ group further down do not hold the same set of names.
     * logo_laiwang has no plain skyblue_logo_laiwang counterpart. skyblue_logo_baidutieba,
     * skyblue_logo_neteasemicroblog and skyblue_logo_sohumicroblog have no logo_ counterpart. Code
     * that builds one name from the other by string prefix must handle a missing field.
     */
    public static final int logo_bluetooth = 0x7f02013b;
    public static final int logo_douban = 0x7f02013c;
    public static final int logo_dropbox = 0x7f02013d;
    public static final int logo_email = 0x7f02013e;
    public static final int logo_evernote = 0x7f02013f;
    public static final int logo_facebook = 0x7f020140;
    public static final int logo_facebookmessenger = 0x7f020141;
    public static final int logo_flickr = 0x7f020142;
    public static final int logo_foursquare = 0x7f020143;
    public static final int logo_googleplus = 0x7f020144;
    public static final int logo_instagram = 0x7f020145;
    public static final int logo_instapaper = 0x7f020146;
    public static final int logo_kaixin = 0x7f020147;
    public static final int logo_kakaostory = 0x7f020148;
    public static final int logo_kakaotalk = 0x7f020149;
    public static final int logo_laiwang = 0x7f02014a;
    public static final int logo_laiwangmoments = 0x7f02014b;
    public static final int logo_line = 0x7f02014c;
    public static final int logo_linkedin = 0x7f02014d;
    public static final int logo_mingdao = 0x7f02014e;
    public static final int logo_pinterest = 0x7f02014f;
    public static final int logo_pocket = 0x7f020150;
    public static final int logo_qq = 0x7f020151;
    public static final int logo_qzone = 0x7f020152;
    public static final int logo_renren = 0x7f020153;
    public static final int logo_shortmessage = 0x7f020154;
    public static final int logo_sinaweibo = 0x7f020155;
    public static final int logo_sohusuishenkan = 0x7f020156;
    public static final int logo_tencentweibo = 0x7f020157;
    public static final int logo_tumblr = 0x7f020158;
    public static final int logo_twitter = 0x7f020159;
    public static final int logo_vkontakte = 0x7f02015a;
    public static final int logo_wechat = 0x7f02015b;
    public static final int logo_wechatfavorite = 0x7f02015c;
    public static final int logo_wechatmoments = 0x7f02015d;
    public static final int logo_whatsapp = 0x7f02015e;
    public static final int logo_yixin = 0x7f02015f;
    public static final int logo_yixinmoments = 0x7f020160;
    public static final int logo_youdao = 0x7f020161;
    public static final int mail_normal = 0x7f020162;
    public static final int mail_pressed = 0x7f020163;
    public static final int mail_selector = 0x7f020164;
    /**
     * Each main_menu_ group lists four names in sort order: _normal, _pressed, _selected,
     * _selector. The _selector ID is a separate entry of its own, and its value says nothing about
     * the three state drawables beside it.
     */
    public static final int main_menu_category_normal = 0x7f020165;
    public static final int main_menu_category_pressed = 0x7f020166;
    public static final int main_menu_category_selected = 0x7f020167;
    public static final int main_menu_category_selector = 0x7f020168;
    public static final int main_menu_main_normal = 0x7f020169;
    public static final int main_menu_main_pressed = 0x7f02016a;
    public static final int main_menu_main_selected = 0x7f02016b;
    public static final int main_menu_main_selector = 0x7f02016c;
    public static final int main_menu_mine_normal = 0x7f02016d;
    public static final int main_menu_mine_pressed = 0x7f02016e;
    public static final int main_menu_mine_selected = 0x7f02016f;
    public static final int main_menu_mine_selector = 0x7f020170;
    public static final int main_menu_package_normal = 0x7f020171;
    public static final int main_menu_package_pressed = 0x7f020172;
    public static final int main_menu_package_selected = 0x7f020173;
    public static final int main_menu_package_selector = 0x7f020174;
    public static final int main_menu_tips_normal = 0x7f020175;
    public static final int main_menu_tips_pressed = 0x7f020176;
    public static final int main_menu_tips_selected = 0x7f020177;
    public static final int main_menu_tips_selector = 0x7f020178;
    public static final int media_info1 = 0x7f020179;
    public static final int media_info2 = 0x7f02017a;
    public static final int media_info3 = 0x7f02017b;
    public static final int media_other1 = 0x7f02017c;
    public static final int media_reserve1 = 0x7f02017d;
    public static final int media_reserve2 = 0x7f02017e;
    public static final int media_shoot1 = 0x7f02017f;
    public static final int media_shoot2 = 0x7f020180;
    public static final int media_shoot3 = 0x7f020181;
    public static final int media_trans1 = 0x7f020182;
    public static final int media_trans2 = 0x7f020183;
    public static final int media_trans3 = 0x7f020184;
    public static final int more1_normal = 0x7f020185;
    public static final int more1_pressed = 0x7f020186;
    public static final int more1_selector = 0x7f020187;
    public static final int more_normal = 0x7f020188;
    public static final int more_pressed = 0x7f020189;
    public static final int more_selector = 0x7f02018a;
    public static final int mycomment_list_divider = 0x7f02018b;
    public static final int mypage_arrow_right_normal = 0x7f02018c;
    public static final int mypage_arrow_right_pressed = 0x7f02018d;
    public static final int mypage_header_bg_default = 0x7f02018e;
    public static final int mypage_header_bg_shader = 0x7f02018f;
    public static final int mypage_ic_edit = 0x7f020190;
    public static final int mypage_ic_logout = 0x7f020191;
    public static final int mypage_menu_bg_selector = 0x7f020192;
    public static final int mypage_menu_item_bg_selector = 0x7f020193;
    /**
     * The navi_ groups put the bare name first, followed by _normal, _pressed and _selected,
     * because a shorter prefix sorts ahead of its extensions. For example, navi_main is 0x7f020194
     * and navi_main_normal is 0x7f020195.
     */
    public static final int navi_main = 0x7f020194;
    public static final int navi_main_normal = 0x7f020195;
    public static final int navi_main_pressed = 0x7f020196;
    public static final int navi_main_selected = 0x7f020197;
    public static final int navi_mycenter = 0x7f020198;
    public static final int navi_mycenter_normal = 0x7f020199;
    public static final int navi_mycenter_pressed = 0x7f02019a;
    public static final int navi_mycenter_selected = 0x7f02019b;
    public static final int navi_search = 0x7f02019c;
    public static final int navi_search_normal = 0x7f02019d;
    public static final int navi_search_pressed = 0x7f02019e;
    public static final int navi_search_selected = 0x7f02019f;
    public static final int navi_tips = 0x7f0201a0;
    public static final int navi_tips_normal = 0x7f0201a1;
    public static final int navi_tips_pressed = 0x7f0201a2;
    public static final int navi_tips_selected = 0x7f0201a3;
    public static final int no_content = 0x7f0201a4;
    public static final int noti_normal = 0x7f0201a5;
    public static final int noti_selected = 0x7f0201a6;
    public static final int noti_selector = 0x7f0201a7;
    public static final int pin = 0x7f0201a8;
    public static final int plus = 0x7f0201a9;
    /**
     * The popshare_ selectors and the popup_share_ drawables are separate runs, placed apart by
     * sort order. popshare_01_selector is 0x7f0201aa while popup_share_01 is 0x7f0201b9. Pairing
     * them by offset would not hold.
     */
    public static final int popshare_01_selector = 0x7f0201aa;
    public static final int popshare_02_selector = 0x7f0201ab;
    public static final int popshare_03_selector = 0x7f0201ac;
    public static final int popshare_04_selector = 0x7f0201ad;
    public static final int popshare_05_selector = 0x7f0201ae;
    public static final int popshare_cross_selector = 0x7f0201af;
    /**
     * Within each popup_0n group the order is the bare name, then _d, then _selector. popup_01 is
     * 0x7f0201b0, popup_01_d is 0x7f0201b1 and popup_01_selector is 0x7f0201b2.
     */
    public static final int popup_01 = 0x7f0201b0;
    public static final int popup_01_d = 0x7f0201b1;
    public static final int popup_01_selector = 0x7f0201b2;
    public static final int popup_02 = 0x7f0201b3;
    public static final int popup_02_d = 0x7f0201b4;
    public static final int popup_02_selector = 0x7f0201b5;
    public static final int popup_03 = 0x7f0201b6;
    public static final int popup_03_d = 0x7f0201b7;
    public static final int popup_03_selector = 0x7f0201b8;
    /**
     * Each popup_share_0n is directly followed by its _d variant, so the plain names take every
     * other index here. That spacing lasts only while no other name sorts between them.
     */
    public static final int popup_share_01 = 0x7f0201b9;
    public static final int popup_share_01_d = 0x7f0201ba;
    public static final int popup_share_02 = 0x7f0201bb;
    public static final int popup_share_02_d = 0x7f0201bc;
    public static final int popup_share_03 = 0x7f0201bd;
    public static final int popup_share_03_d = 0x7f0201be;
    public static final int popup_share_04 = 0x7f0201bf;
    public static final int popup_share_04_d = 0x7f0201c0;
    public static final int popup_share_05 = 0x7f0201c1;
    public static final int popup_share_05_d = 0x7f0201c2;
    public static final int popup_share_cross = 0x7f0201c3;
    public static final int popup_share_cross_d = 0x7f0201c4;
    public static final int push = 0x7f0201c5;
    public static final int radio_button = 0x7f0201c6;
    public static final int rb_normal = 0x7f0201c7;
    public static final int rb_selected = 0x7f0201c8;
    public static final int right_arrow = 0x7f0201c9;
    public static final int scrap_normal = 0x7f0201ca;
    public static final int scrap_pressed = 0x7f0201cb;
    public static final int scrap_selector = 0x7f0201cc;
    public static final int search = 0x7f0201cd;
    /**
     * The seven search_tab groups each hold three entries, _normal, _selected and _selector, so
     * tab n starts three entries after tab n minus 1. Tab 1 starts at 0x7f0201ce and tab 7 at
     * 0x7f0201e0. Only single-digit tab numbers keep this spacing. A tab10 would sort between tab1
     * and tab2 and break it.
     */
    public static final int search_tab1_normal = 0x7f0201ce;
    public static final int search_tab1_selected = 0x7f0201cf;
    public static final int search_tab1_selector = 0x7f0201d0;
    public static final int search_tab2_normal = 0x7f0201d1;
    public static final int search_tab2_selected = 0x7f0201d2;
    public static final int search_tab2_selector = 0x7f0201d3;
    public static final int search_tab3_normal = 0x7f0201d4;
    public static final int search_tab3_selected = 0x7f0201d5;
    public static final int search_tab3_selector = 0x7f0201d6;
    public static final int search_tab4_normal = 0x7f0201d7;
    public static final int search_tab4_selected = 0x7f0201d8;
    public static final int search_tab4_selector = 0x7f0201d9;
    public static final int search_tab5_normal = 0x7f0201da;
    public static final int search_tab5_selected = 0x7f0201db;
    public static final int search_tab5_selector = 0x7f0201dc;
    public static final int search_tab6_normal = 0x7f0201dd;
    public static final int search_tab6_selected = 0x7f0201de;
    public static final int search_tab6_selector = 0x7f0201df;
    public static final int search_tab7_normal = 0x7f0201e0;
    public static final int search_tab7_selected = 0x7f0201e1;
    public static final int search_tab7_selector = 0x7f0201e2;
    public static final int sgroove = 0x7f0201e3;
    public static final int shape_bottom_corner_no_top_line = 0x7f0201e4;
    public static final int shape_item_staggered_bottom = 0x7f0201e5;
    public static final int shape_mypage_edit_bg_rectangle = 0x7f0201e6;
    public static final int shape_mypage_image_bg_oval = 0x7f0201e7;
    public static final int shape_mypage_menu_item_oval = 0x7f0201e8;
    public static final int shape_package_item_tag = 0x7f0201e9;
    public static final int shape_tips_grid_bottom_corner = 0x7f0201ea;
    public static final int shape_tips_item_4_corner = 0x7f0201eb;
    public static final int shape_top_corner_no_bottom_line = 0x7f0201ec;
    public static final int share_normal = 0x7f0201ed;
    public static final int share_pressed = 0x7f0201ee;
    public static final int share_selector = 0x7f0201ef;
    public static final int skyblue_actionbar_back_btn = 0x7f0201f0;
    public static final int skyblue_actionbar_ok_btn = 0x7f0201f1;
    public static final int skyblue_editpage_bg = 0x7f0201f2;
    public static final int skyblue_editpage_close = 0x7f0201f3;
    public static final int skyblue_editpage_divider = 0x7f0201f4;
    public static final int skyblue_editpage_image_bg = 0x7f0201f5;
    public static final int skyblue_editpage_image_remove = 0x7f0201f6;
    /**
     * Each skyblue_logo_ name is immediately followed by its _checked variant. For example,
     * skyblue_logo_qq is 0x7f020225 and skyblue_logo_qq_checked is 0x7f020226. The one-step gap
     * comes only from sort order, so the checked ID should be looked up by name rather than
     * computed by adding one.
     */
    public static final int skyblue_logo_baidutieba = 0x7f0201f7;
    public static final int skyblue_logo_baidutieba_checked = 0x7f0201f8;
    public static final int skyblue_logo_bluetooth = 0x7f0201f9;
    public static final int skyblue_logo_bluetooth_checked = 0x7f0201fa;
    public static final int skyblue_logo_douban = 0x7f0201fb;
    public static final int skyblue_logo_douban_checked = 0x7f0201fc;
    public static final int skyblue_logo_dropbox = 0x7f0201fd;
    public static final int skyblue_logo_dropbox_checked = 0x7f0201fe;
    public static final int skyblue_logo_email = 0x7f0201ff;
    public static final int skyblue_logo_email_checked = 0x7f020200;
    public static final int skyblue_logo_evernote = 0x7f020201;
    public static final int skyblue_logo_evernote_checked = 0x7f020202;
    public static final int skyblue_logo_facebook = 0x7f020203;
    public static final int skyblue_logo_facebook_checked = 0x7f020204;
    public static final int skyblue_logo_facebookmessenger = 0x7f020205;
    public static final int skyblue_logo_facebookmessenger_checked = 0x7f020206;
    public static final int skyblue_logo_flickr = 0x7f020207;
    public static final int skyblue_logo_flickr_checked = 0x7f020208;
    public static final int skyblue_logo_foursquare = 0x7f020209;
    public static final int skyblue_logo_foursquare_checked = 0x7f02020a;
    public static final int skyblue_logo_googleplus = 0x7f02020b;
    public static final int skyblue_logo_googleplus_checked = 0x7f02020c;
    public static final int skyblue_logo_instagram = 0x7f02020d;
    public static final int skyblue_logo_instagram_checked = 0x7f02020e;
    public static final int skyblue_logo_instapaper = 0x7f02020f;
    public static final int skyblue_logo_instapaper_checked = 0x7f020210;
    public static final int skyblue_logo_kaixin = 0x7f020211;
    public static final int skyblue_logo_kaixin_checked = 0x7f020212;
    public static final int skyblue_logo_kakaostory = 0x7f020213;
    public static final int skyblue_logo_kakaostory_checked = 0x7f020214;
    public static final int skyblue_logo_kakaotalk = 0x7f020215;
    public static final int skyblue_logo_kakaotalk_checked = 0x7f020216;
    public static final int skyblue_logo_laiwangmoments = 0x7f020217;
    public static final int skyblue_logo_laiwangmoments_checked = 0x7f020218;
    public static final int skyblue_logo_line = 0x7f020219;
    public static final int skyblue_logo_line_checked = 0x7f02021a;
    public static final int skyblue_logo_linkedin = 0x7f02021b;
    public static final int skyblue_logo_linkedin_checked = 0x7f02021c;
    public static final int skyblue_logo_mingdao = 0x7f02021d;
    public static final int skyblue_logo_mingdao_checked = 0x7f02021e;
    public static final int skyblue_logo_neteasemicroblog = 0x7f02021f;
    public static final int skyblue_logo_neteasemicroblog_checked = 0x7f020220;
    public static final int skyblue_logo_pinterest = 0x7f020221;
    public static final int skyblue_logo_pinterest_checked = 0x7f020222;
    public static final int skyblue_logo_pocket = 0x7f020223;
    public static final int skyblue_logo_pocket_checked = 0x7f020224;
    public static final int skyblue_logo_qq = 0x7f020225;
    public static final int skyblue_logo_qq_checked = 0x7f020226;
    public static final int skyblue_logo_qzone = 0x7f020227;
    public static final int skyblue_logo_qzone_checked = 0x7f020228;
    public static final int skyblue_logo_renren = 0x7f020229;
    public static final int skyblue_logo_renren_checked = 0x7f02022a;
    public static final int skyblue_logo_shortmessage = 0x7f02022b;
    public static final int skyblue_logo_shortmessage_checked = 0x7f02022c;
    public static final int skyblue_logo_sinaweibo = 0x7f02022d;
    public static final int skyblue_logo_sinaweibo_checked = 0x7f02022e;
    public static final int skyblue_logo_sohumicroblog = 0x7f02022f;
    public static final int skyblue_logo_sohumicroblog_checked = 0x7f020230;
    public static final int skyblue_logo_sohusuishenkan = 0x7f020231;
    public static final int skyblue_logo_sohusuishenkan_checked = 0x7f020232;
    public static final int skyblue_logo_tencentweibo = 0x7f020233;
    public static final int skyblue_logo_tencentweibo_checked = 0x7f020234;
    public static final int skyblue_logo_tumblr = 0x7f020235;
    public static final int skyblue_logo_tumblr_checked = 0x7f020236;
    public static final int skyblue_logo_twitter = 0x7f020237;
    public static final int skyblue_logo_twitter_checked = 0x7f020238;
    public static final int skyblue_logo_vkontakte = 0x7f020239;
    public static final int skyblue_logo_vkontakte_checked = 0x7f02023a;
    public static final int skyblue_logo_wechat = 0x7f02023b;
    public static final int skyblue_logo_wechat_checked = 0x7f02023c;
    public static final int skyblue_logo_wechatfavorite = 0x7f02023d;
    public static final int skyblue_logo_wechatfavorite_checked = 0x7f02023e;
    public static final int skyblue_logo_wechatmoments = 0x7f02023f;
    public static final int skyblue_logo_wechatmoments_checked = 0x7f020240;
    public static final int skyblue_logo_whatsapp = 0x7f020241;
    public static final int skyblue_logo_whatsapp_checked = 0x7f020242;
    public static final int skyblue_logo_yixin = 0x7f020243;
    public static final int skyblue_logo_yixin_checked = 0x7f020244;
    public static final int skyblue_logo_yixinmoments = 0x7f020245;
    public static final int skyblue_logo_yixinmoments_checked = 0x7f020246;
    public static final int skyblue_logo_youdao = 0x7f020247;
    public static final int skyblue_logo_youdao_checked = 0x7f020248;
    /**
     * skyblue_platform_checked sorts after every skyblue_logo_ entry because "p" follows "l". It
     * is not one of the per-logo _checked pairs above.
     */
    public static final int skyblue_platform_checked = 0x7f020249;
    public static final int skyblue_platform_checked_disabled = 0x7f02024a;
    public static final int skyblue_platform_list_item = 0x7f02024b;
    public static final int skyblue_platform_list_item_selected = 0x7f02024c;
    public static final int skyblue_platform_list_selector = 0x7f02024d;
    public static final int sleft_background = 0x7f02024e;
    public static final int slidingtab_strip1_selector = 0x7f02024f;
    public static final int slidingtab_strip_selector = 0x7f020250;
    public static final int smask_background = 0x7f020251;
    public static final int spinner_bg = 0x7f020252;
    public static final int spinner_dropdown_item_selector = 0x7f020253;
    public static final int splash_bg_image = 0x7f020254;
    public static final int splash_logo = 0x7f020255;
    public static final int sright_background = 0x7f020256;
    /**
     * The ssdk_ names sort among the s entries, between sright_background and stoggle, not as a
     * separate block. Their IDs therefore move whenever any s-prefixed drawable that sorts before
     * them is added.
     */
    public static final int ssdk_auth_title_back = 0x7f020257;
    public static final int ssdk_back_arr = 0x7f020258;
    public static final int ssdk_logo = 0x7f020259;
    public static final int ssdk_oks_ptr_ptr = 0x7f02025a;
    public static final int ssdk_oks_shake_to_share_back = 0x7f02025b;
    public static final int ssdk_oks_yaoyiyao = 0x7f02025c;
    public static final int ssdk_title_div = 0x7f02025d;
    public static final int stoggle = 0x7f02025e;
    public static final int style_no_normal = 0x7f02025f;
    public static final int style_no_pressed = 0x7f020260;
    public static final int style_no_selector = 0x7f020261;
    public static final int style_ring_normal = 0x7f020262;
    public static final int style_ring_pressed = 0x7f020263;
    public static final int style_ring_selector = 0x7f020264;
    public static final int style_ring_small = 0x7f020265;
    public static final int style_yes_normal = 0x7f020266;
    public static final int style_yes_pressed = 0x7f020267;
    public static final int style_yes_selector = 0x7f020268;
    public static final int tab_my_selector = 0x7f020269;
    public static final int tab_normal = 0x7f02026a;
    public static final int tab_selected = 0x7f02026b;
    public static final int tip_shader_pager = 0x7f02026c;
    public static final int tips = 0x7f02026d;
    public static final int title_back = 0x7f02026e;
    public static final int title_shadow = 0x7f02026f;
    public static final int toggle_bg_selector = 0x7f020270;
    public static final int toggle_off = 0x7f020271;
    public static final int toggle_on = 0x7f020272;
    public static final int voice_from_icon = 0x7f020273;
    public static final int voice_to_icon = 0x7f020274;
    public static final int web_disabled = 0x7f020275;
    public static final int web_normal = 0x7f020276;
    public static final int web_pressed = 0x7f020277;
    public static final int web_selector = 0x7f020278;
    public static final int wechat_normal = 0x7f020279;
    public static final int wechat_pressed = 0x7f02027a;
    public static final int wechat_selector = 0x7f02027b;
    public static final int weibo_normal = 0x7f02027c;
    public static final int weibo_pressed = 0x7f02027d;
    /**
     * This is the last entry, index 0x27e, which is 638, so the class holds 639 drawable IDs from
     * 0x7f020000 to 0x7f02027e. A new name sorting after weibo_selector would take 0x7f02027f. A
     * name sorting anywhere earlier would push this one up instead.
     */
    public static final int weibo_selector = 0x7f02027e;
}
