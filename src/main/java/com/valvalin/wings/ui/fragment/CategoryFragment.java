/*
 * Hosts the category screen: a tab strip of six titles above a container that shows one child
 * fragment at a time. Tab selections arrive as bus events addressed to this instance and are
 * mapped to a child fragment. The first three tabs each have their own fragment, while the last
 * three share the photo fragment and only change its sort code. Children are created on first use,
 * kept in fragments, and hidden or shown afterwards. A setCurrentTab call made before the view
 * exists is remembered and applied in onCreateView.
 */
package com.valvalin.wings.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.R;
import com.valvalin.wings.basicui.event.TabViewSelectedEvent;
import com.valvalin.wings.basicui.tabpageview.TabPageView;
import com.valvalin.wings.event.MainHeaderScrollEvent;
import com.valvalin.wings.ui.activity.BaseActivity;
import com.valvalin.wings.ui.view.HeaderScrollView;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Tab host that shows one category fragment in R.id.container. Fragments are created
 * lazily and kept for reuse.
 */
public class CategoryFragment extends BaseMainFragment {

    private static final String[] titles = new String[] {
            "摄影室", "主题分类", "风格分类", "常浏览", "最喜欢", "最多分享"
    };

    private List<String> tabTitles = new ArrayList<String>(Arrays.asList(titles));

    /**
     * Sort code for each tab index. Only indices 3 to 5 are used, and they are passed to the
     * shared photo fragment.
     */
    private static final String[] sortCodes = new String[] {
            "", "", "", "v", "z", "s"
    };

    /**
     * Four classes for six tabs; the last entry serves tabs 3 to 5.
     */
    private static final String[] fragmentClasses = new String[] {
            CategoryStudioFragment.class.getName(), CategoryThemeFragment.class.getName(),
            CategoryStyleFragment.class.getName(), CategoryPhotoFragment.class.getName(),
    };

    @InjectView(R.id.tab)
    TabPageView tab;

    private CategoryBaseFragment[] fragments;

    /**
     * -1 until the first fragment is shown.
     */
    private int currentIndex = -1;

    private int selectedIndex = -1;

    private HeaderScrollView headerScrollView;

    private int scrollOffset;

    private boolean ready = false;

    /**
     * Tab requested before the view was ready; -1 means no request.
     */
    private int pendingIndex = -1;

    private String tag = "";

    public CategoryFragment() {
        fragments = new CategoryBaseFragment[fragmentClasses.length];
    }

    // 后几个标签共用最后一个Fragment，只切换排序方式
    private void onTabSelected(int index) {
        // With four classes, tabs 3, 4 and 5 all map to fragment 3. For example, tab 4 shows
        // fragment 3 and sets its sort code to sortCodes[4], "z".
        if (index >= (fragmentClasses.length - 1)) {
            int fragIndex = fragmentClasses.length - 1;
            CategoryPhotoFragment viewFragment = (CategoryPhotoFragment) showFragment((BaseActivity) getActivity(),
                    fragIndex);
            viewFragment.setOrderTag(sortCodes[index]);
        } else {
            showFragment((BaseActivity) getActivity(), index);
        }
    }

    public View createTabView(LayoutInflater inflater) {
        LinearLayout rootView = (LinearLayout) View.inflate(activity, R.layout.fragment_category, null);
        ButterKnife.inject(this, rootView);
        tab.setList(tabTitles);
        tab.setCurrentItem(0);
        tab.setReceiver(this);

        // Shows the first tab's fragment directly instead of waiting for a selection event.
        onTabSelected(0);

        return rootView;
    }

    public CategoryBaseFragment showFragment(BaseActivity activity, int index) {
        CategoryBaseFragment fragment;
        // Selecting the tab already shown only returns its fragment, and no transaction is
        // committed.
        if (currentIndex != index) {
            CategoryBaseFragment from = null;
            if (currentIndex > -1) {
                from = fragments[currentIndex];
            }

            if (fragments[index] == null) {
                // Created by class name and given this fragment's header and menu views, so it can
                // rebind the menu to its own list in refreshMenu.
                fragments[index] = (CategoryBaseFragment) Fragment.instantiate(activity,
                        fragmentClasses[index]);
                fragments[index].setHeaderView(headerView);
                fragments[index].setMainMenuView(mainMenuView);
            }

            fragment = fragments[index];

            // currentIndex changes before the transaction, so from is now the only reference to
            // the previous fragment.
            currentIndex = index;
            FragmentManager fm = activity.getSupportFragmentManager();
            FragmentTransaction trx = fm.beginTransaction();

            if (!fragment.isAdded()) {
                if (from != null) {
                    trx.hide(from);
                }

                trx.add(R.id.content_container, fragment).commit();
            } else {
                trx.hide(from).show(fragment).commit();
            }
        } else {
            fragment = fragments[index];
        }
        return fragment;
    }

    public void setCurrentTab(int index) {
        if (ready) {
            tab.setCurrentItem(index);
        } else {
            pendingIndex = index;
        }
    }

    @Override
    public void refreshSearchButton() {
        Log.e(getClass().getSimpleName(), "refreshSearchButton(), curFragIndex=" + currentIndex);
        // Guards against the starting value -1. showFragment sets fragments[currentIndex] whenever
        // it sets currentIndex.
        if (currentIndex >= 0 && currentIndex < fragmentClasses.length) {
            fragments[currentIndex].refreshSearchButton();
        }
    }

    @Override
    public AbsListView getCurrentListView() {
        Log.e(getClass().getSimpleName(), "getCurrentListView(), curFragIndex=" + currentIndex);
        if (currentIndex >= 0 && currentIndex < fragmentClasses.length) {
            return fragments[currentIndex].getCurrentListView();
        }
        return null;
    }

    @Subscribe
    public void onHeaderScrolled(MainHeaderScrollEvent event) {
        // Only stores the latest header view and scroll offset; nothing here reads them.
        headerScrollView = event.getHeaderView();
        scrollOffset = event.getScrollY();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = createTabView(inflater);

        // Applies a tab requested earlier through setCurrentTab, or tab 0 if there was none. It
        // then sets ready so that later requests go straight to the tab view.
        tab.setCurrentItem(Math.max(pendingIndex, 0));
        pendingIndex = -1;
        ready = true;
        return rootView;
    }

    @Subscribe
    public void onTabViewSelectedEvent(TabViewSelectedEvent event) {
        // Only events whose receiver is this instance are handled; any others are ignored.
        if (event.receiver == this) {
            selectedIndex = event.index;
            onTabSelected(selectedIndex);
        }
    }
}
