/*
 * Comment author: user id, user name and head image.
 */
package com.valvalin.wings.ni.entity.wings;

import com.valvalin.wings.ni.entity.PicEntity;

public class UserInfo {
	public String UserID;
	public String UserName;
	public PicEntity HeadImagePath;
}
