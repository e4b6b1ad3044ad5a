/*
 * Shows a one-column staggered grid of packages, with a search button in the inherited header that
 * opens package search. reload clears the list, resets the page counter to 1, builds a new request
 * and fetches. loadNextPage sends the current page number and advances the counter. A reply is
 * applied only if the counter has not moved since it was sent. Reaching the last item loads the
 * next page, and a short page stops further loads until reload.
 */
package com.valvalin.wings.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.Global;
import com.valvalin.wings.R;
import com.valvalin.wings.adapter.PackageAdapter;
import com.valvalin.wings.basicui.StaggeredGridView.ItemShowedListener;
import com.valvalin.wings.ni.entity.net.GetPackageListReqEntity;
import com.valvalin.wings.ni.entity.wings.WPackage;
import com.valvalin.wings.ni.volley.NetApi;
import com.valvalin.wings.ni.volley.NetworkRequestHandler.ResultListener;
import com.valvalin.wings.ui.view.HeaderStaggeredGridView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PackageFragment extends BaseMainFragment {

	@InjectView(R.id.no_content)
	View noContent;

	@InjectView(R.id.grid)
	HeaderStaggeredGridView grid;

	GetPackageListReqEntity request;
	/**
	 * page is the next page number to request. It is set to 1 by reload and increased after each
	 * send.
	 */
	int page;

	PackageAdapter adapter;

	Context context;

	/**
	 * The list stays null until createContentView creates it, so reload and loadNextPage must run
	 * after the view is created.
	 */
	List<WPackage> packages = null;

	boolean endReached = false;

	View.OnClickListener retryListener = new View.OnClickListener() {
		public void onClick(View v) {
			// The header tap opens package search, passing false.
			Global.openPackageSearch(context, false);
		}
	};

	public View createContentView(LayoutInflater inflater) {
		View contentView = View.inflate(context, R.layout.fragment_package, null);
		ButterKnife.inject(this, contentView);

		packages = new ArrayList<WPackage>();
		adapter = new PackageAdapter(getActivity(), packages);
		grid.setAdapter(adapter);

		grid.setOnItemShowedListener(new ItemShowedListener() {

			@Override
			public void onLastItemShowed() {
				loadNextPage();
			}
		});
		return contentView;
	}

	@Override
	public void refreshSearchButton() {
		// show the search button:
		if (null != headerView) {
			headerView.setVisibility(View.VISIBLE);
			headerView.setOnClickListener(retryListener);
		}
	}

	@Override
	public AbsListView getCurrentListView() {
		return grid;
	}

	public void reload() {
		packages.clear();
		adapter.notifyDataSetChanged();

		page = 1; // 1 from server's view.
		endReached = false;
		request = new GetPackageListReqEntity();
		loadNextPage();

		// in case the list view is not shown but no_content view.
		grid.setVisibility(View.VISIBLE);
		noContent.setVisibility(View.GONE);

	}

	public void loadNextPage() {
		if (endReached) {
			return;
		}
		grid.addFooter();
		request.page = String.valueOf(page);
		page++;

		// requestId is the counter after the increment. For example, sending page 1 moves page to
		// 2, and the reply is kept only if page is still 2. A later loadNextPage moves page to 3,
		// so only the reply to the latest send is applied.
		final int requestId = page;
		NetApi.getPackageList(getActivity(), request,
				new ResultListener<WPackage[]>() {
					@Override
					public void onResponse(WPackage[] t) {
						grid.removeFooter();

						if (null == t) {
							return;
						}

						if (page != requestId) // page already refreshed.
							return;

						packages.addAll(Arrays.asList(t));
						adapter.notifyDataSetChanged();

						// A reply shorter than the request's count means no more pages, so later
						// scrolls return before sending.
						if (t.length < request.getCount()) {
							endReached = true;
						}

						if (packages.size() == 0) {
							noContent.setVisibility(View.VISIBLE);
							grid.setVisibility(View.GONE);
						}
					}
				});
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		this.context = getActivity();
		this.rootView = this.createContentView(inflater);

		// One column makes the staggered grid lay packages out as a single vertical list.
		grid.setColumnCount(1);
		// reload issues the first request, so context, grid and adapter must already be set here.
		reload();

		return rootView;
	}

}
