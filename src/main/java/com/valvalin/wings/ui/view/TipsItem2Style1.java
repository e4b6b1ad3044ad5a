/*
 * Lays out a tip with a title, body text and a row of four square images. The constructor inflates
 * the layout into this view and binds its children. On the first attach the view reads the width
 * of the container given to setContainer, or the screen width if there is none, and sizes all four
 * images. setContainer must therefore be called before attach for the container's width to count.
 * setData fills the text and loads one URL per image view, up to the number of images the tip has.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.InjectViews;

import com.valvalin.wings.R;
import com.valvalin.wings.basicui.BaseImageView;
import com.valvalin.wings.ni.entity.wings.Tips;
import com.valvalin.wings.ui.activity.BaseActivity;
import com.valvalin.wings.util.LayoutFactory;

import java.util.List;

public class TipsItem2Style1 extends LinearLayout {
	@InjectViews({R.id.image1,R.id.image2,R.id.image3,R.id.image4})
	List<BaseImageView> images;
	@InjectView(R.id.content)
	TextView content;
	@InjectView(R.id.title)
	TextView title;
	Context context;
	public TipsItem2Style1(Context context) {
		this(context,null);
	}
	public TipsItem2Style1(Context context, AttributeSet attrs) {
		this(context, attrs,0);
	}
	public TipsItem2Style1(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		this.setOrientation(LinearLayout.VERTICAL);
		View view= View.inflate(this.context, R.layout.baseitem_tips2_style1, this);
		ButterKnife.inject(this,view);
	}
	/**
	 * Side length of each square image in pixels, -1 until applyImageLayout runs.
	 */
	private int itemWidth = -1;
	private int containerWidth = 0;
	/**
	 * Set on the first attach, so later re-attaches keep the first sizing even if the container
	 * width has changed.
	 */
	boolean imagesSized = false;
	private void applyImageLayout() {
		if(!imagesSized) {
			imagesSized = true ;
			itemWidth = computeImageWidth();
			for(BaseImageView iv:images) {
				iv.setMode(BaseImageView.MODE_NORMAL);
				LayoutFactory.setWidth(iv, itemWidth);	
				LayoutFactory.setHeight(iv, itemWidth);	
			}
		}

	}
	// four square images share the container width minus a margin
	private int computeImageWidth() {
		int margin = (int) (50.0f * BaseActivity.density);
		return (containerWidth - (margin != 0 ? margin : 150)) / 4;
	}
	
	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if(container!=null)containerWidth  = container.getMeasuredWidth();
		else containerWidth = BaseActivity.screenWidth;
		applyImageLayout();
	}
	
	private View container;
	public void setContainer(View container) {
		this.container = container;
	}
	public void setData(Tips tips) {
		this.title.setText(tips.title);
		this.content.setText(tips.content);
		if(tips.tipsImages!=null) {
			// Stops at the shorter of the two lengths, so images after the fourth are not shown.
			for(int i=0;i<Math.min(this.images.size(), tips.tipsImages.length);i++) {
				this.images.get(i).setImageUrl(tips.tipsImages[i].picUrl);
			}
		}
	}

}
