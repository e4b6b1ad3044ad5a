/*
 * Studio detail with comments, contact data, info sections, coordinates stored as strings, and
 * media URLs. It converts to the compact BaseStudio and to a studio ShareMsg.
 */
package com.valvalin.wings.ni.entity.wings;

import com.valvalin.wings.ni.entity.PicEntity;
import com.valvalin.wings.ni.share.ShareMsg;

public class Studio {
	public int ID;
	public String name;
	public PicEntity image;
	public RelatedComment studioComments;
	public int voteCount;
	public String Content;
	public int isFavo;
	public int isLike;
	public String MediaComment;
	public StudioInfo studioInfo;
	public StudioContact studioContact;
	public String longtitude;
	public String latitude;
	public String videoUrl;
	public String studioUrl;
	public String shareUrl;
	
	/**
	 * The int ID becomes a string, so 42 becomes "42". The head image and bigPic are set to null
	 * explicitly, and image serves as the thumbnail.
	 */
	public BaseStudio trans2BaseStudio(){
		BaseStudio result = new BaseStudio();
		result.studioID = String.valueOf(this.ID);
		result.studioName = this.name;
		result.studioHeadImage = null;
		result.studioThumbImage = image;
		result.bigPic = null;
		result.voteCount = voteCount;
		result.studioUrl = studioUrl;
		result.shareUrl = shareUrl;
		
		return result;
	}
	
	/**
	 * Unlike BaseStudio.trans2ShareMsg, this shares the Content text rather than the name.
	 */
	public ShareMsg trans2ShareMsg() {
		ShareMsg lMsg = new ShareMsg();
		lMsg.shareType = ShareMsg.STUDIO_SHARE;
		lMsg.shareID = String.valueOf(ID);
		lMsg.shareContent = this.Content;
		lMsg.sharePic = image;
		lMsg.shareUrl = shareUrl;

		return lMsg;
	}

}
