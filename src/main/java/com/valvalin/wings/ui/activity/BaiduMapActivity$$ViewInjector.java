/*
 * Binds BaiduMapActivity's map view and header from their layout ids into the activity's fields.
 * reset nulls both fields again.
 */
package com.valvalin.wings.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

import com.baidu.mapapi.map.MapView;
import com.valvalin.wings.R;
import com.valvalin.wings.ui.view.HeaderView;

/**
 * BaiduMapActivity view injector for ButterKnife.
 *
 * </p><strong>THIS CLASS WAS AUTOMATICALLY GENERATED. DO NOT MODIFY.</strong>
 */
public class BaiduMapActivity$$ViewInjector<T extends BaiduMapActivity> implements Injector<T> {
  @Override public void inject(final Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails if the id is not in the layout. The quoted field name is used to
    // build that error message.
    view = finder.findRequiredView(source, R.id.bmapView, "field 'mMapView'");
    target.mMapView = finder.castView(view, R.id.bmapView, "field 'mMapView'");
    view = finder.findRequiredView(source, R.id.header, "field 'header'");
    target.header = finder.castView(view, R.id.header, "field 'header'");
  }

  /**
   * Clears the bound references so the activity no longer holds its views.
   */
  @Override public void reset(T target) {
    target.mMapView = null;
    target.header = null;
  }
}
