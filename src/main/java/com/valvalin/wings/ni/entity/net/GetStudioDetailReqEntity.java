/*
 * Builds the studio/queryStudioDetail.do request from uid and sid, with flag always set to "0".
 */
package com.valvalin.wings.ni.entity.net;

public class GetStudioDetailReqEntity extends BaseReqEntity{
	public String uid;
	public String sid;
	public String flag;
	public GetStudioDetailReqEntity(String uid, String sid){
		super();
		this.api_method = "studio/queryStudioDetail.do";
		this.uid = uid;
		this.sid = sid;
		this.flag = "0";
		this.encodeFields = new String[]{"uid", "sid", "flag"};
	}
}
