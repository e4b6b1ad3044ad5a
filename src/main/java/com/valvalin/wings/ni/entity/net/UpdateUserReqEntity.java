/*
 * Builds the user/updateUser.do request from uid and profile values, each stored as given and
 * named in encodeFields; MALE and FEMALE supply the one-letter values for sex.
 */
package com.valvalin.wings.ni.entity.net;

public class UpdateUserReqEntity extends BaseReqEntity {
	
	public static final String MALE = "m";
	public static final String FEMALE = "f";
	
	public String uid;
	public String sex; 
	public String email; 
	public String brithday; 
	public String province; 
	public String city; 
	public String phone;
	
	public UpdateUserReqEntity(String uid, String sex,
			String email, String brithday, String province, String city,
			String phone) {
		super();
		this.api_method = "user/updateUser.do";
		this.uid = uid;
		this.sex = sex;
		this.email = email;
		this.brithday = brithday;
		this.province = province;
		this.city = city;
		this.phone = phone;
		this.encodeFields = new String[]{"uid","sex","email","brithday","province",
				"city", "phone"};
	}
}
