/*
 * Binds a PagerItemView by looking up its shader, subTitle, image and mainTitle views under source
 * by id. reset sets all four fields back to null.
 */
package com.valvalin.wings.ui.view;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class TipsPagerHeaderView$PagerItemView$$ViewInjector<T extends com.valvalin.wings.ui.view.TipsPagerHeaderView.PagerItemView> implements Injector<T> {
  @Override public void inject(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131296318, "field 'shader'");
    // shader is a plain View field, so the found view is assigned without a cast.
    target.shader = view;
    view = finder.findRequiredView(source, 2131296549, "field 'subTitle'");
    target.subTitle = finder.castView(view, 2131296549, "field 'subTitle'");
    view = finder.findRequiredView(source, 2131296266, "field 'image'");
    target.image = finder.castView(view, 2131296266, "field 'image'");
    view = finder.findRequiredView(source, 2131296550, "field 'mainTitle'");
    target.mainTitle = finder.castView(view, 2131296550, "field 'mainTitle'");
  }

  /**
   * Drops every reference that inject set, leaving the page's fields null until it is bound again.
   */
  @Override public void reset(T target) {
    target.shader = null;
    target.subTitle = null;
    target.image = null;
    target.mainTitle = null;
  }
}
