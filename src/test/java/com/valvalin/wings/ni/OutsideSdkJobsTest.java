/*
 * Tests the app's use of outside SDKs: third-party sign-in, SMS codes, sharing, push receipts and
 * WeChat entry. The SDK classes here are test versions with hooks such as putAccount, getSentCode
 * and shared, which tests use to prepare and inspect them. setUp starts the shared server and
 * resets both the ShareSDK state and the signed-in user. Asynchronous answers are collected in
 * AtomicReferences and waited for with TestServer's await or until.
 */
package com.valvalin.wings.ni;

import static com.valvalin.wings.TestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.smssdk.EventHandler;
import cn.smssdk.SMSSDK;

import com.igexin.sdk.PushManager;
import com.valvalin.wings.TestServer;
import com.valvalin.wings.ni.entity.UserEntity;
import com.valvalin.wings.ni.share.ShareApi;
import com.valvalin.wings.ni.share.ShareMsg;
import com.valvalin.wings.ni.utils.SMSHelper;
import com.valvalin.wings.ni.utils.ThirdLogin;
import com.valvalin.wings.ni.wxapi.WXEntryActivity;
import com.valvalin.wings.receiver.GetuiPushReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.server.WingsServer;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class OutsideSdkJobsTest {
    Application app;

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        app = RuntimeEnvironment.getApplication();
        // Resetting clears accounts and recorded shares left by earlier tests, so an account
        // exists only where a test puts one.
        ShareSDK.reset();
        UserEntity.getInstance().logout();
    }

    /** Records which ThirdLogin.LoginListener call came. */
    static class Outcome implements ThirdLogin.LoginListener {
        /**
         * Each callback stores a word naming itself, and await returns that word once one of them
         * has been called.
         */
        final AtomicReference<String> got = new AtomicReference<>();
        public void preComplete() {}
        public void onComplete() { got.set("complete"); }
        public void onError() { got.set("error"); }
        public void onCancel() { got.set("cancel"); }
    }

    @Test
    public void thirdPartySignInRegistersTheAccountOnTheServer() throws Exception {
        // Putting a Wechat account lets the WEIXIN authorization succeed with that account's name
        // and picture.
        ShareSDK.putAccount("Wechat", "wx-42", "Mia", "http://icons.example/mia.png", "f");
        Outcome outcome = new Outcome();
        new ThirdLogin(app).authorize(ThirdLogin.WEIXIN, outcome);
        assertEquals("complete", await(outcome.got));
        UserEntity user = UserEntity.getInstance();
        // A third-party sign-in leaves the user with status 2 and the account's name, and the
        // server gives the account an id.
        assertEquals(2, user.getUserStatus());
        assertEquals("Mia", user.userName);
        assertNotNull(user.userID);
    }

    @Test
    public void thirdPartySignInWithoutAnAccountFails() throws Exception {
        Outcome outcome = new Outcome();
        // No Weibo account was put, so authorization reports an error and the user status stays 0.
        new ThirdLogin(app).authorize(ThirdLogin.WEIBO, outcome);
        assertEquals("error", await(outcome.got));
        assertEquals(0, UserEntity.getInstance().getUserStatus());
    }

    @Test
    public void smsCodeIsSentAndOnlyThatCodePasses() throws Exception {
        SMSHelper sms = SMSHelper.getInstance();
        sms.init(app);
        AtomicReference<String> sent = new AtomicReference<>(), wrong = new AtomicReference<>(), right = new AtomicReference<>();
        sms.sendVerificationCode("13912345678", callback(sent));
        assertEquals("ok", await(sent));
        // getSentCode returns the code recorded for that number, so the test knows the right code.
        String code = SMSSDK.getSentCode("13912345678");
        // The wrong code is chosen so that it always differs from the real one: "1111" if the real
        // code is "0000", otherwise "0000".
        sms.submitVerificationCode("13912345678", code.equals("0000") ? "1111" : "0000", callback(wrong));
        // On a wrong code, the callback receives the SDK's error description text.
        assertEquals("用户提交校验的验证码错误。", await(wrong));
        sms.submitVerificationCode("13912345678", code, callback(right));
        assertEquals("ok", await(right));
        sms.finish();
    }

    /**
     * The callback maps success to "ok" and an error to its description, so one reference holds
     * either outcome.
     */
    static SMSHelper.SMSCallback callback(final AtomicReference<String> got) {
        return new SMSHelper.SMSCallback() {
            public void onSuccess() { got.set("ok"); }
            public void onError(String descrip) { got.set(descrip); }
        };
    }

    @Test
    public void sharesGoThroughThePlatformOrAnIntentAndAreCounted() throws Exception {
        ShareSDK.putAccount("Wechat", "wx-7", "Mia", null, "f");
        // The fifth seeded item's share count is read before sharing, so the checks compare
        // against it.
        WingsServer.Item photo = TestServer.server.db.items.get(4);
        int before = photo.shares;
        ShareMsg msg = new ShareMsg();
        msg.shareType = ShareMsg.PHOTO_SHARE;
        msg.shareID = photo.id;
        msg.shareContent = "Quiet light";
        new ShareApi(app, Const.SHARE_WECHAT).shareUI(msg);
        // The server counts the share asynchronously, so the test polls until the count has risen
        // by exactly one.
        TestServer.until(() -> photo.shares == before + 1);
        // The first recorded share keeps its ShareParams at index 1. The text is the share
        // content, a space, then the default share URL.
        Platform.ShareParams params = (Platform.ShareParams) ShareSDK.shared.get(0)[1];
        assertEquals("Quiet light " + Const.DEFAULT_SHARE_URL, params.text);

        new ShareApi(app, Const.SHARE_EMAIL).shareUI(msg);
        // An email share does not use a platform account; it starts a mailto: intent with the same
        // text.
        Intent mail = shadowOf(app).getNextStartedActivity();
        assertEquals("mailto:", mail.getDataString());
        assertEquals("Quiet light " + Const.DEFAULT_SHARE_URL, mail.getStringExtra(Intent.EXTRA_TEXT));
        // The email share is counted on the server as well, bringing the count to two more than
        // before.
        TestServer.until(() -> photo.shares == before + 2);
    }

    @Test
    public void pushReceiptIsSentBack() {
        // The intent carries the push action code 10001, a task id, a message id and a byte
        // payload.
        Intent push = new Intent().putExtra("action", 10001).putExtra("taskid", "t1").putExtra("messageid", "m1")
                .putExtra("payload", "hello".getBytes());
        new GetuiPushReceiver().onReceive(app, push);
        // The receiver sends feedback as taskid/messageid/90001, so the test looks for exactly
        // that string.
        assertTrue(PushManager.getInstance().feedback.contains("t1/m1/90001"));
        // The payload's bytes are decoded and appended to the log with a trailing newline.
        assertTrue(GetuiPushReceiver.payloadLog.toString().endsWith("hello\n"));
    }

    @Test
    public void weChatMessageIsShownAndItsRequestOpensTheApp() {
        // Creating the activity is enough: onCreate shows the showMessage extra as a toast.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent(app, WXEntryActivity.class).putExtra("showMessage", "from WeChat")).create();
        assertEquals("from WeChat", ShadowToast.getTextOfLatestToast());
        // With getMessage set, the entry activity starts an activity in the app's own package.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent(app, WXEntryActivity.class).putExtra("getMessage", true)).create();
        assertEquals(app.getPackageName(), shadowOf(app).getNextStartedActivity().getPackage());
    }

    @Test
    public void selfTestScreenSubmitsItsSmsCheck() throws Exception {
        AtomicReference<Integer> result = new AtomicReference<>();
        SMSSDK.registerEventHandler(new EventHandler() {
            // Only the result of the submit event is recorded; other SMS events are ignored.
            public void afterEvent(int event, int res, Object data) {
                if (event == SMSSDK.EVENT_SUBMIT_VERIFICATION_CODE) result.set(res);
            }
        });
        // Setting up this package's MainActivity makes it submit an SMS verification code, and the
        // handler must receive RESULT_ERROR.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(SMSSDK.RESULT_ERROR, (int) await(result));
        // Finishing the SMS helper after these tests leaves no registration behind for later ones.
        SMSHelper.getInstance().finish();
    }
}
