/*
 * Plain stand-in for the Baidu map SDK's BaiduMap; no map is drawn. It keeps the overlays added
 * and the centre last set.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {
    public final List<OverlayOptions> overlays = new ArrayList<OverlayOptions>();
    public LatLng center;

    public void clear() {
        overlays.clear();
    }

    /**
     * Only records the options, while the real addOverlay draws the overlay and returns the
     * Overlay it made.
     */
    public void addOverlay(OverlayOptions options) {
        overlays.add(options);
    }

    public void setMapStatus(MapStatusUpdate update) {
        center = update.center;
    }
}
