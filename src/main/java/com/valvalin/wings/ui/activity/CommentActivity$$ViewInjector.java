/*
 * Binds the six view fields of CommentActivity from a source by id and clears them again; inject
 * must run before the activity uses those fields, and reset nulls them so the activity stops
 * holding the views.
 */
package com.valvalin.wings.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class CommentActivity$$ViewInjector<T extends CommentActivity> implements Injector<T> {
    @Override public void inject(Finder finder, final T target, Object source) {
        View view;
        // Each field takes two steps: findRequiredView fails with the quoted field description if
        // the id is absent, then castView gives the view the field's type.
        view = finder.findRequiredView(source, 2131296469, "field 'back'");
        target.back = finder.castView(view, 2131296469, "field 'back'");
        view = finder.findRequiredView(source, 2131296472, "field 'home'");
        target.home = finder.castView(view, 2131296472, "field 'home'");
        view = finder.findRequiredView(source, 2131296471, "field 'title'");
        target.title = finder.castView(view, 2131296471, "field 'title'");
        view = finder.findRequiredView(source, 2131296265, "field 'list'");
        target.list = finder.castView(view, 2131296265, "field 'list'");
        view = finder.findRequiredView(source, 2131296266, "field 'image'");
        target.image = finder.castView(view, 2131296266, "field 'image'");
        view = finder.findRequiredView(source, 2131296267, "field 'comment'");
        target.comment = finder.castView(view, 2131296267, "field 'comment'");
    }

    @Override public void reset(T target) {
        target.back = null;
        target.home = null;
        target.title = null;
        target.list = null;
        target.image = null;
        target.comment = null;
    }
}
