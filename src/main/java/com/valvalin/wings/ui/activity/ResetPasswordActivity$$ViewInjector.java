/*
 * Binds ResetPasswordActivity's five view fields to views found under the source, and clears them
 * in reset. Each field is a required lookup followed by a cast to the field's type, with the field
 * name passed along for error messages. reset nulls the same five fields, so a field added to one
 * method needs a line in the other.
 */
package com.valvalin.wings.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class ResetPasswordActivity$$ViewInjector<T extends ResetPasswordActivity> implements Injector<T> {
    @Override public void inject(Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, 2131296295, "field 'newPass'");
        target.newPass = finder.castView(view, 2131296295, "field 'newPass'");
        view = finder.findRequiredView(source, 2131296263, "field 'header'");
        target.header = finder.castView(view, 2131296263, "field 'header'");
        view = finder.findRequiredView(source, 2131296271, "field 'mobile'");
        target.mobile = finder.castView(view, 2131296271, "field 'mobile'");
        view = finder.findRequiredView(source, 2131296297, "field 'modify'");
        target.modify = finder.castView(view, 2131296297, "field 'modify'");
        view = finder.findRequiredView(source, 2131296296, "field 'newPassRepeat'");
        target.newPassRepeat = finder.castView(view, 2131296296, "field 'newPassRepeat'");
    }

    @Override public void reset(T target) {
        target.newPass = null;
        target.header = null;
        target.mobile = null;
        target.modify = null;
        target.newPassRepeat = null;
    }
}
