/*
 * Sends GET requests to a car-information service to list, search, delete, upload and edit vehicle
 * records. Search, list and delete build a parameter map; upload and edit take one from the
 * caller. Each map is encoded by XmbDataSign.buildUrlData into the data query parameter and handed
 * to get. get runs the request through XMBOkHttp and reduces the outcome to a ResultBean or null.
 * The public methods then post the caller's callback to the UI thread with ThreadUtils; list and
 * search first parse result_data into a CarEntity list with Gson.
 */
package com.xml.platenumtowcar;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.google.gson.reflect.TypeToken;
import com.valsavia.checkcarowner.entity.CarEntity;
import com.valsavia.mta.util.ResultBean;
import com.valsavia.mta.util.XMBOkHttp;
import com.valsavia.mta.util.XmbDataSign;
import com.xvx.sdk.payment.db.UserLoginDb;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class CarRepository {

    //查询个人名下的所有车辆
    public static void getUserCars(final ResultCallback<List<CarEntity>> callback) {
        HashMap<String, String> arguments = new HashMap<>();
        arguments.put("searchParm", "user_id");
        // Lists the current user's cars through the same search servlet as searchCars, with
        // user_id as the search field and the logged-in id as the keyword.
        arguments.put("keyword", UserLoginDb.getUserID());

        get("https://carinfo.example/data_box/SearchCarInfoServlet?data=" + XmbDataSign.buildUrlData(arguments),
                new ResultCallback<ResultBean>() {

                    private void dispatch(final ResultCallback callback, final ResultBean bean) {
                        // An empty or null result_data yields a null list rather than an empty
                        // one. The TypeToken keeps the generic element type so Gson builds
                        // CarEntity objects.
                        final List<CarEntity> carEntityList = TextUtils.isEmpty(bean.getResult_data()) ? null : GsonUtils.fromJson(bean.getResult_data(),new TypeToken<List<CarEntity>>(){}.getType());
                        callback.onResult(carEntityList);
                    }

                    @Override
                    public void onResult(ResultBean result) {
                        // A null here covers a network failure, an undecodable response and a
                        // non-200 result code alike, so the caller receives null for all of them
                        // without a reason.
                        if (result == null) {
                            ThreadUtils.runOnUiThread(() -> {
                                callback.onResult(null);
                            });
                        } else {
                            ThreadUtils.runOnUiThread(() -> {
                                dispatch(callback, result);
                            });
                        }
                    }
                });
    }

    //删除名下车
    public static void deleteCar(CarEntity carEntity, final ResultCallback<ResultBean> callback) {
        HashMap<String, String> arguments = new HashMap<>();
        arguments.put("user_id", UserLoginDb.getUserID());
        // The record to delete is identified by the user id together with the plate, so only the
        // plate field of carEntity is read.
        arguments.put("carPlate", carEntity.getCarPlate());
        get("https://carinfo.example/data_box/DeleteCarInfoServlet?data=" + XmbDataSign.buildUrlData(arguments),
                (result) -> {
                    ThreadUtils.runOnUiThread(()->{
                        callback.onResult(result);
                    });
                });
    }

    //上传车辆信息
    public static void uploadCar(HashMap<String, String> map, final ResultCallback<ResultBean> callback) {
        get("https://carinfo.example/data_box/UploadCarInfoServlet?data=" + XmbDataSign.buildUrlData(map), new ResultCallback<ResultBean>() {
            @Override
            public void onResult(ResultBean result) {
                // The ResultBean is forwarded unchanged, so a successful upload arrives as the
                // bean and any failure as null.
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        callback.onResult(result);
                    }
                });
            }
        });
    }

    //编辑车辆信息
    public static void editCar(HashMap<String, String> map, final ResultCallback<ResultBean> callback) {
        get("https://carinfo.example/data_box/EditCarInfoServlet?data=" + XmbDataSign.buildUrlData(map), (result) -> {
            // Same forwarding as uploadCar: the bean passes through unchanged, and any failure
            // arrives as null.
            ThreadUtils.runOnUiThread(()->{
                callback.onResult(result);
            });
        });
    }


    //按车牌、车主姓名或车主电话搜索车辆
    public static void searchCars(String searchParm, int type, final ResultCallback<List<CarEntity>> callback) {
        HashMap<String, String> arguments = new HashMap<>();
        // Maps type to the field searched, for example 0 gives carPlate and 1 gives ownerName. Any
        // other value, including negative numbers, falls to ownerPhone.
        switch (type) {
            case 0:
                arguments.put("searchParm", "carPlate");
                break;
            case 1:
                arguments.put("searchParm", "ownerName");
                break;
            default:
                arguments.put("searchParm", "ownerPhone");
                break;
        }
        arguments.put("keyword", searchParm);

        get("https://carinfo.example/data_box/SearchCarInfoServlet?data=" + XmbDataSign.buildUrlData(arguments),new ResultCallback<ResultBean>(){

            // Duplicates the parsing in getUserCars, so an empty result_data again gives null
            // rather than an empty list.
            private void dispatch(final ResultCallback callback, final ResultBean bean) {
                final List<CarEntity> carEntityList = TextUtils.isEmpty(bean.getResult_data()) ? null : GsonUtils.fromJson(bean.getResult_data(),new TypeToken<List<CarEntity>>(){}.getType());
                callback.onResult(carEntityList);
            }

            @Override
            public void onResult(ResultBean result) {
                if (result == null) {
                    ThreadUtils.runOnUiThread(() -> {
                        callback.onResult(null);
                    });
                } else {
                    ThreadUtils.runOnUiThread(() -> {
                        dispatch(callback, result);
                    });
                }
            }
        });
    }


    public static void get(String url, final ResultCallback<ResultBean> callback) {
        // With a null callback no request is sent at all, since there would be nowhere to deliver
        // the result.
        if (callback == null) return;
        XMBOkHttp.doGet(url, new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                Log.e("sana", "onFailure：" + e.getMessage());
                // get does no thread switching itself. The public methods wrap their callbacks in
                // runOnUiThread, so any new caller of get must do the same before touching views.
                callback.onResult(null);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // Decoding may return null, which is reported to the callback the same way as a
                // transport failure.
                ResultBean result = XmbDataSign.deSignByResult4Obj(response);
                Log.e("sana", "onResponse：" + (result == null ? "null" : result.toString()));
                if (result == null) {
                    callback.onResult(null);
                } else {
                    //服务器状态码不为200（成功）时按失败处理
                    if (result.getResult_code() != 200) {
                        callback.onResult(null);
                    } else {
                        callback.onResult(result);
                    }
                }
            }
        });
    }


}
