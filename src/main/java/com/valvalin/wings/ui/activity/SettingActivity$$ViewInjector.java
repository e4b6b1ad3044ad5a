/*
 * Binds the settings screen's seven view fields by resource id, and clears them again. Each field
 * is looked up and cast in turn. The quoted field name labels the error if the lookup or the cast
 * fails.
 */
package com.valvalin.wings.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class SettingActivity$$ViewInjector<T extends SettingActivity> implements Injector<T> {
  @Override public void inject(final Finder finder, final T target, Object source) {
    View view;
    // A required lookup fails on a missing id rather than leaving the field null, so a layout
    // lacking any of these ids stops injection at that field.
    view = finder.findRequiredView(source, 2131296469, "field 'back'");
    target.back = finder.castView(view, 2131296469, "field 'back'");
    view = finder.findRequiredView(source, 2131296302, "field 'notification'");
    target.notification = finder.castView(view, 2131296302, "field 'notification'");
    view = finder.findRequiredView(source, 2131296283, "field 'login'");
    target.login = finder.castView(view, 2131296283, "field 'login'");
    view = finder.findRequiredView(source, 2131296304, "field 'logout'");
    target.logout = finder.castView(view, 2131296304, "field 'logout'");
    view = finder.findRequiredView(source, 2131296301, "field 'basicInfo'");
    target.basicInfo = finder.castView(view, 2131296301, "field 'basicInfo'");
    view = finder.findRequiredView(source, 2131296471, "field 'title'");
    target.title = finder.castView(view, 2131296471, "field 'title'");
    view = finder.findRequiredView(source, 2131296303, "field 'contact'");
    target.contact = finder.castView(view, 2131296303, "field 'contact'");
  }

  /**
   * Nulls each field set by inject, so the target no longer holds references to the views once
   * reset is called.
   */
  @Override public void reset(T target) {
    target.back = null;
    target.notification = null;
    target.login = null;
    target.logout = null;
    target.basicInfo = null;
    target.title = null;
    target.contact = null;
  }
}
