package com.valvalin.wings.ui.activity;

import com.valvalin.wings.Global;
import com.valvalin.wings.R;

/**
 * Result of the register request. The response must be a Boolean, or the cast in onResponse
 * throws.
 */
class RegisterActivity$3 implements com.valvalin.wings.ni.volley.NetworkRequestHandler.ResultListener {
    final RegisterActivity activity;

    RegisterActivity$3(RegisterActivity activity) {
        this.activity = activity;
    } 
    public void handleResult(Boolean result) {
        // Dismissed first so the dialog closes on every outcome.
        activity.dismissProgress();

        // A null or false result only closes the dialog and shows no message.
        if (result != null && result) {
            Global.showToastRes(activity, R.string.regist_success);
            Global.goToLogin2();
        }
    }
    
	@Override
	public void onResponse(Object response) {
		 handleResult((Boolean) response);
	}
}
