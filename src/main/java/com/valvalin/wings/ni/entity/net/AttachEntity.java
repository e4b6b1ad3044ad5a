/*
 * Copies only the url between the wire form and an AttachmentEntity, in both directions; no other
 * attachment data is carried.
 */
package com.valvalin.wings.ni.entity.net;

import com.valvalin.wings.ni.entity.AttachmentEntity;

/**
 * The wire form of an AttachmentEntity.
 */
public class AttachEntity {
	public String url;

	public AttachEntity(AttachmentEntity attachment) {
		url = attachment.url;
	}

	public AttachmentEntity trans2Attachment() {
		AttachmentEntity attachment = new AttachmentEntity();
		attachment.url = url;
		return attachment;
	}
}
