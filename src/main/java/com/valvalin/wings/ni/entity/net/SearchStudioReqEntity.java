/*
 * Builds the studio/searchStudio.do request from the name keyword sname and order, with paging
 * turned into pageSize and startRows decimal strings.
 */
package com.valvalin.wings.ni.entity.net;

public class SearchStudioReqEntity extends BaseReqEntity {
	public String user_id;
	public String sname;
	public String order;
	public String pageSize;
	public String startRows;

	public SearchStudioReqEntity(String userid, String sname, String order,
			int pagesize, int startraw) {
		super();
		this.api_method = "studio/searchStudio.do";
		this.user_id = userid;
		this.sname = sname;
		this.order = order;
		this.pageSize = pagesize + "";
		this.startRows = startraw + "";
		this.encodeFields = new String[] { "user_id", "sname", "order",
				"pageSize", "startRows" };
	}

	/**
	 * Returns 0 after printing the stack trace if pageSize is null or not an integer.
	 */
	public int getCount() {
		int count = 0;
		try {
			count = Integer.parseInt(pageSize);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return count;
	}
}
