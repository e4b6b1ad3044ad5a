/*
 * A grid cell that shows either a photo or a text info box in the same place. showPhoto and
 * setInfo each make one child visible, hide the other, then fill the visible one.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.R;
import com.valvalin.wings.ni.entity.wings.BasePhoto;

public class MyStyleItem extends RelativeLayout {
	@InjectView(R.id.basephoto)
	BasePhotoItem photo;
	@InjectView(R.id.info)
	MyStyleInfoItem info;
	private View inflatedView;
	private Context context;

	public MyStyleItem(Context context) {
		this(context, null);
	}

	public MyStyleItem(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;

		inflatedView = View.inflate(context, R.layout.baseitem_mystyle, this);
		ButterKnife.inject(this);
		// Runs after inject, because photo is null until then.
		photo.setStyleClickable(false);
	}

	public void showPhoto(BasePhoto p, int ratio) {
		photo.setVisibility(View.VISIBLE);
		// GONE rather than INVISIBLE, so the hidden child takes no room in the RelativeLayout.
		info.setVisibility(View.GONE);
		photo.bind(p, ratio);
	}

	public void setInfo(String s) {
		photo.setVisibility(View.GONE);
		info.setVisibility(View.VISIBLE);
		info.setStyle(s);
	}
}
