/*
 * One MyStyleItem class serves both the info header and the photo rows. getView picks the content
 * from the position, so any recycled view may receive either kind.
 */
package com.valvalin.wings.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.valvalin.wings.ni.entity.wings.BasePhoto;
import com.valvalin.wings.ui.view.MyStyleItem;

import java.util.List;

/**
 * Row 0 shows the info text and row n shows photos.get(n - 1), so the count is photos.size() + 1.
 */
public class MyStyleAdapter extends BaseAdapter {

	private Context context;
	private List<BasePhoto> photos;
	private String info;

	public MyStyleAdapter(Context context, List<BasePhoto> photos,String info) {
		this.context = context;
		this.photos = photos;
		this.info = info;
	}
	
	/**
	 * The new text appears the next time row 0 is rendered.
	 */
	public void setInfo(String info){
		this.info = info;
	}

	@Override
	public int getCount() {
		// A null photo list yields no rows at all, not even the info row, while an empty list
		// yields just the info row.
		return photos == null ? 0 : photos.size() + 1;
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
		if(view==null){
			view = new MyStyleItem(context);
		}
		if(position==0){
			((MyStyleItem)view).setInfo(info);
		}else{
			((MyStyleItem)view).showPhoto(photos.get(position - 1),0);
		}
		return view;
	}

}
