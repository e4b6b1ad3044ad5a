/*
 * Plain stand-in for the Getui push SDK's PushManager; no push service runs here. It keeps the
 * receipts the app sends, one "taskid/messageid/actionid" line each.
 */
package com.igexin.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class PushManager {
    private static final PushManager instance = new PushManager();
    public final List<String> feedback = new ArrayList<String>();

    public static PushManager getInstance() {
        return instance;
    }

    public void initialize(Context context) {
    }

    /**
     * Only records the receipt in memory and always returns true, while the real method sends it
     * to the push service.
     */
    public synchronized boolean sendFeedbackMessage(Context context, String taskid, String messageid, int actionid) {
        return feedback.add(taskid + "/" + messageid + "/" + actionid);
    }
}
