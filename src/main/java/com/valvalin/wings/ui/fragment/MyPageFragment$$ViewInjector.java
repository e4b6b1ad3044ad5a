/*
 * Binds the fragment's header and list fields to the views found in source under their ids,
 * failing if either view is missing. castView gives each field its declared type, and reset clears
 * both references.
 */
package com.valvalin.wings.ui.fragment;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class MyPageFragment$$ViewInjector<T extends com.valvalin.wings.ui.fragment.MyPageFragment> implements Injector<T> {
  @Override public void inject(Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131296263, "field 'header'");
    target.header = finder.castView(view, 2131296263, "field 'header'");
    view = finder.findRequiredView(source, 2131296265, "field 'list'");
    target.list = finder.castView(view, 2131296265, "field 'list'");
  }

  @Override public void reset(T target) {
    target.header = null;
    target.list = null;
  }
}
