package com.valvalin.wings.basicui;

public final class R {
    /**
     * Animation resource IDs, not durations. Listing order is not value order: 0x7f040004 is listed
     * fifth.
     */
    public static final class anim {
            public static final int anim_search_tab_down=0x7f040008;
            public static final int anim_search_tab_up=0x7f040009;
            public static final int progress_loading=0x7f040011;
            public static final int anim_arcpop_hidden=0x7f040004;
            public static final int anim_arcpop_show=0x7f040005;
            public static final int anim_tabpage_pop_hide=0x7f04000a;
            public static final int anim_tabpage_pop_show=0x7f04000b;
    }

    /**
     * Attribute IDs. Each must equal its entry in the styleable arrays: fromDegrees 0x7f010025 is
     * ArcLayout[0], and collapsedLines 0x7f010024 is the only entry of FolderableTextView.
     */
    public static final class attr {
            /**      *折叠时显示的最大行数              *@attr ref R.styleable#ETextView_maxCollapsedLines         */
            public static final int maxCollapsedLines=0x7f01001f;
            public static final int childSize = 0x7f010027;
            public static final int fromDegrees = 0x7f010025;
            public static final int toDegrees = 0x7f010026;
            /**
             *动画持续时间
             *@attr ref R.styleable#ETextView_animDuration
             */
            public static final int animDuration=0x7f010020;
            /**
             *透明度动画的起始值
             *@attr ref R.styleable#ETextView_animAlphaStart
             */
            public static final int animAlphaStart=0x7f010021;
            /**
             *用于展开的图标
             *@attr ref R.styleable#ETextView_expandDrawable
             */
            public static final int expandDrawable=0x7f010022;
            /**
             *用于收起的图标
             *@attr ref R.styleable#ETextView_collapseDrawable
             */
            public static final int collapseDrawable=0x7f010023;
            /**
             *被压缩的行数
             *@attr ref R.styleable#FolderableTextView_collapsedLines
             */
            public static final int collapsedLines = 0x7f010024;
            /**
             * item_margin 0x7f01002b falls between column_count_landscape and grid_paddingLeft by
             * value, so it is index 3 in StaggeredGridView.
             */
            public static final int item_margin = 0x7f01002b;
            public static final int column_count = 0x7f010028;
            public static final int column_count_portrait = 0x7f010029;
            public static final int column_count_landscape = 0x7f01002a;
            public static final int grid_paddingLeft = 0x7f01002c;
            public static final int grid_paddingRight = 0x7f01002d;
            public static final int grid_paddingTop = 0x7f01002e;
            public static final int grid_paddingBottom = 0x7f01002f;
    }

    /**
     * These are color resource IDs, not ARGB values. Read as a color, 0x7f05002d would be
     * half-transparent.
     */
    public static final class color {
            public static final int common_button_normal=0x7f05002d;
            public static final int common_button_pressed=0x7f05002e;
            public static final int spinner_drop_down_item=0x7f05002b;
            public static final int spinner_drop_down_item_pressed=0x7f05002c;
            public static final int tabpage_dropdown_bg=0x7f05002f;
            public static final int common_button_text_selector=0x7f05005a;
            public static final int tab_text_color_selector=0x7f050064;
    }

    /**
     * These are dimension resource IDs, not sizes. ID order says nothing about size: gap_huge
     * 0x7f060014 is below gap_big 0x7f060015.
     */
    public static final class dimen {
            public static final int activity_horizontal_margin=0x7f06000b;
            public static final int activity_vertical_margin=0x7f06000c;
            public static final int menuFromDegrees=0x7f060011;
            public static final int menuToDegrees=0x7f060012;
            public static final int menuChildSize=0x7f060013;
            public static final int gap_big=0x7f060015;
            public static final int gap_huge=0x7f060014;
            public static final int gap_medium=0x7f060016;
            public static final int gap_small=0x7f060017;
            public static final int gap_tiny=0x7f060018;
    }

    /**
     * Every field is a compile-time constant, so its value is copied into each class that reads it. A
     * changed number reaches those classes only when they are recompiled. An ID with no resource
     * behind it in the app's resource table makes Resources lookups throw Resources.NotFoundException.
     */
    public static final class drawable {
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

