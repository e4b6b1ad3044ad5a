/*
 * Drives the sign-in flows end to end against the test server: splash routing, the first-run
 * guide, the login choices, phone login, and the SMS-code paths to registration and password
 * reset. Every test starts the server, clears ShareSDK accounts and logs the user out, so saved
 * state comes only from what the test itself writes. Activities are opened and followed through
 * the Screens helper. The two SMS tests share throughSmsCode, which enters a wrong code first and
 * then the right one before handing back the next screen.
 */
package com.valvalin.wings.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import cn.sharesdk.framework.ShareSDK;
import cn.smssdk.SMSSDK;

import com.valvalin.wings.Global;
import com.valvalin.wings.Screens;
import com.valvalin.wings.TestServer;
import com.valvalin.wings.ni.entity.UserEntity;
import com.valvalin.wings.util.RegionParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    Screens screens;

    @Before
    public void setUp() throws Exception {
        // The server comes up before any screen is built, and the ShareSDK reset and logout run
        // before the test, so no account or login from an earlier test can change the routing
        // checked here.
        TestServer.start();
        screens = new Screens();
        ShareSDK.reset();
        UserEntity.getInstance().logout();
    }

    @After
    public void tearDown() {
        screens.close();
    }

    /**
     * The flag is written under a preferences file and a key that share the same name. commit()
     * writes synchronously, so the value is stored before the next activity reads it.
     */
    private void pref(String name, boolean value) {
        screens.app.getSharedPreferences(name, Context.MODE_PRIVATE).edit().putBoolean(name, value).commit();
    }

    @Test
    public void splashLoadsTheListsAndFirstRunOpensTheGuide() throws Exception {
        // Nothing is saved yet, so the splash is expected to open the guide while also filling the
        // tab title lists and parsing the regions.
        screens.start(SplashActivity.class);
        assertTrue(screens.next() instanceof GuideActivity);
        assertEquals("Planning", Global.studioTabTitles.get(0));
        assertTrue(Global.themeTabTitles.contains("Seaside"));
        assertTrue(Global.photoTabTitles.contains("Modern"));
        assertTrue(RegionParser.isParsed());
    }

    @Test
    public void splashRoutesByWhatWasSaved() throws Exception {
        // The three routes run in sequence, with a close between each start so every splash begins
        // fresh. Saved state accumulates: the guide flag from here stays set for the two later
        // routes.
        pref("GUIDE_LOADED", true);
        screens.start(SplashActivity.class);
        assertTrue(screens.next() instanceof LoginActivity);
        screens.close();

        // A saved status of 2 plus a WeChat account routes to the main screen, and the user entity
        // is expected to come back with status 2.
        Global.saveLoginStatus(screens.app, 2);
        ShareSDK.putAccount("Wechat", "wx-1", "Mia", null, "f");
        screens.start(SplashActivity.class);
        assertTrue(screens.next() instanceof MainActivity);
        assertEquals(2, UserEntity.getInstance().getUserStatus());
        screens.close();

        // Status 0 on its own would not reach the main screen here; the saved skip flag is what
        // routes to it.
        Global.saveLoginStatus(screens.app, 0);
        Global.saveLoginSkip(screens.app, true);
        screens.start(SplashActivity.class);
        assertTrue(screens.next() instanceof MainActivity);
        screens.close();

        // a splash closed before its route fires opens nothing
        Robolectric.buildActivity(SplashActivity.class).setup().pause().stop().destroy();
        // Idling the main looper for two seconds lets any delayed post run. A null next-started
        // activity then shows that the destroyed splash started nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(screens.app).getNextStartedActivity());
    }

    @Test
    public void guideButtonMarksTheGuideSeenAndContinuesToLogin() throws Exception {
        GuideActivity guide = screens.start(GuideActivity.class);
        // The guide is expected to have two pages and one indicator child per page.
        assertEquals(2, guide.pager.getAdapter().getCount());
        assertEquals(2, ((ViewGroup) guide.indicator).getChildCount());
        // The continue button exists only on the second page view, so the view is cast to
        // GuideView2 to reach it.
        screens.click(((GuideActivity.GuideView2) guide.views.get(1)).btn);
        LoginActivity login = (LoginActivity) screens.next();
        assertEquals(1, login.loginType);
        assertTrue(Global.isGuideLoaded(screens.app));
        assertTrue(guide.isFinishing());
    }

    @Test
    public void loginChoicesLeadOnOrSayWhy() throws Exception {
        // The login screen is opened with type 1, the same value the guide passes on.
        LoginActivity login = screens.start(LoginActivity.class, new Intent(screens.app, LoginActivity.class).putExtra("type", 1));
        screens.click(login.wings);
        assertTrue(screens.next() instanceof Login2Activity);

        // No Weibo account was put, so the click must open nothing and show the failure toast.
        screens.click(login.weibo);
        assertTrue(screens.openedNone());
        assertEquals("Login failed", ShadowToast.getTextOfLatestToast());

        // The WeChat account is registered before the click; the login then reaches the main
        // screen and the saved status becomes 2.
        ShareSDK.putAccount("Wechat", "wx-2", "Mia", null, "f");
        screens.click(login.wechat);
        assertTrue(screens.next() instanceof MainActivity);
        assertEquals(2, Global.getLoginStatus(screens.app));

        screens.close();
        // A new login screen is opened so the skip button is checked on its own, apart from the
        // WeChat login above.
        login = screens.start(LoginActivity.class, new Intent(screens.app, LoginActivity.class).putExtra("type", 1));
        screens.click(login.skip);
        assertTrue(screens.next() instanceof MainActivity);
        assertTrue(Global.isLoginSkipped(screens.app));
    }

    @Test
    public void phoneLoginSignsInOrRefuses() throws Exception {
        Login2Activity login = screens.start(Login2Activity.class);
        // An empty mobile field is refused before anything is sent.
        screens.click(login.login);
        assertEquals("Please enter the mobile number", ShadowToast.getTextOfLatestToast());

        login.mobile.setText("13800000001");
        login.password.setText("wrong1");
        screens.click(login.login);
        // A wrong password only shows a toast and keeps the user on this screen.
        assertEquals("Wrong mobile number or password", ShadowToast.getTextOfLatestToast());
        assertTrue(screens.openedNone());

        login.password.setText("123456");
        screens.click(login.login);
        // The right password opens the main screen. The user name comes from the server, and the
        // saved status becomes 5.
        assertTrue(screens.next() instanceof MainActivity);
        assertEquals("Lily", UserEntity.getInstance().userName);
        assertEquals(5, Global.getLoginStatus(screens.app));

        // the progress dialog closes with its screen, not after it
        ActivityController<Login2Activity> closed = Robolectric.buildActivity(Login2Activity.class).setup();
        // This activity is built outside the helper so that its lifecycle can be driven directly.
        closed.get().mobile.setText("13800000001");
        closed.get().password.setText("123456");
        closed.get().login.performClick();
        // Running just one main-looper task is enough to show the progress dialog while the login
        // is still pending. Destroying the activity must then dismiss that dialog.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        closed.pause().stop().destroy();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** From phone login through the SMS code screen to the given screen, with a wrong code refused first. */
    private <T> T throughSmsCode(Login2Activity login, boolean register, String mobile) throws Exception {
        // The register flag chooses between the register button and the forgot-password button;
        // both lead to the same code screen.
        screens.click(register ? login.regist : login.forget);
        GetVeriCodeActivity code = (GetVeriCodeActivity) screens.next();
        code.mobile.setText(mobile);
        screens.click(code.veriButton);
        // After the code is requested, the button may not stay enabled while no code has been
        // recorded for this mobile.
        assertFalse(code.veriButton.isEnabled() && SMSSDK.getSentCode(mobile) == null);
        String sent = SMSSDK.getSentCode(mobile);
        // The wrong code is always chosen to differ from the sent one: if "0000" was sent, "1111"
        // is entered, otherwise "0000".
        code.veriCode.setText(sent.equals("0000") ? "1111" : "0000");
        screens.click(code.next);
        // The exact text the code check shows for a wrong code is asserted, and the user stays on
        // the code screen.
        assertEquals("用户提交校验的验证码错误。", ShadowToast.getTextOfLatestToast());
        code.veriCode.setText(sent);
        screens.click(code.next);
        // The cast is unchecked, so if the caller asks for the wrong screen type, the
        // ClassCastException surfaces at the caller's assignment.
        @SuppressWarnings("unchecked")
        T next = (T) screens.next();
        return next;
    }

    @Test
    public void registerThroughTheSmsCodeThenSignIn() throws Exception {
        Login2Activity login = screens.start(Login2Activity.class);
        RegisterActivity register = throughSmsCode(login, true, "13955550001");
        // The verified mobile is carried over to the register screen.
        assertEquals("13955550001", register.mobile);
        register.pwd.setText("secret1");
        // Passwords that differ are refused before anything is registered.
        register.confirmPwd.setText("secret2");
        screens.click(register.regist);
        assertEquals("The passwords differ", ShadowToast.getTextOfLatestToast());
        register.confirmPwd.setText("secret1");
        register.nickName.setText("Nina");
        register.female.setChecked(true);
        screens.click(register.regist);
        assertEquals("Registered", ShadowToast.getTextOfLatestToast());
        // A successful registration finishes the register screen, which leaves the original phone
        // login screen to sign in with the new account.
        assertTrue(register.isFinishing());

        login.mobile.setText("13955550001");
        login.password.setText("secret1");
        screens.click(login.login);
        assertTrue(screens.next() instanceof MainActivity);
        assertEquals("Nina", UserEntity.getInstance().userName);
    }

    @Test
    public void resetPasswordThroughTheSmsCodeThenSignIn() throws Exception {
        Login2Activity login = screens.start(Login2Activity.class);
        ResetPasswordActivity reset = throughSmsCode(login, false, "13800000002");
        // For a reset, the verified mobile is shown pre-filled in the mobile field.
        assertEquals("13800000002", reset.mobile.getText().toString());
        reset.newPass.setText("newpass9");
        reset.newPassRepeat.setText("newpass9");
        screens.click(reset.modify);
        assertEquals("The password is reset", ShadowToast.getTextOfLatestToast());

        login.mobile.setText("13800000002");
        login.password.setText("newpass9");
        screens.click(login.login);
        assertTrue(screens.next() instanceof MainActivity);
        // The number belongs to an existing server user, so signing in with the new password is
        // expected to return that user's name.
        assertEquals("Tom", UserEntity.getInstance().userName);
    }
}
