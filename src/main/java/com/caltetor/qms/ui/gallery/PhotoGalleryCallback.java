/*
 * Receives a tapped photo and its position in the gallery.
 */
package com.caltetor.qms.ui.gallery;

import com.caltetor.data.local.computed.PhotoItem;

public interface PhotoGalleryCallback {
    void onSelectPhoto(PhotoItem photo, int index);
}
