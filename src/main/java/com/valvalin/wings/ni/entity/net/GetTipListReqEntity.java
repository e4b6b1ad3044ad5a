/*
 * Builds the tips/list.do request, with paging held as pageSize and startRows decimal strings;
 * category and pname are set afterwards through setcategory and setKeyword.
 */
package com.valvalin.wings.ni.entity.net;

import com.valvalin.wings.ni.entity.UserEntity;

public class GetTipListReqEntity extends BaseReqEntity {
	public static final String TIPS_BANNER = "t";
	public static final String TIPS_LIST = "f";
	public String user_id;
	public String ispush;
	public String order;
	public String category;
	public String startRows;
	public String pageSize;
	public String pname;

	/**
	 * Reads user_id from the UserEntity singleton once, at construction, and defaults to 20 rows
	 * from row 0; order stays null and is left out of encodeFields.
	 */
	public GetTipListReqEntity(String ispush) {
		this.api_method = "tips/list.do";
		this.user_id = UserEntity.getInstance().userID;
		this.ispush = ispush;
		this.pageSize = 20 + "";
		this.startRows = 0 + "";
		this.encodeFields = new String[] { "user_id", "ispush", "pageSize", "startRows", "category", "pname" };
	}

	public GetTipListReqEntity(String userid, String ispush, String order,
			int count, int startRows) {
		super();
		this.api_method = "tips/list.do";
		this.user_id = userid;
		this.ispush = ispush;
		this.order = order;
		this.pageSize = count + "";
		this.startRows = startRows + "";
		this.encodeFields = new String[] { "user_id", "ispush", "order",
				"pageSize", "startRows", "category", "pname" };
	}

	/**
	 * Returns 0 and prints the stack trace when pageSize is null or not an integer.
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

	public void setKeyword(String keyword) {
		this.pname = keyword;
	}

	public void setcategory(String category) {
		this.category = category;
	}
	
	
}
