package com.valvalin.wings.basicui;

public final class R$styleable {
        /**
         * Each index constant is a position in its array, and each array holds attr IDs in
         * ascending order. ArcLayout_childSize is 2 because childSize 0x7f010027 is third.
         * Reordering an array means renumbering its index constants.
         */
        public static final int[] ArcLayout = { 0x7f010025,  0x7f010026,  0x7f010027 };
        public static final int ArcLayout_childSize = 2;
        public static final int ArcLayout_fromDegrees = 0;
        public static final int ArcLayout_toDegrees = 1;

        /**
         * ArcView holds the same three IDs at the same indices as ArcLayout but is a separate
         * array. ArcView_ indices go with ArcView.
         */
        public static final int[] ArcView = { 0x7f010025,  0x7f010026,  0x7f010027 };
        public static final int ArcView_childSize = 2;
        public static final int ArcView_fromDegrees = 0;
        public static final int ArcView_toDegrees = 1;
        /**
         *被压缩的行数          */
        public static final int FolderableTextView_collapsedLines=0;
        /**
         *折叠时显示的最大行数          */
        public static final int ETextView_maxCollapsedLines=0;
        /**
         *动画持续时间          */
        public static final int ETextView_animDuration=1;
        /**
         *透明度动画的起始值          */
        public static final int ETextView_animAlphaStart=2;
        /**
         *用于展开的图标          */
        public static final int ETextView_expandDrawable=3;
        /**
         *用于收起的图标          */
        public static final int ETextView_collapseDrawable=4;
        public static final int[] ETextView = { 0x7f01001f,  0x7f010020,  0x7f010021,  0x7f010022,  0x7f010023 };
        public static final int[] FolderableTextView = { 0x7f010024 };
        /**
         * column_count_portrait is index 1 and column_count_landscape index 2, matching 0x7f010029
         * and 0x7f01002a. The index constants below are listed by name, not by index.
         */
        public static final int[] StaggeredGridView = { 0x7f010028,  0x7f010029,  0x7f01002a,  0x7f01002b,  0x7f01002c,  0x7f01002d,  0x7f01002e,  0x7f01002f };
        public static final int StaggeredGridView_column_count = 0;
        public static final int StaggeredGridView_column_count_landscape = 2;
        public static final int StaggeredGridView_column_count_portrait = 1;
        public static final int StaggeredGridView_grid_paddingBottom = 7;
        public static final int StaggeredGridView_grid_paddingLeft = 4;
        public static final int StaggeredGridView_grid_paddingRight = 5;
        public static final int StaggeredGridView_grid_paddingTop = 6;
        public static final int StaggeredGridView_item_margin = 3;
}
