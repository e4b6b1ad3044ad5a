/*
 * Request for tips/getCategory.do; it sets only api_method and declares no fields of its own.
 */
package com.valvalin.wings.ni.entity.net;

public class GetTipsCategoryReqEntity extends BaseReqEntity {
	public GetTipsCategoryReqEntity() {
		super();
		this.api_method = "tips/getCategory.do";
	}
}
