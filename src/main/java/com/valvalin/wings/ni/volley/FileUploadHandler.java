/*
 * Uploads one local file together with text form fields as a multipart POST through Volley, and
 * passes the parsed result to an RListener. The constructor builds the request from the
 * FileUploadReqEntity. start() shows the optional progress dialog, tags the request with the
 * current time and queues it. The success listener reads the Flag envelope and the error listener
 * reports network failures, and both close the dialog through afterRequestFinished. Every instance
 * shares one static queue built with a MultiPartStack, and the title and progress setters only
 * take effect if called before start().
 */
package com.valvalin.wings.ni.volley;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.android.volley.MultiPartStack;
import com.android.volley.MultiPartStringRequest;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;
import com.valvalin.wings.ni.Global;
import com.valvalin.wings.ni.R;
import com.valvalin.wings.ni.entity.PicEntity;
import com.valvalin.wings.ni.entity.net.BaseRetEntity;
import com.valvalin.wings.ni.entity.net.FileUploadReqEntity;
import com.google.gson.Gson;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * <p> 利用volley实现的文件上传请求, 支持异步模式, 进度对话框等功能.
 */
public class FileUploadHandler {

    /**
     * 回调接口实现:
     * <ul>
     * <li>onResponse返回的参数可能为null, 表示出错, 或json中Flag字段非true</li>
     * <li>onResponse返回的参数如果非null, 表示服务器端json中Flag字段为true
     * </ul>
     */
    public interface RListener {
        void onResponse(PicEntity bnd);
    }

    private static final String TAG = FileUploadHandler.class.getSimpleName();
    static RequestQueue queue = null;
    boolean mShowProgress = true;
    RListener mListener;
    ProgressDialog mProgress;
    MultiPartStringRequest multiPartRequest;

    Context ctx;

    Long tag;
    String progressTitle = null;

    Gson gson = new Gson();

    /**
     * 构造函数
     *
     * @param ctx      Context对象
     * @param reqEntity 封装好的请求参数对象FileUploadReqEntity
     * @param lsn      回调接口实现RListener
     */
    public FileUploadHandler(Context ctx, final FileUploadReqEntity reqEntity, RListener lsn) {

        this.ctx = ctx;

        // The queue is static, so it is created once with the first handler's Context and every
        // later handler reuses it.
        if (FileUploadHandler.queue == null) {
            FileUploadHandler.queue = Volley.newRequestQueue(this.ctx, new MultiPartStack());
        }

        // With a null entity or listener the constructor stops here, after the queue setup,
        // leaving multiPartRequest and mListener unset.
        if (reqEntity == null || lsn == null) {
            return;
        }

        final Map<String, File> fileUploads = new HashMap<String, File>();
        // reqEntity.file is a path string, and it is sent under the form field name "file".
        fileUploads.put("file", new File(reqEntity.file));

        // reqEntity.api_method is used as the whole URL, whereas NetworkRequestHandler prefixes
        // Const.API_URL; the overrides supply the file map and reqEntity's fields when Volley
        // builds the body.
        multiPartRequest = new MultiPartStringRequest(Request.Method.POST, reqEntity.api_method, retLisenter, errListener) {

            @Override
            public Map<String, File> getFileUploads() {
                return fileUploads;
            }

            @Override
            public Map<String, String> getStringUploads() {
                return reqEntity.getFieldValuePairMap();
            }
        };

        mListener = lsn;
    }

    /**
     * 请求远程结束后调用的方法（收到远程返回数据, 错误回调时），关闭进度对话框
     */
    public void afterRequestFinished() {
        // The flag and null checks make a repeat call, or a call when no dialog was shown, do
        // nothing.
        if (mShowProgress && mProgress != null) {
            mProgress.dismiss();
            mProgress = null;
        }
    }

    /**
     * 请求远程开始前调用的方法（queue添加请求前调用），开启进度对话框
     */
    public void beforeRequestStart() {
        if (mShowProgress) {
            // The string resource is shown as the message; a custom progressTitle becomes the
            // title for this one dialog and is then cleared, so it applies only to the next
            // start().
            mProgress = ProgressDialog.show(ctx, null, ctx.getString(R.string.netapi_progress_title), false);
            mProgress.setCanceledOnTouchOutside(false);
            // Neither the back key nor an outside touch can dismiss the dialog, so it stays up
            // until a listener calls afterRequestFinished.
            mProgress.setCancelable(false);
            if (progressTitle != null) {
                mProgress.setTitle(progressTitle);
                progressTitle = null;
            }
            mProgress.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    // Cancelling drops the request that carries this handler's tag and reports a
                    // null result.
                    queue.cancelAll(tag);
                    mListener.onResponse(null);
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

    public void setProgressTitle(String title) {
        progressTitle = title;
    }

    /**
     * Returns this so calls can be chained, e.g. handler.setShowProgress(false).start();
     * setProgressTitle returns nothing and cannot be chained.
     */
    public FileUploadHandler setShowProgress(boolean flag) {
        mShowProgress = flag;
        return this;
    }

    public void start() {
        this.beforeRequestStart();
        // The tag is the start time in milliseconds, and cancelAll uses it to remove only this
        // request.
        tag = System.currentTimeMillis();
        multiPartRequest.setTag(tag);
        queue.add(multiPartRequest);
    }

    Response.Listener<String> retLisenter = new Response.Listener<String>() {
        private String getDescString(String jsonStr) {
            // Keeps the text after "Data": up to the last closing brace, e.g.
            // {"Flag":true,"Data":{"Url":"a"}} gives {"Url":"a"}.
            int start = jsonStr.indexOf("\"Data\":");
            int end = jsonStr.lastIndexOf("}");
            return jsonStr.substring(start + "\"Data\":".length(), end);
        }

        @Override
        public void onResponse(String retStr) {

            BaseRetEntity baseRet = null;
            try {
                // A parse failure is printed and leaves baseRet null, so it takes the first branch
                // below.
                baseRet = gson.fromJson(retStr, BaseRetEntity.class);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            String tip = null;

            if (baseRet == null) {
                mListener.onResponse(null);
                // Code -1 selects the generic server error text for a reply that cannot be read.
                tip = Global.getServerErrorInfo(-1);
            } else if (baseRet.Flag) {
                String descStr = getDescString(retStr);
                PicEntity pic = gson.fromJson(descStr, PicEntity.class);
                mListener.onResponse(pic);
            } else {
                // When Flag is false, the tip comes from the server's Code and the listener gets
                // null.
                tip = Global.getServerErrorInfo(baseRet.Code);
                mListener.onResponse(null);
            }

            if (tip != null) {
                Global.showToast(ctx, tip);
            }

            // The dialog closes only after the listener and the toast have run.
            afterRequestFinished();

        }
    };

    /**
     * 远程网络请求错误回调Listener
     */
    Response.ErrorListener errListener = new Response.ErrorListener() {
        @Override
        public void onErrorResponse(VolleyError error) {
            // The tip is built from the HTTP response if there is one. On this path the dialog
            // closes before the listener runs.
            String tip = Global.getNetworkErrorInfo(ctx, error.networkResponse);
            Global.showToast(ctx, tip);
            afterRequestFinished();
            mListener.onResponse(null);
        }
    };
}
