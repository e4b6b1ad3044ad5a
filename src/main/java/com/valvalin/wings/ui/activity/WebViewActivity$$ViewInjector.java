/*
 * Binds five views of a WebViewActivity: inject looks up each view in the given source, casts it
 * to the field's type and stores it on the target, and reset sets the same five fields back to
 * null.
 */
package com.valvalin.wings.ui.activity;

import android.view.View;

import butterknife.ButterKnife;

public class WebViewActivity$$ViewInjector<T extends com.valvalin.wings.ui.activity.WebViewActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, T target, Object source) {
    View view;
    // findRequiredView is used for every field, so a source that lacks any one of these ids makes
    // the whole injection fail rather than leaving that field null.
    view = finder.findRequiredView(source, 2131296472, "field 'share'");
    target.share = finder.castView(view, 2131296472, "field 'share'");
    view = finder.findRequiredView(source, 2131296307, "field 'web'");
    target.web = finder.castView(view, 2131296307, "field 'web'");
    view = finder.findRequiredView(source, 2131296470, "field 'imageTitle'");
    target.imageTitle = finder.castView(view, 2131296470, "field 'imageTitle'");
    view = finder.findRequiredView(source, 2131296471, "field 'title'");
    target.title = finder.castView(view, 2131296471, "field 'title'");
    view = finder.findRequiredView(source, 2131296469, "field 'back'");
    target.back = finder.castView(view, 2131296469, "field 'back'");
  }

  @Override public void reset(T target) {
    target.share = null;
    target.web = null;
    target.imageTitle = null;
    target.title = null;
    target.back = null;
  }
}
