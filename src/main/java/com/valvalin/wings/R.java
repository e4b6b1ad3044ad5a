package com.valvalin.wings;

public final class R {
    /**
     * Each value is an Android resource ID in the form 0xPPTTEEEE: package 0x7f, type 0x04 for every
     * animation here, then the entry index. For example, 0x7f04001b is anim entry 27. A value must
     * match the resource table packaged with the app. An ID changed by hand points at another
     * animation or throws Resources.NotFoundException.
     */
    public static final class anim {
    	/** Slide in from left to right.
      USAGE: Typically used when a previous Activity finished and now your Activity
      is displayed. 
    <p>Example: A (slide out to right) -> B (slide in from left).
    */
    public static final int activity_in_from_left=0x7f040000;
    /** Slide in from right to left.
      USAGE: Slide in your Activity with this anmiation when starting B.
     <p>Example: A (slide in right to left) -> B
    */
    public static final int activity_in_from_right=0x7f040001;
    /** Slide out from right to left.
     <p>Example: A -&gt; (slide out right to left) B
     */
    public static final int activity_out_to_left=0x7f040002;
    /** Slide out from left to right.
      USAGE: Activity disappear left to right
     <p>Example: A (slide out left to right) -> B
    */
    public static final int activity_out_to_right=0x7f040003;
    /**
     * The arcpop, search and tabpage entries come in show/hide or up/down pairs with adjacent indexes.
     * Each half is its own ID, and neither implies the other.
     */
    public static final int anim_arcpop_hidden=0x7f040004;
    public static final int anim_arcpop_show=0x7f040005;
    public static final int anim_search_pop_hide=0x7f040006;
    public static final int anim_search_pop_show=0x7f040007;
    public static final int anim_search_tab_down=0x7f040008;
    public static final int anim_search_tab_up=0x7f040009;
    public static final int anim_tabpage_pop_hide=0x7f04000a;
    public static final int anim_tabpage_pop_show=0x7f04000b;
    public static final int fade_in=0x7f04000c;
    public static final int fade_out=0x7f04000d;
    public static final int head_in=0x7f04000e;
    public static final int head_out=0x7f04000f;
    /** Stay in this state unchanged. 
    */
    public static final int hold=0x7f040010;
    public static final int progress_loading=0x7f040011;
    /** Animation new layer from bottom to top
    */
    public static final int push_bottom_in=0x7f040012;
    /** Animation old layer
      from top to bottom
    */
    public static final int push_bottom_out=0x7f040013;
    /** <p>Animation for new layer.<br>Push new layer from top to bottom.
    */
    public static final int push_top_in=0x7f040014;
    /** Animation for new layer.
    */
    public static final int push_top_in2=0x7f040015;
    /** Animation for old layer.<br>Pull old layer from top to down.
    */
    public static final int push_top_out=0x7f040016;
    /** Animation for old layer.
    */
    public static final int push_top_out2=0x7f040017;
    /** Slide in from left to right.
     */
    public static final int slide_in_from_left=0x7f040018;
    /** Slide in from right to left.
      USAGE: New activity slides in from right.
    */
    public static final int slide_in_from_right=0x7f040019;
    /** Slide out from right to left.
      USAGE: Slide out from current activity.
     <p>Example: A (slide out to left) -> B
    */
    public static final int slide_out_to_left=0x7f04001a;
    /** Slide out from left to right.
      USAGE: Slide current activity out to right. 
    <p>Example: A (slide out left to right) -> B
    */
    public static final int slide_out_to_right=0x7f04001b;
    }

    /**
     * Every attribute ID here uses type 0x01. File order is not ID order: maxCollapsedLines is
     * 0x7f01001f but is listed after 0x7f010021. Compare attributes by value, never by position. The
     * indexes cover 0x00 to 0x2f, 48 in all, with no duplicate.
     */
    public static final class attr {
    	/** 动画的持续时间，毫秒为单位
             */
    public static final int animDuration=0x7f010020;
    /** 动画开始时的透明度
             */
    public static final int animAlphaStart=0x7f010021;
    /** 收缩状态时显示的最大行数
             */
    public static final int maxCollapsedLines=0x7f01001f;
    /** 收缩状态时的展开图标
             */
    public static final int expandDrawable=0x7f010022;
    /** 展开状态时的收缩图标
             */
    public static final int collapseDrawable=0x7f010023;
    /** 收缩状态（即未展开）时显示的文字行数
             */
    public static final int collapsedLines=0x7f010024;
    /** 初始角度
             */
    public static final int fromDegrees=0x7f010025;
    /** 终止角度
             */
    public static final int toDegrees=0x7f010026;
    /** 子按钮的直径
             */
    public static final int childSize=0x7f010027;
    /**
     * These attributes carry no comment. Their format and default belong to where each attribute is
     * declared and read, not to this ID.
     */
    public static final int msgListMyBubbleBackground=0x7f010000;
    public static final int msgListOtherBubbleBackground=0x7f010001;
    public static final int msgListShowUserAvatar=0x7f010002;
    public static final int msgListShowUserNick=0x7f010003;
    public static final int ctsListInitialLetterBg=0x7f01000d;
    public static final int ctsListInitialLetterColor=0x7f01000e;
    public static final int ctsListPrimaryTextColor=0x7f01000a;
    public static final int ctsListPrimaryTextSize=0x7f01000b;
    public static final int ctsListShowSiderBar=0x7f01000c;
    public static final int cvsListPrimaryTextColor=0x7f010004;
    public static final int cvsListPrimaryTextSize=0x7f010007;
    public static final int cvsListSecondaryTextColor=0x7f010005;
    public static final int cvsListSecondaryTextSize=0x7f010008;
    public static final int cvsListTimeTextColor=0x7f010006;
    public static final int cvsListTimeTextSize=0x7f010009;
    public static final int bigEmojiconRows=0x7f01000f;
    public static final int emojiconColumns=0x7f010010;
    public static final int numColumns=0x7f010011;
    public static final int titleBarTitle=0x7f010012;
    public static final int titleBarLeftImage=0x7f010013;
    public static final int titleBarRightImage=0x7f010014;
    public static final int titleBarBackground=0x7f010015;
    public static final int switchOpenImage=0x7f010016;
    public static final int switchCloseImage=0x7f010017;
    public static final int switchStatus=0x7f010018;
    /** 矩形、圆角矩形边的宽度
     */
    public static final int ease_border_width=0x7f01001a;
    /** 圆的边界颜色
     */
    public static final int ease_border_color=0x7f010019;
    /** 圆角矩形的圆角半径
     */
    public static final int ease_radius=0x7f01001d;
    /** 按下时的颜色
     */
    public static final int ease_press_color=0x7f01001c;
    /** 按下时颜色的叠加度(0~1)
     */
    public static final int ease_press_alpha=0x7f01001b;
    /** 形状
     */
    public static final int ease_shape_type=0x7f01001e;
    /** 固定列数
             */
    public static final int column_count=0x7f010028;
    /** 竖屏时固定列数
             */
    public static final int column_count_portrait=0x7f010029;
    /** 横屏时固定列数
             */
    public static final int column_count_landscape=0x7f01002a;
    /** 子项的边距
             */
    public static final int item_margin=0x7f01002b;
    /**
     * The four grid padding attributes hold consecutive IDs 0x2c to 0x2f, the highest attribute
     * indexes in use.
     */
    public static final int grid_paddingLeft=0x7f01002c;
    public static final int grid_paddingRight=0x7f01002d;
    public static final int grid_paddingTop=0x7f01002e;
    public static final int grid_paddingBottom=0x7f01002f;
    }

