/*
 * Shows a swipeable first-run guide of two page views in a ViewPager, with an indicator that
 * follows the pager. The pages are built once in onCreate, and the adapter only adds those same
 * instances to the pager's container and removes them. The button on the second page ends the
 * guide and records that it has been shown.
 */
package com.valvalin.wings.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.Global;
import com.valvalin.wings.R;
import com.valvalin.wings.basicui.CommonButton;
import com.valvalin.wings.basicui.XIndicatorView;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends BaseActivity {
	@InjectView(R.id.pager)
	ViewPager pager;
	@InjectView(R.id.indicator)
	XIndicatorView indicator;
	private static final String TAG = GuideActivity.class.getSimpleName();

	/**
	 * Shared by reference with the adapter, which is handed this list rather than a copy.
	 */
	List<View> views = new ArrayList<View>();
	GuideAdapter adapter;

	public class GuideAdapter extends PagerAdapter {

		Context context;
		List<View> views;

		public GuideAdapter(Context context, List views) {
			this.context = context;
			this.views = views;
		}

		@Override
		public int getCount() {
			return views.size();
		}

		@Override
		public boolean isViewFromObject(View v, Object o) {
			// instantiateItem returns the page view itself as its key, so the key and the view are
			// the same object.
			return v == o;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// Only detaches the view. The instance stays in the list, so instantiateItem for the
			// same position re-adds it with its state intact.
			container.removeView(views.get(position));
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			container.addView(views.get(position));
			return views.get(position);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_guide);

		ButterKnife.inject(this);

		views.add(new GuideView1(this));
		views.add(new GuideView2(this));

		adapter = new GuideAdapter(this, views);
		pager.setAdapter(adapter);

		indicator.setWrapBrowse(false);
		// The indicator is tied to the pager only after the pager has its adapter.
		indicator.setViewPager(pager);
		indicator.setDefaultImageAll(R.drawable.indicator_normal);
		indicator.setSelectedImageAll(R.drawable.indicator_selected);
		indicator.notifyDataChanged();
		indicator.setItemPadding(5, 0, 5, 0);
	}

	public class GuideView1 extends RelativeLayout {

		public GuideView1(Context context) {
			super(context);
			inflate(context, R.layout.item_guide1, this);
		}

	}

	public class GuideView2 extends RelativeLayout {
		@InjectView(R.id.btn)
		CommonButton btn;

		public GuideView2(Context context) {
			super(context);
			inflate(context, R.layout.item_guide2, this);
			ButterKnife.inject(this);

			btn.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					Global.finishGuide(GuideActivity.this);
					
					Global.markGuideLoaded(GuideActivity.this);
				}
			});
		}
	}
}
