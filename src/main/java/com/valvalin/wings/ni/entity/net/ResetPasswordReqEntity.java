/*
 * Builds the user/findPassword.do request from phone, a code and the new password run through
 * StringHelper.digest, and lists all three in encodeFields.
 */
package com.valvalin.wings.ni.entity.net;

import com.valvalin.openapi.StringHelper;

public class ResetPasswordReqEntity extends BaseReqEntity {
	public String phone;
	public String pwd;
	public String code;

	public ResetPasswordReqEntity(String phone, String pwd, String code) {
		super();
		this.api_method = "user/findPassword.do";
		this.phone = phone;
		this.pwd = StringHelper.digest(pwd, "");
		this.code = code;
		this.encodeFields = new String[] { "phone", "pwd", "code" };
	}
}
