/*
 * Favourite-photo page request with the same uid, pageSize and startRows shape as the my-comments
 * request. getCount parses pageSize back and fails only on non-numeric text.
 */
package com.valvalin.wings.ni.entity.net;

import com.valvalin.wings.ni.Const;

/**
 * One page of the user's favourite photos. startRows is a row offset.
 */
public class GetMyPhotoReqEntity extends BaseReqEntity {
	public String uid;
	public String pageSize;
	public String startRows;

	public GetMyPhotoReqEntity(String uid, int pageSize, int startRows) {
		super();
		this.api_method = Const.API_GETMYPHOTO;
		this.uid = uid;
		this.pageSize = pageSize + "";
		this.startRows = startRows + "";
		this.encodeFields = new String[] { "uid", "pageSize", "startRows" };
	}

	public int getCount() {
		return Integer.parseInt(pageSize);
	}
}
