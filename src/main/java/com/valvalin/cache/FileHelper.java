/*
 * Ensures a directory path exists: null gives false, an existing path gives true, and otherwise
 * the result of mkdirs is returned.
 */
package com.valvalin.cache;

import java.io.File;

public class FileHelper {
    public static boolean ensureDirectory(String dir) {
        if (dir == null) {
            return false;
        }

        File file = new File(dir);
        if (file.exists()) {
            return true;
        } else {
            return file.mkdirs();
        }
    }
}
