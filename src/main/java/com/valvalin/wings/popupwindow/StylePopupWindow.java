/*
 * Runs a full-screen popup that offers a favorite style in two steps. show() fills the hint with
 * the style and slides the ring up; tapping the ring cross-fades step1 into step2, and yes, no or
 * step1 dismisses. Yes first opens the main screen and posts a FavoriteStyleSelectedEvent. Every
 * animation goes through animationHandler by message code, and the window really closes only when
 * the code-2 fade ends. The instance registers on Bus when built and unregisters in dismiss().
 */
package com.valvalin.wings.popupwindow;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.Global;
import com.valvalin.wings.R;
import com.valvalin.wings.basicui.util.Bus;
import com.valvalin.wings.event.FavoriteStyleSelectedEvent;
import com.valvalin.wings.ui.activity.BaseActivity;
import com.valvalin.wings.util.LayoutFactory;

public class StylePopupWindow extends PopupWindow implements View.OnClickListener {
	private static final String TAG = StylePopupWindow.class.getSimpleName();
	@InjectView(R.id.no) Button no;
	@InjectView(R.id.block2) View block2;
	@InjectView(R.id.step2) View step2;
	@InjectView(R.id.step1) View step1;
	@InjectView(R.id.hint) TextView hint;
	@InjectView(R.id.yes) Button yes;
	@InjectView(R.id.ring) ImageButton ring;
	@InjectView(R.id.blank2) View blank2;
	@InjectView(R.id.blank1) View blank1;

	private Context context = null;
	View contentView;
	String style;

	public StylePopupWindow(Context context) {
		this.context = context;

		contentView = View.inflate(context, R.layout.popup_style, null);
		setContentView(contentView);
		// The injected fields are used right below, so injection must precede the width and
		// listener setup.
		ButterKnife.inject(this, contentView);

		setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

		// Screen size feeds block2's width and the ring's starting offset.
		screenWidth = this.context.getResources().getDisplayMetrics().widthPixels;
		screenHeight = this.context.getResources().getDisplayMetrics().heightPixels;

		// block2 takes 70% of the screen width: 1080 px gives 1080 * 7 / 10 = 756.
		LayoutFactory.setWidth(block2, screenWidth * 7 / 10);

		step1.setOnClickListener(this);
		ring.setOnClickListener(this);
		yes.setOnClickListener(this);
		no.setOnClickListener(this);

		// A transparent background shows only the layout; focusable lets the window take input
		// focus.
		ColorDrawable dw = new ColorDrawable(0);
		dw.setAlpha(0);
		this.setBackgroundDrawable(dw);
		this.setFocusable(true);

		Bus.register(this);
	}

	private void flipSteps() {
		animateSteps();
	}

	private void moveRing() {
		animationHandler.sendEmptyMessage(0);
	}

	// 0: slide the ring up, 1: swap step1 for step2, 2: fade out and then dismiss
	Handler animationHandler = new Handler() {
		@Override
		public void dispatchMessage(Message msg) {
			// Each code runs one animation; any other code does nothing.
			switch (msg.what) {
			case 0: {
				float w1 = ((LinearLayout.LayoutParams)blank1.getLayoutParams()).weight;
				float w2 = ((LinearLayout.LayoutParams)blank2.getLayoutParams()).weight;
				// by is blank2's share of the screen height: with screenHeight 1920, w1 1 and w2
				// 3, by = 1920 * 3 / 4 = 1440.
				int by = (int)(screenHeight * w2 / (w1 + w2));

				int h = ring.getMeasuredHeight();
				// Starting by + h pixels below its place, the ring slides up and overshoots before
				// settling.
				Animation anim = new TranslateAnimation(0, 0, by + h, 0);
				anim.setInterpolator(new OvershootInterpolator());
				anim.setDuration(500);
				ring.startAnimation(anim);
				break;
			}
			case 1: {
				Animation hide = new AlphaAnimation(1, 0);
				Animation now = new AlphaAnimation(0, 1);

				hide.setDuration(500);
				hide.setInterpolator(new LinearInterpolator());
				hide.setAnimationListener(new Animation.AnimationListener() {
					@Override
					public void onAnimationStart(Animation animation) {}
					@Override
					public void onAnimationRepeat(Animation animation) {}

					@Override
					public void onAnimationEnd(Animation animation) {
						// The fade does not keep its end state, so step1 is hidden explicitly once
						// it ends.
						step1.setVisibility(View.INVISIBLE);
					}
				});

				now.setDuration(500);
				now.setInterpolator(new LinearInterpolator());
				now.setAnimationListener(new Animation.AnimationListener() {
					@Override
					public void onAnimationStart(Animation animation) {}
					@Override
					public void onAnimationRepeat(Animation animation) {}

					@Override
					public void onAnimationEnd(Animation animation) {
						step2.setVisibility(View.VISIBLE);
					}
				});
				step1.startAnimation(hide);
				step2.startAnimation(now);
				break;
			}
			case 2:	{
				Animation anim = new AlphaAnimation(1f, 0f);
				anim.setDuration(500);
				anim.setInterpolator(new AccelerateInterpolator());
				anim.setAnimationListener(new Animation.AnimationListener() {
					public void onAnimationStart(Animation animation) {}
					public void onAnimationRepeat(Animation animation) {}

					public void onAnimationEnd(Animation animation) {
						// Calls PopupWindow.dismiss directly, since this class's dismiss() would
						// only post code 2 again.
						StylePopupWindow.super.dismiss();
					}
				});

				contentView.startAnimation(anim);
				break;
			}
			}
		}
	};

	private void animateSteps() {
		animationHandler.sendEmptyMessage(1);
	}

	/**
	 * style is stored before showing so a later yes can post it in the event.
	 */
	public void show(String style) {
		this.style = style;
		if (context instanceof BaseActivity) {
			// The format receives the style for both of its arguments.
			hint.setText(context.getString(R.string.style_hint_format, style, style));

			ViewGroup container = (ViewGroup) ((BaseActivity) context).findViewById(android.R.id.content);
			this.showAtLocation(container.getChildAt(0), Gravity.CENTER, 0, 0);

			moveRing();
		}
	}

	/**
	 * Unregisters at once, but the window closes only when the fade-out ends.
	 */
	public void dismiss() {
		Bus.unregister(this);
		animationHandler.sendEmptyMessage(2);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.yes:
			// Main is opened and the event posted before the fade-out starts.
			Global.goToMain(context);

			Bus.post(new FavoriteStyleSelectedEvent(style));

			// falls through to dismiss
		case R.id.no:
		case R.id.step1:
			dismiss();
			break;

		case R.id.ring:
			// Tapping the ring posts code 1 to swap the steps; it does not dismiss.
			flipSteps();
			break;
		}
	}

	/**
	 * Set once in the constructor; screenWidth sizes block2 and screenHeight drives the code-0
	 * slide.
	 */
	int screenWidth;
	int screenHeight;
}
