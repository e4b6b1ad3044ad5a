/*
 * Shows a test layout whose header panel is sized to the full screen width at a 1080 by 648
 * proportion.
 */
package com.valvalin.wings.ui.activity;

import android.os.Bundle;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.R;
import com.valvalin.wings.ui.view.PanelMyPageHeader;

public class TestActivity extends BaseActivity {

	@InjectView(R.id.header)
	PanelMyPageHeader header;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_test);
		ButterKnife.inject(this);
		
		int w = screenWidth;
		// Multiplying before dividing keeps integer precision: a width of 720 gives 720 * 648 /
		// 1080 = 432.
		int h = w * 648 / 1080;
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h);
		header.setLayoutParams(lp);
	}

}
