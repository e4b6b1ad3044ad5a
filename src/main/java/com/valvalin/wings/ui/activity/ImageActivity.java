/*
 * Shows one image from the image server full screen, with a close button. An optional preview path
 * (PREIMAGE) is loaded first, then the full image (IMAGE) into the same view. Each path is
 * appended to Const.IMGSERVER_URL.
 */
package com.valvalin.wings.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.R;
import com.valvalin.wings.ni.Const;
import com.valvalin.wings.basicui.TouchImageView;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public class ImageActivity extends BaseActivity implements View.OnClickListener {
	@InjectView(R.id.image)
	TouchImageView image;
	@InjectView(R.id.close)
	Button close;
	String imageUrl;
	String preImageUrl;

	private void loadPreImage() {
		Picasso.with(this).load(Const.IMGSERVER_URL + preImageUrl).into(image);
	}
	
	private void loadImage() {
		RequestCreator creator = Picasso.with(this).load(Const.IMGSERVER_URL + imageUrl);
		
		// When a preview is loading, noPlaceholder keeps Picasso from clearing the view, so the
		// preview stays visible until the full image replaces it.
		if (preImageUrl != null) {
			creator.noPlaceholder();
		}
		
		creator.into(image);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.close:
			finish();
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_image);
		ButterKnife.inject(this);

		finishAnimated = false;

		Intent intent = getIntent();
		
		preImageUrl = intent.getStringExtra("PREIMAGE");
		if (preImageUrl != null) {
			loadPreImage();
		}
		
		imageUrl = intent.getStringExtra("IMAGE");
		if (imageUrl != null) {
			loadImage();
		}

		close.setOnClickListener(this);
	}
	
	@Override
	protected void onDestroy() {
		
		super.onDestroy();
	}

}
