/*
 * Plain stand-in for the Baidu map SDK's initializer; no map service runs here.
 */
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    /**
     * Does nothing here, while the real SDKInitializer must run before any MapView is made so that
     * the map engine starts.
     */
    public static void initialize(Context context) {
    }
}
