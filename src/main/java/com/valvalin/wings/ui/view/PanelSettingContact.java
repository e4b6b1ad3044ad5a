/*
 * Contact panel with two tiles. Tapping the call tile dials the number shown in that tile, and
 * tapping the WeChat tile opens WeChat through Global. The tiles get their titles, backgrounds and
 * listeners in the constructor, and loadContacts then fills in the fixed contact values.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.Global;
import com.valvalin.wings.R;

public class PanelSettingContact extends LinearLayout {
	private Context context;
	@InjectView(R.id.wechat)
	ContactItemView wechat;

	@InjectView(R.id.wings)
	ContactItemView wings;

	public PanelSettingContact(Context context) {
		this(context, null);
	}

	public PanelSettingContact(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(LinearLayout.VERTICAL);
		this.context = context;
		View.inflate(context, R.layout.panel_setting_contact, this);
		ButterKnife.inject(this);

		wechat.setTitle("WeChat");
		wings.setTitle("Acme");

		wechat.setBackgroundResource(R.drawable.wechat_selector);
		wings.setBackgroundResource(R.drawable.call_selector);

		wings.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dialContact();
			}

		});
		wechat.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				openWechat();
			}

		});
		// This must run after inject, because it writes into the injected tiles.
		loadContacts();
	}

	final void dialContact() {
		// The number is read from the tile at tap time, so whatever loadContacts last set is the
		// one dialed.
		Global.dialPhone(context, wings.getContact());
	}

	final void openWechat() {
		Global.openWeChat(context);
	}

	/**
	 * 刷新UI上的联系方式
	 */
	public void loadContacts() {
		wings.setContact("010-55501234");
		wechat.setContact("acme-cn");
	}
}
