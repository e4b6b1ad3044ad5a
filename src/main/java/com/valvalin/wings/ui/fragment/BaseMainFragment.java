/*
 * Base for main-screen fragments that keep a shared header view and menu view in step with their
 * current list. A refresh happens only while the fragment is not hidden. It is triggered on every
 * change of the hidden state, and on resume either every time, when shouldFreshResume is true, or
 * once, when needRefresh was set.
 */
package com.valvalin.wings.ui.fragment;

import android.util.Log;
import android.view.View;
import android.widget.AbsListView;

import com.valvalin.wings.ui.view.MainMenuView;

public abstract class BaseMainFragment extends BaseFragment {
    protected View headerView;
    protected MainMenuView mainMenuView;

    /**
     * true refreshes on every resume; a subclass can clear it and set needRefresh to get a single
     * refresh instead.
     */
    protected boolean shouldFreshResume = true;
    protected boolean needRefresh = false;

    protected View rootView;

    private void refreshIfVisible() {
        Log.e(getClass().getSimpleName(), "refresh(), hidden=" + isHidden());
        if (!isHidden()) {
            refreshSearchButton();
            refreshMenu();
        }
    }

    public abstract void refreshSearchButton();
    
    public abstract AbsListView getCurrentListView();

    public void setHeaderView(View headerView) {
        this.headerView = headerView;
    }

    public void setMainMenuView(MainMenuView mainMenuView) {
        this.mainMenuView = mainMenuView;
    }

    /**
     * Rebinds the menu to whichever list the subclass shows now; nothing happens until both a list
     * and a menu view exist.
     */
    public void refreshMenu() {
        AbsListView lst = getCurrentListView();
        if (lst != null) {
            if (mainMenuView != null) {
                mainMenuView.bindListView(lst);
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Log.e(getClass().getSimpleName(), "onHiddenChanged(), hidden=" + hidden);
        refreshIfVisible();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e(getClass().getSimpleName(), "onResume hidden=" + isHidden() + ", shouldFreshResume=" + shouldFreshResume);
        if (shouldFreshResume) {
            refreshIfVisible();
        }

        if (needRefresh) {
            // Cleared before refreshing so the one-off refresh runs on this resume only.
            needRefresh = false;
            refreshIfVisible();
        }
    }
}
