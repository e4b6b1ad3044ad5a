/*
 * Feeds BasePhoto entries to an adapter view as BasePhotoItem rows. Each new item gets its
 * selection, column and click settings once, then every getView call rebinds it with a photo and
 * an index shifted by positionOffset. A null list yields zero rows.
 */
package com.valvalin.wings.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.valvalin.wings.ni.entity.wings.BasePhoto;
import com.valvalin.wings.ui.view.BasePhotoItem;

import java.util.List;

public class BasePhotoAdapter extends BaseAdapter {

	private List<BasePhoto> photos;
	private Context context;
	private static int backgroundColor = Color.rgb(242, 242, 242);
	/**
	 * Added to the row position before binding: with offset 10, row 3 binds as index 13.
	 */
	private int positionOffset = 0;
	private boolean selectable = false;
	private int columnCount;
	private boolean clickable = true;

	/**
	 * Defaults are no offset, not selectable, one column and clickable. The four-argument form
	 * differs only in defaulting to two columns.
	 */
	public BasePhotoAdapter(Context context, List<BasePhoto> data) {
		this(context, data, 0, false, 1, true);
	}
	
	public BasePhotoAdapter(Context context, List<BasePhoto> data, boolean clickable) {
		this(context, data, 0, false, 1, clickable);
	}

	public BasePhotoAdapter(Context context, List<BasePhoto> data,
			int positionOffset, boolean selectable) {
		this(context, data, positionOffset, selectable, 2, true);
	}

	public BasePhotoAdapter(Context context, List<BasePhoto> data,
			int positionOffset, boolean selectable, int columnCount,
			boolean clickable) {
		this.context = context;
		this.photos = data;
		this.positionOffset = positionOffset;
		this.selectable = selectable;
		this.columnCount = columnCount;
		this.clickable = clickable;
	}

	@Override
	public int getCount() {
		return photos == null ? 0 : photos.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView;
		// Settings are applied only when an item is created. A recycled view keeps them, which
		// matches because these fields never change after construction.
		if(view == null){
			view = new BasePhotoItem(context);
			((BasePhotoItem)view).setClickStatistic(selectable).setDetailMode(columnCount).setStyleClickable(clickable);
		}
		((BasePhotoItem) view).bind(photos.get(position),
				(positionOffset + position));
		return view;
	}

}
