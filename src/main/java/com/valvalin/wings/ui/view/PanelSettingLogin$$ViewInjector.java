/*
 * Binds three views of a PanelSettingLogin to its fields: inject finds each required view by
 * resource id inside source, casts it to the field's type and stores it on the target, and reset
 * sets the same three fields back to null.
 */
package com.valvalin.wings.ui.view;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class PanelSettingLogin$$ViewInjector<T extends PanelSettingLogin> implements Injector<T> {
  @Override public void inject(Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131296280, "field 'wechat'");
    target.wechat = finder.castView(view, 2131296280, "field 'wechat'");
    view = finder.findRequiredView(source, 2131296279, "field 'weibo'");
    target.weibo = finder.castView(view, 2131296279, "field 'weibo'");
    view = finder.findRequiredView(source, 2131296278, "field 'wings'");
    target.wings = finder.castView(view, 2131296278, "field 'wings'");
  }

  @Override public void reset(T target) {
    target.wechat = null;
    target.weibo = null;
    target.wings = null;
  }
}
