/*
 * Delegates page creation to the listener, which must be set before the pager asks for a page;
 * each page view is added to the container, returned as its own key and removed again in
 * destroyItem. The older View-based overloads hold the work and the ViewGroup ones forward to
 * them.
 */
package com.valvalin.wings.basicui;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Pager adapter over a list whose pages come from a listener. Positions are taken modulo the list
 * size; XViewPager reduces its virtual positions before it hands them on.
 */
public class XInfinitePagerAdapter<T> extends PagerAdapter {
	private List<T> items;
	private OnInstantiateItemListener listener;

	public interface OnInstantiateItemListener {
		View OnInstantiateItem(int index, Object data);
	}

	public XInfinitePagerAdapter(List<T> items) {
		this.items = items;
	}

	public void setOnInstantiateItemListener(OnInstantiateItemListener listener) {
		this.listener = listener;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// Works because instantiateItem returns the page view itself as the key.
		return view == object;
	}

	@Override
	public Object instantiateItem(View container, int position) {
		// The listener gets the reduced index and the item at it, e.g. position 5 with 3 items
		// gives index 2.
		int index = position % items.size();
		View view = listener.OnInstantiateItem(index, items.get(index));
		((ViewGroup) container).addView(view);
		return view;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		return instantiateItem((View) container, position);
	}

	@Override
	public void destroyItem(View container, int position, Object object) {
		((ViewGroup) container).removeView((View) object);
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		destroyItem((View) container, position, object);
	}
}
