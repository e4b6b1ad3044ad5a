/*
 * Shows a tip in one of two layouts stacked in this RelativeLayout: a four-image grid and a
 * single-image style, both created hidden in the constructor. setTips makes one visible and hides
 * the other according to how many images the tip has, then passes the tip to the visible one.
 * setContainer passes the measuring container on to both layouts. A click opens the tip only when
 * one is set and it has a link.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.valvalin.wings.Global;
import com.valvalin.wings.R;
import com.valvalin.wings.ni.entity.wings.Tips;

public class TipsItem2 extends RelativeLayout {

	Tips tips;
	Context context;
	public TipsItem2(Context context) {
		super(context);
		this.context = context;
		this.setBackgroundResource(R.drawable.sub_bk);
		// Both layouts fill the width and wrap their height, so whichever one is visible decides
		// this view's height.
		LayoutParams params=new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		style1=new TipsItem2Style1(context);
		style2=new TipsItem2Style2(context);
		style1.setLayoutParams(params);
		style2.setLayoutParams(params);
		style1.setVisibility(View.GONE);
		style2.setVisibility(View.GONE);
		this.addView(style1);
		this.addView(style2);
		this.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Reads the tips field when the click happens, so the most recent setTips call
				// decides what opens.
				if(tips!=null&&tips.tipsLink!=null) {
					Global.openTips(context, tips);
				}
			}
		});
	}
	
	private View container;
	private TipsItem2Style1 style1;
	private TipsItem2Style2 style2;
	public void setContainer(View container) {
		this.container = container;
		style1.setContainer(container);
		style2.setContainer(container);
	}
	public void setTips(Tips tips) {
		this.tips = tips;
		try {
			// No or fewer than four images use the single-image style; four or more use the grid.
			if(tips.tipsImages == null || tips.tipsImages.length<4) {
				style2.setVisibility(View.VISIBLE);
				style2.setData(tips);
				style1.setVisibility(View.GONE);
			}else {
				style1.setVisibility(View.VISIBLE);
				style1.setData(tips);
				style2.setVisibility(View.GONE);
			}
		} catch (Exception ignore) {ignore.printStackTrace();}
	}
	
}
