/*
 * Builds the sns/like.do request carrying uid and pid, and lists both in encodeFields.
 */
package com.valvalin.wings.ni.entity.net;

public class PhotoLikeReqEntity extends BaseReqEntity{
	public String uid;
	public String pid;
	public PhotoLikeReqEntity(String uid, String pid){
		super();
		this.api_method = "sns/like.do";
		this.uid = uid;
		this.pid = pid;
		this.encodeFields = new String[]{"uid","pid"};
	}
}
