/*
 * Renders StyleEntity entries as BaseStyleItem rows. A view is created only when none is recycled,
 * and each row's id equals its position.
 */
package com.valvalin.wings.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.valvalin.wings.entity.StyleEntity;
import com.valvalin.wings.ui.view.BaseStyleItem;

import java.util.List;

public class BaseStyleAdapter extends BaseAdapter {

	private List<StyleEntity> styles;
	private Context context;

	public BaseStyleAdapter(Context context, List<StyleEntity> styles) {
		this.context = context;
		this.styles = styles;
	}

	@Override
	public int getCount() {
		return styles == null ? 0 : styles.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView;
		if(view == null){
			view = new BaseStyleItem(context);
		}
		((BaseStyleItem)view).setData(styles.get(position));
		return view;
	}
}
