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
import com.valvalin.wings.adapter.BaseStudioAdapter;
import com.valvalin.wings.basicui.FooterListView;
import com.valvalin.wings.ni.Const;
import com.valvalin.wings.ni.entity.net.SearchStudioReqEntity;
import com.valvalin.wings.ni.entity.wings.BaseStudio;
import com.valvalin.wings.ni.volley.NetApi;
import com.valvalin.wings.ni.volley.NetworkRequestHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Shows a list of studios fetched from the server one page at a time as the user scrolls to the
 * end. Building the view already starts the first load through reload, which empties the list,
 * bumps a generation counter and calls loadNextPage. Each request starts at the current studio
 * count. A response is appended only if no reload happened after it was sent, and a page shorter
 * than the requested count stops further loading.
 */
public class CategoryStudioFragment extends CategoryBaseFragment {

	private static final String TAG = CategoryStudioFragment.class.getSimpleName();
	
	/**
	 * The adapter reads this same final list, so every change must be followed by
	 * notifyDataSetChanged.
	 */
	final List<BaseStudio> studios = new ArrayList<BaseStudio>();
	
	@InjectView(R.id.list)
	FooterListView list;
	
	@InjectView(R.id.no_content)
	View noContent;

	BaseStudioAdapter studioAdapter;
	
	String studioName = "";
	
	boolean viewCreated = false;
	
	boolean loadPending = false;
	boolean lastPageReached = false;
	SearchStudioReqEntity request = 
			new SearchStudioReqEntity(Global.getCurrentUserId(), studioName, "", Const.PAGE_COUNT, 0);

	/**
	 * Each reload increments this. A callback carrying an older value is ignored.
	 */
	int generation = 0;
	
	private void reload() {
		studios.clear();
		studioAdapter.notifyDataSetChanged();
		lastPageReached = false;
		++generation;
		list.removeFooter();
		loadNextPage();
	}

	final void loadNextPage() {
		if (!lastPageReached) {
			list.addFooter();
			request.sname = studioName;
			// The start row is the number of studios already held; for example, 20 after one full
			// page of 20.
			request.startRows = String.valueOf(studios.size());
			NetApi.SearchStudio(getActivity(), request, new NetworkRequestHandler.ResultListener<BaseStudio[]>() {
				final int requestId = generation;

				@Override
				public void onResponse(BaseStudio[] studios) {
					// ignore responses to requests made before the last refresh
					if (requestId != generation) {
						return;
					}
					list.removeFooter();
					// On a null result only the footer goes. lastPageReached stays false, so the
					// same offset is retried when the last item shows again.
					if (studios != null) {
						CategoryStudioFragment.this.studios.addAll(Arrays.asList(studios));
						studioAdapter.notifyDataSetChanged();
						// A page shorter than the requested count ends paging; for example, 5
						// results when 20 were asked for.
						if (studios.length < request.getCount()) {
							lastPageReached = true;
						}
						if (CategoryStudioFragment.this.studios.size() == 0) {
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

		studioAdapter = new BaseStudioAdapter(getActivity(), studios);
		list.setAdapter(studioAdapter);
		list.setOnItemShowedListener(new FooterListView.ItemShowedListener() {
			
			@Override
			public void onLastItemShowed() {
				loadNextPage();
			}
		});

		// The first page is requested as soon as the view is built, so opening the tab loads
		// studios with no other trigger.
		reload();
		
		return rootView;
		
	}
	
	@Override
	public void refreshSearchButton() {
		headerView.setVisibility(View.VISIBLE);
		headerView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Global.openStudioSearch(activity, false);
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
		// If a load was flagged, a second reload runs right after the one in createView. The
		// bumped generation then drops the first request's response.
		if (loadPending) {
			reload();
			loadPending = false;
		}
		
		return rootView;
	}
	
}
