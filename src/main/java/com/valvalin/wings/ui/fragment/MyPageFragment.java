/*
 * Builds a menu screen: a header panel sized from the screen width, above a list whose rows come
 * from three constant arrays of title string ids, icon ids and click handlers, matched by index.
 * onCreateView stores the host activity, inflates the layout, rebuilds the row lists from those
 * arrays, passes them to MyPageMenuAdapter and appends two footer views. Each row handler acts
 * only when Global.checkLogin returns non-null for the activity. The first handler opens a chat,
 * and the others open a list screen named by a fragment class name. The inherited search header is
 * hidden on this screen.
 */
package com.valvalin.wings.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.Global;
import com.valvalin.wings.R;
import com.valvalin.wings.adapter.MyPageMenuAdapter;
import com.valvalin.wings.ui.view.PanelMyPageHeader;
import com.valvalin.wings.util.LayoutFactory;

import java.util.ArrayList;
import java.util.List;

public class MyPageFragment extends BaseMainFragment implements
		OnClickListener {

	/**
	 * menuTitleIds, menuIconIds and menuClickListeners are read with the same index in
	 * onCreateView, so they must keep the same order. The loop runs to menuTitleIds.length, so a
	 * shorter icon or listener array would throw ArrayIndexOutOfBoundsException.
	 */
	private static final int[] menuTitleIds = { R.string.menu_contact_cs,
			R.string.menu_my_style, R.string.menu_my_studio,
			R.string.menu_my_album, R.string.menu_my_comment };

	private static final int[] menuIconIds = { R.drawable.ic_cs_selector,
			R.drawable.ic_mstyle_selector, R.drawable.ic_mstudio_selector,
			R.drawable.ic_mg_selector, R.drawable.ic_mc_selector };

	/**
	 * This is an instance field rather than a static one because each anonymous handler reads this
	 * fragment's parentActivity. That value is read when the row is clicked, so it is the activity
	 * stored by the latest onCreateView.
	 */
	private final OnClickListener[] menuClickListeners = {

	new OnClickListener() {
		public void onClick(View v) {
			if (null != Global.checkLogin(parentActivity)) {
				Global.openChat(parentActivity);
			}
		}
	}, new OnClickListener() {
		public void onClick(View v) {
			if (null != Global.checkLogin(parentActivity)) {
				Global.openMyList(parentActivity, MyStyleFragment.class.getName());
			}
		}
	}, new OnClickListener() {
		public void onClick(View v) {
			if (null != Global.checkLogin(parentActivity)) {
				Global.openMyList(parentActivity, MyStudioFragment.class.getName());
			}
		}
	}, new OnClickListener() {
		public void onClick(View v) {
			if (null != Global.checkLogin(parentActivity)) {
				Global.openMyList(parentActivity, MyAlbumFragment.class.getName());
			}
		}
	}, new OnClickListener() {
		public void onClick(View v) {
			if (null != Global.checkLogin(parentActivity)) {
				Global.openMyList(parentActivity, MyCommentFragment.class.getName());
			}
		}
	} };

	/**
	 * These three lists are rebuilt in onCreateView and handed to the adapter, which receives
	 * these same list objects.
	 */
	List<String> titles = new ArrayList<String>();
	List<Integer> iconIds = new ArrayList<Integer>();
	List<OnClickListener> clickListeners = new ArrayList<OnClickListener>();

	MyPageMenuAdapter adapter;
	Activity parentActivity;

	@InjectView(R.id.header)
	PanelMyPageHeader header;

	@InjectView(R.id.list)
	ListView list;

	public View createContentView(LayoutInflater inflater) {
		LinearLayout contentView = (LinearLayout) View
				.inflate(parentActivity, R.layout.fragment_mypage, null);

		ButterKnife.inject(this, contentView);

		// 适配图片宽高
		int screenwidth = LayoutFactory.getScreenWidth();
		// The header keeps a 1080:648 shape. For example, a width of 720 gives 720 * 648 / 1080 =
		// 432. Multiplying before dividing keeps integer precision.
		int bgheight = screenwidth * 648 / 1080;
		LinearLayout.LayoutParams imgparam = new LinearLayout.LayoutParams(
				screenwidth, bgheight);
		header.setLayoutParams(imgparam);

		return contentView;
	}

	@Override
	public void refreshSearchButton() {
		// headerView is inherited. INVISIBLE keeps its space in the layout, and removing the
		// listener stops taps on it from doing anything.
		headerView.setVisibility(View.INVISIBLE);
		headerView.setOnClickListener(null);
	}

	@Override
	public AbsListView getCurrentListView() {
		return list;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// parentActivity must be set before createContentView inflates with it and before any menu
		// listener runs.
		parentActivity = getActivity();
		rootView = this.createContentView(inflater);

		// initialize menu; a view made again starts from empty lists
		titles.clear();
		iconIds.clear();
		clickListeners.clear();
		for (int i = 0; i < menuTitleIds.length; i++) {
			titles.add(getString(menuTitleIds[i]));
			iconIds.add(menuIconIds[i]);
			clickListeners.add(menuClickListeners[i]);
		}

		adapter = new MyPageMenuAdapter(parentActivity, titles, iconIds,
				clickListeners);
		list.setAdapter(adapter);

		// add footers to the list view
		View view_listview_footer = View.inflate(parentActivity,
				R.layout.panel_agency, null);
		// The agency panel is the first footer, so it sits after the last menu row.
		list.addFooterView(view_listview_footer);

		TextView txt_footer = new TextView(parentActivity);
		// Thirteen newlines give this footer blank height below the agency panel.
		txt_footer.setText("\n\n\n\n\n\n\n\n\n\n\n\n\n");
		list.addFooterView(txt_footer);

		return rootView;
	}

	/**
	 * The rows use their own listeners from menuClickListeners, so this method does nothing.
	 */
	@Override
	public void onClick(View v) {
	}

}
