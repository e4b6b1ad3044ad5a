/*
 * Binds the studio screen's five view fields by resource id and clears them on reset. Each lookup
 * is required, so a missing id or a view of the wrong type ends injection with an error naming the
 * field.
 */
package com.valvalin.wings.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class StudioActivity$$ViewInjector<T extends StudioActivity> implements Injector<T> {
  @Override public void inject(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131296469, "field 'back'");
    target.back = finder.castView(view, 2131296469, "field 'back'");
    view = finder.findRequiredView(source, 2131296269, "field 'grid'");
    target.grid = finder.castView(view, 2131296269, "field 'grid'");
    view = finder.findRequiredView(source, 2131296471, "field 'title'");
    target.title = finder.castView(view, 2131296471, "field 'title'");
    view = finder.findRequiredView(source, 2131296270, "field 'arc'");
    target.arc = finder.castView(view, 2131296270, "field 'arc'");
    view = finder.findRequiredView(source, 2131296472, "field 'home'");
    target.home = finder.castView(view, 2131296472, "field 'home'");
  }

  /**
   * Drops every view reference set by inject, leaving the fields null.
   */
  @Override public void reset(T target) {
    target.back = null;
    target.grid = null;
    target.title = null;
    target.arc = null;
    target.home = null;
  }
}
