/*
 * Builds the request for indexPhoto/getPhotothumbList.do. Each constructor stores its arguments,
 * turns the int count and page into decimal strings, and fills encodeFields with field names.
 * setKeyword and setSearhType fill pname and ptype after construction, and getCount and getPage
 * parse the strings back to ints.
 */
package com.valvalin.wings.ni.entity.net;

public class GetPhotoListReqEntity extends BaseReqEntity{
	public String user_id;
	public String related_id;
	public String style;
	public String count;
	public String page;
	public String sid;
	public String pname;
	public String ptype;
	
	public GetPhotoListReqEntity(String userid, String relatedid,
			String style, int count, int page) {
		super();
		this.api_method = "indexPhoto/getPhotothumbList.do";
		this.user_id = userid;
		this.related_id = relatedid;
		this.style = style;
		// Stores count 12 as "12", which getCount turns back into 12.
		this.count = count+"";
		this.page = page+"";
		// pname and ptype are listed but stay null until setKeyword or setSearhType is called; sid
		// is not listed by this constructor.
		this.encodeFields = new String[]{"user_id","related_id","style","count","page","pname","ptype"};
	}
	
	public GetPhotoListReqEntity(String userid, String relatedid,
			String style, int count, int page, String sid) {
		super();
		this.api_method = "indexPhoto/getPhotothumbList.do";
		this.user_id = userid;
		this.related_id = relatedid;
		this.style = style;
		this.count = count+"";
		this.page = page+"";
		this.sid = sid;
		this.encodeFields = new String[]{"user_id","related_id","style","count","page","sid","pname","ptype"};
	}
	
	public GetPhotoListReqEntity(String userid, String relatedid,
			String style, int count, int page, String sid, String pname) {
		super();
		this.api_method = "indexPhoto/getPhotothumbList.do";
		this.user_id = userid;
		this.related_id = relatedid;
		this.style = style;
		this.count = count+"";
		this.page = page+"";
		this.sid = sid;
		this.pname = pname;
		this.encodeFields = new String[]{"user_id","related_id","style","count","page","sid", "pname","ptype"};
	}
	
	/**
	 * Integer.parseInt throws NumberFormatException if count has been reassigned to null or to
	 * non-digits; nothing here catches it.
	 */
	public int getCount() {
		return Integer.parseInt(this.count);
	}
	
	public int getPage() {
		return Integer.parseInt(this.page);
	}
	
	public void setKeyword(String keyword) {
		this.pname = keyword;
	}
	
	public void setSearhType(String type) {
		this.ptype = type;
	}
}
