/*
 * Each ShareApi serves the one platform type given at construction, and keeps the last message in
 * msg for count to read later. SDK platforms report back through the PlatformActionListener
 * callbacks, so their shares are counted in onComplete. Intent targets are counted as soon as an
 * activity starts, whether or not the user then sends. Errors and cancellations only show a toast.
 */
package com.valvalin.wings.ni.share;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.wechat.friends.Wechat;

import com.valvalin.wings.ni.Const;
import com.valvalin.wings.ni.Global;
import com.valvalin.wings.ni.R;
import com.valvalin.wings.ni.entity.net.ShareCountReqEntity;
import com.valvalin.wings.ni.volley.NetApi;
import com.valvalin.wings.ni.volley.NetworkRequestHandler;

import java.util.HashMap;

/**
 * Shares a ShareMsg on one of the Const.SHARE_* platforms: Weibo and WeChat through ShareSDK,
 * e-mail, SMS and other apps through Android's send intents. Each share is then counted on the
 * server. Works from any Context, a Service's included.
 */
public class ShareApi implements PlatformActionListener {
	private Context ctx;
	private int type;
	private ShareMsg msg;

	public ShareApi(Context ctx, int type) {
		this.ctx = ctx;
		this.type = type;
	}

	public void shareUI(ShareMsg msg) {
		this.msg = msg;
		// A null shareUrl falls back to Const.DEFAULT_SHARE_URL. The text is the content, a space
		// and the URL, so null content gives just a space before the URL.
		String url = msg.shareUrl != null ? msg.shareUrl : Const.DEFAULT_SHARE_URL;
		String text = (msg.shareContent == null ? "" : msg.shareContent) + " " + url;
		Intent intent;
		switch (type) {
		case Const.SHARE_WEIBO:
		case Const.SHARE_WECHAT:
			// The SDK is initialised on every share before the platform object is made. Because
			// this object is the listener, the outcome arrives in onComplete, onError or onCancel,
			// and the method returns before the intent path.
			ShareSDK.initSDK(ctx);
			Platform plat = type == Const.SHARE_WEIBO ? new SinaWeibo(ctx) : new Wechat(ctx);
			Platform.ShareParams params = new Platform.ShareParams();
			params.setText(text);
			params.setImageUrl(msg.sharePic == null ? null : msg.sharePic.getHeadImgURL());
			params.setUrl(url);
			plat.setPlatformActionListener(this);
			plat.share(params);
			return;
		case Const.SHARE_EMAIL:
			intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
			intent.putExtra(Intent.EXTRA_SUBJECT, msg.shareContent);
			intent.putExtra(Intent.EXTRA_TEXT, text);
			break;
		case Const.SHARE_SMS:
			intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
			intent.putExtra("sms_body", text);
			break;
		default:
			intent = Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null);
		}
		// Needed because ctx may be a Service or an application context, and those cannot start an
		// activity outside a new task.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			ctx.startActivity(intent);
			count();
		} catch (ActivityNotFoundException e) {
			Global.showToast(ctx, R.string.share_failed);
		}
	}

	private void count() {
		NetApi.shareOperation(ctx, new ShareCountReqEntity(Global.getUserId(), msg.shareType + "", msg.shareID),
				new NetworkRequestHandler.ResultListener<Boolean>() {
					@Override
					public void onResponse(Boolean counted) {
					}
				});
	}

	@Override
	public void onComplete(Platform plat, int action, HashMap<String, Object> res) {
		Global.showToast(ctx, R.string.share_completed);
		count();
	}

	@Override
	public void onError(Platform plat, int action, Throwable t) {
		Global.showToast(ctx, type == Const.SHARE_WECHAT ? R.string.wechat_client_inavailable : R.string.share_failed);
	}

	@Override
	public void onCancel(Platform plat, int action) {
		Global.showToast(ctx, R.string.share_canceled);
	}
}
