/*
 * A CheckBox whose check indicator is replaced by the toggle_bg_selector drawable; the
 * one-argument constructor delegates to the two-argument one, which sets it.
 */
package com.valvalin.wings.basicui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class ToggleButton extends CheckBox {
	private Context ctx;

	/**
	 * 构造函数
	 * 
	 * @param context
	 */
	public ToggleButton(Context context) {
		this(context, null);
	}

	/**
	 * @param context
	 * @param attrs
	 */
	public ToggleButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		setButtonDrawable(R.drawable.toggle_bg_selector);
	}

}
