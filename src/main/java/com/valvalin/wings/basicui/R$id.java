package com.valvalin.wings.basicui;

/**
 * View IDs for findViewById. Looking up an ID that no view in the inflated layout carries returns
 * null, so each use depends on the layout holding that view.
 */
public final class R$id {
        public static final int atTextView = 0x7f090186;
        public static final int arc_group = 0x7f090035;
        public static final int checkedImageView = 0x7f09018f;
        public static final int divider = 0x7f090180;
        public static final int backImageView = 0x7f09018a;
        public static final int closeImageView = 0x7f09017f;
        public static final int gridView = 0x7f09018c;
        public static final int hScrollView = 0x7f090184;
        public static final int okImageView = 0x7f09018b;
        public static final int titleEditText = 0x7f09017e;
        public static final int logoImageView = 0x7f09018d;
        public static final int nameTextView = 0x7f09018e;
        public static final int imageView = 0x7f090188;
        public static final int text= 0x7f090055;
        public static final int tab_content= 0x7f090190;
        public static final int imageRemoveBtn = 0x7f090189;
        public static final int mainRelLayout = 0x7f09017c;
        public static final int atLayout = 0x7f090182;
        public static final int titleLayout = 0x7f09017d;
        public static final int actionbarLayout = 0x7f09017b;
        public static final int more = 0x7f090193;
        public static final int anchor = 0x7f090191;
        public static final int close =0x7f090002;
        public static final int cross = 0x7f090036;
        public static final int item_layout= 0x7f090034;
        /**
         * expandable_text 0x7f090000 and expand_collapse 0x7f090001 are the lowest IDs here. Every
         * value in this class is distinct; two names sharing one would leave findViewById unable
         * to tell the views apart.
         */
        public static final int expand_collapse = 0x7f090001;
        public static final int expandable_text = 0x7f090000;
        public static final int textEditText = 0x7f090181;
        public static final int tabs_singleline = 0x7f090192;
        public static final int radio = 0x7f09017a;
        /**
         * This action_settings is 0x7f090195, a different resource from the string action_settings
         * at 0x7f07018b.
         */
        public static final int action_settings = 0x7f090195;
        public static final int atDescTextView = 0x7f090187;
        public static final int container = 0x7f0900a9;
        public static final int expand_text_view = 0x7f090194;
        public static final int imagesLinearLayout = 0x7f090185;
        public static final int textCounterTextView = 0x7f090183;
}
