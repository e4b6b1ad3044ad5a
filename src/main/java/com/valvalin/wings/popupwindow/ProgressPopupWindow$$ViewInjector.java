/*
 * Binds the progress view of a ProgressPopupWindow from the inflated source and nulls it again on
 * reset.
 */
package com.valvalin.wings.popupwindow;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class ProgressPopupWindow$$ViewInjector<T extends ProgressPopupWindow> implements Injector<T> {
  @Override public void inject(Finder finder, final T target, Object source) {
    View view;
    // The view is required, so a missing one fails here instead of leaving progress null.
    view = finder.findRequiredView(source, 2131296633, "field 'progress'");
    target.progress = finder.castView(view, 2131296633, "field 'progress'");
  }

  @Override public void reset(T target) {
    target.progress = null;
  }
}
