/*
 * Stand-in for the maker SDK's BaseUtils (not served here): toasts, sharing, copying, the feedback
 * mail and two info dialogs, done with plain Android calls. There is no rating prompt and no
 * statistics service, so those calls do nothing. There is no update service either, so the update
 * check, when shown, tells the user that the installed version is the newest.
 */
package com.normedex.sdk.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;

public class BaseUtils {

    public static void showToast(String msg) {
        ToastUtils.showShort(msg);
    }

    public static void shareSimple(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        startActivity(context, Intent.createChooser(send, null));
    }

    public static void copyAndToast(Context context, String text) {
        ClipboardUtils.copyText(text);
        showToast("已复制");
    }

    public static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** There is no rating prompt, so a tap is never taken by one. */
    public static boolean showRateIfNeeded(Activity activity) {
        return false;
    }

    public static void startMta(Activity activity, boolean show) {
        if (show) {
            showToast("当前已是最新版本: " + AppUtils.getAppVersionName());
        }
    }

    public static void sendFeedbackEmail(Activity activity) {
        startActivity(activity, new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")));
    }

    public static void showMachineCode() {
        Activity activity = ActivityUtils.getTopActivity();
        showInfo(activity, "机器码", Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID));
    }

    public static void showDeviceInfoDialog() {
        showInfo(ActivityUtils.getTopActivity(), "设备信息",
                Build.MANUFACTURER + " " + Build.MODEL + "\nAndroid " + Build.VERSION.RELEASE);
    }

    private static void showInfo(Activity activity, String title, String message) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).show();
    }

    public static void reportEvent(String eventName, String message) {
        Log.d("BaseUtils", eventName + ": " + message);
    }
}
