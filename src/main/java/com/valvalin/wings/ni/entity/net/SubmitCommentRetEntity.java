/*
 * Holds one public string field, CommentsID, and no behaviour.
 */
package com.valvalin.wings.ni.entity.net;

public class SubmitCommentRetEntity {
	public String CommentsID;
}
