/*
 * Builds an sns/share.do request with only uid and tid in encodeFields.
 */
package com.valvalin.wings.ni.entity.net;

public class ShareTipsReqEntity extends BaseReqEntity {
	public String uid;
	public String tid;
	
	public ShareTipsReqEntity(String uid, String tid) {
		super();
		this.api_method = "sns/share.do";
		this.uid = uid;
		this.tid = tid;
		this.encodeFields = new String[]{"uid","tid"};
	}
	
}
