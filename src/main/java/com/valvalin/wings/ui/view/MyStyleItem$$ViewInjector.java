/*
 * Binds the photo and info children of a MyStyleItem from its inflated layout and casts each to
 * its field type; reset clears both. A missing id makes findRequiredView fail during inject.
 */
package com.valvalin.wings.ui.view;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

import com.valvalin.wings.R;

public class MyStyleItem$$ViewInjector<T extends MyStyleItem> implements Injector<T> {
	@Override
	public void inject(Finder finder, final T target, Object source) {
		View view;
		view = finder.findRequiredView(source, R.id.basephoto, "field 'photo'");
		target.photo = finder.castView(view, R.id.basephoto, "field 'photo'");
		view = finder.findRequiredView(source, R.id.info, "field 'info'");
		target.info = finder.castView(view, R.id.info, "field 'info'");
	}

	@Override
	public void reset(T target) {
		target.photo = null;
		target.info = null;
	}
}
