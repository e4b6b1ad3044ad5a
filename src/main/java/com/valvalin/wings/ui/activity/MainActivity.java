/*
 * Hosts five tab fragments under a menu and switches between them, keeping each one alive once it
 * has been created. switchFragment is the single path for changing tabs: it creates a fragment by
 * class name on first use, adds it to the container, and later only hides the old fragment and
 * shows the new one. Bus events that arrive while the activity is paused are kept in pending
 * fields and replayed in onResume. The main tab, index 2, is first selected when the window gains
 * focus. A second back press within two seconds finishes the activity.
 */
package com.valvalin.wings.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.Global;
import com.valvalin.wings.R;
import com.valvalin.wings.basicui.ArcView;
import com.valvalin.wings.basicui.event.ArcShowEvent;
import com.valvalin.wings.event.FavoritePackageSelectedEvent;
import com.valvalin.wings.event.FavoriteStyleSelectedEvent;
import com.valvalin.wings.event.FavoriteThemeSelectedEvent;
import com.valvalin.wings.event.LogoutEvent;
import com.valvalin.wings.ui.fragment.BaseMainFragment;
import com.valvalin.wings.ui.fragment.CategoryFragment;
import com.valvalin.wings.ui.fragment.MainFragment;
import com.valvalin.wings.ui.fragment.MyPageFragment;
import com.valvalin.wings.ui.fragment.PackageFragment;
import com.valvalin.wings.ui.fragment.TipsFragment;
import com.valvalin.wings.ui.view.HeaderView;
import com.valvalin.wings.ui.view.MainMenuView;
import com.squareup.otto.Subscribe;

public class MainActivity extends BaseActivity {

    /**
     * The array order fixes the tab indices: 0 tips, 1 package, 2 main, 3 category, 4 my page.
     * fragments has the same length, so every index passed to switchFragment must be between 0 and
     * 4.
     */
    private static final String[] fragmentClassNames = new String[]{
            TipsFragment.class.getName(),
            PackageFragment.class.getName(),
            MainFragment.class.getName(),
            CategoryFragment.class.getName(),
            MyPageFragment.class.getName(),
    };
    /**
     * -1 means no tab has been chosen yet; onWindowFocusChanged relies on this to pick the default
     * tab only once.
     */
    int selectedTab = -1;
    BaseMainFragment[] fragments = new BaseMainFragment[fragmentClassNames.length];
    /**
     * Index of the fragment now showing, or -1 before the first switch; switchFragment compares
     * against it and hides the fragment at this index.
     */
    int currentFragmentIndex = -1;
    @InjectView(R.id.main_menu)
    MainMenuView mainMenu;
    @InjectView(R.id.arc)
    ArcView arc;
    @InjectView(R.id.header)
    HeaderView header;
    ImageButton rightButton;

    /**
     * Each pending field records an event that arrived while paused, so onResume can act on it
     * once the activity is visible.
     */
    boolean pendingThemeSelected = false;
    boolean pendingLogout = false;
    boolean pendingPackageSelected = false;
    boolean pendingStyleSelected = false;
    /**
     * Holds the style from the last FavoriteStyleSelectedEvent received while paused; only the
     * latest one survives.
     */
    String pendingStyleName = "";

    /**
     * Every tab tap is allowed. A selection records the index and switches to the matching
     * fragment.
     */
    private MainMenuView.OnTabItemSelectedListener tabSelectedListener
            = new MainMenuView.OnTabItemSelectedListener() {

        @Override
        public void onTabSelected(View v, int index) {
            selectedTab = index;
            switchFragment(MainActivity.this, selectedTab);
        }

        @Override
        public boolean shouldSelectTab(View v, int index) {
            return true;
        }
    };

    /**
     * Stays true for two seconds after a first back press. Any message delivered to exitHandler
     * resets it, because dispatchMessage ignores the message's contents.
     */
    boolean backPressed = false;
    private Handler exitHandler = new Handler() {
        @Override
        public void dispatchMessage(Message msg) {
            backPressed = false;
        }
    };

    /**
     * Unlike the package and theme helpers, this one also updates selectedTab.
     */
    private void showMainFragment() {
        selectedTab = 2;
        mainMenu.selectTab(2);
        switchFragment(this, 2);
    }

    /**
     * The cast holds because index 3 is CategoryFragment in fragmentClassNames. The helper then
     * moves that fragment to its own sub-tab 1.
     */
    private void showThemeFragment() {
        mainMenu.selectTab(3);
        CategoryFragment fragment = (CategoryFragment) switchFragment(this, 3);
        fragment.setCurrentTab(1);
        fragment.showFragment(this, 1);
    }

