/*
 * Settings panel holding a NotificationGroup. The constructor inflates the layout into itself,
 * binds group through ButterKnife and then calls initGroup, which selects item 0 and attaches an
 * item click listener.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.R;

public class PanelSettingNotification extends LinearLayout {

	public PanelSettingNotification(Context context) {
		this(context, null);
	}

	@InjectView(R.id.noti_group) NotificationGroup group;
	
	public PanelSettingNotification(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		inflate(context, R.layout.panel_setting_notification, this);
        ButterKnife.inject(this);
	
        initGroup();
	}
	
	public void initGroup(){
		group.setSelected(0);
		group.setOnItemClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The clicked item's tag is unboxed as an Integer, so a null or non-Integer tag
				// throws here.
				int position = (Integer) v.getTag();
			}
		});
	}
	
	
}
