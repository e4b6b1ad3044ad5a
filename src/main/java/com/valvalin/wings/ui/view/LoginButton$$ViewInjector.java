/*
 * Binds the image and text children of a LoginButton by looking up each required view by id and
 * casting it to the field's type; reset clears both fields to null.
 */
package com.valvalin.wings.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class LoginButton$$ViewInjector<T extends LoginButton> implements Injector<T> {
  @Override public void inject(Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131296266, "field 'image'");
    target.image = finder.castView(view, 2131296266, "field 'image'");
    view = finder.findRequiredView(source, 2131296341, "field 'text'");
    target.text = finder.castView(view, 2131296341, "field 'text'");
  }

  @Override public void reset(T target) {
    target.image = null;
    target.text = null;
  }
}
