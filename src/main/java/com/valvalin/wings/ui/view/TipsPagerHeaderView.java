/*
 * Shows a header carousel of tips: an infinitely scrolling pager of full-width image pages with an
 * indicator. The constructor inflates the layout, binds the pager and indicator, and connects an
 * adapter over the items list that builds a PagerItemView for each tip. The indicator starts
 * hidden. setTipsList replaces the contents of the list the adapter was built with, not the list
 * object itself. It then refreshes the pager, moves to the first page, and re-links and shows the
 * indicator.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.Global;
import com.valvalin.wings.R;
import com.valvalin.wings.basicui.BaseImageView;
import com.valvalin.wings.basicui.XIndicatorView;
import com.valvalin.wings.basicui.XInfinitePagerAdapter;
import com.valvalin.wings.basicui.XInfinitePagerAdapter.OnInstantiateItemListener;
import com.valvalin.wings.basicui.XViewPager;
import com.valvalin.wings.ni.entity.wings.Tips;
import com.valvalin.wings.util.LayoutFactory;

import java.util.ArrayList;
import java.util.List;

public class TipsPagerHeaderView extends RelativeLayout {
	/**
	 * The same instance is given to the adapter. setTipsList only clears and refills it and never
	 * reassigns it.
	 */
	private List<Tips> items = new ArrayList<Tips>();
	@InjectView(R.id.indicator)
	XIndicatorView indicator;
	@InjectView(R.id.pager)
	XViewPager pager;

	private XInfinitePagerAdapter<Tips> adapter;

	Context context;

	public TipsPagerHeaderView(Context context) {
		this(context, null);
	}

	public TipsPagerHeaderView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public TipsPagerHeaderView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		View.inflate(context, R.layout.item_tips_pager_header, this);
		ButterKnife.inject(this);
		
		adapter = new XInfinitePagerAdapter<Tips>(items);
		adapter.setOnInstantiateItemListener(new OnInstantiateItemListener() {

			@Override
			public View OnInstantiateItem(int index, Object data) {
				// Each page view is built new from the tip that the adapter passes as data.
				return new PagerItemView(context, (Tips) data);
			}
		});
		pager.setInfiniteScroll(true);
		pager.setAdapter(adapter);
		LayoutFactory.setWidth(pager, LayoutFactory.getScreenWidth());
		// Keeps a 1080:649 width-to-height ratio. For example, a 1080-pixel screen gives a pager
		// 649 pixels tall.
		LayoutFactory.setHeight(pager, LayoutFactory.getScreenWidth() * 649 / 1080);
		indicator.setWrapBrowse(true);
		indicator.setDefaultImageAll(R.drawable.indicator_normal);
		indicator.setSelectedImageAll(R.drawable.indicator_selected);
		indicator.setItemPadding(5, 0, 5, 0);
		indicator.clearAnimation();
		// Stays hidden until setTipsList supplies a list.
		indicator.setVisibility(View.GONE);
		pager.setBackgroundColor(BaseImageView.getColor());
	}

	/**
	 * A full-width page showing a tip's image with a shade over it and two titles. As an inner
	 * class, each instance holds a reference to the header.
	 */
	public class PagerItemView extends RelativeLayout {
		@InjectView(R.id.shader)
		View shader;
		@InjectView(R.id.title_sub)
		TextView subTitle;
		@InjectView(R.id.image)
		BaseImageView image;
		@InjectView(R.id.title_main)
		TextView mainTitle;
		Context context;
		private int itemWidth;
		private int itemHeight;
		private Tips tips;
		private int screenWidth;
		public PagerItemView(Context context, Tips tips) {
			super(context);
			this.context = context;
			this.tips = tips;
			screenWidth = this.context.getResources().getDisplayMetrics().widthPixels;
			itemWidth = screenWidth;
			// Twice the screen width. For example, a 1080-pixel screen gives 2160.
			itemHeight = itemWidth * 1080 / 540;
			View.inflate(context, R.layout.item_tips_pager_item, this);
			ButterKnife.inject(this);

			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					itemWidth, itemHeight);
			// The image and the shade share one params object, so the shade covers exactly the
			// image's area.
			image.setLayoutParams(params);
			shader.setLayoutParams(params);
			// Must come after inject, because setTips writes to the bound views.
			this.setTips(tips);
		}

		public void setTips(Tips tips) {
			if (tips != null) {
				image.setImageUrl(tips.tipsImages[0].picUrl);
				subTitle.setText(tips.title);
				mainTitle.setText(tips.content);
				// Both titles are filled but hidden, so a page shows only its image.
				subTitle.setVisibility(View.GONE);
				mainTitle.setVisibility(View.GONE);
				// The click goes on the image rather than the whole page. A tip without a link
				// gets no listener.
				image.setOnClickListener(tips.tipsLink == null ? null
						: new OnClickListener() {
							@Override
							public void onClick(View v) {
							    Global.openTips(context, tips);
							}
						});
			}
		}
	}

	public void setTipsList(List<Tips> list) {
		// A null list is ignored, and the current pages and indicator stay as they are.
		if (list != null) {
			items.clear();
			items.addAll(list);
			pager.notifyDataSetChanged();
			pager.setCurrentItem(0, false);
			// Re-linked and refreshed after each new list so the indicator follows the current
			// pages.
			indicator.setViewPager(pager);
			indicator.notifyDataChanged();
			indicator.setVisibility(View.VISIBLE);
		}
	}

}
