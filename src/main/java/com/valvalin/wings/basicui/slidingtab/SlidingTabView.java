/*
 * Horizontally scrolling strip of text tabs built from a list of titles, with an optional parallel
 * list of entities handed to the listener. setList stores both lists, and notifyDataSetChanged
 * rebuilds one tab per title, clamps the selected index and reselects it. Selecting a tab marks it
 * selected and posts a runnable that scrolls it into the middle. Only the newest runnable stays
 * queued, and it is posted again on attach if it was pending at detach. Measuring caps each tab's
 * width by the number of tabs.
 */
package com.valvalin.wings.basicui.slidingtab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvalin.wings.basicui.R;

import java.util.ArrayList;
import java.util.List;

public class SlidingTabView extends HorizontalScrollView {
    private static final CharSequence EMPTY_TITLE = "";
    private List<String> titles = new ArrayList<>();
    /**
     * Read only on a click, by tab index; a null list makes the listener receive a null entity.
     */
    List<Object> entities = new ArrayList<>();
    /**
     * Pending centering scroll, set by animateToTab and cleared by itself when it runs.
     */
    Runnable mTabSelector;
    /**
     * Width cap for each tab, set in onMeasure before the tabs are measured; -1 means no cap.
     */
    int mMaxTabWidth;
    private int mSelectedTabIndex;
    TabViewSelectListener tabSelectedListener;
    private final View.OnClickListener mTabClickListener = new OnClickListener() {
        public void onClick(View view) {
            // Clicking the tab that is already selected does nothing, so the listener fires only
            // when the user changes the selection.
            if (!view.isSelected()) {
                TabView tabView = (TabView) view;
                final int index = tabView.getIndex();
                setCurrentItem(index);
                if (tabSelectedListener != null)
                    tabSelectedListener.onTabSelected(entities==null? null:entities.get(index), index);
            }
        }
    };
    /**
     * Kept so that tabs built later by addTab get the current background, not only the tabs
     * already present.
     */
    private int tabViewBackgroundRes = R.drawable.slidingtab_strip_selector;
    private final LinearLayout mTabLayout;

    public SlidingTabView(Context context) {
        this(context, null);
    }

    public SlidingTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        setOverScrollMode(OVER_SCROLL_NEVER);
        this.mTabLayout = new LinearLayout(context);
        // WRAP_CONTENT wide, so the strip can grow wider than this view and scroll.
        addView(this.mTabLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void addTab(int index, CharSequence title) {
        TabView tabView = new TabView(getContext());
        tabView.mIndex = index;
        tabView.setFocusable(true);
        tabView.setText(title);
        tabView.setOnClickListener(this.mTabClickListener);
        tabView.setBackgroundResource(tabViewBackgroundRes);
        // Zero width with weight 1 shares the strip's width evenly when it fills the viewport; 5
        // px margins sit on both sides.
        LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0f);
        ll.setMarginEnd(5);
        ll.setMarginStart(5);
        mTabLayout.addView(tabView, ll);
    }

    private void animateToTab(final int position) {
        final View tabView = this.mTabLayout.getChildAt(position);
        if (this.mTabSelector != null) {
            removeCallbacks(this.mTabSelector);
        }
        // scroll so that the selected tab ends up centered
        this.mTabSelector = new Runnable() {
            public void run() {
                // Example: a tab at left 600 and 200 wide in a view 1000 wide gives 600 - (1000 -
                // 200) / 2 = 200.
                int scrollPos = tabView.getLeft() - (getWidth() - tabView.getWidth()) / 2;
                smoothScrollTo(scrollPos, 0);
                SlidingTabView.this.mTabSelector = null;
            }
        };
        // Posting runs this after pending layout, when the tab's left edge and width hold real
        // values.
        post(this.mTabSelector);
    }

    public int getCurrentItem() {
        return mSelectedTabIndex;
    }

