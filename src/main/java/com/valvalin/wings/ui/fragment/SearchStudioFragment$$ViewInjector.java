/*
 * Binds SearchStudioFragment's list field to the FooterListView with id list, failing if it is
 * absent, and clears the field on reset.
 */
package com.valvalin.wings.ui.fragment;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

import com.valvalin.wings.R;
import com.valvalin.wings.basicui.FooterListView;

public class SearchStudioFragment$$ViewInjector<T extends SearchStudioFragment> implements Injector<T> {
  @Override public void inject(Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.list, "field 'list'");
    target.list = finder.castView(view, R.id.list, "field 'list'");
  }

  @Override public void reset(T target) {
    target.list = null;
  }
}
