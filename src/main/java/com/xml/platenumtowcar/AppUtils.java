/*
 * Static helpers for package information, permissions and feature gating. Package data (meta-data,
 * first signature, version, label, and a build time taken from the timestamp of the APK's
 * META-INF/MANIFEST.MF entry) comes from PackageManager. Permission checks read string-array
 * resources and pass them to PermissionUtils. Those checks, together with Spu flags and
 * AdSwitchUtils values, decide whether a splash ad may show and how a day window is judged. Many
 * methods catch every exception and return null, "", 0 or false, so callers must treat those as
 * "unknown"; several fall back to ContextProvider.getContext() when given a null Context.
 */
package com.xml.platenumtowcar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ToastUtils;
import com.normedex.sdk.ui.BaseUtils;
import com.normedex.sdk.utils.Spu;
import com.normedex.vvv.utils.AdSwitchUtils;

import java.io.File;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

@SuppressLint("SimpleDateFormat")
public class AppUtils {

    /**
     * Returns null when the manifest has no meta-data bundle (the resulting exception is caught),
     * when the key is absent, or when the package lookup fails.
     */
    public static String getMetaData(Context mContext, String name) {
        String mValue = null;
        try {
            if (mContext == null) {
                mContext = ContextProvider.getContext();
            }
            PackageManager pm = mContext.getPackageManager();
            String packageName = mContext.getPackageName();
            ApplicationInfo appInfo = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            mValue = appInfo.metaData.getString(name);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mValue;
    }

    public static PackageInfo getPackageSignatures(Context mContext, String key) {
        PackageInfo packageInfo = null;
        try {
            // GET_SIGNATURES is needed, or the signatures field of the returned PackageInfo is not
            // filled.
            @SuppressLint("PackageManagerGetSignatures") PackageInfo packageInfo1 = mContext.getPackageManager().getPackageInfo(key, PackageManager.GET_SIGNATURES);
            packageInfo = packageInfo1;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo;
    }

    /**
     * Passes the raw bytes of the first signature to HexUtils.bytesToHex. Returns null for a null
     * context, an empty package name, or a package that is not installed; in that case
     * getPackageSignatures returns null and the resulting exception is caught.
     */
    public static String getSignatureHash(Context mContext, String packName) {
        String sign = null;
        if (mContext != null && !ServiceConfig.isEmpty(packName)) {
            try {
                // 通过包管理器获得指定包名包含签名的包信息
                PackageInfo packageInfo = getPackageSignatures(mContext, packName);
                // 获得包名指定的签名
                sign = HexUtils.bytesToHex(packageInfo.signatures[0].toByteArray());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return sign;
    }

    public static String getUmengChannel(Context context) {
        return getMetaData(context, "UMENG_CHANNEL");
    }

    public static boolean isAgreed() {
        return Spu.getBoolean(Spu.VSpu.agreement.name());
    }

    public static boolean isPushAdClosed() {
        return Spu.getBoolean(Spu.VSpu.close_push_ad.name());
    }

    public static boolean hasMtaPermission(Context mContext) {
        return hasPermissionArray(mContext, com.android.OpenMtaSDK.R.array.xmb_mta_permission_array);
    }

    public static boolean hasMacPermission(Context mContext) {
        return hasPermissionArray(mContext, com.android.OpenMtaSDK.R.array.mac_permission_array);
    }

    public static boolean hasUmPermission(Context context) {
        return hasPermissionArray(context, com.android.OpenMtaSDK.R.array.um_permission_array);
    }

    /**
     * The day count defaults to 15 and stays 15 when the remote gap_days value is missing or not
     * numeric. The result is whatever isWithinDays reports for the valid date and that count.
     */
    public static boolean isExpired(Context context) {
        //限制使用天数
        int gap_days = 15;
        try {
            gap_days = Integer.parseInt(AdSwitchUtils.Vs.getValueByVs(AdSwitchUtils.Vs.gap_days));
        } catch (Exception e) {
        }
        return isWithinDays(context, gap_days);
    }

    public static boolean isWithinDays(Context mContext, int days) {
        String valid_date = getValidDate(mContext);
        // An unparsable valid date is replaced with the same fixed fallback date that getValidDate
        // uses, so DateUtils.isWithinDays always receives a non-null date.
        Date mDate = DateUtils.parse(valid_date, "yyyy/MM/dd");
        if (mDate == null) {
            mDate = DateUtils.parse("2066/06/06", "yyyy/MM/dd");
        }
        return DateUtils.isWithinDays(mDate, days);
    }

    /**
     * Starts from the remote release_date. If the APK's build year is valid and the build time
     * compares at or after that date, the build time is used instead, so the later of the two
     * wins. Any result without a valid year is replaced by a fixed fallback date.
     */
    public static String getValidDate(Context mContext) {
        String valid_date = AdSwitchUtils.Vs.getValueByVs(AdSwitchUtils.Vs.release_date);
        String mYear = getBuildTime(mContext, "yyyy");   // 构建的年份

        int year1 = -1;
        try {
            // A missing build year becomes -1, which isValidYear rejects, so the remote date is
            // kept.
            year1 = TextUtils.isEmpty(mYear) ? -1 : Integer.parseInt(mYear);
            if (isValidYear(year1)) {
                String buildTime = getBuildTime(mContext, "yyyy/MM/dd HH:mm:ss");
                int cp = DateUtils.compare(buildTime, valid_date);
                if (cp >= 0) {
                    valid_date = buildTime;
                }
            }
        } catch (Exception e) {
        }

        // An empty date gives year -1 and forces the fallback.
        int year = !TextUtils.isEmpty(valid_date) ? Integer.parseInt(DateUtils.format(valid_date, "yyyy")) : -1;
        if (!isValidYear(year)) {
            valid_date = "2066/06/06";
        }
        return valid_date;
    }

    public static boolean isValidYear(int year) {
        // Accepts years from 2018 up to, but not including, 5000; for example 2017 and -1 both
        // fail.
        return year >= 2018 && year < 5000;
    }

    public static String getBuildTime(Context mContext, String format) {
        String time = "";
        try {
            time = formatApkTime(mContext, mContext.getPackageName(), format);
        } catch (Exception e) {
        }
        return time;
    }

    // 创建日期
    public static String formatApkTime(Context context, String packname, String format) {
        String value = "";
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info;
            info = pm.getApplicationInfo(packname, 0);
            ZipFile zf = new ZipFile(info.sourceDir);
            ZipEntry ze = zf.getEntry("META-INF/MANIFEST.MF");
            if (ze != null) {
                long time = ze.getTime();
                value = new SimpleDateFormat(format).format(new Date(time));
            }
            zf.close();
        } catch (Exception e) {
        }
        return value;
    }

    public static String getPackageName(Context mContext) {
        String mRet = null;
        try {
            if (mContext != null) {
                mRet = mContext.getPackageName();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mRet;
    }

    public static String getAppPackageName() {
        return getPackageName(ContextProvider.getContext());
    }

    public static String getAppLabel(Context context) {
        String appName = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager
                    .getPackageInfo(context.getPackageName(), 0);
            // When the label is not a string resource, labelRes is 0, the lookup throws, and the
            // method returns "".
            int labelRes = packageInfo.applicationInfo.labelRes;
            appName = context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return appName;
    }

    // ---------------------------- 权限相关 ----------------------------

    public static boolean isLegacyExternalStorage() {
        // Below Android 10 this is always true; from Android 10 on it depends on whether the app
        // runs in legacy storage mode.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || Environment.isExternalStorageLegacy();
    }

    public static boolean canShowSplashAd(Context mContext) {
        // Every condition must hold, checked left to right with short-circuiting. The splash
        // activity must exist both as a class and as a resolvable activity in this package. The
        // agreement and push-ad checks repeat those already made inside hasBasePermissions.
        return SdkUtils.isEnabled(mContext) && hasBasePermissions(mContext) && AdSwitchUtils.Sws.Kp.flag && ClassUtils.exists("com.android.vy.SplashUI") && isActivityExists(mContext, "com.android.vy.SplashUI") && isAgreed() && !isPushAdClosed();
    }

    public static boolean canUseLegacyCache(Context mContext) {
        return isLegacyExternalStorage() && hasCachePermission(mContext);
    }

    public static boolean hasBasePermissions(Context mContext) {
        return hasPermissionArray(mContext, com.android.OpenMtaSDK.R.array.gdt_permission_array) && isAgreed() && !isPushAdClosed();
    }

    public static boolean hasCachePermission(Context mContext) {
        return hasPermissionArray(mContext, com.android.OpenMtaSDK.R.array.a_cache_permission_array);
    }

    /**
     * Returns false if the resource array cannot be read or any listed permission is missing.
     */
    public static boolean hasPermissionArray(Context mContext, int permissionsRes) {
        boolean hasPermission = false;
        try {
            if (mContext == null) {
                mContext = ContextProvider.getContext();
            }
            String[] permissions = mContext.getResources().getStringArray(permissionsRes);
            hasPermission = hasPermissions(mContext, permissions);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hasPermission;
    }

    public static boolean hasAllPermissions(String... permissionArr) {
        return PermissionUtils.hasPermissions(ContextProvider.getContext(), permissionArr);
    }

    public static boolean hasPermissions(Context mContext, String... permissionArr) {
        if (mContext == null) {
            mContext = ContextProvider.getContext();
        }
        return PermissionUtils.hasPermissions(mContext, permissionArr);
    }

    /**
     * From Android 6.0 it calls Context.checkSelfPermission through reflection, and any reflection
     * failure counts as not granted. Below 6.0 it asks PackageManager, where a permission declared
     * in the manifest is granted at install.
     */
    public static boolean hasPermission(Context context, String permissions) {
        boolean isGranted;
        // 6.0才用动态权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 检查该权限是否已经获取
            try {
                Class clazz = Class.forName("android.content.Context");
                Method method = clazz.getMethod("checkSelfPermission", String.class);
                int result = (int) method.invoke(context, permissions);
                // 权限是否已经 授权 GRANTED---授权 DENIED---拒绝
                isGranted = (result == PackageManager.PERMISSION_GRANTED);
            } catch (Exception e) {
                isGranted = false;
            }
        } else {
            // 如果是6.0以下的手机，ActivityCompat.requestPermissions不会弹出权限请求对话框
            // 只要申请的权限在AndroidManifest.xml中注册了，就已经获取到了权限
            int result = context.getPackageManager().checkPermission(permissions, context.getPackageName());
            // 权限是否已经 授权
            isGranted = (result == PackageManager.PERMISSION_GRANTED);
        }
        return isGranted;
    }

    /**
     * 版本号
     */
    public static int getVersionCode(Context mContext) {
        // Returns 0 if the package lookup fails.
        int code = 0;
        try {
            PackageInfo e = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
            code = e.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return code;
    }

    /**
     * 版本名称
     */
    public static String getVersionName(Context mContext) {
        String version = "";
        try {
            PackageInfo e = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
            version = e.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return version;
    }

    /**
     * Builds an explicit intent to className in this app's own package. The result is true only if
     * PackageManager resolves it with MATCH_DEFAULT_ONLY, so an undeclared activity gives false.
     */
    public static boolean isActivityExists(Context mContext, String className) {
        boolean isok = false;
        try {
            if (mContext != null) {
                Intent intent = new Intent();
                intent.setClassName(mContext.getPackageName(), className);
                ResolveInfo resolveInfo = mContext.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
                if (resolveInfo != null) {
                    isok = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isok;
    }

    public static boolean hasPhonePermission(Context mContext) {
        return hasPermissionArray(mContext, com.android.OpenMtaSDK.R.array.phone_permission_array);
    }

    public static void installApk(Context mContext, File file) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // FLAG_ACTIVITY_NEW_TASK lets the install screen start from a non-Activity context.
            // Any failure is silently ignored.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Uri uri = FileUriUtils.getUri(file, true);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            BaseUtils.startActivity(mContext, intent);
        } catch (Exception e) {}
    }

    /**
     * Pre-fills the input with the text already stored under nil_apps_key in the "nil_apps" file,
     * skipping blank values. On confirm, non-empty text containing both "##" and "," is stored
     * unchanged under the same key.
     */
    public static void showImportDialog(Context mContext) {
        final EditText editText2 = new EditText(mContext);
        editText2.setHint(getInputHint());
        editText2.setMinLines(5);

        Spu archSwitch = new Spu(mContext, "nil_apps");
        String ss = archSwitch.getString("nil_apps_key");
        if (ss != null && !"".equals(ss.trim())) {
            editText2.setText(ss);
        }

        AlertDialog.Builder inputDialog = new AlertDialog.Builder(mContext);
        inputDialog.setTitle("导入测试软件信息").setView(editText2).setPositiveButton("开始导入", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String input = editText2.getText().toString();
                if (ServiceConfig.isEmpty(input)) {
                    ToastUtils.showShort("测试软件信息不能为空.");
                    return;
                }
                // This is the only format check: both separators must appear somewhere, and field
                // count and order are not verified.
                if (!input.contains("##") || !input.contains(",")) {
                    ToastUtils.showShort("测试软件信息不合法.");
                    return;
                }
                new Spu(mContext, "nil_apps").putString("nil_apps_key", input);
                ToastUtils.showShort("测试软件信息导入成功！");
            }
        }).setNegativeButton("取消", null).show();
    }

    /**
     * Joins nine field captions with "##", the separator the import check looks for.
     */
    private static String getInputHint() {
        String hint = "";
        hint += "NO";
        hint += "##";
        hint += "应用名称";
        hint += "##";
        hint += "应用包名";
        hint += "##";
        hint += "版本号";
        hint += "##";
        hint += "友盟ID";
        hint += "##";
        hint += "友盟渠道名称";
        hint += "##";
        hint += "应用别名";
        hint += "##";
        hint += "证书名称";
        hint += "##";
        hint += "应用市场信息";
        return hint;
    }
}
