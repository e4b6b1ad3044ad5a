/*
 * Page request for comments. The int arguments are stored as decimal strings, because
 * getFieldValuePairMap sends every field as a string.
 */
package com.valvalin.wings.ni.entity.net;

import com.valvalin.wings.ni.Const;

/**
 * One page of the comments on a photo (type "p") or a studio ("s"). startRows is a row offset.
 */
public class GetCommentsReqEntity extends BaseReqEntity {
	public String user_id;
	public String requestId;
	public String pageSize;
	public String startRows;
	public String req_type;

	public GetCommentsReqEntity(String userId, String requestId, int pageSize, int startRows, String type) {
		super();
		this.api_method = Const.API_GETCOMMENTS;
		this.user_id = userId;
		this.requestId = requestId;
		this.pageSize = pageSize + "";
		this.startRows = startRows + "";
		this.req_type = type;
		this.encodeFields = new String[] { "user_id", "requestId", "pageSize", "startRows", "req_type" };
	}

	/**
	 * Parses pageSize back into an int, for example 20 from "20"; it throws only if the public
	 * field was later set to non-numeric text.
	 */
	public int getCount() {
		return Integer.parseInt(pageSize);
	}
}
