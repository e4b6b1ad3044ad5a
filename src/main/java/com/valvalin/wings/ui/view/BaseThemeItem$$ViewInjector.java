/*
 * Binds the four view fields of a BaseThemeItem to views in a source tree and clears them again.
 * inject asks the Finder for each child by its numeric id, which requires the view to exist, and
 * casts it to the field's type. reset nulls the same four fields, so the item must not use them
 * after reset until inject runs again.
 */
package com.valvalin.wings.ui.view;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

/**
 * A class calling methods to help field and method binding for a
 * {@link com.valvalin.wings.ui.view.BaseThemeItem} class.
 */

public class BaseThemeItem$$ViewInjector<T extends com.valvalin.wings.ui.view.BaseThemeItem> implements Injector<T> {
  @Override
  public void inject(Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131296320, "field 'likeCount'");
    target.likeCount = finder.castView(view, 2131296320, "field 'likeCount'");
    view = finder.findRequiredView(source, 2131296266, "field 'cover'");
    target.cover = finder.castView(view, 2131296266, "field 'cover'");
    view = finder.findRequiredView(source, 2131296318, "field 'shader'");
    // shader is declared as a plain View, so the found view is assigned without a cast.
    target.shader = view;
    view = finder.findRequiredView(source, 2131296319, "field 'name'");
    target.name = finder.castView(view, 2131296319, "field 'name'");
  }

  @Override
  public void reset(T target) {
    target.likeCount = null;
    target.cover = null;
    target.shader = null;
    target.name = null;
  }
}
