/*
 * Base for disk caches: a subclass names the cache directory, and construction creates that
 * directory if it is absent.
 */
package com.valvalin.cache;

import android.content.Context;

public abstract class AbstractFileCache {
    private String cachePath = getCachePath();
    public AbstractFileCache(Context context) {
        FileHelper.ensureDirectory(cachePath);
    }

    public abstract String getCachePath();

}
