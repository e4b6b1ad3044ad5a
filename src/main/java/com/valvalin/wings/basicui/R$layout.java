package com.valvalin.wings.basicui;

/**
 * Layout resource IDs used for inflation. Values do not follow listing order: activity_main
 * 0x7f030008 is listed after fragment_main 0x7f030054.
 */
public final class R$layout {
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
