/*
 * Central static helper for navigation, login state and toasts. Most open* methods build an
 * explicit Intent with string-keyed extras, start it, and then cast the context to BaseActivity to
 * apply a right-to-left slide, so callers must pass a BaseActivity there. The login-skip,
 * login-status and guide-loaded flags each live in their own private SharedPreferences file; save
 * or mark methods write them and matching getters read them back, and logout resets the first two.
 * Toasts go through a main-looper handler, so they can be requested from any thread. Search
 * openers copy the static tab-title lists into their intents when present.
 */
package com.valvalin.wings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.valvalin.wings.chat.ChatActivity;
import com.valvalin.wings.chat.ChatHelper;
import com.valvalin.wings.ni.entity.UserEntity;
import com.valvalin.wings.ni.entity.wings.BasePhoto;
import com.valvalin.wings.ni.entity.wings.BaseStudio;
import com.valvalin.wings.ni.entity.wings.Tips;
import com.valvalin.wings.ni.entity.wings.WPackage;
import com.valvalin.wings.ni.listener.LoginListener;
import com.valvalin.wings.ni.utils.ThirdLogin;
import com.valvalin.wings.popupwindow.YesNoPopupWindow;
import com.valvalin.wings.ui.activity.BaiduMapActivity;
import com.valvalin.wings.ui.activity.BaseActivity;
import com.valvalin.wings.ui.activity.CommentActivity;
import com.valvalin.wings.ui.activity.DetailActivity;
import com.valvalin.wings.ui.activity.GetVeriCodeActivity;
import com.valvalin.wings.ui.activity.GuideActivity;
import com.valvalin.wings.ui.activity.ImageActivity;
import com.valvalin.wings.ui.activity.Login2Activity;
import com.valvalin.wings.ui.activity.LoginActivity;
import com.valvalin.wings.ui.activity.MainActivity;
import com.valvalin.wings.ui.activity.MyListActivity;
import com.valvalin.wings.ui.activity.PhotoListActivity;
import com.valvalin.wings.ui.activity.RegisterActivity;
import com.valvalin.wings.ui.activity.ResetPasswordActivity;
import com.valvalin.wings.ui.activity.SearchActivity;
import com.valvalin.wings.ui.activity.SettingActivity;
import com.valvalin.wings.ui.activity.SplashActivity;
import com.valvalin.wings.ui.activity.StudioActivity;
import com.valvalin.wings.ui.activity.WebViewActivity;
import com.valvalin.wings.ui.fragment.PackageSearchFragment;
import com.valvalin.wings.ui.fragment.PhotoSearchFragment;
import com.valvalin.wings.ui.fragment.StudioSearchFragment;
import com.valvalin.wings.ui.fragment.ThemeSearchFragment;
import com.valvalin.wings.ui.fragment.TipsSearchFragment;

import java.util.ArrayList;
import java.util.List;

public class Global {

    /**
     * Public static tab-title lists; the photo, tips and theme ones are copied into their search
     * intents when non-null.
     */
    public static List<String> studioTabTitles;
    public static List<String> tipsTabTitles;
    public static List<String> themeTabTitles;
    public static List<String> photoTabTitles;
    /**
     * Bound to the main looper, so toasts queued from any thread are built and shown on the UI
     * thread.
     */
    private static Handler toastHandler = new Handler(Looper.getMainLooper()) {
        // Overriding dispatchMessage handles every message with no callback or what check, so each
        // obj sent here must be a ToastHolder.
        public void dispatchMessage(Message msg) {
            ToastHolder holder = (ToastHolder) msg.obj;

            Toast.makeText(holder.context, holder.message,
                    Toast.LENGTH_SHORT).show();
        }
    };

    public static final String[] styleNames =
            new String[]{"Modern", "Lovely", "Luxurious", "Cute", "Classic",
                    "Elegance", "Chic"};

    /**
     * Not final, so an assignment changes the page size for the whole process.
     */
    public static int defaultPageSize = 20;

