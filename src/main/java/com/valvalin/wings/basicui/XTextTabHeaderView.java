/*
 * Horizontally scrolling row of text tabs built by setTabItems. A tap reaches mTabClickListener,
 * which calls setCurrentItem. That marks one TabView selected with its drop animation, schedules a
 * posted scroll that centres it, and passes the tab view to the listener from
 * setOnPageChangeListener. onMeasure caps each tab's width through mMaxTabWidth, which
 * TabView.onMeasure reads, and recentres the selected tab when the width changes. The pending
 * scroll in mTabSelector is shared with the attach and detach callbacks.
 */
package com.valvalin.wings.basicui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The same tab row, except each tab is a TextView whose selector background shows the selected
 * state.
 */
public class XTextTabHeaderView extends HorizontalScrollView {
    /**
     * Per-tab selector backgrounds, chosen by the tab's index.
     */
    static final int[] VIEW_BG = {
            R.drawable.search_tab1_selector,
            R.drawable.search_tab2_selector,
            R.drawable.search_tab3_selector,
            R.drawable.search_tab4_selector,
            R.drawable.search_tab5_selector,
            R.drawable.search_tab6_selector,
            R.drawable.search_tab7_selector
    };
    private static final CharSequence EMPTY_TITLE = "";

    /**
     * The posted centring scroll, or null when none is pending.
     */
    Runnable mTabSelector;

    /**
     * Used to turn the tab interval from dp into pixels.
     */
    private float density;
    /**
     * Receives the newly selected tab view, or null for an index with no tab.
     */
    private View.OnClickListener mListener;
    int mSelectedTabIndex = -1;
    private final LinearLayout mTabLayout;
    public XTextTabHeaderView(Context context) {
        this(context, null);
    }

