/*
 * Binds the one required view of a PanelSettingNotification, found by resource id inside source
 * and cast, into its group field; reset sets that field back to null.
 */
package com.valvalin.wings.ui.view;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class PanelSettingNotification$$ViewInjector<T extends PanelSettingNotification> implements Injector<T> {
  @Override public void inject(Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131296615, "field 'group'");
    target.group = finder.castView(view, 2131296615, "field 'group'");
  }

  @Override public void reset(T target) {
    target.group = null;
  }
}
