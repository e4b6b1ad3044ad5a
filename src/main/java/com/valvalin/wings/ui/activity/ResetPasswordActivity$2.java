package com.valvalin.wings.ui.activity;

import com.valvalin.wings.Global;
import com.valvalin.wings.R;

/**
 * Reset result. The response must be a Boolean, or the cast in onResponse throws.
 */
class ResetPasswordActivity$2 implements com.valvalin.wings.ni.volley.NetworkRequestHandler.ResultListener {
    final ResetPasswordActivity activity;

    ResetPasswordActivity$2(ResetPasswordActivity activity) {
        this.activity = activity;
    } 
    
	@Override
	public void onResponse(Object response) {
		 handleResult((Boolean) response);
	}

    public void handleResult(Boolean result) {

        // Closed before either branch so the dialog never outlives the request.
        activity.dismissProgress();

        if (result != null && result) {
            Global.showToastRes(activity, R.string.reset_password_success);
            Global.goToLogin2();
        } else {
            Global.showToastRes(activity, R.string.reset_password_failed);
        }
    }
}
