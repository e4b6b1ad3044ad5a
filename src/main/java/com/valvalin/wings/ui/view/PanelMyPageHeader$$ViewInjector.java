package com.valvalin.wings.ui.view;

import android.view.View;
import android.widget.TextView;

import com.valvalin.wings.R;
import com.valvalin.wings.basicui.BaseImageView;

/**
 * Binds the header's view fields and click handlers from the inflated views. findRequiredView
 * fails if any of these ids is missing.
 */
public class PanelMyPageHeader$$ViewInjector<T extends PanelMyPageHeader>
		implements butterknife.ButterKnife.Injector<T> {
	public void inject(butterknife.ButterKnife.Finder finder, T target,
			Object source) {
		target.userName = (TextView) finder.castView(
				(View) finder.findRequiredView(source, R.id.user_name,
						"field 'userName'"), R.id.user_name, "field 'userName'");
		// This is how the @OnClick methods are reached: edit and logout each get a listener here.
		target.btnEdit = (View) finder.findRequiredView(source, R.id.edit_profile,
				"field 'btnEdit' and method 'onEditClicked'");
		((View) target.btnEdit).setOnClickListener(new PanelMyPageHeader$$ViewInjector$1(
				this, target));
		target.avatar = (BaseImageView) finder.castView((View) finder
				.findRequiredView(source, R.id.avatar, "field 'avatar'"),
				R.id.avatar, "field 'avatar'");
		target.btnLogout = (View) finder.findRequiredView(source,
				R.id.logout, "field 'btnLogout' and method 'onLogoutClicked'");
		((View) target.btnLogout).setOnClickListener(new PanelMyPageHeader$$ViewInjector$2(
				this, target));
	}

	/**
	 * Only the fields are nulled. The listeners stay on the views.
	 */
	public void reset(T target) {
		target.userName = null;
		target.btnEdit = null;
		target.avatar = null;
		target.btnLogout = null;
	}
}
