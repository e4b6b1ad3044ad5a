/*
 * Plain holder pairing a city with its province, both as strings.
 */
package com.valvalin.wings.ni.entity.wings;

public class AreaEntity {
  public String city;
  public String province;
}
