/*
 * Lays out a tip with a title, body text and one square image. The constructor inflates the layout
 * into this vertical LinearLayout and binds the children. On every attach the image is sized from
 * the screen width. setData fills the text and loads the tip's first image URL when the tip has
 * any images.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.R;
import com.valvalin.wings.basicui.BaseImageView;
import com.valvalin.wings.ni.entity.wings.Tips;
import com.valvalin.wings.ui.activity.BaseActivity;
import com.valvalin.wings.util.LayoutFactory;

public class TipsItem2Style2 extends LinearLayout {

	@InjectView(R.id.title)
	TextView title;
	@InjectView(R.id.image)
	BaseImageView image;
	@InjectView(R.id.content)
	TextView content;
	Context context;
	public TipsItem2Style2(Context context) {
		this(context,null);
	}
	public TipsItem2Style2(Context context, AttributeSet attrs) {
		this(context, attrs,0);
	}
	public TipsItem2Style2(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		this.setOrientation(LinearLayout.VERTICAL);
		View view= View.inflate(this.context, R.layout.baseitem_tips2_style2, this);
		ButterKnife.inject(this,view);
	}
	private int imageHeight = -1;
	
	
	private int computeImageHeight() {
		// 8/38 of the screen width, rounded down. For example, 1080*8/38 = 227.
		return BaseActivity.screenWidth*8/38;
	}
	
	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Recomputed on every attach, unlike in the grid style, so the current screen width is
		// read each time the view is attached.
		imageHeight  = computeImageHeight(); 
		
		image.setMode(BaseImageView.MODE_NORMAL);
		// The width is also set to the computed height, which makes the image square.
		LayoutFactory.setWidth(image, imageHeight );	
		LayoutFactory.setHeight(image, imageHeight );	
	}
	
	private View container;
	public void setContainer(View container) {
		this.container = container;
	}
	public void setData(Tips tips) {
		this.title.setText(tips.title);
		this.content.setText(tips.content);
		
		
		// Only the first image is used; any others in the array are ignored.
		if(tips.tipsImages!=null&& tips.tipsImages.length>0) {
			this.image.setImageUrl(tips.tipsImages[0].picUrl);
		}
	}
}
