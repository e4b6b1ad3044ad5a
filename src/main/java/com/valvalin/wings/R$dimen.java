package com.valvalin.wings;

/**
 * Dimension IDs use type 0x06 and run from 0x00 (height_top_bar) to 0x18 (gap_tiny). The ID
 * carries no unit; the pixel size depends on the density of the screen where the value is read.
 */
public final class R$dimen {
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
