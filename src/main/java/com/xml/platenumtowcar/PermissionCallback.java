/*
 * Reports a permission request's outcome: success, or the list of denied permissions.
 */
package com.xml.platenumtowcar;

import java.util.List;

public interface PermissionCallback {

    /**
     * 权限允许成功.
     */
    void onSuccess();

    /**
     * 权限被拒接市执行该方法.
     *
     * @param deniedPermissions 被拒绝的权限
     */
    void onDenied(List<String> deniedPermissions);
}
