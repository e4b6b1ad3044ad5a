/*
 * BaseEvent exposing a scroll offset and a HeaderScrollView through getters; the constructor sets
 * neither, so they stay 0 and null unless code in this package assigns them.
 */
package com.valvalin.wings.event;

import com.valvalin.wings.basicui.event.BaseEvent;
import com.valvalin.wings.ui.view.HeaderScrollView;

public class MainHeaderScrollEvent extends BaseEvent
{

	/**
	 * scrollY of current scroll view
	 */
	int scrollY;

	HeaderScrollView headerView;

	public MainHeaderScrollEvent()
	{

	}

	public int getScrollY()
	{
		return scrollY;
	}

	public HeaderScrollView getHeaderView()
	{
		return headerView;
	}


}
