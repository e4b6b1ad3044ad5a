/*
 * Fills MainMenuView.menuList with five required views found by id, in the order given, so each
 * view's list position is its tab index; reset drops the list.
 */
package com.valvalin.wings.ui.view;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class MainMenuView$$ViewInjector<T extends MainMenuView> implements Injector<T> {
  @Override public void inject(Finder finder, final T target, Object source) {
    target.menuList = ButterKnife.Finder.listOf(
          finder.<View>findRequiredView(source, 2131296596, "field 'menuList'"),
          finder.<View>findRequiredView(source, 2131296597, "field 'menuList'"),
          finder.<View>findRequiredView(source, 2131296598, "field 'menuList'"),
          finder.<View>findRequiredView(source, 2131296599, "field 'menuList'"),
          finder.<View>findRequiredView(source, 2131296600, "field 'menuList'")
      );
  }

  @Override public void reset(T target) {
    target.menuList = null;
  }
}