    /**
     * Every color ID here uses type 0x05, from 0x7f050000 (common_top_bar_blue) up to 0x7f050065
     * (tab_textview). An ID only names a color; the actual ARGB value is looked up at runtime.
     * Changing a color value needs no change here, but renaming a resource renames the field every
     * caller uses.
     */
    public static final class color {
    	public static final int banner_more_bg_normal=0x7f050041;
    public static final int banner_more_bg_pressed=0x7f050042;
    public static final int black_deep=0x7f050020;
    /** 蓝色
     */
    public static final int blue=0x7f050032;
    public static final int bottom_bar_normal_bg=0x7f05000f;
    public static final int bottom_text_color_normal=0x7f050010;
    public static final int btn_answer_normal=0x7f050022;
    /**
     * Here the pressed color (0x21) has a lower ID than the normal one (0x22). The same holds for
     * gray, mypage_menu_item and list_itease primary/secondary. Pair states by name, never by ID
     * order.
     */
    public static final int btn_answer_pressed=0x7f050021;
    public static final int btn_blue_normal=0x7f050018;
    public static final int btn_blue_pressed=0x7f050019;
    public static final int btn_gray_normal=0x7f050015;
    public static final int btn_gray_pressed=0x7f050017;
    /**
     * This third gray entry sits between normal 0x15 and pressed 0x17. A normal/pressed pair is
     * therefore not always two adjacent IDs.
     */
    public static final int btn_gray_pressed_status=0x7f050016;
    /**
     * The spelling noraml is part of the field name, and callers must use it exactly as written.
     */
    public static final int btn_green_noraml=0x7f050013;
    public static final int btn_green_pressed=0x7f050014;
    public static final int btn_login_normal=0x7f050001;
    public static final int btn_login_pressed=0x7f050002;
    public static final int btn_logout_normal=0x7f050003;
    public static final int btn_logout_pressed=0x7f050004;
    public static final int btn_pressed_green_solid=0x7f05000b;
    public static final int btn_register_normal=0x7f050005;
    public static final int btn_register_pressed=0x7f050006;
    public static final int btn_white_normal=0x7f050011;
    public static final int btn_white_pressed=0x7f050012;
    /**
     * IDs 0x59 to 0x65 hold every name ending in _selector, plus comment_small_count_text, noti_text
     * and tab_textview. They are all numbered after the other colors, so the suffix alone does not
     * mark every member of this block.
     */
    public static final int comment_small_count_text=0x7f050059;  
    public static final int comment_small_count_text_color_normal=0x7f050043;
    public static final int comment_small_count_text_color_pressed=0x7f050044;
    public static final int common_bg=0x7f05000a;
    public static final int common_bottom_bar_normal_bg=0x7f050007;
    public static final int common_bottom_bar_selected_bg=0x7f050008;
    public static final int common_botton_bar_blue=0x7f050009;
    public static final int common_button_normal=0x7f05002d;
    public static final int common_button_pressed=0x7f05002e;
    public static final int common_button_text_selector=0x7f05005a;
    public static final int common_top_bar_blue=0x7f050000;
    /** 分割线
     */
    public static final int divider_line=0x7f050039;
    public static final int divider_list=0x7f05000c;
    public static final int emojicon_tab_nomal=0x7f05002a;
    public static final int emojicon_tab_selected=0x7f050029;
    public static final int error_item_color=0x7f05000e;
    public static final int frame_line=0x7f050036;
    /** grey 
    */
    public static final int gray_normal=0x7f05001c;
    /** gray 
    */
    public static final int gray_pressed=0x7f05001b;
    /** 绿色
     */
    public static final int green=0x7f050031;
    /** 灰色
     */
    public static final int grey=0x7f050030;
    public static final int grid_state_pressed=0x7f05001d;
    public static final int grid_state_focused=0x7f05001e;
    /**
     * orange (0x1a) is listed among the grid and holo entries but numbered just before the gray pair
     * at 0x1b and 0x1c.
     */
    public static final int orange=0x7f05001a;
    public static final int holo_blue_bright=0x7f050025;
    public static final int holo_green_light=0x7f050026;
    public static final int holo_orange_light=0x7f050027;
    public static final int holo_red_light=0x7f050028;
    public static final int item_gender_bg_normal=0x7f050057;
    public static final int item_gender_bg_pressed=0x7f050058;
    public static final int list_divider=0x7f050040;
    public static final int list_itease_primary_color=0x7f050024;
    public static final int list_itease_secondary_color=0x7f050023;
    public static final int list_item_pressed=0x7f050035;
    public static final int listitem_bg_normal=0x7f05004c;
    public static final int listitem_bg_pressed=0x7f05004d;
    public static final int listitem_bg_selector=0x7f05005b;
    /** 登录屏按钮区背景的填充颜色——普通
     */
    public static final int login2_button_bg_color_normal=0x7f050052;
    /** 登录屏按钮区背景的填充颜色——按下
     */
    public static final int login2_button_bg_color_pressed=0x7f050053;
    public static final int login2_button_bg_color_selector=0x7f05005c;
    /** 登录屏按钮区按钮字体的颜色——普通
     */
    public static final int login2_button_text_color_normal=0x7f050054;
    /** 登录屏按钮区按钮字体的颜色——按下
     */
    public static final int login2_button_text_color_pressed=0x7f050055;
    public static final int login2_button_text_color_selector=0x7f05005d;
    public static final int login2_divider=0x7f050056;
    public static final int login_skip_normal=0x7f05004a;
    public static final int login_skip_pressed=0x7f05004b;
    public static final int login_skip_text_selector=0x7f05005e;
    public static final int login_wechat_bg_normal=0x7f050048;
    public static final int login_wechat_bg_pressed=0x7f050049;
    public static final int login_wechat_bg_selector=0x7f05005f;
    public static final int login_weibo_bg_normal=0x7f050046;
    public static final int login_weibo_bg_pressed=0x7f050047;
    public static final int login_weibo_bg_selector=0x7f050060;
    public static final int main_activity_bg=0x7f050037;
    public static final int mypage_bg=0x7f05003c;
    /** 我的 - 菜单项背景——普通
    */
    public static final int mypage_menu_item_bg_normal=0x7f050051;
    /** 我的 - 菜单项背景——按下
    */
    public static final int mypage_menu_item_bg_pressed=0x7f050050;
    public static final int mypage_menu_item_text_color_selector=0x7f050061;
    public static final int noti_normal=0x7f05003e;
    public static final int noti_selected=0x7f05003f;
    public static final int noti_text=0x7f050062;
    public static final int package_bg=0x7f050038;
    public static final int red=0x7f050034;
    /** 文字搜索框
     */
    public static final int search_edit=0x7f05003d;
    public static final int spinner_drop_down_item=0x7f05002b;
    public static final int spinner_drop_down_item_pressed=0x7f05002c;
    public static final int splash_bg=0x7f050045;
    /** 我的 - 风格大图——普通
    */
    public static final int style_no_text_normal=0x7f05004e;
    /** 我的 - 风格大图——按下  
    */
    public static final int style_no_text_pressed=0x7f05004f;
    public static final int style_no_text_selector=0x7f050063;
    public static final int tab_text_color_selector=0x7f050064;
    public static final int tab_textview=0x7f050065;
    public static final int tab_textview_normal=0x7f05003a;
    public static final int tab_textview_selected=0x7f05003b;
    /** 下拉风格菜单项背景
     */
    public static final int tabpage_dropdown_bg=0x7f05002f;
    /** 顶栏背景,普通
     */
    public static final int top_bar_normal_bg=0x7f05000d;
    public static final int voip_interface_text_color=0x7f05001f;
    /** 黄色
     */
    public static final int yellow=0x7f050033;
    }

