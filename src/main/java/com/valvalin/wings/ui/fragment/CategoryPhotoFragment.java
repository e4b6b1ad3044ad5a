/*
 * Shows a staggered grid of photos for the chosen order tag, fetched from the server one page at a
 * time as the user scrolls. setOrderTag sets the filters and reloads at once if the view exists;
 * otherwise it flags a load that onCreateView runs later. reload empties the list, bumps a
 * generation counter and calls loadNextPage. loadNextPage asks for rows starting at the current
 * photo count and appends a response only if no reload has happened since the request was sent.
 * Reaching the grid's last item asks for the next page until a short page marks the end.
 */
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
import com.valvalin.wings.adapter.BasePhotoAdapter;
import com.valvalin.wings.basicui.StaggeredGridView;
import com.valvalin.wings.ni.Const;
import com.valvalin.wings.ni.entity.net.SearchPhotoReqEntity;
import com.valvalin.wings.ni.entity.wings.BasePhoto;
import com.valvalin.wings.ni.volley.NetApi;
import com.valvalin.wings.ni.volley.NetworkRequestHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CategoryPhotoFragment extends CategoryBaseFragment {

	private static final String TAG = CategoryPhotoFragment.class.getSimpleName();

	/**
	 * The adapter reads this same list. The field is final and is changed in place, so
	 * notifyDataSetChanged must follow each change.
	 */
	final List<BasePhoto> photos = new ArrayList<BasePhoto>();
	
	@InjectView(R.id.grid)
	StaggeredGridView grid;

	@InjectView(R.id.no_content)
	View noContent;
	
	BasePhotoAdapter photoAdapter;

	String photoName = "";
	String orderTag = "";
	String photoStyle = "";
	
	boolean viewCreated = false;
	
	/**
	 * Set when setOrderTag arrives before the view exists; onCreateView then runs the deferred
	 * reload and clears it.
	 */
	boolean loadPending = false;
	
	boolean lastPageReached = false;
	
	/**
	 * Built once with empty filters. loadNextPage overwrites the name, tag, style and start row
	 * before every send.
	 */
	SearchPhotoReqEntity request = 
			new SearchPhotoReqEntity(Global.getCurrentUserId(), photoName, orderTag, photoStyle, Const.PAGE_COUNT, 0);

	/**
	 * Each reload increments this. A callback whose captured value no longer matches belongs to an
	 * earlier search and is dropped.
	 */
	int generation = 0;
	
	private void reload() {
		photos.clear();
		photoAdapter.notifyDataSetChanged();
		lastPageReached = false;
		++generation;
		grid.removeFooter();
		noContent.setVisibility(View.GONE);
		grid.setVisibility(View.VISIBLE);
		loadNextPage();
	}

	final void loadNextPage() {
		if (!lastPageReached) {
			grid.addFooter();
			request.pname = photoName;
			request.orderbytag = orderTag;
			request.pstyle = photoStyle;
			// Paging is by item offset: with 40 photos already held, the next request starts at
			// row 40.
			request.startRows = String.valueOf(photos.size());
			NetApi.SearchPhoto(getActivity(), request, new NetworkRequestHandler.ResultListener<BasePhoto[]>() {
				final int requestId = generation;

				@Override
				public void onResponse(BasePhoto[] photos) {
					// ignore responses to requests made before the last refresh
					if (requestId != generation) {
						return;
					}
					grid.removeFooter();
					// A null result only removes the footer. lastPageReached stays false, so the
					// next time the last item shows, the same offset is requested again.
					if (photos != null) {
						CategoryPhotoFragment.this.photos.addAll(Arrays.asList(photos));
						photoAdapter.notifyDataSetChanged();
						// A page shorter than the requested count is taken as the last one; for
						// example, 7 results when 20 were asked for.
						if (photos.length < request.getCount()) {
							lastPageReached = true;
						}
						if (CategoryPhotoFragment.this.photos.size() == 0) {
							noContent.setVisibility(View.VISIBLE);
							grid.setVisibility(View.GONE);
						}
					}
				}
			});
		}
	}
	
	
	public View createView(LayoutInflater inflater) {

		RelativeLayout rootView = (RelativeLayout) View.inflate(activity, R.layout.category_item_photo, null);
		ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		rootView.setLayoutParams(lp);
		ButterKnife.inject(this, rootView);

		// No request is sent here. The first load comes from setOrderTag, or from the pending flag
		// in onCreateView.
		photoAdapter = new BasePhotoAdapter(getActivity(), photos, false);
		grid.setAdapter(photoAdapter);
		grid.setOnItemShowedListener(new StaggeredGridView.ItemShowedListener() {
			
			@Override
			public void onLastItemShowed() {
				loadNextPage();
			}
		});

		return rootView;
		
	}

	public void setOrderTag(String tag) {
		// Any name or style filter is cleared, so only the new ordering applies to the search.
		photoName = "";
		orderTag = tag;
		photoStyle = "";
		if (viewCreated) {
			reload();
		} else {
			loadPending = true;
		}
	}

	@Override
	public void refreshSearchButton() {
		headerView.setVisibility(View.VISIBLE);
		headerView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Global.openPhotoSearch(activity, "", "", false);
			}
		});
	}
	
	@Override
	public AbsListView getCurrentListView() {
		return grid;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
		rootView = createView(inflater);
		viewCreated = true;
		if (loadPending) {
			reload();
			loadPending = false;
		}
		
		return rootView;
	}
	
}
