/*
 * Shows the user's photos for the style held in UserEntity as a paged staggered grid. loadMore
 * re-reads the style, passes it to the adapter and the request, and appends the next page,
 * starting at the current photo count. requestCount drops replies to superseded requests. A short
 * page sets endReached. When the fragment is shown again, onHiddenChanged clears endReached and
 * calls refresh, which empties the grid and reloads from row 0, so a changed style is picked up.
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
import com.valvalin.wings.adapter.MyStyleAdapter;
import com.valvalin.wings.basicui.StaggeredGridView;
import com.valvalin.wings.basicui.StaggeredGridView.ItemShowedListener;
import com.valvalin.wings.ni.entity.UserEntity;
import com.valvalin.wings.ni.entity.net.GetMyStyleReqEntity;
import com.valvalin.wings.ni.entity.wings.BasePhoto;
import com.valvalin.wings.ni.volley.NetApi;
import com.valvalin.wings.ni.volley.NetworkRequestHandler.ResultListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MyStyleFragment extends BaseMyFragment {

	List<BasePhoto> photos = new ArrayList<BasePhoto>();
	MyStyleAdapter adapter;

	/**
	 * This field captures the style when the fragment is constructed, and onCreateView passes it
	 * to the adapter. loadMore overwrites it on every call.
	 */
	String style = UserEntity.getInstance().myStyle;

	GetMyStyleReqEntity request = new GetMyStyleReqEntity(
			Global.getCurrentUserId(), style, Global.defaultPageSize,
			photos.size());

	boolean endReached = false;
	int requestCount = 0;

	@InjectView(R.id.grid)
	StaggeredGridView grid;

	@InjectView(R.id.no_content)
	View noContent;

	private View rootView = null;
	Context context;

	final void loadMore() {
		// The style is re-read before the endReached check. setInfo runs only after that check, so
		// once the end is reached the adapter keeps its old style until endReached is cleared.
		style = UserEntity.getInstance().myStyle;
		if (endReached)
			return;

		// the style may have changed.
		adapter.setInfo(style);

		// If the login check returns null, the method returns before grid.addFooter, so no footer
		// is left showing.
		request.user_id = Global.checkLogin(context);
		if (request.user_id == null) {
			// not logged in yet.
			return;
		}

		grid.addFooter();

		// The offset is the current photo count. For example, 30 loaded photos give startRows
		// "30".
		request.startRows = String.valueOf(photos.size());
		request.pstyle = style; // 当style修改后，一定要然loadmore更新列表。
		requestCount++;
		final int requestId = requestCount;
		NetApi.GetMyStyle(context, request,
				new ResultListener<BasePhoto[]>() {
					@Override
					public void onResponse(BasePhoto[] t) {
						grid.removeFooter();
						if (null == t) {
							// TODO error handling. show retry?
							return;
						}

						// The null check comes before this check, so a null reply to an old
						// request only removes the footer.
						if (requestId != requestCount) {
							// ignore the old request & ui updates.
							return;
						}

						photos.addAll(Arrays.asList(t));
						adapter.notifyDataSetChanged();
						// For example, a reply of 5 items against a count of 10 sets endReached.
						if (t.length < request.getCount()) {
							// clearly end reached.
							endReached = true;
						}

						if (photos.size() == 0) {
							noContent.setVisibility(View.VISIBLE);
							grid.setVisibility(View.GONE);
						}
					}

				});
	}

	public View createContentView(LayoutInflater inflater) {

		rootView = View.inflate(getActivity(), R.layout.fragment_mystyle, null);
		context = getActivity();

		ButterKnife.inject(this, rootView);

		return rootView;
	}

	@Override
	public int getTitleId() {
		return R.string.menu_my_style;
	}

	@Override
	public void refresh() {
		// refresh does not clear endReached. onHiddenChanged clears it before calling refresh. Any
		// other caller must clear it too, or loadMore returns without fetching.
		photos.clear();
		adapter.notifyDataSetChanged();
		// The grid shows itself again on the data change; the empty view from an earlier empty
		// list goes until a reply finds nothing again.
		noContent.setVisibility(View.GONE);
		loadMore();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		rootView = this.createContentView(inflater);
		// Created after createContentView injects grid, and before loadMore, which calls
		// adapter.setInfo.
		adapter = new MyStyleAdapter(getActivity(), photos, style);
		grid.setAdapter(adapter);
		grid.setOnItemShowedListener(new ItemShowedListener() {

			@Override
			public void onLastItemShowed() {
				loadMore();
			}
		});
		loadMore();
		return rootView;
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		// The FragmentManager calls this when the fragment is shown or hidden. Only the change to
		// visible triggers a reload.
		super.onHiddenChanged(hidden);
		if (!hidden) {
			// 用户切换到该界面。重新刷新。
			endReached = false;
			refresh();
		}
	}

}
