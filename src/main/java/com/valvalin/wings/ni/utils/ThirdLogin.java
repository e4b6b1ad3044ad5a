/*
 * Signs a user in through one of three third-party platforms via ShareSDK, then registers that
 * identity with the app server. authorize picks the platform from a type code. If the platform
 * already holds a valid account with a user id, the profile is copied into the shared UserEntity
 * and sent at once; otherwise the platform is asked for the user profile, and the action listener
 * continues when it arrives. Both paths fill UserEntity, send it through NetApi.ThirdLogin and
 * report progress to the LoginListener stored by authorize, which must be set before any callback
 * fires. logout removes the stored account of the platform recorded in the user's status.
 */
package com.valvalin.wings.ni.utils;

import android.content.Context;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;

import com.valvalin.wings.ni.R;
import com.valvalin.wings.ni.entity.UserEntity;
import com.valvalin.wings.ni.entity.net.ThirdLoginReqEntity;
import com.valvalin.wings.ni.volley.NetApi;
import com.valvalin.wings.ni.volley.NetworkRequestHandler;

import java.util.HashMap;

public class ThirdLogin {
	/**
	 * Message codes that handleMessage turns into toast texts.
	 */
	private static final int MSG_USERID_FOUND = 1;
	private static final int MSG_LOGIN = 2;
	private static final int MSG_AUTH_CANCEL = 3;
	private static final int MSG_AUTH_ERROR = 4;
	private static final int MSG_AUTH_COMPLETE = 5;

	private Context mContext;

	/**
	 * Type codes passed to authorize; getLoginStatus stores the same codes as the user's status,
	 * and logout reads them back.
	 */
	public static final int WEIBO = 1;
	public static final int WEIXIN = 2;
	public static final int QQ_ORQQZONE = 3;

	LoginListener resultListener;

	public ThirdLogin(Context context) {
		super();
		mContext = context;
		// ShareSDK is initialised here, so platforms can be created right after construction.
		ShareSDK.initSDK(mContext);
	}

	/**
	 * Sends the profile already copied into UserEntity. A non-null server answer goes to
	 * onComplete and a null one to onError. Both callers invoke preComplete right after starting
	 * this request, without waiting for the answer.
	 */
	final void GetUserInfoFromServer() {
		UserEntity user = UserEntity.getInstance();
		DebugLog.D("Login success!");
		DebugLog.D("Login user is " + user.thirdUserID);
		DebugLog.D("Login user is " + user.userName);
		DebugLog.D("Login status " + user.getUserStatus());
		DebugLog.D("Login UserGender is " + user.userGender);
		// userStatus is sent as text, e.g. 2 becomes "2".
		ThirdLoginReqEntity entity = new ThirdLoginReqEntity(user.userStatus + "", user.thirdUserID, user.userName, user.userHeadImage.picUrl, user.userGender,
				user.userBirthday);
		NetApi.ThirdLogin(mContext, entity, new NetworkRequestHandler.ResultListener<UserEntity>() {

			@Override
			public void onResponse(UserEntity entry) {
				if (entry != null) {
					DebugLog.D("loginTest success");
					resultListener.onComplete();
				} else {
					resultListener.onError();
				}
			}
		});
	}

	final void ThirdUserInfoToLocalUserinfo(Platform plat) {
		UserEntity user = UserEntity.getInstance();
		// Id, name and icon come from the platform's local account store returned by getDb.
		user.setThirdUserInfo(plat.getDb().getUserId(), plat.getDb().getUserName(), plat.getDb().getUserIcon());
		user.setUserStatus(getLoginStatus(plat));
		if (user.userHeadImage != null) {
			user.userHeadImage.picUrl = plat.getDb().getUserIcon();
		}
		user.userGender = plat.getDb().getUserGender();
	}

	PlatformActionListener listener = new PlatformActionListener() {

		@Override
		public void onCancel(Platform plat, int action) {
			resultListener.onCancel();
		}

		@Override
		public void onComplete(Platform plat, int action, HashMap<String, Object> res) {
			// Only the user-info action continues the login; other completed actions are ignored
			// and the listener hears nothing.
			if (action == Platform.ACTION_USER_INFOR) {
				ThirdUserInfoToLocalUserinfo(plat);
				GetUserInfoFromServer();
				resultListener.preComplete();
			}
		}

		@Override
		public void onError(Platform plat, int action, Throwable t) {
			resultListener.onError();
		}
	};

