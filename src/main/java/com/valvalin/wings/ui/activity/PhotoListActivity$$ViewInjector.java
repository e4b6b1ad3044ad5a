/*
 * Binds PhotoListActivity's grid, no-content view and header by numeric view id through the
 * ButterKnife Finder. reset nulls all three again.
 */
package com.valvalin.wings.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class PhotoListActivity$$ViewInjector<T extends PhotoListActivity> implements Injector<T> {
  public void inject(Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131296269, "field 'grid'");
    target.grid = finder.castView(view, 2131296269, "field 'grid'");
    view = finder.findRequiredView(source, 2131296289, "field 'noContent'");
    // No cast is needed because the noContent field is a plain View.
    target.noContent = view;
    view = finder.findRequiredView(source, 2131296263, "field 'header'");
    target.header = finder.castView(view, 2131296263, "field 'header'");
  }

  public void reset(T target) {
    target.grid = null;
    target.noContent = null;
    target.header = null;
  }
}
