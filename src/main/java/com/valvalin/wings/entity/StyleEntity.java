/*
 * Holds a style's name alongside a PicEntity image and an int image resource id, all as public
 * fields.
 */
package com.valvalin.wings.entity;

import com.valvalin.wings.ni.entity.PicEntity;

public class StyleEntity
{
	public PicEntity image;
	public int imageRes;
	public String name;
}
