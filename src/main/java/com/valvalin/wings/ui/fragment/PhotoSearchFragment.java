/*
 * Searches photos by keyword within the theme and style passed in the launching intent, and shows
 * them in a staggered grid that loads more as its last item shows. handleIntent stores the
 * filters, and search clears the list and builds a request that carries them. loadNextPage sends
 * that request with the current item count as the start row. Each response appends to items, and
 * paging stops once a page comes back short.
 */
package com.valvalin.wings.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.valvalin.wings.Global;
import com.valvalin.wings.basicui.StaggeredGridView;
import com.valvalin.wings.ni.entity.net.SearchPhotoReqEntity;
import com.valvalin.wings.ni.entity.wings.BasePhoto;
import com.valvalin.wings.ni.volley.NetApi;
import com.valvalin.wings.ni.volley.NetworkRequestHandler;
import com.valvalin.wings.ui.view.BasePhotoItem;

import java.util.Arrays;

public class PhotoSearchFragment extends BaseSearchFragment<BasePhoto> {
	private Context context;
	Intent intent;

	SearchPhotoReqEntity request;
	boolean endReached;

	private String themeName = "", styleName = "";

	@Override
	public View getItemView(View view, BasePhoto it) {
		BasePhotoItem item;

		if (view == null) {
			item = new BasePhotoItem(context);
		} else {
			item = (BasePhotoItem) view;
		}
		// bind is given 0 as its second argument for every item.
		item.bind(it, 0);
		return item;
	}

	@Override
	public void handleIntent(Intent intent) {
		this.intent = intent;
		// Missing extras become empty strings, so the request never gets null filters;
		// handleIntent has to run before search for the filters to apply.
		themeName = intent.getStringExtra("THEME_NAME");
		if (themeName == null) {
			themeName = "";
		}

		styleName = intent.getStringExtra("STYLE_NAME");
		if (styleName == null) {
			styleName = "";
		}
	}

	@Override
	public void init(StaggeredGridView gridView, View headerView) {
		super.init(gridView, headerView);
		context = gridView.getContext();
		gridView.setOnItemShowedListener(new StaggeredGridView.ItemShowedListener() {
			@Override
			public void onLastItemShowed() {
				loadNextPage();
			}
		});
	}

	@Override
	public void search(String key) {
		items.clear();
		adapter.notifyDataSetChanged();

		endReached = false;

		// items was just cleared, so the start row here is 0.
		request = new SearchPhotoReqEntity(Global.getCurrentUserId(), key, "",
				styleName, themeName, Global.defaultPageSize, items.size());

		loadNextPage();
		gridView.setVisibility(View.VISIBLE);
		headerView.setVisibility(View.GONE);
	}

	@Override
	public void reload() {
		gridView.setVisibility(View.GONE);
		headerView.setVisibility(View.GONE);
		items.clear();
		adapter.notifyDataSetChanged();
	}

	public void loadNextPage() {
		if (endReached) {
			return;
		}

		gridView.addFooter();

		// The start row is the number of photos already held, for example "20" after one page of
		// 20, so each call asks for the rows after those shown.
		request.startRows = String.valueOf(items.size());
		NetApi.SearchPhoto(gridView.getContext(), request,
				new NetworkRequestHandler.ResultListener<BasePhoto[]>() {
					@Override
					public void onResponse(BasePhoto[] items) {
						gridView.removeFooter();
						if (items != null) {
							PhotoSearchFragment.this.items.addAll(Arrays
									.asList(items));
							adapter.notifyDataSetChanged();
							// Fewer rows than requested ends paging until the next search resets
							// endReached.
							if (items.length < request.getCount()) {
								endReached = true;
							}
							if (PhotoSearchFragment.this.items.size() == 0) {
								headerView.setVisibility(View.VISIBLE);
								gridView.setVisibility(View.GONE);
							}
						}
					}
				});
	}
}
