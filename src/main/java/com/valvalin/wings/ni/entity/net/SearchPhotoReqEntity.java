/*
 * Builds the indexPhoto/searchPhotos.do request. It holds a keyword in pname, a sort tag in
 * orderbytag taken from the ORDERBY constants, optional pstyle and ptheme filters, and paging as
 * pageSize and startRows strings. Callers either pass values to one of the argument constructors
 * or start from the no-argument one and fill values through the setters.
 */
package com.valvalin.wings.ni.entity.net;

import com.valvalin.wings.ni.entity.UserEntity;

public class SearchPhotoReqEntity extends BaseReqEntity {
	public static final String ORDERBY_TIME = "t";
	public static final String ORDERBY_SHARE = "s";
	public static final String ORDERBY_VIEW = "v";
	public static final String ORDERBY_VOTE = "z";
	public static final String ORDERBY_COMMENTS = "c";
	public static final String ORDERBY_FAVORATE = "f";
	public String user_id;
	public String pname;
	public String orderbytag;
	public String pstyle;
	public String ptheme;
	public String pageSize;
	public String startRows;

	public SearchPhotoReqEntity(String userid, String pname,
			String orderbytag, int pagesize, int startraw) {
		super();
		this.api_method = "indexPhoto/searchPhotos.do";
		this.user_id = userid;
		this.pname = pname;
		this.orderbytag = orderbytag;
		this.pageSize = pagesize + "";
		this.startRows = startraw + "";
		// pstyle and ptheme are listed but stay null until setStyle or setTheme is called.
		this.encodeFields = new String[] { "user_id", "pname", "orderbytag",
				"pstyle", "ptheme", "pageSize", "startRows" };
	}

	public SearchPhotoReqEntity(String userid, String pname,
			String orderbytag, String style, int pagesize, int startraw) {
		super();
		this.api_method = "indexPhoto/searchPhotos.do";
		this.user_id = userid;
		this.pname = pname;
		this.orderbytag = orderbytag;
		this.pageSize = pagesize + "";
		this.startRows = startraw + "";
		this.pstyle = style;
		// Unlike the other constructors, this list leaves out ptheme.
		this.encodeFields = new String[] { "user_id", "pname", "orderbytag",
				"pstyle", "pageSize", "startRows" };
	}

	public SearchPhotoReqEntity(String userid, String pname,
			String orderbytag, String style, String theme, int pagesize,
			int startraw) {
		super();
		this.api_method = "indexPhoto/searchPhotos.do";
		this.user_id = userid;
		this.pname = pname;
		this.orderbytag = orderbytag;
		this.pageSize = pagesize + "";
		this.startRows = startraw + "";
		this.pstyle = style;
		this.ptheme = theme;
		this.encodeFields = new String[] { "user_id", "pname", "orderbytag",
				"pstyle","ptheme","pageSize", "startRows" };
	}

	/**
	 * Reads user_id once from the UserEntity singleton and defaults to 20 rows from row 0; pname,
	 * orderbytag, pstyle and ptheme start null.
	 */
	public SearchPhotoReqEntity() {
		this.api_method = "indexPhoto/searchPhotos.do";
		this.encodeFields = new String[] { "user_id", "pname", "orderbytag",
				"pstyle","ptheme","pageSize", "startRows" };
		this.user_id = UserEntity.getInstance().userID;
		this.pageSize = 20 + "";
		this.startRows = 0 + "";
	}

	/**
	 * Parses pageSize; if the value is null or not numeric, it prints the stack trace and returns
	 * 0.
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

	public void setSort(String sort) {
		this.orderbytag = sort;
	}

	/**
	 * setPagesize(30) stores "30"; setStartraw does the same for startRows.
	 */
	public void setPagesize(int count) {
		this.pageSize = count + "";
	}

	public void setStartraw(int start) {
		this.startRows = start + "";
	}

	public void setKeyword(String keyword) {
		this.pname = keyword;
	}
	
	public void setTheme(String theme) {
		this.ptheme = theme;
	}
	
	public void setStyle(String style) {
		this.pstyle = style;
	}
}
