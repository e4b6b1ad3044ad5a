/*
 * Binds the views of a GetVeriCodeActivity to its fields through ButterKnife. inject looks up each
 * required view by layout id in the source, casts it to the field's type and assigns it, and reset
 * sets the same five fields back to null. The quoted field names are the description used in the
 * failure raised when a required view is absent or of the wrong type.
 */
package com.valvalin.wings.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.ButterKnife.Finder;

public class GetVeriCodeActivity$$ViewInjector<T extends GetVeriCodeActivity> implements ButterKnife.Injector<T> {

    @Override public void inject(Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, 2131296273, "field 'veriCode'");
        target.veriCode = finder.castView(view, 2131296273, "field 'veriCode'");
        view = finder.findRequiredView(source, 2131296271, "field 'mobile'");
        target.mobile = finder.castView(view, 2131296271, "field 'mobile'");
        view = finder.findRequiredView(source, 2131296272, "field 'veriButton'");
        target.veriButton = finder.castView(view, 2131296272, "field 'veriButton'");
        view = finder.findRequiredView(source, 2131296263, "field 'header'");
        target.header = finder.castView(view, 2131296263, "field 'header'");
        view = finder.findRequiredView(source, 2131296274, "field 'next'");
        target.next = finder.castView(view, 2131296274, "field 'next'");
    }

    @Override public void reset(T target) {
        target.veriCode = null;
        target.mobile = null;
        target.veriButton = null;
        target.header = null;
        target.next = null;
    }
}
