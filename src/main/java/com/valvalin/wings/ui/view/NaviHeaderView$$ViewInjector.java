/*
 * Collects the four tab ImageViews of a NaviHeaderView into one list, in the order packages,
 * collected items, events, media page, and drops the list on reset.
 */
package com.valvalin.wings.ui.view;

import android.widget.ImageView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

import com.valvalin.wings.R;

public class NaviHeaderView$$ViewInjector<T extends NaviHeaderView> implements Injector<T> {
	@Override
	public void inject(Finder finder, final T target, Object source) {
		// The list order defines the tab indices that NaviHeaderView checks against, so index 0 is
		// the packages button.
		target.naviBtns = Finder.listOf(
	                finder.<ImageView>findRequiredView(source, R.id.tab_packages_btn, "field 'naviBtns'"),
	                finder.<ImageView>findRequiredView(source, R.id.tab_collectedItems_btn, "field 'naviBtns'"),
	                finder.<ImageView>findRequiredView(source, R.id.tab_events_btn, "field 'naviBtns'"),
	                finder.<ImageView>findRequiredView(source, R.id.tab_mediaPage_btn, "field 'naviBtns'")
	        );
	}

	@Override
	public void reset(T target) {
		target.naviBtns = null;
	}
}
