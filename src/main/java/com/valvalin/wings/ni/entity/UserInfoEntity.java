/*
 * Plain holder that bundles a user id with a date, a version and a download URL, all set once in
 * the constructor.
 */
package com.valvalin.wings.ni.entity;

public class UserInfoEntity {
	public String userId;
	public String currentDate;
	public String version;
	public String downloadUrl;

	public UserInfoEntity(String userId, String currentDate, String version, String downloadUrl) {
		this.userId = userId;
		this.currentDate = currentDate;
		this.version = version;
		this.downloadUrl = downloadUrl;
	}
}
