/*
 * Data-free BaseEvent subclass whose class identity is the whole message.
 */
package com.valvalin.wings.event;

import com.valvalin.wings.basicui.event.BaseEvent;

public class FavoriteThemeSelectedEvent extends BaseEvent
{
	public FavoriteThemeSelectedEvent()
	{

	}
}
