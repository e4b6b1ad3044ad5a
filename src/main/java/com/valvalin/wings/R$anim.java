package com.valvalin.wings;

/**
 * Each value is an Android resource ID in the form 0xPPTTEEEE: package 0x7f, type 0x04 for every
 * animation here, then the entry index. For example, 0x7f04001b is anim entry 27. A value must
 * match the resource table packaged with the app. An ID changed by hand points at another
 * animation or throws Resources.NotFoundException.
 */
public final class R$anim {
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
