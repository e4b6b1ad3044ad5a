/*
 * Binds the search panel's text field, close button and suggestion container from its layout into
 * the panel's fields. Each view is required. reset sets all three fields back to null.
 */
package com.valvalin.wings.ui.view;

import butterknife.ButterKnife;

import com.valvalin.wings.R;

public class PanelSearch$$ViewInjector<T extends PanelSearch> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    target.edtSearch = finder.castView(finder.findRequiredView(source, R.id.edit_search, "field 'edtSearch'"), R.id.edit_search, "field 'edtSearch'");
    target.btnClose = finder.castView(finder.findRequiredView(source, R.id.close, "field 'btnClose'"), R.id.close, "field 'btnClose'");
    target.adviserContainer = finder.castView(finder.findRequiredView(source, R.id.adviser_content, "field 'adviserContainer'"), R.id.adviser_content, "field 'adviserContainer'");
  }

  @Override public void reset(T target) {
    target.edtSearch = null;
    target.btnClose = null;
    target.adviserContainer = null;
  }
}
