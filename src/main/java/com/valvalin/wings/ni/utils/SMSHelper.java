/*
 * Singleton wrapper around the SMSSDK verification-code service. init starts the SDK with the app
 * key and secret, registers one handler that forwards every SDK event to onEvent, and fills the
 * error-text table; it must run before a code is sent or submitted. sendVerificationCode and
 * submitVerificationCode store a callback and ask the SDK to act for a number with country code
 * 86. onEvent later routes the result to the callback that matches the event, with an error text
 * looked up from the status code. finish unregisters the handlers and drops both callbacks.
 */
package com.valvalin.wings.ni.utils;

import android.content.Context;

import cn.smssdk.EventHandler;
import cn.smssdk.SMSSDK;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class SMSHelper {
	/**
	 * Maps a status code, written as decimal text, to a message; null until init runs.
	 */
	Map<String, String> map;
	private static SMSHelper instance = null;
	public final static int EXCEPTION_ERROR = 1001;
	private static String APPKEY = "YOUR_APP_KEY";
	private static String APPSECRET = "YOUR_APP_SECRET";

	/**
	 * One callback per request kind; a new request replaces the previous callback of that kind.
	 */
	private SMSCallback sendlistener = null;

	private SMSCallback submitlistener = null;

	private SMSHelper() {
	}

	/**
	 * Falls back to the generic failure text when the table is missing or has no non-empty entry;
	 * e.g. status 462 gives its own text, while status 999 gives the generic one.
	 */
	private String getErrorDesc(int status) {

		String descrip;
		if (map != null) {
			descrip = map.get(status + "");
			if (descrip == null || descrip.equals("")) {
				descrip = "验证码校验失败";
			}
		} else {
			descrip = "验证码校验失败";
		}
		return descrip;
	}

	/**
	 * synchronized, so concurrent first calls still create a single instance.
	 */
	public static synchronized SMSHelper getInstance() {
		if (SMSHelper.instance == null)
			SMSHelper.instance = new SMSHelper();
		return SMSHelper.instance;
	}

	private void initErrorList() {
		map = new HashMap<String, String>();
		map.put("456", "手机号码为空");
		map.put("457", "手机号码格式错误");
		map.put("458", "手机号码在黑名单中");
		map.put("459", "无appKey的控制数据");
		map.put("460", "无权限发送短信");
		map.put("461", "不支持该地区发送短信");
		map.put("462", "每分钟发送次数超限");
		map.put("463", "手机号码在当前APP内每天发送短信的次数超出限制。");
		map.put("464", "每台手机每天发送短信的次数超限。");
		map.put("465", "手机号码在APP中每天发送短信的数量超限");
		map.put("466", "提交的校验验证码为空");
		map.put("467", "5分钟内校验错误超过3次，验证码失效。");
		map.put("468", "用户提交校验的验证码错误。");
		map.put("469", "没有打开通过网页端发送短信的开关。");
		map.put("603", "请填写正确的手机号码");
		// Key "1001" covers failures whose SDK error could not be read.
		map.put(EXCEPTION_ERROR + "", "输入有误");

	}

	final void onEvent(int event, int result, Object data) {

		// On success the data object is ignored; only the event decides which callback runs.
		if (result == SMSSDK.RESULT_COMPLETE) {
			System.out.println("--------result" + event);
			// 短信注册成功
			if (event == SMSSDK.EVENT_SUBMIT_VERIFICATION_CODE) {// 提交验证码成功
				if (submitlistener != null) {
					submitlistener.onSuccess();
				}
			} else if (event == SMSSDK.EVENT_GET_VERIFICATION_CODE) {
				if (sendlistener != null) {
					sendlistener.onSuccess();
				}
			}

		} else {
			// Failure data is cast to a Throwable whose message is parsed as JSON; a failed cast
			// or unparseable message lands in the catch and reports code 1001's text.
			try {
				((Throwable) data).printStackTrace();
				Throwable throwable = (Throwable) data;

				JSONObject object = new JSONObject(throwable.getMessage());
				// optInt yields 0 when status is absent, and 0 maps to the generic text.
				int status = object.optInt("status");// 错误码
				String descrip = getErrorDesc(status);
				System.out.println("--------status is " + status);
				if (event == SMSSDK.EVENT_SUBMIT_VERIFICATION_CODE) {// 提交验证码
					if (submitlistener != null) {
						submitlistener.onError(descrip);
					}
				} else if (event == SMSSDK.EVENT_GET_VERIFICATION_CODE) {
					if (sendlistener != null) {
						sendlistener.onError(descrip);
					}
				}

			} catch (Exception e) {
				String descrip = getErrorDesc(EXCEPTION_ERROR);
				if (event == SMSSDK.EVENT_SUBMIT_VERIFICATION_CODE && submitlistener != null) {
					submitlistener.onError(descrip);
				}
				if (event == SMSSDK.EVENT_GET_VERIFICATION_CODE && sendlistener != null) {
					sendlistener.onError(descrip);
				}
			}
		}
	}

	/**
	 * 销毁
	 */
	public void finish() {

		// Events arriving after this reach no callback; init has to run again to receive them.
		SMSSDK.unregisterAllEventHandler();
		sendlistener = null;
		submitlistener = null;
	}

	public void init(Context context) {

		SMSSDK.initSDK(context, APPKEY, APPSECRET, false);
		// 创建EventHandler对象
		EventHandler eventHandler = new EventHandler() {
			public void afterEvent(int event, int result, Object data) {

				onEvent(event, result, data);
			}
		};
		initErrorList();
		// 注册监听器
		SMSSDK.registerEventHandler(eventHandler);
	}

	public void sendVerificationCode(String phone, SMSCallback listener) {

		this.sendlistener = listener;
		// The result arrives later through onEvent as EVENT_GET_VERIFICATION_CODE.
		SMSSDK.getVerificationCode("86", phone);
	}

	public void submitVerificationCode(String phone, String code,
			SMSCallback listener) {

		this.submitlistener = listener;
		// The outcome comes back through onEvent as EVENT_SUBMIT_VERIFICATION_CODE to the listener
		// set above.
		SMSSDK.submitVerificationCode("86", phone, code);

	}

	/**
	 * 回调
	 * 
	 */
	public interface SMSCallback {

		public void onSuccess();

		public void onError(String descrip);
	}
}
