/*
 * Item list request whose constructor always passes "4" to setPType.
 */
package com.valvalin.wings.ni.entity.net;

public class GetThemeListReqEntity extends GetItemListReqEntity {
	public GetThemeListReqEntity() {
		super();
		this.setPType("4");
	}
}
