/*
 * Request that toggles one favourite. The constructor names the API method and lists the three
 * fields that getFieldValuePairMap sends.
 */
package com.valvalin.wings.ni.entity.net;

import com.valvalin.wings.ni.Const;

/**
 * Adds the photo (type "p") or studio ("s") to the user's favourites, or removes it when it is there.
 */
public class AddMyFavorateReqEntity extends BaseReqEntity {
	public String user_id;
	public String request_id;
	public String req_type;

	public AddMyFavorateReqEntity(String userId, String targetId, String type) {
		super();
		this.api_method = Const.API_ADDTOMYFAVORATE;
		this.user_id = userId;
		this.request_id = targetId;
		this.req_type = type;
		// Each entry must match a public field name exactly, because the values are looked up by
		// reflection.
		this.encodeFields = new String[] { "user_id", "request_id", "req_type" };
	}
}
