/*
 * Shows the settings screen: a title, four setting panels, a back button that closes the screen
 * and a logout button that asks for confirmation before logging out. Clicks from both buttons go
 * to one listener, which tells them apart by view id.
 */
package com.valvalin.wings.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.Global;
import com.valvalin.wings.R;
import com.valvalin.wings.basicui.CommonButton;
import com.valvalin.wings.basicui.util.Bus;
import com.valvalin.wings.event.LogoutEvent;
import com.valvalin.wings.popupwindow.YesNoPopupWindow;
import com.valvalin.wings.ui.view.PanelSettingBasic;
import com.valvalin.wings.ui.view.PanelSettingContact;
import com.valvalin.wings.ui.view.PanelSettingLogin;
import com.valvalin.wings.ui.view.PanelSettingNotification;

public class SettingActivity extends BaseActivity implements View.OnClickListener {

	private static final String TAG = SettingActivity.class.getSimpleName();

	@InjectView(R.id.logout)
	CommonButton logout;

	@InjectView(R.id.header_back)
	ImageButton back;

	@InjectView(R.id.basic_info)
	PanelSettingBasic basicInfo;

	@InjectView(R.id.noti)
	PanelSettingNotification notification;

	@InjectView(R.id.login)
	PanelSettingLogin login;

	@InjectView(R.id.contact)
	PanelSettingContact contact;

	@InjectView(R.id.header_title)
	TextView title;

	@Override
	public void onClick(View v) {
		// Only the two ids registered in onCreate are handled; any other view id falls through and
		// nothing happens.
		switch (v.getId()) {
		case R.id.logout:
			showLogoutConfirm();
			break;
		case R.id.header_back:
			finish();
			break;
		default:
			break;
		}
	}
	
	/**
	 * Logout needs confirmation. On "yes", logout runs before LogoutEvent is posted, so
	 * subscribers see the logged-out state, and then this screen closes. No action is passed for
	 * the other choice.
	 */
	private void showLogoutConfirm() {
		final YesNoPopupWindow win = new YesNoPopupWindow(this);
		win.showMessageRes(R.string.logout_hint);
		win.setListeners(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Global.logout(SettingActivity.this);
				Bus.post(new LogoutEvent());
				finish();
			}
		}, null);
		
		win.show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires window features to be requested before setContentView, otherwise the
		// call throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_setting);
		// Injection has to follow setContentView, because the views are looked up in the inflated
		// layout; the fields stay null until this call.
		ButterKnife.inject(this);
		back.setOnClickListener(this);
		logout.setOnClickListener(this);
		// The click listener stays attached, but while the button is hidden the logout
		// confirmation cannot be reached from this screen.
		logout.setVisibility(View.GONE);
		title.setText(getResources().getString(R.string.setting));
	}

}
