package com.valvalin.wings.basicui;

/**
 * These are dimension resource IDs, not sizes. ID order says nothing about size: gap_huge
 * 0x7f060014 is below gap_big 0x7f060015.
 */
public final class R$dimen {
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
