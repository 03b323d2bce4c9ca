/*
 * Does the same as HttpBaseCallBack: it reads T from the subclass's generic superclass, parses the
 * body with Gson and posts results to the UI thread. The difference is that failures carry no
 * message. Transport errors, 404 or 5xx statuses, an empty or missing body, a missing type
 * argument, a null parse result and any exception all call the no-argument onGetFailure.
 */
package com.valsavia.checkcarowner.net;

import android.text.TextUtils;

import com.blankj.utilcode.util.ThreadUtils;
import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public abstract class HttpBaseListCallBack<T> implements Callback {

    @Override
    public void onFailure(Call call, IOException e) {
        ThreadUtils.runOnUiThread(this::onGetFailure);
    }

    @Override
    public void onResponse(Call call, Response response) {
        try {
            if (response.code() == 404 || response.code() >= 500) {
                ThreadUtils.runOnUiThread(this::onGetFailure);
                return;
            }

            if (response.body() == null) {
                ThreadUtils.runOnUiThread(this::onGetFailure);
                return;
            }

            // The body can be read only once; a read error goes to the catch and becomes a plain
            // failure.
            String json = response.body().string();
            if (TextUtils.isEmpty(json)) {
                ThreadUtils.runOnUiThread(this::onGetFailure);
                return;
            }

            // A raw subclass makes this cast throw, and that also ends in onGetFailure through the
            // catch.
            ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
            if (type == null) {
                ThreadUtils.runOnUiThread(this::onGetFailure);
                return;
            }

            Object ph = new Gson().fromJson(json, type.getActualTypeArguments()[0]);
            if (ph == null) {
                ThreadUtils.runOnUiThread(this::onGetFailure);
                return;
            }

            ThreadUtils.runOnUiThread(() -> deliverSuccess(ph));
        } catch (Exception e) {
            e.printStackTrace();
            ThreadUtils.runOnUiThread(this::onGetFailure);
        }
    }

    private void deliverSuccess(Object data) {
        onGetSuccess((T) data);
    }

    /**
     * 请求失败
     */
    public abstract void onGetFailure();


    /**
     * 成功回调
     */
    public abstract void onGetSuccess(T data);
}
