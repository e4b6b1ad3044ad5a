/*
 * Sends type and subType as parameters. file is absent from encodeFields, so getFieldValuePairMap
 * never returns it, and it must reach the upload some other way.
 */
package com.valvalin.wings.ni.entity.net;

import com.valvalin.wings.ni.Const;

/**
 * Uploads the local file at file; api_method is the whole upload address.
 */
public class FileUploadReqEntity extends BaseReqEntity {
	public String type;
	public String subType;
	public String file;

	public FileUploadReqEntity(String type, String subType) {
		super();
		this.api_method = Const.ULF_FILE;
		this.type = type;
		this.subType = subType;
		this.encodeFields = new String[] { "type", "subType" };
	}
}
