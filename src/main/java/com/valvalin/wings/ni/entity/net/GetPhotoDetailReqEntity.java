/*
 * Detail request; count and startRows bound the comments that come back with the photo, for
 * example 10 and 0 for the first ten. Unlike the page requests it has no getCount.
 */
package com.valvalin.wings.ni.entity.net;

import com.valvalin.wings.ni.Const;

/**
 * One photo with the first count of its comments from startRows.
 */
public class GetPhotoDetailReqEntity extends BaseReqEntity {
	public String user_id;
	public String pid;
	public String count;
	public String startRows;

	public GetPhotoDetailReqEntity(String userId, String photoId, int count, int startRows) {
		super();
		this.api_method = Const.API_GETPHOTODETAIL;
		this.user_id = userId;
		this.pid = photoId;
		this.count = count + "";
		this.startRows = startRows + "";
		this.encodeFields = new String[] { "user_id", "pid", "count", "startRows" };
	}
}
