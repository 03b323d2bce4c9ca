/*
 * Stand-in for the maker SDK's R class (the SDK is not served here): the SDK resources the app reads
 * through it, kept in stubs/res and compiled into the app's resource table. It has no drawable
 * class, so the SDK's own R$drawable in src/main stays as it is.
 */
package com.android.OpenMtaSDK;

public final class R {

    public static final class string {
        public static final int jsk_sign = com.xml.platenumtowcar.R.string.jsk_sign;
        public static final int pkg_sign = com.xml.platenumtowcar.R.string.pkg_sign;
        public static final int xdialogx_dialog_style = com.xml.platenumtowcar.R.string.xdialogx_dialog_style;
    }

    public static final class id {
        public static final int txt_dialog_tip = com.xml.platenumtowcar.R.id.txt_dialog_tip;
    }

    public static final class array {
        public static final int a_cache_permission_array = com.xml.platenumtowcar.R.array.a_cache_permission_array;
        public static final int gdt_permission_array = com.xml.platenumtowcar.R.array.gdt_permission_array;
        public static final int mac_permission_array = com.xml.platenumtowcar.R.array.mac_permission_array;
        public static final int phone_permission_array = com.xml.platenumtowcar.R.array.phone_permission_array;
        public static final int um_permission_array = com.xml.platenumtowcar.R.array.um_permission_array;
        public static final int xmb_mta_permission_array = com.xml.platenumtowcar.R.array.xmb_mta_permission_array;
    }
}
