package com.xml.platenumtowcar;

/**
 * Marker type that adds nothing to ResourceCallback.
 */
public interface ResourceImageListener extends ResourceCallback {

}