    /**
     * View IDs for findViewById. Looking up an ID that no view in the inflated layout carries returns
     * null, so each use depends on the layout holding that view.
     */
    public static final class id {
            public static final int atTextView = 0x7f090186;
            public static final int arc_group = 0x7f090035;
            public static final int checkedImageView = 0x7f09018f;
            public static final int divider = 0x7f090180;
            public static final int backImageView = 0x7f09018a;
            public static final int closeImageView = 0x7f09017f;
            public static final int gridView = 0x7f09018c;
            public static final int hScrollView = 0x7f090184;
            public static final int okImageView = 0x7f09018b;
            public static final int titleEditText = 0x7f09017e;
            public static final int logoImageView = 0x7f09018d;
            public static final int nameTextView = 0x7f09018e;
            public static final int imageView = 0x7f090188;
            public static final int text= 0x7f090055;
            public static final int tab_content= 0x7f090190;
            public static final int imageRemoveBtn = 0x7f090189;
            public static final int mainRelLayout = 0x7f09017c;
            public static final int atLayout = 0x7f090182;
            public static final int titleLayout = 0x7f09017d;
            public static final int actionbarLayout = 0x7f09017b;
            public static final int more = 0x7f090193;
            public static final int anchor = 0x7f090191;
            public static final int close =0x7f090002;
            public static final int cross = 0x7f090036;
            public static final int item_layout= 0x7f090034;
            /**
             * expandable_text 0x7f090000 and expand_collapse 0x7f090001 are the lowest IDs here. Every
             * value in this class is distinct; two names sharing one would leave findViewById unable
             * to tell the views apart.
             */
            public static final int expand_collapse = 0x7f090001;
            public static final int expandable_text = 0x7f090000;
            public static final int textEditText = 0x7f090181;
            public static final int tabs_singleline = 0x7f090192;
            public static final int radio = 0x7f09017a;
            /**
             * This action_settings is 0x7f090195, a different resource from the string action_settings
             * at 0x7f07018b.
             */
            public static final int action_settings = 0x7f090195;
            public static final int atDescTextView = 0x7f090187;
            public static final int container = 0x7f0900a9;
            public static final int expand_text_view = 0x7f090194;
            public static final int imagesLinearLayout = 0x7f090185;
            public static final int textCounterTextView = 0x7f090183;
    }

    /**
     * Layout resource IDs used for inflation. Values do not follow listing order: activity_main
     * 0x7f030008 is listed after fragment_main 0x7f030054.
     */
    public static final class layout {
            public static final int fragment_main=0x7f030054;
            public static final int activity_main=0x7f030008;
            public static final int arc_menu=0x7f030014;
            public static final int arc_menu_pop=0x7f030015;


            public static final int simple_spinner_dropdown_item = 0x7f030094;
            public static final int skyblue_editpage = 0x7f030095;
            public static final int skyblue_editpage_at_layout = 0x7f030096;
            public static final int skyblue_editpage_inc_image_layout = 0x7f030097 ;
            public static final int text_item = 0x7f03009e;
            public static final int tabpage_popup = 0x7f03009b;
            public static final int tabpage_view = 0x7f03009c;
            public static final int item_spinner_item = 0x7f030076;
            public static final int xspinner_item= 0x7f0300a0;
            public static final int xspinner_dropdown_item= 0x7f03009f;
            /**
             * This layout, 0x7f030093, differs from the drawable and the style of the same name.
             */
            public static final int radio_button = 0x7f030093;
            public static final int skyblue_share_platform_list = 0x7f030099;
            public static final int skyblue_share_actionbar = 0x7f030098;
            public static final int skyblue_share_platform_list_item = 0x7f03009a;
    }

    /**
     * Menu resource IDs. main 0x7f0b0000 is the only entry.
     */
    public static final class menu {
            public static final int main=0x7f0b0000;
    }

    /**
     * String resource IDs. Resolve them with getString, because the int itself is not text. Values are
     * not in listing order: ok 0x7f070021 is below cancel 0x7f070022 but is listed after it.
     */
    public static final class string {
            public static final int app_name=0x7f070189;
            public static final int finish=0x7f07012e;
            public static final int hello_world=0x7f07018a;
            public static final int action_settings=0x7f07018b;
            public static final int share_to=0x7f070130;
            public static final int sharing=0x7f07012f;
            public static final int cancel = 0x7f070022;
            /**
             * Only some platforms have a _client_inavailable string, and the prefix does not always
             * match the platform string's name. googleplus pairs with google_plus_client_inavailable,
             * so a key built by joining a platform name and the suffix can miss.
             */
            public static final int qq_client_inavailable = 0x7f070142;
            public static final int share_canceled = 0x7f070134;
            public static final int share_completed = 0x7f070133;
            public static final int ok = 0x7f070021;

