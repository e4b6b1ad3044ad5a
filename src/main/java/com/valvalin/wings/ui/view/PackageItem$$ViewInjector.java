/*
 * Binds the seven child views of a PackageItem from its inflated layout and casts each to the type
 * of its field. reset sets all seven back to null, so the item no longer holds them.
 */
package com.valvalin.wings.ui.view;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

import com.valvalin.wings.R;

public class PackageItem$$ViewInjector<T extends PackageItem> implements Injector<T> {
	@Override
	public void inject(Finder finder, final T target, Object source) {
		View view;
		// findRequiredView fails when an id is absent, so the layout must contain every one of
		// these ids; the string names the field in that error.
		view = finder.findRequiredView(source, R.id.price, "field 'price'");
		target.price = finder.castView(view, R.id.price, "field 'price'");
		view = finder.findRequiredView(source, R.id.title, "field 'title'");
		target.title = finder.castView(view, R.id.title, "field 'title'");
		view = finder.findRequiredView(source, R.id.image, "field 'image'");
		target.image = finder.castView(view, R.id.image, "field 'image'");
		view = finder.findRequiredView(source, R.id.content, "field 'content'");
		target.content = finder.castView(view, R.id.content, "field 'content'");
		view = finder.findRequiredView(source, R.id.studio_thumb, "field 'studioThumb'");
		target.studioThumb = finder.castView(view, R.id.studio_thumb, "field 'studioThumb'");
		// R.id.tag fills the TextView field named tag, not the tag stored on a View.
		view = finder.findRequiredView(source, R.id.tag, "field 'tag'");
		target.tag = finder.castView(view, R.id.tag, "field 'tag'");
		view = finder.findRequiredView(source, R.id.studio_name, "field 'studioName'");
		target.studioName = finder.castView(view, R.id.studio_name, "field 'studioName'");
	}

	@Override
	public void reset(T target) {
		target.price = null;
		target.title = null;
		target.image = null;
		target.content = null;
		target.studioThumb = null;
		target.tag = null;
		target.studioName = null;
	}
}
