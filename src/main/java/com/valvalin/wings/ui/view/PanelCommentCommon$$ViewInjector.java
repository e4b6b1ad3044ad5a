/*
 * Binds the six views a PanelCommentCommon uses. switcher, container and commentCount are cast to
 * their field types, while banner and the two panels are kept as plain Views; reset nulls all six.
 */
package com.valvalin.wings.ui.view;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

import com.valvalin.wings.R;

public class PanelCommentCommon$$ViewInjector<T extends PanelCommentCommon> implements Injector<T> {
	@Override
	public void inject(Finder finder, final T target, Object source) {
		View view;
		view = finder.findRequiredView(source, R.id.switcher, "field 'switcher'");
		target.switcher = finder.castView(view, R.id.switcher, "field 'switcher'");
		view = finder.findRequiredView(source, R.id.container, "field 'container'");
		target.container = finder.castView(view, R.id.container, "field 'container'");
		view = finder.findRequiredView(source, R.id.banner, "field 'banner'");
		target.banner = view;
		// The no_comment id fills panelHasNot and the has_comment id fills panelHas, so field
		// names and id names differ here.
		view = finder.findRequiredView(source, R.id.no_comment, "field 'panelHasNot'");
		target.panelHasNot = view;
		view = finder.findRequiredView(source, R.id.comment_count, "field 'commentCount'");
		target.commentCount = finder.castView(view, R.id.comment_count, "field 'commentCount'");
		view = finder.findRequiredView(source, R.id.has_comment, "field 'panelHas'");
		target.panelHas = view;
	}

	@Override
	public void reset(T target) {
		target.switcher = null;
		target.container = null;
		target.banner = null;
		target.panelHasNot = null;
		target.commentCount = null;
		target.panelHas = null;
	}
}
