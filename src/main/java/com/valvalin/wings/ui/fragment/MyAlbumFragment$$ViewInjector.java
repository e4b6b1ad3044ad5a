/*
 * Binds MyAlbumFragment's grid and noContent fields to the views found in the source, looked up by
 * numeric id, and reset sets both fields back to null.
 */
package com.valvalin.wings.ui.fragment;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class MyAlbumFragment$$ViewInjector<T extends com.valvalin.wings.ui.fragment.MyAlbumFragment> implements Injector<T> {
  @Override public void inject(Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails if the view is missing, and the string names the field in that
    // failure.
    view = finder.findRequiredView(source, 2131296269, "field 'grid'");
    target.grid = finder.castView(view, 2131296269, "field 'grid'");
    view = finder.findRequiredView(source, 2131296289, "field 'noContent'");
    target.noContent = view;
  }

  /**
   * Clears the bound fields so the fragment keeps no view references after reset.
   */
  @Override public void reset(T target) {
    target.grid = null;
    target.noContent = null;
  }
}
