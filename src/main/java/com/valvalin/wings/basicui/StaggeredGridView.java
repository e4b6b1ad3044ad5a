/*
 * Etsy staggered grid that keeps a progress footer row, hidden until addFooter, and calls
 * ItemShowedListener when scrolling stops with the last row on screen. The view registers itself
 * as the only real scroll listener. An outside listener passed to setOnScrollListener is stored,
 * and it gets every event after this class has updated visibleLastIndex.
 */
package com.valvalin.wings.basicui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.RelativeLayout;

/**
 * Staggered grid with a progress footer, hidden until shown, which reports when scrolling stops
 * with the last item on screen, as FooterListView does for lists.
 */
public class StaggeredGridView extends com.etsy.android.grid.StaggeredGridView implements AbsListView.OnScrollListener {
	private ProgressView footer;
	/**
	 * One past the last visible position, set by onScroll; -1 until the first scroll event.
	 */
	int visibleLastIndex = -1;
	AbsListView.OnScrollListener customOnScrollListener;
	private ItemShowedListener showListener;

	public interface ItemShowedListener {
		void onLastItemShowed();
	}

	public StaggeredGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Registers through super: setOnScrollListener below only stores an outside listener.
		super.setOnScrollListener(this);
		footer = new ProgressView(context);
		footer.setVisibility(View.GONE);
		RelativeLayout container = new RelativeLayout(context);
		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		// Five dp above and below the footer, e.g. 15px at density 3.
		int margin = (int) (5 * context.getResources().getDisplayMetrics().density);
		lp.setMargins(0, margin, 0, margin);
		lp.addRule(RelativeLayout.CENTER_IN_PARENT);
		footer.setLayoutParams(lp);
		container.addView(footer);
		// The container stays in the grid even while the footer is gone, so the adapter always
		// counts this row.
		addFooterView(container);
	}

	public void addFooter() {
		footer.setVisibility(View.VISIBLE);
	}

	public boolean hasFooter() {
		return footer.getVisibility() == View.VISIBLE;
	}

	public void removeFooter() {
		footer.setVisibility(View.GONE);
	}

	public void setOnItemShowedListener(ItemShowedListener l) {
		this.showListener = l;
	}

	@Override
	public void setOnScrollListener(OnScrollListener l) {
		customOnScrollListener = l;
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		// For example, first 10 with 6 visible gives 16, which equals an adapter count of 16 when
		// the footer row is on screen.
		visibleLastIndex = firstVisibleItem + visibleItemCount;
		if (customOnScrollListener != null)
			customOnScrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		// The adapter counts headers, items and the footer row.
		if (scrollState == OnScrollListener.SCROLL_STATE_IDLE && visibleLastIndex == getAdapter().getCount()
				&& showListener != null && !hasFooter()) {
			// While the footer is shown the callback is held back, so it fires again only after
			// removeFooter.
			showListener.onLastItemShowed();
		}
		if (customOnScrollListener != null)
			customOnScrollListener.onScrollStateChanged(view, scrollState);
	}
}
