/*
 * BaseEvent subclass whose only state is a package-private enabled flag that starts true.
 */
package com.valvalin.wings.event;

import com.valvalin.wings.basicui.event.BaseEvent;

public class LogoutEvent extends BaseEvent
{
	boolean enabled = true;

	public LogoutEvent()
	{

	}

}
