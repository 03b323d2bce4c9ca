/*
 * Builds readable strings about the device, the network and the installed apps. getInstance keeps
 * the latest context in a static field, and every instance method reads that field. Until
 * getInstance has been called, those methods return empty strings, null or placeholder text.
 * Reading MAC details, the phone number or the app lists first needs the matching AdSwitchUtils
 * flag and AppUtils agreement, and the MAC and phone paths also need a permission check.
 * getMacAddress picks a source according to the API level. getWifiMacInfo and getDebugInfo put
 * their strings together from the simpler getters. Exceptions are caught and the default or
 * partial value is returned.
 */
package com.xml.platenumtowcar;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.normedex.sdk.utils.Spu;
import com.normedex.vvv.utils.AdSwitchUtils;
import com.valsavia.mta.util.XMBSign;

import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

/**
 * 获取设备、APP、资源
 *
 */
@SuppressLint("MissingPermission,HardwareIds")
public class DeviceInfoHelper {
    /**
     * This is the log tag, and it is also the key that Spu.isEnabled checks before getWifiMacInfo
     * writes to the log.
     */
    public static final String TAG = "\u8b39\u9b70\u91ba\u802b\u6aff\u50aa\u65b9\u6765";

    /**
     * Stays null until the first getInstance call, and each later call replaces it.
     */
    public static Context appContext;
    /**
     * Created on the first getInstance call and reused after that.
     */
    public static DeviceInfoHelper instance;

