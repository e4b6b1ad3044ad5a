/*
 * Subclasses set api_method and encodeFields in their constructors, and getFieldValuePairMap turns
 * those fields into the request's string map.
 */
package com.valvalin.wings.ni.entity.net;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of every request: the API method it calls and the names of the public fields it sends.
 */
public class BaseReqEntity {
	public String api_method;
	public String[] encodeFields;

	/**
	 * The values of the fields named in encodeFields, as they are; null values are left out.
	 */
	public Map<String, String> getFieldValuePairMap() {
		Map<String, String> map = new HashMap<String, String>();
		if (encodeFields != null) {
			for (String name : encodeFields) {
				try {
					// getField sees public fields, inherited ones included. A misspelt or
					// non-public name throws, and the error is printed and that field is skipped.
					Object value = getClass().getField(name).get(this);
					if (value != null) {
						map.put(name, value.toString());
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		return map;
	}
}
