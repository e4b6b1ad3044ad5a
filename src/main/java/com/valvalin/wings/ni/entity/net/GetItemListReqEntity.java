/*
 * Item-list request whose count defaults to Const.PAGE_COUNT and whose page defaults to "1".
 * Callers set user_id, pname, ptype and page through the public fields before sending.
 */
package com.valvalin.wings.ni.entity.net;

import com.valvalin.wings.ni.Const;

/**
 * Request for one page of thumbnail items of one type (Const.TYPE_*). Paging uses a page number.
 */
public class GetItemListReqEntity extends BaseReqEntity {
	public String user_id;
	public String pname;
	public String ptype;
	public String count = String.valueOf(Const.PAGE_COUNT);
	public String page = "1";

	public GetItemListReqEntity() {
		super();
		this.api_method = Const.API_GETPHOTOLIST;
		this.encodeFields = new String[] { "user_id", "pname", "ptype", "count", "page" };
	}

	public void setPType(String type) {
		this.ptype = type;
	}

	/**
	 * The page size as an int, parsed from count; it throws if count has been set to non-numeric
	 * text.
	 */
	public int getCount() {
		return Integer.parseInt(count);
	}
}
