/*
 * Fills the search edit item and the left and right image buttons of a HeaderSearchView. Each is
 * looked up by id as a required view and cast to the field's type. reset sets all three fields
 * back to null so the views are no longer referenced.
 */
package com.valvalin.wings.ui.view;

import android.view.View;
import android.widget.ImageButton;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class HeaderSearchView$$ViewInjector<T extends HeaderSearchView> implements Injector<T> {
  @Override public void inject(Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131296432, "field 'edtSearch'");
    target.edtSearch = finder.castView(view, 2131296432, "field 'edtSearch'");
    view = finder.findRequiredView(source, 2131296478, "field 'btnRight'");
    target.btnRight = finder.castView(view, 2131296478, "field 'btnRight'");
    view = finder.findRequiredView(source, 2131296477, "field 'btnLeft'");
    target.btnLeft = finder.castView(view, 2131296477, "field 'btnLeft'");
  }

  @Override public void reset(T target) {
    target.edtSearch = null;
    target.btnRight = null;
    target.btnLeft = null;
  }
}
