/*
 * Binds the splash screen's version text and background image fields by resource id and nulls both
 * on reset. If either view is missing, it fails with that field's name.
 */
package com.valvalin.wings.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class SplashActivity$$ViewInjector<T extends SplashActivity> implements Injector<T> {
  @Override public void inject(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131296306, "field 'version'");
    target.version = finder.castView(view, 2131296306, "field 'version'");
    view = finder.findRequiredView(source, 2131296277, "field 'imageBG'");
    target.imageBG = finder.castView(view, 2131296277, "field 'imageBG'");
  }

  @Override public void reset(T target) {
    target.version = null;
    target.imageBG = null;
  }
}
