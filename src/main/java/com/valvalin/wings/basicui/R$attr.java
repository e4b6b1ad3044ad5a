package com.valvalin.wings.basicui;

/**
 * Attribute IDs. Each must equal its entry in the styleable arrays: fromDegrees 0x7f010025 is
 * ArcLayout[0], and collapsedLines 0x7f010024 is the only entry of FolderableTextView.
 */
public final class R$attr {
        /**      *折叠时显示的最大行数              *@attr ref R.styleable#ETextView_maxCollapsedLines         */
        public static final int maxCollapsedLines=0x7f01001f;
        public static final int childSize = 0x7f010027;
        public static final int fromDegrees = 0x7f010025;
        public static final int toDegrees = 0x7f010026;
        /**
         *动画持续时间
         *@attr ref R.styleable#ETextView_animDuration
         */
        public static final int animDuration=0x7f010020;
        /**
         *透明度动画的起始值
         *@attr ref R.styleable#ETextView_animAlphaStart
         */
        public static final int animAlphaStart=0x7f010021;
        /**
         *用于展开的图标
         *@attr ref R.styleable#ETextView_expandDrawable
         */
        public static final int expandDrawable=0x7f010022;
        /**
         *用于收起的图标
         *@attr ref R.styleable#ETextView_collapseDrawable
         */
        public static final int collapseDrawable=0x7f010023;
        /**
         *被压缩的行数
         *@attr ref R.styleable#FolderableTextView_collapsedLines
         */
        public static final int collapsedLines = 0x7f010024;
        /**
         * item_margin 0x7f01002b falls between column_count_landscape and grid_paddingLeft by
         * value, so it is index 3 in StaggeredGridView.
         */
        public static final int item_margin = 0x7f01002b;
        public static final int column_count = 0x7f010028;
        public static final int column_count_portrait = 0x7f010029;
        public static final int column_count_landscape = 0x7f01002a;
        public static final int grid_paddingLeft = 0x7f01002c;
        public static final int grid_paddingRight = 0x7f01002d;
        public static final int grid_paddingTop = 0x7f01002e;
        public static final int grid_paddingBottom = 0x7f01002f;
}
