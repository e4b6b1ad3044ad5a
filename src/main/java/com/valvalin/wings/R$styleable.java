package com.valvalin.wings;

/**
 * Attribute tables for custom views. Each int[] lists attribute ids, and each int named Array_attr
 * is a position in the array of the same prefix. Positions count from 0 and must stay below that
 * array's length. Reordering an array without renumbering its positions makes every read return a
 * different attribute.
 */
public final class R$styleable {
    public static final int ArcLayout_childSize = 2;
    public static final int ArcLayout_fromDegrees = 0;
    public static final int ArcLayout_toDegrees = 1;
    public static final int ArcView_childSize = 2;
    public static final int ArcView_fromDegrees = 0;
    public static final int ArcView_toDegrees = 1;
    public static final int ETextView_animAlphaStart = 2;
    public static final int ETextView_animDuration = 1;
    public static final int ETextView_collapseDrawable = 4;
    public static final int ETextView_expandDrawable = 3;
    public static final int ETextView_maxCollapsedLines = 0;
    public static final int EaseChatExtendMenu_numColumns=0;
    public final static int EaseChatMessageList_msgListMyBubbleBackground = 0;
    public final static int EaseChatMessageList_msgListOtherBubbleBackground = 1;
    public final static int EaseChatMessageList_msgListShowUserAvatar = 2;
    public final static int EaseChatMessageList_msgListShowUserNick = 3;
    //contact
    public static final int EaseContactList_ctsListInitialLetterBg=3;
    /**
     * Worked example: EaseContactList_ctsListInitialLetterBg = 3 picks 0x7f01000d, the fourth
     * entry of EaseContactList, and ctsListPrimaryTextColor = 0 picks 0x7f01000a.
     */
    public static final int EaseContactList_ctsListInitialLetterColor=4;
    public static final int EaseContactList_ctsListPrimaryTextColor=0;
    public static final int EaseContactList_ctsListPrimaryTextSize=1;
    public static final int EaseContactList_ctsListShowSiderBar=2;
    //conversation
    public final static int EaseConversationList_cvsListPrimaryTextColor = 0;
    public final static int EaseConversationList_cvsListSecondaryTextColor = 1;
    public final static int EaseConversationList_cvsListTimeTextColor = 2;
    public final static int EaseConversationList_cvsListPrimaryTextSize = 3;
    public final static int EaseConversationList_cvsListSecondaryTextSize = 4;
    public final static int EaseConversationList_cvsListTimeTextSize = 5;
    //emojicon
    public static final int  EaseEmojiconMenu_bigEmojiconRows =0;
    public static final int  EaseEmojiconMenu_emojiconColumns = 1;
    //ease image
    public final static int EaseImageView_ease_border_color = 0;
    public final static int EaseImageView_ease_border_width = 1;
    public final static int EaseImageView_ease_press_alpha = 2;
    public final static int EaseImageView_ease_press_color = 3;
    public final static int EaseImageView_ease_radius = 4;
    public final static int EaseImageView_ease_shape_type = 5;
    //switch button
    public final static int EaseSwitchButton_switchOpenImage=0;
    public final static int EaseSwitchButton_switchCloseImage=1;
    public final static int EaseSwitchButton_switchStatus=2;
    //title
    public static final int EaseTitleBar_titleBarTitle=0;
    public static final int EaseTitleBar_titleBarLeftImage=1;
    public static final int EaseTitleBar_titleBarRightImage=2;
    public static final int EaseTitleBar_titleBarBackground=3;
    public static final int FolderableTextView_collapsedLines = 0;
    public static final int StaggeredGridView_column_count = 0;
    public static final int StaggeredGridView_column_count_landscape = 2;
    public static final int StaggeredGridView_column_count_portrait = 1;
    /**
     * grid_paddingBottom = 7 is the last slot of the eight-entry StaggeredGridView array.
     */
    public static final int StaggeredGridView_grid_paddingBottom = 7;
    public static final int StaggeredGridView_grid_paddingLeft = 4;
    public static final int StaggeredGridView_grid_paddingRight = 5;
    public static final int StaggeredGridView_grid_paddingTop = 6;
    public static final int StaggeredGridView_item_margin = 3;
    /**
     * ArcLayout and ArcView list the same three ids, so the two sets of positions (fromDegrees 0,
     * toDegrees 1, childSize 2) agree.
     */
    public static final int[] ArcLayout = { 2130772005, 2130772006, 2130772007 };
    public static final int[] ArcView = { 2130772005, 2130772006, 2130772007 };
    public static final int[] ETextView = { 2130771999, 2130772000, 2130772001, 2130772002, 2130772003 };
    public static final int[] EaseChatExtendMenu={
        2130771985
    };
    //chat
    public static final int[] EaseChatMessageList={
        2130771968, 2130771969, 2130771970, 2130771971
    };
    //contact
    public static final int[] EaseContactList={
        0x7f01000a, 0x7f01000b, 0x7f01000c,0x7f01000d,0x7f01000e
    };
    //conversation
    public static final int[] EaseConversationList={
        0x7f010004,0x7f010005,0x7f010006,0x7f010007,0x7f010008,0x7f010009
    };
    //emojicon
    public static final int[] EaseEmojiconMenu={
        2130771983,2130771984
    };
    //ease image
    public static final int[] EaseImageView = { 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998 };
    //switch button
    public static final int[] EaseSwitchButton={
        0x7f010016, 0x7f010017, 0x7f010018
    };
    //title
    public static final int[] EaseTitleBar={
        0x7f010012, 0x7f010013, 0x7f010014,0x7f010015
    };
    /**
     * A single entry, so FolderableTextView_collapsedLines can only be 0.
     */
    public static final int[] FolderableTextView = { 0x7f010024 };
    public static final int[] StaggeredGridView = { 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015 };
}
