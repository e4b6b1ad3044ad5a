/*
 * Password reset screen that prefills the mobile number from the launching intent, checks a new
 * password against its repeat, and sends a reset request. onCreate wires the back and modify
 * buttons to onClick. A modify click runs submit, which calls validateInput and, on success,
 * requestReset and then sendResetRequest. That shows a progress dialog through ProgressHandler and
 * calls NetApi.resetPassword with a ResetResultListener. The listener dismisses the dialog, then
 * either toasts success and returns to login or toasts failure.
 */
package com.valvalin.wings.ui.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.Global;
import com.valvalin.wings.R;
import com.valvalin.wings.ni.entity.net.ResetPasswordReqEntity;
import com.valvalin.wings.ni.volley.NetApi;
import com.valvalin.wings.ni.volley.NetworkRequestHandler;
import com.valvalin.wings.ui.view.HeaderView;

public class ResetPasswordActivity extends BaseActivity implements View.OnClickListener {

    @InjectView(R.id.header)
    HeaderView header;
    ImageButton backButton;
    ImageButton rightButton;

    @InjectView(R.id.new_pass)
    EditText newPass;
    @InjectView(R.id.mobile)
    EditText mobile;
    @InjectView(R.id.modify)
    Button modify;

    /**
     * Used only to prefill the mobile field. The request later reads the field's text, so any edit
     * the user makes is what gets sent.
     */
    String mobileNumber = null;
    @InjectView(R.id.new_pass_repeat)
    EditText newPassRepeat;

    private void submit() {
        if (validateInput()) {
            requestReset();
        }
    }

    /**
     * Only the first failing check is toasted: empty, then a mismatch with the repeat, then fewer
     * than six characters. For example, "12345" typed twice passes the match check and fails on
     * length.
     */
    private boolean validateInput() {
        if (newPass.getText().toString().length() == 0) {
            Global.showToastRes(this, R.string.Password_cannot_be_empty);
        } else if (!newPass.getText().toString().equals(newPassRepeat.getText().toString())) {
            Global.showToastRes(this, R.string.password_not_match);
        } else if (newPass.getText().toString().length() < 6) {
            Global.showToastRes(this, R.string.password_invalid);
        } else {
            return true;
        }

        return false;
    }

    private void requestReset() {
        sendResetRequest();
    }

    ProgressDialog progressDialog;
    /**
     * Bound to the main looper, so show and dismiss messages touch the dialog on the UI thread.
     */
    Handler handler = new ProgressHandler(this, Looper.getMainLooper());

    private void showProgress() {
        Message msg = new Message();
        msg.arg1 = 0;

        handler.sendMessage(msg);
    }

    /**
     * Not private, so ResetResultListener can call it when the response arrives.
     */
    final void dismissProgress() {
        Message msg = new Message();
        msg.arg1 = 1;

        handler.sendMessage(msg);
    }

    private void sendResetRequest() {
        // The mobile number comes from the editable field, not from mobileNumber, and the password
        // is sent untrimmed.
        ResetPasswordReqEntity req = new ResetPasswordReqEntity(mobile.getText().toString(),
                newPass.getText().toString(), null);

        showProgress();
        NetApi.resetPassword(this, req, new ResetResultListener(this));
    }

    @Override
    public void onClick(View v) {
        if (v == backButton) {
            Global.goToLogin2();
        }

        switch (v.getId()) {
            case R.id.modify:
                submit();
                break;

            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resetpassword);
        ButterKnife.inject(this);

        backButton = header.getLeftButton();
        rightButton = header.getRightButton();

        Intent intent = getIntent();
        // Without an intent, neither the title nor any listener is set, so the buttons do nothing.
        if (intent != null) {
            mobileNumber = intent.getStringExtra("MOBILE");

            backButton.setVisibility(View.VISIBLE);
            rightButton.setVisibility(View.INVISIBLE);

            header.setTitle(R.string.reset_password);

            backButton.setOnClickListener(this);
            modify.setOnClickListener(this);

            // Prefilled from the extra. The user can still change it before submitting.
            mobile.setText(mobileNumber);
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissed at once, not queued, so no dialog outlives the screen.
        handler.removeCallbacksAndMessages(null);
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here, so the key leads to login. A held key's repeats, with a count
        // above 0, are swallowed without navigating again.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getRepeatCount() == 0) {
                Global.goToLogin2();
            }
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Uses the same arg1 protocol as the register screen: 0 shows the dialog and 1 dismisses it.
     * It alone creates and clears activity.progressDialog.
     */
    static class ProgressHandler extends Handler {
        final ResetPasswordActivity activity;

        ProgressHandler(ResetPasswordActivity activity, Looper mainLooper) {
            super(mainLooper);
            this.activity = activity;
        }

        // arg1: 0 shows the progress dialog, 1 dismisses it
        @Override
        public void handleMessage(Message msg) {
            switch (msg.arg1) {
            case 0:
                // Built lazily and not cancelable, so the dialog stays until a dismiss message
                // arrives.
                if (activity.progressDialog == null) {
                    activity.progressDialog = new ProgressDialog(activity);
                    activity.progressDialog.setMessage(activity.getString(R.string.pls_wait));
                    activity.progressDialog.setCanceledOnTouchOutside(false);
                    activity.progressDialog.setCancelable(false);
                }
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

    /**
     * Reset result.
     */
    static class ResetResultListener implements NetworkRequestHandler.ResultListener<Boolean> {
        final ResetPasswordActivity activity;

        ResetResultListener(ResetPasswordActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onResponse(Boolean response) {
            handleResult(response);
        }

        /**
         * Dismisses on every outcome. A null result counts as failure and gets the failure toast;
         * only true leaves for login.
         */
        public void handleResult(Boolean result) {

            activity.dismissProgress();

            if (result != null && result) {
                Global.showToastRes(activity, R.string.reset_password_success);
                Global.goToLogin2();
            } else {
                Global.showToastRes(activity, R.string.reset_password_failed);
            }
        }
    }
}
