/*
 * Keeps the parent's defaults and field list, and only presets ptype to Const.TYPE_PACKAGE.
 */
package com.valvalin.wings.ni.entity.net;

import com.valvalin.wings.ni.Const;

/**
 * Same item-list request as the parent, with the type fixed to packages.
 */
public class GetPackageListReqEntity extends GetItemListReqEntity {
	public GetPackageListReqEntity() {
		super();
		this.setPType(Const.TYPE_PACKAGE);
	}
}
