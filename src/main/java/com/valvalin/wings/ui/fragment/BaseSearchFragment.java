/*
 * Base for search screens that show items of type T in a staggered grid. init must run first: it
 * stores the grid and header, creates an empty item list and sets an adapter over that list on the
 * grid. Subclasses fill items and build each cell through getItemView.
 */
package com.valvalin.wings.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.valvalin.wings.basicui.StaggeredGridView;

import java.util.ArrayList;
import java.util.List;

public abstract  class BaseSearchFragment<T> extends BaseFragment {

    public StaggeredGridView gridView;

    public List<T> items;

    public BaseSearchAdapter adapter;
    
    View headerView;
    
    public void init(StaggeredGridView grid, View header) {
        gridView = grid;
        this.headerView = header;
        items = new ArrayList<T>();
        adapter = new BaseSearchAdapter();
        gridView.setAdapter(adapter);
    }

    View footerView = null;

    public abstract void handleIntent(Intent intent);

    public abstract View getItemView(View v, T t);

    public abstract void search(String name);

    public abstract void reload();

    protected class BaseSearchAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // Reads items directly each time, so callers must notify the adapter after changing
            // the list.
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position serves as the id, so ids do not stay with an item when the list
            // changes.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getItemView(convertView, items.get(position));
        }
    }
}
