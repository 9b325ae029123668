/*
 * Declares the edit screen's click handlers: a select and a save pair for each of the planned,
 * forecast and actual dates, plus accept and reject.
 */
package com.ralrimex.gtacv3.ui.msupdates;

/**
 * Clicks of the milestone update edit screen.
 */
public interface MSUpdateBoardEditCallback {
    void onClickSelectPlannedDate();

    void onClickSavePlannedDate();

    void onClickSelectForecastDate();

    void onClickSaveForecastDate();

    void onClickSelectActualDate();

    void onClickSaveActualDate();

    void onClickAccept();

    void onClickReject();
}
