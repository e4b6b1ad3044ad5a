/*
 * Binds the nine views of a StylePopupWindow from the inflated source by id, casting the buttons,
 * text and ring to their field types, and nulls every field on reset.
 */
package com.valvalin.wings.popupwindow;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class StylePopupWindow$$ViewInjector<T extends StylePopupWindow> implements Injector<T> {
  @Override public void inject(Finder finder, final T target, Object source) {
    View view;
    // Each lookup is required, so any view absent from the layout fails during injection instead
    // of leaving a null field.
    view = finder.findRequiredView(source, 2131296630, "field 'no'");
    target.no = finder.castView(view, 2131296630, "field 'no'");
    // block2, step2, step1, blank2 and blank1 are plain View fields, so they are assigned without
    // a cast.
    view = finder.findRequiredView(source, 2131296628, "field 'block2'");
    target.block2 = view;
    view = finder.findRequiredView(source, 2131296627, "field 'step2'");
    target.step2 = view;
    view = finder.findRequiredView(source, 2131296623, "field 'step1'");
    target.step1 = view;
    view = finder.findRequiredView(source, 2131296629, "field 'hint'");
    target.hint = finder.castView(view, 2131296629, "field 'hint'");
    view = finder.findRequiredView(source, 2131296631, "field 'yes'");
    target.yes = finder.castView(view, 2131296631, "field 'yes'");
    view = finder.findRequiredView(source, 2131296625, "field 'ring'");
    target.ring = finder.castView(view, 2131296625, "field 'ring'");
    view = finder.findRequiredView(source, 2131296626, "field 'blank2'");
    target.blank2 = view;
    view = finder.findRequiredView(source, 2131296624, "field 'blank1'");
    target.blank1 = view;
  }

  /**
   * Clearing all nine fields drops the window's references to the inflated views.
   */
  @Override public void reset(T target) {
    target.no = null;
    target.block2 = null;
    target.step2 = null;
    target.step1 = null;
    target.hint = null;
    target.yes = null;
    target.ring = null;
    target.blank2 = null;
    target.blank1 = null;
  }
}
