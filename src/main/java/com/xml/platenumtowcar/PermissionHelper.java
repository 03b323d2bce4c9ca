/*
 * Checks and requests the call-phone, storage and camera runtime permissions through
 * PermissionUtils and reports back through a PermissionCallback. Each request method maps
 * permission names to display labels and uses the key set as the permission array. If every
 * permission is already granted, it calls onSuccess at once; otherwise it registers a FullCallback
 * and starts the request. On denial, the denied permissions are turned into deduplicated labels
 * for onDenied. The has... methods rebuild the same maps and only check, without prompting.
 */
package com.xml.platenumtowcar;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PermissionHelper {
    public static void requestCallPhone(final PermissionCallback callback) {
        // Only the keys are requested; the values are labels that reach the callback on denial.
        final HashMap<String, String> map = new HashMap<String, String>();
        map.put(Manifest.permission.CALL_PHONE, "通话权限");
        // Passing an empty array makes toArray allocate a String array sized to the key set, in
        // HashMap order.
        String[] permissions = map.keySet().toArray(new String[0]);
        if (!PermissionUtils.isGranted(permissions)) {
            PermissionUtils permissionAction = PermissionUtils.permission(permissions);
            permissionAction.callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull List<String> permissionsGranted) {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
                @Override
                public void onDenied(
                        @NonNull
                        List<String> permissionsDeniedForever,
                        @NonNull
                        List<String> permissionsDenied) {
                    // onDenied fires only when some permission is denied forever, and the labels
                    // come from permissionsDenied. An ordinary denial leads to no callback call.
                    if (permissionsDeniedForever.size() > 0) {
                        if (callback != null) {
                            callback.onDenied(describePermissions(map, permissionsDenied));
                        }
                    }
                }
            });
            permissionAction.request();
        } else {
            if (callback != null) {
                callback.onSuccess();
            }
        }
    }

    public static boolean hasCallPhonePermission(){
        HashMap<String, String> permissionNames = new HashMap<>();
        permissionNames.put(Manifest.permission.CALL_PHONE, "通话权限");
        String[] permissions = permissionNames.keySet().toArray(new String[0]);
        return PermissionUtils.isGranted(permissions);
    }

    public static void requestStorage(final PermissionCallback callback) {
        final HashMap<String, String> map = new HashMap<String, String>();
        map.put(Manifest.permission.READ_EXTERNAL_STORAGE, "存储权限");
        // Both storage permissions share one label, so when both are denied the deduplicated
        // result holds a single entry.
        map.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, "存储权限");
        final String[] permissions = map.keySet().toArray(new String[0]);
        if (!PermissionUtils.isGranted(permissions)) {
            PermissionUtils permissionAction = PermissionUtils.permission(permissions);
            permissionAction.callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull List<String> permissionsGranted) {
                    // Success needs every requested permission, here both storage ones. A grant of
                    // only one skips onSuccess.
                    if (permissionsGranted.size() == permissions.length) {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }
                }

                @Override
                public void onDenied(
                        @NonNull
                        List<String> permissionsDeniedForever,
                        @NonNull
                        List<String> permissionsDenied) {
                    if (callback != null) {
                        // Any denial is reported here, not just a permanent one. Both branches
                        // label permissionsDenied, so if it is empty the callback gets an empty
                        // list.
                        if (permissionsDenied.size() > 0) {
                            callback.onDenied(describePermissions(map, permissionsDenied));
                        } else if (permissionsDeniedForever.size() > 0) {
                            callback.onDenied(describePermissions(map, permissionsDenied));
                        }
                    }
                }
            });
            permissionAction.request();
        } else {
            if (callback != null) {
                callback.onSuccess();
            }
        }
    }

    public static boolean hasStoragePermissions(){
        HashMap<String, String> permissionNames = new HashMap<>();
        permissionNames.put(Manifest.permission.READ_EXTERNAL_STORAGE, "存储权限");
        permissionNames.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, "存储权限");
        String[] permissions = permissionNames.keySet().toArray(new String[0]);
        return PermissionUtils.isGranted(permissions);
    }
    public static void requestCamera(final PermissionCallback callback) {
        final PackageManager packageManager = ContextProvider.getContext().getPackageManager();
        // On a device without any camera, this shows a toast and returns without ever invoking the
        // callback.
        if (!packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
            ToastUtils.showShort("该设备没有摄像头！");
            return;
        }
        final HashMap<String, String> map = new HashMap<String, String>();
        map.put(Manifest.permission.CAMERA, "摄像机权限");
        String[] permissions = map.keySet().toArray(new String[0]);
        if (!PermissionUtils.isGranted(permissions)) {
            PermissionUtils permissionAction = PermissionUtils.permission(permissions);
            permissionAction.callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull List<String> permissionsGranted) {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onDenied(
                        @NonNull
                        List<String> permissionsDeniedForever,
                        @NonNull
                        List<String> permissionsDenied) {
                    // Follows the same rule as requestCallPhone: only a denial with some
                    // forever-denied entry reaches onDenied.
                    if (permissionsDeniedForever.size() > 0) {
                        if (callback != null) {
                            callback.onDenied(describePermissions(map, permissionsDenied));
                        }
                    }
                }
            });
            permissionAction.request();
        } else {
            if (callback != null) {
                callback.onSuccess();
            }
        }
    }
    public static  boolean hasCameraPermission(){
        HashMap<String, String> permissionNames = new HashMap<>();
        permissionNames.put(Manifest.permission.CAMERA, "摄像机权限");
        String[] permissions = permissionNames.keySet().toArray(new String[0]);
        return PermissionUtils.isGranted(permissions);
    }
    public static List<String> describePermissions(
            HashMap<String, String> map,
            @NonNull List<String> permissionsDenied) {
        return uniqueDescriptions(map, permissionsDenied);
    }

    /**
     * Maps each permission to its label and keeps only the first occurrence of each label, in
     * input order. A permission missing from nameMap gives a null label, which is also kept once.
     * For example, READ and WRITE external storage share one label, so the result has one element.
     */
    @NonNull
    public static List<String> uniqueDescriptions(HashMap<String, String> nameMap,
                                                  List<String> permissions) {
        List<String> descriptions = new ArrayList<>();
        for (String permission : permissions) {
            if (!descriptions.contains(nameMap.get(permission))) {
                descriptions.add(nameMap.get(permission));
            }
        }
        return descriptions;
    }
}
