/*
 * Binds MyBoardFragment's five fields (thumb, blank, settings, username and tab) to the views
 * found in the source, each looked up by numeric id, and reset sets them all back to null.
 */
package com.valvalin.wings.ui.fragment;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class MyBoardFragment$$ViewInjector<T extends com.valvalin.wings.ui.fragment.MyBoardFragment> implements Injector<T> {
  @Override public void inject(Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails if the view is missing, and castView converts the found view to the
    // field's declared type.
    view = finder.findRequiredView(source, 2131296428, "field 'thumb'");
    target.thumb = finder.castView(view, 2131296428, "field 'thumb'");
    // blank is declared as a plain View, so it is assigned without a cast.
    view = finder.findRequiredView(source, 2131296427, "field 'blank'");
    target.blank = view;
    view = finder.findRequiredView(source, 2131296430, "field 'settings'");
    target.settings = finder.castView(view, 2131296430, "field 'settings'");
    view = finder.findRequiredView(source, 2131296429, "field 'username'");
    target.username = finder.castView(view, 2131296429, "field 'username'");
    view = finder.findRequiredView(source, 2131296426, "field 'tab'");
    target.tab = finder.castView(view, 2131296426, "field 'tab'");
  }

  /**
   * Nulling every bound field leaves the fragment holding no views after reset.
   */
  @Override public void reset(T target) {
    target.thumb = null;
    target.blank = null;
    target.settings = null;
    target.username = null;
    target.tab = null;
  }
}
