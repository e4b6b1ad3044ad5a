/*
 * Event carrying a BasePhoto list; the caller's list reference is stored, not copied.
 */
package com.valvalin.wings.event;

import com.valvalin.wings.ni.entity.wings.BasePhoto;

import java.util.List;

public class AppendBasePhotoListEvent
{
	public List<BasePhoto> photos;

	public AppendBasePhotoListEvent(List<BasePhoto> photos)
	{
		this.photos = photos;
	}

}
