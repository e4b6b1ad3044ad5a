/*
 * Event unpacking a RelatedComment into a photo id, a comment count and a comment array. The count
 * is copied as a value and the array is shared by reference; a null RelatedComment throws
 * NullPointerException.
 */
package com.valvalin.wings.event;

import com.valvalin.wings.ni.entity.wings.Comments;
import com.valvalin.wings.ni.entity.wings.RelatedComment;

public class PhotoCommentAddEvent
{
	public long photoId;
	public Comments[] commentsList;
	public int commentsCount;

	public PhotoCommentAddEvent(long photoId, RelatedComment
			relatedComments)
	{
		this.photoId = photoId;
		this.commentsCount = relatedComments.commentsCount;
		this.commentsList = relatedComments.commentsList;
	}
}
