/*
 * Plain stand-in for the Baidu map SDK's OverlayOptions.
 */
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
}
