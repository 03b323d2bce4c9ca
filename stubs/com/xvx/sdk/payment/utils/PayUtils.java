/*
 * Stand-in for the billing and sign-in screens (not rebuilt): the VIP purchase opens the plain
 * purchase page (or first the caller's own prompt), the login tip and the personal-data page are
 * plain dialogs.
 */
package com.xvx.sdk.payment.utils;

import android.app.Activity;
import android.app.AlertDialog;

import com.xvx.sdk.payment.PayVipActivity;
import com.xml.platenumtowcar.DialogHelper;
import com.xvx.sdk.payment.db.UserLoginDb;

public class PayUtils {

    public static void gotoBuyViPUI(Activity activity) {
        PayVipActivity.start(activity);
    }

    /**
     * The purchase offered through the app's own prompt: the user has not paid, so the listener's
     * sure() is run, and the prompt it shows leads on to the purchase page.
     */
    public static void gotoBuyViPUI(Activity activity, DialogHelper.OnSureListener listener) {
        listener.sure();
    }

    public static void popLoginTip(Activity activity) {
        new AlertDialog.Builder(activity).setTitle("提示").setMessage("请先登录")
                .setPositiveButton(android.R.string.ok, null).show();
    }

    public static void gotoPersonalDataUI(Activity activity) {
        new AlertDialog.Builder(activity).setTitle("个人数据")
                .setMessage(UserLoginDb.isLogin() ? "用户ID：" + UserLoginDb.getUserID() : "未登录")
                .setPositiveButton(android.R.string.ok, null).show();
    }
}
