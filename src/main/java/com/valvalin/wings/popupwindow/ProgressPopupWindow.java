/*
 * Shows a full-screen popup holding a big-style progress view. The constructor inflates the
 * layout, injects the progress view and sizes the window to match its parent. show() centers the
 * window over the first child of a BaseActivity's content view, and dismiss() just defers to
 * PopupWindow.
 */
package com.valvalin.wings.popupwindow;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.R;
import com.valvalin.wings.basicui.ProgressView;
import com.valvalin.wings.ui.activity.BaseActivity;

public class ProgressPopupWindow extends PopupWindow {
	private static final String TAG = ProgressPopupWindow.class.getSimpleName();
	@InjectView(R.id.progress) ProgressView progress;

	private Context context = null;
	View contentView;

	public ProgressPopupWindow(Context context) {
		this.context = context;

		contentView = View.inflate(context, R.layout.progress_pop_window, null);
		// Injection must come before setStyle, since progress stays null until this call fills it.
		ButterKnife.inject(this, contentView);

		progress.setStyle(ProgressView.TYPE_BIG);

		setContentView(contentView);
		setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
	}

	public void show() {
		// Any context that is not a BaseActivity shows nothing.
		if (context instanceof BaseActivity) {
			ViewGroup container = (ViewGroup) ((BaseActivity) context).findViewById(android.R.id.content);
			this.showAtLocation(container.getChildAt(0), Gravity.CENTER, 0, 0);
		}
	}

	public void dismiss() {
		super.dismiss();
	}
}
