/*
 * Runs a photo search for a keyword, order tag and style set through setQuery, and shows the
 * results in a staggered grid that asks for the next page when its last item shows. One request
 * object is reused: loadNextPage copies the current query into it and sets the start row from the
 * photos already held. generation is bumped on each reload so that replies to an earlier query are
 * dropped. If setQuery comes before the view exists, the reload waits in pendingReload until
 * onCreateView.
 */
package com.valvalin.wings.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public class SearchPhotoFragment extends BaseFragment {
	private static final String TAG = SearchPhotoFragment.class
			.getSimpleName();

	View view;

	@InjectView(R.id.grid)
	StaggeredGridView grid;   

	BasePhotoAdapter adapter;
	List<BasePhoto> photos = new ArrayList<BasePhoto>();

	String pname = "";
	String orderTag = "";
	String style="";
	boolean viewReady = false;
	boolean pendingReload = false;
	boolean endReached = false;
	/**
	 * Built once with empty query values, which loadNextPage overwrites before each send.
	 */
	SearchPhotoReqEntity request = new SearchPhotoReqEntity(Global.getCurrentUserId(),pname, orderTag,
			style, Const.PAGE_COUNT, 0);

	int generation = 0;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		view = createView(inflater);
		viewReady = true;
		// This runs after createView, because reload needs the grid and adapter made there.
		if (pendingReload) {
			reload();
			pendingReload = false;
		}
		return view;
	}

	public View createView(LayoutInflater inflater) {
		StaggeredGridView view = (StaggeredGridView) View
				.inflate(activity, R.layout.fragment_search_photo, null);
		view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		ButterKnife.inject(this, view);

		adapter = new BasePhotoAdapter(getActivity(), photos,false);
		grid.setAdapter(adapter);
		grid.setOnItemShowedListener(new StaggeredGridView.ItemShowedListener() {
			@Override
			public void onLastItemShowed() {
				loadNextPage();
			}
		});
		return view;
	}

	private void reload() {
		photos.clear();
		adapter.notifyDataSetChanged();

		endReached = false;

		// Requests already in flight keep the previous generation number, so their replies fail
		// the check in loadNextPage.
		generation++;

		// A footer left by a pending earlier request is removed here, because that reply will no
		// longer remove it.
		grid.removeFooter();

		loadNextPage();
	}

	final void loadNextPage() {
		if (endReached) {
			return;
		}
		grid.addFooter();

		request.pname = pname;
		request.orderbytag = orderTag;
		request.pstyle = style;
		// With 40 photos held, for example, the next request starts at row 40.
		request.startRows = String.valueOf(photos.size());
		final int requestGeneration = generation;
		NetApi.SearchPhoto(getActivity(), request,
				new NetworkRequestHandler.ResultListener<BasePhoto[]>() {
					@Override
					public void onResponse(BasePhoto[] result) {
						// responses to a query that has since been replaced are ignored
						if (requestGeneration == generation) {
							grid.removeFooter();
							if (result != null) {
								photos.addAll(Arrays.asList(result));
								adapter.notifyDataSetChanged();
								// A reply shorter than the page count ends paging until the next
								// reload.
								if (result.length < request.getCount()) {
									endReached = true;
								}
							}
						}
					}
				});
	}

	public void setQuery(String pname, String orderTag, String style) {
		this.pname = pname;
		this.orderTag = orderTag;
		this.style=style;
		if (viewReady) {
			reload();
		} else {
			pendingReload = true;
		}
	}
}
