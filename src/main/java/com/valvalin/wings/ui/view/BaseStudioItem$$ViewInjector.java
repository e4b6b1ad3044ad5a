/*
 * Fills the shader, likeCount, cover and name fields of a BaseStudioItem with children found by
 * resource id, requiring each one to exist, and clears all four in reset.
 */
package com.valvalin.wings.ui.view;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class BaseStudioItem$$ViewInjector<T extends BaseStudioItem> implements Injector<T> {
  @Override public void inject(Finder finder, final T target, Object source) {
    View view;
    // shader is a plain View, so it needs no cast.
    view = finder.findRequiredView(source, 2131296318, "field 'shader'");
    target.shader = view;
    view = finder.findRequiredView(source, 2131296320, "field 'likeCount'");
    target.likeCount = finder.castView(view, 2131296320, "field 'likeCount'");
    view = finder.findRequiredView(source, 2131296266, "field 'cover'");
    target.cover = finder.castView(view, 2131296266, "field 'cover'");
    view = finder.findRequiredView(source, 2131296319, "field 'name'");
    target.name = finder.castView(view, 2131296319, "field 'name'");
  }

  @Override public void reset(T target) {
    target.shader = null;
    target.likeCount = null;
    target.cover = null;
    target.name = null;
  }
}
