/*
 * Lets a user request an SMS verification code for a mobile number and then submit it, before
 * going on to registration or password reset. The send and submit paths both use the SMSHelper
 * singleton and report back through one main-looper Handler. Its message codes show or hide a
 * progress dialog and update the verify button. The number the code went to is remembered so that
 * a submit for a different number is refused, and the screen opened afterwards is chosen from a
 * class name in the starting Intent.
 */
package com.valvalin.wings.ui.activity;

import android.app.ProgressDialog;
import android.content.Intent;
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
import com.valvalin.wings.ni.utils.SMSHelper;
import com.valvalin.wings.ni.utils.SMSHelper.SMSCallback;
import com.valvalin.wings.ui.view.HeaderView;
import com.valvalin.wings.ui.view.VerifyButton;

public class GetVeriCodeActivity extends BaseActivity implements View.OnClickListener {
	@InjectView(R.id.header)
	HeaderView header;
	@InjectView(R.id.veri_code)
	EditText veriCode;
	@InjectView(R.id.mobile)
	EditText mobile;
	@InjectView(R.id.veri_button)
	VerifyButton veriButton;
	@InjectView(R.id.next_step)
	Button next;
	ImageButton leftButton;
	ImageButton rightButton;
	String nextActivityName;
	/**
	 * Null until a send is attempted. It is set before the request and cleared again if the
	 * request fails, so only a number that got a code restricts later submits.
	 */
	String sentMobile = null;

	ProgressDialog progressDialog;

	private void onSubmitClicked() {
		if (validateInput()) {
			submitCode();
		}
	}

	private boolean validateInput() {
		if (mobile.getText().toString().length() == 0) {
			Global.showToastRes(this, R.string.pls_input_mobile);
			return false;
		}
		
		// Example: after a code is sent to number A, sentMobile holds A. If the field is edited to
		// number B, submit is refused until a new code is sent.
		if (sentMobile != null && !mobile.getText().toString().equals(sentMobile)) {
			Global.showToastRes(this, R.string.alert_msg_verification_another_mobile);
			return false;
		}

		if (veriCode.getText().toString().length() == 0) {
			Global.showToastRes(this, R.string.pls_input_vericode);
			return false;
		}
		
		return true;
	}

	private void submitCode() {
		// The helper is finished in both callbacks, so it is initialised again on every submit.
		SMSHelper.getInstance().init(this);
		
		showProgress();
		SMSHelper.getInstance().submitVerificationCode(mobile.getText().toString(), veriCode.getText().toString(), new SMSCallback() {

			@Override
			public void onError(String msg) {
				SMSHelper.getInstance().finish();
				hideProgress();
				
				Global.showToast(GetVeriCodeActivity.this, msg);
			}

			@Override
			public void onSuccess() {
				SMSHelper.getInstance().finish();
				hideProgress();
				
				// The SMS result arrives off the main thread; the next screen opens on it.
				handler.post(new Runnable() {
					@Override
					public void run() {
						navigateToNextActivity();
					}
				});
			}
		});
	}

	private void onSendCodeClicked() {
		if (mobile.getText().toString().length() <= 0) {
			Global.showToastRes(this, R.string.pls_input_mobile);
			
			veriButton.resetState();
		} else {
			sendVerificationCode();
		}
		
	}
	
	private void sendVerificationCode() {
		SMSHelper.getInstance().init(this);
		
		// Recorded before the request so that validateInput compares against the number the code
		// went to, not whatever the field holds later.
		sentMobile = mobile.getText().toString();
		
		// The button stays disabled until the handler gets code 2 or 3, which blocks a second send
		// while one is in flight.
		veriButton.setEnabled(false);
		
		showProgress();
		
		SMSHelper.getInstance().sendVerificationCode(sentMobile, new SMSCallback() {

			@Override
			public void onError(String msg) {
				SMSHelper.getInstance().finish();
				
				Message message = new Message();
				// Code 3 re-enables and resets the button and clears sentMobile, so a failed send
				// no longer ties submit to that number.
				message.arg1 = 3;
				handler.sendMessage(message);
				
				hideProgress();
				
				Global.showToast(GetVeriCodeActivity.this, msg);
			}

			@Override
			public void onSuccess() {
				SMSHelper.getInstance().finish();

				Message message = new Message();
				message.arg1 = 2;
				handler.sendMessage(message);
				
				hideProgress();
			}
		});
	}
	
	// arg1: 0 show progress, 1 hide progress, 2 code sent, 3 sending failed
	Handler handler = new Handler(Looper.getMainLooper()) {
		public void handleMessage(Message msg) {
			switch (msg.arg1) {
			case 0:
				// The dialog is built lazily and cannot be cancelled by the user, so it stays up
				// until a code 1 message arrives.
				if (progressDialog == null) {
					progressDialog = new ProgressDialog(GetVeriCodeActivity.this);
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
					// Dropping the reference makes the next code 0 build a fresh dialog.
					progressDialog = null;
				}
				break;
				
			case 2:
				veriButton.setEnabled(true);
				veriButton.startCooldown();
				break;
				
			case 3:
				veriButton.setEnabled(true);
				veriButton.resetState();
				sentMobile = null;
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

	/**
	 * Acts only when nextActivityName equals one of these two class names. A missing or different
	 * extra leaves the user on this screen after a successful submit.
	 */
	final void navigateToNextActivity() {
		if (RegisterActivity.class.getName().equals(nextActivityName)) {
			Global.openRegister(this, mobile.getText().toString());
		} else if (ResetPasswordActivity.class.getName().equals(nextActivityName)) {
			Global.openResetPassword(this, mobile.getText().toString());
		}
	}
	
	@Override
	public void onClick(View v) {
		// The back button comes from the header rather than from injection, so it is matched by
		// reference before the id switch.
		if (v == leftButton) {
			finish();
		}

		switch (v.getId()) {
		case R.id.veri_button:
			onSendCodeClicked();
			break;

		case R.id.next_step:
			onSubmitClicked();
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_getvericode);

		ButterKnife.inject(this);
		// The header field is set only by the inject call above, so these lookups must follow it.
		this.leftButton = header.getLeftButton();
		this.rightButton = header.getRightButton();

		Intent intent = getIntent();
		if (intent != null) {
			nextActivityName = intent.getStringExtra("NEXT_ACTIVITY_NAME");

			leftButton.setVisibility(View.VISIBLE);
			rightButton.setVisibility(View.INVISIBLE);
			header.setTitle(R.string.get_veri_code);

			leftButton.setOnClickListener(this);
			
			veriButton.setOnClickListener(this);
			next.setOnClickListener(this);
		}
	}
	
	@Override
	protected void onDestroy() {
		// Dismissed at once, not queued, so no dialog outlives the screen.
		handler.removeCallbacksAndMessages(null);
		// Clearing the queue first means a pending code 0 cannot reopen the dialog after this
		// dismissal.
		if (progressDialog != null) {
			progressDialog.dismiss();
		}
		super.onDestroy();
	}

}
