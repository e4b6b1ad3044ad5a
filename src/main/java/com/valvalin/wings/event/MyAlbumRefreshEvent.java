/*
 * Event with no fields and no superclass; only its type carries meaning.
 */
package com.valvalin.wings.event;

public class MyAlbumRefreshEvent
{
	public MyAlbumRefreshEvent()
	{

	}
}
