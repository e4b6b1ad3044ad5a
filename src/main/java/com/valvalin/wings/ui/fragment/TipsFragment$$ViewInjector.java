/*
 * Binds TipsFragment's grid and tabPage fields to views found by id in the inflated layout, and
 * reset sets both back to null. findRequiredView fails if either id is missing, so the layout must
 * contain both views.
 */
package com.valvalin.wings.ui.fragment;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

import com.valvalin.wings.R;

// Generated code from Butter Knife. Do not modify!
public class TipsFragment$$ViewInjector<T extends com.valvalin.wings.ui.fragment.TipsFragment> implements Injector<T> {
  @Override public void inject(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.grid, "field 'grid'");
    target.grid = finder.castView(view, R.id.grid, "field 'grid'");
    view = finder.findRequiredView(source, R.id.tabPage, "field 'tabPage'");
    target.tabPage = finder.castView(view, R.id.tabPage, "field 'tabPage'");
  }

  @Override public void reset(T target) {
    target.grid = null;
    target.tabPage = null;
  }
}
