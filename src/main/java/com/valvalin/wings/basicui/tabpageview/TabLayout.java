/*
 * Lays out one tab view per title in wrapping rows, like words flowing in a paragraph, and keeps
 * one selected tab. setList stores the titles, and notifyDataSetChanged rebuilds every child,
 * clamps the selection and requests layout. onLayout walks the children from left to right using
 * shared cursor fields. It starts a new row when a child does not fit, and it grows this view's
 * own height if the rows overflow the given bounds. A click on an unselected tab updates the
 * selection and reports the title and index to the registered listener.
 */
package com.valvalin.wings.basicui.tabpageview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

public class TabLayout extends FrameLayout implements View.OnClickListener {

    /**
     * -1 means no tab is selected, and notifyDataSetChanged keeps it that way until a click or a
     * setCurrentItem call changes it.
     */
    private int mSelectedTabIndex = -1;

    // 临时变量
    ViewGroup.MarginLayoutParams cParams = null;
    /**
     * Scratch state for one layout pass, shared by onLayout and its helpers: the size of the child
     * being placed, the row cursor, the content bounds, and the tallest child of the current row
     * including its margins.
     */
    int cWidth, cHeight;
    /**
     * calcHeight stays 0 until a layout pass finds the rows taller than the view; after that,
     * onMeasure reports it.
     */
    int calcWidth = 0, calcHeight = 0;
    int xCur, yCur;
    int xMin, xMax, yMin, yMax;
    int lineMaxHeight;

    private List<String> tabTitles;
    private TabView.OnTabSelectListener tabSelectListener;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void addTabView(int index, String title) {
        TabView tabView = new TabView(getContext());
        tabView.setIndex(index);
        tabView.setFocusable(true);
        tabView.setText(title);
        tabView.setOnClickListener(this);
        LayoutParams lp = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        // With margins of 5 on the left and 10 on the right, each tab needs its width plus 15 of
        // horizontal room in onLayout.
        lp.setMargins(5, 5, 10, 10);
        addView(tabView, lp);

    }

    /**
     * Closes the current row by moving the cursor back to the left padding and down by the tallest
     * child of that row.
     */
    private void jump2NextLine() {
        xCur = xMin;
        yCur += lineMaxHeight;
        lineMaxHeight = 0;
    }

    /**
     * Places the child at the cursor inside its margins, then advances the cursor past its right
     * margin. It raises the row height if this child plus its margins is taller.
     */
    private void layoutChildView(View childView) {
        childView.layout(xCur + cParams.leftMargin, yCur + cParams.topMargin, xCur + cParams.leftMargin + cWidth, yCur
                + cParams.topMargin + cHeight);
        // 更新坐标
        xCur += cWidth + cParams.leftMargin + cParams.rightMargin;
        if (lineMaxHeight < (cParams.topMargin + cParams.bottomMargin + cHeight))
            lineMaxHeight = cParams.topMargin + cParams.bottomMargin + cHeight;
    }

    /**
     * 排他地占据残余的一行
     */
    private void layoutChildViewExclusive(View childView) {
        // Stretches the child across the whole content width, ignoring its measured width and side
        // margins, and marks the row as full so the next child starts a new row.
        childView.layout(xMin, yCur + cParams.topMargin, xMax, yCur + cParams.topMargin + cHeight);
        xCur = xMax;
        lineMaxHeight = cParams.topMargin + cParams.bottomMargin + cHeight;
    }

    /**
     * 获取当前被选中的页签的索引值
     * @return 页签的索引值
     */
    public int getCurrentItem() {
        return mSelectedTabIndex;
    }

    /**
     * 通知列表发生变化
     */
    public void notifyDataSetChanged() {
        // Requires setList to have run first; because every child is recreated, each TabView's
        // index equals its title's position in the list.
        removeAllViews();
        for (int i = 0, count = tabTitles.size(); i < count; i++) {
            addTabView(i, tabTitles.get(i));
        }
        // If the list shrank below the selection, the last title is selected instead; an empty
        // list leaves -1, so no child is selected.
        if (mSelectedTabIndex >= tabTitles.size()) {
            mSelectedTabIndex = tabTitles.size() - 1;
        }
        setCurrentItem(mSelectedTabIndex);
        requestLayout();
    }

    @Override
    public void onClick(View view) {
        if (view instanceof TabView) {
            TabView tv = (TabView) view;
            int index = tv.getIndex();
            // Clicking the tab that is already selected does nothing and fires no callback.
            if (index != mSelectedTabIndex) {
                setCurrentItem(index);
                if (tabSelectListener != null)
                    tabSelectListener.onTabSelected(tabTitles.get(index), index);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        final int count = getChildCount();

        cParams = null;
        cWidth = cHeight = 0;
        // xMin和yMin就是padding
        xMin = getPaddingLeft();
        yMin = getPaddingTop();
        // The content bounds are in this view's own coordinates, and xMax is the right edge before
        // the right padding.
        xMax = r - l - getPaddingRight();
        yMax = getHeight() - getPaddingBottom() + yMin;
        // 初始化
        xCur = xMin;
        yCur = yMin;
        lineMaxHeight = 0;
        for (int i = 0; i < count; i++) {
            final View v = getChildAt(i);
            cWidth = v.getMeasuredWidth();
            cHeight = v.getMeasuredHeight();
            cParams = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            // 检测当前行是否有足够的地方放置该控件，若有即放置，若无则顿挫一下
            if (xCur + cParams.leftMargin + cParams.rightMargin + cWidth <= xMax) {
                layoutChildView(v);
            } else {
                // An empty row means the child is wider than any row, so it gets a row to itself;
                // otherwise, i-- retries the same child after the row break.
                if (lineMaxHeight <= 0) {
                    layoutChildViewExclusive(v);
                } else {
                    i--;
                }
                jump2NextLine();
            }
        }
        // Closes the last row, so yCur is the bottom of all rows.
        jump2NextLine();
        // If the rows end below the assigned bottom, the view is remeasured and laid out again at
        // the needed height. In the nested onLayout, b - t equals yCur plus the bottom padding, so
        // it does not repeat.
        if ((b - t) < yCur) {
            calcHeight = yCur + getPaddingBottom();// 加上padding
            measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(calcHeight, MeasureSpec.EXACTLY));
            layout(l, t, r, yCur + t + getPaddingBottom());
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width always follows the parent's spec size. The height uses calcHeight once a
        // layout pass has set it, and otherwise the spec size, whatever the spec mode.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int parentWidth = MeasureSpec.getSize(widthMeasureSpec);
        int parentHeight = MeasureSpec.getSize(heightMeasureSpec);
        if (calcHeight != 0) {
            setMeasuredDimension(parentWidth, calcHeight);
        } else {
            setMeasuredDimension(parentWidth, parentHeight);
        }
    }

    /**
     * 设置当前被选中的项的索引值
     * @param index 要选中的页签的索引值
     */
    public void setCurrentItem(int index) {
        mSelectedTabIndex = index;
        // There is no range check, so an index outside the children, such as -1, leaves every tab
        // unselected.
        for (int i = 0, count = getChildCount(); i < count; i++) {
            getChildAt(i).setSelected(i == index);
        }
    }

    /**
     * 设置列表数据
     * @param list 数据
     */
    public void setList(List<String> list) {
        tabTitles = list;
        notifyDataSetChanged();
    }

    /**
     * 设置项选择监听器
     * @param listener 监听器
     */
    public void setOnTabSelectListener(TabView.OnTabSelectListener listener) {
        tabSelectListener = listener;
    }
}
