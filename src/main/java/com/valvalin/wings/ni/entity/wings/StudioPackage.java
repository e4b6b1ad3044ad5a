/*
 * Studio package offer with a title, image, related studio, original and package prices as ints, a
 * link and a description.
 */
package com.valvalin.wings.ni.entity.wings;

import com.valvalin.wings.ni.entity.PicEntity;

public class StudioPackage {
	public String title;
	public BaseStudio relateStudio;
	public PicEntity packageImage;
	public int orginalPrice;
	public int packagePrice;
	public String url;
	public String content;
}
