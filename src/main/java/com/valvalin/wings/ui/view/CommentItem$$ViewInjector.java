/*
 * Binds the image, date, username and content views of a CommentItem and releases them again.
 * inject finds each required view in the source by numeric id and casts it to the field's type,
 * failing if a view is absent. reset sets all four fields back to null so the item no longer holds
 * its views.
 */
package com.valvalin.wings.ui.view;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

/**
 * A class calling methods to help field and method binding for a
 * {@link com.valvalin.wings.ui.view.CommentItem} class.
 */

public class CommentItem$$ViewInjector<T extends com.valvalin.wings.ui.view.CommentItem> implements Injector<T> {
  @Override
  public void inject(Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131296266, "field 'image'");
    target.image = finder.castView(view, 2131296266, "field 'image'");
    view = finder.findRequiredView(source, 2131296327, "field 'date'");
    target.date = finder.castView(view, 2131296327, "field 'date'");
    view = finder.findRequiredView(source, 2131296552, "field 'username'");
    target.username = finder.castView(view, 2131296552, "field 'username'");
    view = finder.findRequiredView(source, 2131296313, "field 'content'");
    target.content = finder.castView(view, 2131296313, "field 'content'");
  }

  @Override
  public void reset(T target) {
    target.image = null;
    target.date = null;
    target.username = null;
    target.content = null;
  }
}
