/*
 * Places its children at evenly spaced angles on a circle around its own centre, each as a square
 * of mChildSize pixels. onMeasure fixes every child's size, then onLayout steps from mFromDegrees
 * to mToDegrees and asks computeChildFrame for each child's square. Radius and arc changes take
 * effect on the next layout pass.
 */
package com.valvalin.wings.basicui.base.arc;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class ArcPopLayout extends ViewGroup {

	public static final float DEFAULT_FROM_DEGREES = 270.0f;
	public static final float DEFAULT_TO_DEGREES = 360.0f;

	int centerX;
	int centerY;

	private int mChildSize;
	private int mChildPadding = 5;
	private int mLayoutPadding = 10;

	private float mFromDegrees = DEFAULT_FROM_DEGREES;
	private float mToDegrees = DEFAULT_TO_DEGREES;

	private int mRadius;

	public ArcPopLayout(Context context) {
		this(context, null);
	}

	public ArcPopLayout(Context context, AttributeSet attrs) {
		super(context, attrs);

	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		final int childCount = getChildCount();

		int radius = mRadius;

		// Children are laid out in this view's own coordinates, so its offset is not added.
		centerX = this.getWidth() / 2;
		centerY = this.getHeight() / 2;

		// Splits the range into childCount - 1 gaps, so the first and last child sit on the two
		// ends; the default 270 to 360 with four children gives 270, 300, 330 and 360 degrees.
		float itemDegrees = (mToDegrees - mFromDegrees)
				/ (childCount - 1);
		float currDegrees = mFromDegrees;

		for (int i = 0; i < childCount; i++) {
			Rect childFrame = computeChildFrame(centerX, centerY, radius,
					currDegrees, mChildSize);
			currDegrees += itemDegrees;
			View child = getChildAt(i);
			child.layout(childFrame.left, childFrame.top, childFrame.right,
					childFrame.bottom);
		}
	}

	private static Rect computeChildFrame(final int centerX,
			final int centerY, final int radius, final float degrees,
			final int size) {
		// Angles grow clockwise on screen because y points down, so 270 degrees puts a child
		// straight above the centre.
		final double childCenterX = centerX + radius
				* Math.cos(Math.toRadians(degrees));
		final double childCenterY = centerY + radius
				* Math.sin(Math.toRadians(degrees));

		return new Rect((int) (childCenterX - size / 2),
				(int) (childCenterY - size / 2), (int) (childCenterX + size / 2),
				(int) (childCenterY + size / 2));
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);

		// Every child is measured at exactly mChildSize.
		for (int i = 0; i < getChildCount(); i++) {
			final View child = getChildAt(i);

			child.measure(
					MeasureSpec.makeMeasureSpec(mChildSize, MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(mChildSize, MeasureSpec.EXACTLY)
						);
		}

	}

	public void setArc(final float fromDegrees, final float toDegrees) {
		// Stores the angles without requesting a layout, so they apply on the next pass.
		if( mFromDegrees == fromDegrees && mToDegrees == toDegrees ) {
			return;
		}
		mFromDegrees = fromDegrees;
		mToDegrees = toDegrees;
	}

	public void setChildSize( int childSize ) {
		if( mChildSize == childSize) {
			return;
		}
		// Negative sizes are ignored, and only a changed size triggers requestLayout.
		if( childSize < 0 ) {
			return;
		}
		mChildSize = childSize;
		requestLayout();
	}

	public void setRadius(final int mainRadius) {
		mRadius = mainRadius;
	}

	public int getChildSize() {
		return mChildSize;
	}

}