            /**
             * laiwang has a logo_laiwang drawable but no skyblue_logo_laiwang, so a skyblue_ image
             * cannot be found by name for it.
             */
            public static final int laiwang= 0x7f070179;
            public static final int share_to_mingdao = 0x7f07017f;
            public static final int share_to_qzone_default=0x7f070180;
            public static final int after_auth = 0x7f070188;
            public static final int auth_cancel = 0x7f070184;
            public static final int auth_complete = 0x7f070186;
            public static final int auth_error = 0x7f070185;
            public static final int baidutieba = 0x7f070178;
            public static final int baidutieba_client_inavailable = 0x7f07014a;
            public static final int bluetooth = 0x7f07016e;
            public static final int douban = 0x7f07015b;
            public static final int dropbox = 0x7f070165;
            public static final int email = 0x7f070156;
            public static final int evernote = 0x7f07015d;
            public static final int facebook = 0x7f070152;
            public static final int facebookmessenger = 0x7f070177;
            public static final int flickr = 0x7f070163;
            public static final int foursquare = 0x7f070160;
            public static final int google_plus_client_inavailable = 0x7f070141;
            public static final int googleplus = 0x7f07015f;
            public static final int if_register_needed = 0x7f070187;
            public static final int instagram = 0x7f070167;
            public static final int instagram_client_inavailable = 0x7f070144;
            /**
             * Both instapager_ and instapaper_ prefixes appear among these strings. A search by one
             * prefix misses the strings under the other.
             */
            public static final int instapager_email_or_password_incorrect = 0x7f070176;
            public static final int instapager_login_html = 0x7f07012d;
            public static final int instapaper = 0x7f070171;
            public static final int instapaper_email = 0x7f070172;
            public static final int instapaper_login = 0x7f070174;
            public static final int instapaper_logining = 0x7f070175;
            public static final int instapaper_pwd = 0x7f070173;
            public static final int kaixin = 0x7f070155;
            public static final int kakaostory = 0x7f07016c;
            public static final int kakaostory_client_inavailable = 0x7f070148;
            public static final int kakaotalk = 0x7f07016b;
            public static final int kakaotalk_client_inavailable = 0x7f070147;
            public static final int laiwang_client_inavailable = 0x7f07014b;
            public static final int laiwangmoments = 0x7f07017a;
            public static final int line = 0x7f07016d;
            public static final int line_client_inavailable = 0x7f070146;
            public static final int linkedin = 0x7f07015e;
            public static final int list_friends = 0x7f070136;
            public static final int logining = 0x7f070183;
            public static final int mingdao = 0x7f07016a;
            public static final int mingdao_share_content = 0x7f07017e;
            public static final int multi_share = 0x7f070132;
            /**
             * The 404 and 500 in these names appear in no value. An HTTP status has to be mapped to
             * netapi_err_404 or netapi_err_500 by name.
             */
            public static final int netapi_err_404 = 0x7f07018d;
            public static final int netapi_err_500 = 0x7f07018e;
            public static final int netapi_err_noconnection = 0x7f07018c;
            public static final int netapi_err_unknown = 0x7f07018f;
            public static final int netapi_progress_title = 0x7f070190;
            public static final int neteasemicroblog = 0x7f07015a;
            public static final int pinterest = 0x7f070162;
            public static final int pinterest_client_inavailable = 0x7f070143;
            public static final int pocket = 0x7f070170;
            public static final int pull_to_refresh = 0x7f070138;
            public static final int qq = 0x7f070161;
            public static final int qzone = 0x7f07014e;
            public static final int refreshing = 0x7f07013a;
            public static final int release_to_refresh = 0x7f070139;
            public static final int renren = 0x7f070154;
            public static final int select_a_friend = 0x7f07013c;
            public static final int select_one_plat_at_least = 0x7f070135;
            public static final int shake2share = 0x7f07013b;
            public static final int share = 0x7f070131;
            public static final int share_failed = 0x7f070137;
            public static final int share_to_baidutieba = 0x7f07017b;
            public static final int share_to_qq = 0x7f07017d;
            public static final int share_to_qzone = 0x7f07017c;
            public static final int shortmessage = 0x7f070157;
            public static final int sinaweibo = 0x7f07014c;
            public static final int sohumicroblog = 0x7f070158;
            public static final int sohusuishenkan = 0x7f070159;
            public static final int tencentweibo = 0x7f07014d;
            public static final int tumblr = 0x7f070164;
            public static final int twitter = 0x7f070153;
            public static final int use_login_button = 0x7f070181;
            public static final int userid_found = 0x7f070182;
            public static final int vkontakte = 0x7f070166;
            public static final int website = 0x7f07013e;
            public static final int wechat = 0x7f07014f;
            public static final int wechat_client_inavailable = 0x7f070140;
            public static final int wechatfavorite = 0x7f070151;
            public static final int wechatmoments = 0x7f070150;
            public static final int weibo_oauth_regiseter = 0x7f07013d;
            public static final int weibo_upload_content = 0x7f07013f;
            public static final int whatsapp = 0x7f07016f;
            public static final int whatsapp_client_inavailable = 0x7f070149;
            public static final int yixin = 0x7f070168;
            public static final int yixin_client_inavailable = 0x7f070145;
            public static final int yixinmoments = 0x7f070169;
            public static final int youdao = 0x7f07015c;
    }