    /**
     * Returns false for a null context or any reflection failure on API 23 and above.
     */
    public static boolean checkPermission(Context context, String permission) {

        if (context == null) {
            return false;
        }

        // On API 23 and above, checkSelfPermission is called through reflection. Any failure
        // returns false and does not fall back to PackageManager.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                return ((Integer) Class.forName("android.content.Context")
                        .getMethod("checkSelfPermission", String.class)
                        .invoke(context, permission)).intValue() == PackageManager.PERMISSION_GRANTED;
            } catch (Throwable e) {
            }

            return false;
        }
        // Below API 23, asks PackageManager whether this app's own package holds the permission.
        return context.getPackageManager().checkPermission(
                permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED;
    }

    public static DeviceInfoHelper getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceInfoHelper();
        }
        // Runs even when the instance already exists, so the context from the most recent caller
        // is the one all getters use.
        appContext = context;
        return instance;
    }

    public String getPhoneModel() {
        // This default survives only if reading the Build fields throws.
        String result = "未知型号";
        try {
            result = Build.MANUFACTURER;
            String model = Build.MODEL;
            // The startsWith test is case-sensitive. Example: Google with "Pixel 5" gives "Pixel
            // 5" capitalized as is, and "samsung" with "SM-G" gives "Samsung SM-G".
            if (model != null && model.startsWith(result)) {
                result = capitalize(model);
            } else {
                result = capitalize(result) + " " + model;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    @SuppressLint("WifiManagerPotentialLeak")
    public String getWifiMacInfo() {
        // All four conditions must pass, otherwise the result is empty. The permission test uses
        // ContextProvider's context, not appContext.
        if (appContext == null || !AdSwitchUtils.Sws.cj_mac.flag || !AppUtils.hasMacPermission(ContextProvider.getContext()) || !AppUtils.isAgreed()) {
            return "";
        }

        StringBuilder macAddress = new StringBuilder();
        try {
            WifiManager wifiManager = (WifiManager) appContext.getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wifiManager.getConnectionInfo();
            // Produces "mac/SSID_BSSID". If the connection info is null, the exception comes after
            // "mac/" is already appended, so that prefix is what gets returned.
            macAddress.append(getMacAddress())
                    .append("/")
                    .append(info.getSSID()).append("_").append(info.getBSSID());
            if (Spu.isEnabled(TAG))
                LogUtils.log(TAG, "macAdd:" + macAddress);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return macAddress.toString();
    }

    public String getSystemVersion() {
        String result = "未知版本";
        try {
            result = Build.DISPLAY;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Returns an empty string when there is no context, when ACCESS_WIFI_STATE is not granted, or
     * when anything throws.
     */
    public final String getWifiMacAddress() {
        Context ctx = appContext;
        if (ctx == null) {
            return "";
        }

        String wifiMac = "";
        try {
            WifiManager wifiManager = (WifiManager) ctx
                    .getSystemService(Context.WIFI_SERVICE);
            if (checkPermission(ctx, "android.permission.ACCESS_WIFI_STATE")) {
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                wifiMac = wifiInfo.getMacAddress();
            }
        } catch (Throwable e) {
        }

        return wifiMac;
    }

    /**
     * Only the first character changes, and only when it is not already upper case, so "xiaomi"
     * becomes "Xiaomi". Null or empty input gives an empty string.
     */
    public String capitalize(String s) {
        if (s == null || s.length() == 0) {
            return "";
        }

        char first = s.charAt(0);
        return Character.isUpperCase(first) ? s :
                Character.toUpperCase(first)
                        + s.substring(1);
    }


    /**
     * Stops at the first interface named wlan0 or eth0. If that interface has no hardware address,
     * it returns null and does not try the other name.
     */
    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    public final String getMacFromInterfaces() {
        String result = null;
        try {
            Enumeration<NetworkInterface> interfaceEnumeration = NetworkInterface.getNetworkInterfaces();
            while (interfaceEnumeration.hasMoreElements()) {
                NetworkInterface nif = interfaceEnumeration.nextElement();
                if ("wlan0".equals(nif.getName()) || "eth0".equals(nif.getName())) {
                    byte[] macBytes = nif.getHardwareAddress();
                    if (macBytes == null || macBytes.length == 0) {
                        return result;
                    }

                    StringBuilder resStr = new StringBuilder();
                    for (byte b : macBytes) {
                        // Formatter treats a negative byte as unsigned, so 0xAB becomes "AB:". For
                        // example, {0x0A, 0xAB} gives "0A:AB:", then "0A:AB" after the trailing
                        // colon is dropped, then "0a:ab" after lowercasing.
                        resStr.append(String.format("%02X:", b));
                    }

                    if (resStr.length() > 0) {
                        resStr.deleteCharAt(resStr.length() - 1);
                    }
                    result = resStr.toString().toLowerCase(Locale.getDefault());
                    return result;
                }
            }
        } catch (Throwable e) {
        }
        return result;
    }

    public String getMacAddress() {
        String macAddress = null;
        if (appContext != null) {
            // Below API 23, only WifiManager is asked. From 23 on, the interfaces are tried first,
            // and WifiManager is used when they return an empty value.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                macAddress = getWifiMacAddress();
            } else {
                macAddress = getMacFromInterfaces();
                if (TextUtils.isEmpty(macAddress)) {
                    macAddress = getWifiMacAddress();
                }
            }
        }
        //无效Mac替换为 06:05:04:03:02:01
        if (ServiceConfig.isInvalidMac(macAddress)) {
            macAddress = "06:05:04:03:02:01";
        }
        return macAddress;
    }

    @SuppressLint("HardwareIds")
    public String getPhoneNumber() {
        // Follows the same gating as getWifiMacInfo, using the telephone switch and the phone
        // permission.
        if (appContext == null || !AdSwitchUtils.Sws.cj_tel.flag || !AppUtils.hasPhonePermission(ContextProvider.getContext()) || !AppUtils.isAgreed()) {
            return "";
        }
        Context context = appContext;
        String result = null;
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // If the TelephonyManager is missing or the permission check fails, the result stays
            // null. This differs from the empty string returned by the gate above.
            if (tm != null && checkPermission(context, "android.permission.READ_PHONE_STATE")) {
                result = tm.getLine1Number();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public String getInstalledUserApps() {
        // Runs only with the app-list switch on and agreement given, and needs no permission
        // check.
        if (appContext == null || !AdSwitchUtils.Sws.cj_apps.flag || !AppUtils.isAgreed()) {
            return "";
        }

        String allInfo = "";
        try {
            List<PackageInfo> packageInfos = appContext.getPackageManager().getInstalledPackages(0);
            int appCount = 0;
            for (PackageInfo info : packageInfos) {
                //非系统应用
                if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {

                    String appName = info.applicationInfo.loadLabel(
                            appContext.getPackageManager()).toString();
                    String packageName = info.applicationInfo.packageName;
                    // For example, versionName "2.1" with versionCode 21 gives "V2.1_21".
                    String version = "V" + info.versionName + "_" + info.versionCode;

                    // The pre-increment numbers user apps from 1, and every entry is followed by a
                    // comma.
                    allInfo += ServiceConfig.format("##", new Object[]{++appCount, appName, packageName, version}) + ",";
                }

            }
        } catch (Exception e) {
        }

        // Drops the final comma. If an exception stops the loop partway, the entries gathered so
        // far are still returned.
        return allInfo.isEmpty() ? allInfo : allInfo.substring(0, allInfo.length() - 1);
    }

    public String getDebugInfo() {
        if (appContext == null) {
            // With no context, a fixed placeholder header is returned.
            return "空消息头";
        }
        String result = "";
        try {
            // Always formats the current time with a fixed pattern and Chinese locale, whatever
            // the device locale is.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA);
            String date = AppUtils.getValidDate(appContext);
            result = "应用名称: " + AppUtils.getAppLabel(appContext) + " \n";
            result += "应用包名: " + appContext.getPackageName() + " \n";
            result += "应用版本: " + AppUtils.getVersionName(appContext) + "_" + AppUtils.getVersionCode(appContext) + " \n";
            result += "编译日期: " + date + " \n";
            result += "当前日期: " + sdf.format(new Date()) + " \n";
            result += "系统版本: " + "Android " + Build.VERSION.RELEASE + " \n";

            String userId = PrefsUtils.getString(XMBSign.Cjs.user_id.name());
            result += "手机版本: " + getSystemVersion()
                    + "|" + Build.HARDWARE
                    + " " + Build.CPU_ABI
                    + (ServiceConfig.isNotBlank(userId) ? " " + userId : userId)
                    + " \n";
            result += "手机型号: " + getPhoneModel() + " \n \n";

        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;

    }

    public String getInstalledAppsInfo() {

        if (appContext == null || !AdSwitchUtils.Sws.cj_apps.flag || !AppUtils.isAgreed()) {
            return "";
        }

        String allInfo = "";

        String sysAppInfo = "";
        String userAppInfo = "";

        String debugInfo = "";
        try {
            List<PackageInfo> packageInfos = appContext.getPackageManager().getInstalledPackages(0);
            int appCount = 0;
            int sysAppCount = 0;
            for (PackageInfo info : packageInfos) {
                // Each package gets its own try, so one package that cannot be read is skipped
                // while the rest are still listed and counted.
                try {
                    //非系统应用
                    if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                        appCount++;
                        // A user app entry looks like "pkg_V2.1#21$Label,".
                        userAppInfo += (info.applicationInfo.packageName
                                + "_V" + info.versionName
                                + "#" + info.versionCode + "$" + info.applicationInfo.loadLabel(appContext.getPackageManager()).toString() + ",");

                    } else if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1) {
                        sysAppCount++;
                        sysAppInfo += (info.applicationInfo.packageName + "_" + info.applicationInfo.loadLabel(appContext.getPackageManager()).toString() + ",");

                    }
                } catch (Exception e) {
                }
            }

            // For example, 12 user apps and 40 system apps out of 52 packages give
            // "appNums=12--40/52".
            debugInfo = packageInfos == null ? "app is null" : ("appNums=" + appCount + "--" + sysAppCount + "/" + packageInfos.size());

        } catch (Exception e) {
        }

        // Only the user section loses its trailing comma, and the system section keeps it. The two
        // sections are separated by a blank line, and the counts line comes last.
        allInfo = (userAppInfo.isEmpty() ? userAppInfo : userAppInfo.substring(0, userAppInfo.length() - 1)) + "\n\n" + sysAppInfo + "\n" + debugInfo;

        return allInfo;
    }

    public String getBriefInfoKey() {
        return "getBriefInfo";
    }


    public String getAllInfoKey() {
        return "getAllInfo";
    }

}
