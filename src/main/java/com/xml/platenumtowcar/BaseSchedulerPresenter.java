/*
 * Two constructors that ignore their arguments and keep no state.
 */
package com.xml.platenumtowcar;

import rx.Scheduler;

public class BaseSchedulerPresenter {

    public BaseSchedulerPresenter() {
    }

    public BaseSchedulerPresenter(Scheduler scheduler) {
    }
}
