/*
 * Binds SearchFragment's four view fields from an inflated layout by resource id for ButterKnife,
 * and clears them again on reset. findRequiredView fails when an id is missing and names the field
 * in its message. castView converts each found view to the field's declared type.
 */
package com.valvalin.wings.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

import com.valvalin.wings.R;
import com.valvalin.wings.basicui.XTabHeaderView;

public class SearchFragment$$ViewInjector<T extends SearchFragment> implements Injector<T> {
  @Override public void inject(Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.blank, "field 'blank'");
    target.blank = view;
    view = finder.findRequiredView(source, R.id.sub_transfer, "field 'subTransfer'");
    target.subTransfer = finder.castView(view, R.id.sub_transfer, "field 'subTransfer'");
    view = finder.findRequiredView(source, R.id.search, "field 'search'");
    target.search = finder.castView(view, R.id.search, "field 'search'");
    view = finder.findRequiredView(source, R.id.tab, "field 'tab'");
    target.tab = finder.castView(view, R.id.tab, "field 'tab'");
  }

  @Override public void reset(T target) {
    // Nulling the fields drops the fragment's references to the views.
    target.blank = null;
    target.subTransfer = null;
    target.search = null;
    target.tab = null;
  }
}
