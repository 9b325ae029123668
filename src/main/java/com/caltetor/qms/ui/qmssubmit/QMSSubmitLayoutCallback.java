/*
 * Handlers for the severity view, a sample image to open, and opening the camera or the gallery.
 */
package com.caltetor.qms.ui.qmssubmit;

import android.view.View;

import com.caltetor.data.local.entity.projectone.QMSSampleImage;

/**
 * Clicks of the submit layout.
 */
public interface QMSSubmitLayoutCallback {
    void onSeverityClicked(View view);

    void openSamplePhotos(QMSSampleImage sampleImage);

    void onOpenCameraClicked();

    void onOpenGalleryClicked();
}
