/*
 * Reports a photo's removal or selection together with its list position.
 */
package com.caltetor.qms.ui.qmssubmit;

import com.caltetor.data.local.computed.PhotoItem;

public interface PhotoListCallback {
    void onPhotoRemove(PhotoItem photoItem, int position);

    void onPhotoSelect(PhotoItem photoItem, int position);
}
