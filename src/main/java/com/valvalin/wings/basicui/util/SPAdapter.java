/*
 * Subclasses give only getString; the adapter turns each list item into that string and shows it
 * in a recycled TextView row.
 */
package com.valvalin.wings.basicui.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.valvalin.wings.basicui.R;

import java.util.List;

/**
 * Adapter of an XSpinner: one text row per item of the list it holds, given by getString.
 */
public abstract class SPAdapter<T> extends BaseAdapter {
	private Context context;
	private List<T> items;

	public SPAdapter(Context context, List<T> items) {
		this.context = context;
		this.items = items;
	}

	/**
	 * Text shown for one item; getContent and getView both go through it.
	 */
	public abstract String getString(T item);

	public CharSequence getContent(int position) {
		return getString(getItem(position));
	}

	@Override
	public int getCount() {
		// A null list counts as empty.
		return items == null ? 0 : items.size();
	}

	@Override
	public T getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The dropdown item layout's root must be a TextView, since the row is cast to one.
		TextView text = (TextView) (convertView != null ? convertView : View.inflate(context, R.layout.xspinner_dropdown_item, null));
		text.setText(getContent(position));
		return text;
	}
}
