/*
 * Builds the sns/like.do request with uid and sid, and names both in encodeFields.
 */
package com.valvalin.wings.ni.entity.net;

public class StudioLikeReqEntity extends BaseReqEntity {
	public String uid;
	public String sid;
	public StudioLikeReqEntity(String uid, String sid) {
		super();
		this.api_method = "sns/like.do";
		this.uid = uid;
		this.sid = sid;
		this.encodeFields = new String[]{"uid", "sid"};
	}
}
