/*
 * Presents ThemeEntity entries as BaseThemeItem rows, creating an item only when no recycled view
 * is supplied. Counts zero for a null list, and ids are positions.
 */
package com.valvalin.wings.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.valvalin.wings.ni.entity.wings.ThemeEntity;
import com.valvalin.wings.ui.view.BaseThemeItem;

import java.util.List;

public class BaseThemeAdapter extends BaseAdapter {

	private List<ThemeEntity> themes;
	private Context context;

	public BaseThemeAdapter(Context context, List<ThemeEntity> data) {
		this.context = context;
		this.themes = data;
	}

	@Override
	public int getCount() {
		return themes == null ? 0 : themes.size();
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
			view = new BaseThemeItem(context);
		}
		((BaseThemeItem)view).setData(themes.get(position));
		return view;
	}
}
