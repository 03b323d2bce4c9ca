/*
 * Static entry point that requires init first: init records whether OuidHelper's shared instance
 * initialized, and the other two methods throw RuntimeException until init has run.
 */
package com.xml.platenumtowcar;

import android.content.Context;

public class OuidSdk {

    public static boolean isInitialized() {
        if (SdkState.initCalled) {
            return SdkState.initialized;
        } else {
            throw new RuntimeException("SDK Need Init First!");
        }
    }

    /**
     * 获取 OUID
     *
     * @return OUID 字符串
     */
    public static String getOuid(Context context) {
        if (SdkState.initCalled) {
            Context appContext = context.getApplicationContext();
            // Only checks that init ran, not that it succeeded, so the value is read even after a
            // failed initialization.
            return OuidHelper.Holder.instance.readValue(appContext, "OUID");
        } else {
            throw new RuntimeException("SDK Need Init First!");
        }
    }

    /**
     * 初始化 SDK 并记录结果
     *
     * @param context 上下文
     */
    public static void init(Context context) {
        Context appContext = context.getApplicationContext();
        SdkState.initialized = OuidHelper.Holder.instance.initialize(appContext);
        SdkState.initCalled = true;
    }

}
