package com.caltetor.qms.ui.asbuilt;

/**
 * Drawing toolbar and drawer actions of AsbuiltDrawingActivity.
 */
public interface AsbuiltDrawingActivityCallback {
    void onAddCoordinate();

    void onSelectColorPicker();

    void onSelectPreviousState();

    void onSelectRefresh();

    void onTogglePreview();

    void onToggleRectShape();
}
