/*
 * Groups integer codes named for permission requests; the twenty values cover 100 to 119 with each
 * number used exactly once, so no two constants here share a value.
 */
package com.caltetor.core.ui;

public class PermissionCodes {

    public static final int PERMISSION_LOCATION_ACCESS = 104;
    public static final int PERMISSION_IMAGE_CAPTURE = 103;
    public static final int PERMISSION_CAPTURE_VOICE = 107;
    public static final int PERMISSION_LIVE_STREAM = 106;
    public static final int PERMISSION_VIDEO_CALL = 105;
    public static final int PERMISSION_CHAT_IMAGE_CAPTURE = 108;
    public static final int PERMISSION_GALLERY_IMAGE_PICK = 109;
    public static final int PERMISSION_QMS_IMAGE_CAPTURE = 110;
    public static final int PERMISSION_QMS_GALLERY_IMAGE_PICK = 111;
    public static final int PERMISSION_REGISTER_NETWORK_LISTENER = 112;
    public static final int PERMISSION_RETRIEVE_LOCATION_FOR_EXIF = 113;
    public static final int PERMISSION_FORM_GALLERY_IMAGE_PICK = 114;
    public static final int PERMISSION_QMS_PHOTO_LOCATION_UPDATES = 115;
    public static final int PERMISSION_ASBUILT_STORAGE = 116;
    public static final int PERMISSION_REQUEST_AZURE_LOGIN = 118;
    public static final int PERMISSION_PICK_ATTACHMENT = 119;

    /**
     * These four are declared out of numeric order but still fall inside the same 100 to 119
     * block; a new code needs a number not taken here, such as 120.
     */
    public static final int DOWNLOAD_ASBUILTPHOTOS = 117;
    public static final int PERMISSION_REQUEST_LOGIN = 100;
    public static final int PERMISSION_REQUEST_REGISTRATION = 101;
    public static final int PERMISSION_START_LOCATION_SERVICE = 102;

}
