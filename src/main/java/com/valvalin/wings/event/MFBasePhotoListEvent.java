/*
 * Event wrapping a BasePhoto list; the reference is kept as given, not copied.
 */
package com.valvalin.wings.event;

import com.valvalin.wings.ni.entity.wings.BasePhoto;

import java.util.List;

public class MFBasePhotoListEvent {
	public List<BasePhoto> photos;

	public MFBasePhotoListEvent(List<BasePhoto> photos) {
		this.photos = photos;
	}

}
