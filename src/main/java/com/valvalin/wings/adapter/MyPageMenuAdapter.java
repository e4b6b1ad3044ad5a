/*
 * Three parallel lists drive the menu: row i shows iconIds[i] and titles[i] and runs clicks[i]
 * when tapped. The row count comes from titles alone, so the other two lists need at least as many
 * entries.
 */
package com.valvalin.wings.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.valvalin.wings.R;

import java.util.List;

/**
 * The Mine menu: one row per entry, its icon and title; a tap runs the entry's listener.
 */
public class MyPageMenuAdapter extends BaseAdapter {
	/**
	 * Only used as the context for inflating rows.
	 */
	private Activity activity;
	private List<String> titles;
	private List<Integer> iconIds;
	private List<View.OnClickListener> clicks;

	public MyPageMenuAdapter(Activity activity, List<String> titles, List<Integer> iconIds, List<View.OnClickListener> clicks) {
		this.activity = activity;
		this.titles = titles;
		this.iconIds = iconIds;
		this.clicks = clicks;
	}

	@Override
	public int getCount() {
		return titles.size();
	}

	@Override
	public Object getItem(int position) {
		return titles.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row gets its icon, title and listener reset below, so it never keeps those of
		// the row it last showed.
		View row = convertView != null ? convertView : View.inflate(activity, R.layout.item_mypage_menu, null);
		((ImageView) row.findViewById(R.id.image)).setImageResource(iconIds.get(position));
		((TextView) row.findViewById(R.id.title)).setText(titles.get(position));
		row.setOnClickListener(clicks.get(position));
		return row;
	}
}
