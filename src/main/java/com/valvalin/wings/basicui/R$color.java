package com.valvalin.wings.basicui;

/**
 * These are color resource IDs, not ARGB values. Read as a color, 0x7f05002d would be
 * half-transparent.
 */
public final class R$color {
        public static final int common_button_normal=0x7f05002d;
        public static final int common_button_pressed=0x7f05002e;
        public static final int spinner_drop_down_item=0x7f05002b;
        public static final int spinner_drop_down_item_pressed=0x7f05002c;
        public static final int tabpage_dropdown_bg=0x7f05002f;
        public static final int common_button_text_selector=0x7f05005a;
        public static final int tab_text_color_selector=0x7f050064;
}
