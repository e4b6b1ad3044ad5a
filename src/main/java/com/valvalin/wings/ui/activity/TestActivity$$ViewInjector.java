/*
 * Binds the test screen's single header field by resource id, failing if the view is missing, and
 * nulls it again on reset.
 */
package com.valvalin.wings.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class TestActivity$$ViewInjector<T extends TestActivity> implements Injector<T> {
  @Override public void inject(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131296263, "field 'header'");
    target.header = finder.castView(view, 2131296263, "field 'header'");
  }

  @Override public void reset(T target) {
    target.header = null;
  }
}
