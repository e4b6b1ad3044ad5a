/*
 * Searches packages by name and shows them one per row in a staggered grid that loads pages on
 * demand. search resets the list and paging state, builds a new request and sends the first page
 * through loadNextPage. The grid's last-item callback, set up in init, calls loadNextPage for each
 * later page. Responses append to the shared items list, and a short page marks the end of the
 * results.
 */
package com.valvalin.wings.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.valvalin.wings.basicui.StaggeredGridView;
import com.valvalin.wings.ni.entity.net.GetPackageListReqEntity;
import com.valvalin.wings.ni.entity.wings.WPackage;
import com.valvalin.wings.ni.volley.NetApi;
import com.valvalin.wings.ni.volley.NetworkRequestHandler;
import com.valvalin.wings.ui.view.PackageItem;

import java.util.Arrays;

public class PackageSearchFragment extends BaseSearchFragment<WPackage> {
	Context context;
	Intent intent;

	int page;
	GetPackageListReqEntity request;
	boolean endReached;

	@Override
	public View getItemView(View view, WPackage it) {
		// A non-null view is a recycled row and is cast to PackageItem, so only views made here
		// may be passed back in.
		PackageItem item;
		if (view == null) {
			item = new PackageItem(context);
		} else {
			item = (PackageItem) view;
		}
		item.setData(it);
		return item;
	}

	@Override
	public void handleIntent(Intent intent) {
		this.intent = intent;
	}

	@Override
	public void init(StaggeredGridView gridView, View headerView) {
		super.init(gridView, headerView);
		context = gridView.getContext();
		gridView.setColumnCount(1);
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

		// Pages count from 1, and endReached is cleared so the new query can page again.
		page = 1;
		endReached = false;

		request = new GetPackageListReqEntity();
		request.pname = key;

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

		// The current page number is sent and page then moves on: the first call after search
		// sends "1" and leaves page and requestPage at 2.
		request.page = String.valueOf(page);
		page++;
		final int requestPage = page;
		// a new search makes a new request, so replies to an earlier search are dropped
		final GetPackageListReqEntity sent = request;
		NetApi.getPackageList(context, request,
				new NetworkRequestHandler.ResultListener<WPackage[]>() {
					@Override
					public void onResponse(WPackage[] items) {
						gridView.removeFooter();
						// only the response to the latest page request is used
						if (items != null && page == requestPage && request == sent) {
							PackageSearchFragment.this.items.addAll(Arrays
									.asList(items));
							adapter.notifyDataSetChanged();
							// A page shorter than the request's count means there is nothing more,
							// so later calls return early until the next search.
							if (items.length < request.getCount()) {
								endReached = true;
							}
							// When the list is still empty after a response, the header is shown
							// in place of the grid.
							if (PackageSearchFragment.this.items.size() == 0) {
								headerView.setVisibility(View.VISIBLE);
								gridView.setVisibility(View.GONE);
							}
						}
					}
				});
	}
}
