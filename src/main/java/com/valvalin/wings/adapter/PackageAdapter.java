/*
 * Displays WPackage entries as PackageItem rows. A new item is built only when no recycled view is
 * given, and every row reports id 0.
 */
package com.valvalin.wings.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.valvalin.wings.ni.entity.wings.WPackage;
import com.valvalin.wings.ui.view.PackageItem;

import java.util.List;

public class PackageAdapter extends BaseAdapter {

	private List<WPackage> packages;
	private Context context;

	public PackageAdapter(Context context, List<WPackage> packages) {
		this.context = context;
		this.packages = packages;
	}

	@Override
	public int getCount() {
		return packages == null ? 0 : packages.size();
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
		if(view == null){
			view = new PackageItem(context);
		}
		((PackageItem)view).setData(packages.get(position));
		return view;
	}
}
