/*
 * Binds the ten views of the basic profile settings form into the panel's fields. findRequiredView
 * fails with the quoted field name when an id is missing from the layout, and castView turns the
 * view into the field's declared type. The panel calls this right after inflating, before it
 * configures any view, and reset nulls every field again.
 */
package com.valvalin.wings.ui.view;

import butterknife.ButterKnife;

import com.valvalin.wings.R;

public class PanelSettingBasic$$ViewInjector<T extends PanelSettingBasic> implements ButterKnife.Injector<T> {
  /**
   * All lookups run on the same source, so each id must exist in the inflated layout.
   */
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    target.username = finder.castView(finder.findRequiredView(source, R.id.username, "field 'username'"), R.id.username, "field 'username'");
    target.btn = finder.castView(finder.findRequiredView(source, R.id.btn, "field 'btn'"), R.id.btn, "field 'btn'");
    target.rowThumbnail = finder.castView(finder.findRequiredView(source, R.id.row_thumbnail, "field 'rowThumbnail'"), R.id.row_thumbnail, "field 'rowThumbnail'");
    target.mobilephone = finder.castView(finder.findRequiredView(source, R.id.mobilephone, "field 'mobilephone'"), R.id.mobilephone, "field 'mobilephone'");
    target.rpRegion = finder.castView(finder.findRequiredView(source, R.id.region_picker, "field 'rpRegion'"), R.id.region_picker, "field 'rpRegion'");
    target.dpBirthday = finder.castView(finder.findRequiredView(source, R.id.date_picker, "field 'dpBirthday'"), R.id.date_picker, "field 'dpBirthday'");
    target.rowChangePWD = finder.castView(finder.findRequiredView(source, R.id.change_pwd, "field 'rowChangePWD'"), R.id.change_pwd, "field 'rowChangePWD'");
    target.thumb = finder.castView(finder.findRequiredView(source, R.id.thumbnail, "field 'thumb'"), R.id.thumbnail, "field 'thumb'");
    target.genderGroup = finder.castView(finder.findRequiredView(source, R.id.gender_group, "field 'genderGroup'"), R.id.gender_group, "field 'genderGroup'");
    target.email = finder.castView(finder.findRequiredView(source, R.id.email, "field 'email'"), R.id.email, "field 'email'");
  }

  /**
   * Only references are dropped; the views and their state are left as they are.
   */
  @Override public void reset(T target) {
    target.username = null;
    target.btn = null;
    target.rowThumbnail = null;
    target.mobilephone = null;
    target.rpRegion = null;
    target.dpBirthday = null;
    target.rowChangePWD = null;
    target.thumb = null;
    target.genderGroup = null;
    target.email = null;
  }
}
