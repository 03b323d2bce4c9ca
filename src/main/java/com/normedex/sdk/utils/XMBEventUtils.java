/*
 * Builds analytics event messages and sends each one to two reporting sinks. saveInstallDate
 * stores today's date in preferences and reports an install event. logEventDetail starts from the
 * stored app info, adds a label for the event type, appends any extra value and passes the result
 * to reportEvent. Payment messages also carry the stored install date and the days since it, so
 * saveInstallDate needs to have run first.
 */
package com.normedex.sdk.utils;

import android.annotation.SuppressLint;

import com.normedex.sdk.ui.BaseUtils;
import com.normedex.vvv.utils.AdSwitchUtils;
import com.xml.platenumtowcar.DateUtils;
import com.xml.platenumtowcar.ContextProvider;
import com.xml.platenumtowcar.PrefsUtils;
import com.xml.platenumtowcar.LogUtils;

/**
 * Description: event
 */
@SuppressLint("DefaultLocale")
public class XMBEventUtils {

    public static final String TAG = "XMBEventUtils";

    public enum EventType {
        /**
         * 安装事件
         **/
        install_date,
        /**
         * 支付成功
         **/
        pay_success,
        /**
         * 检测更新
         **/
        update_apk,
        /**
         * 用户分享
         **/
        share_apk,
        /**
         * 销毁用户-成功
         **/
        user_destroy_success,
        /**
         * 销毁用户-失败
         **/
        user_destroy_fail,

    }

    public static void saveInstallDate() {
        String today = DateUtils.getCurrentDate();
        // The date saved here is the one that getInstallDate and the payment message read back
        // later.
        PrefsUtils.putString("install_date_key", today);
        logEventDetail(EventType.install_date, today);
    }

    public static void logEvent(EventType type) {
        // A null extra means no ";o:" suffix is added.
        logEventDetail(type, null);
    }

    public static String getInstallDate() {
        return PrefsUtils.getString("install_date_key");
    }

    public static void reportEvent(String eventName, String message) {
        // If either sink or the logging throws, the exception is printed and swallowed, and any
        // later step is skipped.
        try {
            AdSwitchUtils.onEvent(ContextProvider.getContext(), eventName, message);
            BaseUtils.reportEvent(eventName, message);
            if (Spu.isLogEnabled(TAG)) {
                LogUtils.log(TAG, eventName + "-->" + message);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logEventDetail(EventType type, Object extra) {
        String today = DateUtils.getCurrentDate();
        String installDate = getInstallDate();
        String message = PrefsUtils.getAppInfo();
        if (type == EventType.install_date) {
            message = String.format("首次安装::%s", message);
        } else if (type == EventType.pay_success) {
            // For example, an install date three days before today gives "Days:3".
            message = String.format("支付成功::%s;AZ:%s;Days:%d", message, installDate, DateUtils.daysBetween(today, installDate));
        } else if (type == EventType.update_apk) {
            message = String.format("APP更新::%s", message);
        } else if (type == EventType.share_apk) {
            message = String.format("APP分享::%s", message);
        } else if (type == EventType.user_destroy_success) {
            message = String.format("销户成功::%s", message);
        } else if (type == EventType.user_destroy_fail) {
            message = String.format("销户失败::%s", message);
        }
        if (extra != null) {
            // For example, an extra of "v2" turns message M into "M;o:v2;".
            message = String.format("%s;o:%s;", message, extra);
        }
        // The enum constant's name, such as pay_success, becomes the event name.
        reportEvent(type.name(), message);
    }

}
