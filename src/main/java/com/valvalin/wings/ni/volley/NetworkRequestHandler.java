/*
 * Sends a BaseReqEntity's fields as a form POST through Volley to Const.API_URL plus api_method,
 * and turns the JSON envelope into a T for a ResultListener. When T is Boolean, the listener gets
 * only true or false from Flag instead of a parsed object. start() opens an optional cancelable
 * progress dialog, then tags and queues the request. The error path and the cancel path both call
 * baseListener with a null string, so every outcome ends in one listener call and in
 * afterRequestFinished. All instances share one static queue, and toasts stay off unless
 * setShowToast(true) is called.
 */
package com.valvalin.wings.ni.volley;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.valvalin.wings.ni.Const;
import com.valvalin.wings.ni.Global;
import com.valvalin.wings.ni.R;
import com.valvalin.wings.ni.entity.net.BaseRetEntity;
import com.valvalin.wings.ni.entity.net.BaseReqEntity;
import com.google.gson.Gson;

import java.util.Map;

/**
 * <p> 利用volley实现的网络请求, 支持异步模式, 进度对话框等功能.
 */
public class NetworkRequestHandler<T> {

    /**
     * 回调接口实现:
     * <ul>
     * <li>onResponse返回的参数可能为null, 表示出错, 或json中Flag字段非true</li>
     * <li>onResponse返回的参数如果非null, 表示服务器端json中Flag字段为true
     * </ul>
     */

    public interface ResultListener<T> {
        void onResponse(T retObj);
    }

    /**
     * Static queue, created once with the first handler's Context and reused by all later
     * handlers.
     */
    static RequestQueue mQueue;
    public boolean mShowProgress = true;
    ProgressDialog mProgress;
    /**
     * Toasts are off by default here, while FileUploadHandler always shows them.
     */
    public boolean mShowToast = false;
    ResultListener<T> mRetListener;
    BaseReqEntity reqEntity;
    StringRequest baseRequest;
    /**
     * Boolean.class selects the true/false mode; any other class is parsed from the reply's Data
     * part.
     */
    Class<T> mClass;

    Context ctx;

    Long tag;
    Gson gson = new Gson();
    String progressTitle = null;

    /**
     * 构造函数
     *
     * @param ctx      Context对象
     * @param reqEntity 封装好的请求参数对象BaseReqEntity或其子类
     * @param cLass    当联网请求的结果是对象时, 传人对象类型, 否则传 Boolean.class, 泛型T也是该类型
     * @param lsn      回调接口实现ResultListener<T>
     */
    public NetworkRequestHandler(Context ctx, final BaseReqEntity reqEntity, Class<T> cLass, ResultListener<T> lsn) {
        this.ctx = ctx;
        mClass = cLass;
        mRetListener = lsn;

        this.reqEntity = reqEntity;

        if (mQueue == null) {
            mQueue = Volley.newRequestQueue(ctx);
        }

        // api_method is appended straight to Const.API_URL, with no separator added.
        String url = Const.API_URL + reqEntity.api_method;

        baseRequest = new StringRequest(Request.Method.POST, url, baseListener, errorListener) {
            @Override
            protected Map<String, String> getParams() {
                // Volley reads these fields when it builds the form-encoded body, so the entity's
                // values at send time are the ones sent.
                return reqEntity.getFieldValuePairMap();
            }
        };

    }

    /**
     * 请求远程结束后调用的方法（收到远程返回数据, 错误回调, 取消请求时），关闭进度对话框
     */
    public void afterRequestFinished() {
        if (mShowProgress && mProgress != null) {
            mProgress.dismiss();
            mProgress = null;
        }
    }

