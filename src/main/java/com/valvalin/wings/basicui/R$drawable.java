package com.valvalin.wings.basicui;

/**
 * Every field is a compile-time constant, so its value is copied into each class that reads it. A
 * changed number reaches those classes only when they are recompiled. An ID with no resource
 * behind it in the app's resource table makes Resources lookups throw Resources.NotFoundException.
 */
public final class R$drawable {
        /**
         * In this class the values rise with the names in listed order, from 0x7f020008 here to
         * 0x7f020272 at toggle_on, with gaps between. No name here takes 0x7f02000b to 0x7f020024,
         * for example.
         */
        public static final int auth_follow_cb_chd=0x7f020008;
        public static final int auth_follow_cb_unc=0x7f020009;
        public static final int auth_title_back=0x7f02000a;
        public static final int blue_point=0x7f020025;
        public static final int btn_back_nor=0x7f020026;
        public static final int button_common_normal=0x7f020033;
        public static final int button_common_pressed=0x7f020034;
        /**
         * Normal, pressed and selector are three separate IDs, here 0x7f02003b, 0x7f02003c and
         * 0x7f02003d for category_dropdown. None is computed from another.
         */
        public static final int category_close_selector=0x7f020038;
        public static final int category_cross_normal=0x7f020039;
        public static final int category_cross_pressed=0x7f02003a;
        public static final int category_dropdown_normal=0x7f02003b;
        public static final int category_dropdown_pressed=0x7f02003c;
        public static final int category_dropdown_selector=0x7f02003d;
        public static final int classic_platform_corners_bg=0x7f020040;
        public static final int common_button_selector=0x7f020048;
        public static final int composer_button=0x7f020049;
        public static final int composer_button_normal=0x7f02004a;
        public static final int composer_button_pressed=0x7f02004b;
        public static final int composer_icn_plus=0x7f02004c;
        public static final int composer_icn_plus_normal=0x7f02004d;
        public static final int composer_icn_plus_pressed=0x7f02004e;
        public static final int edit_bg=0x7f0200d6;
        public static final int edit_bg_normal=0x7f0200d7;
        public static final int edit_bg_selected=0x7f0200d8;
        public static final int edittext_back=0x7f0200d9;
        public static final int header_logo=0x7f020107;
        public static final int ic_etextview_bar=0x7f02010e;
        public static final int ic_launcher=0x7f02010f;
        public static final int icon_other=0x7f02011d;
        public static final int icon_pdf=0x7f02011e;
        public static final int icon_ppt=0x7f02011f;
        public static final int icon_xls=0x7f020120;
        public static final int img_cancel=0x7f020121;
        public static final int light_blue_point=0x7f020126;
        public static final int loading=0x7f02012c;
        public static final int loading_big=0x7f02012d;
        /**
         * The logo_ and skyblue_logo_ sets do not hold the same names. logo_laiwang has no
         * skyblue_ match. skyblue_logo_baidutieba, skyblue_logo_neteasemicroblog and
         * skyblue_logo_sohumicroblog have no logo_ match. Mapping a name from one set to the other
         * can therefore fail to compile.
         */
        public static final int logo_bluetooth=0x7f02013b;
        public static final int logo_douban=0x7f02013c;
        public static final int logo_dropbox=0x7f02013d;
        public static final int logo_email=0x7f02013e;
        public static final int logo_evernote=0x7f02013f;
        public static final int logo_facebook=0x7f020140;
        public static final int logo_facebookmessenger=0x7f020141;
        public static final int logo_flickr=0x7f020142;
        public static final int logo_foursquare=0x7f020143;
        public static final int logo_googleplus=0x7f020144;
        public static final int logo_instagram=0x7f020145;
        public static final int logo_instapaper=0x7f020146;
        public static final int logo_kaixin=0x7f020147;
        public static final int logo_kakaostory=0x7f020148;
        public static final int logo_kakaotalk=0x7f020149;
        public static final int logo_laiwang=0x7f02014a;
        public static final int logo_laiwangmoments=0x7f02014b;
        public static final int logo_line=0x7f02014c;
        public static final int logo_linkedin=0x7f02014d;
        public static final int logo_mingdao=0x7f02014e;
        public static final int logo_pinterest=0x7f02014f;
        public static final int logo_pocket=0x7f020150;
        public static final int logo_qq=0x7f020151;
        public static final int logo_qzone=0x7f020152;
        public static final int logo_renren=0x7f020153;
        public static final int logo_shortmessage=0x7f020154;
        public static final int logo_sinaweibo=0x7f020155;
        public static final int logo_sohusuishenkan=0x7f020156;
        public static final int logo_tencentweibo=0x7f020157;
        public static final int logo_tumblr=0x7f020158;
        public static final int logo_twitter=0x7f020159;
        public static final int logo_vkontakte=0x7f02015a;
        public static final int logo_wechat=0x7f02015b;
        public static final int logo_wechatfavorite=0x7f02015c;
        public static final int logo_wechatmoments=0x7f02015d;
        public static final int logo_whatsapp=0x7f02015e;
        public static final int logo_yixin=0x7f02015f;
        public static final int logo_yixinmoments=0x7f020160;
        public static final int logo_youdao=0x7f020161;
        public static final int more_normal=0x7f020188;
        public static final int more_pressed=0x7f020189;
        public static final int more_selector=0x7f02018a;
        public static final int pin=0x7f0201a8;
        public static final int popshare_01_selector=0x7f0201aa;
        public static final int popshare_02_selector=0x7f0201ab;
        public static final int popshare_03_selector=0x7f0201ac;
        public static final int popshare_04_selector=0x7f0201ad;
        public static final int popshare_05_selector=0x7f0201ae;
        public static final int popshare_cross_selector=0x7f0201af;
        public static final int popup_01=0x7f0201b0;
        public static final int popup_01_d=0x7f0201b1;
        public static final int popup_01_selector=0x7f0201b2;
        public static final int popup_02=0x7f0201b3;
        public static final int popup_02_d=0x7f0201b4;
        public static final int popup_02_selector=0x7f0201b5;
        public static final int popup_03=0x7f0201b6;
        public static final int popup_03_d=0x7f0201b7;
        public static final int popup_03_selector=0x7f0201b8;
        public static final int popup_share_01=0x7f0201b9;
        public static final int popup_share_01_d=0x7f0201ba;
        public static final int popup_share_02=0x7f0201bb;
        public static final int popup_share_02_d=0x7f0201bc;
        public static final int popup_share_03=0x7f0201bd;
        public static final int popup_share_03_d=0x7f0201be;
        public static final int popup_share_04=0x7f0201bf;
        public static final int popup_share_04_d=0x7f0201c0;
        public static final int popup_share_05=0x7f0201c1;
        public static final int popup_share_05_d=0x7f0201c2;
        public static final int popup_share_cross=0x7f0201c3;
        public static final int popup_share_cross_d=0x7f0201c4;
        /**
         * radio_button also names a layout (0x7f030093) and a style (0x7f080019). Each is a
         * different resource, and the class the constant comes from decides which one a call gets.
         */
        public static final int radio_button=0x7f0201c6;
        public static final int rb_normal=0x7f0201c7;
        public static final int rb_selected=0x7f0201c8;
        /**
         * Each tab takes three values in a row (_normal, _selected, _selector). So
         * search_tabN_normal is 0x7f0201ce + 3 × (N − 1); for tab 3 that is 0x7f0201d4. Indexing
         * by that arithmetic ties code to this exact numbering.
         */
        public static final int search_tab1_normal=0x7f0201ce;
        public static final int search_tab1_selected=0x7f0201cf;
        public static final int search_tab1_selector=0x7f0201d0;
        public static final int search_tab2_normal=0x7f0201d1;
        public static final int search_tab2_selected=0x7f0201d2;
        public static final int search_tab2_selector=0x7f0201d3;
        public static final int search_tab3_normal=0x7f0201d4;
        public static final int search_tab3_selected=0x7f0201d5;
        public static final int search_tab3_selector=0x7f0201d6;
        public static final int search_tab4_normal=0x7f0201d7;
        public static final int search_tab4_selected=0x7f0201d8;
        public static final int search_tab4_selector=0x7f0201d9;
        public static final int search_tab5_normal=0x7f0201da;
        public static final int search_tab5_selected=0x7f0201db;
        public static final int search_tab5_selector=0x7f0201dc;
        public static final int search_tab6_normal=0x7f0201dd;
        public static final int search_tab6_selected=0x7f0201de;
        public static final int search_tab6_selector=0x7f0201df;
        public static final int search_tab7_normal=0x7f0201e0;
        public static final int search_tab7_selected=0x7f0201e1;
        public static final int search_tab7_selector=0x7f0201e2;
        public static final int sgroove=0x7f0201e3;
        public static final int skyblue_actionbar_back_btn=0x7f0201f0;
        public static final int skyblue_actionbar_ok_btn=0x7f0201f1;
        public static final int skyblue_editpage_bg=0x7f0201f2;
        public static final int skyblue_editpage_close=0x7f0201f3;
        public static final int skyblue_editpage_divider=0x7f0201f4;
        public static final int skyblue_editpage_image_bg=0x7f0201f5;
        public static final int skyblue_editpage_image_remove=0x7f0201f6;
        /**
         * Each skyblue_logo_X_checked is one above skyblue_logo_X, as with 0x7f020225 and
         * 0x7f020226 for qq. Nothing else in this class links the pair.
         */
        public static final int skyblue_logo_baidutieba=0x7f0201f7;
        public static final int skyblue_logo_baidutieba_checked=0x7f0201f8;
        public static final int skyblue_logo_bluetooth=0x7f0201f9;
        public static final int skyblue_logo_bluetooth_checked=0x7f0201fa;
        public static final int skyblue_logo_douban=0x7f0201fb;
        public static final int skyblue_logo_douban_checked=0x7f0201fc;
        public static final int skyblue_logo_dropbox=0x7f0201fd;
        public static final int skyblue_logo_dropbox_checked=0x7f0201fe;
        public static final int skyblue_logo_email=0x7f0201ff;
        public static final int skyblue_logo_email_checked=0x7f020200;
        public static final int skyblue_logo_evernote=0x7f020201;
        public static final int skyblue_logo_evernote_checked=0x7f020202;
        public static final int skyblue_logo_facebook=0x7f020203;
        public static final int skyblue_logo_facebook_checked=0x7f020204;
        public static final int skyblue_logo_facebookmessenger=0x7f020205;
        public static final int skyblue_logo_facebookmessenger_checked=0x7f020206;
        public static final int skyblue_logo_flickr=0x7f020207;
        public static final int skyblue_logo_flickr_checked=0x7f020208;
        public static final int skyblue_logo_foursquare=0x7f020209;
        public static final int skyblue_logo_foursquare_checked=0x7f02020a;
        public static final int skyblue_logo_googleplus=0x7f02020b;
        public static final int skyblue_logo_googleplus_checked=0x7f02020c;
        public static final int skyblue_logo_instagram=0x7f02020d;
        public static final int skyblue_logo_instagram_checked=0x7f02020e;
        public static final int skyblue_logo_instapaper=0x7f02020f;
        public static final int skyblue_logo_instapaper_checked=0x7f020210;
        public static final int skyblue_logo_kaixin=0x7f020211;
        public static final int skyblue_logo_kaixin_checked=0x7f020212;
        public static final int skyblue_logo_kakaostory=0x7f020213;
        public static final int skyblue_logo_kakaostory_checked=0x7f020214;
        public static final int skyblue_logo_kakaotalk=0x7f020215;
        public static final int skyblue_logo_kakaotalk_checked=0x7f020216;
        public static final int skyblue_logo_laiwangmoments=0x7f020217;
        public static final int skyblue_logo_laiwangmoments_checked=0x7f020218;
        public static final int skyblue_logo_line=0x7f020219;
        public static final int skyblue_logo_line_checked=0x7f02021a;
        public static final int skyblue_logo_linkedin=0x7f02021b;
        public static final int skyblue_logo_linkedin_checked=0x7f02021c;
        public static final int skyblue_logo_mingdao=0x7f02021d;
        public static final int skyblue_logo_mingdao_checked=0x7f02021e;
        public static final int skyblue_logo_neteasemicroblog=0x7f02021f;
        public static final int skyblue_logo_neteasemicroblog_checked=0x7f020220;
        public static final int skyblue_logo_pinterest=0x7f020221;
        public static final int skyblue_logo_pinterest_checked=0x7f020222;
        public static final int skyblue_logo_pocket=0x7f020223;
        public static final int skyblue_logo_pocket_checked=0x7f020224;
        public static final int skyblue_logo_qq=0x7f020225;
        public static final int skyblue_logo_qq_checked=0x7f020226;
        public static final int skyblue_logo_qzone=0x7f020227;
        public static final int skyblue_logo_qzone_checked=0x7f020228;
        public static final int skyblue_logo_renren=0x7f020229;
        public static final int skyblue_logo_renren_checked=0x7f02022a;
        public static final int skyblue_logo_shortmessage=0x7f02022b;
        public static final int skyblue_logo_shortmessage_checked=0x7f02022c;
        public static final int skyblue_logo_sinaweibo=0x7f02022d;
        public static final int skyblue_logo_sinaweibo_checked=0x7f02022e;
        public static final int skyblue_logo_sohumicroblog=0x7f02022f;
        public static final int skyblue_logo_sohumicroblog_checked=0x7f020230;
        public static final int skyblue_logo_sohusuishenkan=0x7f020231;
        public static final int skyblue_logo_sohusuishenkan_checked=0x7f020232;
        public static final int skyblue_logo_tencentweibo=0x7f020233;
        public static final int skyblue_logo_tencentweibo_checked=0x7f020234;
        public static final int skyblue_logo_tumblr=0x7f020235;
        public static final int skyblue_logo_tumblr_checked=0x7f020236;
        public static final int skyblue_logo_twitter=0x7f020237;
        public static final int skyblue_logo_twitter_checked=0x7f020238;
        public static final int skyblue_logo_vkontakte=0x7f020239;
        public static final int skyblue_logo_vkontakte_checked=0x7f02023a;
        public static final int skyblue_logo_wechat=0x7f02023b;
        public static final int skyblue_logo_wechat_checked=0x7f02023c;
        public static final int skyblue_logo_wechatfavorite=0x7f02023d;
        public static final int skyblue_logo_wechatfavorite_checked=0x7f02023e;
        public static final int skyblue_logo_wechatmoments=0x7f02023f;
        public static final int skyblue_logo_wechatmoments_checked=0x7f020240;
        public static final int skyblue_logo_whatsapp=0x7f020241;
        public static final int skyblue_logo_whatsapp_checked=0x7f020242;
        public static final int skyblue_logo_yixin=0x7f020243;
        public static final int skyblue_logo_yixin_checked=0x7f020244;
        public static final int skyblue_logo_yixinmoments=0x7f020245;
        public static final int skyblue_logo_yixinmoments_checked=0x7f020246;
        public static final int skyblue_logo_youdao=0x7f020247;
        public static final int skyblue_logo_youdao_checked=0x7f020248;
        public static final int skyblue_platform_checked=0x7f020249;
        public static final int skyblue_platform_checked_disabled=0x7f02024a;
        public static final int skyblue_platform_list_item=0x7f02024b;
        public static final int skyblue_platform_list_item_selected=0x7f02024c;
        public static final int skyblue_platform_list_selector=0x7f02024d;
        public static final int sleft_background=0x7f02024e;
        /**
         * slidingtab_strip1_selector comes before slidingtab_strip_selector because '1' sorts
         * before '_'. This matches their values, 0x7f02024f and 0x7f020250.
         */
        public static final int slidingtab_strip1_selector=0x7f02024f;
        public static final int slidingtab_strip_selector=0x7f020250;
        public static final int smask_background=0x7f020251;
        public static final int spinner_bg=0x7f020252;
        public static final int spinner_dropdown_item_selector=0x7f020253;
        /**
         * sright_background is 0x7f020256, three above spinner_dropdown_item_selector. No name in
         * this class takes 0x7f020254 or 0x7f020255.
         */
        public static final int sright_background=0x7f020256;
        public static final int ssdk_auth_title_back=0x7f020257;
        public static final int ssdk_back_arr=0x7f020258;
        public static final int ssdk_logo=0x7f020259;
        public static final int ssdk_oks_ptr_ptr=0x7f02025a;
        public static final int ssdk_oks_shake_to_share_back=0x7f02025b;
        public static final int ssdk_oks_yaoyiyao=0x7f02025c;
        public static final int ssdk_title_div=0x7f02025d;
        public static final int stoggle=0x7f02025e;
        public static final int title_back=0x7f02026e;
        public static final int title_shadow=0x7f02026f;
        public static final int toggle_bg_selector=0x7f020270;
        public static final int toggle_off=0x7f020271;
        public static final int toggle_on=0x7f020272;
}
