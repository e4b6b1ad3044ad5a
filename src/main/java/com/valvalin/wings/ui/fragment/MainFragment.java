/*
 * Shows a staggered grid of photos that loads page by page from the network. loadNextPage sends a
 * request when the view is built and again each time the last cell shows. A non-empty reply is not
 * added directly: it is posted on the bus as an AppendBasePhotoListEvent, and
 * onReceiveBasePhotoList appends it and works out the next page from the list size. The photos
 * list is shared by the adapter and by the producer that answers new subscribers. noMore stops
 * further requests once a reply runs short.
 */
package com.valvalin.wings.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;

import com.valvalin.wings.Global;
import com.valvalin.wings.R;
import com.valvalin.wings.adapter.BasePhotoAdapter;
import com.valvalin.wings.basicui.StaggeredGridView;
import com.valvalin.wings.basicui.util.Bus;
import com.valvalin.wings.event.AppendBasePhotoListEvent;
import com.valvalin.wings.event.MFBasePhotoListEvent;
import com.valvalin.wings.event.MainHeaderScrollEvent;
import com.valvalin.wings.ni.entity.net.GetPhotoListReqEntity;
import com.valvalin.wings.ni.entity.wings.BasePhoto;
import com.valvalin.wings.ni.volley.NetApi;
import com.valvalin.wings.ni.volley.NetworkRequestHandler;
import com.valvalin.wings.ui.view.HeaderScrollView;
import com.valvalin.wings.ui.view.HeaderStaggeredGridView;
import com.squareup.otto.Produce;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainFragment extends BaseMainFragment {
	
	HeaderStaggeredGridView gridView;
	ImageView noContentView;
	/**
	 * The adapter and the produced MFBasePhotoListEvent get this same list, so appending to it and
	 * calling notifyDataSetChanged is all the grid needs.
	 */
	private List<BasePhoto> photos = new ArrayList<>();
	private BasePhotoAdapter adapter;
	private HeaderScrollView headerScrollView;
	/**
	 * Set by header scroll events but read only in inflateView, so a later event does not resize a
	 * grid that is already built; 0 until an event arrives.
	 */
	private int blankHeight;
	boolean noMore = false;
	int page = 1; // 默认page从1开始
	/**
	 * Built once with page 1; loadNextPage overwrites its page string before every send, so only
	 * the page changes between requests.
	 */
	GetPhotoListReqEntity request = new GetPhotoListReqEntity(
			Global.getCurrentUserId(),"", "", Global.defaultPageSize, page);

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		rootView = inflateView(inflater);
		// Requests the first page as soon as the view exists.
		loadNextPage();
		return rootView;
	}

	public View inflateView(LayoutInflater inflater) {
		View v = View.inflate(getActivity(), R.layout.fragment_main, null);
		gridView = (HeaderStaggeredGridView)v.findViewById(R.id.grid);
		gridView.setBlankHeight(blankHeight);
		Log.e("MainFragment", "mBlankHeight=" + blankHeight);
		noContentView = (ImageView) v.findViewById(R.id.no_content);
		adapter = new BasePhotoAdapter(getActivity(),photos,0,true);
		gridView.setAdapter(adapter);
		// Infinite scroll: reaching the last cell asks for the next page, and loadNextPage does
		// nothing once noMore is set.
		gridView.setOnItemShowedListener(new StaggeredGridView.ItemShowedListener() {
			@Override
			public void onLastItemShowed() {
				loadNextPage();
			}
		});
		
		return v;
	}

	final void loadNextPage(){
		if (!noMore) {
			gridView.addFooter();
			request.page = "" + page;
			NetApi.GetPhotoList(activity, request,new NetworkRequestHandler.ResultListener<BasePhoto[]>() {
				@Override
				public void onResponse(BasePhoto[] basePhotoList) {
					// The footer is removed before the null check so a failed request does not
					// leave it showing; a null reply leaves noMore false, so the next last-cell
					// event tries again.
					gridView.removeFooter();
					if (basePhotoList == null) {
						return;
					}
					// Only an empty first page swaps in the empty view; an empty later page goes
					// to the else branch, which sets noMore because 0 is below the page size.
					if (page==1 && basePhotoList.length == 0) {
						//没有拉第一页的数据，显示没有内容提醒
						noContentView.setVisibility(View.VISIBLE);
						gridView.setVisibility(View.GONE);
						noMore = true;
					}else {
						Bus.post(new AppendBasePhotoListEvent(Arrays.asList(basePhotoList)));
						// A short page ends paging: with a page size of 20, a reply of 12 photos
						// sets noMore.
						if (basePhotoList.length < request.getCount()) {
							// no more listView
							noMore = true;
						}
					}
				}
			});
		}
	}

	@Override
	public void refreshSearchButton() {
		headerView.setVisibility(View.INVISIBLE);
		headerView.setOnClickListener(null);
	}

	@Override
	public AbsListView getCurrentListView() {
		return gridView;
	}

	@Subscribe
	public void onReceiveBasePhotoList(
			AppendBasePhotoListEvent appendBasePhotoListEvent) {
			photos.addAll(appendBasePhotoListEvent.photos);
			// Page is rebuilt from the photo count rather than incremented: with a page size of
			// 20, 40 photos give 2 + 0 + 1 = 3, and 45 photos give 2 + 1 + 1 = 4.
			page = photos.size()/this.request.getCount()+(photos.size()%this.request.getCount()>0?1:0)+1;
			adapter.notifyDataSetChanged();
	}

	@Subscribe
	public void onHeaderScrolled(MainHeaderScrollEvent mainHeaderScrollEvent) {
		this.headerScrollView = mainHeaderScrollEvent.getHeaderView();
		// Only stored; blankHeight takes effect the next time inflateView runs.
		this.blankHeight = mainHeaderScrollEvent.getScrollY();
	}
	
	@Produce
	public MFBasePhotoListEvent postBasePhotoList(){
		// Otto calls this producer when a subscriber registers, handing it the current photo list.
		return new MFBasePhotoListEvent(photos);
	}
}
