/*
 * Binds SearchPhotoFragment's grid field to the view with id grid, failing if it is absent, and
 * sets the field back to null on reset.
 */
package com.valvalin.wings.ui.fragment;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

import com.valvalin.wings.R;
import com.valvalin.wings.basicui.StaggeredGridView;

public class SearchPhotoFragment$$ViewInjector<T extends SearchPhotoFragment> implements Injector<T> {
  @Override public void inject(Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.grid, "field 'grid'");
    target.grid = finder.castView(view, R.id.grid, "field 'grid'");
  }

  @Override public void reset(T target) {
    target.grid = null;
  }
}
