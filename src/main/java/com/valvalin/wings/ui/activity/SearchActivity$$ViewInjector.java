/*
 * Binds SearchActivity's four view fields and clears them in reset. grid, header and adviser are
 * looked up and cast to their field types. noContent is a plain View, so it is assigned straight
 * from the lookup without a cast.
 */
package com.valvalin.wings.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class SearchActivity$$ViewInjector<T extends SearchActivity> implements Injector<T> {
    @Override public void inject(Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, 2131296269, "field 'grid'");
        target.grid = finder.castView(view, 2131296269, "field 'grid'");
        view = finder.findRequiredView(source, 2131296263, "field 'header'");
        target.header = finder.castView(view, 2131296263, "field 'header'");
        view = finder.findRequiredView(source, 2131296300, "field 'adviser'");
        target.adviser = finder.castView(view, 2131296300, "field 'adviser'");
        view = finder.findRequiredView(source, 2131296289, "field 'noContent'");
        target.noContent = view;
    }

    @Override public void reset(T target) {
        target.grid = null;
        target.header = null;
        target.adviser = null;
        target.noContent = null;
    }
}
