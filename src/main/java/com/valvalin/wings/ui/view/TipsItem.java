/*
 * Shows one tip as a row with a cover image, title and body text, and sizes the cover so the image
 * keeps its aspect ratio at the row's current width. setTips stores the tip and fills the views,
 * and resizes the cover at once if a width is already known. Whenever the width changes, onLayout
 * records it and, if a tip with an image is set, posts a message so the resize runs after the
 * layout pass. Blank titles and contents are hidden, and the row responds to clicks only when the
 * tip has a link.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.InjectView;

import com.valvalin.wings.Global;
import com.valvalin.wings.R;
import com.valvalin.wings.basicui.BaseImageView;
import com.valvalin.wings.ni.entity.wings.Tips;

public class TipsItem extends RelativeLayout {
	@InjectView(R.id.date)
	TextView date;
	@InjectView(R.id.content)
	TextView content;
	Context context;

	@InjectView(R.id.image)
	BaseImageView cover;
	@InjectView(R.id.title)
	TextView title;

	/**
	 * Last width seen in onLayout, in pixels. It stays 0 until the first layout, and setTips uses
	 * it to decide whether it can size the cover yet.
	 */
	private int width;
	
	public void refreshCoverSize() {
		int w = width;
		// Scales the image height to the row width, multiplying before dividing. For example, a
		// 600-wide, 400-high image in a 900-pixel row gives 400*900/600 = 600.
		int h = tips.tipsImage.height*width/tips.tipsImage.width;
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(w, h);
		cover.setLayoutParams(params);
	}
	
	@Override
	protected void onLayout(boolean changed, int left, int top, int right,
			int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		int w = getWidth();
		// Only a change in width starts a resize, so repeated layouts at the same width do no
		// extra work.
		if(width != w) {
			width = w;
			if(width>0&&tips!=null&&tips.tipsImage!=null) {
				// Sent to the handler instead of called directly, so the new layout params are set
				// after this layout pass has finished.
				handler.sendEmptyMessage(0);
			}
		}
	}

	private Tips tips;
	
	public void setTips(Tips tips) {
			try {
				this.tips = tips;
				if(width>0&&tips.tipsImage!=null) {
					refreshCoverSize();
				}
				// Tips without an image still get their text and listener.
				cover.setImageUrl(tips.tipsImage == null ? null : tips.tipsImage.picUrl);
				title.setText(tips.title);
				content.setText(tips.content);

				title.setVisibility(tips.title == null
						|| tips.title.trim().length() == 0 ? View.GONE
						: View.VISIBLE);
				content.setVisibility(tips.content == null
						|| tips.content.trim().length() == 0 ? View.GONE
						: View.VISIBLE);
				// The listener captures this call's tips argument, so a click opens that tip. A
				// tip without a link clears any earlier listener.
				setOnClickListener(tips.tipsLink == null ? null
						: new OnClickListener() {
							@Override
							public void onClick(View v) {
								Global.openTips(v.getContext(), tips);
							}
						});

			} catch (Exception ignore) {ignore.printStackTrace();
			}
		}
	// Resizes the cover after the layout pass that reported the new width.
	private Handler handler = new Handler() {
		// Because dispatchMessage is overridden, any message sent to this handler, whatever its
		// what value, resizes the cover.
		@Override
		public void dispatchMessage(Message msg) {
			refreshCoverSize();
		}
	};

	protected TipsItem() {
		super(null);
	}

}
