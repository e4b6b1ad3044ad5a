/*
 * Binds the image view and close button fields through ButterKnife. inject finds each required
 * view by id in the source and casts it to the field type, and reset nulls both fields.
 */
package com.valvalin.wings.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.ButterKnife.Finder;

public class ImageActivity$$ViewInjector<T extends ImageActivity> implements ButterKnife.Injector<T> {

    @Override public void inject(Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, 2131296266, "field 'image'");
        target.image = finder.castView(view, 2131296266, "field 'image'");
        view = finder.findRequiredView(source, 2131296258, "field 'close'");
        target.close = finder.castView(view, 2131296258, "field 'close'");
    }

    @Override public void reset(T target) {
        target.image = null;
        target.close = null;
    }
}