    /**
     * 请求远程开始前调用的方法（mQueue添加请求前调用），开启进度对话框
     */
    public void beforeRequestStart() {
        if (mShowProgress) {
            mProgress = ProgressDialog.show(ctx, null, ctx.getString(R.string.netapi_progress_title), false);
            mProgress.setCanceledOnTouchOutside(false);
            // Unlike the upload dialog, this one can be cancelled with the back key, which runs
            // the cancel listener below.
            mProgress.setCancelable(true);
            if (progressTitle != null) {
                mProgress.setTitle(progressTitle);
                progressTitle = null;
            }
            mProgress.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    // Cancelling the tagged request stops Volley from delivering its reply.
                    // Passing null then gives the listener false or null, with no extra tip.
                    mQueue.cancelAll(tag);
                    baseListener.onResponse(null);
                }
            });
            mProgress.show();
        }
    }

    public String getProgressTitle() {
        return progressTitle;
    }

    public boolean getShowProgress() {
        return mShowProgress;
    }

    /**
     * Setters return this for chaining; the title applies only to the next start() and is cleared
     * once it is shown.
     */
    public NetworkRequestHandler<T> setProgressTitle(String title) {
        progressTitle = title;
        return this;
    }

    public NetworkRequestHandler<T> setShowProgress(boolean flag) {
        mShowProgress = flag;
        return this;
    }

    public NetworkRequestHandler<T> setShowToast(boolean flag) {
        mShowToast = flag;
        return this;
    }

    public void start() {
        beforeRequestStart();
        // The tag is set after the dialog appears and is the start time in milliseconds.
        tag = System.currentTimeMillis();
        baseRequest.setTag(tag);
        mQueue.add(baseRequest);
    }

    Response.Listener<String> baseListener = new Response.Listener<String>() {

        private String getDescString(String jsonStr) {
            // For {"Flag":true,"Data":{"Id":3}} this returns {"Id":3}: the text from after "Data":
            // up to, but not including, the last brace.
            int start = jsonStr.indexOf("\"Data\":");
            int end = jsonStr.lastIndexOf("}");
            return jsonStr.substring(start + "\"Data\":".length(), end);
        }

        @Override
        public void onResponse(String retStr) {

            BaseRetEntity baseRet = null;
            try {
                // A parse failure leaves baseRet null, as does a null retStr from the error or
                // cancel path.
                baseRet = gson.fromJson(retStr, BaseRetEntity.class);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            String tip = null;

            if (baseRet == null) {
                // In Boolean mode every failure becomes Boolean false rather than null.
                if (mClass == Boolean.class) {
                    @SuppressWarnings("unchecked")
                    ResultListener<Boolean> nnLisenter = (ResultListener<Boolean>) mRetListener;
                    nnLisenter.onResponse(new Boolean(false));
                } else {
                    mRetListener.onResponse(null);
                }
                // null comes from the error and cancel paths, which give their own tip
                tip = retStr == null ? null : Global.getServerErrorInfo(-1);
            } else if (baseRet.Flag) {
                if (mClass == Boolean.class) {
                    @SuppressWarnings("unchecked")
                    ResultListener<Boolean> nnLisenter = (ResultListener<Boolean>) mRetListener;
                    nnLisenter.onResponse(new Boolean(true));
                } else {
                    // A reply of another shape gives null and the unreadable-reply tip
                    T retObj = null;
                    try {
                        // Object mode: a parse failure passes null to the listener and sets the
                        // generic tip.
                        retObj = gson.fromJson(getDescString(retStr), mClass);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        tip = Global.getServerErrorInfo(-1);
                    }
                    mRetListener.onResponse(retObj);
                }
            } else {
                if (mClass == Boolean.class) {
                    @SuppressWarnings("unchecked")
                    ResultListener<Boolean> nnLisenter = (ResultListener<Boolean>) mRetListener;
                    nnLisenter.onResponse(new Boolean(false));
                } else {
                    mRetListener.onResponse(null);
                }
                // When Flag is false, the tip is the server's Desc text, not a message looked up
                // from its Code.
                tip = baseRet.Desc;
            }

            // The toast is shown only if it was enabled and this path set a tip.
            if (tip != null && mShowToast) {
                Global.showToast(ctx, tip);
            }

            // Runs after the listener. On the error path it runs a second time and does nothing
            // then.
            afterRequestFinished();

        }
    };

    /**
     * 远程网络请求错误回调Listener
     */
    Response.ErrorListener errorListener = new Response.ErrorListener() {
        @Override
        public void onErrorResponse(VolleyError error) {
            // The tip is computed even when toasts are off. Closing the dialog first and then
            // calling baseListener with null gives the listener false or null, without a second
            // tip.
            String tip = Global.getNetworkErrorInfo(ctx, error.networkResponse);
            if (mShowToast) {
                Global.showToast(ctx, tip);
            }
            afterRequestFinished();
            baseListener.onResponse(null);
        }
    };
}
