/*
 * Plain holder pairing an integer id with a name; both fields are public and mutable.
 */
package com.valvalin.wings.entity;

@SuppressWarnings("rawtypes")
public class Region {
	public int id;
	public String name;
}
