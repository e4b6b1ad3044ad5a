/*
 * Bitmap cache keyed by string, with a byte limit set to a tenth of the maximum heap.
 */
package com.valvalin.cache;

import android.graphics.Bitmap;
import android.util.Log;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MemoryCache {
    /**
     * Access order (third argument true) makes iteration run from least to most recently used, and
     * each call is synchronized.
     */
    private Map<String, Bitmap> cache = Collections
            .synchronizedMap(new LinkedHashMap<String, Bitmap>(10, 1.5f, true));
    private long currentSize = 0;// current allocated size
    private long sizeLimit = 1000000;// max memory in bytes

    public MemoryCache() {
        // use 10% of available heap size
        setLimit(Runtime.getRuntime().maxMemory() / 10);
    }

    public void setLimit(long new_limit) {
        sizeLimit = new_limit;
        // For example, a limit of 26843545 bytes logs about 25.6MB.
        Log.i("MemoryCache", "MemoryCache will use up to " + sizeLimit
                / 1024. / 1024. + "MB");
    }

}
