/*
 * Measures twice. The first pass uses unlimited lines with the button gone. If the text runs past
 * mMaxCollapsedLines, a second pass shows the button and, while collapsed, cuts the text to that
 * limit. Clicking the button flips mCollapsed and requests layout so the next measure applies the
 * change.
 */
package com.valvalin.wings.basicui.base.etext;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvalin.wings.basicui.R;

/**
 * Text that shows at most mMaxCollapsedLines lines until its button expands it. Its layout holds
 * the TextView expandable_text and the ImageButton expand_collapse.
 */
public class ETextView extends LinearLayout implements View.OnClickListener {
	private TextView mTv;
	private ImageButton mButton;
	private boolean mCollapsed = true;
	private int mMaxCollapsedLines;
	private Drawable mExpandDrawable, mCollapseDrawable;

	public ETextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ETextView);
		// Eight lines unless the XML sets maxCollapsedLines.
		mMaxCollapsedLines = a.getInt(R.styleable.ETextView_maxCollapsedLines, 8);
		mExpandDrawable = a.getDrawable(R.styleable.ETextView_expandDrawable);
		mCollapseDrawable = a.getDrawable(R.styleable.ETextView_collapseDrawable);
		a.recycle();
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// The two children exist only after inflation, so setText and getText need it to have
		// finished.
		mTv = (TextView) findViewById(R.id.expandable_text);
		mButton = (ImageButton) findViewById(R.id.expand_collapse);
		mButton.setOnClickListener(this);
		mButton.setImageDrawable(mExpandDrawable);
	}

	public void setMaxCollapsedLines(int maxCollapsedLines) {
		mMaxCollapsedLines = maxCollapsedLines;
		requestLayout();
	}

	public void setText(CharSequence text) {
		// requestLayout makes onMeasure decide again whether the new text needs the button.
		mTv.setText(text);
		requestLayout();
	}

	public CharSequence getText() {
		return mTv.getText();
	}

	@Override
	public void onClick(View v) {
		mCollapsed = !mCollapsed;
		mButton.setImageDrawable(mCollapsed ? mExpandDrawable : mCollapseDrawable);
		requestLayout();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Measures the whole text first, to learn whether it needs the button at all.
		mButton.setVisibility(View.GONE);
		mTv.setMaxLines(Integer.MAX_VALUE);
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// Short text keeps the button gone whatever the collapsed state. For example, with limit
		// 8, 12 lines show 8 while collapsed and all 12 when expanded.
		if (mTv.getLineCount() <= mMaxCollapsedLines) {
			return;
		}
		if (mCollapsed) {
			mTv.setMaxLines(mMaxCollapsedLines);
		}
		mButton.setVisibility(View.VISIBLE);
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}
}
