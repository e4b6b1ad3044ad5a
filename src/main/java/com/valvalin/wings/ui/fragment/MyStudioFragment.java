/*
 * Shows the logged-in user's studios in a paged list. loadMore asks for the next page, starting at
 * the current list size, shows a footer while waiting, and appends the reply. requestCount tags
 * each request so that a reply to an earlier request is dropped. Reaching the last item calls
 * loadMore again. refresh, which a MyStudioRefreshEvent also triggers, clears the list and loads
 * again from row 0. A page shorter than the request's count sets endReached, which stops loads
 * until refresh.
 */
package com.valvalin.wings.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.Global;
import com.valvalin.wings.R;
import com.valvalin.wings.adapter.BaseStudioAdapter;
import com.valvalin.wings.basicui.FooterListView;
import com.valvalin.wings.basicui.FooterListView.ItemShowedListener;
import com.valvalin.wings.ni.entity.net.GetMyStudioReqEntity;
import com.valvalin.wings.ni.entity.wings.BaseStudio;
import com.valvalin.wings.ni.volley.NetApi;
import com.valvalin.wings.ni.volley.NetworkRequestHandler.ResultListener;
import com.squareup.otto.Subscribe;
import com.valvalin.wings.event.MyStudioRefreshEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MyStudioFragment extends BaseMyFragment {

	List<BaseStudio> studios = new ArrayList<BaseStudio>();
	BaseStudioAdapter adapter;

	/**
	 * This is built while studios is still empty, so its starting offset is 0. loadMore overwrites
	 * user_id and startRows before every send, so only the page size is kept from construction.
	 */
	GetMyStudioReqEntity request = new GetMyStudioReqEntity(
			Global.getCurrentUserId(), Global.defaultPageSize, studios.size());

	boolean endReached = false;
	/**
	 * loadMore increments this for each send. A reply is applied only if its captured id still
	 * equals this value.
	 */
	int requestCount = 0;

	@InjectView(R.id.list)
	FooterListView list;

	@InjectView(R.id.no_content)
	View noContent;

	private Context context;
	View rootView;

	final void loadMore() {
		if (endReached)
			return;

		// If the login check returns null, the method returns before the footer is added, so no
		// loading footer is left on screen.
		request.user_id = Global.checkLogin(context);
		if (null == request.user_id)
			return; // not logged in yet

		list.addFooter();

		// The offset is the count already held. For example, with 20 studios loaded, the next
		// request asks from row "20".
		request.startRows = String.valueOf(studios.size());
		requestCount++; // means a new request.
		final int requestId = requestCount;
		NetApi.GetMyStudio(context, request,
				new ResultListener<BaseStudio[]>() {
					@Override
					public void onResponse(BaseStudio[] t) {
						list.removeFooter();
						// A null reply removes the footer but leaves endReached false, so the next
						// scroll to the end tries again.
						if (null == t) {
							return;
						}

						if (requestCount != requestId) {
							return; // ignore the old request.
						}

						studios.addAll(Arrays.asList(t));
						adapter.notifyDataSetChanged();
						// For example, with a count of 10, a reply of 4 items marks the end, and
						// later loadMore calls return at once.
						if (t.length < request.getCount()) {
							// clearly end reached.
							endReached = true;
						}

						if (studios.size() == 0) {
							noContent.setVisibility(View.VISIBLE);
							list.setVisibility(View.GONE);
						}

					}

				});
	}

	public View createContentView(LayoutInflater inflater) {
		context = getActivity();
		rootView = View.inflate(context, R.layout.fragment_mystudio, null);

		ButterKnife.inject(this, rootView);

		adapter = new BaseStudioAdapter(getActivity(), studios);
		list.setAdapter(adapter);
		list.setOnItemShowedListener(new ItemShowedListener() {

			@Override
			public void onLastItemShowed() {
				loadMore();
			}
		});

		return rootView;
	}

	@Override
	public int getTitleId() {
		return R.string.menu_my_studio;
	}

	@Override
	public void refresh() {
		// refresh the list ui first.
		// refresh the data fromm server.
		studios.clear();
		// The list is cleared first so loadMore restarts at row 0, and from the first page.
		endReached = false;
		// Notifying before loadMore empties the visible list while the new first page is in
		// flight.
		adapter.notifyDataSetChanged();
		loadMore();
	}

	/**
	 * Otto delivers MyStudioRefreshEvent here while this object is registered with a bus.
	 */
	@Subscribe
	public void onMyStudioRefresh(MyStudioRefreshEvent e) {
		refresh();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		rootView = this.createContentView(inflater);
		// The first page is requested as soon as the view exists, after createContentView has set
		// context, list and adapter.
		this.loadMore();
		return rootView;
	}
}
