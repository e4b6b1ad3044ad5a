/*
 * Binds the login screen's six view fields through ButterKnife. inject finds each required view by
 * layout id in the source, casts it to the field's type and assigns it, and reset nulls every one
 * of them. The quoted field names are the description used in the failure raised when a required
 * view is missing or mistyped.
 */
package com.valvalin.wings.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.ButterKnife.Finder;

public class Login2Activity$$ViewInjector<T extends Login2Activity> implements ButterKnife.Injector<T> {

    @Override public void inject(Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, 2131296284, "field 'regist'");
        target.regist = finder.castView(view, 2131296284, "field 'regist'");
        view = finder.findRequiredView(source, 2131296282, "field 'password'");
        target.password = finder.castView(view, 2131296282, "field 'password'");
        view = finder.findRequiredView(source, 2131296283, "field 'login'");
        target.login = finder.castView(view, 2131296283, "field 'login'");
        view = finder.findRequiredView(source, 2131296285, "field 'forget'");
        target.forget = finder.castView(view, 2131296285, "field 'forget'");
        view = finder.findRequiredView(source, 2131296271, "field 'mobile'");
        target.mobile = finder.castView(view, 2131296271, "field 'mobile'");
        view = finder.findRequiredView(source, 2131296263, "field 'header'");
        target.header = finder.castView(view, 2131296263, "field 'header'");
    }

    @Override public void reset(T target) {
        target.regist = null;
        target.password = null;
        target.login = null;
        target.forget = null;
        target.mobile = null;
        target.header = null;
    }
}
