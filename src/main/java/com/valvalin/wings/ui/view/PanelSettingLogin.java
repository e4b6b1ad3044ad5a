/*
 * Settings panel with three login rows. The two-argument constructor inflates the layout into
 * itself, binds the rows through ButterKnife, titles them and applies default check states;
 * setDefaultChecks can reapply those states later.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.R;

public class PanelSettingLogin extends LinearLayout {

	public PanelSettingLogin(Context context) {
		this(context, null);
	}

	@InjectView(R.id.wechat) LoginItemView wechat;
	@InjectView(R.id.weibo) LoginItemView weibo;
	@InjectView(R.id.wings) LoginItemView wings;
	
	public PanelSettingLogin(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		inflate(context, R.layout.panel_setting_login, this);
        // Must come after inflate, because binding looks the rows up among the children just
        // added, and the titles below need the bound fields.
        ButterKnife.inject(this);
		
		weibo.setTitle("Weibo");
		wechat.setTitle("WeChat");
		wings.setTitle("WinGS");
		
		setDefaultChecks();
		
	}
	
	public void setDefaultChecks(){
		weibo.setChecked(true);
		wechat.setChecked(false);
		wings.setChecked(true);
	}
	

}
