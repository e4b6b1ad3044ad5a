/*
 * Comment panel for one studio, built on PanelCommentCommon. setCommentTarget sets the studio id
 * and the initial comments, the more button fetches further pages from the network, and the add
 * button opens the comment screen. Fetched pages come back through the bus as
 * StudioCommentAddEvent; both these and inserted comments are merged into shownComments only when
 * their studio id matches targetId, then displayed again. The panel is on the bus only while
 * attached to a window.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.valvalin.wings.Global;
import com.valvalin.wings.basicui.util.Bus;
import com.valvalin.wings.event.StudioCommentAddEvent;
import com.valvalin.wings.event.StudioCommentInsertEvent;
import com.valvalin.wings.ni.Const;
import com.valvalin.wings.ni.entity.net.GetCommentsReqEntity;
import com.valvalin.wings.ni.entity.wings.Comments;
import com.valvalin.wings.ni.entity.wings.RelatedComment;
import com.valvalin.wings.ni.volley.NetApi;
import com.valvalin.wings.ni.volley.NetworkRequestHandler;
import com.squareup.otto.Subscribe;

public class PanelStudioComment extends PanelCommentCommon {
	
	RelatedComment shownComments;
	int targetId = -1;
	/**
	 * Built once with targetId still -1 and start 0, with the user id read when the panel is
	 * created; the more handler overwrites requestId and startRows before each request.
	 */
	GetCommentsReqEntity commentsRequest = new GetCommentsReqEntity(Global.getCurrentUserId(),
		String.valueOf(targetId), Const.COMMENT_PAGE_COUNT, 0, "s");

	public PanelStudioComment(Context context) {
		this(context, null);
	}

	Context context;
	public PanelStudioComment(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		setShowBanner(true);
		setOnMoreClickListener(loadMoreListener);
		setOnAddCommentClickListener(addCommentListener);
	}
	
	public void setCommentTarget(int targetId,RelatedComment relatedComment){
		this.targetId = targetId;
		this.shownComments = relatedComment;
		setComments(relatedComment);
	}
	
	

	private OnClickListener loadMoreListener = new OnClickListener() {

		@Override
		public void onClick(View v) {
			// -1 means no target has been set, so clicks before setCommentTarget do nothing.
			if(targetId>-1){
				commentsRequest.requestId = String.valueOf(targetId);
				try{
				// The next page starts after the comments already shown: 20 shown gives "20". If
				// shownComments or its list is null, the exception falls back to "0".
				commentsRequest.startRows = shownComments.commentsList.length + "";
				}catch(Exception e){
					e.printStackTrace();
					commentsRequest.startRows = "0";
				}
				NetApi.GetComments(context, commentsRequest,
						new NetworkRequestHandler.ResultListener<RelatedComment>() {
							@Override
							public void onResponse(RelatedComment dat) {
								if (dat != null) {
									// The page is not merged here; the bus delivers it to
									// onStudioCommentAdd in each registered panel for this studio,
									// this one included.
									Bus.post(new StudioCommentAddEvent(targetId, dat));
									// A full page of at least pageSize items may have more after
									// it; a shorter or null list is taken as the last page and
									// hide() is called.
									if (dat.commentsList != null
											&& dat.commentsList.length >= Integer
													.parseInt(commentsRequest.pageSize)) {
										// 继续显示
									} else {
										// 结束显示
										hide();
									}
								}else{
									// A null response collapses the panel instead.
									collapsePanel();
								}
							}
						});
			}
		}
	};

	private OnClickListener addCommentListener = new OnClickListener() {

		@Override
		public void onClick(View v) {
			Global.openComment(v.getContext(), targetId, 1);
		}
	};

	// On the bus while attached, so a panel that is attached again hears events again.
	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		Bus.register(this);
	}

	@Override
	protected void onDetachedFromWindow() {
		Bus.unregister(this);
		super.onDetachedFromWindow();
	}

	@Subscribe
	public void onStudioCommentAdd(StudioCommentAddEvent event) {
		if (event != null && targetId == event.studioId) {
			if(shownComments==null){
				shownComments = new RelatedComment();
			}
			if (shownComments.commentsList == null) {
				shownComments.commentsList = new Comments[0];
			}
			// Null lists become empty arrays so the copies below work; the event's own field is
			// replaced in place.
			if (event.commentsList == null) {
				event.commentsList = new Comments[0];
			}
			Comments[] bucket = new Comments[shownComments.commentsList.length
					+ event.commentsList.length];
			System.arraycopy(shownComments.commentsList, 0, bucket, 0,
					shownComments.commentsList.length);
			System.arraycopy(event.commentsList, 0, bucket,
					shownComments.commentsList.length, event.commentsList.length);
			shownComments.commentsList = bucket;
			shownComments.commentsCount = event.commentsCount;
			setComments(shownComments);
		}
	}

	@Subscribe
	public void onStudioCommentInsert(StudioCommentInsertEvent event) {
		if (event != null && targetId == event.studioId) {
			if(shownComments==null){
				shownComments = new RelatedComment();
			}
			if (shownComments.commentsList == null) {
				shownComments.commentsList = new Comments[0];
			}
			if (event.comments == null) {
				event.comments = new Comments[0];
			}
			Comments[] bucket = new Comments[shownComments.commentsList.length
					+ event.comments.length];
			System.arraycopy(event.comments, 0, bucket, 0,
					event.comments.length);
			System.arraycopy(shownComments.commentsList, 0, bucket,
					event.comments.length, shownComments.commentsList.length);
			shownComments.commentsList = bucket;
			shownComments.commentsCount += event.comments.length;
			setComments(shownComments);
		}
	}
}
