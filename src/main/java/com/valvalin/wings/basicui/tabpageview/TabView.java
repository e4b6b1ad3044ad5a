/*
 * A single-line, centred text tab whose look follows its selected state. It carries its own
 * position, so a click can be mapped back to a title.
 */
package com.valvalin.wings.basicui.tabpageview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.valvalin.wings.basicui.R;

/**
 * 用于在页签式界面中显示一个标签页的视图，<b>注意：仅用于TabLayout内部</b>
 */
public class TabView extends TextView {

    /**
     * Stays -1 until TabLayout assigns the tab's position with setIndex; TabLayout.onClick uses it
     * to look up the title.
     */
    private int index = -1;

    public TabView(Context context) {
        this(context, null);
    }

    public TabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // TabLayout.setCurrentItem toggles each tab's selected state, and this background is the
        // drawable that state applies to.
        setBackgroundResource(R.drawable.slidingtab_strip_selector);
        setGravity(Gravity.CENTER);
        setPadding(22, 12, 22, 12);// 此处使用像素
        setTextAppearance(context, R.style.tab_page_text);
        setMaxLines(1);
    }

    /**
     * 获取此页签的索引值
     * @return 页签的索引值
     */
    public int getIndex() {
        return index;
    }

    /**
     * 设置此页签的索引值
     * @param index 页签的索引值
     */
    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * 项选择监听器接口
     */
    public interface OnTabSelectListener {

        /**
         * 当项被选中时调用此方法
         * @param tab 被选中的项的名字
         * @param index 被选中的项的索引
         */
        void onTabSelected(String tab, int index);
    }
}
