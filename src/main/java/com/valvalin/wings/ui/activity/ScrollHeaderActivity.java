/*
 * Screen whose content sits in a body scroller linked to a header scroller. onCreate inflates the
 * frame layout itself, binds its views, attaches the header to the body, then loads a content
 * layout. The int setContentView override inflates that layout into bodyScroll and shows the root
 * view, so bodyScroll must be bound before any call to it.
 */
package com.valvalin.wings.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.R;
import com.valvalin.wings.basicui.ArcView;
import com.valvalin.wings.ui.view.BodyScrollView;
import com.valvalin.wings.ui.view.HeaderScrollView;

public class ScrollHeaderActivity extends BaseActivity {

	private static final String TAG = ScrollHeaderActivity.class.getSimpleName();
	View rootView;
	@InjectView(R.id.header_scroll)
	HeaderScrollView headerScroll;
	@InjectView(R.id.body_scroll)
	BodyScrollView bodyScroll;

	@InjectView(R.id.arc)
	ArcView arc;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rootView = LayoutInflater.from(this).inflate(R.layout.activity_scrollheader, null);

		// Binds from rootView because it is not the content view yet. headerScroll and bodyScroll
		// must exist before attachHeader and the setContentView override use them.
		ButterKnife.inject(this, rootView);

		bodyScroll.attachHeader(headerScroll);
        setContentView(R.layout.activity_test_arc);
	}

	// Places the inflated layout inside the scrolling body and shows the root view
	@Override
	public void setContentView(int layoutResID) {
		View v = LayoutInflater.from(this).inflate(layoutResID, null);

		bodyScroll.addView(v);

		// Resolves to the View overload, which passes straight to super, so this does not loop
		// back into the int overload.
		setContentView(rootView);
	}

	@Override
	public void setContentView(View view) {
		super.setContentView(view);
	}
}
