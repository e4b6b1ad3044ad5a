/*
 * Registration screen that collects a password, its confirmation, a nickname and a gender, and
 * registers the mobile number passed in the launching intent. onCreate wires the header's back
 * button and the register button to onClick, and the gender radio group to GenderListener, which
 * records the gender code. A register click runs submit, which calls validateInput and, only if it
 * passes, doRegister. doRegister shows a progress dialog through ProgressHandler and calls
 * NetApi.register with a RegisterResultListener. That listener dismisses the dialog and, on a true
 * result, shows a success toast and returns to login.
 */
package com.valvalin.wings.ui.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.Global;
import com.valvalin.wings.R;
import com.valvalin.wings.ni.entity.net.RegisterReqEntity;
import com.valvalin.wings.ni.volley.NetApi;
import com.valvalin.wings.ni.volley.NetworkRequestHandler;
import com.valvalin.wings.ui.view.HeaderView;

public class RegisterActivity extends BaseActivity implements View.OnClickListener {

    @InjectView(R.id.header)
    HeaderView header;
    ImageButton backButton;
    ImageButton rightButton;

    @InjectView(R.id.password)
    EditText pwd;
    @InjectView(R.id.confirm_password)
    EditText confirmPwd;
    @InjectView(R.id.rg)
    RadioGroup genderGroup;
    @InjectView(R.id.rb_male)
    RadioButton male;
    @InjectView(R.id.rb_female)
    RadioButton female;
    @InjectView(R.id.regist)
    Button regist;
    @InjectView(R.id.nick_name)
    EditText nickName;

    /**
     * Read from the MOBILE extra in onCreate and sent unchanged in the register request.
     */
    String mobile;
    /**
     * Stays null until a gender radio button is checked. GenderListener sets it to "m" or "f",
     * and validateInput refuses to submit while it is null.
     */
    String gender;
    ProgressDialog progressDialog;

    /**
     * Checks run in a fixed order, and only the first failure is toasted. For example, pwd "abc"
     * with confirmation "abd" reports a mismatch, not a short password, because the match check
     * comes before the length check. The nickname is trimmed before its check, so a name of only
     * spaces fails, while the password is compared and measured untrimmed.
     */
    private boolean validateInput() {
        if (pwd.getText().toString().length() == 0) {
            Global.showToastRes(this, R.string.Password_cannot_be_empty);
        } else if (!pwd.getText().toString().equals(confirmPwd.getText().toString())) {
            Global.showToastRes(this, R.string.password_not_match);
        } else if (pwd.getText().toString().length() < 6) {
            Global.showToastRes(this, R.string.password_invalid);
        } else if (nickName.getText().toString().trim().length() == 0) {
            Global.showToastRes(this, R.string.pls_input_nickname);
        } else if (gender == null) {
            Global.showToastRes(this, R.string.pls_input_gender);
        } else {
            return true;
        }

        return false;
    }

    private void submit() {
        if (validateInput()) {
            doRegister();
        }
    }

    /**
     * Bound to the main looper, so the dialog work posted by showProgress and dismissProgress runs
     * on the UI thread whichever thread calls them.
     */
    Handler handler = new ProgressHandler(this, Looper.getMainLooper());

    private void showProgress() {
        Message msg = new Message();
        // arg1 0 asks ProgressHandler to show the dialog, and 1 asks it to dismiss.
        msg.arg1 = 0;

        handler.sendMessage(msg);
    }

    /**
     * Not private, so RegisterResultListener can call it when the response arrives.
     */
    final void dismissProgress() {
        Message msg = new Message();
        msg.arg1 = 1;

        handler.sendMessage(msg);
    }

    /**
     * The request takes the current text of both fields plus mobile and gender. The dialog is
     * shown before the call, so it covers the whole wait.
     */
    private void doRegister() {
        RegisterReqEntity req = new RegisterReqEntity(mobile, pwd.getText().toString(), nickName
                .getText().toString(), gender);
        showProgress();
        NetApi.register(this, req, new RegisterResultListener(this));
    }

