/*
 * Hosts the search screen: a search box, a row of tabs, and a container that shows either a studio
 * search or a photo search child fragment. The keyboard's search action or a tab click calls
 * performSearch. It maps the tab to a child, switches to it through the fragment manager, and
 * passes it the keyword plus the tab's order tag and style. Children are created on first use and
 * kept in fragments while hidden. A header height received from a bus event sizes a spacer when
 * the view is built.
 */
package com.valvalin.wings.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.R;
import com.valvalin.wings.basicui.XTabHeaderView;
import com.valvalin.wings.event.MainHeaderScrollEvent;
import com.valvalin.wings.ui.activity.BaseActivity;
import com.valvalin.wings.ui.view.HeaderScrollView;
import com.squareup.otto.Subscribe;

public class SearchFragment extends BaseMainFragment {
	/**
	 * TAB_TITLES, orderTags and styleNames are parallel arrays indexed by tab: tab 1 gives order
	 * tag "v" and no style, while tab 5 gives no order tag and style "Modern".
	 */
	private static final String[] TAB_TITLES = { "Studio", "Most\nviewed",
			"Most\nliked", "Most\nshared", "Most\nScraped", "Modern\nStyle",
			"Lovely\nStyle", "Luxurious\nStyle", "Cute\nStyle",
			"Classic\nStyle", "Elegance\nStyle", "Chic\nStyle" };
	private static final String[] orderTags = { "", "v", "z", "s", "f", "", "",
			"", "", "", "", "" };
	private static final String[] styleNames = { "", "", "", "", "", "Modern",
			"Lovely", "Luxurious", "Cute", "Classic", "Elegance", "Chic" };

	/**
	 * Index 0 is the studio search and index 1 the photo search, and fragments is sized to match.
	 */
	private static final String[] fragmentClasses = { SearchStudioFragment.class.getName(), SearchPhotoFragment.class.getName() };

	@InjectView(R.id.blank)
	View blank;

	@InjectView(R.id.sub_transfer)
	RelativeLayout subTransfer;

	@InjectView(R.id.search)
	EditText search;

	@InjectView(R.id.tab)
	XTabHeaderView tab;

	/**
	 * Index of the child currently shown in sub_transfer, or -1 before any switch.
	 */
	private int currentIndex = -1;
	private BaseFragment[] fragments;
	int selectedTab = -1;
	String keyword = "";

	public SearchFragment() {
		fragments = new BaseFragment[fragmentClasses.length];
	}

	/**
	 * Returns the child for index tab, creating it on first use. When the shown child changes, the
	 * previous one is hidden and the new one is either added to sub_transfer or, if already added,
	 * shown.
	 */
	public BaseFragment switchFragment(BaseActivity activity,
			int tab) {
		BaseFragment fragment = null;
		if (currentIndex != tab) {
			BaseFragment from = null;
			if (currentIndex > -1) {
				from = fragments[currentIndex];
			}
			if (fragments[tab] == null) {
				fragments[tab] = (BaseFragment) Fragment.instantiate(
						activity, fragmentClasses[tab]);
			}
			fragment = fragments[tab];
			// currentIndex is set before the transaction, so a later call with the same index
			// returns the cached child without starting a new transaction.
			currentIndex = tab;
			FragmentManager fm = activity.getSupportFragmentManager();
			FragmentTransaction ft = fm.beginTransaction();
			if (!fragment.isAdded()) {
				if (from != null) {
					ft.hide(from);
				}
				ft.add(R.id.sub_transfer, fragment).commit();
			} else {
				ft.hide(from).show(fragment).commit();
			}
		} else {
			fragment = fragments[tab];
		}
		return fragment;
	}

	private boolean viewCreated = false;
	private int pendingTab = -1;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		rootView = createView(inflater);
		// With no pending tab, the first tab is selected.
		tab.setCurrentItem(Math.max(pendingTab, 0));
		pendingTab = -1;
		viewCreated = true;

		return rootView;
	}

	public View createView(LayoutInflater inflater) {
		LinearLayout layout = (LinearLayout) View.inflate(activity, R.layout.fragment_search,
				null);
		ButterKnife.inject(this, layout);

		// The spacer takes the height last reported by onHeaderScrolled, or 0 if no event arrived
		// before the view was built.
		blank.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, headerHeight));

		search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId,
					KeyEvent event) {
				switch (actionId) {
				case EditorInfo.IME_ACTION_SEARCH:
					keyword = search.getText().toString();
					SearchFragment.this.performSearch(selectedTab, keyword);
					prepareBack();
					break;

				default:
					break;
				}
				// Returning true consumes every editor action, not only search.
				return true;
			}
		});

		tab.setTabItems(10, TAB_TITLES);
		tab.setOnPageChangeListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The last keyword is kept, so switching tabs reruns the same query with the new
				// tab's filters.
				selectedTab = ((XTabHeaderView.TabView) v).getIndex();
				SearchFragment.this.performSearch(selectedTab, keyword);
			}
		});
		return layout;
	}

	private void performSearch(int tab, String keyword) {
		int index = -1;
		// tab 0 searches studios, every other tab searches photos
		if (tab == 0) {
			index = 0;
		} else {
			index = 1;
		}
		// A newly added child comes in through a committed transaction, which runs later, so
		// setQuery below can reach it before its view exists; the children wait for their view
		// through pendingReload.
		if (index != currentIndex) {
			switchFragment(activity, index);
		}
		if (fragments[currentIndex] instanceof SearchPhotoFragment) {
			SearchPhotoFragment target = (SearchPhotoFragment) fragments[currentIndex];
			target.setQuery(keyword, orderTags[tab], styleNames[tab]);
		} else if (fragments[currentIndex] instanceof SearchStudioFragment) {
			SearchStudioFragment target = (SearchStudioFragment) fragments[currentIndex];
			target.setQuery(keyword);
		}
	}

	@Override
	public void refreshSearchButton() {
		headerView.setVisibility(View.VISIBLE);
		headerView.setOnClickListener(null);
	}

	AbsListView listView = null;

	@Override
	public AbsListView getCurrentListView() {
		return listView;
	}
	
	private int headerHeight;
	private HeaderScrollView headerScrollView;
	
	@Subscribe
	public void onHeaderScrolled(MainHeaderScrollEvent event){
		headerScrollView = event.getHeaderView();
		headerHeight = event.getScrollY();
	}
}
