/*
 * Names the file to delete by the attachment's url, the only field sent; the API path is given
 * inline, not from Const.
 */
package com.valvalin.wings.ni.entity.net;

import com.valvalin.wings.ni.entity.AttachmentEntity;

/**
 * Deletes an uploaded file.
 */
public class FileDelReqEntity extends BaseReqEntity {
	public String url;

	public FileDelReqEntity(AttachmentEntity attachment) {
		super();
		this.api_method = "Files/DelImage";
		this.url = attachment.url;
		this.encodeFields = new String[] { "url" };
	}
}