    public void notifyDataSetChanged() {
        this.mTabLayout.removeAllViews();
        int count = titles.size();
        for (int i = 0; i < count; i++) {
            CharSequence title = titles.get(i);
            title = title == null ? EMPTY_TITLE : title;
            addTab(i, title);
        }
        // With 3 titles and index 5 the selection becomes 2; with no titles it becomes -1 and no
        // tab is selected. A negative index is left as it is.
        if (mSelectedTabIndex >= count) {
            mSelectedTabIndex = count - 1;

        }
        setCurrentItem(mSelectedTabIndex);
        requestLayout();
    }

    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Detaching only removes the callback and leaves the field set, so a scroll queued before
        // detach runs after reattach.
        if (this.mTabSelector != null) {
            post(this.mTabSelector);
        }
    }

    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.mTabSelector != null) {
            removeCallbacks(this.mTabSelector);
        }
    }

    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With an exact width the strip is stretched to fill the view, so the weighted tabs share
        // that width.
        boolean isExactly = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY;
        setFillViewport(isExactly);
        int childCount = this.mTabLayout.getChildCount();
        // Example with 1000 px available: three or more tabs cap each tab at 400 and two tabs at
        // 500; one tab or an UNSPECIFIED width means no cap.
        if (childCount > 1 && (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY || MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST)) {
            if (childCount > 2) {
                this.mMaxTabWidth = (int) (MeasureSpec.getSize(widthMeasureSpec) * 0.4f);
            } else {
                this.mMaxTabWidth = MeasureSpec.getSize(widthMeasureSpec) / 2;
            }
        } else {
            this.mMaxTabWidth = -1;
        }
        int oldWidth = getMeasuredWidth();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int newWidth = getMeasuredWidth();
        // A changed exact width moves the middle, so the selected tab is centered again.
        if (isExactly && oldWidth != newWidth) {
            setCurrentItem(mSelectedTabIndex);
        }
    }

    public void setCurrentItem(int index) {
        mSelectedTabIndex = index;
        // With no tabs yet only the index is stored; an index outside the children selects none
        // and queues no scroll.
        int tabCount = this.mTabLayout.getChildCount();

        for (int i = 0; i < tabCount; ++i) {
            View child = this.mTabLayout.getChildAt(i);
            boolean isSelected = i == index;
            child.setSelected(isSelected);
            if (isSelected) {
                animateToTab(index);
            }
        }
    }

    public void setList(List<String> list, List<Object> entities) {
        setList(list, entities, 0);
    }


    /**
     * setCurrentItem runs before the rebuild only to store the index; notifyDataSetChanged then
     * clamps it to the new title count and applies it.
     */
    public void setList(List<String> titles, List<Object> entities, int currentItem) {
        this.titles = titles;
        this.entities = entities;
        setCurrentItem(currentItem);
        this.notifyDataSetChanged();
    }

    public void setOnTabSelectedListener(TabViewSelectListener l) {
        this.tabSelectedListener = l;
    }

    /**
     * Existing TabView children change at once; tabs added later take resId through addTab.
     */
    public void setTabBackgroundResource(int resId) {
        tabViewBackgroundRes = resId;
        for (int i = 0; i < mTabLayout.getChildCount(); i++) {
            View v = mTabLayout.getChildAt(i);
            if (v instanceof  TabView){
                ((TabView)v).setBackgroundResource(resId);
            }
        }
    }

    public void setTabUnselectedBackgroundTransparent(boolean b) {
        setTabBackgroundResource(b? R.drawable.slidingtab_strip1_selector:R.drawable.slidingtab_strip_selector);
    }

    class TabView extends TextView {
        int mIndex;

        public TabView(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
            // addTab replaces this background with the strip's chosen resource.
            setBackgroundResource(R.drawable.slidingtab_strip_selector);
            setPadding(22, 12, 22, 12);
            setTextAppearance(context, R.style.tab_text);
            setMaxLines(1);
        }

        public int getIndex() {
            return this.mIndex;
        }

        public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            // A tab wider than the cap is measured again at exactly the cap.
            if (SlidingTabView.this.mMaxTabWidth > 0 && getMeasuredWidth() > SlidingTabView.this.mMaxTabWidth) {
                super.onMeasure(MeasureSpec.makeMeasureSpec(SlidingTabView.this.mMaxTabWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
            }
        }
    }

    /**
     * Called only from a user click on an unselected tab, never by setCurrentItem or setList.
     */
    public interface TabViewSelectListener {
        /**
         * Callback when a tab is selected
         *
         * @param entity the entity of the selected tab, or null if there are no entities
         * @param position the position of selected
         */
        public void onTabSelected(Object entity, int position);
    }
}