    /**
     * Opens a studio by id under STUDIO_ID, whereas openStudio passes a whole BaseStudio under
     * BASESTUDIO.
     */
    public static void openStudioById(Context context, String id) {
        Intent intent = new Intent();
        intent.setClass(context, StudioActivity.class);
        intent.putExtra("STUDIO_ID", id);
        // startActivity runs before the BaseActivity cast below, so a context that is not a
        // BaseActivity launches the screen and then throws ClassCastException; the other openers
        // with this cast use the same order.
        context.startActivity(intent);
        ((BaseActivity) context).overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
    }

    public static void openRelatedPhotos(Context context, String photoId) {
        // Related photos always use RELATED_LIST_MODE 1, while other callers pass their own mode.
        openPhotoDetailById(context, photoId, 1);
    }

    /**
     * Id-only variant: DetailActivity receives PHOTO_ID, whereas openPhotoDetail sends a full
     * BasePhoto plus a start row.
     */
    public static void openPhotoDetailById(Context context, String photoId, int mode) {
        Intent intent = new Intent();
        intent.setClass(context, DetailActivity.class);

        intent.putExtra("PHOTO_ID", photoId);
        intent.putExtra("RELATED_LIST_MODE", mode);
        context.startActivity(intent);
        ((BaseActivity) context).overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
    }

    public static void openPhotoDetail(Context context, BasePhoto photo, int startRow, int mode) {
        Intent intent = new Intent();
        intent.setClass(context, DetailActivity.class);

        // The photo travels as an Intent extra, so it is serialized or parceled into the Intent
        // rather than shared by reference.
        intent.putExtra("BASEPHOTO", photo);
        intent.putExtra("PHOTO_STARTROW", startRow);
        intent.putExtra("RELATED_LIST_MODE", mode);
        context.startActivity(intent);
        ((BaseActivity) context).overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
    }

    public static void openStudio(Context context, BaseStudio studio) {
        Intent intent = new Intent();
        intent.setClass(context, StudioActivity.class);
        intent.putExtra("BASESTUDIO", studio);
        context.startActivity(intent);
        ((BaseActivity) context).overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
    }

    /**
     * Ads, tips and packages all open WebViewActivity and differ only in the extra key: AD, TIPS
     * or PACKAGE.
     */
    public static void openAd(Context context, BasePhoto ad) {
        Intent intent = new Intent();
        intent.setClass(context, WebViewActivity.class);
        intent.putExtra("AD", ad);
        context.startActivity(intent);
        ((BaseActivity) context).overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
    }

