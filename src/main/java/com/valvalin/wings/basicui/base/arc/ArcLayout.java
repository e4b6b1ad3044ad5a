/*
 * Places each child, measured as an exact mChildSize square, on a circle of radius twice
 * mChildSize around mCenter or the view's middle, spreading them evenly from mFromDegrees to
 * mToDegrees. Changing the centre, arc or child size requests a new layout. switchState only
 * toggles visibility, with a scale-in when expanding.
 */
package com.valvalin.wings.basicui.base.arc;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;

import com.valvalin.wings.basicui.R;

/**
 * Arc menu layout: its children, mChildSize squares, sit at equal angular steps between the two
 * degrees on a circle around the centre point. switchState expands or collapses them.
 */
public class ArcLayout extends ViewGroup {
	private int mChildSize;
	private float mFromDegrees = ArcPopLayout.DEFAULT_FROM_DEGREES;
	private float mToDegrees = ArcPopLayout.DEFAULT_TO_DEGREES;
	private Point mCenter;
	private boolean mExpanded = false;

	public ArcLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ArcLayout, 0, 0);
		mFromDegrees = a.getFloat(R.styleable.ArcLayout_fromDegrees, mFromDegrees);
		mToDegrees = a.getFloat(R.styleable.ArcLayout_toDegrees, mToDegrees);
		// A negative size from XML is clamped to 0.
		mChildSize = Math.max(a.getDimensionPixelSize(R.styleable.ArcLayout_childSize, 0), 0);
		a.recycle();
	}

	private int getRadius() {
		return mChildSize * 2;
	}

	/** The diameter the expanded arc needs. */
	public int getViewSize() {
		// For example, mChildSize 40 gives radius 80 and a size of 2 × (80 + 40) = 240.
		return 2 * (getRadius() + mChildSize);
	}

	public void setCenterPoint(Point point) {
		mCenter = point;
		requestLayout();
	}

	public void setArc(float fromDegrees, float toDegrees) {
		mFromDegrees = fromDegrees;
		mToDegrees = toDegrees;
		requestLayout();
	}

	public int getChildSize() {
		return mChildSize;
	}

	public void setChildSize(int childSize) {
		if (childSize >= 0 && childSize != mChildSize) {
			mChildSize = childSize;
			requestLayout();
		}
	}

	/** Expands the items around the centre, or collapses them. */
	public void switchState(boolean showAnimation) {
		// Starts collapsed, so the first call expands. Collapsing just hides the layout, with no
		// animation.
		mExpanded = !mExpanded;
		setVisibility(mExpanded ? View.VISIBLE : View.INVISIBLE);
		if (mExpanded && showAnimation) {
			// Grows from nothing to full size around the arc's centre in 200 ms.
			ScaleAnimation grow = new ScaleAnimation(0f, 1f, 0f, 1f, mCenter == null ? getWidth() / 2 : mCenter.x,
					mCenter == null ? getHeight() / 2 : mCenter.y);
			grow.setDuration(200);
			startAnimation(grow);
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The layout takes the size its parent offers; the arc does not enlarge it.
		setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
				getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
		for (int i = 0; i < getChildCount(); i++) {
			getChildAt(i).measure(MeasureSpec.makeMeasureSpec(mChildSize, MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(mChildSize, MeasureSpec.EXACTLY));
		}
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int count = getChildCount();
		int centerX = mCenter == null ? getWidth() / 2 : mCenter.x;
		int centerY = mCenter == null ? getHeight() / 2 : mCenter.y;
		// A single child gets step 0 and sits at mFromDegrees.
		float step = count > 1 ? (mToDegrees - mFromDegrees) / (count - 1) : 0;
		for (int i = 0; i < count; i++) {
			double angle = Math.toRadians(mFromDegrees + step * i);
			int x = (int) (centerX + getRadius() * Math.cos(angle)) - mChildSize / 2;
			// Screen y grows downward, so positive angles go clockwise. With centre (120,120),
			// child 40 and angle 0, the child spans x 180 to 220 and y 100 to 140.
			int y = (int) (centerY + getRadius() * Math.sin(angle)) - mChildSize / 2;
			getChildAt(i).layout(x, y, x + mChildSize, y + mChildSize);
		}
	}
}
