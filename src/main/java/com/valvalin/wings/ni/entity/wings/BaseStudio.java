/*
 * Serializable studio summary that photo, package and theme entities hold in their relateStudio
 * field; trans2ShareMsg turns it into a studio share.
 */
package com.valvalin.wings.ni.entity.wings;

import com.valvalin.wings.ni.entity.PicEntity;
import com.valvalin.wings.ni.share.ShareMsg;

import java.io.Serializable;

public class BaseStudio implements Serializable{
	private static final long serialVersionUID = 1L;
	public PicEntity studioHeadImage;
	public String studioID;
	public String studioName;
	public PicEntity studioThumbImage;
	public PicEntity bigPic;
	public String studioUrl;
	public String shareUrl;
	public int voteCount;
	
	/**
	 * Shares the studio name as the text and the thumbnail as the picture; the head image, bigPic,
	 * studioUrl and voteCount are not carried over.
	 */
	public ShareMsg trans2ShareMsg()
	{
		ShareMsg lMsg = new ShareMsg();
		lMsg.shareType = ShareMsg.STUDIO_SHARE;
		lMsg.shareID = studioID;
		lMsg.shareContent = studioName;
		lMsg.sharePic = studioThumbImage;
		lMsg.shareUrl = shareUrl;
		
		return lMsg;
	}
}
