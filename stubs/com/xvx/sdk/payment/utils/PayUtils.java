/*
 * Stand-in for the billing and sign-in screens (not rebuilt): the VIP purchase opens the plain
 * purchase page, the login tip and the personal-data page are plain dialogs.
 */
package com.xvx.sdk.payment.utils;

import android.app.Activity;
import android.app.AlertDialog;

import com.xvx.sdk.payment.PayVipActivity;
import com.xvx.sdk.payment.db.UserLoginDb;

public class PayUtils {

    public static void gotoBuyViPUI(Activity activity) {
        PayVipActivity.start(activity);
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
