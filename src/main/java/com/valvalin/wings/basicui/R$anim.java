package com.valvalin.wings.basicui;

/**
 * Animation resource IDs, not durations. Listing order is not value order: 0x7f040004 is listed
 * fifth.
 */
public final class R$anim {
        public static final int anim_search_tab_down=0x7f040008;
        public static final int anim_search_tab_up=0x7f040009;
        public static final int progress_loading=0x7f040011;
        public static final int anim_arcpop_hidden=0x7f040004;
        public static final int anim_arcpop_show=0x7f040005;
        public static final int anim_tabpage_pop_hide=0x7f04000a;
        public static final int anim_tabpage_pop_show=0x7f04000b;
}
