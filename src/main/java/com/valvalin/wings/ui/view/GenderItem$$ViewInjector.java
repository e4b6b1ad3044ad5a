/*
 * Binds and unbinds the two radio buttons of a GenderItem. inject looks up each one by id as a
 * required view and casts it to the field's type, and a missing view fails with the quoted field
 * description. reset clears both fields.
 */
package com.valvalin.wings.ui.view;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

import com.valvalin.wings.basicui.XRadioButton;

public class GenderItem$$ViewInjector<T extends GenderItem> implements Injector<T> {
  @Override public void inject(Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131296294, "field 'female'");
    target.female = finder.castView(view, 2131296294, "field 'female'");
    view = finder.findRequiredView(source, 2131296293, "field 'male'");
    target.male = finder.castView(view, 2131296293, "field 'male'");
  }

  @Override public void reset(T target) {
    target.female = null;
    target.male = null;
  }
}
