/*
 * Binds a TipsItem2Style2 by looking up its title, image and content views under source by id and
 * casting each one into the matching field. reset sets the three fields back to null.
 */
package com.valvalin.wings.ui.view;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class TipsItem2Style2$$ViewInjector<T extends com.valvalin.wings.ui.view.TipsItem2Style2> implements Injector<T> {
  /**
   * Each required lookup fails with the quoted field name if the inflated layout lacks that view.
   */
  @Override public void inject(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131296312, "field 'title'");
    target.title = finder.castView(view, 2131296312, "field 'title'");
    view = finder.findRequiredView(source, 2131296266, "field 'image'");
    target.image = finder.castView(view, 2131296266, "field 'image'");
    view = finder.findRequiredView(source, 2131296313, "field 'content'");
    target.content = finder.castView(view, 2131296313, "field 'content'");
  }

  @Override public void reset(T target) {
    target.title = null;
    target.image = null;
    target.content = null;
  }
}
