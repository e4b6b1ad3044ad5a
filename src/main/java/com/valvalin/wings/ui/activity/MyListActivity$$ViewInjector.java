/*
 * Binds MyListActivity's header field by numeric view id through the ButterKnife Finder, and reset
 * nulls it again.
 */
package com.valvalin.wings.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class MyListActivity$$ViewInjector<T extends MyListActivity> implements Injector<T> {
  public void inject(Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131296263, "field 'header'");
    target.header = finder.castView(view, 2131296263, "field 'header'");
  }

  public void reset(T target) {
    target.header = null;
  }
}
