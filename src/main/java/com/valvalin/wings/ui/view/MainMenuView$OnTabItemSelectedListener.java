package com.valvalin.wings.ui.view;

import android.view.View;

/**
 * shouldSelectTab may veto a tab click, and onTabSelected follows each accepted one.
 */
public interface MainMenuView$OnTabItemSelectedListener {
    public boolean shouldSelectTab(View view, int tabIndex);

    public void onTabSelected(View view, int tabIndex);
}
