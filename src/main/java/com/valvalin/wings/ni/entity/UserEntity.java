/*
 * Holds the signed-in user's profile in one lazily created shared object. Sign-in code fills it
 * through the setters and public fields, and logout empties it again.
 */
package com.valvalin.wings.ni.entity;

import com.valvalin.wings.ni.entity.wings.AreaEntity;

/**
 * The signed-in user, one instance for the process. userStatus 0 is signed out, 1 to 3 a
 * third-party platform, 5 a phone login.
 */
public class UserEntity {
	private static UserEntity instance;

	public String userID;
	public String userName;
	public PicEntity userHeadImage;
	public String userGender;
	public String userEmail;
	public String userMobile;
	public String userBirthday;
	public String thirdUserID;
	public AreaEntity userArea;
	public String myStyle;
	public int userStatus;

	/**
	 * Synchronized so that two threads calling this first at the same moment cannot each create an
	 * instance; every later call returns that same object.
	 */
	public static synchronized UserEntity getInstance() {
		if (instance == null) {
			instance = new UserEntity();
		}
		return instance;
	}

	public int getUserStatus() {
		return userStatus;
	}

	public void setUserStatus(int status) {
		userStatus = status;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	/**
	 * Replaces any earlier head image with a new PicEntity that carries only the icon URL; userID
	 * and userStatus are left unchanged.
	 */
	public void setThirdUserInfo(String userId, String userName, String userIconUrl) {
		thirdUserID = userId;
		this.userName = userName;
		userHeadImage = new PicEntity();
		userHeadImage.picUrl = userIconUrl;
	}

	/**
	 * Clears the user in place, so that every holder of this instance sees the sign-out.
	 */
	public void logout() {
		userID = userName = userGender = userEmail = userMobile = userBirthday = thirdUserID = myStyle = null;
		userHeadImage = null;
		userArea = null;
		userStatus = 0;
	}
}