    /**
     * 打开登陆页
     * @param context
     * @param clearOthers
     */
    public static void openLogin(Context context, boolean clearOthers) {
        // type records the caller: 1 from GuideActivity, 2 from SplashActivity and 0 from any
        // other context; for example, finishGuide passes a GuideActivity, so type is 1.
        int type=0;
        if(context instanceof GuideActivity){
            type=1;
        }else if(context instanceof SplashActivity){
            type=2;
        }
        Intent intent = new Intent();
        intent.putExtra("type",type);
        intent.putExtra("CLEAR_OTHERS", clearOthers);
        intent.setClass(context, LoginActivity.class);
        context.startActivity(intent);
        ((BaseActivity) context).overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);


    }

    /**
     * The register and reset-password screens both take the number under the same MOBILE key.
     */
    public static void openRegister(Context context, String mobile) {
        Intent intent = new Intent();
        intent.setClass(context, RegisterActivity.class);
        intent.putExtra("MOBILE", mobile);
        context.startActivity(intent);
        ((BaseActivity) context).overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
    }

    public static void openSetting(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, SettingActivity.class);
        context.startActivity(intent);
        ((BaseActivity) context).overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
    }

    /**
     * The next-screen name goes as a plain string, and nothing here checks that it names a real
     * activity.
     */
    public static void openGetVeriCode(Context context, String nextActivityName) {
        Intent intent = new Intent();
        intent.setClass(context, GetVeriCodeActivity.class);
        intent.putExtra("NEXT_ACTIVITY_NAME", nextActivityName);
        context.startActivity(intent);
        ((BaseActivity) context).overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
    }

    public static void openResetPassword(Context context, String mobile) {
        Intent intent = new Intent();
        intent.setClass(context, ResetPasswordActivity.class);
        intent.putExtra("MOBILE", mobile);
        context.startActivity(intent);
        ((BaseActivity) context).overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
    }

    /**
     * Extras are keyed, so storing LONGITUDE first changes nothing, but callers must still pass
     * latitude before longitude.
     */
    public static void openMap(Context context, double latitude, double longitude) {
        Intent intent = new Intent();
        intent.setClass(context, BaiduMapActivity.class);
        intent.putExtra("LONGITUDE", longitude);
        intent.putExtra("LATITUDE", latitude);
        context.startActivity(intent);
        ((BaseActivity) context).overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
    }

    /**
     * There is no transition or BaseActivity cast here, so any activity context can open the
     * viewer; both paths are passed as given.
     */
    public static void openImage(Context context, String preImagePath, String imagePath) {
        Intent intent = new Intent();
        intent.setClass(context, ImageActivity.class);
        intent.putExtra("PREIMAGE", preImagePath);
        intent.putExtra("IMAGE", imagePath);
        context.startActivity(intent);
    }

    /**
     * Opens SearchActivity with the fragment given by class name; photo search also carries theme,
     * style and AUTO_LOAD_ONCE.
     */
    public static void openPhotoSearch(Context context, String theme, String style, boolean autoLoadOnce) {
        Intent intent = new Intent(context, SearchActivity.class);
        intent.putExtra("BASE_SEARCH_FRAGMENT_NAME",
                PhotoSearchFragment.class.getName());
        intent.putExtra("THEME_NAME", theme);
        intent.putExtra("STYLE_NAME", style);
        intent.putExtra("AUTO_LOAD_ONCE", autoLoadOnce);
        // Copied into an ArrayList so the list fits the Serializable putExtra overload; when the
        // static list is null, the key is left out entirely.
        if (photoTabTitles != null) {
            intent.putExtra("TAB_TITLES",
                    new ArrayList<String>(photoTabTitles));
        }
        context.startActivity(intent);
        ((BaseActivity) context).overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
    }

    /**
     * Package search carries only the fragment name and AUTO_LOAD_ONCE, with no tab titles.
     */
    public static void openPackageSearch(Context context, boolean autoLoadOnce) {
        Intent intent = new Intent(context, SearchActivity.class);
        intent.putExtra("BASE_SEARCH_FRAGMENT_NAME",
                PackageSearchFragment.class.getName());
        intent.putExtra("AUTO_LOAD_ONCE", autoLoadOnce);

        context.startActivity(intent);
        ((BaseActivity) context).overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
    }

    /**
     * Theme search sends no AUTO_LOAD_ONCE extra, unlike the other search openers.
     */
    public static void openThemeSearch(Context context) {
        Intent intent = new Intent(context, SearchActivity.class);
        intent.putExtra("BASE_SEARCH_FRAGMENT_NAME",
                ThemeSearchFragment.class.getName());
        if (themeTabTitles != null) {
            intent.putExtra("TAB_TITLES",
                    new ArrayList<String>(themeTabTitles));
        }
        context.startActivity(intent);
        ((BaseActivity) context).overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
    }

    /**
     * Studio search sends only the fragment name and AUTO_LOAD_ONCE.
     */
    public static void openStudioSearch(Context context, boolean autoLoadOnce) {
        Intent intent = new Intent(context, SearchActivity.class);
        intent.putExtra("BASE_SEARCH_FRAGMENT_NAME",
                StudioSearchFragment.class.getName());
        intent.putExtra("AUTO_LOAD_ONCE", autoLoadOnce);
        context.startActivity(intent);
        ((BaseActivity) context).overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
    }

    /**
     * Tips search combines AUTO_LOAD_ONCE with the optional tips tab titles.
     */
    public static void openTipsSearch(Context context, boolean autoLoadOnce) {
        Intent intent = new Intent(context, SearchActivity.class);
        intent.putExtra("BASE_SEARCH_FRAGMENT_NAME",
                TipsSearchFragment.class.getName());
        intent.putExtra("AUTO_LOAD_ONCE", autoLoadOnce);
        if (tipsTabTitles != null) {
            intent.putExtra("TAB_TITLES",
                    new ArrayList<String>(tipsTabTitles));
        }
        context.startActivity(intent);
        ((BaseActivity) context).overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
    }

    /**
     * The fragment name here comes from the caller and is passed unchecked as
     * BASE_MY_FRAGMENT_NAME.
     */
    public static void openMyList(Context context, String fragmentName) {
        Intent intent = new Intent();
        intent.setClass(context, MyListActivity.class);
        intent.putExtra("BASE_MY_FRAGMENT_NAME", fragmentName);
        context.startActivity(intent);
        ((BaseActivity) context).overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
    }

    /**
     * The theme and style wrappers pass the other name as null, so only one filter is set.
     */
    public static void openPhotoListByTheme(Context context, String theme) {
        openPhotoList(context, null, theme);
    }

    public static void openPhotoListByStyle(Context context, String style) {
        openPhotoList(context, style, null);
    }

    public static void openPhotoList(Context context, String styleName,
                                     String themeName) {
        Intent intent = new Intent();
        intent.setClass(context, PhotoListActivity.class);
        // Null names are skipped rather than stored, so the key is absent; for example,
        // openPhotoListByStyle with "Chic" sets only STYLE_NAME.
        if (styleName != null) {
            intent.putExtra("STYLE_NAME", styleName);
        }
        if (themeName != null) {
            intent.putExtra("THEME_NAME", themeName);
        }

        context.startActivity(intent);
        ((BaseActivity) context).overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
    }

    /**
     * Launches the WeChat app by its package name, with no transition or cast.
     */
    public static void openWeChat(Context context) {
        PackageManager packageManager = context.getPackageManager();
        Intent mIntent = new Intent();
        try {
            mIntent = packageManager.getLaunchIntentForPackage("com.tencent.mm");
        } catch (Exception e) {
            Log.i("openWeiXin", e.toString());
        }
        // no launch intent when WeChat is not installed
        if (mIntent != null) {
            context.startActivity(mIntent);
        }
    }

    /**
     * Chat opens only after ChatHelper.login completes; onCancel, onError and preComplete do
     * nothing, so a failed login leaves the user on the current screen.
     */
    public static void openChat(final Context context) {
        ChatHelper.getInstance().login(context, new LoginListener() {
            @Override
            public void onComplete() {
                // Runs inside the callback, so the final context captured here must still be a
                // live BaseActivity when login completes.
                Intent intent = new Intent(context, ChatActivity.class);

                // 此处的好友UserId固定为:Wings
                intent.putExtra("userId", "Wings");
                context.startActivity(intent);
                ((BaseActivity) context).overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onError() {

            }

            @Override
            public void preComplete() {

            }
        });

    }

    /**
     * Each flag sits in its own preferences file named like its key; apply updates memory at once
     * and writes to disk in the background.
     */
    public static void saveLoginSkip(Context context, boolean skip) {
        SharedPreferences appSettings = context.getSharedPreferences(
                "LOGIN_SKIP", Context.MODE_PRIVATE);
        appSettings.edit().putBoolean("LOGIN_SKIP", skip).apply();

    }

    public static boolean isLoginSkipped(Context context) {
        SharedPreferences appSettings = context.getSharedPreferences(
                "LOGIN_SKIP", Context.MODE_PRIVATE);
        // Defaults to false, so a fresh install counts as not skipped.
        return appSettings.getBoolean("LOGIN_SKIP", false);
    }

    /**
     * Any exception, such as a null url, no app for the URI or a failed cast, is printed instead
     * of thrown.
     */
    public static void openUrl(Context context, String url) {
        try {
            Uri uri = Uri.parse(url);

            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            context.startActivity(intent);
            ((BaseActivity) context).overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Needs no Context, because it goes through BaseActivity.finishAbove with Login2Activity;
     * openLogin2Activity instead starts a new instance.
     */
    public static void goToLogin2() {
        BaseActivity.finishAbove(Login2Activity.class);
    }

    public static void openLoginPage(Context context) {
        openLogin(context, false);
    }

    /**
     * Starts a fresh Login2Activity with no extras.
     */
    public static void openLogin2Activity(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, Login2Activity.class);
        context.startActivity(intent);
        ((BaseActivity) context).overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
    }

    /**
     * The context argument is not used; the work is done by BaseActivity.finishAbove with
     * MainActivity.
     */
    public static void goToMain(Context context) {
        BaseActivity.finishAbove(MainActivity.class);
    }

    public static void logout(final Context context) {
        // Local flags are reset first (skip false, status 0), then the third-party, user entity
        // and chat logouts run; afterwards getLoginStatus returns 0, not the never-saved -1.
        saveLoginSkip(context, false);
        saveLoginStatus(context, 0);
        new ThirdLogin(context).logout();
        UserEntity.getInstance().logout();
        ChatHelper.getInstance().logout();

    }

    public static void saveLoginStatus(Context context, int status) {
        SharedPreferences appSettings = context.getSharedPreferences("LOGIN_STATUS", Context.MODE_PRIVATE);
        appSettings.edit().putInt("LOGIN_STATUS", status).apply();
    }

    /**
     * A value of -1 means no status was ever saved, which is distinct from the 0 that logout
     * writes.
     */
    public static int getLoginStatus(Context context) {
        SharedPreferences appSettings = context.getSharedPreferences("LOGIN_STATUS", Context.MODE_PRIVATE);
        return appSettings.getInt("LOGIN_STATUS", -1);
    }

    /**
     * 发送邮件
     *
     * @param context
     * @param email
     */
    public static void sendEmail(Context context, String email) {
        // Subject and body are empty; the chooser, titled by the send_email string, lets the user
        // pick the sending app.
        String[] email_receiver = new String[]{email};

        Intent it = new Intent(Intent.ACTION_SEND);
        it.putExtra(Intent.EXTRA_SUBJECT, "");
        it.putExtra(Intent.EXTRA_TEXT, "");
        it.setType("plain/text");
        it.putExtra(Intent.EXTRA_EMAIL, email_receiver);
        context.startActivity(Intent.createChooser(it, context.getString(R.string.send_email)));
    }

    /**
     * Of the two wrappers, only this one animates; openMain never reaches the BaseActivity cast.
     */
    public static void openMainWithTransition(Context context) {
        openMainActivity(context, false, true);
    }


    public static void openMain(Context context, boolean clearOthers) {
        openMainActivity(context, clearOthers, false);
    }

    /**
     * The BaseActivity cast runs only when animation is true, so a plain activity context works
     * when animation is false.
     */
    public static void openMainActivity(Context context, boolean clearOthers, boolean animation) {
        Intent intent = new Intent();
        intent.setClass(context, MainActivity.class);
        intent.putExtra("CLEAR_OTHERS", clearOthers);
        context.startActivity(intent);

        if (animation) {
            ((BaseActivity) context).overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
        }

    }

    /**
     * Returns false after checkLogin has shown the login dialog, and true once CommentActivity is
     * started with SRC_ID and SRC_MODE.
     */
    public static boolean openComment(Context context, int srcId, int srcMode) {
        String userId = checkLogin(context);
        if (userId == null) {
            return false;
        }

        Intent intent = new Intent();
        intent.setClass(context, CommentActivity.class);
        intent.putExtra("SRC_ID", srcId);
        intent.putExtra("SRC_MODE", srcMode);
        context.startActivity(intent);
        ((BaseActivity) context).overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
        return true;
    }

    public static String getCurrentUserId() {
        // Fully qualified because this class is also named Global; the id comes from the Global
        // class in the ni package.
        return com.valvalin.wings.ni.Global.getUserId();
    }

    /**
     * Resolves the string resource on the calling thread, then queues it like any other toast.
     */
    public static void showToastRes(Context context, int resourceId) {
        Global.showToast(
                context,
                context.getString(resourceId));
    }

    public static void showToast(Context context, String message) {
        // The holder pairs the context and text in msg.obj; the toast appears only when the main
        // looper reaches the message, even when this is called on the UI thread.
        Message msg = new Message();
        msg.obj = new ToastHolder(context, message);
        toastHandler.sendMessage(msg);
    }

    /**
     * The yes button opens the login page without clearing others, and no listener is passed for
     * the other button.
     */
    public static void showLoginDialog(final Context context) {
        YesNoPopupWindow poWindow = new YesNoPopupWindow(context);
        poWindow.showMessageRes(R.string.need_login);
        poWindow.setListeners(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Global.openLoginPage(context);

            }
        }, null);

        poWindow.show();
    }

    /**
     * Ends the guide the way the splash routes: to Main when login is skipped, else to Login.
     */
    public static void finishGuide(GuideActivity guide) {
        // The next screen starts before the guide finishes; with a GuideActivity caller, openLogin
        // sends type 1 and openMainWithTransition animates from the guide.
        if (isLoginSkipped(guide)) {
            openMainWithTransition(guide);
        } else {
            openLogin(guide, false);
        }
        guide.finish();
    }

    /**
     * This only ever writes true, and nothing in this class resets it.
     */
    public static void markGuideLoaded(Context context) {
        SharedPreferences appSettings = context.getSharedPreferences(
                "GUIDE_LOADED", Context.MODE_PRIVATE);
        appSettings.edit().putBoolean("GUIDE_LOADED", true).apply();
    }

    public static boolean isGuideLoaded(Context context) {
        SharedPreferences appSettings = context.getSharedPreferences(
                "GUIDE_LOADED", Context.MODE_PRIVATE);
        // Returns false on first run, before markGuideLoaded has been called.
        return appSettings.getBoolean("GUIDE_LOADED", false);
    }

    public static void openGuide(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, GuideActivity.class);
        context.startActivity(intent);
        ((BaseActivity) context).overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
    }

    public static void openTips(Context context, Tips tips) {
        Intent intent = new Intent();
        intent.setClass(context, WebViewActivity.class);
        intent.putExtra("TIPS", tips);
        context.startActivity(intent);
        ((BaseActivity) context).overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
    }

    public static void openPackage(Context context, WPackage wpackage) {
        Intent intent = new Intent();
        intent.setClass(context, WebViewActivity.class);
        intent.putExtra("PACKAGE", wpackage);
        context.startActivity(intent);
        ((BaseActivity) context).overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
    }

    public static void dialPhone(Context context, String phone) {

        // ACTION_CALL places the call directly and needs the CALL_PHONE permission, or
        // startActivity throws SecurityException; the number is appended to tel: as is, unencoded.
        Intent appIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:"
                + phone));
        context.startActivity(appIntent);

    }

    public static String checkLogin(final Context context) {
        // A user status of 0 counts as logged out, so the dialog is shown and null is returned;
        // any other status returns the current user id.
        if (UserEntity.getInstance().getUserStatus() == 0) {
            showLoginDialog(context);
            return null;
        }

        return getCurrentUserId();
    }

    /**
     * Carries a context and its text together through Message.obj to the main-looper handler; the
     * context stays referenced until the toast is made.
     */
    static class ToastHolder {
        public Context context;
        public String message;

        public ToastHolder(Context context, String message) {
            this.context = context;
            this.message = message;
        }
    }

}
