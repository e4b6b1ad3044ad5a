/*
 * Lists the comments of one photo under its detail header and pages in more of them. bindComments
 * sets the photo id and the first comments. The more button requests the next page, starting after
 * the shown count, and posts the result as a PhotoCommentAddEvent. This panel receives that event
 * itself while attached to the bus and appends the comments. Insert events put new comments at the
 * front. Both handlers redraw through setComments and post a PhotoCommentCountChangedEvent with
 * the new total, which the header panel listens for.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.valvalin.wings.Global;
import com.valvalin.wings.basicui.util.Bus;
import com.valvalin.wings.event.PhotoCommentAddEvent;
import com.valvalin.wings.event.PhotoCommentCountChangedEvent;
import com.valvalin.wings.event.PhotoCommentInsertEvent;
import com.valvalin.wings.ni.Const;
import com.valvalin.wings.ni.entity.net.GetCommentsReqEntity;
import com.valvalin.wings.ni.entity.wings.Comments;
import com.valvalin.wings.ni.entity.wings.RelatedComment;
import com.valvalin.wings.ni.volley.NetApi;
import com.valvalin.wings.ni.volley.NetworkRequestHandler;
import com.squareup.otto.Subscribe;

public class PanelDetailComment extends PanelCommentCommon {
	/**
	 * Stays -1 until bindComments runs, and the load-more listener does nothing while it is -1.
	 */
	int photoId = -1;
	/**
	 * One request is reused for every page; the photo id and start row are filled in on each
	 * click.
	 */
	GetCommentsReqEntity commentsRequest = new GetCommentsReqEntity(
			Global.getCurrentUserId(), "", Const.COMMENT_PAGE_COUNT, 0, "p");
	RelatedComment shownComments;

	private View.OnClickListener loadMoreListener = new View.OnClickListener() {

		@Override
		public void onClick(View view) {
			if (photoId > -1) {
				commentsRequest.requestId = String.valueOf(photoId);
				try {
					// The start row is the number of comments already shown, so with 20 shown,
					// rows are asked for from 20. A null shownComments or list throws here and
					// falls back to "0".
					commentsRequest.startRows = String.valueOf(shownComments.commentsList.length);
				} catch (Exception e) {
					e.printStackTrace();
					commentsRequest.startRows = "0";
				}
				NetApi.GetComments(context, commentsRequest,
						new NetworkRequestHandler.ResultListener<RelatedComment>() {

							@Override
							public void onResponse(RelatedComment response) {
								onCommentsLoaded(response);
							}

							public void onCommentsLoaded(RelatedComment comment) {
								if (null != comment) {
									Bus.post(new PhotoCommentAddEvent(photoId,
											comment));
									// A null list, or a page shorter than the requested count, is
									// taken as the last page and hide() is called; for example,
									// asking for 10 and getting 4. A null response calls
									// collapsePanel instead.
									if (null == comment.commentsList
											|| comment.commentsList.length < commentsRequest
													.getCount()) {
										hide();
									}
								} else {
									collapsePanel();
								}
							}
						});
			}
		}
	};
	private View.OnClickListener addCommentClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View view) {
			Global.openComment(view.getContext(), photoId, 2);
		}
	};
	Context context;

	public PanelDetailComment(Context context) {
		this(context, null);
	}

	public PanelDetailComment(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;

		this.setShowBanner(true);
		setOnMoreClickListener(loadMoreListener);
		setOnAddCommentClickListener(addCommentClickListener);
	}

	public void bindComments(int photoId, RelatedComment comments) {
		this.photoId = photoId;
		this.shownComments = comments;
		setComments(shownComments);
	}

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
	public void onPhotoCommentAdd(PhotoCommentAddEvent event) {
		// Appends after the shown comments: 3 shown plus 2 new gives 5, with the new ones at the
		// fourth and fifth places. The total is taken from the event, not summed. Null lists
		// become empty arrays first, including the event's own list.
		if (null != event && photoId == event.photoId) {
			if (null == shownComments) {
				shownComments = new RelatedComment();
			}
			if (null == shownComments.commentsList) {
				shownComments.commentsList = new Comments[0];
			}
			if (null == event.commentsList) {
				event.commentsList = new Comments[0];
			}

			Comments[] newlist = new Comments[shownComments.commentsList.length
					+ event.commentsList.length];
			System.arraycopy(shownComments.commentsList, 0, newlist, 0,
					shownComments.commentsList.length);
			System.arraycopy(event.commentsList, 0, newlist,
					shownComments.commentsList.length,
					event.commentsList.length);
			shownComments.commentsList = newlist;
			shownComments.commentsCount = event.commentsCount;

			setComments(shownComments);
			
			Bus.post(new PhotoCommentCountChangedEvent(event.photoId,event.commentsCount));
		}
	}

	@Subscribe
	public void onPhotoCommentInsert(PhotoCommentInsertEvent event) {
		// Prepends the inserted comments and shifts the shown ones after them. Here the total is
		// summed: 5 shown plus 1 inserted makes a count of 6, which is what gets posted.
		if (null != event && photoId == event.photoId) {
			if (null == shownComments) {
				shownComments = new RelatedComment();
			}
			if (null == shownComments.commentsList) {
				shownComments.commentsList = new Comments[0];
			}
			if (null == event.comments) {
				event.comments = new Comments[0];
			}

			Comments[] newlist = new Comments[shownComments.commentsList.length
					+ event.comments.length];
			System.arraycopy(event.comments, 0, newlist, 0,
					event.comments.length);
			System.arraycopy(shownComments.commentsList, 0, newlist,
					event.comments.length, shownComments.commentsList.length);
			shownComments.commentsList = newlist;
			shownComments.commentsCount += event.comments.length;

			setComments(shownComments);
			
			Bus.post(new PhotoCommentCountChangedEvent(event.photoId,shownComments.commentsCount));
		}
	}

}