    /**
     * Style IDs for themes and default styles. radio_button here is 0x7f080019, a different resource
     * from the drawable and layout radio_button.
     */
    public static final class style {
            public static final int AppBaseTheme=0x7f080015;
            public static final int AppTheme=0x7f080000;
            public static final int search_tab=0x7f080018;
            public static final int tabpage_popup_anim_style=0x7f080017;
            public static final int tab_text=0x7f08001c;
            public static final int folderable_text=0x7f08001a;
            public static final int xpop_anim_style=0x7f080016;
            public static final int tab_page_text=0x7f08001d;
            public static final int radio_button=0x7f080019;
            public static final int common_button_text=0x7f08001b;
    }

    public static final class styleable {
            /**
             * Each index constant is a position in its array, and each array holds attr IDs in
             * ascending order. ArcLayout_childSize is 2 because childSize 0x7f010027 is third.
             * Reordering an array means renumbering its index constants.
             */
            public static final int[] ArcLayout = { 0x7f010025,  0x7f010026,  0x7f010027 };
            public static final int ArcLayout_childSize = 2;
            public static final int ArcLayout_fromDegrees = 0;
            public static final int ArcLayout_toDegrees = 1;

            /**
             * ArcView holds the same three IDs at the same indices as ArcLayout but is a separate
             * array. ArcView_ indices go with ArcView.
             */
            public static final int[] ArcView = { 0x7f010025,  0x7f010026,  0x7f010027 };
            public static final int ArcView_childSize = 2;
            public static final int ArcView_fromDegrees = 0;
            public static final int ArcView_toDegrees = 1;
            /**
             *被压缩的行数          */
            public static final int FolderableTextView_collapsedLines=0;
            /**
             *折叠时显示的最大行数          */
            public static final int ETextView_maxCollapsedLines=0;
            /**
             *动画持续时间          */
            public static final int ETextView_animDuration=1;
            /**
             *透明度动画的起始值          */
            public static final int ETextView_animAlphaStart=2;
            /**
             *用于展开的图标          */
            public static final int ETextView_expandDrawable=3;
            /**
             *用于收起的图标          */
            public static final int ETextView_collapseDrawable=4;
            public static final int[] ETextView = { 0x7f01001f,  0x7f010020,  0x7f010021,  0x7f010022,  0x7f010023 };
            public static final int[] FolderableTextView = { 0x7f010024 };
            /**
             * column_count_portrait is index 1 and column_count_landscape index 2, matching 0x7f010029
             * and 0x7f01002a. The index constants below are listed by name, not by index.
             */
            public static final int[] StaggeredGridView = { 0x7f010028,  0x7f010029,  0x7f01002a,  0x7f01002b,  0x7f01002c,  0x7f01002d,  0x7f01002e,  0x7f01002f };
            public static final int StaggeredGridView_column_count = 0;
            public static final int StaggeredGridView_column_count_landscape = 2;
            public static final int StaggeredGridView_column_count_portrait = 1;
            public static final int StaggeredGridView_grid_paddingBottom = 7;
            public static final int StaggeredGridView_grid_paddingLeft = 4;
            public static final int StaggeredGridView_grid_paddingRight = 5;
            public static final int StaggeredGridView_grid_paddingTop = 6;
            public static final int StaggeredGridView_item_margin = 3;
    }
}
