/*
 * Binds the three DateSpinner fields and the three TextView fields of a DatePicker. inject looks
 * up each required view in the source by numeric id and casts it to the declared field type,
 * failing if a view is missing. reset sets all six fields back to null.
 */
package com.valvalin.wings.ui.view;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

/**
 * A class calling methods to help field and method binding for a
 * {@link com.valvalin.wings.ui.view.DatePicker} class.
 */

public class DatePicker$$ViewInjector<T extends com.valvalin.wings.ui.view.DatePicker> implements Injector<T> {
  @Override
  public void inject(Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131296536, "field 'spDay'");
    target.spDay = finder.castView(view, 2131296536, "field 'spDay'");
    view = finder.findRequiredView(source, 2131296534, "field 'spMonth'");
    target.spMonth = finder.castView(view, 2131296534, "field 'spMonth'");
    view = finder.findRequiredView(source, 2131296535, "field 'txtMonth'");
    target.txtMonth = finder.castView(view, 2131296535, "field 'txtMonth'");
    view = finder.findRequiredView(source, 2131296533, "field 'txtYear'");
    target.txtYear = finder.castView(view, 2131296533, "field 'txtYear'");
    view = finder.findRequiredView(source, 2131296532, "field 'spYear'");
    target.spYear = finder.castView(view, 2131296532, "field 'spYear'");
    view = finder.findRequiredView(source, 2131296537, "field 'txtDay'");
    target.txtDay = finder.castView(view, 2131296537, "field 'txtDay'");
  }

  @Override
  public void reset(T target) {
    target.spDay = null;
    target.spMonth = null;
    target.txtMonth = null;
    target.txtYear = null;
    target.spYear = null;
    target.txtDay = null;
  }
}
