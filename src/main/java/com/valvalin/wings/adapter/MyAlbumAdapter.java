/*
 * Shows the user's BasePhoto list as MyAlbumItem rows, reusing recycled views. A null list
 * produces no rows, and each id is the row position.
 */
package com.valvalin.wings.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.valvalin.wings.ni.entity.wings.BasePhoto;
import com.valvalin.wings.ui.view.MyAlbumItem;

import java.util.List;

public class MyAlbumAdapter extends BaseAdapter {

	private Context context;
	private List<BasePhoto> photos;

	public MyAlbumAdapter(Context context, List<BasePhoto> photos) {
		this.context = context;
		this.photos = photos;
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
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView;
		if(view == null){
			view = new MyAlbumItem(context);
		}
		((MyAlbumItem)view).setBasePhoto(photos.get(position));
		return view;
	}

}
