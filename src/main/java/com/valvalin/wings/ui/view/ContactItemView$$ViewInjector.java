/*
 * Binds the title, text and btn views of a ContactItemView. inject requires each view to be
 * present in the source under its numeric id and casts it to the field's type. reset sets all
 * three fields back to null.
 */
package com.valvalin.wings.ui.view;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

/**
 * A class calling methods to help field and method binding for a
 * {@link com.valvalin.wings.ui.view.ContactItemView} class.
 */

public class ContactItemView$$ViewInjector<T extends com.valvalin.wings.ui.view.ContactItemView> implements Injector<T> {
  @Override
  public void inject(Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131296312, "field 'title'");
    target.title = finder.castView(view, 2131296312, "field 'title'");
    view = finder.findRequiredView(source, 2131296341, "field 'text'");
    target.text = finder.castView(view, 2131296341, "field 'text'");
    view = finder.findRequiredView(source, 2131296531, "field 'btn'");
    target.btn = finder.castView(view, 2131296531, "field 'btn'");
  }

  @Override
  public void reset(T target) {
    target.title = null;
    target.text = null;
    target.btn = null;
  }
}
