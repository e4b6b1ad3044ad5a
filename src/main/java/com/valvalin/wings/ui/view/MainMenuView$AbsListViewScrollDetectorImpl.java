package com.valvalin.wings.ui.view;

import com.valvalin.wings.basicui.scrolldetector.AbsListViewScrollDetector;

/**
 * Maps scroll direction to the menu: scrolling down shows it, scrolling up hides it.
 */
class MainMenuView$AbsListViewScrollDetectorImpl extends AbsListViewScrollDetector {
    final MainMenuView menuView;

    MainMenuView$AbsListViewScrollDetectorImpl(MainMenuView menuView) {
        super();
        this.menuView = menuView;
    }

    @Override
    public void onScrollDown() {
        menuView.showMenu();
    }

    @Override
    public void onScrollUp() {
        menuView.hideMenu();
    }
}
