/*
 * A profile board with an avatar, user name, settings button and a strip of four tabs, each
 * hosting a child fragment in R.id.content. Building the view binds it, sizes the header from the
 * screen width, shows the user and selects or refreshes the first tab. Tab fragments are created
 * on first selection and cached, and selectTab switches from the current one to the chosen one. A
 * logout event sets needsRefresh, so the next time this fragment is unhidden the user info is
 * cleared and shown again.
 */
package com.valvalin.wings.ui.fragment;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.R;
import com.valvalin.wings.basicui.BaseImageView;
import com.valvalin.wings.event.LogoutEvent;
import com.valvalin.wings.event.MainHeaderScrollEvent;
import com.valvalin.wings.ni.entity.UserEntity;
import com.valvalin.wings.ui.view.HeaderScrollView;
import com.valvalin.wings.ui.view.TabGroup;
import com.valvalin.wings.util.LayoutFactory;
import com.squareup.otto.Subscribe;

public class MyBoardFragment extends BaseMainFragment implements
		android.view.View.OnClickListener {

	Activity parentActivity;
	/**
	 * tabIds and fragmentClasses are parallel: a tab's index is the index of its label and of its
	 * fragment class, and that index arrives as the clicked tab's tag.
	 */
	private static final int tabIds[] = new int[] { R.string.my_style,
			R.string.my_studio, R.string.my_album,
			R.string.my_comment };

	private static final String fragmentClasses[] = new String[] {
			MyStyleFragment.class.getName(),
			MyStudioFragment.class.getName(),
			MyAlbumFragment.class.getName(),
			MyCommentFragment.class.getName() };

	@InjectView(R.id.user_thumb)
	BaseImageView thumb;
	@InjectView(R.id.blank)
	View blank;
	@InjectView(R.id.settings)
	Button settings;
	@InjectView(R.id.user_name)
	TextView username;
	@InjectView(R.id.tab)
	TabGroup tab;

	private HeaderScrollView headerScrollView;
	private int blankHeight;
	/**
	 * -1 means no tab is shown yet; selectTab then switches with no outgoing fragment.
	 */
	int currentTab = -1;
	/**
	 * Filled on first selection of each tab and reused afterwards, so a tab's fragment keeps its
	 * state across switches.
	 */
	BaseFragment[] tabFragments = new BaseFragment[fragmentClasses.length];
	/**
	 * Starts true, so the first time the fragment is unhidden the user is cleared and shown again
	 * even though inflateView already showed it.
	 */
	boolean needsRefresh = true;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// parentActivity must be set before inflateView, which inflates with it and later creates tab
		// fragments with it.
		parentActivity = getActivity();
		rootView = inflateView(inflater);
		return rootView;
	}

	private void showUser() {
		thumb.setImageUrl(com.valvalin.wings.ni.Global.getUserInfo().HeadImagePath.picUrl);
		username.setText(UserEntity.getInstance().userName);
		// If the first tab is already showing, its fragment reloads through onPrepareBack;
		// otherwise selecting index 0 creates or switches to it.
		if (currentTab == 0) {
			// 动态刷新
			tabFragments[currentTab].onPrepareBack();
		} else {
			tab.setSelected(0);
		}
	}

	private void clearUser() {
		thumb.setImageDrawable(new ColorDrawable(Color.WHITE));
		username.setText("");
	}

	public View inflateView(LayoutInflater inflater) {
		LinearLayout v = (LinearLayout) View.inflate(parentActivity,
				R.layout.fragment_myboard, null);
		ButterKnife.inject(this, v);
		// The spacer takes blankHeight from the last header scroll event, or 0 if none has
		// arrived.
		blank.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, blankHeight));
		thumb.setMode(BaseImageView.MODE_CIRCLE);
		// Multiplying before dividing keeps integer precision: a 1080-pixel-wide screen gives 1080
		// * 554 / 3810 = 157 pixels, and the tab strip below gets 1080 * 19 / 108 = 190.
		int wh = LayoutFactory.getScreenWidth() * 554 / 3810;
		thumb.setLayoutParams(new LinearLayout.LayoutParams(wh, wh));
		settings.setOnClickListener(this);
		tab.setLayoutParams(new LinearLayout.LayoutParams(LayoutFactory.getScreenWidth(),
				LayoutFactory.getScreenWidth() * 19 / 108));
		tab.setTabsFromResources(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				int select = (Integer) v.getTag();
				selectTab(select);
			}
		}, tabIds);
		showUser();
		return v;
	}

	public void selectTab(int select) {
		// Reselecting the current tab, or passing an index outside the arrays, does nothing.
		if (currentTab != select && select >= 0
				&& select < fragmentClasses.length) {
			BaseFragment from = (currentTab < 0 || currentTab >= fragmentClasses.length) ? null
					: tabFragments[currentTab];
			if (tabFragments[select] == null) {
				tabFragments[select] = (BaseFragment) Fragment.instantiate(
						parentActivity, fragmentClasses[select]);
			}
			// from is null on the first selection, so switchFragment has nothing to take away.
			switchFragment(R.id.content, from, tabFragments[select]);
			// currentTab changes only after the switch, so from always refers to the fragment that
			// was showing.
			currentTab = select;
		}
	}

	@Override
	public void refreshSearchButton() {
		headerView.setVisibility(View.INVISIBLE);
		headerView.setOnClickListener(null);
	}

	@Override
	public AbsListView getCurrentListView() {
		// No list view, unlike MainFragment's grid.
		return null;
	}

	@Subscribe
	public void onHeaderScrolled(MainHeaderScrollEvent mainHeaderScrollEvent) {
		this.headerScrollView = mainHeaderScrollEvent.getHeaderView();
		// Only stored; the blank spacer is resized from it on the next inflateView.
		this.blankHeight = mainHeaderScrollEvent.getScrollY();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// settings is the only view registered with this listener.
		case R.id.settings:
			com.valvalin.wings.Global.openSetting(parentActivity);
			break;
		}
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		// needsRefresh is cleared here, so user info is refreshed once per logout, when the
		// fragment is next shown.
		if (!hidden && needsRefresh) {
			clearUser();
			showUser();
			needsRefresh = false;
		}
	}
	
	@Subscribe
	public void onLogout(LogoutEvent logoutEvent){
		//用户退出后再登陆，刷新个人中心，所以这里修改needsRefresh等于true
		needsRefresh = true;
	}

}
