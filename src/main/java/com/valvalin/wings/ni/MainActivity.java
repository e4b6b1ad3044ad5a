/*
 * Activity that, inside onCreate, shows the fragment_main layout, initialises ShareSDK and then
 * runs a TestCase bound to this activity. It also holds a ThirdLogin.LoginListener whose only
 * non-empty callback, onComplete, logs the third-party id, name and status read from the
 * UserEntity singleton.
 */
package com.valvalin.wings.ni;

import android.app.Activity;
import android.os.Bundle;

import cn.sharesdk.framework.ShareSDK;

import com.valvalin.wings.ni.entity.UserEntity;
import com.valvalin.wings.ni.utils.DebugLog;
import com.valvalin.wings.ni.utils.TestCase;
import com.valvalin.wings.ni.utils.ThirdLogin.LoginListener;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.fragment_main);

		// initSDK comes before TestCase.excute, so the SDK is set up by the time that code runs.
		ShareSDK.initSDK(this);

		TestCase testCase = new TestCase(this);
		testCase.excute();

	}

	LoginListener loginListener = new LoginListener() {

		@Override
		public void preComplete() {

		}

		@Override
		public void onError() {

		}

		@Override
		public void onComplete() {

			UserEntity userEntity = UserEntity.getInstance();

			DebugLog.D("Login success!");
			DebugLog.D("Login user is " + userEntity.thirdUserID);
			DebugLog.D("Login user is " + userEntity.userName);
			DebugLog.D("Login status " + userEntity.getUserStatus());
		}

		@Override
		public void onCancel() {

		}
	};

}
