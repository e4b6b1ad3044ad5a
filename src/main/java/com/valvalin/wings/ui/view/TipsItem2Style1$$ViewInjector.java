/*
 * Binds a TipsItem2Style1. inject fills the title and content text views by id and collects four
 * required image views, in a fixed order, into the images list. reset sets all three fields back
 * to null.
 */
package com.valvalin.wings.ui.view;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

import com.valvalin.wings.basicui.BaseImageView;

public class TipsItem2Style1$$ViewInjector<T extends com.valvalin.wings.ui.view.TipsItem2Style1> implements Injector<T> {
  @Override public void inject(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131296313, "field 'content'");
    target.content = finder.castView(view, 2131296313, "field 'content'");
    view = finder.findRequiredView(source, 2131296312, "field 'title'");
    target.title = finder.castView(view, 2131296312, "field 'title'");
    // The order of this list is the order in which setData assigns a tip's images, so the tip's
    // first image goes to the first view looked up here.
    target.images = finder.listOf(
        (BaseImageView) finder.findRequiredView(source, 2131296328, "field 'images'"), 
        (BaseImageView) finder.findRequiredView(source, 2131296329, "field 'images'"), 
        (BaseImageView) finder.findRequiredView(source, 2131296330, "field 'images'"), 
        (BaseImageView) finder.findRequiredView(source, 2131296331, "field 'images'"));
  }

  /**
   * After reset the images list is null, so inject must run again before setData can touch the
   * images.
   */
  @Override public void reset(T target) {
    target.content = null;
    target.title = null;
    target.images = null;
  }
}