    /**
     * Dimension IDs use type 0x06 and run from 0x00 (height_top_bar) to 0x18 (gap_tiny). The ID
     * carries no unit; the pixel size depends on the density of the screen where the value is read.
     */
    public static final class dimen {
    	/** Default screen margins, per the Android Design guidelines.
                 */
    public static final int activity_horizontal_margin=0x7f06000b;
    public static final int activity_vertical_margin=0x7f06000c;
     public static final int call_button_padding_left=0x7f060008;
    public static final int call_button_padding_right=0x7f060009;
    public static final int call_button_padding_vertical=0x7f060007;
    public static final int chat_nick_margin_left=0x7f06000f;
    public static final int chat_nick_text_size=0x7f060010;
    /**
     * This block is listed out of ID order: gap_huge is 0x14 and gap_big is 0x15. By ID, the five gaps
     * run huge, big, medium, small, tiny.
     */
    public static final int gap_big=0x7f060015;
    public static final int gap_huge=0x7f060014;
    public static final int gap_medium=0x7f060016;
    public static final int gap_small=0x7f060017;
    public static final int gap_tiny=0x7f060018;
    /** Default line height for row.*/ 
    public static final int height_row_weixin=0x7f060002;
    /** Default height for top bar, also known as action bar. */
    public static final int height_top_bar=0x7f060000;
    public static final int image_thumbnail_size=0x7f06000d;
    public static final int image_thumbnail_spacing=0x7f06000e;
    /** 会话界面的边距
    	 */
    public static final int margin_chat_activity=0x7f060004;
    /** 我的 - 小菜单项大小
    */
    public static final int menuChildSize=0x7f060013;
    public static final int menuFromDegrees=0x7f060011;
    public static final int menuToDegrees=0x7f060012;
    public static final int padding_search_bar=0x7f060001;
    public static final int sidebar_text_size=0x7f06000a;
    public static final int size_avatar=0x7f060003;
    public static final int field_margin_right=0x7f060006;
    public static final int field_textsize=0x7f060005;
    }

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
    public static final class drawable {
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
        /**
         * Added after the last drawable: pictures the code shows that no earlier entry names.
         */
        public static final int style_particle = 0x7f02027f;
        public static final int style_punk = 0x7f020280;
        public static final int style_humanistic = 0x7f020281;
        public static final int sub_bk = 0x7f020282;
        public static final int drawable_translucent_dark_stroke_light = 0x7f020283;
    }

    /**
     * Holds the integer ids that layouts and code use to find views. Each constant is a compile-time
     * constant, so Java copies its value into every class that reads it. Changing a value here without
     * recompiling those classes leaves them looking up the old number. Every value lies between
     * 2131296256 and 2131296661 inclusive.
     */
    public static final class id {

        /**
         * This is the highest value in the class, 2131296661 (0x7F090195). It comes first only because
         * of where it sits in the listing. Field order carries no meaning, and the values are not
         * sorted.
         */
        public static final int action_settings = 2131296661;

        /**
         * Added after the last id: the tips screen's tab strip and the navigation header's four
         * buttons, which no earlier id names.
         */
        public static final int tabPage = 2131296662;
        public static final int tab_packages_btn = 2131296663;
        public static final int tab_collectedItems_btn = 2131296664;
        public static final int tab_events_btn = 2131296665;
        public static final int tab_mediaPage_btn = 2131296666;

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

    /**
     * Layout resource IDs, one per layout file. Each value follows the Android resource ID form
     * 0xPPTTEEEE: package 0x7f (the app's own package), type 0x03 (layout in this table), then the
     * entry index. The values must match the compiled resource table shipped with the APK. If a
     * constant is changed here alone, inflating that layout finds a different layout or none.
     */
    public static final class layout {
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
        /**
         * Added after the last layout: layouts the code inflates that no earlier entry names.
         */
        public static final int category_item_photo = 0x7f0300a1;
        public static final int category_item_studio = 0x7f0300a2;
        public static final int activity_test_arc = 0x7f0300a3;
        public static final int base_theme_item = 0x7f0300a4;
    }

    public static final class menu {
        /**
         * Menu resource type 0x0b. This is the only menu, so its entry index is 0.
         */
        public static final int main=0x7f0b0000;
    }

    public static final class plurals {
        /**
         * Plurals type 0x0a, entry 0. Pass it to getQuantityString with a count to choose the plural
         * form.
         */
        public static final int comment_count =0x7f0a0000;
    }

    /**
     * Holds the integer IDs for this package's string resources. Each value is a 32-bit Android
     * resource ID in the 0xPPTTEEEE layout: package byte, then type byte, then a 16-bit entry index.
     * For example, 0x7f0700b4 splits into package 0x7f, type 0x07 and entry 0x00b4 (180). Every field
     * here shares the 0x7f07 prefix, so all of them fall under one resource type and differ only in
     * the entry index. An ID is meaningful only against the resource table built with it. Passing one
     * to Resources.getString after that table has changed can return a different string or throw
     * Resources.NotFoundException.
     */
    public static final class string {

            /**
             * Every field is static final with a literal initializer, which makes it a compile-time
             * constant. The Java compiler copies the value into each class that reads it, so changing
             * a number here has no effect on classes already compiled against the old one until they
             * are rebuilt. Because they are constants, these IDs can also appear as switch case
             * labels. Fields are ordered by name, not by value, so a field's position says nothing
             * about its ID.
             */
            public static final int Add_a_button_was_clicked = 0x7f0700b4;

    		public static final int Add_a_friend = 0x7f07007a;

    		public static final int Add_group_members_fail = 0x7f0700ad;

    		public static final int Agree_with_failure = 0x7f0700f7;

    		public static final int Agreed_to_your_group_chat_application = 0x7f0700cc;

    		public static final int Application_and_notify = 0x7f07004c;

    		public static final int Apply_to_the_group_of = 0x7f0700f1;

    		public static final int Are_agree_with = 0x7f0700f4;

    		public static final int Are_connected_to_each_other = 0x7f0700e2;

    		public static final int Are_logged_out = 0x7f0700dd;

    		public static final int Are_moving_to_blacklist = 0x7f0700a9;

    		public static final int Are_removed = 0x7f0700b6;

    		public static final int Cant_chat_with_yourself = 0x7f07009a;

    		public static final int Change_the_group_name = 0x7f0700fd;

    		public static final int Confirm_password_cannot_be_empty = 0x7f0700d5;

    		public static final int Connection_failure = 0x7f0700e7;

    		public static final int Current_version = 0x7f070054;

    		public static final int Delete_failed = 0x7f07009c;

    		public static final int Delete_the_contact = 0x7f0700fb;

    		public static final int Did_not_download = 0x7f0700ee;

    		public static final int Dissolve_group_chat_tofail = 0x7f0700ac;

    		/**
    		 * Download_the_pictures (0x7f0700de) and the _new form below (0x7f0700df) are independent
    		 * resources. A reference to one does not fall back to the other if a string is removed,
    		 * and each must be kept or removed on its own.
    		 */
    		public static final int Download_the_pictures = 0x7f0700de;

    		public static final int Download_the_pictures_new = 0x7f0700df;

    		public static final int Empty_the_chat_record = 0x7f07005e;

    		public static final int Exit_the_group_chat = 0x7f070076;

    		public static final int Exit_the_group_chat_failure = 0x7f0700ab;

    		public static final int Failed_to_create_groups = 0x7f0700d1;

    		public static final int Failed_to_download_file = 0x7f0700e0;

    		public static final int Failed_to_get_group_chat_information = 0x7f0700b8;

    		public static final int Failed_to_join_the_group_chat = 0x7f0700bd;

    		public static final int File_does_not_exist = 0x7f07008f;

    		/**
    		 * Java names are case-sensitive, so Group_chat (0x7f070072) and group_chat further down
    		 * (0x7f07004e) are two separate resources with different IDs. Switching the case of a
    		 * reference silently selects the other string rather than failing to compile.
    		 */
    		public static final int Group_chat = 0x7f070072;

    		public static final int Group_chat_information = 0x7f070061;

    		public static final int Group_chat_profile = 0x7f070059;

    		public static final int Group_name_cannot_be_empty = 0x7f0700cf;

    		public static final int Group_of_Lord = 0x7f070062;

    		public static final int Hands_free = 0x7f07006c;

    		public static final int Has_agreed_to = 0x7f0700f2;

    		public static final int Has_agreed_to_your_friend_request = 0x7f0700ef;

    		public static final int Has_been_cancelled = 0x7f07008a;

    		public static final int Has_refused_to = 0x7f0700f3;

    		public static final int Have_downloaded = 0x7f0700ed;

    		public static final int In_the_call = 0x7f0700e5;

    		public static final int Into_the_blacklist = 0x7f0700ec;

    		public static final int Introduction = 0x7f070063;

