package com.valvalin.wings.ui.activity;

import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valvalin.wings.R;

/**
 * Runs on the main looper. arg1 0 builds the dialog on first use and shows it, and 1 dismisses it
 * and drops it.
 */
class RegisterActivity$1 extends Handler {
    final RegisterActivity activity;

    RegisterActivity$1(RegisterActivity activity, Looper mainLooper) {
        super(mainLooper);
        this.activity = activity;
    }

    // arg1: 0 shows the progress dialog, 1 dismisses it
    @Override
    public void handleMessage(Message msg) {
        switch (msg.arg1) {
            case 0:
                // Lazily built. Not cancelable by touch or back, so it closes only through a
                // dismiss message.
                if (activity.progressDialog == null) {
                    activity.progressDialog = new ProgressDialog(activity);
                    activity.progressDialog.setMessage(activity.getString(R.string.pls_wait));
                    activity.progressDialog.setCanceledOnTouchOutside(false);
                    activity.progressDialog.setCancelable(false);
                }
                // A repeated show message does nothing while the dialog is already visible.
                if (!activity.progressDialog.isShowing()) {
                    activity.progressDialog.show();
                }
                break;

            case 1:
                if (activity.progressDialog != null) {
                    if (activity.progressDialog.isShowing()) {
                        activity.progressDialog.dismiss();
                    }
                    // Cleared so the next show builds a fresh dialog.
                    activity.progressDialog = null;
                }
                break;

            default:
                break;
        }
    }
}
