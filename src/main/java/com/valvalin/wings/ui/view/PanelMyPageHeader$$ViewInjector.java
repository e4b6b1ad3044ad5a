/*
 * Binds the header panel's four views from its inflated layout into the panel's fields, and sends
 * clicks on the edit and logout views to the panel's handlers. The panel calls this through
 * ButterKnife.inject right after inflating, so every field is set before the constructor goes on
 * to use it. Each lookup is required, so a layout without one of these ids fails at inject time
 * rather than leaving a null field. reset nulls the fields.
 */
package com.valvalin.wings.ui.view;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.valvalin.wings.R;

public class PanelMyPageHeader$$ViewInjector<T extends PanelMyPageHeader>
		implements butterknife.ButterKnife.Injector<T> {
	public void inject(butterknife.ButterKnife.Finder finder, T target,
			Object source) {
		target.userName = finder.castView(
				finder.findRequiredView(source, R.id.user_name,
						"field 'userName'"), R.id.user_name, "field 'userName'");
		target.btnEdit = finder.findRequiredView(source, R.id.edit_profile,
				"field 'btnEdit' and method 'onEditClicked'");
		// The listener keeps the target panel and calls its handler from doClick;
		// DebouncingOnClickListener decides when doClick runs for a tap.
		target.btnEdit.setOnClickListener(new EditClickListener(this, target));
		target.avatar = finder.castView(finder
				.findRequiredView(source, R.id.avatar, "field 'avatar'"),
				R.id.avatar, "field 'avatar'");
		target.btnLogout = finder.findRequiredView(source,
				R.id.logout, "field 'btnLogout' and method 'onLogoutClicked'");
		target.btnLogout.setOnClickListener(new LogoutClickListener(this, target));
	}

	/**
	 * Only the field references are cleared; the click listeners set on the views are not removed
	 * here.
	 */
	public void reset(T target) {
		target.userName = null;
		target.btnEdit = null;
		target.avatar = null;
		target.btnLogout = null;
	}

	static class EditClickListener extends DebouncingOnClickListener {
		final PanelMyPageHeader$$ViewInjector injector;
		private final PanelMyPageHeader header;

		EditClickListener(PanelMyPageHeader$$ViewInjector injector, PanelMyPageHeader header) {
			this.injector = injector;
			this.header = header;
		}

		public void doClick(View view) {
			header.onEditClicked();
		}
	}

	static class LogoutClickListener extends DebouncingOnClickListener {
		final PanelMyPageHeader$$ViewInjector injector;
		private final PanelMyPageHeader header;

		LogoutClickListener(PanelMyPageHeader$$ViewInjector injector, PanelMyPageHeader header) {
			this.injector = injector;
			this.header = header;
		}

		public void doClick(View view) {
			header.onLogoutClicked();
		}
	}
}
