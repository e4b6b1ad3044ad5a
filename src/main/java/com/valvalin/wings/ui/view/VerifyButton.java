/*
 * A resend button with a countdown. A click reaches the outside listener only while the button is
 * not selected. startCooldown greys the text and counts down once a second through a main-looper
 * Handler, then resetState restores the default resend text. Detaching cancels pending ticks, and
 * re-attaching resumes a countdown that had time left.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

import com.valvalin.wings.R;

public class VerifyButton extends Button implements View.OnClickListener {
	/**
	 * Seconds each cooldown starts from. setCoolDownTime changes it for cooldowns started later.
	 */
	private int coolDownTime = 60;
	int remainingSeconds = 0;
	private OnClickListener clickListener = null;

	public VerifyButton(Context context) {
		this(context, null);
	}

	public VerifyButton(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public VerifyButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		// The button registers itself with super, so every click passes through onClick's check.
		// The overridden setOnClickListener only stores the outside listener.
		super.setOnClickListener(this);
		setGravity(Gravity.CENTER);
		resetState();
	}
	
	private Handler handler = new Handler(Looper.getMainLooper()) {

		@Override
		public void handleMessage(Message msg) {
			// Decrements before showing the value. Starting from 60, the first tick, one second
			// later, shows 59. When the count reaches 0, resetState replaces the text straight
			// away.
			--remainingSeconds;
			setText(String.format(getContext().getString(R.string.wait_for_cool_down_time), remainingSeconds));
			if (remainingSeconds <= 0) {
				// 冷却结束
				resetState();
			} else {
				// 冷却递减
				scheduleTick();
			}
		}
	};

	final void scheduleTick() {
		handler.sendEmptyMessageDelayed(0, 1000);
	}

	private void cancelTick() {
		handler.removeMessages(0);
	}

	public void startCooldown() {// 冷却必须在主线程上回调
		setSelected(true);
		// Cancels any pending tick first, so a restart never runs two tick chains, which would
		// count down twice a second.
		cancelTick();
		remainingSeconds = coolDownTime;
		setTextColor(Color.GRAY);// overwriting any selector
		setText(String.format(getContext().getString(
				R.string.wait_for_cool_down_time), remainingSeconds));
		scheduleTick();// always run 1st job once
	}

	public void resetState() {// 恢复到默认状态
		setSelected(false);
		setText(R.string.resend);
		setTextColor(Color.BLUE);// overwriting any selector
		// Drops pending ticks, so a reset during a countdown stops it.
		cancelTick();
	}

	@Override
	public void onClick(View v) {
		if (v == this && !isSelected()) {// 只有不处于冷却中才会转发事件
			if (clickListener != null) {
				setSelected(true);// 回调中可能重新冷却
				clickListener.onClick(v);
			}
		}
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// A cooldown whose tick a detach dropped counts on.
		if (isSelected() && remainingSeconds > 0) {
			scheduleTick();
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		cancelTick();// 悬浮的消息取消掉，防止内存泄漏
		super.onDetachedFromWindow();
	}

	/***
	 * 设置冷却时间，默认60秒
	 *
	 * @param coolDownTime
	 *            单位：秒
	 */
	public void setCoolDownTime(int coolDownTime) {
		// Zero or negative values are ignored and the previous time is kept.
		if (coolDownTime > 0)
			this.coolDownTime = coolDownTime;
	}

	@Override
	public void setOnClickListener(OnClickListener l) {
		// Only stores the listener. Passing it to super would replace this button's own handler
		// and skip the cooldown check.
		clickListener = l;
	}
}
