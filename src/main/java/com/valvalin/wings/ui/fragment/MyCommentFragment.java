/*
 * Lists the signed-in user's comments with offset paging, in the same way as the album tab.
 * loadNextPage sends nothing without a uid from checkLogin; otherwise it asks for rows from the
 * current list size and appends the reply's commentsList. A page counter tags each send, so only
 * the reply to the latest one is applied. Refresh events clear the list and reload. A deletion
 * event removes the first matching comment and shows the empty view if none are left.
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
import com.valvalin.wings.adapter.MyCommentAdapter;
import com.valvalin.wings.basicui.FooterListView;
import com.valvalin.wings.basicui.ProgressView;
import com.valvalin.wings.event.CommentDeletedEvent;
import com.valvalin.wings.event.MyCommentRefreshEvent;
import com.valvalin.wings.ni.Const;
import com.valvalin.wings.ni.entity.net.GetMyCommentsReqEntity;
import com.valvalin.wings.ni.entity.wings.Comments;
import com.valvalin.wings.ni.entity.wings.RelatedComment;
import com.valvalin.wings.ni.volley.NetApi;
import com.valvalin.wings.ni.volley.NetworkRequestHandler;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MyCommentFragment extends BaseMyFragment {

	private View contentView = null;
	private Context context;
	private ProgressView progressView;
	List<Comments> comments = new ArrayList<Comments>();
	@InjectView(R.id.list)
	FooterListView list;
	@InjectView(R.id.no_content)
	View noContent;
	MyCommentAdapter adapter;
	boolean noMore = false;
	/**
	 * Uses Const.PAGE_COUNT as the page size; a reply shorter than getCount sets noMore.
	 */
	GetMyCommentsReqEntity request = new GetMyCommentsReqEntity(
			Global.getCurrentUserId(), Const.PAGE_COUNT, 0);
	/**
	 * Counts sends, not pages of data; it serves only to spot out-of-date replies.
	 */
	int page = 0;

	public MyCommentFragment() {

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The context must be set before loading, since loadNextPage passes it to checkLogin and
		// the network call.
		context = getActivity();
		this.contentView = inflateView(inflater);
		// Binding here, before list is used, is what makes list and noContent non-null below.
		ButterKnife.inject(this, contentView);
		progressView = new ProgressView(context);
		adapter = new MyCommentAdapter(context, comments);
		list.setAdapter(adapter);
		list.setOnItemShowedListener(new FooterListView.ItemShowedListener() {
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
			request.uid = Global.checkLogin(context);
			if (request.uid != null) {
				list.addFooter();
				// Offset paging: with 15 comments loaded, the next request starts at row 15.
				request.startRows = String.valueOf(comments.size());
				page++;
				final int requestPage = page;
				NetApi.GetMyComments(context, request,
						new NetworkRequestHandler.ResultListener<RelatedComment>() {

							@Override
							public void onResponse(
									RelatedComment commentsList) {
								list.removeFooter();
								// A reply to a send that a newer one has overtaken, for example
								// after a refresh, is dropped once its footer is removed.
								if (commentsList != null
										&& requestPage == page) {
									comments.addAll(Arrays
											.asList(commentsList.commentsList));
									adapter.notifyDataSetChanged();
									// With a page count of 20, a reply of 7 comments ends paging
									// until onPrepareBack.
									if (commentsList.commentsList.length < request
											.getCount()) {
										// no more listView
										noMore = true;
									}
									if (comments.size()==0) {
										noContent.setVisibility(View.VISIBLE);
										list.setVisibility(View.GONE);
									}
								}
							}
						});
			}
		}
	}

	public View inflateView(LayoutInflater inflater) {
		return inflater.inflate(R.layout.fragment_mycomment, null);
	}

	@Override
	public int getTitleId() {
		return R.string.my_comment;
	}

	@Override
	public void onPrepareBack() {
		comments.clear();
		noMore = false;
		adapter.notifyDataSetChanged();
		// The list shows itself again on the data change; the empty view from an earlier empty
		// list goes until a reply finds nothing again.
		noContent.setVisibility(View.GONE);
		loadNextPage();
	}

	@Subscribe
	public void onMyCommentRefresh(MyCommentRefreshEvent e) {
		onPrepareBack();
	}
	
	@Subscribe
	public void onMyCommentDeletedEvent(CommentDeletedEvent commentDeletedEvent){
		// Events lacking a comment or an ID cannot be matched and are ignored.
		if (commentDeletedEvent ==null || commentDeletedEvent.comment ==null || commentDeletedEvent.comment.ID ==null) {
			return;
		}
		try {
			for (Comments item : comments) {
				// A match is either the same object or an equal ID, so a copy of a comment still
				// finds its list entry.
				if (item ==commentDeletedEvent.comment ||item.ID.equals(commentDeletedEvent.comment.ID)) {
					//deleted
					comments.remove(item);
					adapter.notifyDataSetChanged();
					if (comments.size()==0) {
						noContent.setVisibility(View.VISIBLE);
						list.setVisibility(View.GONE);
					}
					// Returning right after the removal ends the for-each loop before its iterator
					// is used again, so the loop does not throw ConcurrentModificationException.
					return;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