	/**
	 * Maps the platform name to a type code; e.g. "Wechat" gives 2, and any other name gives 0,
	 * which logout treats as no platform.
	 */
	private int getLoginStatus(Platform plat) {
		String name = plat.getName();
		int status = 0;
		if (name.equals("SinaWeibo")) {
			status = WEIBO;
		} else if (name.equals("Wechat")) {
			status = WEIXIN;
		} else if (name.equals("QQ")) {
			status = QQ_ORQQZONE;
		}
		return status;
	}

	/**
	 * 处理授权结果
	 */
	public void authorize(int platfromType, LoginListener listener) {
		this.resultListener = listener;
		Platform plat = null;
		switch (platfromType) {
		case WEIBO:
			plat = new SinaWeibo(mContext);
			break;
		case WEIXIN:
			plat = new Wechat(mContext);
			break;
		case QQ_ORQQZONE:
			plat = new QQ(mContext);
			break;
		default:
			break;
		}

		// An unknown type code returns here without calling the listener.
		if (plat == null) {
			return;
		}

		// Reuses an existing authorization instead of showing the platform login again.
		if (plat.isValid() && !TextUtils.isEmpty(plat.getDb().getUserId())) {
			DebugLog.D("Already Login!");
			DebugLog.D("platform is " + plat.getName());
			DebugLog.D("User id is " + plat.getDb().getUserId());
			DebugLog.D("Icon id is " + plat.getDb().getUserIcon());

			ThirdUserInfoToLocalUserinfo(plat);
			GetUserInfoFromServer();
			resultListener.preComplete();
			return;
		}

		plat.setPlatformActionListener(this.listener);
		plat.SSOSetting(true);
		// showUser(null) requests the current user's profile; the result reaches the listener
		// above as ACTION_USER_INFOR, or as onError or onCancel.
		plat.showUser(null);
	}

	public boolean handleMessage(Message msg) {
		String text = null;

		// Unknown message codes fall through and show nothing.
		switch (msg.what) {
		case MSG_USERID_FOUND: {
			Toast.makeText(mContext, R.string.userid_found, Toast.LENGTH_SHORT).show();
		}
			break;
		case MSG_LOGIN: {

			// The logining string is a format whose argument is msg.obj.
			text = mContext.getString(R.string.logining, msg.obj);
			Toast.makeText(mContext, text, Toast.LENGTH_SHORT).show();
			System.out.println("---------------");

		}
			break;
		case MSG_AUTH_CANCEL: {
			Toast.makeText(mContext, R.string.auth_cancel, Toast.LENGTH_SHORT).show();
			System.out.println("-------MSG_AUTH_CANCEL--------");
		}
			break;
		case MSG_AUTH_ERROR: {
			Toast.makeText(mContext, R.string.auth_error, Toast.LENGTH_SHORT).show();
			System.out.println("-------MSG_AUTH_ERROR--------");
		}
			break;
		case MSG_AUTH_COMPLETE: {
			Toast.makeText(mContext, R.string.auth_complete, Toast.LENGTH_SHORT).show();
			System.out.println("--------MSG_AUTH_COMPLETE-------");
		}
			break;

		}
		// Returns false for every message.
		return false;
	}

	/**
	 * 数据注销
	 */
	public void logout() {
		Platform plat = null;
		UserEntity user = UserEntity.getInstance();
		int type = user.userStatus;
		// The stored status picks the platform; 0 or any other code matches no case, so neither
		// the platform account nor the local user is cleared.
		switch (type) {
		case WEIBO:
			plat = new SinaWeibo(mContext);
			break;
		case WEIXIN:
			plat = new Wechat(mContext);
			break;
		case QQ_ORQQZONE:
			plat = new QQ(mContext);
			break;
		default:
			break;
		}
		if (plat != null) {
			// The platform account is removed before the local user is cleared.
			ShareSDK.removeCookieOnAuthorize(true);
			plat.removeAccount();
			UserEntity.getInstance().logout();
		}
	}

	/**
	 * Same four methods as com.valvalin.wings.ni.listener.LoginListener, but a separate type;
	 * authorize takes this nested one.
	 */
	public interface LoginListener {

		public abstract void preComplete();

		public abstract void onComplete();

		public abstract void onError();

		public abstract void onCancel();

	}
}
