/*
 * A plain data holder: the single public field is read and written directly.
 */
package com.valvalin.wings.ni.entity;

/**
 * An uploaded file, by its address on the server.
 */
public class AttachmentEntity {
	public String url;
}
