/*
 * Plain stand-in for ShareSDK's Platform. Sign-in (showUser) and share answer on a thread of their
 * own, as the SDK does: onComplete for the account handed to ShareSDK.putAccount, onError when
 * there is none.
 */
package cn.sharesdk.framework;

import android.content.Context;

import java.util.HashMap;

public abstract class Platform {
    public static final int ACTION_USER_INFOR = 8;
    public static final int ACTION_SHARE = 9;

    private PlatformActionListener listener;

    protected Platform(Context context) {
    }

    public abstract String getName();

    public PlatformDb getDb() {
        synchronized (ShareSDK.class) {
            PlatformDb db = ShareSDK.authorized.get(getName());
            return db != null ? db : new PlatformDb(null, null, null, null);
        }
    }

    public boolean isValid() {
        synchronized (ShareSDK.class) {
            return ShareSDK.authorized.containsKey(getName());
        }
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    /**
     * Does nothing in this stub; in ShareSDK it chooses whether sign-in may go through the
     * platform's installed client.
     */
    public void SSOSetting(boolean disable) {
    }

    /**
     * The account argument is ignored in this stub, whereas ShareSDK fetches the named account.
     */
    public void showUser(String account) {
        answer(ACTION_USER_INFOR, null);
    }

    public void share(ShareParams params) {
        answer(ACTION_SHARE, params);
    }

    public void removeAccount() {
        synchronized (ShareSDK.class) {
            ShareSDK.authorized.remove(getName());
        }
    }

    private void answer(final int action, final ShareParams params) {
        new Thread(new Runnable() {
            public void run() {
                PlatformDb db;
                synchronized (ShareSDK.class) {
                    db = ShareSDK.accounts.get(getName());
                    if (db != null) {
                        ShareSDK.authorized.put(getName(), db);
                        if (params != null) {
                            ShareSDK.shared.add(new Object[] {getName(), params});
                        }
                    }
                }
                if (listener == null) {
                    return;
                }
                if (db == null) {
                    listener.onError(Platform.this, action, new Throwable("no " + getName() + " client"));
                } else {
                    // The result map is always empty in this stub, whereas ShareSDK passes the
                    // fetched user details in it for showUser.
                    listener.onComplete(Platform.this, action, new HashMap<String, Object>());
                }
            }
        }).start();
    }

    /** What a share sends. */
    public static class ShareParams {
        public String text, imageUrl, url;

        public void setText(String text) {
            this.text = text;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
