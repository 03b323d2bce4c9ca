/*
 * Presenter on BaseSchedulerPresenter whose constructors use the base default or pass a given
 * Scheduler.
 */
package com.xml.platenumtowcar;

import rx.Scheduler;

public class SchedulerPresenter extends BaseSchedulerPresenter {
    public SchedulerPresenter(PresenterView mPresenterView) {
        super();
    }
    public SchedulerPresenter(PresenterView mView, Scheduler mScheduler) {
        super(mScheduler);
    }
}
