/*
 * Event carrying a single style string, stored as passed, null included.
 */
package com.valvalin.wings.event;

public class FavoriteStyleSelectedEvent
{
	public String style;

	public FavoriteStyleSelectedEvent(String style)
	{
		this.style = style;
	}
}
