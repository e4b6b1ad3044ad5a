/*
 * Serializable list item that can be a photo, package, ad or theme. The ptype string decides which
 * share type trans2ShareMsg produces. Every branch copies photoID, content, thumbImage and url the
 * same way.
 */
package com.valvalin.wings.ni.entity.wings;

import com.valvalin.wings.ni.entity.PicEntity;
import com.valvalin.wings.ni.share.ShareMsg;

import java.io.Serializable;

public class BasePhoto implements Serializable{
	
	/**
	 * These are values for opentype; no code in this class reads that field.
	 */
	public static final String OPENTYPE_LOCAL = "1";
	public static final String OPENTYPE_URL = "2";
	public static final String OPENTYPE_VIDEO = "3";
	
	public String location;
	
	public String price;
	public String photoID;
	public String name;
	public String content;
	public PicEntity thumbImage;
	public PicEntity bigPic;
	public String style;
	public BaseStudio relateStudio;
	public String opentype;
	public String url;
	public String ptype;
	public String theme;
	private static final long serialVersionUID = 3119036444370900440L;
	
	/**
	 * These are compared against ptype in trans2ShareMsg. TYPE_PHOTO is never tested, because any
	 * other value, null included, falls through to the photo branch.
	 */
	public static final String TYPE_PHOTO = "1";
	public static final String TYPE_PACKAGE = "2";
	public static final String TYPE_AD = "3";
	public static final String TYPE_THEME = "4";
	
	
	public ShareMsg trans2ShareMsg()
	{
		ShareMsg lMsg = new ShareMsg();
		// Calling equals on the constant keeps a null ptype from throwing. The ad, package and
		// theme branches turn a null content into an empty string, while the photo branch passes
		// null through.
		if(TYPE_AD.equals(ptype))
		{
			lMsg.shareType = ShareMsg.AD_SHARE;
			lMsg.shareID = photoID;
			lMsg.shareContent = (content == null ? "" : content);
			lMsg.sharePic = thumbImage;
			lMsg.shareUrl = url;
		}else if(TYPE_PACKAGE.equals(ptype))
		{
			lMsg.shareType = ShareMsg.PACKAGE_SHARE;
			lMsg.shareID = photoID;
			lMsg.shareContent = (content == null ? "" : content);
			lMsg.sharePic = thumbImage;
			lMsg.shareUrl = url;
		}else if(TYPE_THEME.equals(ptype)){
			lMsg.shareType = ShareMsg.THEME_SHARE;
			lMsg.shareID = photoID;
			lMsg.shareContent = (content == null ? "" : content);
			lMsg.sharePic = thumbImage;
			lMsg.shareUrl = url;			
		}else{
			lMsg.shareType = ShareMsg.PHOTO_SHARE;
			lMsg.shareID = photoID;
			lMsg.shareContent = content;
			lMsg.sharePic = thumbImage;
			lMsg.shareUrl = url;			
		}
		
		return lMsg;
	}
}
