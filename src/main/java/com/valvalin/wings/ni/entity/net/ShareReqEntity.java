/*
 * Builds an sns/share.do request carrying uid, pid, sid and tid together, each one listed in
 * encodeFields.
 */
package com.valvalin.wings.ni.entity.net;

public class ShareReqEntity extends BaseReqEntity {
	public String uid;
	public String pid;
	public String sid;
	public String tid;
	
	public ShareReqEntity(String uid, String pid, String sid, String tid) {
		super();
		this.api_method = "sns/share.do";
		this.uid = uid;
		this.pid = pid;
		this.sid = sid;
		this.tid = tid;
		this.encodeFields = new String[]{"uid","pid","sid","tid"};
	}
	
}
