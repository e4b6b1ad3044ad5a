/*
 * Holds the third-party login reply fields and copies them into the shared UserEntity singleton.
 */
package com.valvalin.wings.ni.entity.net;

import com.valvalin.wings.ni.entity.PicEntity;
import com.valvalin.wings.ni.entity.UserEntity;
import com.valvalin.wings.ni.entity.wings.AreaEntity;

public class ThirdLoginRetEntity {
	
	//用户id 
	public String UserID;

	//用户名
	public String UserName;

	//用户头像
	public PicEntity HeadImagePath;

	//用户性别
	public String userGender; 

	//用户生日
	public String userBirthday;
	public String style;
	public String phone;

	//第三方id
	public String thirduserid;

	//用户邮箱
	public String userEmail; 

	//用户所在地
	public AreaEntity userArea;
	
	/**
	 * Writes ten fields of the UserEntity singleton, null values included, and returns that same
	 * instance, so any later getInstance caller sees the change; phone goes to userMobile and
	 * style goes to myStyle.
	 */
	public UserEntity transferToUserEntity() {
		UserEntity entity =  UserEntity.getInstance();
		entity.userID = UserID;
		entity.userName = UserName;
		entity.userHeadImage = HeadImagePath;
		entity.userGender = userGender;
		entity.userEmail = userEmail;
		entity.userMobile = phone;
		entity.userBirthday = userBirthday;
		entity.thirdUserID = thirduserid;
		entity.userArea = userArea;
		entity.myStyle = style;
		return entity;
	}
}
