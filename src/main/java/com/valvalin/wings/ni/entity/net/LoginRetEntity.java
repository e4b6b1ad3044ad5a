/*
 * Holds login reply fields; trans2UserInfo passes them to a new UserInfoEntity in the order
 * user_id, currentDate, version, DownLoadUrl.
 */
package com.valvalin.wings.ni.entity.net;

import com.valvalin.wings.ni.entity.UserInfoEntity;

public class LoginRetEntity {
	public String user_id;
	public String version;

	public String DownLoadUrl;
	public String currentDate;
	
	public UserInfoEntity trans2UserInfo(){
		return new UserInfoEntity(user_id, currentDate, version, DownLoadUrl);
	}
	
}
