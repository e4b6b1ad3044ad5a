/*
 * A button preset with the shared selector background, text style, centred text and 15 by 10 dp
 * padding.
 */
package com.valvalin.wings.basicui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;

public class CommonButton extends Button {
	float density;

	public CommonButton(Context context) {
		this(context, null);
	}

	public CommonButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		density = context.getResources().getDisplayMetrics().density;
		setBackgroundResource(R.drawable.common_button_selector);
		setTextAppearance(context, R.style.common_button_text);
		setGravity(Gravity.CENTER);
		setPaddingDP(15, 10, 15, 10);
	}

	public void setPaddingDP(int left, int top, int right, int bottom) {
		// Each value is multiplied by the screen density and truncated; at density 1.5, 15 dp
		// becomes 22 pixels.
		setPadding((int) (left * density), (int) (top * density),
				(int) (right * density), (int) (bottom * density));
	}

}
