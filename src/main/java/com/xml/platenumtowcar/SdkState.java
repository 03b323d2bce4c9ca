package com.xml.platenumtowcar;

/**
 * Whether OuidSdk.init ran, and whether it succeeded.
 */
public class SdkState {

    /**
     * True once init ran, whether or not it succeeded; see initialized.
     */
    public static boolean initCalled;

    public static boolean initialized;
}
