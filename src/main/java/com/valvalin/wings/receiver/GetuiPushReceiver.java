/*
 * Handles broadcasts from the push SDK. For action 10001 it first sends a feedback receipt (code
 * 90001) for the task and message ids, then decodes any payload bytes to text. It logs that text
 * and appends it, followed by a newline, to a shared static log. Any other action is only logged.
 */
package com.valvalin.wings.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.igexin.sdk.PushManager;

/**
 *  继承 BroadcastReceiver，用于接收个推消息和命令数据
 */
public class GetuiPushReceiver extends BroadcastReceiver {

    /**
     * A process-wide buffer that gains one line per received payload. Nothing in this class clears
     * it, and any code can read it.
     */
    public static StringBuilder payloadLog = new StringBuilder();

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        Log.d("GetuiSdkDemo", "onReceive() action=" + bundle.getInt("action"));

        switch (bundle.getInt("action")) {

            case 10001: // 获取透传数据
                byte[] payload = bundle.getByteArray("payload");

                String taskid = bundle.getString("taskid");
                String messageid = bundle.getString("messageid");

                // 第三方回执调用接口
                boolean result = PushManager.getInstance().sendFeedbackMessage(context, taskid, messageid, 90001);
                System.out.println("第三方回执接口调用" + (result ? "成功" : "失败"));

                if (payload != null) {
                    // The bytes are decoded with the platform default charset.
                    String data = new String(payload);

                    Log.d("GetuiSdkDemo", "receiver payload : " + data);
                    payloadLog.append(data);
                    payloadLog.append("\n");
                }
                break;

            default:
                break;
        }
    }

}
