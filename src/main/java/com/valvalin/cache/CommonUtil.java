/*
 * Static helpers for external storage: whether it is mounted, and the cache folder under its root,
 * whose path is built whatever the storage state.
 */
package com.valvalin.cache;

import android.os.Environment;

import java.io.File;

public class CommonUtil {

    public static boolean hasExternalStorage() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * The folder of the app's file cache on the external storage.
     */
    public static String getCacheRootPath() {
        return new File(Environment.getExternalStorageDirectory(), "wings/cache").getPath();
    }
}
