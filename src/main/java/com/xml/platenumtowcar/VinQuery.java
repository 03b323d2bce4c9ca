/*
 * Looks up vehicle details for a VIN over HTTP. fetchVin builds the request and relays queryVin's
 * answer to the UI thread. queryVin performs the GET and parses the JSON envelope, reporting null
 * when the request fails, the body is missing or the JSON does not parse. A status other than "0"
 * also posts a tip that explains the failure.
 */
package com.xml.platenumtowcar;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.normedex.crash.utils.CrashApp;
import com.normedex.vvv.utils.AdSwitchUtils;
import com.valsavia.checkcarowner.entity.vin.CarVinEntity;
import com.valsavia.checkcarowner.entity.vin.CarVinNetBaseEntity;
import com.valsavia.mta.util.XMBOkHttp;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 按车架号查询车辆信息
 */
public class VinQuery {

    /**
     * 用配置的 appkey 拼出查询地址，结果在主线程回调
     */
    public static void fetchVin(String vin, ResultCallback<CarVinEntity> callback) {
        // Both placeholders are filled by plain text substitution: the key comes through
        // AdSwitchUtils under jssj_app_key, and the VIN is inserted as given.
        String url = "https://api.jisuapi.com/vin/query?appkey=${appkey}&vin=${vin}"
            .replace("${appkey}",
                AdSwitchUtils.getInstance(ContextProvider.getContext())
                    .getString(
                        "jssj_app_key",
                        R.string.jssj_app_key)
            ).replace("${vin}", vin);
        queryVin(url, new ResultCallback<CarVinEntity>() {
            @Override public void onResult(CarVinEntity entity) {
                ThreadUtils.runOnUiThread(()->callback.onResult(entity));
            }
        });
    }


    /**
     * 查询车架号(唯一的车辆识别代号)
     *
     * @param url 网络请求接口url
     * @param callback 查询结果，失败时为 null
     */
    public static void queryVin(String url, ResultCallback<CarVinEntity> callback) {
        // With no callback there is nowhere to report, so no request is made.
        if (callback == null) {
            return;
        }
        XMBOkHttp.doGet(url, new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                callback.onResult(null);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody responseBody = response.body();
                if (responseBody == null) {
                    callback.onResult(null);
                    return;
                }

                String respBody = responseBody.string();
                final CarVinNetBaseEntity baseEntity = GsonUtils.fromJson(respBody, CarVinNetBaseEntity.class);
                if (baseEntity == null) {
                    callback.onResult(null);
                } else {
                    // The result is delivered even when the status is not "0", so callers must
                    // handle whatever getResult returns in that case.
                    callback.onResult(baseEntity.getResult());
                    final String status = baseEntity.status;
                    // A null status also counts as failure, since only the exact string "0"
                    // passes.
                    if (!"0".equals(status)) {
                        CrashApp.post(new Runnable() {
                            @Override
                            public void run() {
                                String msg = baseEntity.msg;
                                // An empty server message is replaced by the text that
                                // jssj_error_code gives for the status.
                                msg = ServiceConfig.isEmpty(msg) ? ErrorCodeMessages.getInstance()
                                    .loadMessage(R.raw.jssj_error_code, "" + status) : msg;
                                msg = String.format("未查询到任何数据，失败原因：%s。", msg);
                                DialogHelper.showTip(ContextProvider.getContext(), msg);
                            }
                        });
                    }
                }
            } // end of onResponse(Call call, Response response)
        });
    }
}