    		public static final int Invite_you_to_join_a_group_chat = 0x7f0700cb;

    		public static final int Is_download_voice_click_later = 0x7f0700f8;

    		public static final int Is_landing = 0x7f0700c3;

    		public static final int Is_moved_into_blacklist = 0x7f07009d;

    		public static final int Is_not_yet_connected_to_the_server = 0x7f0700e3;

    		public static final int Is_sending_a_request = 0x7f0700b9;

    		public static final int Is_the_registered = 0x7f0700d7;

    		public static final int Is_to_create_a_group_chat = 0x7f0700d0;

    		public static final int Is_unblock = 0x7f0700ae;

    		public static final int Join_the_group_chat = 0x7f0700bc;

    		public static final int Log_Upload_failed = 0x7f07009f;

    		public static final int Log_uploaded_successfully = 0x7f07009e;

    		public static final int Login_failed = 0x7f0700c6;

    		public static final int Logoff_notification = 0x7f0700cd;

    		public static final int Making_sure_your_location = 0x7f07007e;

    		public static final int Modify_the_group_name_successful = 0x7f0700a7;

    		public static final int Move_into_blacklist_failure = 0x7f070097;

    		public static final int Move_into_blacklist_success = 0x7f070096;

    		public static final int Move_into_the_blacklist_new = 0x7f0700fc;

    		public static final int Network_error = 0x7f07007d;

    		public static final int Not_Set = 0x7f070055;

    		public static final int Open_group_chat = 0x7f07005c;

    		public static final int Open_group_members_invited = 0x7f07005b;

    		public static final int Open_the_equipment_failure = 0x7f0700d4;

    		public static final int Password_cannot_be_empty = 0x7f0700c1;

    		public static final int Please_enter_a_username = 0x7f070077;

    		public static final int Recording_without_permission = 0x7f070093;

    		public static final int Refused = 0x7f070084;

    		public static final int Registered_successfully = 0x7f0700d8;

    		public static final int Registration_failed = 0x7f0700dc;

    		public static final int Remove_the_notification = 0x7f0700ce;

    		public static final int Removed_from_the_failure = 0x7f070081;

    		public static final int Request_add_buddy_failure = 0x7f07007c;

    		public static final int Request_to_add_you_as_a_friend = 0x7f0700f0;

    		public static final int Request_to_join = 0x7f0700ba;

    		public static final int Select_the_contact = 0x7f070060;

    		public static final int Send_the_following_pictures = 0x7f0700f9;

    		public static final int Send_voice_need_sdcard_support = 0x7f070092;

    		public static final int Shielding_of_the_message = 0x7f07005f;

    		/**
    		 * This ID (entry 0x126) sits among much lower entries because fields follow name order.
    		 * The same holds throughout, so do not infer neighbouring IDs from this one.
    		 */
    		public static final int Sync_Groups_From_Server = 0x7f070126;

    		public static final int The_delete_button_is_clicked = 0x7f0700b3;

    		public static final int The_file_is_not_greater_than_10_m = 0x7f070090;

    		public static final int The_new_group_chat = 0x7f070057;

    		public static final int The_other_is_hang_up = 0x7f0700ea;

    		public static final int The_other_is_not_online = 0x7f070086;

    		/**
    		 * The_other_is_on_the_phone (0x7f070087) and The_other_is_on_the_phone_please (0x7f0700e9)
    		 * differ only by suffix but are unrelated IDs. A prefix match cannot stand in for an exact
    		 * name.
    		 */
    		public static final int The_other_is_on_the_phone = 0x7f070087;

    		public static final int The_other_is_on_the_phone_please = 0x7f0700e9;

    		public static final int The_other_party_did_not_answer = 0x7f070088;

    		/**
    		 * The_other_party_did_not_answer (0x7f070088) and this _new form are separate entries with
    		 * separate IDs. The same applies to the lowercase did_not_answer (0x7f070089).
    		 */
    		public static final int The_other_party_did_not_answer_new = 0x7f0700eb;

    		public static final int The_other_party_has_refused_to = 0x7f070085;

    		/**
    		 * The_other_party_is_not_online (0x7f0700e8) is a separate resource from
    		 * The_other_is_not_online (0x7f070086), even though the two names are close. Each needs
    		 * its own reference.
    		 */
    		public static final int The_other_party_is_not_online = 0x7f0700e8;

    		public static final int The_other_party_refused_to_accept = 0x7f0700e6;

    		public static final int The_recording_time_is_too_short = 0x7f070094;

    		public static final int The_video_to_start = 0x7f0700d2;

    		public static final int This_user_is_already_your_friend = 0x7f070079;

    		public static final int To_join_the_chat = 0x7f070064;

    		public static final int Two_input_password = 0x7f0700d6;

    		public static final int Upload_the_log = 0x7f070056;

    		public static final int User_already_exists = 0x7f0700da;

    		public static final int User_name_cannot_be_empty = 0x7f0700c0;

    		public static final int Version_number_is_wrong = 0x7f0700e1;

    		public static final int Video_footage = 0x7f0700bf;

    		public static final int Whether_the_public = 0x7f07005a;

    		public static final int Whether_to_empty_all_chats = 0x7f070091;

    		public static final int Whether_to_send = 0x7f0700d3;

    		/**
    		 * Lowercase names start here because the fields are sorted by character code, which places
    		 * every capitalised name before every lowercase one.
    		 */
    		public static final int action_settings = 0x7f07018b;

    		public static final int add_friend = 0x7f07004f;

    		public static final int add_public_chat_room = 0x7f070125;

    		public static final int add_public_group_chat = 0x7f0700ff;

    		public static final int address_book = 0x7f070049;

    		public static final int adviser_title_default = 0x7f0701d0;

    		public static final int after_auth = 0x7f070188;

    		public static final int agree = 0x7f070071;

    		public static final int answer = 0x7f07006e;

    		public static final int app_name = 0x7f070189;

    		public static final int are_empty_group_of_news = 0x7f0700a5;

    		public static final int attach_file = 0x7f07000b;

    		public static final int attach_location = 0x7f070009;

    		public static final int attach_picture = 0x7f070007;

    		public static final int attach_smile = 0x7f070006;

    		public static final int attach_take_pic = 0x7f070008;

    		public static final int attach_video = 0x7f07000a;

    		public static final int attach_video_call = 0x7f07000d;

    		public static final int attach_voice_call = 0x7f07000c;

    		public static final int auth_cancel = 0x7f070184;

    		public static final int auth_complete = 0x7f070186;

    		public static final int auth_error = 0x7f070185;

    		public static final int back = 0x7f070002;

    		public static final int baidutieba = 0x7f070178;

    		public static final int baidutieba_client_inavailable = 0x7f07014a;

    		public static final int basic_info = 0x7f070196;

    		public static final int be_removing = 0x7f070082;

    		public static final int being_added = 0x7f0700a2;

    		public static final int birthday = 0x7f07019f;

    		public static final int black_item = 0x7f070051;

    		public static final int blacklist = 0x7f07005d;

    		public static final int bluetooth = 0x7f07016e;

    		public static final int book_black = 0x7f070047;

    		public static final int button_add = 0x7f070034;

    		public static final int button_cancel = 0x7f070031;

    		public static final int button_logout = 0x7f07001f;

    		public static final int button_pushtotalk = 0x7f070004;

    		public static final int button_save = 0x7f070032;

    		public static final int button_search = 0x7f070033;

    		public static final int button_send = 0x7f070005;

    		public static final int button_uploadlog = 0x7f070020;

    		public static final int call_duration = 0x7f070083;

    		public static final int can_not_connect_chat_server_connection = 0x7f0700c9;

    		public static final int cancel = 0x7f070022;

    		public static final int cant_find_pictures = 0x7f07008e;

    		public static final int change_password = 0x7f07019a;

    		public static final int change_the_group_name_failed_please = 0x7f0700a8;

    		public static final int change_thumbnail = 0x7f070199;

    		public static final int chat_room = 0x7f070073;

    		public static final int chatroom_allow_owner_leave = 0x7f070103;

    		public static final int chatset = 0x7f070045;

