package com.xml.platenumtowcar;

/**
 * What runs once the user confirms a dialog or grants a permission.
 */
public interface ActionCallback extends Runnable {
}
