/*
 * A full-screen popup that shows every title in a wrapping TabLayout and closes when the close
 * button is tapped or a tab is picked. Its own PopupSelectListener is installed on the TabLayout
 * during construction, so every tab pick reaches that listener first. That listener forwards the
 * pick to the one set through setOnTabSelectListener and then dismisses the popup. List, selection
 * and refresh calls pass straight through to the TabLayout.
 */
package com.valvalin.wings.basicui.tabpageview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.valvalin.wings.basicui.R;

import java.util.List;

/**
 * 用于在页签式界面中显示隐藏的页签
 */
public class TabPagePopup extends PopupWindow implements View.OnClickListener {
    private static final String TAG = TabPagePopup.class.getSimpleName();

    /**
     * Package-private so PopupSelectListener can read it; while it is null, a pick only dismisses
     * the popup.
     */
    TabView.OnTabSelectListener userSelectListener;
    /**
     * Created in the field initializer, so it already exists when the constructor wires it into
     * the TabLayout.
     */
    private TabView.OnTabSelectListener tabSelectListener = new PopupSelectListener(this);

    private Context ctx;

    private View contentView;
    private View btnClose;
    private TabLayout tabContent;

    public TabPagePopup(Context ctx) {
        super(ctx);

        this.ctx = ctx;

        contentView = View.inflate(this.ctx, R.layout.tabpage_popup, null);
        btnClose = contentView.findViewById(R.id.close);
        // The inflated layout must contain a close view and a TabLayout with these ids, or the
        // calls below fail.
        tabContent = (TabLayout) contentView.findViewById(R.id.tab_content);

        btnClose.setOnClickListener(this);
        tabContent.setOnTabSelectListener(tabSelectListener);

        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setAnimationStyle(R.style.tabpage_popup_anim_style);
        update();

        setBackgroundDrawable(new ColorDrawable(Color.rgb(240, 239, 234)));
        setFocusable(true);
    }

    /**
     * 获取当前被选中的页签的索引值
     * @return 页签的索引值
     */
    public int getCurrentItem() {
        return tabContent.getCurrentItem();
    }

    /**
     * 通知列表发生变化
     */
    public void notifyDataSetChanged() {
        tabContent.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        if (v == btnClose) {
            dismiss();
        }
    }

    /**
     * 设置当前被选中的项的索引值
     * @param index 要选中的页签的索引值
     */
    public void setCurrentItem(int index) {
        tabContent.setCurrentItem(index);
    }

    /**
     * 设置列表数据
     * @param list 数据
     */
    public void setList(List<String> list) {
        tabContent.setList(list);
    }

    /**
     * 设置项选择监听器
     * @param listener 监听器
     */
    public void setOnTabSelectListener(TabView.OnTabSelectListener listener) {
        // Only replaces the forwarding target; the TabLayout keeps the internal listener, so a
        // pick still dismisses the popup.
        userSelectListener = listener;
    }
}
