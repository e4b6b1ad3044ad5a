/*
 * Turns a long press on the image into a screen-position event. Each touch event stores its
 * position inside the view. When the long press fires, that position is offset by the view's
 * on-screen origin and posted on the bus as an ArcShowEvent, together with the context and the
 * photo set through setBasePhoto. The view is registered with the bus only while it is attached to
 * a window.
 */
package com.valvalin.wings.basicui;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.valvalin.wings.basicui.event.ArcShowEvent;
import com.valvalin.wings.basicui.util.Bus;
import com.valvalin.wings.ni.entity.wings.BasePhoto;

public class ArcImageView extends BaseImageView implements View.OnLongClickListener {

	float lastX = 0;
	float lastY = 0;
	long lastKeyDownTime = 0;
	int longClickCount = 0;
	float globalX, globalY;
	BasePhoto photo;
	private Context ctx;

	public ArcImageView(Context ctx) {
		this(ctx, null);
	}

	public ArcImageView(Context ctx, AttributeSet attrs) {
		super(ctx, attrs);
		this.ctx = ctx;
		setClickable(true);
		setLongClickable(true);
		setOnLongClickListener(this);
	}

	private void showArcMenu(int x, int y) {
		Point point = new Point(x, y);
		Bus.post(new ArcShowEvent(ctx, point, photo));
	}

	@Override
	protected void onAttachedToWindow() {
		Bus.register(this);
		super.onAttachedToWindow();
	}

	@Override
	protected void onDetachedFromWindow() {
		Bus.unregister(this);
		super.onDetachedFromWindow();
	}

	@Override
	public boolean onLongClick(View v) {
		int[] location = new int[2];
		// Example: a view whose top-left corner is at screen (100, 300), pressed at local (20,
		// 40), gives the point (120, 340).
		v.getLocationOnScreen(location);
		globalX = location[0] + lastX;
		globalY = location[1] + lastY;
		showArcMenu((int) globalX, (int) globalY);
		// Returning true consumes the long press.
		return true;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			lastKeyDownTime = event.getDownTime();
			break;

		case MotionEvent.ACTION_UP:
			longClickCount = 0;
			break;
		}

		// These are stored after the switch for every action, so onLongClick uses the last
		// position seen before the press fired.
		lastX = event.getX();
		lastY = event.getY();

		return super.onTouchEvent(event);
	}

	public void setBasePhoto(BasePhoto photo) {
		this.photo = photo;
	}

}
