/*
 * Serializable tip article with a list of images; trans2ShareMsg turns it into a tips share.
 */
package com.valvalin.wings.ni.entity.wings;

import com.valvalin.wings.ni.entity.PicEntity;
import com.valvalin.wings.ni.share.ShareMsg;

import java.io.Serializable;

public class Tips implements Serializable{
	public String tipsID;
	public String title;
	public String content;
	public PicEntity tipsImage;
	public PicEntity[] tipsImages; 
	public String tipsLink;
	public String category;	
	
	private static final long serialVersionUID = -5922998887229606939L;
	
	/**
	 * Shares the title as the text and the first element of tipsImages as the picture; the single
	 * tipsImage field is not used. With a null or empty array, sharePic keeps the value ShareMsg
	 * starts with.
	 */
	public ShareMsg trans2ShareMsg()
	{
		ShareMsg lMsg = new ShareMsg();
		
		lMsg.shareType = ShareMsg.TIPS_SHARE;
		lMsg.shareID = tipsID;
		lMsg.shareContent = title;
		lMsg.shareUrl = tipsLink;
		if(tipsImages != null && tipsImages.length > 0)
		{
			lMsg.sharePic  = tipsImages[0];
		}
		
		return lMsg;
	}
}
