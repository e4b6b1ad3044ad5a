/*
 * Serializable hot-search word holding an id, its text and a type string, with three WORDTYPE
 * values declared alongside.
 */
package com.valvalin.wings.ni.entity.wings;

import java.io.Serializable;

public class HotWord implements Serializable{
				

	public static final String WORDTYPE_TIPS = "1";
	public static final String WORDTYPE_THTME = "2";
	public static final String WORDTYPE_PHOTO = "3";

	private static final long serialVersionUID = -4376393509545108370L;
	public String word_id;
	public String word_name;
	public String word_type;

}
