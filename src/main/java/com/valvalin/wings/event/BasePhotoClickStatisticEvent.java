/*
 * Event pairing an Activity with a BasePhoto, both stored as given; holding the Activity keeps it
 * reachable for as long as the event lives.
 */
package com.valvalin.wings.event;

import android.app.Activity;

import com.valvalin.wings.ni.entity.wings.BasePhoto;

public class BasePhotoClickStatisticEvent
{
	public Activity activity;
	public BasePhoto photo;

	public BasePhotoClickStatisticEvent(Activity activity, BasePhoto photo)
	{
		this.activity = activity;
		this.photo = photo;
	}
}
