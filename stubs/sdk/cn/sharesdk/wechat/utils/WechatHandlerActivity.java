/*
 * Plain stand-in for ShareSDK's WeChat callback activity. WeChat starts it with a request; here
 * the intent extras "showMessage" (a message's extInfo) or "getMessage" stand for WeChat's two
 * requests.
 */
package cn.sharesdk.wechat.utils;

import android.app.Activity;
import android.os.Bundle;

public class WechatHandlerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().hasExtra("showMessage")) {
            WXAppExtendObject object = new WXAppExtendObject();
            object.extInfo = getIntent().getStringExtra("showMessage");
            WXMediaMessage msg = new WXMediaMessage();
            msg.mediaObject = object;
            onShowMessageFromWXReq(msg);
        } else if (getIntent().hasExtra("getMessage")) {
            onGetMessageFromWXReq(new WXMediaMessage());
        }
        finish();
    }

    public void onGetMessageFromWXReq(WXMediaMessage msg) {
    }

    public void onShowMessageFromWXReq(WXMediaMessage msg) {
    }
}
