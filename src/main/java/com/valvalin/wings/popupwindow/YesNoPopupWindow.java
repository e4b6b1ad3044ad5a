/*
 * Shows a full-screen yes/no prompt over a BaseActivity. showMessage() sets the hint, centers the
 * window and scales the block in. A tap on yes or no runs the matching listener from
 * setListeners(), then fades the content out and dismisses once the fade ends.
 */
package com.valvalin.wings.popupwindow;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageButton;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.R;
import com.valvalin.wings.ui.activity.BaseActivity;
import com.valvalin.wings.util.LayoutFactory;

public class YesNoPopupWindow extends PopupWindow implements View.OnClickListener {
	private static final String TAG = YesNoPopupWindow.class.getSimpleName();
	@InjectView(R.id.hint) TextView hint;
	@InjectView(R.id.no) ImageButton no;
	@InjectView(R.id.block) View block;
	@InjectView(R.id.yes) ImageButton yes;

	private Context context = null;
	View contentView;

	public YesNoPopupWindow(Context context) {
		this.context = context;

		contentView = View.inflate(context, R.layout.popup_yesno, null);
		setContentView(contentView);
		ButterKnife.inject(this, contentView);

		setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

		screenWidth = this.context.getResources().getDisplayMetrics().widthPixels;
		screenHeight = this.context.getResources().getDisplayMetrics().heightPixels;

		// block spans 70% of the screen width, e.g. 720 px gives 720 * 7 / 10 = 504 px.
		LayoutFactory.setWidth(block, screenWidth * 7 / 10);

		yes.setOnClickListener(this);
		no.setOnClickListener(this);

		// A transparent background shows only the layout; focusable lets the window take input
		// focus.
		ColorDrawable dw = new ColorDrawable(0);
		dw.setAlpha(0);
		this.setBackgroundDrawable(dw);
		this.setFocusable(true);
	}

	/**
	 * Either listener may stay null; onClick then just closes the prompt.
	 */
	View.OnClickListener yesListener = null;
	View.OnClickListener noListener = null;

	private void animateIn() {
		// Grows block from zero to full size around its own center over 300 ms, overshooting
		// before it settles.
		ScaleAnimation animation = new ScaleAnimation(0, 1, 0, 1, 
				Animation.RELATIVE_TO_SELF, 0.5f, 
				Animation.RELATIVE_TO_SELF, 0.5f);
		animation.setDuration(300);
		animation.setInterpolator(new OvershootInterpolator());
		block.startAnimation(animation);
	}

	private void animateOut() {
		Animation anim = new AlphaAnimation(1f, 0f);
		anim.setDuration(300);
		anim.setAnimationListener(new Animation.AnimationListener() {
			public void onAnimationStart(Animation animation) {}
			public void onAnimationRepeat(Animation animation) {}

			// The window closes only after the 300 ms fade-out ends.
			public void onAnimationEnd(Animation animation) {
				dismiss();
			}
		});

		contentView.startAnimation(anim);
	}

	public void show() {
		// A null message keeps whatever text the hint already holds.
		showMessage(null);
	}

	public void showMessageRes(int messageRes) {
		// Only sets the hint text; this call does not show the window.
		setHint(context.getString(messageRes));
	}

	public void setListeners(View.OnClickListener yes, View.OnClickListener no) {
		this.yesListener = yes;
		this.noListener = no;
	}

	public void showMessage(String message) {
		// Contexts other than BaseActivity leave the window unshown.
		if (context instanceof BaseActivity) {
			if (message != null)
				hint.setText(message);

			ViewGroup container = (ViewGroup) ((BaseActivity) context).findViewById(android.R.id.content);
			this.showAtLocation(container.getChildAt(0), Gravity.CENTER, 0, 0);

			animateIn();
		}
	}

	public void setHint(String hintString) {
		hint.setText(hintString);
	}

	public void dismiss() {
		super.dismiss();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.yes:
			// The listener runs before the fade-out starts.
			if (yesListener != null)
				yesListener.onClick(v);
			animateOut();
			break;

		case R.id.no:
			if (noListener != null)
				noListener.onClick(v);
			animateOut();
			break;
		}
	}

	/**
	 * Read in the constructor, where screenWidth sizes block.
	 */
	int screenWidth;
	int screenHeight;
}
