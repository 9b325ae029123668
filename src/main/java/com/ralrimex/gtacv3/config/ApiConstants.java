package com.ralrimex.gtacv3.config;

/**
 * These values are the same as those passed to SessionManager in Ralrimex.onCreate, but they are
 * written separately. Changing one does not change the other.
 */
public class ApiConstants {
    public static final String ENDPOINT = "https://portal.example/platformv3/api/";
    public static final String LICENSE_URL = "https://portal.example/platformv3/license";
    public static final String SITE_URL = "https://portal.example/platformv3/";
    /**
     * Endpoints ending in "?f=" or "?file=" expect a file identifier appended directly.
     */
    public static final String VIEWER_ENDPOINT = "https://portal.example/platformv3/viewer/photo?f=";
    public static final String FORM_VIEWER_ENDPOINT = "https://portal.example/platformv3/viewer/form?f=";
    public static final String AUDIO_VIEWER_ENDPOINT = "https://portal.example/platformv3/viewer/audio?f=";
    public static final String VIDEO_VIEWER_ENDPOINT = "https://portal.example/platformv3/api/taskone/video/stream?file=";
    public static final String AVATAR_ENDPOINT = "https://portal.example/platformv3/avatar/get/";
    public static final String MAP_AVATAR_ENDPOINT = "https://portal.example/platformv3/avatar/map/user/";
    public static final String DOC_URL = "https://portal.example/platformv3/viewer/doc/?f=";
    /**
     * In seconds: 300 s is 5 minutes.
     */
    public static final int TIMEOUT_IN_SEC = 300;
}
