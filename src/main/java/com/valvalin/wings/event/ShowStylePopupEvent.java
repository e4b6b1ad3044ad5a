/*
 * Event holding one style string, kept exactly as passed.
 */
package com.valvalin.wings.event;

public class ShowStylePopupEvent
{
	public String style;

	public ShowStylePopupEvent(String style)
	{
		this.style = style;
	}
}
