/*
 * Logs a user in with mobile and password, and links to the registration and password-reset flows.
 * After the input checks, login shows a progress dialog through a main-looper Handler and runs
 * WingsLogin with a listener. Every outcome hides the dialog, and only completion stores login
 * state, posts a LoginEvent and moves to the main screen. Register and forget-password both open
 * the verification-code screen, naming the activity to continue to.
 */
package com.valvalin.wings.ui.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.Global;
import com.valvalin.wings.R;
import com.valvalin.wings.basicui.util.Bus;
import com.valvalin.wings.event.LoginEvent;
import com.valvalin.wings.ni.entity.UserEntity;
import com.valvalin.wings.ni.listener.LoginListener;
import com.valvalin.wings.ni.utils.WingsLogin;
import com.valvalin.wings.ui.view.HeaderView;

public class Login2Activity extends BaseActivity implements View.OnClickListener {
	@InjectView(R.id.header)
	HeaderView header;
	@InjectView(R.id.mobile)
	EditText mobile;
	@InjectView(R.id.password)
	EditText password;
	@InjectView(R.id.regist)
	Button regist;
	@InjectView(R.id.login)
	Button login;
	@InjectView(R.id.forget_password)
	Button forget;

	ImageButton leftButton;
	ImageButton rightButton;

	ProgressDialog progressDialog;

	private boolean validateInput() {
		if (mobile.getText().toString().length() == 0) {
			Global.showToastRes(this, R.string.pls_input_mobile);
			return false;
		}

		// Only the blank check trims; the password is sent as typed, spaces included.
		if (password.getText().toString().trim().length() == 0) {
			Global.showToastRes(this, R.string.pls_input_password);
			return false;
		}

		return true;
	}

	private void onLoginClicked() {
		if (validateInput()) {
			login();
		}
	}

	// arg1: 0 show progress, 1 hide progress
	Handler handler = new Handler(Looper.getMainLooper()) {
		public void handleMessage(Message msg) {
			switch (msg.arg1) {
			case 0:
				// Built lazily and not cancellable by the user, so it stays up until a code 1
				// message arrives.
				if (progressDialog == null) {
					progressDialog = new ProgressDialog(Login2Activity.this);
					progressDialog.setMessage(getString(R.string.pls_wait));
					progressDialog.setCanceledOnTouchOutside(false);
					progressDialog.setCancelable(false);
				}

				if (!progressDialog.isShowing()) {
					progressDialog.show();
				}
				break;
			case 1:
				if (progressDialog != null) {
					if (progressDialog.isShowing()) {
						progressDialog.dismiss();
					}
					// Cleared so that the next login attempt builds a fresh dialog.
					progressDialog = null;
				}
				break;
			}
		}
	};

	private void showProgress() {
		Message message = new Message();
		message.arg1 = 0;
		handler.sendMessage(message);
	}

	final void hideProgress() {
		Message message = new Message();
		message.arg1 = 1;
		handler.sendMessage(message);
	}

	private void login() {
		showProgress();

		new WingsLogin(Login2Activity.this).excute(mobile.getText().toString(), password.getText().toString(), new LoginListener() {

			@Override
			public void preComplete() {

			}

			@Override
			public void onError() {
				// On error or cancel only the dialog is hidden; this screen shows no message for
				// them.
				hideProgress();
			}

			@Override
			public void onComplete() {
				UserEntity user = UserEntity.getInstance();
				// Login state is saved and the event posted before navigation, so both are done
				// before the main screen is reached.
				Global.saveLoginSkip(Login2Activity.this, false);
				Global.saveLoginStatus(Login2Activity.this, user.userStatus);

				// post login event
				Bus.post(new LoginEvent());

				hideProgress();

				// Returns to a running main screen instead of opening a new one.
				if (Login2Activity.isActivityRunning(MainActivity.class.getName())) {
					Global.goToMain(Login2Activity.this);
				} else {
					Global.openMain(Login2Activity.this, true);
				}
			}

			@Override
			public void onCancel() {
				hideProgress();
			}
		});
	}

	@Override
	public void onClick(View v) {
		// Matched by reference because the back button comes from the header, not from injection.
		if (v == leftButton) {
			finish();
		}

		switch (v.getId()) {
		case R.id.regist:
			// The class name passed here is what GetVeriCodeActivity compares in
			// navigateToNextActivity to choose the screen shown after a verified code.
			Global.openGetVeriCode(Login2Activity.this, RegisterActivity.class.getName());
			break;
		case R.id.forget_password:
			Global.openGetVeriCode(Login2Activity.this, ResetPasswordActivity.class.getName());
			break;

		case R.id.login:
			onLoginClicked();
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login2);
		
		ButterKnife.inject(this);

		leftButton = header.getLeftButton();
		rightButton = header.getRightButton();

		leftButton.setVisibility(View.VISIBLE);
		rightButton.setVisibility(View.INVISIBLE);
		header.setTitle(R.string.login);

		leftButton.setOnClickListener(this);
		login.setOnClickListener(this);
		regist.setOnClickListener(this);
		forget.setOnClickListener(this);
	}

	@Override
	protected void onDestroy() {
		// Dismissed at once, not queued, so no dialog outlives the screen.
		handler.removeCallbacksAndMessages(null);
		// Clearing the queue first means a pending show message cannot reopen the dialog after
		// this dismissal.
		if (progressDialog != null) {
			progressDialog.dismiss();
		}
		super.onDestroy();
	}

}
