/*
 * Builds an sns/share.do request carrying uid and pid, and lists both in encodeFields.
 */
package com.valvalin.wings.ni.entity.net;

public class SharePhotoEntity extends BaseReqEntity{
	public String uid;
	public String pid;
	
	public SharePhotoEntity(String uid, String pid) {
		super();
		this.api_method = "sns/share.do";
		this.uid = uid;
		this.pid = pid;
		this.encodeFields = new String[]{"uid","pid"};
	}
	
}
