/*
 * Comments with a total count that is held separately from the array.
 */
package com.valvalin.wings.ni.entity.wings;

public class RelatedComment {
	public int commentsCount;
	public Comments[] commentsList;
}
