/*
 * Binds RegisterActivity's eight view fields to views found under the source, and clears them
 * again. inject looks up each id as a required view, then casts it to the field's type before
 * assigning it. The quoted field name goes with both the lookup and the cast, so a failure can
 * name the field involved. reset nulls the same eight fields, so the activity stops holding the
 * views.
 */
package com.valvalin.wings.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class RegisterActivity$$ViewInjector<T extends RegisterActivity> implements Injector<T> {
    /**
     * Each field takes two calls: a lookup by id, then a cast using the same id and description.
     * No field depends on another, so the order of the pairs does not matter.
     */
    @Override public void inject(Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, 2131296282, "field 'pwd'");
        target.pwd = finder.castView(view, 2131296282, "field 'pwd'");
        view = finder.findRequiredView(source, 2131296263, "field 'header'");
        target.header = finder.castView(view, 2131296263, "field 'header'");
        view = finder.findRequiredView(source, 2131296292, "field 'genderGroup'");
        target.genderGroup = finder.castView(view, 2131296292, "field 'genderGroup'");
        view = finder.findRequiredView(source, 2131296294, "field 'female'");
        target.female = finder.castView(view, 2131296294, "field 'female'");
        view = finder.findRequiredView(source, 2131296293, "field 'male'");
        target.male = finder.castView(view, 2131296293, "field 'male'");
        view = finder.findRequiredView(source, 2131296290, "field 'confirmPwd'");
        target.confirmPwd = finder.castView(view, 2131296290, "field 'confirmPwd'");
        view = finder.findRequiredView(source, 2131296284, "field 'regist'");
        target.regist = finder.castView(view, 2131296284, "field 'regist'");
        view = finder.findRequiredView(source, 2131296291, "field 'nickName'");
        target.nickName = finder.castView(view, 2131296291, "field 'nickName'");
    }

    /**
     * Nulls exactly the eight fields that inject sets. A field added to inject needs a matching
     * line here.
     */
    @Override public void reset(T target) {
        target.pwd = null;
        target.header = null;
        target.genderGroup = null;
        target.female = null;
        target.male = null;
        target.confirmPwd = null;
        target.regist = null;
        target.nickName = null;
    }
}
