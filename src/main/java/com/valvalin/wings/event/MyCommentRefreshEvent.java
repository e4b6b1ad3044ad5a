/*
 * Field-free event class; posting it is the whole message.
 */
package com.valvalin.wings.event;

public class MyCommentRefreshEvent
{
	public MyCommentRefreshEvent()
	{

	}
}
