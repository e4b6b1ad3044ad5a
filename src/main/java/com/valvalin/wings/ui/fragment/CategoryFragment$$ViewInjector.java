/*
 * Binds the single tab field of a CategoryFragment from the given source and clears it on reset; a
 * missing view makes the injection fail.
 */
package com.valvalin.wings.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;

public class CategoryFragment$$ViewInjector<T extends com.valvalin.wings.ui.fragment.CategoryFragment> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131296426, "field 'tab'");
    target.tab = finder.castView(view, 2131296426, "field 'tab'");
  }

  @Override public void reset(T target) {
    target.tab = null;
  }
}
