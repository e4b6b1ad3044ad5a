/*
 * Extends ListView with a loading footer that starts hidden and a callback that fires when
 * scrolling stops with the footer row on screen. The view registers itself as the list's scroll
 * listener, records the visible range in onScroll and checks it in onScrollStateChanged. A
 * listener passed to setOnScrollListener is only stored and is fed from onScroll. The callback
 * stays silent while the footer is shown with addFooter, until removeFooter hides it again.
 */
package com.valvalin.wings.basicui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.RelativeLayout;

public class FooterListView extends ListView implements AbsListView.OnScrollListener {
	private Context ctx;
	// 用来显示“数据加载中…”的view

	private ProgressView footer;

	int visibleLastIndex = -1; // 最后可见条目的索引

	int visibleItemCount = -1; // 当前窗口可见项总数
	AbsListView.OnScrollListener customOnScrollListener;

	private ItemShowedListener showListener;

	public interface ItemShowedListener {
		void onLastItemShowed();
	}

	public FooterListView(Context context) {
		this(context, null);
	}

	public FooterListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.ctx = context;
		// The listener is registered on the superclass directly, because the override below only
		// stores the listener it is given.
		super.setOnScrollListener(this);

		footer = new ProgressView(ctx);
		footer.setVisibility(View.GONE);
		RelativeLayout container = new RelativeLayout(ctx);
		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		float density = context.getResources().getDisplayMetrics().density;
		lp.setMargins(0, (int) (5 * density), 0, (int) (5 * density));
		lp.addRule(RelativeLayout.CENTER_IN_PARENT);
		footer.setLayoutParams(lp);
		container.addView(footer);
		// The container stays in the list even while the spinner is GONE, so the adapter count
		// includes one extra row for it.
		this.addFooterView(container);
		setVerticalScrollBarEnabled(false);
		setOverScrollMode(View.OVER_SCROLL_NEVER);
		setDivider(null);
	}

	/**
	 * 显示"加载更多"
	 */
	public void addFooter() {
		footer.setVisibility(View.VISIBLE);
	}

	public boolean hasFooter() {
		return footer.getVisibility() == View.VISIBLE;
	}

	/**
	 * 记录可见范围，并转发给外部设置的滚动监听。
	 */
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		this.visibleItemCount = visibleItemCount;
		// This is one past the last visible position: with 10 data rows plus the footer, first 5
		// and 6 visible give 11.
		visibleLastIndex = firstVisibleItem + visibleItemCount;
		if (customOnScrollListener != null)
			customOnScrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
	}

	/**
	 * 在最后一项全都显示完毕之后，检查是否需要自动加载。
	 */
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		int itemsLastIndex = getAdapter().getCount() - 1; // 数据集最后一项的索引
		// The adapter count already includes the footer row. So lastIndex is 11 in the example,
		// and a match with visibleLastIndex means the footer row is visible.
		int lastIndex = itemsLastIndex + 1; // 加上去掉的footer。

		if (scrollState == OnScrollListener.SCROLL_STATE_IDLE && visibleLastIndex == lastIndex) {
			// The footer being visible blocks the callback, so it cannot fire again while a load
			// is shown.
			if (showListener != null && !hasFooter()) {
				showListener.onLastItemShowed();
			}
		}
	}

	/**
	 * 去除footer
	 */
	public void removeFooter() {
		footer.setVisibility(View.GONE);
	}

	/**
	 * 设置最后一项显示时的回调
	 */
	public void setOnItemShowedListener(ItemShowedListener l) {
		this.showListener = l;
	}

	public void setOnScrollListener(OnScrollListener l) {
		customOnScrollListener = l;
	}

}
