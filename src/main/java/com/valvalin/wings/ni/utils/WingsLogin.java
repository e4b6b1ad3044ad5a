/*
 * Logs in with a phone number and password through NetApi.loginWings and reports the result to a
 * LoginListener. A non-null user answer is marked with status 5 before onComplete runs, and a null
 * answer goes to onError.
 */
package com.valvalin.wings.ni.utils;

import android.content.Context;

import com.valvalin.wings.ni.entity.UserEntity;
import com.valvalin.wings.ni.entity.net.LoginWingsReqEntity;
import com.valvalin.wings.ni.listener.LoginListener;
import com.valvalin.wings.ni.volley.NetApi;
import com.valvalin.wings.ni.volley.NetworkRequestHandler;

public class WingsLogin {

	private Context mContext;

	LoginListener loginListener;

	public WingsLogin(Context context) {
		super();
		mContext = context;
	}

	public void excute(String cphone, String password, LoginListener listener) {
		// The answer reads this field, so a second call before the first answer makes both answers
		// report to the newer listener.
		this.loginListener = listener;
		LoginWingsReqEntity entity = new LoginWingsReqEntity(cphone, password);
		NetApi.loginWings(mContext, entity, new NetworkRequestHandler.ResultListener<UserEntity>() {

			@Override
			public void onResponse(UserEntity entry) {
				if (entry != null) {
					// 5 lies outside the third-party codes 1 to 3 that ThirdLogin stores, and
					// ThirdLogin.logout matches no platform for it.
					entry.setUserStatus(5);
					loginListener.onComplete();
				} else {
					loginListener.onError();
				}
			}
		});
	}

}
