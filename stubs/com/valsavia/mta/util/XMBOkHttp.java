/*
 * Stand-in for the maker SDK's HTTP client (not served here): plain OkHttp GETs. When the system
 * property "xmb.server" is set (e.g. http://127.0.0.1:8088), every request goes to that server
 * instead of the host the address names, keeping the path and the query.
 */
package com.valsavia.mta.util;

import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class XMBOkHttp {

    private static final OkHttpClient CLIENT = new OkHttpClient();

    public static void doGet(String url, Callback callback) {
        HttpUrl httpUrl = HttpUrl.get(url);
        String server = System.getProperty("xmb.server");
        if (server != null) {
            HttpUrl target = HttpUrl.get(server);
            httpUrl = httpUrl.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
        }
        CLIENT.newCall(new Request.Builder().url(httpUrl).build()).enqueue(callback);
    }
}
