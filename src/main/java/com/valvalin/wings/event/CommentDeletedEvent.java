/*
 * Event holding one Comments object; the constructor's comments argument lands in the comment
 * field.
 */
package com.valvalin.wings.event;

import com.valvalin.wings.ni.entity.wings.Comments;

public class CommentDeletedEvent
{
	public Comments comment;

	public CommentDeletedEvent(Comments comments)
	{
		this.comment = comments;
	}
}
