/*
 * Binds the two contact tiles, wechat and the call tile, from the layout into the panel's fields,
 * casting each one to ContactItemView. Each view is required. reset clears both fields.
 */
package com.valvalin.wings.ui.view;

import android.view.View;

import com.valvalin.wings.R;

public class PanelSettingContact$$ViewInjector<T extends PanelSettingContact>
		implements butterknife.ButterKnife.Injector<T> {
	public void inject(butterknife.ButterKnife.Finder finder, T target,
			Object source) {
		target.wechat = (ContactItemView) finder.castView(
				(View) finder.findRequiredView(source, R.id.wechat,
						"field 'wechat'"), R.id.wechat, "field 'wechat'");
		target.wings = (ContactItemView) finder.castView((View) finder
				.findRequiredView(source, R.id.wings, "field 'wings'"),
				R.id.wings, "field 'wings'");
	}

	public void reset(T target) {
		target.wechat = null;
		target.wings = null;
	}
}
