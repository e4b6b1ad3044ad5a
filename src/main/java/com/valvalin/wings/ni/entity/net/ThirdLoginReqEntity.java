/*
 * Builds the user/loginCheck.do request from a login method, a third-party user id and profile
 * values; it stores all six constructor arguments unchanged and names each one in encodeFields.
 */
package com.valvalin.wings.ni.entity.net;

public class ThirdLoginReqEntity extends BaseReqEntity {

	public String loginmethod;

	//第三方id
	public String thirduserid;
	
	//用户名称
	public String name;

	//用户头像路径
	public String headimgpath;

	//用户性别
	public String sex;

	//生日
	public String brithday;
	
	public ThirdLoginReqEntity(String loginmethod, String thirduserid, String name, 
			String headimgpath, String sex, String brithday) {
		super();
		this.api_method = "user/loginCheck.do";
		this.loginmethod = loginmethod;
		this.thirduserid = thirduserid;
		this.name = name;
		this.headimgpath = headimgpath;
		this.sex = sex;
		this.brithday = brithday;
		// The entries match the field spellings exactly, brithday included.
		this.encodeFields = new String[] { "loginmethod", "thirduserid",
				"name", "headimgpath", "sex", "brithday" };

	}
}
