/*
 * Fills each view field of a BasePhotoItem with the child found under its resource id in the given
 * source, and clears every field again in reset. Each lookup uses findRequiredView, so a missing
 * child stops injection instead of leaving a null field. castView then converts the found view to
 * the type the field declares.
 */
package com.valvalin.wings.ui.view;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class BasePhotoItem$$ViewInjector<T extends BasePhotoItem> implements Injector<T> {
  @Override public void inject(Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131296313, "field 'content'");
    target.content = finder.castView(view, 2131296313, "field 'content'");
    view = finder.findRequiredView(source, 2131296266, "field 'cover'");
    target.cover = finder.castView(view, 2131296266, "field 'cover'");
    view = finder.findRequiredView(source, 2131296312, "field 'title'");
    target.title = finder.castView(view, 2131296312, "field 'title'");
    // blockText is declared as a plain View, so it is assigned without a cast.
    view = finder.findRequiredView(source, 2131296311, "field 'blockText'");
    target.blockText = view;
    view = finder.findRequiredView(source, 2131296315, "field 'shop'");
    target.shop = finder.castView(view, 2131296315, "field 'shop'");
    view = finder.findRequiredView(source, 2131296314, "field 'style'");
    target.style = finder.castView(view, 2131296314, "field 'style'");
    view = finder.findRequiredView(source, 2131296317, "field 'shopName'");
    target.shopName = finder.castView(view, 2131296317, "field 'shopName'");
    view = finder.findRequiredView(source, 2131296316, "field 'shopThumb'");
    target.shopThumb = finder.castView(view, 2131296316, "field 'shopThumb'");
  }

  /**
   * Nulls all eight fields that inject set, so the target no longer holds its child views.
   */
  @Override public void reset(T target) {
    target.content = null;
    target.cover = null;
    target.title = null;
    target.blockText = null;
    target.shop = null;
    target.style = null;
    target.shopName = null;
    target.shopThumb = null;
  }
}
