/*
 * Builds the delete-comment request; only user_id and comment_id are sent, and either one is
 * dropped from the map when it is null.
 */
package com.valvalin.wings.ni.entity.net;

import com.valvalin.wings.ni.Const;

/**
 * Deletes one of the user's own comments.
 */
public class DeleteCommentsReqEntity extends BaseReqEntity {
	public String user_id;
	public String comment_id;

	public DeleteCommentsReqEntity(String userId, String commentId) {
		super();
		this.api_method = Const.API_DELETECOMMENTS;
		this.user_id = userId;
		this.comment_id = commentId;
		this.encodeFields = new String[] { "user_id", "comment_id" };
	}
}
