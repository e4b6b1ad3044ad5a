package com.valvalin.wings.ui.view;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click listener for the edit button that forwards each click to onEditClicked.
 */
class PanelMyPageHeader$$ViewInjector$1 extends DebouncingOnClickListener {
	final PanelMyPageHeader$$ViewInjector injector;
	private final PanelMyPageHeader header;

	PanelMyPageHeader$$ViewInjector$1(
			PanelMyPageHeader$$ViewInjector injector,
			PanelMyPageHeader header) {
		this.injector = injector;
		this.header = header;
	}

	public void doClick(View view) {
		header.onEditClicked();
	}
}
