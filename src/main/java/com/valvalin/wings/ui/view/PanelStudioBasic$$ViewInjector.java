/*
 * Binds seven required views of a PanelStudioBasic to its fields by resource id inside source, and
 * reset sets all seven back to null. Each view must exist in the inflated hierarchy:
 * findRequiredView fails with the given field description when one is absent.
 */
package com.valvalin.wings.ui.view;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

public class PanelStudioBasic$$ViewInjector<T extends PanelStudioBasic> implements Injector<T> {
  @Override public void inject(Finder finder, final T target, Object source) {
    View view;
    // The description string only names the field in the finder's error; it has no effect when the
    // view is found.
    view = finder.findRequiredView(source, 2131296585, "field 'etext'");
    target.etext = finder.castView(view, 2131296585, "field 'etext'");
    view = finder.findRequiredView(source, 2131296320, "field 'like'");
    target.like = finder.castView(view, 2131296320, "field 'like'");
    view = finder.findRequiredView(source, 2131296556, "field 'cover'");
    target.cover = finder.castView(view, 2131296556, "field 'cover'");
    view = finder.findRequiredView(source, 2131296593, "field 'share'");
    target.share = finder.castView(view, 2131296593, "field 'share'");
    view = finder.findRequiredView(source, 2131296617, "field 'favorite'");
    target.favorite = finder.castView(view, 2131296617, "field 'favorite'");
    // banner is declared as a plain View, so it is stored without the castView step the other six
    // fields use.
    view = finder.findRequiredView(source, 2131296616, "field 'banner'");
    target.banner = view;
    view = finder.findRequiredView(source, 2131296591, "field 'likeCount'");
    target.likeCount = finder.castView(view, 2131296591, "field 'likeCount'");
  }

  @Override public void reset(T target) {
    target.etext = null;
    target.like = null;
    target.cover = null;
    target.share = null;
    target.favorite = null;
    target.banner = null;
    target.likeCount = null;
  }
}
