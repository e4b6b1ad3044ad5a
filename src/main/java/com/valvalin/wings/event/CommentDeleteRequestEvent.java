/*
 * Event carrying a Context together with a Comments entry; the constructor stores both references
 * unchanged.
 */
package com.valvalin.wings.event;

import android.content.Context;

import com.valvalin.wings.ni.entity.wings.Comments;

public class CommentDeleteRequestEvent
{
	public Context context;
	public Comments comments;

	public CommentDeleteRequestEvent(Context context, Comments comments)
	{
		this.context = context;
		this.comments = comments;
	}
}
