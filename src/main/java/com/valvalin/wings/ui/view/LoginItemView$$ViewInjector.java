/*
 * Binds the title text and the toggle of a LoginItemView by looking up each by id as a required
 * view and casting it; reset sets both fields back to null so the views are released.
 */
package com.valvalin.wings.ui.view;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

import com.valvalin.wings.basicui.ToggleButton;

public class LoginItemView$$ViewInjector<T extends LoginItemView> implements Injector<T> {
  @Override public void inject(Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131296312, "field 'title'");
    target.title = finder.castView(view, 2131296312, "field 'title'");
    view = finder.findRequiredView(source, 2131296538, "field 'toggle'");
    target.toggle = finder.castView(view, 2131296538, "field 'toggle'");
  }

  @Override public void reset(T target) {
    target.title = null;
    target.toggle = null;
  }
}
