/*
 * Builds one ImageView dot per pager page and repaints them whenever the page changes, registering
 * itself as the pager's page change listener. notifyDataChanged must run again whenever the page
 * count or item padding changes, since dots are created only there; the image setters only repaint
 * existing dots.
 */
package com.valvalin.wings.basicui;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * A row of dots, one per page of a ViewPager; the current page's dot shows the selected image.
 * With wrap browse the pager's virtual position is taken modulo the page count.
 */
public class XIndicatorView extends LinearLayout implements ViewPager.OnPageChangeListener {
	private ViewPager pager;
	private boolean wrapBrowse;
	private int defaultImage, selectedImage;
	private int left, top, right, bottom;

	public XIndicatorView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setGravity(Gravity.CENTER);
	}

	public void setWrapBrowse(boolean wrapBrowse) {
		this.wrapBrowse = wrapBrowse;
	}

	public void setViewPager(ViewPager pager) {
		this.pager = pager;
		// This replaces any listener already set on the pager with setOnPageChangeListener.
		pager.setOnPageChangeListener(this);
		notifyDataChanged();
	}

	public void setDefaultImageAll(int resId) {
		defaultImage = resId;
		select();
	}

	public void setSelectedImageAll(int resId) {
		selectedImage = resId;
		select();
	}

	public void setItemPadding(int left, int top, int right, int bottom) {
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
		notifyDataChanged();
	}

	public void notifyDataChanged() {
		removeAllViews();
		// No pager or no adapter gives zero dots, and select then returns early.
		int count = pager == null || pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
		for (int i = 0; i < count; i++) {
			ImageView dot = new ImageView(getContext());
			dot.setPadding(left, top, right, bottom);
			addView(dot);
		}
		select();
	}

	private void select() {
		int count = getChildCount();
		if (count == 0 || pager == null) {
			return;
		}
		// With wrap browse, count 3 and pager item 7 select dot 1. Without it an item beyond the
		// dots matches none, so every dot shows the default image.
		int current = wrapBrowse ? pager.getCurrentItem() % count : pager.getCurrentItem();
		for (int i = 0; i < count; i++) {
			((ImageView) getChildAt(i)).setImageResource(i == current ? selectedImage : defaultImage);
		}
	}

	@Override
	public void onPageSelected(int position) {
		select();
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}
}
