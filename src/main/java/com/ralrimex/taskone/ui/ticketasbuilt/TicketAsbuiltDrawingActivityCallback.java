/*
 * Actions from the asbuilt drawing app bar, which the drawing activity implements.
 */
package com.ralrimex.taskone.ui.ticketasbuilt;

public interface TicketAsbuiltDrawingActivityCallback {
    void onSelectColorPicker();

    void onSelectPreviousState();

    void onSelectRefresh();

    void onTogglePreview();

    void onToggleRectShape();
}
