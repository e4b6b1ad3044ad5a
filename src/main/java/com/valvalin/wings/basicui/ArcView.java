/*
 * Hosts an arc-shaped pop-up menu. It inflates a layout holding an ArcLayout, adds three image
 * items, and places them on a quarter arc around a given point. show stores the point and the
 * photo, picks the quarter from where the point lies in this view, and opens the arc. Tapping an
 * item animates the items away and posts an ArcClickEvent with that item's position and the stored
 * photo. Once the tapped item's animation ends, the arc is hidden and its state closed.
 */
package com.valvalin.wings.basicui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.valvalin.wings.basicui.base.arc.ArcLayout;
import com.valvalin.wings.basicui.event.ArcClickEvent;
import com.valvalin.wings.basicui.util.Bus;
import com.valvalin.wings.ni.entity.wings.BasePhoto;

public class ArcView extends RelativeLayout {

	/**
	 * These indexes follow the order of ITEM_DRAWABLES, which is also the position posted in
	 * ArcClickEvent.
	 */
	public static final int ITEM_FAVORATE = 0;
	public static final int ITEM_SHARE = 1;
	public static final int ITEM_OTHER = 2;
	private static final int[] ITEM_DRAWABLES = {
			R.drawable.popup_01_selector, R.drawable.popup_02_selector,
			R.drawable.popup_03_selector };
	private static final int XWEIGHT_LEFT = 1, XWEIGHT_RIGHT = 0,
			YWEIGHT_BOTTOM = 0, YWEIGHT_TOP = 2;

	/**
	 * Maps the sum of one x weight (0 or 1) and one y weight (0 or 2) to a quarter number. The arc
	 * then starts at that number times 90 degrees and spans 90 degrees.
	 */
	private static final int WEIGHT[] = new int[4];
	static {
		WEIGHT[0 + YWEIGHT_BOTTOM + XWEIGHT_RIGHT] = 0;
		WEIGHT[0 + YWEIGHT_TOP + XWEIGHT_RIGHT] = 3;
		WEIGHT[0 + YWEIGHT_BOTTOM + XWEIGHT_LEFT] = 1;
		WEIGHT[0 + YWEIGHT_TOP + XWEIGHT_LEFT] = 2;
	}

	ArcLayout mArcLayout;
	BasePhoto mItem;
	private Context ctx;
	private int scrWidth, scrHeight;

	public ArcView(Context ctx) {
		super(ctx);
		init(ctx);
	}

	public ArcView(Context ctx, AttributeSet attrs) {
		super(ctx, attrs);
		this.ctx = ctx;
		init(ctx);
		applyAttrs(attrs);
		// Example: on a 1080-pixel-wide screen this gives 1080 * 51 / 381 = 144 pixels after
		// integer division. It replaces any childSize read from the attributes just above.
		setChildSize(scrWidth * 51 / 381);
		Bus.register(this);
	}

	private void applyAttrs(AttributeSet attrs) {
		if (attrs != null) {
			TypedArray a = getContext().obtainStyledAttributes(attrs,
					R.styleable.ArcLayout, 0, 0);
			// Without these attributes the arc defaults to 270 to 360 degrees, and the child size
			// keeps the layout's current value.
			float fromDegrees = a.getFloat(
					R.styleable.ArcLayout_fromDegrees, 270f);
			float toDegrees = a.getFloat(R.styleable.ArcLayout_toDegrees, 360f);
			mArcLayout.setArc(fromDegrees, toDegrees);
			int defaultChildSize = mArcLayout.getChildSize();
			int childSize = a.getDimensionPixelSize(
					R.styleable.ArcLayout_childSize, defaultChildSize);
			mArcLayout.setChildSize(childSize);
			a.recycle();
		}
	}

	final Animation bindItemAnimation(final View child, final boolean isLast,
			final long duration) {
		Animation animation = createItemDisapperAnimation(duration, isLast);
		child.setAnimation(animation);
		return animation;
	}

	private float[] calcArcDegree(Point pintPoint) {
		float fromDegree = 0;
		float toDegree = 360;
		int yWeight = 0;
		int xWeight = 0;
		int top = this.getTop();
		int left = this.getLeft();
		int right = this.getRight();
		int widthPadding = this.mArcLayout.getViewSize() / 2;
		// Comparing twice x with left plus right tests, without division, whether the point lies
		// right of this view's horizontal centre. Example: left 0, right 1080 and x 700 give 1400
		// > 1080, which adds XWEIGHT_LEFT.
		if (pintPoint.x * 2 > left + right) {
			xWeight += XWEIGHT_LEFT;
		}
		// The y weight is added when the point is at least half the arc layout's size below this
		// view's top. Example: both weights set give index 3, WEIGHT 2, so the arc runs from 180
		// to 270 degrees; neither set gives 0 to 90.
		if ((pintPoint.y - top) >= widthPadding) {
			yWeight += YWEIGHT_TOP;
		}
		int index = xWeight + yWeight;
		int weight = WEIGHT[index];
		fromDegree = weight * 90;
		toDegree = fromDegree + 90;
		return new float[] { fromDegree, toDegree };
	}

