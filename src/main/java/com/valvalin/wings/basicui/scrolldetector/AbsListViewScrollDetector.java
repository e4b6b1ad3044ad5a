/*
 * Set as a list's scroll listener with setListView pointing at that list; onScroll reads the first
 * child's top offset to judge direction.
 */
package com.valvalin.wings.basicui.scrolldetector;

import android.view.View;
import android.widget.AbsListView;

/**
 * Scroll listener that reports the direction of a list's scrolling once the top item has moved
 * further than the threshold, or another item has come to the top.
 */
public abstract class AbsListViewScrollDetector implements AbsListView.OnScrollListener, ScrollDirectionListener {
	private AbsListView mListView;
	private int mScrollThreshold;
	private int mLastScrollY;
	private int mPreviousFirstVisibleItem;

	public abstract void onScrollUp();

	public abstract void onScrollDown();

	public void setListView(AbsListView listView) {
		mListView = listView;
	}

	public void setScrollThreshold(int scrollThreshold) {
		mScrollThreshold = scrollThreshold;
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		if (totalItemCount == 0) {
			return;
		}
		int top = getTopItemScrollY();
		if (firstVisibleItem == mPreviousFirstVisibleItem) {
			// With the same top item, a report comes only when its top moved past the threshold,
			// e.g. from -10 to -40 with threshold 20 gives onScrollUp. mLastScrollY changes only
			// on a report, so small moves add up until they cross it.
			if (Math.abs(mLastScrollY - top) > mScrollThreshold) {
				if (mLastScrollY > top) {
					onScrollUp();
				} else {
					onScrollDown();
				}
				mLastScrollY = top;
			}
		} else {
			// A later position at the top means the content moved up.
			if (firstVisibleItem > mPreviousFirstVisibleItem) {
				onScrollUp();
			} else {
				onScrollDown();
			}
			mLastScrollY = top;
			mPreviousFirstVisibleItem = firstVisibleItem;
		}
	}

	private int getTopItemScrollY() {
		View top = mListView == null ? null : mListView.getChildAt(0);
		return top == null ? 0 : top.getTop();
	}
}
