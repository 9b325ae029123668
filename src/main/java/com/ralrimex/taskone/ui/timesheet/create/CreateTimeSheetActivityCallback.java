/*
 * Click handlers the create-entry layout calls through its callback variable; each opens one
 * picker or selection screen for a single form field.
 */
package com.ralrimex.taskone.ui.timesheet.create;

public interface CreateTimeSheetActivityCallback {
    void onClickSelectCostType();

    void onClickSelectJob();

    void onClickSelectTicket();

    void onClickSelectStartDate();

    void onClickSelectEndDate();

    void onClickSelectStartTime();

    void onClickSelectEndTime();

    void onClickSelectEntryType();

    void onClickSelectWithPerdiem();
}
