/*
 * Event pairing a photo id with a Comments array; it keeps the same array reference it was given.
 */
package com.valvalin.wings.event;

import com.valvalin.wings.ni.entity.wings.Comments;

public class PhotoCommentInsertEvent
{
	public long photoId;
	public Comments[] comments;

	public PhotoCommentInsertEvent(long photoId, Comments[] comments)
	{
		this.photoId = photoId;
		this.comments = comments;
	}

}
