/*
 * Favourite-studio page request; unlike the photo and comment variants it sends the id as user_id.
 * The third page of 10 would pass startRows 20.
 */
package com.valvalin.wings.ni.entity.net;

import com.valvalin.wings.ni.Const;

/**
 * One page of the user's favourite studios. startRows is a row offset.
 */
public class GetMyStudioReqEntity extends BaseReqEntity {
	public String user_id;
	public String pageSize;
	public String startRows;

	public GetMyStudioReqEntity(String userId, int pageSize, int startRows) {
		super();
		this.api_method = Const.API_GETMYSTUDIO;
		this.user_id = userId;
		this.pageSize = pageSize + "";
		this.startRows = startRows + "";
		this.encodeFields = new String[] { "user_id", "pageSize", "startRows" };
	}

	public int getCount() {
		return Integer.parseInt(pageSize);
	}
}
