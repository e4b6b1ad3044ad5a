/*
 * Builds the comments/submitComment.do request from user_id, request_id, contents and req_type,
 * each stored as given; PHOTO_TYPE "p" and STUDIO_TYPE "s" are the one-letter values offered for
 * req_type.
 */
package com.valvalin.wings.ni.entity.net;

public class SubmitCommentReqEntity extends BaseReqEntity {

	
	public static final String PHOTO_TYPE = "p";
	public static final String STUDIO_TYPE = "s";
	public String user_id;
	public String request_id;
	public String contents;
	public String req_type;
	
	public SubmitCommentReqEntity(String userid, String requestid, String contents, String type){
		super();
		this.api_method = "comments/submitComment.do";
		this.user_id = userid;
		this.request_id = requestid;
		this.contents = contents;
		this.req_type = type;
		this.encodeFields = new String[]{"user_id","request_id", "contents", "req_type"};
	}
}
