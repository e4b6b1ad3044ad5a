/*
 * Binds the four child views of a TipsItem. inject looks up each required view under source by id
 * and casts it into the matching field on target. reset sets those same four fields back to null.
 */
package com.valvalin.wings.ui.view;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class TipsItem$$ViewInjector<T extends com.valvalin.wings.ui.view.TipsItem> implements Injector<T> {
  @Override public void inject(final Finder finder, final T target, Object source) {
    View view;
    // Each lookup and its cast use the same id, so a missing view or a view of the wrong type
    // fails here, and the failure names the quoted field.
    view = finder.findRequiredView(source, 2131296327, "field 'date'");
    target.date = finder.castView(view, 2131296327, "field 'date'");
    view = finder.findRequiredView(source, 2131296313, "field 'content'");
    target.content = finder.castView(view, 2131296313, "field 'content'");
    view = finder.findRequiredView(source, 2131296266, "field 'cover'");
    target.cover = finder.castView(view, 2131296266, "field 'cover'");
    view = finder.findRequiredView(source, 2131296312, "field 'title'");
    target.title = finder.castView(view, 2131296312, "field 'title'");
  }

  @Override public void reset(T target) {
    target.date = null;
    target.content = null;
    target.cover = null;
    target.title = null;
  }
}
