/*
 * Binds a TipsPagerHeaderView by casting the required child views with these ids into its pager
 * and indicator fields. reset clears both fields.
 */
package com.valvalin.wings.ui.view;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class TipsPagerHeaderView$$ViewInjector<T extends com.valvalin.wings.ui.view.TipsPagerHeaderView> implements Injector<T> {
  @Override public void inject(final Finder finder, final T target, Object source) {
    View view;
    // Fails at inject time, naming the field, if the layout has no view with this id.
    view = finder.findRequiredView(source, 2131296275, "field 'pager'");
    target.pager = finder.castView(view, 2131296275, "field 'pager'");
    view = finder.findRequiredView(source, 2131296276, "field 'indicator'");
    target.indicator = finder.castView(view, 2131296276, "field 'indicator'");
  }

  @Override public void reset(T target) {
    target.pager = null;
    target.indicator = null;
  }
}