    		public static final int chatting_is_dissolution = 0x7f0700a4;

    		public static final int clear_all_records = 0x7f070025;

    		public static final int clear_records = 0x7f070024;

    		public static final int comment = 0x7f0701a8;

    		public static final int comment_delete_confirm = 0x7f0701c9;

    		public static final int comment_delete_failed = 0x7f0701cb;

    		public static final int comment_delete_succeed = 0x7f0701ca;

    		public static final int confirm_forward_to = 0x7f070039;

    		public static final int confirm_resend = 0x7f07001a;

    		public static final int confirm_the_members = 0x7f0700b7;

    		public static final int confirmpassword = 0x7f070069;

    		public static final int connect_conflict = 0x7f07003f;

    		public static final int connect_failuer_toast = 0x7f07001b;

    		public static final int contact = 0x7f070198;

    		public static final int contact_us = 0x7f0701a6;

    		public static final int copy = 0x7f07001d;

    		public static final int copy_message = 0x7f070015;

    		public static final int day = 0x7f0701c6;

    		public static final int delete = 0x7f070018;

    		public static final int delete_conversation = 0x7f070014;

    		public static final int delete_conversation_messages = 0x7f070013;

    		public static final int delete_message = 0x7f070012;

    		public static final int delete_video = 0x7f070017;

    		public static final int delete_voice = 0x7f070016;

    		public static final int deleting = 0x7f07009b;

    		public static final int diagnose = 0x7f070052;

    		public static final int did_not_answer = 0x7f070089;

    		public static final int direct_call = 0x7f0700f5;

    		public static final int dismiss_group = 0x7f0700fe;

    		public static final int dissolution_group_hint = 0x7f07003d;

    		public static final int dl_cancel = 0x7f07011b;

    		public static final int dl_msg_local_upload = 0x7f070116;

    		public static final int dl_msg_take_photo = 0x7f070117;

    		public static final int dl_ok = 0x7f07011a;

    		public static final int dl_title_upload_photo = 0x7f070115;

    		public static final int dl_update_nick = 0x7f07011d;

    		public static final int dl_update_photo = 0x7f07011e;

    		public static final int dl_waiting = 0x7f07011f;

    		public static final int done = 0x7f0701c3;

    		public static final int douban = 0x7f07015b;

    		public static final int downwaiting = 0x7f07006a;

    		public static final int dropbox = 0x7f070165;

    		public static final int dynamic_expression = 0x7f07002e;

    		public static final int ease_user_remove = 0x7f070040;

    		public static final int edit = 0x7f0701c2;

    		public static final int edit_profile = 0x7f0701d1;

    		public static final int edit_settings = 0x7f0701f5;

    		public static final int email = 0x7f070156;

    		public static final int error_send_invalid_content = 0x7f07010b;

    		public static final int error_send_not_in_the_group = 0x7f07010c;

    		public static final int evernote = 0x7f07015d;

    		public static final int exit_group = 0x7f07003e;

    		public static final int exit_group_hint = 0x7f07003c;

    		public static final int expression = 0x7f070080;

    		public static final int facebook = 0x7f070152;

    		public static final int facebookmessenger = 0x7f070177;

    		public static final int failed_to_load_data = 0x7f07010e;

    		public static final int failed_to_move_into = 0x7f0700aa;

    		public static final int female = 0x7f07019e;

    		public static final int file = 0x7f07002d;

    		public static final int finish = 0x7f07012e;

    		public static final int flickr = 0x7f070163;

    		public static final int forget_password = 0x7f0701e6;

    		public static final int forward = 0x7f07001e;

    		public static final int foursquare = 0x7f070160;

    		public static final int gender = 0x7f07019b;

    		public static final int gender_female = 0x7f0701e1;

    		public static final int gender_male = 0x7f0701e0;

    		public static final int get_failed_please_check = 0x7f0700a0;

    		public static final int get_veri_code = 0x7f0701d7;

    		public static final int google_plus_client_inavailable = 0x7f070141;

    		public static final int googleplus = 0x7f07015f;

    		public static final int gorup_not_found = 0x7f070100;

    		/**
    		 * Lowercase counterpart of Group_chat above. This field holds 0x7f07004e, while the
    		 * capitalised one holds 0x7f070072.
    		 */
    		public static final int group_chat = 0x7f07004e;

    		public static final int group_id = 0x7f070104;

    		public static final int group_is_blocked = 0x7f0700b0;

    		public static final int group_name = 0x7f070058;

    		public static final int group_not_existed = 0x7f070108;

    		public static final int group_of_shielding = 0x7f0700b1;

    		public static final int group_search_failed = 0x7f070109;

    		public static final int guide1_subtitle = 0x7f0701b1;

    		public static final int guide1_title = 0x7f0701b0;

    		public static final int guide2_subtitle = 0x7f0701b3;

    		public static final int guide2_title = 0x7f0701b2;

    		public static final int guide3_title = 0x7f0701b4;

    		public static final int guide_start = 0x7f070191;

    		public static final int hang_up = 0x7f07006d;

    		public static final int hanging_up = 0x7f070110;

    		public static final int have_connected_with = 0x7f0700e4;

    		public static final int have_you_removed = 0x7f0700c8;

    		public static final int hello_world = 0x7f07018a;

    		public static final int if_register_needed = 0x7f070187;

    		public static final int illegal_user_name = 0x7f070111;

    		public static final int input_new_nick_hint = 0x7f070106;

    		public static final int input_veri_code = 0x7f0701dc;

    		public static final int instagram = 0x7f070167;

    		public static final int instagram_client_inavailable = 0x7f070144;

    		public static final int instapager_email_or_password_incorrect = 0x7f070176;

    		public static final int instapager_login_html = 0x7f07012d;

    		public static final int instapaper = 0x7f070171;

    		public static final int instapaper_email = 0x7f070172;

    		public static final int instapaper_login = 0x7f070174;

    		public static final int instapaper_logining = 0x7f070175;

    		public static final int instapaper_pwd = 0x7f070173;

    		public static final int invalid_mobile_number = 0x7f0701ea;

    		public static final int invalid_vericode = 0x7f0701e9;

    		public static final int is_down_please_wait = 0x7f070075;

    		public static final int is_modify_the_group_name = 0x7f0700a6;

    		public static final int is_quit_the_group_chat = 0x7f0700a3;

    		public static final int join_public_group = 0x7f070102;

    		public static final int kaixin = 0x7f070155;

    		public static final int kakaostory = 0x7f07016c;

    		public static final int kakaostory_client_inavailable = 0x7f070148;

    		public static final int kakaotalk = 0x7f07016b;

    		public static final int kakaotalk_client_inavailable = 0x7f070147;

    		public static final int laiwang = 0x7f070179;

    		public static final int laiwang_client_inavailable = 0x7f07014b;

    		public static final int laiwangmoments = 0x7f07017a;

    		public static final int line = 0x7f07016d;

    		public static final int line_client_inavailable = 0x7f070146;

    		public static final int linkedin = 0x7f07015e;

    		public static final int list_friends = 0x7f070136;

    		public static final int list_is_for = 0x7f0700c4;

    		public static final int location_message = 0x7f070027;

    		public static final int location_prefix = 0x7f070029;

    		public static final int location_recv = 0x7f070026;

    		public static final int login = 0x7f070065;

    		/**
    		 * login2 (0x7f0701d9) and login (0x7f070065) are distinct IDs. The numeric suffix is part
    		 * of the name, not an index into login.
    		 */
    		public static final int login2 = 0x7f0701d9;

    		public static final int login_failure = 0x7f0701ce;

    		public static final int login_failure_failed = 0x7f0700c5;

    		public static final int login_skip = 0x7f0701af;

    		public static final int login_wechat = 0x7f0701ae;

    		public static final int login_weibo = 0x7f0701ad;

    		public static final int login_wings = 0x7f0701ac;

    		public static final int logining = 0x7f070183;

    		public static final int logout = 0x7f07003a;

    		public static final int logout_hint = 0x7f07003b;

    		public static final int male = 0x7f07019d;

