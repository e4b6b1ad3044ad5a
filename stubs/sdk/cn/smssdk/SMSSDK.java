/*
 * Plain stand-in for SMSSDK (SMS verification codes), which can't be had here. No SMS is sent:
 * getVerificationCode makes a code for the phone and keeps it, where a test or the start reads it
 * with getSentCode; submitVerificationCode accepts only that code. Results reach the handlers on
 * a thread of their own; a failure carries a Throwable whose message is {"status":<code>}.
 */
package cn.smssdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class SMSSDK {
    public static final int RESULT_COMPLETE = -1;
    public static final int RESULT_ERROR = 0;
    public static final int EVENT_GET_VERIFICATION_CODE = 2;
    public static final int EVENT_SUBMIT_VERIFICATION_CODE = 3;

    private static final List<EventHandler> handlers = new ArrayList<EventHandler>();
    private static final Map<String, String> codes = new HashMap<String, String>();
    private static final Random random = new Random();

    /**
     * Ignores its arguments here, while the real SMSSDK registers the app key and secret with its
     * service.
     */
    public static void initSDK(Context context, String appKey, String appSecret, boolean warnOnReadContact) {
    }

    public static synchronized void registerEventHandler(EventHandler handler) {
        handlers.add(handler);
    }

    public static synchronized void unregisterAllEventHandler() {
        handlers.clear();
    }

    /** The last code made for the phone, or null. */
    public static synchronized String getSentCode(String phone) {
        return codes.get(phone);
    }

    /**
     * The country argument is ignored, and only an 11-digit number starting with 1 gets a code;
     * the real SMSSDK uses the country code to address the SMS.
     */
    public static synchronized void getVerificationCode(String country, String phone) {
        int status = phone == null || phone.isEmpty() ? 456 : phone.matches("1\\d{10}") ? 0 : 457;
        if (status == 0) {
            codes.put(phone, String.format("%04d", random.nextInt(10000)));
            System.out.println("SMS code for " + phone + ": " + codes.get(phone));
        }
        answer(EVENT_GET_VERIFICATION_CODE, status);
    }

    public static synchronized void submitVerificationCode(String country, String phone, String code) {
        int status = code == null || code.isEmpty() ? 466 : code.equals(codes.get(phone)) ? 0 : 468;
        answer(EVENT_SUBMIT_VERIFICATION_CODE, status);
    }

    private static void answer(final int event, final int status) {
        final List<EventHandler> targets = new ArrayList<EventHandler>(handlers);
        new Thread(new Runnable() {
            public void run() {
                for (EventHandler handler : targets) {
                    if (status == 0) {
                        handler.afterEvent(event, RESULT_COMPLETE, null);
                    } else {
                        handler.afterEvent(event, RESULT_ERROR, new Throwable("{\"status\":" + status + "}"));
                    }
                }
            }
        }).start();
    }
}
