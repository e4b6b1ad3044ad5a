/*
 * Looks up list and noContent, and both are required; list is cast to its field's type, while
 * noContent is stored as a plain View. reset sets both fields back to null.
 */
package com.valvalin.wings.ui.fragment;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class MyStudioFragment$$ViewInjector<T extends com.valvalin.wings.ui.fragment.MyStudioFragment> implements Injector<T> {
  @Override public void inject(Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131296265, "field 'list'");
    target.list = finder.castView(view, 2131296265, "field 'list'");
    view = finder.findRequiredView(source, 2131296289, "field 'noContent'");
    target.noContent = view;
  }

  @Override public void reset(T target) {
    target.list = null;
    target.noContent = null;
  }
}
