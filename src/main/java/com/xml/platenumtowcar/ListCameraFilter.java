/*
 * A shared CameraX filter instance that passes back the camera list it is given, so every camera
 * stays selectable.
 */
package com.xml.platenumtowcar;

import androidx.camera.core.CameraFilter;
import androidx.camera.core.impl.CameraFilters;

import java.util.List;

public final class ListCameraFilter implements CameraFilter {
    public static final ListCameraFilter INSTANCE = new ListCameraFilter();

    @Override
    public final List filter(List cameraInfos) {
        CameraFilters.ANY.filter(cameraInfos);
        return cameraInfos;
    }
}