    		public static final int media_analyse = 0x7f0701a5;

    		public static final int menu_contact_cs = 0x7f0701d2;

    		public static final int menu_my_album = 0x7f0701d5;

    		public static final int menu_my_comment = 0x7f0701d6;

    		public static final int menu_my_studio = 0x7f0701d4;

    		public static final int menu_my_style = 0x7f0701d3;

    		public static final int mingdao = 0x7f07016a;

    		public static final int mingdao_share_content = 0x7f07017e;

    		public static final int mobile_number = 0x7f0701db;

    		public static final int mobilephone = 0x7f07019c;

    		public static final int modify_password = 0x7f0701eb;

    		public static final int month = 0x7f0701c5;

    		public static final int move_out_backlist = 0x7f070105;

    		public static final int move_up_to_cancel = 0x7f07000f;

    		public static final int multi_share = 0x7f070132;

    		public static final int mute = 0x7f07006b;

    		public static final int my_album = 0x7f070194;

    		public static final int my_comment = 0x7f070195;

    		public static final int my_studio = 0x7f070193;

    		public static final int my_style = 0x7f070192;

    		public static final int need_login = 0x7f0701c7;

    		public static final int need_logout = 0x7f0701c8;

    		public static final int netapi_err_404 = 0x7f07018d;

    		public static final int netapi_err_500 = 0x7f07018e;

    		public static final int netapi_err_noconnection = 0x7f07018c;

    		public static final int netapi_err_unknown = 0x7f07018f;

    		public static final int netapi_progress_title = 0x7f070190;

    		public static final int neteasemicroblog = 0x7f07015a;

    		public static final int network_anomalies = 0x7f0700d9;

    		public static final int network_isnot_available = 0x7f070036;

    		public static final int network_unavailable = 0x7f07001c;

    		public static final int new_password = 0x7f0701e2;

    		public static final int newchat = 0x7f070070;

    		public static final int newnotify = 0x7f070043;

    		public static final int next_step = 0x7f0701dd;

    		public static final int nick_name = 0x7f0701df;

    		/**
    		 * nickname (0x7f070114) and nick_name (0x7f0701df) are different fields with different
    		 * IDs. Removing or adding the underscore changes which resource is used.
    		 */
    		public static final int nickname = 0x7f070114;

    		public static final int nickname_description = 0x7f07010a;

    		public static final int no_more_messages = 0x7f070101;

    		public static final int not_add_myself = 0x7f070078;

    		public static final int not_connect_to_server = 0x7f07008c;

    		public static final int not_delete_myself = 0x7f0700b5;

    		public static final int not_download = 0x7f070074;

    		public static final int noti_none = 0x7f0701a3;

    		public static final int noti_sound = 0x7f0701a1;

    		public static final int noti_vibrate = 0x7f0701a2;

    		public static final int notification = 0x7f070197;

    		public static final int notify = 0x7f070042;

    		public static final int now_refresh_list = 0x7f07004b;

    		public static final int ok = 0x7f070021;

    		public static final int one_more_key_2_exit = 0x7f0701cc;

    		public static final int password = 0x7f070067;

    		public static final int password_confirm = 0x7f0701de;

    		public static final int password_invalid = 0x7f0701e4;

    		public static final int password_not_match = 0x7f0701f3;

    		public static final int people = 0x7f0700a1;

    		public static final int photo_favorite_failure = 0x7f0701bb;

    		public static final int photo_favorite_success = 0x7f0701ba;

    		public static final int photo_favorited = 0x7f0701bc;

    		public static final int picture = 0x7f07002b;

    		public static final int pinterest = 0x7f070162;

    		public static final int pinterest_client_inavailable = 0x7f070143;

    		public static final int please_check = 0x7f07007f;

    		public static final int please_set_the_current = 0x7f0700c2;

    		public static final int pls_input_gender = 0x7f0701f2;

    		public static final int pls_input_mobile = 0x7f0701e7;

    		public static final int pls_input_new_password = 0x7f0701ec;

    		public static final int pls_input_nickname = 0x7f0701f1;

    		public static final int pls_input_password = 0x7f0701f0;

    		public static final int pls_input_vericode = 0x7f0701e8;

    		public static final int pls_wait = 0x7f0701f4;

    		public static final int pocket = 0x7f070170;

    		public static final int prompt = 0x7f070023;

    		public static final int pull_to_refresh = 0x7f070138;

    		public static final int push_nick = 0x7f070053;

    		public static final int qq = 0x7f070161;

    		public static final int qq_client_inavailable = 0x7f070142;

    		public static final int qzone = 0x7f07014e;

    		public static final int receive_the_passthrough = 0x7f0700c7;

    		public static final int recoding_fail = 0x7f070037;

    		public static final int recording_video = 0x7f070028;

    		public static final int refreshing = 0x7f07013a;

    		public static final int refreshing_group_list = 0x7f07010d;

    		public static final int region = 0x7f0701a0;

    		public static final int regist_account = 0x7f0701e5;

    		public static final int regist_success = 0x7f0701ef;

    		public static final int register = 0x7f070068;

    		/**
    		 * register2 (0x7f0701da) is distinct from register (0x7f070068). The numeric suffix
    		 * belongs to the name and implies no ordering between the two.
    		 */
    		public static final int register2 = 0x7f0701da;

    		public static final int registration_failed_without_permission = 0x7f0700db;

    		public static final int relay_call = 0x7f0700f6;

    		public static final int release_to_cancel = 0x7f070010;

    		public static final int release_to_refresh = 0x7f070139;

    		public static final int remove_group_of = 0x7f0700af;

    		public static final int renren = 0x7f070154;

    		public static final int resend = 0x7f070019;

    		public static final int reset_password = 0x7f0701e3;

    		public static final int reset_password_failed = 0x7f0701ee;

    		public static final int reset_password_success = 0x7f0701ed;

    		/**
    		 * 0x7f0701f6, entry 502, is the highest value in this class. With 503 fields and a lowest
    		 * entry of 0, any new string must receive an ID that collides with none of the existing
    		 * ones.
    		 */
    		public static final int rmb = 0x7f0701f6;

    		public static final int robot_chat = 0x7f070112;

    		public static final int save = 0x7f070003;

    		public static final int save_new_nickname = 0x7f07004d;

    		public static final int sd_card_does_not_exist = 0x7f07008d;

    		public static final int search = 0x7f070050;

    		public static final int search_header = 0x7f070035;

    		public static final int search_hint = 0x7f0701cf;

    		public static final int search_new = 0x7f0700fa;

    		public static final int search_pubic_group = 0x7f070107;

    		public static final int searching = 0x7f07010f;

    		public static final int select_a_friend = 0x7f07013c;

    		public static final int select_contacts = 0x7f070038;

    		public static final int select_one_plat_at_least = 0x7f070135;

    		public static final int send_email = 0x7f0701c0;

    		public static final int send_fail = 0x7f070011;

    		public static final int send_failure_please = 0x7f070095;

    		public static final int send_successful = 0x7f07007b;

    		public static final int send_the_request_is = 0x7f0700bb;

    		public static final int session = 0x7f070048;

    		public static final int set = 0x7f070041;

    		public static final int setting = 0x7f07004a;

    		public static final int setting_nickname = 0x7f070119;

    		public static final int shake = 0x7f070044;

    		public static final int shake2share = 0x7f07013b;

    		public static final int share = 0x7f070131;

    		public static final int share_canceled = 0x7f070134;

    		public static final int share_completed = 0x7f070133;

    		public static final int share_failed = 0x7f070137;

    		public static final int share_to = 0x7f070130;

    		public static final int share_to_baidutieba = 0x7f07017b;

    		public static final int share_to_mingdao = 0x7f07017f;

    		public static final int share_to_qq = 0x7f07017d;

    		public static final int share_to_qzone = 0x7f07017c;

    		public static final int share_to_qzone_default = 0x7f070180;

    		public static final int sharing = 0x7f07012f;

    		public static final int shortmessage = 0x7f070157;

    		public static final int sinaweibo = 0x7f07014c;

