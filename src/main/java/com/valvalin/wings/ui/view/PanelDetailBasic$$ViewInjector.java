/*
 * Wires a PanelDetailBasic's thirteen annotated child views into its fields, and clears them
 * again. inject looks up each view by resource id in the given source through the ButterKnife
 * Finder, casts it to the field's type and stores it. reset nulls the same fields.
 * PanelDetailBasic calls ButterKnife.inject(this) right after inflating its layout, so the lookups
 * run against that inflated tree and must happen before any use of the fields.
 */
package com.valvalin.wings.ui.view;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.Injector;

import com.valvalin.wings.R;

public class PanelDetailBasic$$ViewInjector<T extends com.valvalin.wings.ui.view.PanelDetailBasic> implements Injector<T> {
  @Override public void inject(Finder finder, T target, Object source) {
    View view;
    // findRequiredView is the required-view lookup, so a missing view is not returned quietly. The
    // quoted text names the field that lacked its view. castView gets the same id and text, so a
    // view of the wrong type is reported against the right field.
    view = finder.findRequiredView(source, R.id.etext, "field 'etext'");
    target.etext = finder.castView(view, R.id.etext, "field 'etext'");
    view = finder.findRequiredView(source, R.id.share, "field 'share'");
    target.share = finder.castView(view, R.id.share, "field 'share'");
    view = finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = finder.castView(view, R.id.title, "field 'title'");
    view = finder.findRequiredView(source, R.id.comment, "field 'comment'");
    target.comment = finder.castView(view, R.id.comment, "field 'comment'");
    view = finder.findRequiredView(source, R.id.like, "field 'like'");
    target.like = finder.castView(view, R.id.like, "field 'like'");
    view = finder.findRequiredView(source, R.id.comment_count, "field 'commentCount'");
    target.commentCount = finder.castView(view, R.id.comment_count, "field 'commentCount'");
    view = finder.findRequiredView(source, R.id.scrap, "field 'scrap'");
    target.scrap = finder.castView(view, R.id.scrap, "field 'scrap'");
    view = finder.findRequiredView(source, R.id.studio_name, "field 'studioName'");
    target.studioName = finder.castView(view, R.id.studio_name, "field 'studioName'");
    view = finder.findRequiredView(source, R.id.cover, "field 'cover'");
    target.cover = finder.castView(view, R.id.cover, "field 'cover'");
    view = finder.findRequiredView(source, R.id.studio_thumb, "field 'studioThumb'");
    target.studioThumb = finder.castView(view, R.id.studio_thumb, "field 'studioThumb'");
    view = finder.findRequiredView(source, R.id.like_count, "field 'likeCount'");
    target.likeCount = finder.castView(view, R.id.like_count, "field 'likeCount'");
    view = finder.findRequiredView(source, R.id.style, "field 'style'");
    target.style = finder.castView(view, R.id.style, "field 'style'");
    // studioBlock is declared as a plain View, so the found view is assigned directly with no
    // cast.
    view = finder.findRequiredView(source, R.id.studio_block, "field 'studioBlock'");
    target.studioBlock = view;
  }

  /**
   * Drops every reference that inject set, so the target no longer holds its child views.
   */
  @Override public void reset(T target) {
    target.etext = null;
    target.share = null;
    target.title = null;
    target.comment = null;
    target.like = null;
    target.commentCount = null;
    target.scrap = null;
    target.studioName = null;
    target.cover = null;
    target.studioThumb = null;
    target.likeCount = null;
    target.style = null;
    target.studioBlock = null;
  }
}
