/*
 * Studio information held in five arrays of InfoItem id and content pairs; InfoItem is a
 * non-static inner class.
 */
package com.valvalin.wings.ni.entity.wings;

public class StudioInfo {
	public InfoItem[] bookingInfo;
	public InfoItem[] captureInfo;
	public InfoItem[] trafficInfo;
	public InfoItem[] otherInfo;
	public InfoItem[] normalInfo;

	public class InfoItem 
	{
		public String itemID;
		public String content;
	}
}
