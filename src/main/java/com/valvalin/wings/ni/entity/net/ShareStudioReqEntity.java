/*
 * Builds an sns/share.do request with only uid and sid in encodeFields.
 */
package com.valvalin.wings.ni.entity.net;

public class ShareStudioReqEntity extends BaseReqEntity {
	public String uid;
	public String sid;
	public ShareStudioReqEntity(String uid, String sid) {
		super();
		this.api_method = "sns/share.do";
		this.uid = uid;
		this.sid = sid;
		this.encodeFields = new String[]{"uid", "sid"};
	}
}