	/**
	 * Item的隐藏动画参数
	 */
	private static Animation createItemDisapperAnimation(final long duration,
			boolean isLast) {

		AnimationSet animationSet = new AnimationSet(true);

		// The tapped item (isLast) grows to double size while the others shrink to nothing, each
		// around its own centre, as they fade. Fill-after keeps that end state until
		// itemDidDisappear clears the animations.
		ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f,
				isLast ? 2.0f : 0f, 1.0f, isLast ? 2.0f : 0f,
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
				0.5f);

		AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
		animationSet.addAnimation(scaleAnimation);
		animationSet.addAnimation(alphaAnimation);
		animationSet.setDuration(duration);
		animationSet.setInterpolator(new DecelerateInterpolator());
		animationSet.setFillAfter(true);
		return animationSet;
	}

	private OnClickListener getItemClickListener(final OnClickListener listener) {
		return new OnClickListener() {
			@Override
			public void onClick(final View view) {
				// Only the tapped item's animation gets a listener, so the hide runs once per tap.
				// Posting with zero delay runs it on a later pass of the message loop rather than
				// inside the animation callback.
				bindItemAnimation(view, true, 400).setAnimationListener(
						new AnimationListener() {

							@Override
							public void onAnimationEnd(Animation animation) {
								postDelayed(new Runnable() {

									@Override
									public void run() {
										itemDidDisappear();
									}
								}, 0);
							}

							@Override
							public void onAnimationRepeat(Animation animation) {

							}

							@Override
							public void onAnimationStart(Animation animation) {

							}
						});

				int count = mArcLayout.getChildCount();
				for (int i = 0; i < count; i++) {
					View item = mArcLayout.getChildAt(i);
					if (view != item) {
						bindItemAnimation(item, false, 300);
					}
				}

				mArcLayout.invalidate();

				// The wrapped listener runs at once, while the animations are still playing, not
				// after they end.
				if (listener != null) {
					listener.onClick(view);
				}
			}
		};
	}

	private void init(final Context context) {
		WindowManager wm = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
		scrWidth = size.x;
		scrHeight = size.y;

		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.arc_menu, this);
		mArcLayout = (ArcLayout) this.findViewById(R.id.item_layout);
		final int itemCount = ITEM_DRAWABLES.length;
		for (int i = 0; i < itemCount; i++) {
			final int position = i;
			ImageView item = new ImageView(context);
			item.setImageResource(ITEM_DRAWABLES[i]);
			addItem(item, new OnClickListener() {
				@Override
				public void onClick(View v) {
					Bus.post(new ArcClickEvent(context, position, mItem));
				}
			});
		}
	}

	/**
	 * 内部动画消除以后，进行的操作
	 */
	final void itemDidDisappear() {
		// Clearing each child's animation drops the fill-after end state before the layout is
		// hidden and switched off.
		final int itemCount = mArcLayout.getChildCount();
		for (int i = 0; i < itemCount; i++) {
			View item = mArcLayout.getChildAt(i);
			item.clearAnimation();
		}

		mArcLayout.setVisibility(View.INVISIBLE);
		mArcLayout.switchState(false);
	}

	public void addItem(View item, OnClickListener listener) {
		mArcLayout.addView(item);
		item.setOnClickListener(getItemClickListener(listener));
	}

	@Override
	protected void onDetachedFromWindow() {
		Bus.unregister(this);
		super.onDetachedFromWindow();
	}

	public void setArc(float fromDegrees, float toDegrees) {
		mArcLayout.setArc(fromDegrees, toDegrees);
	}

	public void setChildSize(int dimension) {
		mArcLayout.setChildSize(dimension);
	}

	public void show(Point point, BasePhoto item) {
		mArcLayout.setCenterPoint(point);
		float[] degreens = this.calcArcDegree(point);
		mArcLayout.setArc(degreens[0], degreens[1]);
		// The photo stored here is the one sent in ArcClickEvent when an item is tapped.
		mItem = item;
		mArcLayout.switchState(true);
	}

	public void switchState() {
		mArcLayout.switchState(true);
	}

}
