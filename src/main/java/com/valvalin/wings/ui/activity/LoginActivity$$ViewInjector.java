/*
 * Binds LoginActivity's five view fields from a source through the ButterKnife Finder, and unbinds
 * them. inject looks up each required view by its numeric id and casts it to the field's declared
 * type. reset nulls the same five fields. The quoted text in each call names the field that
 * ButterKnife reports if that lookup fails.
 */
package com.valvalin.wings.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class LoginActivity$$ViewInjector<T extends LoginActivity> implements Injector<T> {
  /**
   * The lookups run in a fixed order, and each one reuses the local view before its cast result is
   * stored on target.
   */
  public void inject(Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131296281, "field 'skip'");
    target.skip = finder.castView(view, 2131296281, "field 'skip'");
    view = finder.findRequiredView(source, 2131296279, "field 'weibo'");
    target.weibo = finder.castView(view, 2131296279, "field 'weibo'");
    view = finder.findRequiredView(source, 2131296277, "field 'imageBG'");
    target.imageBG = finder.castView(view, 2131296277, "field 'imageBG'");
    view = finder.findRequiredView(source, 2131296278, "field 'wings'");
    target.wings = finder.castView(view, 2131296278, "field 'wings'");
    view = finder.findRequiredView(source, 2131296280, "field 'wechat'");
    target.wechat = finder.castView(view, 2131296280, "field 'wechat'");
  }

  /**
   * Clears exactly the fields that inject set, so the activity no longer holds references to those
   * views.
   */
  public void reset(T target) {
    target.skip = null;
    target.weibo = null;
    target.imageBG = null;
    target.wings = null;
    target.wechat = null;
  }
}
