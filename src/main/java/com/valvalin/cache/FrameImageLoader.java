/*
 * Sets up image-loading state for RelativeLayout targets: a memory cache, a disk cache whose
 * directory the constructor creates, a five-thread pool, and a synchronized map from layout to
 * string whose weak keys let layouts be collected.
 */
package com.valvalin.cache;

import android.content.Context;
import android.widget.RelativeLayout;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FrameImageLoader {
    private MemoryCache memoryCache = new MemoryCache();
    private AbstractFileCache fileCache;
    private Map<RelativeLayout, String> imageViews =
            Collections.synchronizedMap(new WeakHashMap<RelativeLayout, String>());
    private ExecutorService executor;
    private Context context;

    public FrameImageLoader(Context context) {
        this.context = context;
        fileCache = new FileCache(context);
        executor = Executors.newFixedThreadPool(5);
    }

}
