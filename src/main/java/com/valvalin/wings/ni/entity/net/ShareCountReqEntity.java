/*
 * Builds an sns/share.do request with uid, type and shareid, the three fields named in
 * encodeFields.
 */
package com.valvalin.wings.ni.entity.net;

public class ShareCountReqEntity extends BaseReqEntity{
	public String uid;
	public String type;
	public String shareid;
	public ShareCountReqEntity(String uid, String type, String shareid) {
		super();
		this.api_method = "sns/share.do";
		this.uid = uid;
		this.type = type;
		this.shareid = shareid;
		this.encodeFields = new String[]{"uid", "type", "shareid"};
	}
}
