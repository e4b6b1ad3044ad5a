/*
 * Shows BaseStudio entries as BaseStudioItem rows, reusing any recycled view the list offers. A
 * null list gives zero rows, and each row's id is its position.
 */
package com.valvalin.wings.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.valvalin.wings.ni.entity.wings.BaseStudio;
import com.valvalin.wings.ui.view.BaseStudioItem;

import java.util.List;

public class BaseStudioAdapter extends BaseAdapter {

	private List<BaseStudio> studios;
	private Context context;

	public BaseStudioAdapter(Context context, List<BaseStudio> studios) {
		this.context = context;
		this.studios = studios;
	}

	@Override
	public int getCount() {
		return studios == null ? 0 : studios.size();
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
			view = new BaseStudioItem(context);
		}
		((BaseStudioItem)view).setBaseStudioItem(studios.get(position));
		return view;
	}
}
