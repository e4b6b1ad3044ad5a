/*
 * Gives the cache directory path, which is CommonUtil's cache root with or without external
 * storage.
 */
package com.valvalin.cache;

public class FileManager {
    public static String getCachePath(){
        if(CommonUtil.hasExternalStorage()){
            return CommonUtil.getCacheRootPath();
        }else{
            return CommonUtil.getCacheRootPath();
        }
    }
}
