/*
 * Wraps a TabLayout inflated from item_search_adviser and registers itself as its tab listener.
 * Each tab selection becomes an onAdviserItemSelected call that also passes this view, so one
 * listener can serve several advisers.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.valvalin.wings.R;
import com.valvalin.wings.basicui.tabpageview.TabLayout;
import com.valvalin.wings.basicui.tabpageview.TabView;

import java.util.ArrayList;

/**
 * The hot words above a search: a tapped word is handed to the listener with its index.
 */
public class SearchAdviserView extends LinearLayout implements TabView.OnTabSelectListener {
    private TabLayout content;
    private OnAdviserItemSelectedListener listener;

    public interface OnAdviserItemSelectedListener {
        void onAdviserItemSelected(SearchAdviserView adviser, String keyword, int index);
    }

    public SearchAdviserView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.item_search_adviser, this);
        content = (TabLayout) findViewById(R.id.adviser_content);
        content.setOnTabSelectListener(this);
    }

    public void setList(ArrayList<String> list) {
        content.setList(list);
    }

    public void setOnAdviserItemSelectedListener(OnAdviserItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setCurrentItem(int index) {
        content.setCurrentItem(index);
    }

    /**
     * Returns the view's own id, so a shared listener can tell advisers apart.
     */
    public int getAdviserId() {
        return getId();
    }

    @Override
    public void onTabSelected(String tab, int index) {
        // A selection made before any listener is set is dropped, not queued.
        if (listener != null) {
            listener.onAdviserItemSelected(this, tab, index);
        }
    }
}
