/*
 * Page request for the photos that match a style, sent as pstyle and dropped when null; getCount
 * turns pageSize back into the int the caller pages with.
 */
package com.valvalin.wings.ni.entity.net;

import com.valvalin.wings.ni.Const;

/**
 * One page of the photos of the user's style. startRows is a row offset.
 */
public class GetMyStyleReqEntity extends BaseReqEntity {
	public String user_id;
	public String pstyle;
	public String pageSize;
	public String startRows;

	public GetMyStyleReqEntity(String userId, String style, int pageSize, int startRows) {
		super();
		this.api_method = Const.API_GETMYSTYLE;
		this.user_id = userId;
		this.pstyle = style;
		this.pageSize = pageSize + "";
		this.startRows = startRows + "";
		this.encodeFields = new String[] { "user_id", "pstyle", "pageSize", "startRows" };
	}

	public int getCount() {
		return Integer.parseInt(pageSize);
	}
}
