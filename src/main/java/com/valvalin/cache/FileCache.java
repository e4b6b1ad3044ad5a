/*
 * Disk cache located at FileManager's cache path; its constructor creates that directory when it
 * is missing.
 */
package com.valvalin.cache;

import android.content.Context;

public class FileCache extends AbstractFileCache {
    public FileCache(Context context) {
        super(context);
    }

    @Override
    public String getCachePath() {
        return FileManager.getCachePath();
    }
}
