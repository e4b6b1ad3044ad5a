/*
 * Binds grid and noContent from source, and both must exist; grid is cast to its field's type, and
 * noContent stays a plain View. reset nulls the two fields.
 */
package com.valvalin.wings.ui.fragment;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class MyStyleFragment$$ViewInjector<T extends com.valvalin.wings.ui.fragment.MyStyleFragment> implements Injector<T> {
  @Override public void inject(Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131296269, "field 'grid'");
    target.grid = finder.castView(view, 2131296269, "field 'grid'");
    view = finder.findRequiredView(source, 2131296289, "field 'noContent'");
    target.noContent = view;
  }

  @Override public void reset(T target) {
    target.grid = null;
    target.noContent = null;
  }
}
