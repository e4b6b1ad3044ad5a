/*
 * A frame wrapper around a collapsible text view. It reads the collapsedLines attribute, using 8
 * when unset, and inflates the text_item layout, whose root must be an ETextView. It passes the
 * line limit to that view and adds it filling the frame. Text and later line limits are forwarded
 * to the inner view.
 */
package com.valvalin.wings.basicui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.valvalin.wings.basicui.base.etext.ETextView;

public class FolderableTextView extends FrameLayout {
	
	ETextView etv;
	int mMaxCollapsedLines;

	public FolderableTextView(Context context) {
		this(context, null);
	}

	public FolderableTextView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}
	
	public FolderableTextView(Context context, AttributeSet attrs, int defStyleAttr){
		super(context, attrs, defStyleAttr);
		TypedArray typeArray = getContext().obtainStyledAttributes(attrs, R.styleable.FolderableTextView);
		mMaxCollapsedLines = typeArray.getInt(R.styleable.FolderableTextView_collapsedLines, 8);
		typeArray.recycle();
		// Inflating with a null parent returns the layout's root itself, which the cast then
		// requires to be an ETextView.
		etv = (ETextView) View.inflate(context, R.layout.text_item, null);
		etv.setMaxCollapsedLines(mMaxCollapsedLines);
		LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		etv.setLayoutParams(lp);
		this.addView(etv);
	}
	
	public String getText() {
		return etv.getText().toString();
	}
	
	public void setMaxCollapsedLines(int maxCollapsedLines) {
		etv.setMaxCollapsedLines(maxCollapsedLines);
	}
	
	public void setText(int resId) {
		// The string resource is resolved first, then handed to the String overload.
		setText(getContext().getString(resId));
	}
	
	public void setText(String contentText) {
		etv.setText(contentText);
	}

}
