/*
 * Base for the app's activities. A static stack of live instances supports finishing others or
 * those above a class, and checking by class name whether one is running. The first activity
 * created starts MainService and initialises the push SDK once per process. The last activity
 * destroyed stops the service. Each activity registers with the event bus for its lifetime. The
 * class also pauses and resumes BaseImageView descendants on stop and start, tracks the paused
 * state, offers keyboard helpers and plays a slide animation on finish.
 */
package com.valvalin.wings.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import com.valvalin.wings.R;
import com.valvalin.wings.basicui.ArcPopupWindow;
import com.valvalin.wings.basicui.BaseImageView;
import com.valvalin.wings.basicui.util.Bus;
import com.valvalin.wings.ni.share.ShareMsg;
import com.valvalin.wings.service.MainService;
import com.valvalin.wings.util.LayoutFactory;
import com.igexin.sdk.PushManager;

import java.util.Stack;

public class BaseActivity extends FragmentActivity {
    /**
     * These static values are refreshed from LayoutFactory in every onCreate and shared by all
     * activities.
     */
    public static int screenWidth;
    public static int screenHeight;
    public static float density;
    /**
     * Pushed in onCreate and removed in onDestroy, so index 0 is the oldest live activity.
     */
    private static Stack<BaseActivity> activityStack = new Stack<BaseActivity>();
    private static Intent pushServiceIntent = null;
    private static boolean serviceStarted = false;
    private static boolean pushInitialized = false;

    public static int getActivityCount() {
        return activityStack.size();
    }

    /**
     * finish() only schedules destruction, and removal happens later in onDestroy, so the stack
     * does not shrink during this loop.
     */
    public static void finishOthers(BaseActivity activity) {
        for (int i = 0; i < activityStack.size(); ++i) {
            BaseActivity ac = activityStack.get(i);
            if (ac != activity) {
                ac.finish();
            }
        }
    }

    /**
     * Example: with stack [Main, List, Detail, Map], finishAbove(List.class) finishes Detail and
     * Map. Only the first match counts; with no match nothing happens.
     */
    public static <T extends BaseActivity> void finishAbove(Class<T> ac) {
        int pos = -1;
        for (int i = 0; i < activityStack.size(); ++i) {
            BaseActivity ac2 = activityStack.get(i);
            if (ac2.getClass() == ac) {
                pos = i;
                break;
            }
        }
        if (pos != -1) {
            for (int i = pos + 1; i < activityStack.size(); ++i) {
                BaseActivity ac2 = activityStack.get(i);
                ac2.finish();
            }
        }
    }

    /**
     * Compares against the fully qualified class name.
     */
    public static boolean isActivityRunning(String name) {
        boolean result = false;
        for (int i = 0; i < activityStack.size(); ++i) {
            BaseActivity ac = activityStack.get(i);
            if (ac.getClass().getName().equals(name)) {
                result = true;
                break;
            }
        }
        return result;
    }

    private void startPushService() {
        if (!serviceStarted) {
            // The flag is set only if startService returns a component name; on a null result the
            // next onCreate tries again.
            serviceStarted = (startService(pushServiceIntent) != null);
        }
    }

    private void stopPushService() {
        // Resetting the flag lets a later first activity start the service again.
        if (serviceStarted) {
            stopService(pushServiceIntent);
            serviceStarted = false;
        }
    }

    private View contentView;
    private boolean paused = false;

    /**
     * Recurses through view groups and pauses each BaseImageView it finds. A null view is a no-op.
     */
    public static void pauseBaseImageView(View v) {
        if (v != null) {
            if (v instanceof BaseImageView) {
                ((BaseImageView) v).onPause();
            } else if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); ++i) {
                    pauseBaseImageView(g.getChildAt(i));
                }
            }
        }
    }

    public static void resumeBaseImageView(View v) {
        if (v != null) {
            if (v instanceof BaseImageView) {
                ((BaseImageView) v).onResume();
            } else if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); ++i) {
                    resumeBaseImageView(g.getChildAt(i));
                }
            }
        }
    }

    public void showShareMenu(ShareMsg msg) {
        new ArcPopupWindow(this).show(msg);
    }

    public void hideKeyboard() {
        if (getCurrentFocus() != null) {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(
                    getCurrentFocus()
                            .getWindowToken(), 0);
        }
    }

    public String getVersionName() {
        // Returned as is if the package lookup fails.
        String vn = "unknown";
        try {
            vn = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return vn;
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Public switch: set it to false to close without the slide animation.
     */
    public boolean finishAnimated = true;

    @Override
    public void finish() {
        super.finish();
        if (this.finishAnimated) {
            // Called right after super.finish() so the slide-out is applied to this exit.
            overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_to_right);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutFactory.init(this);
        screenWidth = LayoutFactory.getScreenWidth();
        screenHeight = LayoutFactory.getScreenHeight();
        density = LayoutFactory.getDensity();

        Bus.register(this);

        activityStack.push(this);

        // Built once from the first activity's context and reused for every later start and stop.
        if (pushServiceIntent == null) {
            pushServiceIntent = new Intent();
            pushServiceIntent.setClass(this, MainService.class);
        }

        // The flag makes PushManager initialise once per process, whichever activity comes first.
        if (!pushInitialized) {
            pushInitialized = true;
            PushManager.getInstance().initialize(getApplicationContext());
        }

        startPushService();
    }

    @Override
    protected void onDestroy() {
        activityStack.remove(this);
        // When the last activity is gone the service stops, and serviceStarted is cleared for the
        // next launch.
        if (activityStack.size() == 0) {
            stopPushService();
        }
        Bus.unregister(this);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        this.paused = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.paused = false;
    }

    @Override
    protected void onStart() {
        // contentView stays null until the first window focus change, so the first onStart resumes
        // nothing.
        resumeBaseImageView(contentView);
        super.onStart();
    }

    @Override
    protected void onStop() {
        pauseBaseImageView(contentView);
        super.onStop();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (contentView == null) {
            // Cached once; later focus changes reuse it.
            contentView = findViewById(android.R.id.content);
        }
    }

    public void showSoftKeyBoard(View v) {
        // Only acts when some view has focus; it toggles the input method, then forces it visible
        // for v.
        if (getCurrentFocus() != null) {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                    .toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                    .showSoftInput(v, InputMethodManager.SHOW_FORCED);

        }
    }
}
