/*
 * Serializable photo package that setByBasePhoto fills from a BasePhoto and that trans2ShareMsg
 * shares as a package.
 */
package com.valvalin.wings.ni.entity.wings;

import com.valvalin.wings.ni.entity.PicEntity;
import com.valvalin.wings.ni.share.ShareMsg;

import java.io.Serializable;

public class WPackage implements Serializable {
	private static final long serialVersionUID = -127988790388761186L;
	
	public String packageID;
	public String title;
	public String content;
	public BaseStudio relateStudio;
	public PicEntity thumbImage;
	public PicEntity bigImage;
	public String url;
	public String inoutDoor;
	public String price;
	
	/**
	 * A null argument is ignored and every field keeps its value. Otherwise name maps to title,
	 * bigPic to bigImage and location to inoutDoor, and price is copied as a string.
	 */
	public void setByBasePhoto(BasePhoto pBasePhoto)
	{
		if(pBasePhoto != null)
		{
			packageID = pBasePhoto.photoID;
			title =  pBasePhoto.name;
			content = pBasePhoto.content;
			thumbImage =pBasePhoto.thumbImage;
			bigImage = pBasePhoto.bigPic;
			relateStudio = pBasePhoto.relateStudio;
			url = pBasePhoto.url;
			inoutDoor = pBasePhoto.location;
			price = pBasePhoto.price;
		}
	}
	
	/**
	 * Shares the title as the text. sharePic is set only when thumbImage is non-null, as
	 * ThemeEntity does with bigPic.
	 */
	public ShareMsg trans2ShareMsg()
	{
		ShareMsg lMsg = new ShareMsg();
		
		lMsg.shareType = ShareMsg.PACKAGE_SHARE;
		lMsg.shareID = packageID;
		lMsg.shareContent = title;
		lMsg.shareUrl = url;
		
		if(thumbImage != null)
		{
			lMsg.sharePic  = thumbImage;
		}
		
		return lMsg;
	}
}
