/*
 * Builds the user/loginWings.do request from phone and the password run through
 * StringHelper.digest, and lists both in encodeFields.
 */
package com.valvalin.wings.ni.entity.net;

import com.valvalin.openapi.StringHelper;

public class LoginWingsReqEntity extends BaseReqEntity {
	public String phone;
	public String pwd;

	public LoginWingsReqEntity(String phone, String pwd) {
		super();
		this.api_method = "user/loginWings.do";
		this.phone = phone;
		this.pwd = StringHelper.digest(pwd, "");
		this.encodeFields = new String[] { "phone", "pwd" };
	}
}
