/*
 * Serializable image holder whose getHeadImgURL resolves relative addresses.
 */
package com.valvalin.wings.ni.entity;

import com.valvalin.wings.ni.Const;

import java.io.Serializable;

/**
 * An image: its address, absolute or relative to the image server, and its size in pixels.
 */
public class PicEntity implements Serializable {
	public String picUrl;
	public int width;
	public int height;

	public String getHeadImgURL() {
		// Anything containing "://" is taken as absolute; null comes back as null, and "a.jpg"
		// becomes IMGSERVER_URL + "a.jpg".
		return picUrl == null || picUrl.contains("://") ? picUrl : Const.IMGSERVER_URL + picUrl;
	}
}
