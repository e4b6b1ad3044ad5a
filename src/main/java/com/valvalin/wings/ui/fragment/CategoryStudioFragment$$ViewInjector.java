/*
 * Binds the studio fragment's list and empty-state view from an inflated layout by resource id,
 * and clears both references on reset.
 */
package com.valvalin.wings.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;

import com.valvalin.wings.basicui.FooterListView;

public class CategoryStudioFragment$$ViewInjector<T extends CategoryStudioFragment> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails instead of returning null when the id is missing, so a layout without
    // either view is caught at inject time.
    view = finder.findRequiredView(source, 2131296289, "field 'noContent'");
    target.noContent = view;
    view = finder.findRequiredView(source, 2131296265, "field 'list'");
    target.list = finder.castView(view, 2131296265, "field 'list'");
  }

  @Override public void reset(T target) {
    target.noContent = null;
    target.list = null;
  }
}
