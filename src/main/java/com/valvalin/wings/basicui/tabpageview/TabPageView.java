/*
 * A vertical tab header made of a single-line sliding tab strip plus a more button that opens
 * TabPagePopup with the same titles. A pick in either place goes through selectTab, which records
 * the index and posts a TabViewSelectedEvent on the Bus carrying the receiver, index and title.
 * The popup is rebuilt from strList and currentIndex each time it opens, and a pick there also
 * moves the strip to match. setList must run before any selection, because the listeners read
 * titles from strList.
 */
package com.valvalin.wings.basicui.tabpageview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.valvalin.wings.basicui.R;
import com.valvalin.wings.basicui.event.TabViewSelectedEvent;
import com.valvalin.wings.basicui.slidingtab.SlidingTabView;
import com.valvalin.wings.basicui.util.Bus;

import java.util.List;

/**
 * 页签式界面
 */
public class TabPageView extends LinearLayout implements View.OnClickListener {

    /**
     * These are the values setType accepts; any other value changes nothing.
     */
    public static final int TYPE_CATEGORY = 2;
    public static final int TYPE_TIPS = 1;

    private int currentIndex = 0;
    /**
     * Passed unchanged into each posted event; it stays null until setReceiver is called.
     */
    private Object receiver;
    /**
     * Package-private so SlidingTabSelectListener can look up titles by index.
     */
    List<String> strList;

    private Context ctx;

    SlidingTabView slidingTab;
    private ImageView more;
    private View anchor;

    private TabPagePopup mPop;

    public TabPageView(Context context) {
        this(context, null);
    }

    public TabPageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        ctx = context;
        setOrientation(LinearLayout.VERTICAL);
        // Inflates with this view as the root, so the found views are children of this layout.
        View v = View.inflate(ctx, R.layout.tabpage_view, this);
        anchor = v.findViewById(R.id.anchor);
        slidingTab = (SlidingTabView) v.findViewById(R.id.tabs_singleline);
        more = (ImageView) v.findViewById(R.id.more);

        slidingTab.setOnTabSelectedListener(new SlidingTabSelectListener(this));
        setType(TYPE_TIPS);
        more.setOnClickListener(this);
    }

    /**
     * Does not move the strip itself; TabPopupSelectListener does that after calling this method.
     */
    final void selectTab(String tab, int index) {
        currentIndex = index;
        Bus.post(new TabViewSelectedEvent(receiver, index, tab));
    }

    private void showPopup() {
        // A new popup is built on every open, so list and selection changes made since the last
        // open are picked up.
        mPop = new TabPagePopup(ctx);
        mPop.setList(strList);
        mPop.setCurrentItem(currentIndex);
        mPop.showAsDropDown(anchor);
        // The listener is set after showing; a pick can only come from a later touch, so the
        // listener is in place by then.
        mPop.setOnTabSelectListener(new TabPopupSelectListener(this));
    }

    /**
     * 获取当前被选中的页签的索引值
     * @return 页签的索引值
     */
    public int getCurrentItem() {
        return currentIndex;
    }

    @Override
    public void onClick(View v) {
        if (v == more) {
            // A popup opens only if none exists or the previous one was dismissed, so a second tap
            // does not stack popups.
            if (mPop == null || !mPop.isShowing()) {
                showPopup();
            }
        }
    }

    /**
     * 设置当前被选中的项的索引值
     * @param index 要选中的页签的索引值
     */
    public void setCurrentItem(int index) {
        // Moves the strip without posting any event.
        currentIndex = index;
        slidingTab.setCurrentItem(index);
    }

    /**
     * 设置列表数据
     * @param list 数据
     */
    public void setList(List<String> list) {
        strList = list;
        slidingTab.setList(list, null);
    }

    /**
     * 设置目标对象，在页签选择时对该对象对发送事件
     * @param obj 目标对象
     */
    public void setReceiver(Object obj) {
        receiver = obj;
    }

    /**
     * 设置标签页的UI类型，分为Tips样式和类目样式
     * @param type 标签页所对应的类型
     */
    public void setType(int type) {
        switch (type) {
            case TYPE_TIPS:
                slidingTab.setTabUnselectedBackgroundTransparent(true);
                break;
            case TYPE_CATEGORY:
                slidingTab.setTabUnselectedBackgroundTransparent(false);
                break;
        }
    }
}
