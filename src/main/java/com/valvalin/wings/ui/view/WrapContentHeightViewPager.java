/*
 * Makes a ViewPager as tall as the tallest page added to it. Each addView measures the child at
 * the width spec from the pager's last onMeasure, with unlimited height. The pager's height is
 * raised whenever a child is taller than any added before.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

import com.valvalin.wings.util.LayoutFactory;

public class WrapContentHeightViewPager extends ViewPager {

	public WrapContentHeightViewPager(Context context) {
		super(context);
	}

	public WrapContentHeightViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Tallest child height seen so far, in pixels. It starts at 0, so the first child measured
	 * sets the height.
	 */
	private int maxChildHeight = 0;
	@Override
	public void addView(View child) {
		// 这里是核心代码，目的是获取不同View的height,主要原因是之前的View可能高于现在的View，为了实现自适应，则必须让其以最大的高度为准
		// 一开始先让algin传宽模式,传0让其设置成包裹内容模式。这样就能得到，不受其他条件约束的最大高度（指每个view都添加进来,则高度取其最大）。
		// 重点之重点，是每次增加view都要测量一次，根据最新的高度如果发现比现在的高度搞，就改变目前视图高度
		child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
		int height = child.getMeasuredHeight();
		if (height > maxChildHeight) {
			maxChildHeight = height;
			LayoutFactory.setHeight(this, maxChildHeight);
		}
		// When this pager is already the child's parent, the child is only remeasured and is not
		// added a second time.
		if (child.getParent() != this) {
			super.addView(child);
		}
	}

	private int widthMeasureSpec;

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Stored before super so that later addView calls measure children at this width.
		this.widthMeasureSpec = widthMeasureSpec;
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}
}
