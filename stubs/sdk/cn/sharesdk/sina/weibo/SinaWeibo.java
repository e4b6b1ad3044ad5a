/*
 * Plain stand-in for ShareSDK's SinaWeibo platform.
 */
package cn.sharesdk.sina.weibo;

import android.content.Context;

import cn.sharesdk.framework.Platform;

public class SinaWeibo extends Platform {
    public SinaWeibo(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return "SinaWeibo";
    }
}
