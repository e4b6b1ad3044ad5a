/*
 * Binds the button field of a GuideView2 page through ButterKnife. inject finds the required view
 * by id and casts it to the field type, and reset clears it to null.
 */
package com.valvalin.wings.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.ButterKnife.Finder;

public class GuideActivity$GuideView2$$ViewInjector<T extends GuideActivity.GuideView2> implements ButterKnife.Injector<T> {

    @Override public void inject(Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, 2131296531, "field 'btn'");
        target.btn = finder.castView(view, 2131296531, "field 'btn'");
    }

    @Override public void reset(T target) {
        target.btn = null;
    }
}
