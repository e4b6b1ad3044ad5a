/*
 * Serializable full photo detail with like and favourite flags, comments and the owning studio,
 * convertible to a BasePhoto or to a photo ShareMsg.
 */
package com.valvalin.wings.ni.entity.wings;

import com.valvalin.wings.ni.entity.PicEntity;
import com.valvalin.wings.ni.share.ShareMsg;

import java.io.Serializable;

public class Photo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	public String ID;
	public String name;
	public String content;
	public PicEntity imagePath;
	public String style;
	public int isFavo;
	public int isLike;
	public int voteCount;
	public RelatedComment photoComments;
	public BaseStudio  relateStudio;
	public String theme;
	
	/**
	 * Maps imagePath to bigPic and leaves thumbImage, url and ptype null, so sharing the result
	 * through BasePhoto takes the photo branch. relateStudio is the same object, not a copy.
	 */
	public BasePhoto trans2BasePhoto()
	{
		BasePhoto lBasePhoto = new BasePhoto();
		lBasePhoto.photoID = this.ID;
		lBasePhoto.bigPic = this.imagePath;
		lBasePhoto.style = this.style;
		lBasePhoto.name = this.name;
		lBasePhoto.content = this.content;
		lBasePhoto.relateStudio = this.relateStudio;
		
		return lBasePhoto;
	}
	
	/**
	 * shareUrl is left unset here, and a null content is passed through unchanged.
	 */
	public ShareMsg trans2ShareMsg()
	{
		ShareMsg lMsg = new ShareMsg();
		lMsg.shareType = ShareMsg.PHOTO_SHARE;
		lMsg.shareID = ID;
		lMsg.shareContent = content;
		lMsg.sharePic = imagePath;
		
		return lMsg;
	}
}