    public XTextTabHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);

        final WindowManager w = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        density = context.getResources().getDisplayMetrics().density;

        setHorizontalScrollBarEnabled(false);
        // Also no edge glow or bounce when the row reaches its ends.
        setOverScrollMode(OVER_SCROLL_NEVER);
        mTabLayout = new LinearLayout(context);
        addView(mTabLayout, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void addTab(int index, String text, int margin) {
        final TabView tabView = new TabView(getContext());
        tabView.setIndex(index);
        tabView.setFocusable(true);
        tabView.setText(text);
        tabView.setOnClickListener(mTabClickListener);
        // Zero width with weight 1 makes the tabs share the row equally when the viewport is
        // filled. For example, interval 8 at density 2 gives a 16px right margin.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f);
        lp.setMargins(0, 0, (int)(density * margin), 0);
        mTabLayout.addView(tabView, lp);
    }

    /**
     * Upper bound for one tab's measured width, set in onMeasure before the tabs are measured; 0
     * or below means no cap.
     */
    int mMaxTabWidth;

    private void animateToTab(final int position) {
        final View tabView = mTabLayout.getChildAt(position);
        if (mTabSelector != null) {
            // Cancels a scroll still pending, so only the latest selection moves the row.
            removeCallbacks(mTabSelector);
        }
        mTabSelector = new Runnable() {
            public void run() {
                // Centers the tab in the visible width. For example, left 600, tab width 200 and
                // view width 720 scroll to 340. It runs after layout because it is posted.
                final int scrollPos = tabView.getLeft() - (getWidth() - tabView.getWidth())/2;
                smoothScrollTo(scrollPos, 0);
                // Cleared once run, so onAttachedToWindow re-posts only a scroll that has not
                // happened yet.
                mTabSelector = null;
            }
        };
        post(mTabSelector);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mTabSelector != null) {
            // Re-post the selector we saved
            post(mTabSelector);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mTabSelector != null) {
            // mTabSelector stays set, so a scroll cancelled here is posted again by
            // onAttachedToWindow.
            removeCallbacks(mTabSelector);
        }
    }

    class TabView extends TextView {
        private Context ctx;

        public TabView(Context ctx) {
            super(ctx);
            this.ctx = ctx;

            setGravity(Gravity.CENTER);
            setTextAppearance(ctx, R.style.search_tab);
            setMaxLines(2);
            // Placeholder only; setIndex, called right after construction in addTab, replaces it.
            setBackgroundResource(VIEW_BG[0]);
        }

        private int mIndex;

        public int getIndex() {
            return mIndex;
        }

        @Override
        public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);

            // Re-measure if we went beyond our maximum size.
            if (mMaxTabWidth > 0 && getMeasuredWidth() > mMaxTabWidth) {
                super.onMeasure(MeasureSpec.makeMeasureSpec(mMaxTabWidth, MeasureSpec.EXACTLY),
                        heightMeasureSpec);
            }
        }

        public void setIndex(int index) {
            this.mIndex = index;
            // index must be below VIEW_BG.length (7); unlike XTabHeaderView, it does not wrap
            // around.
            setBackgroundResource(VIEW_BG[index]);
        }

        @Override
        public void setSelected(final boolean selected) {
            // Acting only on a real change means repeated setCurrentItem calls with the same
            // index, such as the recentering in onMeasure, do not replay the animation.
            if (isSelected() != selected) {
                // The selected tab cannot be clicked. It becomes clickable again when deselected.
                setClickable(!selected);
                Animation anim = AnimationUtils.loadAnimation(ctx,
                        selected ? R.anim.anim_search_tab_down : R.anim.anim_search_tab_up);
                anim.setInterpolator(new AccelerateDecelerateInterpolator());
                // Keeps the tab at the animation's end position after it finishes.
                anim.setFillAfter(true);
                startAnimation(anim);
                // Set right after the animation starts, so the selector background and isSelected
                // switch at once.
                super.setSelected(selected);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Fill the viewport only when the width is exact.

        final int specMode = MeasureSpec.getMode(widthMeasureSpec);
        final boolean fillon = (specMode == MeasureSpec.EXACTLY);
        // Stretching the tab row to the viewport lets the weighted tabs fill an exactly sized
        // header.
        setFillViewport(fillon);

        final int childCount = mTabLayout.getChildCount();
        // A single tab, or a width with no limit, leaves the tabs uncapped (-1).
        if (childCount > 1 &&
                (specMode == MeasureSpec.EXACTLY || specMode == MeasureSpec.AT_MOST)) {
            if (childCount > 2) {
                // Tabs are capped at 40% of the width for three or more tabs and half for two. For
                // example, 1000px with two tabs gives 500.
                mMaxTabWidth = (int) (MeasureSpec.getSize(widthMeasureSpec) * 0.4f);
            } else {
                mMaxTabWidth = MeasureSpec.getSize(widthMeasureSpec) / 2;
            }
        } else {
            mMaxTabWidth = -1;
        }

        // The width before this measure, compared below to detect a resize.
        final int oldWidth = getMeasuredWidth();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int newWidth = getMeasuredWidth();

        // Recentering goes through setCurrentItem, which notifies the listener again with the same
        // tab.
        if (fillon && oldWidth != newWidth) {
            // Recenter the tab display if we're at a new (scrollable) size.
            setCurrentItem(mSelectedTabIndex);
        }
    }

    public void setCurrentItem(int index) {
        // mSelectedTabIndex starts at -1. An index outside the tabs deselects every tab and passes
        // null to the listener.
        mSelectedTabIndex = index;
        final int tabCount = mTabLayout.getChildCount();
        for (int i = 0; i < tabCount; i++) {
            final TabView child = (TabView) mTabLayout.getChildAt(i);
            final boolean isSelected = (i == index);
            child.setSelected(isSelected);
            if (isSelected) {
                // Only the matching child triggers the scroll, so an index with no tab leaves the
                // row where it is.
                animateToTab(index);
            }
        }
        if (this.mListener != null) {
            mListener.onClick(mTabLayout.getChildAt(index));
        }
    }

    public void setOnPageChangeListener(View.OnClickListener listener) {
        this.mListener = listener;
    }

    /**
     * @param interval space between tabs
     * @param tabItems titles of the tabs
     */
    public void setTabItems(int interval, String...tabItems) {
        if(null != tabItems) {
            // Old tabs are dropped first, so calling again replaces the whole row; a null array
            // keeps the current tabs.
            mTabLayout.removeAllViews();
            for (int i = 0; i < tabItems.length; i++) {
                // Only the last tab gets no right margin; interval is in dp and scaled by density.
                this.addTab(i, tabItems[i], i < tabItems.length - 1 ? interval : 0);
            }
        }
    }

    private final View.OnClickListener mTabClickListener = new View.OnClickListener() {
        public void onClick(View view) {
            TabView tabView = (TabView) view;
            final int oldSelected = mSelectedTabIndex;
            final int newSelected = tabView.getIndex();
            // Tapping the tab that is already selected does nothing.
            if(oldSelected != newSelected) {
                // setCurrentItem then notifies the listener with the tapped tab.
                setCurrentItem(newSelected);
            }
        }
    };
}
