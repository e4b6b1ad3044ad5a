/*
 * Plain stand-in for ShareSDK (third-party sign-in and sharing), which can't be had here. No
 * platform client is installed on this machine: a platform signs in and shares only for an account
 * that a test or the start has handed over with putAccount, as a phone with that client would.
 */
package cn.sharesdk.framework;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShareSDK {
    static final Map<String, PlatformDb> accounts = new HashMap<String, PlatformDb>();
    static final Map<String, PlatformDb> authorized = new HashMap<String, PlatformDb>();
    /** What each platform shared, in order: the platform name, then the parameters. */
    public static final List<Object[]> shared = new ArrayList<Object[]>();

    /**
     * Does nothing in this stub; ShareSDK itself sets up the SDK for the app in this call.
     */
    public static void initSDK(android.content.Context context) {
    }

    public static void removeCookieOnAuthorize(boolean remove) {
    }

    /** Hands the account of a platform's client (by its name: SinaWeibo, Wechat, QQ) to the stand-in. */
    public static synchronized void putAccount(String platform, String userId, String userName, String userIcon, String userGender) {
        accounts.put(platform, new PlatformDb(userId, userName, userIcon, userGender));
    }

    /** Forgets every account and sign-in. */
    public static synchronized void reset() {
        accounts.clear();
        authorized.clear();
        shared.clear();
    }
}
