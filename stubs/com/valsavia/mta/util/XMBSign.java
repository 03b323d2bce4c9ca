/*
 * Stand-in for the maker SDK's request signing (not served here). It signs nothing: a request's
 * parameters travel as URL-encoded JSON in its "data" argument, and a reply's body is read as a
 * ResultBean.
 */
package com.valsavia.mta.util;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class XMBSign {

    /** Names of values the SDK keeps for the app. */
    public enum Cjs {
        user_id
    }

    public static String buildUrlData(Map<?, ?> data) {
        return URLEncoder.encode(new Gson().toJson(data), StandardCharsets.UTF_8);
    }

    /** The reply as a ResultBean, or null when it has no body or the body is not one. */
    public static ResultBean deSignByResult4Obj(Response response) throws IOException {
        ResponseBody body = response.body();
        if (body == null) {
            return null;
        }
        try {
            return new Gson().fromJson(body.string(), ResultBean.class);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
