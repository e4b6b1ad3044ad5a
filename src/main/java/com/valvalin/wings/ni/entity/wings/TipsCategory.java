/*
 * Tips category made of an ID string and its display name tName.
 */
package com.valvalin.wings.ni.entity.wings;

public class TipsCategory {
	public String ID;
	public String tName;
}
