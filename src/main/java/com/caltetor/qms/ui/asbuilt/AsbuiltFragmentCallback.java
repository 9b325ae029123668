/*
 * Click handler that the asbuilt fragment's layout binds to for uploading a photo.
 */
package com.caltetor.qms.ui.asbuilt;

public interface AsbuiltFragmentCallback {
    void onUploadAsbuiltPhoto();
}
