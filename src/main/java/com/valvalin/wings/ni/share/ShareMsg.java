/*
 * Plain holder for one share request: a type code from the constants below plus text, picture,
 * link and identifier.
 */
package com.valvalin.wings.ni.share;

import com.valvalin.wings.ni.entity.PicEntity;

public class ShareMsg{
	public static final int  STUDIO_SHARE = 1;
	public static final int  PHOTO_SHARE = 2;	
	public static final int  TIPS_SHARE= 3;
	public static final int  AD_SHARE = 4;
	public static final int  PACKAGE_SHARE = 5;
	public static final int  THEME_SHARE = 6;
	public int shareType;
	public String shareContent;
	/**
	 * Created with the object, so a new ShareMsg has a non-null sharePic unless the field is
	 * reassigned.
	 */
	public PicEntity sharePic = new PicEntity();
	public String shareUrl;
	public String shareID;

}