    private void showPackageFragment() {
        mainMenu.selectTab(1);
        switchFragment(this, 1);
    }

    /**
     * Example: going from index 2 to 1 for the first time creates fragments[1], gives it the
     * header button and menu, hides fragments[2] and adds fragments[1]. Going back to 2 finds it
     * already added, so only hide and show run. Asking for the current index returns that fragment
     * without any transaction.
     */
    public BaseMainFragment switchFragment(BaseActivity activity, int index) {
        BaseMainFragment current = null;
        if (currentFragmentIndex != index) {
            BaseMainFragment old = null;
            if (currentFragmentIndex > -1) {
                old = fragments[currentFragmentIndex];
            }
            if (fragments[index] == null) {
                fragments[index] = (BaseMainFragment) Fragment.instantiate(activity,
                        fragmentClassNames[index]);
                // rightButton is assigned in onCreate, so switchFragment has to run after onCreate
                // for new fragments to receive it.
                fragments[index].setHeaderView(rightButton);
                fragments[index].setMainMenuView(mainMenu);
            }
            current = fragments[index];
            currentFragmentIndex = index;
            FragmentManager fm = activity.getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            if (!current.isAdded()) {
                if (old != null) {
                    ft.hide(old);
                }
                ft.add(R.id.container, current).commit();
            } else {
                ft.hide(old).show(current).commit();
            }
        } else {
            current = fragments[index];
        }
        return current;
    }

    @Subscribe
    public void onArcViewCalled(ArcShowEvent e) {
        // Only the activity named in the event's ctx responds, so other activities receiving the
        // same event ignore it.
        if (e != null && e.ctx == this) {
            arc.show(e.point, e.photo);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.inject(this);
        if (getIntent().getBooleanExtra("CLEAR_OTHERS", false)) {
            finishOthers(this);
        }

        rightButton = header.getRightButton();
        finishAnimated = false;

        mainMenu.setOnTabItemSelectedListener(tabSelectedListener);
    }

    @Override
    protected void onDestroy() {
        // Drops a pending reset message so it is not delivered after the activity is gone.
        exitHandler.removeMessages(0);
        super.onDestroy();
    }

    @Subscribe
    public void onFavoritePackageSelected(FavoritePackageSelectedEvent e) {
        // isPaused comes from BaseActivity. While it is true, the switch is deferred to onResume
        // instead of running a fragment transaction now.
        if (isPaused()) {
            pendingPackageSelected = true;
        } else {
            showPackageFragment();
        }
    }

    @Subscribe
    public void onFavoriteStyleSelected(FavoriteStyleSelectedEvent e) {
        if (isPaused()) {
            pendingStyleSelected = true;
            pendingStyleName = e.style;
        } else {
            Global.openPhotoList(this, e.style, "");
        }
    }

    @Subscribe
    public void onFavoriteThemeSelected(FavoriteThemeSelectedEvent e) {
        if (isPaused()) {
            pendingThemeSelected = true;
        } else {
            showThemeFragment();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Requiring a repeat count of 0 means that holding the key down does not count as a second
        // press.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            if (backPressed) {
                exitHandler.removeMessages(0);
                finish();
            } else {
                backPressed = true;
                Toast.makeText(this, R.string.one_more_key_2_exit,
                        2000).show();
                // Opens a 2000 ms window during which another back press finishes the activity.
                exitHandler.sendEmptyMessageDelayed(0, 2000);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Subscribe
    public void onLogout(LogoutEvent e) {
        // A logout only sets the flag, even while the activity is active, so the main tab appears
        // at the next onResume.
        if (e != null) {
            pendingLogout = true;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flags replay in a fixed order. If both a package selection and a logout are pending,
        // the package tab is shown first and then replaced by the main tab; a pending theme switch
        // would come after both.
        if (pendingPackageSelected) {
            showPackageFragment();
            pendingPackageSelected = false;
        }
        if (pendingLogout) {
            showMainFragment();
            pendingLogout = false;
        }
        if (pendingThemeSelected) {
            showThemeFragment();
            pendingThemeSelected = false;
        }
        if (pendingStyleSelected) {
            // The flag is cleared before opening the photo list, so it is not reopened if this
            // activity resumes again.
            pendingStyleSelected = false;
            Global.openPhotoList(this, pendingStyleName, "");
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The first focus gain selects and shows tab 2. After that, selectedTab is no longer -1
        // and later focus changes do nothing here.
        if (hasFocus && selectedTab == -1) {
            selectedTab = 2;
            mainMenu.selectTab(selectedTab);
            switchFragment(this, selectedTab);
        }
    }
}
