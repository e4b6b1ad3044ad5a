/*
 * Builds the user/register.do request from phone, pwd, name and sex, each stored as given; MALE
 * and FEMALE supply the one-letter values for sex.
 */
package com.valvalin.wings.ni.entity.net;

public class RegisterReqEntity extends BaseReqEntity {
	public static final String MALE = "m";
	public static final String FEMALE = "f";
	public String phone;
	public String pwd;
	public String sex;
	public String name;

	public RegisterReqEntity(String phone, String pwd, String name, String sex) {
		super();
		this.api_method = "user/register.do";
		this.phone = phone;
		this.pwd = pwd;
		this.sex = sex;
		this.name = name;
		this.encodeFields = new String[] { "phone", "pwd", "name", "sex" };
	}
}
