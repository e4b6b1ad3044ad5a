package com.valvalin.wings.ui.activity;

import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valvalin.wings.R;

/**
 * Posts to the main looper. arg1 0 lazily builds a non-cancelable dialog and shows it, and 1
 * dismisses it and clears the field.
 */
class ResetPasswordActivity$1 extends Handler {
	final ResetPasswordActivity activity;

	ResetPasswordActivity$1(ResetPasswordActivity activity, Looper mainLooper) {
		super(mainLooper);
		this.activity = activity;
	}

	// arg1: 0 shows the progress dialog, 1 dismisses it
	@Override
	public void handleMessage(Message msg) {
		switch (msg.arg1) {
		case 0:
			if (activity.progressDialog == null) {
				activity.progressDialog = new ProgressDialog(activity);
				activity.progressDialog.setMessage(activity.getString(R.string.pls_wait));
				activity.progressDialog.setCanceledOnTouchOutside(false);
				activity.progressDialog.setCancelable(false);
			}
			// A second show while visible does nothing.
			if (!activity.progressDialog.isShowing()) {
				activity.progressDialog.show();
			}
			break;

		case 1:
			if (activity.progressDialog != null) {
				if (activity.progressDialog.isShowing()) {
					activity.progressDialog.dismiss();
				}
				// Nulled so a later show creates a new dialog.
				activity.progressDialog = null;
			}
			break;

		default:
			break;
		}
	}
}
