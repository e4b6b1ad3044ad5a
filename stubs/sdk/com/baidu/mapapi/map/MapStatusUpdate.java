/*
 * Plain stand-in for the Baidu map SDK's MapStatusUpdate: the centre the map moves to.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class MapStatusUpdate {
    public final LatLng center;

    MapStatusUpdate(LatLng center) {
        this.center = center;
    }
}
