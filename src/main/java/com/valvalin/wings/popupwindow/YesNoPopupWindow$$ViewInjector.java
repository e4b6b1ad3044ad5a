/*
 * Binds the hint, no, block and yes views of a YesNoPopupWindow from the inflated source, each one
 * required, and nulls them all on reset.
 */
package com.valvalin.wings.popupwindow;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class YesNoPopupWindow$$ViewInjector<T extends YesNoPopupWindow> implements Injector<T> {
  @Override public void inject(Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131296629, "field 'hint'");
    target.hint = finder.castView(view, 2131296629, "field 'hint'");
    view = finder.findRequiredView(source, 2131296630, "field 'no'");
    target.no = finder.castView(view, 2131296630, "field 'no'");
    // block is a plain View field, so it is assigned without a cast, unlike the text and buttons.
    view = finder.findRequiredView(source, 2131296632, "field 'block'");
    target.block = view;
    view = finder.findRequiredView(source, 2131296631, "field 'yes'");
    target.yes = finder.castView(view, 2131296631, "field 'yes'");
  }

  @Override public void reset(T target) {
    target.hint = null;
    target.no = null;
    target.block = null;
    target.yes = null;
  }
}
