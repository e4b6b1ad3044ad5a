package com.valvalin.wings;

/**
 * Every color ID here uses type 0x05, from 0x7f050000 (common_top_bar_blue) up to 0x7f050065
 * (tab_textview). An ID only names a color; the actual ARGB value is looked up at runtime.
 * Changing a color value needs no change here, but renaming a resource renames the field every
 * caller uses.
 */
public final class R$color {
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
