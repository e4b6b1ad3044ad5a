/*
 * Binds the style TextView of a MyStyleInfoItem from its inflated layout and clears that reference
 * on reset; inject must run before setStyle can use the field.
 */
package com.valvalin.wings.ui.view;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

import com.valvalin.wings.R;

public class MyStyleInfoItem$$ViewInjector<T extends MyStyleInfoItem> implements Injector<T> {
	@Override
	public void inject(Finder finder, final T target, Object source) {
		View view;
		view = finder.findRequiredView(source, R.id.style, "field 'style'");
		target.style = finder.castView(view, R.id.style, "field 'style'");
	}

	@Override
	public void reset(T target) {
		target.style = null;
	}
}
