/*
 * Plain stand-in for ShareSDK's PlatformDb: the signed-in account of a platform.
 */
package cn.sharesdk.framework;

public class PlatformDb {
    /**
     * Holds only these four values; ShareSDK's PlatformDb also keeps the sign-in token.
     */
    private final String userId, userName, userIcon, userGender;

    PlatformDb(String userId, String userName, String userIcon, String userGender) {
        this.userId = userId;
        this.userName = userName;
        this.userIcon = userIcon;
        this.userGender = userGender;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public String getUserGender() {
        return userGender;
    }
}
