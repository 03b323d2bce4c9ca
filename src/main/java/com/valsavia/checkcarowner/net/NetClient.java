/*
 * Keeps one lazily built OkHttpClient and offers three request helpers: GET, JSON POST, and
 * multipart POST with one image file. Each helper enqueues an asynchronous call whose result
 * reaches an HttpBaseCallBack. Each helper calls getInstance first, so the client is created on
 * first use with 15-second connect and 20-second read and write timeouts plus a network
 * interceptor. An exception while building or enqueuing a request is only printed, and the
 * callback is then not called; for example, a malformed url makes Request.Builder.url throw before
 * enqueue.
 */
package com.valsavia.checkcarowner.net;

import com.blankj.utilcode.util.NetworkUtils;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class NetClient {

    /**
     * Null until getInstance first succeeds; after that every request reuses this client, so its
     * connection pool and dispatcher are shared.
     */
    private static OkHttpClient okHttpClient = null;

    public static OkHttpClient getInstance()
    {
        // The outer check skips the lock once the client exists; the inner check stops a thread
        // that waited on the lock from building a second client.
        if (okHttpClient == null) {
            try {
                synchronized (NetClient.class) {
                    if (okHttpClient == null) {
                        OkHttpClient.Builder builder = new OkHttpClient.Builder();
                        // 设置超时
                        builder.connectTimeout(15, TimeUnit.SECONDS);
                        builder.writeTimeout(20, TimeUnit.SECONDS)
                                .readTimeout(20, TimeUnit.SECONDS);

                        builder.addNetworkInterceptor(new Interceptor() {
                            @Override
                            public Response intercept(Chain chain) throws IOException {
                                Request request = chain.request();
                                Response response = chain.proceed(request);
                                // 按网络状态生成带缓存头的新响应，但返回的仍是原响应
                                Response.Builder newBuilder = response.newBuilder();
                                if (NetworkUtils.isConnected())
                                    newBuilder.header("Cache-Control", "public, max-age=" + 0).removeHeader("Pragma").build();
                                else
                                    newBuilder.header("Cache-Control", "public, only-if-cached, max-stale=" + 60 * 60 * 24).removeHeader("Pragma").build();
                                return response;
                            }
                        });
                        okHttpClient = builder.build();
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // If building threw, this returns null, so the helpers' newCall throws
        // NullPointerException, which they catch and print.
        return okHttpClient;
    }

    /**
     * Get 请求
     *
     * @param url      接口地址
     * @param callBack 请求结果回调
     */
    public static void get(String url, HttpBaseCallBack callBack) {
        try {
            OkHttpClient client = getInstance();
            Request mRequest = new Request.Builder().url(url).build();
            Call call = client.newCall(mRequest);
            // enqueue returns at once; callBack runs later on an OkHttp thread.
            call.enqueue(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Post请求 支持文本请求
     *
     * @param url      接口地址
     * @param json     发送 json文本参数
     * @param callBack 请求结果回调
     */
    public static void post(String url, String json, HttpBaseCallBack callBack) {
        try
        {
            OkHttpClient client = getInstance();
            // The charset in the media type tells OkHttp to encode the json text as UTF-8.
            RequestBody requestBody = RequestBody.create(json, MediaType.parse("application/json;charset=utf-8"));
            Request resultRequest = new Request.Builder().url(url).post(requestBody).build();
            Call call = client.newCall(resultRequest);
            call.enqueue(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Post请求 支持文件上传
     *
     * @param url      接口地址
     * @param map      发送 String文本参数
     * @param file     发送文件参数
     * @param callBack 请求结果回调
     */
    public static void postFile(String url, HashMap<String, String> map, File file, HttpBaseCallBack callBack)
    {
        try
        {
            OkHttpClient client = getInstance();
            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM); //表单类型
            // Entries with null values are skipped and the others become text fields in HashMap
            // iteration order, which is not fixed; a null map throws here and is caught below.
            for (String key : map.keySet()) {
                if (map.get(key) != null) {
                    builder.addFormDataPart(key, String.valueOf(map.get(key)));
                }
            }
            RequestBody mFileBody = RequestBody.create(MediaType.parse("image/jpg"), file);
            // The file always goes after the text fields, under the form name "image", with its
            // own file name and the image/jpg type.
            builder.addFormDataPart("image", file.getName(), mFileBody);

            Request mResultRequest = new Request.Builder()
                    .url(url)
                    .header("Content-Type", "application/form-data")
                    .post(builder.build())
                    .build();

            Call mCall = client.newCall(mResultRequest);

            // Any later transport or HTTP error reaches callBack through OkHttp rather than the
            // catch below.
            mCall.enqueue(callBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
