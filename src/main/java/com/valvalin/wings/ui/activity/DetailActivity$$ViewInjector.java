/*
 * Binds DetailActivity's five view fields from a source by id and nulls them on reset;
 * findRequiredView fails with the quoted field description when a view is missing, and castView
 * gives it the field's type.
 */
package com.valvalin.wings.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class DetailActivity$$ViewInjector<T extends DetailActivity> implements Injector<T> {
    @Override public void inject(Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, 2131296471, "field 'title'");
        target.title = finder.castView(view, 2131296471, "field 'title'");
        view = finder.findRequiredView(source, 2131296469, "field 'back'");
        target.back = finder.castView(view, 2131296469, "field 'back'");
        view = finder.findRequiredView(source, 2131296270, "field 'arc'");
        target.arc = finder.castView(view, 2131296270, "field 'arc'");
        view = finder.findRequiredView(source, 2131296472, "field 'home'");
        target.home = finder.castView(view, 2131296472, "field 'home'");
        view = finder.findRequiredView(source, 2131296269, "field 'grid'");
        target.grid = finder.castView(view, 2131296269, "field 'grid'");
    }

    /**
     * Dropping the references means the target no longer holds its views after unbinding.
     */
    @Override public void reset(T target) {
        target.title = null;
        target.back = null;
        target.arc = null;
        target.home = null;
        target.grid = null;
    }
}
