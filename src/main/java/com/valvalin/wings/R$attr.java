package com.valvalin.wings;

/**
 * Every attribute ID here uses type 0x01. File order is not ID order: maxCollapsedLines is
 * 0x7f01001f but is listed after 0x7f010021. Compare attributes by value, never by position. The
 * indexes cover 0x00 to 0x2f, 48 in all, with no duplicate.
 */
public final class R$attr {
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
