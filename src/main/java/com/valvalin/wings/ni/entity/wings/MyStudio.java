/*
 * User's studio entry; toBaseStudio copies the id, name, index image (as the thumbnail) and vote
 * count, and leaves bigPic and the URL fields unset.
 */
package com.valvalin.wings.ni.entity.wings;

import com.valvalin.wings.ni.entity.PicEntity;

public class MyStudio {
	public String sid;
	public String sname;
	public PicEntity indeximg;
	public int voteCount;
	public PicEntity bigPic;
	
	public BaseStudio toBaseStudio()
	{
		BaseStudio result = new BaseStudio();
		
		result.studioID = sid;
		result.studioName = sname;
		result.studioThumbImage = indeximg;
		result.voteCount = voteCount;
		
		return result;
	}
}
