/*
 * A clickable card for one package. The constructor inflates the layout, injects the children, and
 * sizes a square thumbnail and a round studio avatar from the screen width. setData stores the
 * package and fills the views. The click handler opens whatever packageData holds at click time,
 * so bind alone fills the views without changing what a click opens.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.Global;
import com.valvalin.wings.R;
import com.valvalin.wings.basicui.BaseImageView;
import com.valvalin.wings.ni.entity.wings.WPackage;
import com.valvalin.wings.util.LayoutFactory;

public class PackageItem extends LinearLayout {
	Context context;
	@InjectView(R.id.image)
	BaseImageView image;
	@InjectView(R.id.title)
	TextView title;
	@InjectView(R.id.tag)
	TextView tag;
	@InjectView(R.id.content)
	TextView content;
	@InjectView(R.id.studio_thumb)
	BaseImageView studioThumb;
	@InjectView(R.id.studio_name)
	TextView studioName;
	@InjectView(R.id.price)
	TextView price;
	WPackage packageData;

	public PackageItem(Context context) {
		this(context, null);
	}

	public PackageItem(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public PackageItem(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		inflate(context, R.layout.baseitem_package, this);
		ButterKnife.inject(this);

		setOrientation(HORIZONTAL);
		setBackgroundResource(R.drawable.drawable_translucent_dark_stroke_light);
		// 10dp converted to pixels; density 3.0 gives 30px on every side.
		int paddingPixel = (int) (10 * LayoutFactory.getDensity());
		setPadding(paddingPixel, paddingPixel, paddingPixel, paddingPixel);

		image.setMode(BaseImageView.MODE_NORMAL);
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) image.getLayoutParams();
		// Falls back to new params when the child has none; the width and height are overwritten
		// below either way.
		if(lp == null){
			lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		}
		// Square image at one fifth of LayoutFactory.getScreenWidth(). For example, 1000 gives 200x200.
		lp.width = LayoutFactory.getScreenWidth() / 5;
		lp.height = lp.width;
		image.setLayoutParams(lp);
		
		studioThumb.setMode(BaseImageView.MODE_CIRCLE);
		lp = (LinearLayout.LayoutParams) studioThumb.getLayoutParams();
		if(lp == null){
			lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		}
		// The avatar is one twentieth of the screen width, so a width of 1000 gives 50x50, drawn
		// as a circle.
		lp.width = LayoutFactory.getScreenWidth() / 20;
		lp.height = lp.width;
		studioThumb.setLayoutParams(lp);
		
		// OnClickListener
		setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// packageData stays null until setData has been called.
				Global.openPackage(PackageItem.this.context, packageData);
			}
		});
	}

	public void bind(WPackage wp) {
		image.setImageUrl(wp.thumbImage.picUrl);
		title.setText(wp.title);
		// A null, empty or whitespace-only inoutDoor hides the tag, so it takes no room.
		if(wp.inoutDoor != null && wp.inoutDoor.trim().length() > 0){
			tag.setVisibility(VISIBLE);
			tag.setText(wp.inoutDoor);
		} else {
			tag.setVisibility(GONE);
		}
		
		content.setText(wp.content);
		// relateStudio and its head image must be non-null here, as must thumbImage above.
		studioThumb.setImageUrl(wp.relateStudio.studioHeadImage.picUrl);
		studioName.setText(wp.relateStudio.studioName);
		// A present price gets the rmb string put in front, so "150" is shown after that prefix; a
		// null or blank price shows nothing.
		if(wp.price != null && wp.price.trim().length() > 0){
			price.setText(context.getString(R.string.rmb) + wp.price);
		} else {
			price.setText("");
		}
	}

	public void setData(WPackage wp) {
		this.packageData = wp;
		bind(wp);
	}
}