    		public static final int sohumicroblog = 0x7f070158;

    		public static final int sohusuishenkan = 0x7f070159;

    		public static final int splash_subtitle = 0x7f0701aa;

    		public static final int splash_title = 0x7f0701a9;

    		public static final int splash_version = 0x7f0701ab;

    		public static final int studio_favorite_failure = 0x7f0701be;

    		public static final int studio_favorite_success = 0x7f0701bd;

    		public static final int studio_favorited = 0x7f0701bf;

    		public static final int studio_sample_photo = 0x7f0701a7;

    		public static final int style = 0x7f0701c1;

    		public static final int style_hint_format = 0x7f0701b5;

    		public static final int style_hint_no = 0x7f0701b9;

    		public static final int style_hint_no_default = 0x7f0701b7;

    		public static final int style_hint_yes = 0x7f0701b8;

    		public static final int style_hint_yes_default = 0x7f0701b6;

    		public static final int sure_to_empty_this = 0x7f0700b2;

    		public static final int temporary_does_not = 0x7f0700be;

    		public static final int tencentweibo = 0x7f07014d;

    		/**
    		 * Entry index 0 of this type (0x7f070000), the lowest value in the class. A zero entry
    		 * index is still a valid resource ID, because the package and type bytes make the whole
    		 * value nonzero.
    		 */
    		public static final int text_ack_msg = 0x7f070000;

    		public static final int text_delivered_msg = 0x7f070001;

    		public static final int the_current_group = 0x7f070099;

    		public static final int the_current_network = 0x7f0700ca;

    		public static final int tips_title = 0x7f0701cd;

    		public static final int title_user_profile = 0x7f070113;

    		public static final int toast_nick_not_isnull = 0x7f07011c;

    		public static final int toast_no_support = 0x7f070118;

    		public static final int toast_updatenick_fail = 0x7f070121;

    		public static final int toast_updatenick_success = 0x7f070120;

    		public static final int toast_updatephoto_fail = 0x7f070123;

    		public static final int toast_updatephoto_success = 0x7f070122;

    		public static final int tumblr = 0x7f070164;

    		public static final int twitter = 0x7f070153;

    		public static final int unable_to_connect = 0x7f07006f;

    		public static final int unable_to_get_loaction = 0x7f07008b;

    		public static final int update_black_list = 0x7f070128;

    		public static final int update_black_list_failed = 0x7f07012b;

    		public static final int update_contact_list = 0x7f070127;

    		public static final int update_contact_list_failed = 0x7f07012a;

    		public static final int update_groups = 0x7f070129;

    		public static final int update_groups_failed = 0x7f07012c;

    		public static final int use_login_button = 0x7f070181;

    		public static final int user_card = 0x7f07000e;

    		public static final int user_name = 0x7f070066;

    		public static final int userid_found = 0x7f070182;

    		public static final int video = 0x7f07002c;

    		public static final int vkontakte = 0x7f070166;

    		public static final int voice = 0x7f07002a;

    		public static final int voice_call = 0x7f070030;

    		public static final int voice_prefix = 0x7f07002f;

    		public static final int wait_for_cool_down_time = 0x7f0701d8;

    		public static final int website = 0x7f07013e;

    		public static final int wechat = 0x7f07014f;

    		public static final int wechat_client_inavailable = 0x7f070140;

    		public static final int wechatfavorite = 0x7f070151;

    		public static final int wechatmoments = 0x7f070150;

    		public static final int weibo_oauth_regiseter = 0x7f07013d;

    		public static final int weibo_upload_content = 0x7f07013f;

    		public static final int whatsapp = 0x7f07016f;

    		public static final int whatsapp_client_inavailable = 0x7f070149;

    		public static final int wings_customer_service = 0x7f070124;

    		public static final int write_comment = 0x7f0701a4;

    		public static final int yangshengqi = 0x7f070046;

    		/**
    		 * year, month and day (0x7f0701c4, 0x7f0701c5, 0x7f0701c6) have consecutive entry indexes
    		 * here. Only these three values are consecutive as shown, so no other field's ID can be
    		 * worked out by adding one.
    		 */
    		public static final int year = 0x7f0701c4;

    		public static final int yixin = 0x7f070168;

    		public static final int yixin_client_inavailable = 0x7f070145;

    		public static final int yixinmoments = 0x7f070169;

    		public static final int you_are_group = 0x7f070098;

    		public static final int youdao = 0x7f07015c;
        /**
         * Added after the last string: texts the code or a layout shows that no earlier entry holds.
         */
        public static final int alert_msg_verification_another_mobile = 0x7f0701f7;
        public static final int notifications_unread = 0x7f0701f8;
        public static final int notifications_read = 0x7f0701f9;
        public static final int notifications_history = 0x7f0701fa;
        public static final int message_hint = 0x7f0701fb;
    }

    /**
     * Style resource ids, one per style, read by name from code. Each field is a static final int set
     * from a constant, so Java copies the value into every class that reads it. A changed value
     * reaches those classes only after they are recompiled. Each value has to equal the id the
     * packaged resources give that style, or the lookup resolves to another style or to none.
     */
    public static final class style {
        public static final int AnimBottom = 2131230726;
        public static final int AnimFade = 2131230724;
        public static final int AnimFade2 = 2131230725;
        public static final int AnimHead = 2131230729;
        public static final int AnimTop = 2131230727;
        public static final int AnimTop2 = 2131230728;
        public static final int Anim_style = 2131230730;
        public static final int Anim_style2 = 2131230731;
        public static final int AppBaseTheme = 2131230741;
        /**
         * The 103 fields here fill every id from 2131230720 (AppTheme) to 2131230822
         * (login2_small_text) exactly once. The list runs in name order, not id order. A new style
         * needs the next free id, 2131230823; reusing one in the span would make two names point at
         * the same style.
         */
        public static final int AppTheme = 2131230720;
        public static final int CustomDialog = 2131230750;
        public static final int CustomProgressDialog = 2131230751;
        public static final int HeadScale = 2131230738;
        public static final int MyAlertDialog = 2131230735;
        public static final int MyDialogStyle = 2131230734;
        public static final int MyDialogStyleBottom = 2131230736;
        public static final int MyDialogStyleTop = 2131230737;
        public static final int nornal_style = 2131230733;
        public static final int basephotoitem_studio_name = 2131230803;
        public static final int basephotoitem_style_text = 2131230804;
        public static final int basestudio_like = 2131230808;
        public static final int basestudio_studio = 2131230807;
        public static final int bottom_line_edit_text_style = 2131230740;
        public static final int chat_content_date_style = 2131230721;
        public static final int chat_text_date_style = 2131230723;
        public static final int chat_text_name_style = 2131230722;
        public static final int common_button_text = 2131230747;
        public static final int contact_text = 2131230777;
        public static final int detail_like_text = 2131230790;
        public static final int detail_studio_name = 2131230789;
        public static final int detail_style_text = 2131230791;
        public static final int devide_line_eee = 2131230739;
        public static final int edit_common = 2131230781;
        public static final int folderable_text = 2131230746;
        public static final int guide_content = 2131230798;
        public static final int guide_title = 2131230797;
        public static final int header_title = 2131230772;
        public static final int header_view_title_text = 2131230819;
        public static final int horizontal_slide = 2131230732;
        public static final int item_comment_content = 2131230779;
        public static final int item_comment_date = 2131230780;
        public static final int item_comment_username = 2131230778;
        public static final int like_text = 2131230782;
        public static final int login2_button_style = 2131230820;
        public static final int login2_edittext_style = 2131230821;
        public static final int login2_small_text = 2131230822;
        public static final int login_button_text = 2131230795;
        public static final int login_skip_text = 2131230796;
        public static final int media_content = 2131230783;
        public static final int media_table_text = 2131230785;
        public static final int media_title = 2131230784;
        public static final int myalbum_style = 2131230811;
        public static final int myalbum_title = 2131230810;
        public static final int myboard_username = 2131230758;
        public static final int mycomment_content = 2131230801;
        public static final int mycomment_studio_name = 2131230802;
        public static final int mypage_text_edit = 2131230816;
        public static final int mypage_text_logout = 2131230817;
        public static final int mypage_text_menu_item = 2131230818;
        public static final int mypage_text_username = 2131230815;
        public static final int mystudio_title = 2131230799;
        public static final int mystyle_info_text = 2131230809;
        public static final int noti_text = 2131230776;
        public static final int package_item_content = 2131230769;
        public static final int package_item_price = 2131230771;
        public static final int package_item_studio_name = 2131230770;
        public static final int package_item_tag = 2131230768;
        public static final int package_item_title = 2131230767;
        public static final int panel_email = 2131230775;
        public static final int panel_sub_title = 2131230774;
        public static final int panel_title = 2131230773;
        public static final int radio_button = 2131230745;
        public static final int search_adviser_title_style = 2131230814;
        public static final int search_edit = 2131230759;
        public static final int search_popup_anim_style = 2131230752;
        public static final int search_tab = 2131230744;
        public static final int setting_birthday = 2131230806;
        public static final int setting_region = 2131230805;
        public static final int sgrid_author = 2131230755;
        public static final int sgrid_content = 2131230754;
        public static final int sgrid_shop = 2131230756;
        public static final int sgrid_title = 2131230753;
        public static final int splash_main_title = 2131230792;
        public static final int splash_sub_title = 2131230793;
        public static final int splash_version = 2131230794;
        public static final int studio_button_comment = 2131230787;
        public static final int studio_comment_small_count = 2131230788;
        public static final int studio_sample_photo = 2131230786;
        public static final int style_hint = 2131230800;
        public static final int style_text_no_style = 2131230813;
        public static final int style_text_yes_style = 2131230812;
        public static final int tab_page_text = 2131230749;
        public static final int tab_text = 2131230748;
        public static final int tab_textview = 2131230757;
        public static final int tabpage_popup_anim_style = 2131230743;
        public static final int tips_grid_item_content = 2131230763;
        public static final int tips_grid_item_date = 2131230764;
        public static final int tips_grid_item_title = 2131230762;
        public static final int tips_item_content = 2131230766;
        public static final int tips_item_title = 2131230765;
        public static final int tips_pager_title_main = 2131230761;
        public static final int tips_pager_title_sub = 2131230760;
        public static final int xpop_anim_style = 2131230742;
        /**
         * Added after the last style: the date spinners' text appearance.
         */
        public static final int wings_shortcut = 0x7f080067;
    }

