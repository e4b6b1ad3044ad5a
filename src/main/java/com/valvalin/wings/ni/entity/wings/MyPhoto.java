/*
 * Photo entry as listed for the user, which toBasePhoto converts into the shared BasePhoto form
 * with a newly built BaseStudio.
 */
package com.valvalin.wings.ni.entity.wings;

import com.valvalin.wings.ni.entity.PicEntity;

public class MyPhoto {
	public String photoID;
	public String name;
	public String content;
	public PicEntity thumbImage;
	public PicEntity thumbImagePath;
	public PicEntity bigPic;
	public String style;
	public String studioID;
	public String studioName;
	public PicEntity studioHeadImagePath;
	public String url;
	
	/**
	 * thumbImagePath becomes the photo thumbnail, while thumbImage fills both the studio thumbnail
	 * and the studio bigPic. The photo's own bigPic, ptype and the studio shareUrl stay null, so
	 * sharing the result yields a photo share.
	 */
	public BasePhoto toBasePhoto(){
		BasePhoto result = new BasePhoto();
		
		result.photoID = photoID;
		result.name = name;
		result.content = content;
		result.thumbImage = thumbImagePath;
		result.style = style;
		result.url = url;
		result.relateStudio = new BaseStudio();
		result.relateStudio.studioHeadImage = studioHeadImagePath;
		result.relateStudio.studioID = studioID;
		result.relateStudio.studioName = studioName;
		result.relateStudio.studioThumbImage = thumbImage;
		result.relateStudio.bigPic = thumbImage;
		return result;
	}
}
