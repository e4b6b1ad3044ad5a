/*
 * Studio detail in a second shape, with a flat comments array plus count, lowercase URL field
 * names and artitude feeding latitude; toStudio rebuilds it as a Studio.
 */
package com.valvalin.wings.ni.entity.wings;

import com.valvalin.wings.ni.entity.PicEntity;

public class StudioDetail {
	public int id;
	public String name;
	public PicEntity imagePath;
	public Comments[] studioComments;
	public int voteCount;
	public String Content;
	public int isFavo;
	public int isLike;
	public String MediaComment;
	public StudioInfo studioInfo;
	public StudioContact studioContact;
	public String longtitude;
	public String artitude;
	public int commentsCount;
	public String videourl;
	public String studiourl;
	public String shareurl;
	
	/**
	 * Wraps studioComments and commentsCount in a new RelatedComment and maps artitude to latitude
	 * and the lowercase URL fields to their Studio counterparts. The info and contact objects are
	 * shared, not copied.
	 */
	public Studio toStudio()// transfer studioDetail to Studio
	{
		Studio lStudio = new Studio();
		
		lStudio.ID = this.id;
		lStudio.name = this.name;
		lStudio.Content = this.Content;
		lStudio.image = this.imagePath;
		lStudio.voteCount = this.voteCount;
		lStudio.MediaComment = this.MediaComment;
		lStudio.studioInfo = this.studioInfo;
		lStudio.studioContact = this.studioContact;
		
		RelatedComment lComments = new RelatedComment();
		lComments.commentsCount = this.commentsCount;
		lComments.commentsList = this.studioComments;
		lStudio.studioComments = lComments;
		
	    lStudio.isFavo = this.isFavo;
	    lStudio.isLike = this.isLike;
	    
	    lStudio.longtitude = this.longtitude;
	    lStudio.latitude = this.artitude;
	    lStudio.videoUrl = this.videourl;
	    lStudio.studioUrl = this.studiourl;
	    lStudio.shareUrl = this.shareurl;
	    
	    
	    // Replaces a null comments array with an empty one so callers can read its length or
	    // iterate without a null check. commentsCount is left as given, so it can be nonzero while
	    // the list is empty.
	    if(lStudio.studioComments.commentsList == null)
	    {
	    	lStudio.studioComments.commentsList = new Comments[0];
	    }
	    
		return lStudio;
	}
}
