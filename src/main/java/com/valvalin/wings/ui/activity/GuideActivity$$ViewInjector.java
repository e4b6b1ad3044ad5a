/*
 * Binds the guide screen's pager and indicator fields through ButterKnife. inject finds each
 * required view by id in the source and casts it to the field type, and reset sets both fields
 * back to null.
 */
package com.valvalin.wings.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.ButterKnife.Finder;

public class GuideActivity$$ViewInjector<T extends GuideActivity> implements ButterKnife.Injector<T> {

    @Override public void inject(Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, 2131296275, "field 'pager'");
        target.pager = finder.castView(view, 2131296275, "field 'pager'");
        view = finder.findRequiredView(source, 2131296276, "field 'indicator'");
        target.indicator = finder.castView(view, 2131296276, "field 'indicator'");
    }

    @Override public void reset(T target) {
        target.pager = null;
        target.indicator = null;
    }
}
