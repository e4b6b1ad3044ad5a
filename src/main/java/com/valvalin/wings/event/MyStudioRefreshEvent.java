package com.valvalin.wings.event;

/**
 * <p>
 * Description: 我的工作室 refresh event
 * </p>
 */
public class MyStudioRefreshEvent
{
	public MyStudioRefreshEvent()
	{

	}
}