    /**
     * Attribute tables for custom views. Each int[] lists attribute ids, and each int named Array_attr
     * is a position in the array of the same prefix. Positions count from 0 and must stay below that
     * array's length. Reordering an array without renumbering its positions makes every read return a
     * different attribute.
     */
    public static final class styleable {
        public static final int ArcLayout_childSize = 2;
        public static final int ArcLayout_fromDegrees = 0;
        public static final int ArcLayout_toDegrees = 1;
        public static final int ArcView_childSize = 2;
        public static final int ArcView_fromDegrees = 0;
        public static final int ArcView_toDegrees = 1;
        public static final int ETextView_animAlphaStart = 2;
        public static final int ETextView_animDuration = 1;
        public static final int ETextView_collapseDrawable = 4;
        public static final int ETextView_expandDrawable = 3;
        public static final int ETextView_maxCollapsedLines = 0;
        public static final int EaseChatExtendMenu_numColumns=0;
        public final static int EaseChatMessageList_msgListMyBubbleBackground = 0;
        public final static int EaseChatMessageList_msgListOtherBubbleBackground = 1;
        public final static int EaseChatMessageList_msgListShowUserAvatar = 2;
        public final static int EaseChatMessageList_msgListShowUserNick = 3;
        //contact
        public static final int EaseContactList_ctsListInitialLetterBg=3;
        /**
         * Worked example: EaseContactList_ctsListInitialLetterBg = 3 picks 0x7f01000d, the fourth
         * entry of EaseContactList, and ctsListPrimaryTextColor = 0 picks 0x7f01000a.
         */
        public static final int EaseContactList_ctsListInitialLetterColor=4;
        public static final int EaseContactList_ctsListPrimaryTextColor=0;
        public static final int EaseContactList_ctsListPrimaryTextSize=1;
        public static final int EaseContactList_ctsListShowSiderBar=2;
        //conversation
        public final static int EaseConversationList_cvsListPrimaryTextColor = 0;
        public final static int EaseConversationList_cvsListSecondaryTextColor = 1;
        public final static int EaseConversationList_cvsListTimeTextColor = 2;
        public final static int EaseConversationList_cvsListPrimaryTextSize = 3;
        public final static int EaseConversationList_cvsListSecondaryTextSize = 4;
        public final static int EaseConversationList_cvsListTimeTextSize = 5;
        //emojicon
        public static final int  EaseEmojiconMenu_bigEmojiconRows =0;
        public static final int  EaseEmojiconMenu_emojiconColumns = 1;
        //ease image
        public final static int EaseImageView_ease_border_color = 0;
        public final static int EaseImageView_ease_border_width = 1;
        public final static int EaseImageView_ease_press_alpha = 2;
        public final static int EaseImageView_ease_press_color = 3;
        public final static int EaseImageView_ease_radius = 4;
        public final static int EaseImageView_ease_shape_type = 5;
        //switch button
        public final static int EaseSwitchButton_switchOpenImage=0;
        public final static int EaseSwitchButton_switchCloseImage=1;
        public final static int EaseSwitchButton_switchStatus=2;
        //title
        public static final int EaseTitleBar_titleBarTitle=0;
        public static final int EaseTitleBar_titleBarLeftImage=1;
        public static final int EaseTitleBar_titleBarRightImage=2;
        public static final int EaseTitleBar_titleBarBackground=3;
        public static final int FolderableTextView_collapsedLines = 0;
        public static final int StaggeredGridView_column_count = 0;
        public static final int StaggeredGridView_column_count_landscape = 2;
        public static final int StaggeredGridView_column_count_portrait = 1;
        /**
         * grid_paddingBottom = 7 is the last slot of the eight-entry StaggeredGridView array.
         */
        public static final int StaggeredGridView_grid_paddingBottom = 7;
        public static final int StaggeredGridView_grid_paddingLeft = 4;
        public static final int StaggeredGridView_grid_paddingRight = 5;
        public static final int StaggeredGridView_grid_paddingTop = 6;
        public static final int StaggeredGridView_item_margin = 3;
        /**
         * ArcLayout and ArcView list the same three ids, so the two sets of positions (fromDegrees 0,
         * toDegrees 1, childSize 2) agree.
         */
        public static final int[] ArcLayout = { 2130772005, 2130772006, 2130772007 };
        public static final int[] ArcView = { 2130772005, 2130772006, 2130772007 };
        public static final int[] ETextView = { 2130771999, 2130772000, 2130772001, 2130772002, 2130772003 };
        public static final int[] EaseChatExtendMenu={
            2130771985
        };
        //chat
        public static final int[] EaseChatMessageList={
            2130771968, 2130771969, 2130771970, 2130771971
        };
        //contact
        public static final int[] EaseContactList={
            0x7f01000a, 0x7f01000b, 0x7f01000c,0x7f01000d,0x7f01000e
        };
        //conversation
        public static final int[] EaseConversationList={
            0x7f010004,0x7f010005,0x7f010006,0x7f010007,0x7f010008,0x7f010009
        };
        //emojicon
        public static final int[] EaseEmojiconMenu={
            2130771983,2130771984
        };
        //ease image
        public static final int[] EaseImageView = { 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998 };
        //switch button
        public static final int[] EaseSwitchButton={
            0x7f010016, 0x7f010017, 0x7f010018
        };
        //title
        public static final int[] EaseTitleBar={
            0x7f010012, 0x7f010013, 0x7f010014,0x7f010015
        };
        /**
         * A single entry, so FolderableTextView_collapsedLines can only be 0.
         */
        public static final int[] FolderableTextView = { 0x7f010024 };
        public static final int[] StaggeredGridView = { 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015 };
    }
}
