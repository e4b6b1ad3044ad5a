/*
 * Event carrying a keyword with an arbitrary Object as its source; both are stored as passed.
 */
package com.valvalin.wings.event;

public class SearchKeywordConfirmedEvent
{
	public Object source;
	public String keyword;

	public SearchKeywordConfirmedEvent(Object source, String keyword)
	{
		this.source = source;
		this.keyword = keyword;
	}

}
