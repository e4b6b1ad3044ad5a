package com.valvalin.wings.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.Global;
import com.valvalin.wings.R;
import com.valvalin.wings.adapter.BaseThemeAdapter;
import com.valvalin.wings.basicui.FooterListView;
import com.valvalin.wings.ni.Const;
import com.valvalin.wings.ni.entity.net.GetThemeListReqEntity;
import com.valvalin.wings.ni.entity.wings.ThemeEntity;
import com.valvalin.wings.ni.volley.NetApi;
import com.valvalin.wings.ni.volley.NetworkRequestHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Shows a list of themes loaded from the server by page number as the user scrolls to the end.
 * onCreateView always calls reload, which empties the list, resets the page to 1 and refills the
 * one shared request with the user id, an empty name and the page size. Each non-null response is
 * appended and advances the page, and a page shorter than the requested count ends loading. No
 * generation check is made, so every response that arrives is appended.
 */
public class CategoryThemeFragment extends CategoryBaseFragment {

	private static final String TAG = CategoryThemeFragment.class.getSimpleName();
	
	final List<ThemeEntity> themes = new ArrayList<ThemeEntity>();
	
	@InjectView(R.id.list)
	FooterListView list;
	
	@InjectView(R.id.no_content)
	View noContent;

	BaseThemeAdapter themeAdapter;
	
	String themeName = "";
	
	boolean viewCreated = false;
	
	boolean loadPending = false;
	
	boolean lastPageReached = false;
	
	/**
	 * The next page to request, counted from 1. After two successful responses it holds 3.
	 */
	int pageNumber;
	
	/**
	 * Reused for every call. reload fills its fixed fields, and loadNextPage only updates the
	 * page.
	 */
	GetThemeListReqEntity request = new GetThemeListReqEntity();
	
	private void reload() {
		themes.clear();
		themeAdapter.notifyDataSetChanged();
		lastPageReached = false;
		list.removeFooter();
		pageNumber = 1;
		request.user_id = Global.getCurrentUserId();
		request.pname = "";
		request.page = String.valueOf(pageNumber);
		request.count = String.valueOf(Const.PAGE_COUNT);
		loadNextPage();
	}

	final void loadNextPage() {
		if (!lastPageReached) {
			list.addFooter();
			// Taken from pageNumber on each call, so a retry after a null response asks for the
			// same page again.
			request.page = String.valueOf(pageNumber);
			NetApi.getThemeList(activity, request, new NetworkRequestHandler.ResultListener<ThemeEntity[]>() {

				@Override
				public void onResponse(ThemeEntity[] r) {
					list.removeFooter();
					if (r != null) {
						themes.addAll(Arrays.asList(r));
						// Advanced only on a non-null result, so a failed page is requested again
						// the next time the last item shows.
						pageNumber++;
						themeAdapter.notifyDataSetChanged();
						// A page shorter than the requested count is treated as the last; for
						// example, 3 themes when 20 were asked for.
						if (r.length < request.getCount()) {
							lastPageReached = true;
						}
						if (themes.size() == 0) {
							noContent.setVisibility(View.VISIBLE);
							list.setVisibility(View.GONE);
						}
					}
				}
			});
		}
	}
	
	
	public View createView(LayoutInflater inflater) {

		RelativeLayout rootView = (RelativeLayout) View.inflate(activity, R.layout.category_item_studio, null);
		ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		rootView.setLayoutParams(lp);
		ButterKnife.inject(this, rootView);

		themeAdapter = new BaseThemeAdapter(getActivity(), themes);
		list.setAdapter(themeAdapter);
		list.setOnItemShowedListener(new FooterListView.ItemShowedListener() {
			
			@Override
			public void onLastItemShowed() {
				loadNextPage();
			}
		});

		return rootView;
		
	}
	
	@Override
	public void refreshSearchButton() {
		headerView.setVisibility(View.VISIBLE);
		headerView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Global.openThemeSearch(activity);
			}
		});
	}

	@Override
	public AbsListView getCurrentListView() {
		return list;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
		rootView = createView(inflater);
		viewCreated = true;
		// Runs on every view creation, so coming back to the tab restarts from page 1 with an
		// empty list.
		reload();
		loadPending = false;
		
		return rootView;
	}
	
}
