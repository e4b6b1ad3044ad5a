/*
 * Adds no behaviour of its own: the constructor hands the context and comment list straight to
 * CommentAdapter.
 */
package com.valvalin.wings.adapter;

import android.content.Context;

import com.valvalin.wings.ni.entity.wings.Comments;

import java.util.List;

/**
 * The user's own comments; each can be deleted with a long press, as CommentAdapter allows for
 * the author.
 */
public class MyCommentAdapter extends CommentAdapter {

	public MyCommentAdapter(Context context, List<Comments> comments) {
		super(context, comments);
	}
}
