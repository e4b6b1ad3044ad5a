/*
 * Binds MainActivity's menu, arc and header fields by numeric view id through the ButterKnife
 * Finder, casting each to its field type. reset nulls the same three fields again.
 */
package com.valvalin.wings.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class MainActivity$$ViewInjector<T extends MainActivity> implements Injector<T> {
  public void inject(Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131296287, "field 'mainMenu'");
    target.mainMenu = finder.castView(view, 2131296287, "field 'mainMenu'");
    view = finder.findRequiredView(source, 2131296270, "field 'arc'");
    target.arc = finder.castView(view, 2131296270, "field 'arc'");
    view = finder.findRequiredView(source, 2131296263, "field 'header'");
    target.header = finder.castView(view, 2131296263, "field 'header'");
  }

  /**
   * Undoes inject field by field, in the same set of three fields.
   */
  public void reset(T target) {
    target.mainMenu = null;
    target.arc = null;
    target.header = null;
  }
}
