/*
 * Shows one line of style text in a padded vertical box with a rounded background that keeps
 * itself square. Each layout pass that sees a new nonzero width posts a message, and the handler
 * then applies RelativeLayout params whose width and height both equal that width.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.R;

public class MyStyleInfoItem extends LinearLayout {
	private Context context;
	private View inflatedView;
	@InjectView(R.id.style)
	TextView style;
	private float density;
	private int lastWidth = 0;

	public MyStyleInfoItem(Context context) {
		this(context, null);
	}

	public MyStyleInfoItem(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		setOrientation(VERTICAL);
		// inflated view
		inflatedView = View.inflate(context, R.layout.baseitem_mystyleinfo, this);
		// Must follow the inflate, because injection looks up R.id.style among this view's
		// children.
		ButterKnife.inject(this);
		// set padding 15dp
		density = context.getResources().getDisplayMetrics().density;
		// 15dp converted to pixels; at density 2.0 this is 30px on every side.
		final int padding = (int) (15 * density);
		this.setPadding(padding, padding, padding, padding);
		// set background
		this.setBackgroundResource(R.drawable.corners_shape_mystyle);
	}

	public void setStyle(String s) {
		style.setText(s);
	}

	private Handler handler = new Handler() {
		@Override
		public void dispatchMessage(Message msg) {
			// Runs after onLayout has returned, so the size change is not made in the middle of a
			// layout pass.
			updateLayoutParams();
		}
	};

	// make the view square, using its last known width
	public void updateLayoutParams() {
		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(lastWidth, lastWidth);
		setLayoutParams(lp);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		int currentWidth = getWidth();
		// Only a change in width posts a message. Once width 300 has produced 300x300 params, the
		// next pass sees 300 again and stops.
		if (lastWidth != currentWidth) {
			lastWidth = currentWidth;
			if (lastWidth > 0) {
				handler.sendEmptyMessage(0);
			}
		}
	}
}
