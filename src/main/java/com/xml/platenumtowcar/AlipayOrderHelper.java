/*
 * Creates a payment order on the server, opens Alipay with the order string it returns, and then,
 * when Alipay reports status "9000", sends Alipay's raw result back to the server for a second
 * check. Each stage is an asynchronous step nested inside the previous one, so requestPayOrder
 * returns at once and reports nothing directly. Progress and outcomes go out as numeric codes
 * through PayBusUtils.post, plus toasts after the server check. The subject, order id and activity
 * given to the constructor are read by every later stage.
 */
package com.xml.platenumtowcar;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.normedex.crash.utils.CrashApp;
import com.normedex.sdk.ui.BaseUtils;
import com.normedex.sdk.utils.Spu;
import com.valsavia.mta.util.ResultBean;
import com.valsavia.mta.util.XMBOkHttp;
import com.valsavia.mta.util.XMBSign;
import com.xvx.sdk.payment.utils.PayBusUtils;
import com.xvx.sdk.payment.utils.Urls;
import com.xvx.sdk.payment.vo.OrderBeanV2;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class AlipayOrderHelper {

    /**
     * Host activity; PayTask is built from it when Alipay is launched.
     */
    public Activity activity;
    /**
     * Serves both as the log tag and as the key passed to Spu.isEnabled, and logging happens only
     * when that check returns true.
     */
    public static final String TAG = "\u839b\u5935\u8c77\u519e\u684a\u671d";
    /**
     * Sent as the "id" field through "" + orderId, so a null id is sent as the text "null".
     */
    public String orderId;
    /**
     * Sent as the "pay_for_what" field of the order request.
     */
    public String subject;

    /**
     * Static accessor that the nested Runnable uses to reach the helper's activity.
     */
    public static Activity getActivity(AlipayOrderHelper alipayOrderHelper) {
        return alipayOrderHelper.activity;
    }

    public AlipayOrderHelper(String subject, String orderId, Activity activity, PayCallback payCallback) {
        this.activity = activity;
        this.subject = subject;
        this.orderId = orderId;
    }

    /**
     * The seven parameters are copied into request fields, "pay_count" is fixed at "1", and the
     * whole map is signed into a single data query parameter.
     */
    public void requestPayOrder(String combinedId, String title, String desc, String money, String deadTime, String diy1, String userId) {
        String orderUrl = Urls.URL_BUILD_ALIAY_ORDER + "?data=";
        Map datas = new HashMap<>();
        datas.put("title", title);
        datas.put("pay_for_what", subject);
        datas.put("pay_for_what_des", desc);
        datas.put("money", money);
        datas.put("id", "" + orderId);
        datas.put("pay_count", "1");
        datas.put("dead_time", deadTime);
        datas.put("combined_id", combinedId);
        datas.put("diy1", diy1);
        datas.put("user_id", userId);
        // Code 2001 carries a progress message and is posted again before Alipay opens and before
        // the server check.
        PayBusUtils.post(2001, "开始生成支付订单...");
        if (Spu.isEnabled(TAG))
            LogUtils.log(TAG, "0.开始生成支付订单-->" + datas);
        // The map is logged before this step, so the log shows the readable fields rather than the
        // encoded form.
        orderUrl += XMBSign.buildUrlData(datas);
        if (Spu.isEnabled(TAG))
            LogUtils.log(TAG, "1.服务器生成订单:开始请求链接-->" + orderUrl);
        XMBOkHttp.doGet(orderUrl, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A transport failure posts 2044 with the exception text, and Alipay is never
                // opened.
                PayBusUtils.post(2044, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResultBean resultBean = XMBSign.deSignByResult4Obj(response);
                // A null bean and a bean with null result_data are handled the same way: both lead
                // to code 1102 inside the Runnable.
                final String orderInfo = resultBean == null ? null : resultBean.getResult_data();
                CrashApp.execute(new Runnable() {
                    @Override
                    public void run() {
                        if (orderInfo == null) {
                            PayBusUtils.post(1102, null);
                            return;
                        }
                        PayBusUtils.post(2001, "开始启动支付宝支付...");
                        PayTask alipay = new PayTask(getActivity(AlipayOrderHelper.this));
                        // payV2 returns its result map directly, so everything below runs only
                        // after the Alipay flow has come back.
                        Map<String, String> result = alipay.payV2(orderInfo, true);
                        if (Spu.isEnabled(TAG))
                            LogUtils.log(TAG, "2.手机支付返回信息-->" + result);
                        // 2002 is posted as soon as Alipay returns, before the status is checked,
                        // so it fires for success, cancel and failure alike.
                        PayBusUtils.post(2002, null);
                        PayResult payResult = new PayResult(result);
                        /**
                         * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                         */
                        payResult.getResult();
                        // This is a string comparison, so any status other than "9000", including
                        // null, goes to the 1403 branch.
                        String resultStatus = payResult.getResultStatus();
                        // 判断resultStatus 为9000则代表支付成功
                        if (TextUtils.equals(resultStatus, "9000")) {
                            // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                            PayBusUtils.post(2001, "开始同步验签...");
                            String alipayQueryPath = Urls.URL_QUERY_ALIPAY_ORDER + "?data=";
                            Map datas = new HashMap<>();
                            // The raw "result" entry of Alipay's map is forwarded unchanged under
                            // "alipay_response".
                            datas.put("alipay_response", result.get("result").toString());
                            alipayQueryPath += XMBSign.buildUrlData(datas);
                            if (Spu.isEnabled(TAG))
                                LogUtils.log(TAG, "3.0.同步验签:开始请求链接-->" + alipayQueryPath);
                            XMBOkHttp.doGet(alipayQueryPath, new Callback() {
                                @Override
                                public void onFailure(Call call, IOException e) {
                                    // If the check request fails, the outcome is 1402 with
                                    // Alipay's own map, even though Alipay reported success.
                                    if (Spu.isEnabled(TAG))
                                        LogUtils.logInfo(TAG, "3.1.同步验签:手机支付成功-网页请求失败-->" + e.toString());
                                    PayBusUtils.post(1402, result);
                                }

                                @Override
                                public void onResponse(Call call, Response response) throws IOException {
                                    final ResultBean bean = XMBSign.deSignByResult4Obj(response);
                                    if (Spu.isEnabled(TAG))
                                        LogUtils.logInfo(TAG, "3.1.同步验签:手机支付成功-网页请求成功-->" + bean);
                                    // Success needs a non-null bean with result_code 200. The data
                                    // is stored through OrderBeanV2 before 1401 is posted, so
                                    // anything handling 1401 can already find it there.
                                    if (bean != null &&
                                            bean.getResult_code() == 200
                                    ) {
                                        OrderBeanV2.addOrderBeans(bean.getResult_data());
                                        BaseUtils.showToast("支付宝同步验签成功");
                                        PayBusUtils.post(1401, bean.getResult_data());
                                    } else {
                                        BaseUtils.showToast("支付宝同步验签失败");
                                        // Any other reply posts 1402 with the server's
                                        // result_data, or null when the reply could not be
                                        // decoded.
                                        PayBusUtils.post(1402, bean == null ? null : bean.getResult_data());
                                    }
                                }
                            });
                            // 判断resultStatus 为非"9000"则代表可能支付失败
                        } else {
                            if (Spu.isEnabled(TAG))
                                LogUtils.logWarning(TAG, "3.1.支付取消-->" + result);
                            // 1403 carries Alipay's full result map so a listener can read the
                            // exact status.
                            PayBusUtils.post(1403, result);
                        }
                    }
                });
            }
        });
    }

    /**
     * Declares no methods.
     */
    public interface PayCallback {

    }
}
