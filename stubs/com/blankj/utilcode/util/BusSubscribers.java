/* Stand-in for what utilcodex's bus Gradle plugin writes at build time (no such plugin in this
   Maven build): BusUtils learns its subscribers only from registerBus calls that the plugin puts
   into BusUtils.init() for each @BusUtils.Bus method, since the annotation is gone at run time.
   This makes the same calls for the app's subscribers, once. */
package com.blankj.utilcode.util;

public final class BusSubscribers {

    private static boolean registered;

    private BusSubscribers() {
    }

    public static synchronized void register() {
        if (registered) {
            return;
        }
        registered = true;
        BusUtils.registerBus4Test("refresh_history", "com.valsavia.checkcarowner.ui.CarInfoStatisticsHistoryFragment",
                "onRefreshHistory", "", "", false, "POSTING", 0);
        BusUtils.registerBus4Test("on_resume", "com.valsavia.checkcarowner.ui.ManagerFragment",
                "onFragmentResume", "", "", false, "POSTING", 0);
        BusUtils.registerBus4Test("refresh_manager", "com.valsavia.checkcarowner.ui.ManagerFragment",
                "loadData", "", "", false, "POSTING", 0);
        BusUtils.registerBus4Test("on_resume", "com.valsavia.checkcarowner.ui.HomeFragment",
                "onFragmentResume", "", "", false, "POSTING", 0);
    }
}
