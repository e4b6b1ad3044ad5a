/*
 * A horizontal strip of text tabs that acts as a single-choice group. setItems builds one
 * TabItemView per label, tags each with its position and adds weighted blank spacers between them.
 * onClick uses that tag to select one tab, deselect the rest and forward the click. By default the
 * labels come from the three string ids in itemResIds. setSelected selects by index through
 * performClick, so the outside listener fires just as it does for a touch.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.valvalin.wings.R;

public class NotificationGroup extends LinearLayout implements View.OnClickListener {
    private Context context;
    /**
     * Default labels in tab order; each label's position becomes its tab's tag.
     */
    private static final int[] itemResIds = { R.string.notifications_unread, R.string.notifications_read, R.string.notifications_history};

    /**
     * 点击某item后的监听器
     */
    View.OnClickListener itemClickListener;

    /**
     * 用于存放各tab
     */
    List<TabItemView> tabViews = new ArrayList<TabItemView>();

    /**
     * 被点击的item的索引
     */
    int selectedIndex = -1;

    @Override
    public void onClick(View v) {
        // The tag is the Integer set in setItems, so any view routed here must be one of tabViews.
        int idx = (Integer) v.getTag();
        // Clicking the tab that is already selected does nothing, and the listener is not called
        // again.
        if(selectedIndex != idx){
            Iterator<TabItemView> iter = tabViews.iterator();
            while(iter.hasNext()){
                iter.next().setSelected(false);
            }

            tabViews.get(idx).setSelected(true);
            selectedIndex = idx;

            if(itemClickListener != null){
                itemClickListener.onClick(v);
            }
        }
    }

    /**
     * An inner class, so each instance holds a reference to its NotificationGroup; text style,
     * background and centering are fixed in the constructor.
     */
    public class TabItemView extends TextView {
        private Context context;

        public TabItemView(Context context) {
            this(context, null);
        }

        public TabItemView(Context context, AttributeSet attrs) {
            this(context, attrs, 0);
        }

        public TabItemView(Context context, AttributeSet attrs, int defStyle) {
            super(context, attrs, defStyle);
            this.context = context;
            setTextAppearance(this.context, R.style.tab_text);
            setBackgroundResource(R.drawable.tab_my_selector);
            setGravity(Gravity.CENTER);
        }
    }

    public NotificationGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setItems(itemResIds);
    }

    public NotificationGroup(Context context) {
        this(context, null);
    }

    public void setItems(int... ids) {
        String[] its = new String[ids.length];
        // Resolves each string id in order; for example, two ids give two labels and then two
        // tabs.
        for (int i = 0; i < ids.length; i++) {
            its[i] = context.getString(ids[i]);
        }
        setItems(its);
    }

    public void setItems(String... items) {
        // Null or empty input keeps the current tabs rather than clearing them.
        if (items == null || items.length == 0) {
            return;
        }

        // Old tabs and spacers are dropped before rebuilding, but selectedIndex keeps its previous
        // value across the rebuild.
        tabViews.clear();
        removeAllViews();

        for (int i = 0; i < items.length; ++i) {
            TabItemView item = new TabItemView(context);
            item.setText(items[i]);
            item.setOnClickListener(this);
            item.setTag(Integer.valueOf(i));
            tabViews.add(item);
            addView(item);
            
            // add spacing view except last one
            if(i!=items.length-1) {
            	View sp = new View(context);
            	LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, 1);
            	lp.weight = 1;
            	sp.setLayoutParams(lp);
            	addView(sp);
            }
        }
    }

    public void setOnItemClickListener(View.OnClickListener listener) {
        itemClickListener = listener;
    }

    public void setSelected(int idx) {
        // Out-of-range indices, including -1, are ignored.
        if (idx >= 0 && idx < tabViews.size()) {
            tabViews.get(idx).performClick();
        }
    }
}
