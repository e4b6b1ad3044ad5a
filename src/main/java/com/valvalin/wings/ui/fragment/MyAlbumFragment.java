/*
 * Shows the signed-in user's photos in a staggered grid, fetched by row offset. loadNextPage sends
 * nothing without a uid from checkLogin; otherwise it asks for rows starting at the current list
 * size and appends the reply. A page counter, bumped per send, tags each request, so only the
 * reply to the latest send is kept. onPrepareBack and the refresh event clear the list and load
 * again. inflateView must run before loading, since it binds the views and sets the context that
 * loadNextPage uses.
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
import com.valvalin.wings.adapter.MyAlbumAdapter;
import com.valvalin.wings.basicui.StaggeredGridView;
import com.valvalin.wings.ni.entity.net.GetMyPhotoReqEntity;
import com.valvalin.wings.ni.entity.wings.BasePhoto;
import com.valvalin.wings.ni.volley.NetApi;
import com.valvalin.wings.ni.volley.NetworkRequestHandler;
import com.squareup.otto.Subscribe;
import com.valvalin.wings.event.MyAlbumRefreshEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MyAlbumFragment extends BaseMyFragment {

	private View contentView = null;
	Context context;
	List<BasePhoto> photos = new ArrayList<BasePhoto>();
	MyAlbumAdapter adapter;
	@InjectView(R.id.grid)
	StaggeredGridView grid;
	@InjectView(R.id.no_content)
	View noContent;
	/**
	 * 默认page从0开始，内部逻辑page应该+1使用
	 */
	int page = 0;
	/**
	 * Set when a reply is shorter than the page size; only onPrepareBack clears it.
	 */
	boolean noMore = false;
	/**
	 * Its start row is taken from the empty list here, and loadNextPage replaces it with the
	 * current size before each send.
	 */
	GetMyPhotoReqEntity request = new GetMyPhotoReqEntity(
			Global.getCurrentUserId(), Global.defaultPageSize, photos.size());

	public MyAlbumFragment() {

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		this.contentView = inflateView(inflater);
		// The adapter shares the photos list, so an append followed by notifyDataSetChanged
		// updates the grid.
		adapter = new MyAlbumAdapter(getActivity(), photos);
		grid.setAdapter(adapter);
		grid.setOnItemShowedListener(new StaggeredGridView.ItemShowedListener() {
			@Override
			public void onLastItemShowed() {
				loadNextPage();
			}
		});
		loadNextPage();
		return contentView;
	}

	final void loadNextPage() {
		if (!noMore) {
			// A null uid skips the request entirely, leaving no footer and no change to page.
			request.uid = Global.checkLogin(context);
			if (request.uid != null) {
				grid.addFooter();
				// Offset paging: with 40 photos loaded, the next request starts at row 40.
				request.startRows = String.valueOf(photos.size());
				page++;
				// Captures this send's number so the callback can tell whether a newer send has
				// been made since.
				final int requestPage = page;
				NetApi.GetMyPhoto(context, request,
						new NetworkRequestHandler.ResultListener<BasePhoto[]>() {

							@Override
							public void onResponse(BasePhoto[] basePhotoList) {
								grid.removeFooter();
								// A reply whose send was overtaken, for example by an
								// onPrepareBack reload, is dropped; the footer is still removed.
								if (basePhotoList != null
										&& requestPage == page) {
									photos.addAll(Arrays.asList(basePhotoList));
									adapter.notifyDataSetChanged();
									if (basePhotoList.length < request
											.getCount()) {
										// no more listView
										noMore = true;
									}
									// The empty view shows only when the list as a whole is still
									// empty after the append.
									if (photos.size() == 0) {
										noContent.setVisibility(View.VISIBLE);
										grid.setVisibility(View.GONE);
									}

								}
							}

						});
			}
		}
	}

	public View inflateView(LayoutInflater inflater) {
		contentView = View.inflate(getActivity(), R.layout.fragment_myalbum,
				null);
		// The context is set here because loadNextPage passes it to checkLogin and the network
		// call.
		context = getActivity();
		ButterKnife.inject(this, contentView);
		return contentView;
	}

	@Override
	public int getTitleId() {
		return R.string.menu_my_album;
	}

	@Override
	public void onPrepareBack() {
		// The next send then starts at row 0, and the page bump in loadNextPage makes any reply
		// still pending out of date.
		photos.clear();
		noMore = false;
		adapter.notifyDataSetChanged();
		loadNextPage();
	}

	@Subscribe
	public void onMyAlbumRefresh(MyAlbumRefreshEvent e) {
		onPrepareBack();
	}

}
