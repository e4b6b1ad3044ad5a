/*
 * Displays Tips entries as TipsItem2 rows. Each new row receives the shared container view once at
 * creation, and every getView call then sets the tip for its position. Recycled rows keep their
 * container and swap only content, and a null list gives zero rows.
 */
package com.valvalin.wings.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.valvalin.wings.ni.entity.wings.Tips;
import com.valvalin.wings.ui.view.TipsItem2;

import java.util.List;

public class TipsAdapter extends BaseAdapter {
	private List<Tips> tips;
	private Context context;
	private static int backgroundColor = Color.rgb(242, 242, 242);
	private View container;

	public TipsAdapter(Context context, List<Tips> data,View container) {
		this.context = context;
		this.tips = data;
		this.container = container;
	}

	@Override
	public int getCount() {
		return tips == null ? 0 : tips.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		// Every row reports the same id, 0.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView;
		if(view == null){
			view = new TipsItem2(context);
			((TipsItem2)view).setContainer(container);
		}
		((TipsItem2)view).setTips(tips.get(position));
		return view;
	}

}
