/*
 * Plain stand-in for the Baidu map SDK's BitmapDescriptor: an icon by its resource id.
 */
package com.baidu.mapapi.map;

public class BitmapDescriptor {
    /**
     * Only the resource id is kept, while the real BitmapDescriptor holds the decoded bitmap.
     */
    public final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
