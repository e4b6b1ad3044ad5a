/*
 * Status part of every reply: a success flag, a numeric code and a description text.
 */
package com.valvalin.wings.ni.entity.net;

/**
 * The reply envelope; its Data member is cut out of the reply text by the request handlers.
 */
public class BaseRetEntity {
	public boolean Flag;
	public int Code;
	public String Desc;
}
