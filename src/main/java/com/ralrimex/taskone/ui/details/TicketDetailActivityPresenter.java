/*
 * Click handlers for the ticket detail screen: command-center call, live stream, as-built photo
 * upload and acknowledge.
 */
package com.ralrimex.taskone.ui.details;

import android.view.View;

public interface TicketDetailActivityPresenter {
    void onCallCommandCenterClicked(View view);

    void onLiveStreamClicked(View view);

    void onUploadAsbuiltPhoto();

    void onAcknowledgeClicked();
}
