package com.valvalin.wings.event;

/**
 * <p>
 * Description: photo's related comments count changed event
 * </p>
 */
public class PhotoCommentCountChangedEvent
{
	public long photoId;
	public int commentsCount;

	public PhotoCommentCountChangedEvent(long photoId, int commentsCount)
	{
		this.photoId = photoId;
		this.commentsCount = commentsCount;
	}
}
