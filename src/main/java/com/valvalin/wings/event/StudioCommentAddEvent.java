/*
 * Event unpacking a RelatedComment into a studio id, a count and a comment array; the array is
 * shared, not copied, and a null RelatedComment throws NullPointerException.
 */
package com.valvalin.wings.event;

import com.valvalin.wings.ni.entity.wings.Comments;
import com.valvalin.wings.ni.entity.wings.RelatedComment;

public class StudioCommentAddEvent {
	public long studioId;
	public Comments[] commentsList;
	public int commentsCount;

	public StudioCommentAddEvent(long studioId, RelatedComment
		relatedComments) {
		this.studioId = studioId;
		this.commentsCount = relatedComments.commentsCount;
		this.commentsList = relatedComments.commentsList;
	}
}
