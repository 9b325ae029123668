package com.caltetor.core.ui;

/**
 * A screen that opens its photo gallery from the host's menu.
 */
public interface GalleryOpenable {
    void openGallery();
}
