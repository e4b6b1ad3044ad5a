/*
 * Binds the photo fragment's grid and empty-state view from an inflated layout by resource id, and
 * clears both references again on reset.
 */
package com.valvalin.wings.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;

import com.valvalin.wings.basicui.StaggeredGridView;

public class CategoryPhotoFragment$$ViewInjector<T extends CategoryPhotoFragment> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails instead of returning null when the id is missing, so a layout without
    // either view is caught when inject runs.
    view = finder.findRequiredView(source, 2131296289, "field 'noContent'");
    target.noContent = view;
    view = finder.findRequiredView(source, 2131296269, "field 'grid'");
    target.grid = finder.castView(view, 2131296269, "field 'grid'");
  }

  @Override public void reset(T target) {
    target.noContent = null;
    target.grid = null;
  }
}
