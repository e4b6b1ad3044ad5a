/*
 * Serializable theme that setfromBasePhoto fills from a BasePhoto and that trans2ShareMsg shares
 * as a theme.
 */
package com.valvalin.wings.ni.entity.wings;

import com.valvalin.wings.ni.entity.PicEntity;
import com.valvalin.wings.ni.share.ShareMsg;

import java.io.Serializable;

public class ThemeEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	
	public PicEntity thumbImage;
	public PicEntity bigPic;
	public String themeId;
	public String name;
	public String opentype;
	public String url;
	public BaseStudio  relateStudio;
	public String content;
	public String theme;
	
	/**
	 * Copies fields one to one, with photoID becoming themeId. opentype is not copied, and a null
	 * argument throws NullPointerException.
	 */
	public void setfromBasePhoto(BasePhoto pBasePhoto)
	{
		themeId = pBasePhoto.photoID;
		thumbImage = pBasePhoto.thumbImage;
		bigPic = pBasePhoto.bigPic;
		name = pBasePhoto.name;
		content = pBasePhoto.content;
		relateStudio = pBasePhoto.relateStudio;
		url = pBasePhoto.url;
		theme = pBasePhoto.theme;
	}
	
	/**
	 * Shares the name, not content, as the text. sharePic is assigned only when bigPic is
	 * non-null; otherwise it keeps the value ShareMsg starts with.
	 */
	public ShareMsg trans2ShareMsg()
	{
		ShareMsg lMsg = new ShareMsg();
		
		lMsg.shareType = ShareMsg.THEME_SHARE;
		lMsg.shareID = themeId;
		lMsg.shareContent = name;
		lMsg.shareUrl = url;
		
		if(bigPic != null)
		{
			lMsg.sharePic  = bigPic;
		}
		
		return lMsg;
	}
}
