/*
 * Turns an OkHttp Callback into two UI-thread callbacks. A subclass fixes T by extending this
 * class with a concrete type argument, and onResponse reads that argument by reflection so Gson
 * can parse the body. A transport failure, a 404 or 5xx status, a missing or empty body, a null
 * parse result or a thrown exception each lead to one onGetFailure call with a short message. A
 * parsed object goes to onGetSuccess. OkHttp calls back on a worker thread, so each result is
 * posted through ThreadUtils.runOnUiThread.
 */
package com.valsavia.checkcarowner.net;

import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public abstract class HttpBaseCallBack<T> implements Callback {

    @Override
    public void onFailure(Call call, IOException e) {
        String message = e.getMessage();
        // The tip is used only when the exception carries no message, and connectivity is checked
        // at failure time to choose between the two texts.
        String tip = NetworkUtils.isConnected() ? "请求出错!" : "网络错误！";
        ThreadUtils.runOnUiThread(() -> reportNetworkFailure(message, tip));
    }

    @Override
    public void onResponse(Call call, Response response) {
        try {
            // Only 404 and statuses of 500 or more are rejected here; other 4xx replies are parsed
            // like a success.
            if (response.code() == 404 || response.code() >= 500) {
                ThreadUtils.runOnUiThread(this::reportRequestError);
                return;
            }

            if (response.body() == null) {
                ThreadUtils.runOnUiThread(this::reportEmptyBody);
                return;
            }

            // string() consumes the body, so it can be read only once; any I/O or decoding error
            // lands in the catch below.
            String json = response.body().string();
            if (TextUtils.isEmpty(json)) {
                ThreadUtils.runOnUiThread(this::reportEmptyData);
                return;
            }

            Log.e(HttpBaseCallBack.class.getSimpleName(), json);

            // getGenericSuperclass gives a ParameterizedType only when the direct superclass is
            // written with a type, as in new HttpBaseCallBack<BaseResponse>(){}; a raw subclass
            // returns a plain Class, the cast throws ClassCastException, and that is reported
            // through reportException.
            ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
            if (type == null) {
                ThreadUtils.runOnUiThread(this::reportMissingTypeArgument);
                return;
            }

            // Gson returns null for an empty document or the JSON literal null, which is handled
            // just below.
            Object ph = new Gson().fromJson(json, type.getActualTypeArguments()[0]);
            if (ph == null) {
                ThreadUtils.runOnUiThread(this::reportDataError);
                return;
            }

            ThreadUtils.runOnUiThread(() -> deliverResult(ph));
        } catch (Exception e) {
            e.printStackTrace();
            // reportException falls back to a fixed text when the exception message is null or
            // empty.
            ThreadUtils.runOnUiThread(() -> reportException(e));
        }
    }

    private void reportNetworkFailure(String msg, String tip) {
        onGetFailure(TextUtils.isEmpty(msg) ? tip : msg);
    }

    private void reportException(Exception e) {
        onGetFailure(TextUtils.isEmpty(e.getMessage()) ? "请求出错！" : e.getMessage());
    }

    private void deliverResult(Object data) {
        // The cast is unchecked; the object was built from the reflected type argument that stands
        // for T.
        onGetSuccess((T) data);
    }

    private void reportEmptyData() {
        onGetFailure("数据为空！");
    }

    private void reportRequestError() {
        onGetFailure("请求出错！");
    }

    private void reportEmptyBody() {
        onGetFailure("返回为空！");
    }

    private void reportMissingTypeArgument() {
        onGetFailure("数据出错！");
    }

    private void reportDataError() {
        onGetFailure("数据出错！");
    }

    private void doNext(T data) {
        if (data instanceof BaseResponse){
            switch (((BaseResponse)data).getResult_code())
            {
                case -1:
                    ThreadUtils.runOnUiThread(this::reportRequestException);
                    break;
                case 200:
                    ThreadUtils.runOnUiThread(()->deliverSuccess(data));
                    break;
                default:
                    ThreadUtils.runOnUiThread(this::reportRequestFailed);
                    break;
            }
        }else {
            ThreadUtils.runOnUiThread(this::reportRequestFailedOnMismatch);
        }
    }

    private void reportRequestException()
    {
        onGetFailure("请求异常！");
    }

    private void reportRequestFailedOnMismatch() {
        onGetFailure("请求失败！");
    }

    private void deliverSuccess(Object data) {
        onGetSuccess((T)data);
    }

    private void reportRequestFailed() {
        onGetFailure("请求失败！");
    }


    /**
     * 请求失败
     */
    public abstract void onGetFailure(String msg);


    /**
     * 成功回调
     */
    public abstract void onGetSuccess(T data);
}
