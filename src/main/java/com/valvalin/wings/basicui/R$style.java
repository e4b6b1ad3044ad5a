package com.valvalin.wings.basicui;

/**
 * Style IDs for themes and default styles. radio_button here is 0x7f080019, a different resource
 * from the drawable and layout radio_button.
 */
public final class R$style {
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
