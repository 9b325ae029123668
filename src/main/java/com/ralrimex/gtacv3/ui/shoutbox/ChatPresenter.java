package com.ralrimex.gtacv3.ui.shoutbox;

import android.view.View;

/**
 * Clicks of the shoutbox chat screen.
 */
public interface ChatPresenter {
    void onSendClicked(View view);

    void onCapturePhotoClicked(View view);

    void onAttachmentClicked(View view);
}