    @Override
    public void onClick(View v) {
        // The back button comes from the header, not an injected field, so it is matched by
        // reference. The switch below still runs afterwards, but only the register button's id has
        // a case.
        if (v == backButton) {
            Global.goToLogin2();
        }

        switch (v.getId()) {
            case R.id.regist:
                submit();
                break;

            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.inject, which looks the views up in it.
        setContentView(R.layout.activity_register);
        ButterKnife.inject(this);
        mobile = getIntent().getStringExtra("MOBILE");
        // Without a MOBILE extra the user is sent back to login.
        if (mobile == null) {
            Global.goToLogin2();
        }

        // The header supplies its own left and right buttons. Only the left one is shown, and it
        // acts as back.
        backButton = header.getLeftButton();
        rightButton = header.getRightButton();

        backButton.setVisibility(View.VISIBLE);
        rightButton.setVisibility(View.INVISIBLE);

        header.setTitle(R.string.register);

        backButton.setOnClickListener(this);

        genderGroup.setOnCheckedChangeListener(new GenderListener(this));

        regist.setOnClickListener(this);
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
        // Back is consumed here, so super never runs and the key leads to login. A held key
        // repeats with a count above 0, and those repeats are swallowed without navigating again.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getRepeatCount() == 0) {
                Global.goToLogin2();
            }
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Static, with an explicit activity reference. It alone creates and clears
     * activity.progressDialog in response to messages.
     */
    static class ProgressHandler extends Handler {
        final RegisterActivity activity;

        ProgressHandler(RegisterActivity activity, Looper mainLooper) {
            super(mainLooper);
            this.activity = activity;
        }

        // arg1: 0 shows the progress dialog, 1 dismisses it
        @Override
        public void handleMessage(Message msg) {
            switch (msg.arg1) {
                case 0:
                    // The dialog is built lazily and cannot be cancelled by an outside touch or by
                    // back, so it stays until a dismiss message arrives.
                    if (activity.progressDialog == null) {
                        activity.progressDialog = new ProgressDialog(activity);
                        activity.progressDialog.setMessage(activity.getString(R.string.pls_wait));
                        activity.progressDialog.setCanceledOnTouchOutside(false);
                        activity.progressDialog.setCancelable(false);
                    }
                    // Repeated show messages do nothing while the dialog is already visible.
                    if (!activity.progressDialog.isShowing()) {
                        activity.progressDialog.show();
                    }
                    break;

                case 1:
                    if (activity.progressDialog != null) {
                        if (activity.progressDialog.isShowing()) {
                            activity.progressDialog.dismiss();
                        }
                        // Cleared after dismissing, so the next show builds a fresh dialog.
                        activity.progressDialog = null;
                    }
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Maps the checked radio id to the gender code the request sends.
     */
    static class GenderListener implements RadioGroup.OnCheckedChangeListener {
        final RegisterActivity activity;

        GenderListener(RegisterActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // Any other id leaves gender as it was.
            if (checkedId == activity.male.getId()) {
                activity.gender = "m";
            } else if (checkedId == activity.female.getId()) {
                activity.gender = "f";
            }
        }
    }

    /**
     * Result of the register request.
     */
    static class RegisterResultListener implements NetworkRequestHandler.ResultListener<Boolean> {
        final RegisterActivity activity;

        RegisterResultListener(RegisterActivity activity) {
            this.activity = activity;
        }
        /**
         * Dismisses first on every outcome. A null or false result only closes the dialog and
         * leaves the user on this screen.
         */
        public void handleResult(Boolean result) {
            activity.dismissProgress();

            if (result != null && result) {
                Global.showToastRes(activity, R.string.regist_success);
                Global.goToLogin2();
            }
        }

        @Override
        public void onResponse(Boolean response) {
            handleResult(response);
        }
    }
}
