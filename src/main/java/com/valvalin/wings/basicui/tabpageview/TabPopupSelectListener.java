/*
 * Applies a pick made in the popup to the page view: it posts the selection event, then moves the
 * sliding strip to the same index.
 */
package com.valvalin.wings.basicui.tabpageview;

class TabPopupSelectListener implements TabView.OnTabSelectListener {

    final TabPageView pageView;

    TabPopupSelectListener(TabPageView pageView) {
        this.pageView = pageView;
    }

    public void onTabSelected(String tab, int index) {
        pageView.selectTab(tab, index);
        pageView.slidingTab.setCurrentItem(index);
    }
}
