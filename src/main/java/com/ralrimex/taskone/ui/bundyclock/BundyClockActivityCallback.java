/*
 * Clock and selection actions that the bundy clock layout calls on BundyClockActivity.
 */
package com.ralrimex.taskone.ui.bundyclock;

public interface BundyClockActivityCallback {
    void clockIn();

    void clockOut();

    void onClickSelectJob();

    void onClickSelectCostType();

    void onClickSelectTicket();
}
