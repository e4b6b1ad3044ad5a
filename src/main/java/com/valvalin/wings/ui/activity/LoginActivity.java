/*
 * Offers four ways forward: an in-app login screen, two third-party authorizations, and a skip
 * link. onCreate binds the views, reads the "type" extra into loginType, routes all four click
 * targets to onClick and styles the three login buttons. Both third-party logins go through
 * ThirdLogin and report to the shared loginListener. On success the listener saves the user's
 * status, posts a LoginEvent, and then either opens the main screen or just finishes. loginType
 * also decides between those two outcomes when the user skips.
 */
package com.valvalin.wings.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.Global;
import com.valvalin.wings.R;
import com.valvalin.wings.basicui.BaseImageView;
import com.valvalin.wings.basicui.util.Bus;
import com.valvalin.wings.event.LoginEvent;
import com.valvalin.wings.ni.entity.UserEntity;
import com.valvalin.wings.ni.utils.ThirdLogin;
import com.valvalin.wings.popupwindow.ProgressPopupWindow;
import com.valvalin.wings.ui.view.LoginButton;

public class LoginActivity extends BaseActivity implements View.OnClickListener {

	private static final String TAG = LoginActivity.class.getSimpleName();

	@InjectView(R.id.skip)
	TextView skip;
	@InjectView(R.id.weibo)
	LoginButton weibo;
	@InjectView(R.id.bg)
	BaseImageView imageBG;
	@InjectView(R.id.wings)
	LoginButton wings;
	@InjectView(R.id.wechat)
	LoginButton wechat;

	/**
	 * Read from the "type" extra, defaulting to 0. Any positive value sends the user on to the
	 * main screen after a login or skip; zero or below only finishes this activity.
	 */
	int loginType;
	/**
	 * Shared by the Weibo and WeChat buttons. onCancel and preComplete do nothing, so a cancelled
	 * authorization leaves the screen unchanged with no message.
	 */
	ThirdLogin.LoginListener loginListener = new ThirdLogin.LoginListener() {

		@Override
		public void onError() {
			Global.showToastRes(LoginActivity.this,
					R.string.login_failure);
		}

		@Override
		public void onComplete() {

			UserEntity entity = UserEntity.getInstance();
			// The skip flag is cleared and the status taken from the UserEntity singleton is
			// stored before LoginEvent is posted and before navigation.
			Global.saveLoginSkip(LoginActivity.this, false);
			Global.saveLoginStatus(LoginActivity.this, entity.userStatus);
			Bus.post(new LoginEvent());
			if (loginType > 0) {
				Global.openMainWithTransition(LoginActivity.this);
			} else {
				finish();
			}
		}

		@Override
		public void onCancel() {

		}

		@Override
		public void preComplete() {
		}

	};
	/**
	 * Created in onCreate and dismissed in onDestroy if it is still showing.
	 */
	private ProgressPopupWindow progressPopup;

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.wings:
			// The in-app login only opens another screen; the skip flag is left untouched here.
			Global.openLogin2Activity(this);
			break;
		case R.id.weibo:
			// The skip flag is cleared before authorizing.
			Global.saveLoginSkip(this, false);
			new ThirdLogin(this).authorize(ThirdLogin.WEIBO, loginListener);
			break;
		case R.id.wechat:
			Global.saveLoginSkip(this, false);
			new ThirdLogin(this).authorize(ThirdLogin.WEIXIN, loginListener);
			break;
		case R.id.skip:
			// With a positive loginType, skipping persists the skip flag as true and opens the
			// main activity. Otherwise the activity finishes and the flag is not changed.
			if (loginType > 0) {
				Global.saveLoginSkip(this, true);
				Global.openMainActivity(this, true, false);
			} else {
				finish();
			}
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login);
		ButterKnife.inject(this);
		loginType = getIntent().getIntExtra("type", 0);
		// The CLEAR_OTHERS extra asks the base class to finish the other open activities.
		if (getIntent().getBooleanExtra("CLEAR_OTHERS", false)) {
			finishOthers(this);
		}

		wings.setOnClickListener(this);
		weibo.setOnClickListener(this);
		wechat.setOnClickListener(this);
		skip.setOnClickListener(this);

		wings.setBackgroundResource(R.drawable.bg_login_wings_shape);
		weibo.setBackgroundResource(R.drawable.bg_login_weibo_shape);
		wechat.setBackgroundResource(R.drawable.bg_login_wechat_shape);

		wings.setImage(R.drawable.login_wings);
		weibo.setImage(R.drawable.login_weibo);
		wechat.setImage(R.drawable.login_wechat);

		wings.setText(R.string.login_wings);
		weibo.setText(R.string.login_weibo);
		wechat.setText(R.string.login_wechat);

		progressPopup = new ProgressPopupWindow(this);
	}

	@Override
	protected void onDestroy() {
		// Dismissing first keeps a still-visible popup from outliving its activity's window.
		if (progressPopup.isShowing()) {
			progressPopup.dismiss();
		}
		super.onDestroy();
	}

}
