/*
 * Fills the left and right buttons, the title text and the title image of a HeaderView. Each is
 * found by id as a required view and cast to its field type, and a missing view fails with the
 * quoted field description. reset nulls all four fields.
 */
package com.valvalin.wings.ui.view;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class HeaderView$$ViewInjector<T extends HeaderView> implements Injector<T> {
  @Override public void inject(Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131296477, "field 'btnLeft'");
    target.btnLeft = finder.castView(view, 2131296477, "field 'btnLeft'");
    view = finder.findRequiredView(source, 2131296478, "field 'btnRight'");
    target.btnRight = finder.castView(view, 2131296478, "field 'btnRight'");
    view = finder.findRequiredView(source, 2131296481, "field 'title'");
    target.title = finder.castView(view, 2131296481, "field 'title'");
    view = finder.findRequiredView(source, 2131296480, "field 'image'");
    target.image = finder.castView(view, 2131296480, "field 'image'");
  }

  @Override public void reset(T target) {
    target.btnLeft = null;
    target.btnRight = null;
    target.title = null;
    target.image = null;
  }
}
