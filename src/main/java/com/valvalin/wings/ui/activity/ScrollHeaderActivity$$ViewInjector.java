/*
 * Binds ScrollHeaderActivity's three view fields and clears them again. inject looks each id up as
 * a required view under source, which for this activity is the inflated root view, and casts it to
 * the field's type. reset nulls the same three fields.
 */
package com.valvalin.wings.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class ScrollHeaderActivity$$ViewInjector<T extends ScrollHeaderActivity> implements Injector<T> {
    @Override public void inject(Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, 2131296299, "field 'headerScroll'");
        target.headerScroll = finder.castView(view, 2131296299, "field 'headerScroll'");
        view = finder.findRequiredView(source, 2131296298, "field 'bodyScroll'");
        target.bodyScroll = finder.castView(view, 2131296298, "field 'bodyScroll'");
        view = finder.findRequiredView(source, 2131296270, "field 'arc'");
        target.arc = finder.castView(view, 2131296270, "field 'arc'");
    }

    @Override public void reset(T target) {
        target.headerScroll = null;
        target.bodyScroll = null;
        target.arc = null;
    }
}
