/*
 * Turns a pick in the sliding tab strip into a page-level selection by looking up the title at
 * that index and passing both to the page view.
 */
package com.valvalin.wings.basicui.tabpageview;

import com.valvalin.wings.basicui.slidingtab.SlidingTabView.TabViewSelectListener;

class SlidingTabSelectListener implements TabViewSelectListener {

    final TabPageView pageView;

    SlidingTabSelectListener(TabPageView pageView) {
        this.pageView = pageView;
    }

    public void onTabSelected(Object object, int index) {
        // The object argument is unused, and strList must hold at least index + 1 titles.
        String tab = pageView.strList.get(index);
        pageView.selectTab(tab, index);
    }
}
