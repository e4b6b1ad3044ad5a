/*
 * Contact details for a studio: email, address, phone number and an address image.
 */
package com.valvalin.wings.ni.entity.wings;

import com.valvalin.wings.ni.entity.PicEntity;

public class StudioContact {
	public String Email;
	public String Address;
	public String PhoneNumber;
	public PicEntity AddressImagePath;
}
