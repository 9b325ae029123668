/*
 * Holds the app's shared constants: broadcast action and intent strings, notification ids, feature
 * switches, media and image settings, chart palettes, file download status lookups, and nested
 * groups of integer codes. Both palette arrays are built with NXOColorUtils.parseBgColor during
 * class initialization, so the first use of NXOConfig already calls Color.parseColor. The three
 * status getters index three parallel lists with the same clamped status number.
 */
package com.caltetor.data.utils;

import java.util.Arrays;
import java.util.List;

public class NXOConfig {

    public static final String PUSH_NOTIFICATION = "com.ralrimex.gtacv3.pushNotification";

    // type of real time things
    public static final String USER_ONLINE = "com.ralrimex.gtacv3.USER_ONLINE";
    public static final String USER_OFFLINE = "com.ralrimex.gtacv3.USER_OFFLINE";

    public static final String DRONE_ONLINE = "com.ralrimex.gtacv3.DRONE_ONLINE";
    public static final String DRONE_OFFLINE = "com.ralrimex.gtacv3.DRONE_OFFLINE";

    public static final String REALTIME_DATA = "com.ralrimex.gtacv3.REALTIME_DATA";

    /**
     * These ids are distinct, so a notification posted with one does not replace one posted with
     * the other.
     */
    public static final int NOTIFICATION_ID = 100;
    public static final int NOTIFICATION_ID_BIG_IMAGE = 101;

    public static final String INTENT_FILTER_MAIN = "com.ralrimex.gtacv3.ui.main.MainActivity";
    public static final String INTENT_FILTER_FORM_SUBMISSION = "com.ralrimex.form.ui.grouping.StandaloneFormActivity";
    public static final String NOTIFICATION_CHANNEL_ID = "com.ralrimex.gtacv3.pushNotification";

    public static final String FETCHDATA_FINISHED = "com.ralrimex.gtacv3.FETCHDATA_FINISHED";

    /**
     * These three switches are non-final and can be changed at runtime, unlike API_MOCK, which is
     * a compile-time constant.
     */
    public static boolean REALTIME_ENABLED = true;
    public static boolean FCM_ENABLED = true;
    public static boolean LOCATION_ENABLED = true;

    public static final boolean API_MOCK = false;
    public static final String API_MOCK_PREFIX = "mockapi";

    public static final String ACTION_SYNC_COMPLETED = "com.ralrimex.gtacv3.ACTION_SYNC_COMPLETED";

    public static final String QMS_PROCESS_CHECKLIST = "checklist";
    public static final String QMS_PROCESS_PUNCHLIST = "punchlist";

    public final static int MEDIA_TYPE_IMAGE = 1;
    public final static int MEDIA_TYPE_VIDEO = 2;

    public final static long MAX_VIDEO_DURATION = 30;
    public final static String MOBILE_OS = "Android";

    public static final String ACTION_ASBUILT_SYNC_COMPLETED = "com.ralrimex.gtacv3.ACTION_ASBUILT_SYNC_COMPLETED";
    public static final String ACTION_FORM_SYNC_COMPLETED = "com.ralrimex.gtacv3.ACTION_FORM_SYNC_COMPLETED";

    public static final String ACTION_DOWNLOAD_ASBUILT_PHOTOS_COMPLETED = "com.ralrimex.gtacv3.ACTION_DOWNLOAD_ASBUILT_PHOTOS_COMPLETED";
    public static final String ACTION_DOWNLOAD_QMS_SAMPLE_PHOTOS_COMPLETED = "com.ralrimex.gtacv3.ACTION_DOWNLOAD_QMS_SAMPLE_PHOTOS_COMPLETED";
    public static final String ACTION_QMS_PHOTO_UPLOAD = "com.ralrimex.gtacv3.ACTION_QMS_PHOTO_UPLOAD";
    public static final String ACTION_QMS_DATA_LOADED = "com.ralrimex.gtacv3.ACTION_QMS_DATA_LOADED";
    public static final String ACTION_QMS_APPROVAL_NOTIFICATION = "com.ralrimex.gtacv3.ACTION_QMS_APPROVAL_NOTIFICATION";
    public static final String ACTION_SUBMIT_COMPLETED = "com.ralrimex.gtacv3.ACTION_SUBMIT_COMPLETED";


    public static final String IMAGE_DIRECTORY_NAME = "Ralrimex";

    /**
     * Each entry is a valid hex string, so parseBgColor returns its exact color rather than the
     * gray fallback.
     */
    public static final int[] NXO_SAFETY_CHECK_CHART_COLORS = new int[] {
        NXOColorUtils.parseBgColor("#0073b7"),
        NXOColorUtils.parseBgColor("#dd4b39")
    };

    public static final int[] NXO_SAFETY_CHECK_ANSWER_CHART_COLORS = new int[] {
        NXOColorUtils.parseBgColor("#002981"),
        NXOColorUtils.parseBgColor("#94b361"),
        NXOColorUtils.parseBgColor("#d49d19"),

        NXOColorUtils.parseBgColor("#f36c21"),
        NXOColorUtils.parseBgColor("#b8b117"),
        NXOColorUtils.parseBgColor("#00abc3"),

        NXOColorUtils.parseBgColor("#fdba31"),
        NXOColorUtils.parseBgColor("#e15ea2"),
        NXOColorUtils.parseBgColor("#cc2fd6")
    };

    /**
     * fileStatus, fileStatusBgColor and fileStatusTextColor are parallel: index 0 is scheduled, 1
     * in progress and 2 downloaded. All color names used are in parseBgColor's fixed name mapping.
     * Arrays.asList gives fixed-size lists, so entries can be replaced but not added or removed.
     */
    public static List<String> fileStatus = Arrays.asList(
            "Download is on scheduled",
            "Download is in progress",
            "Downloaded"
    );
    public static List<String> fileStatusBgColor = Arrays.asList(
            "gray",
            "blue",
            "green"
    );
    public static List<String> fileStatusTextColor = Arrays.asList(
            "black",
            "white",
            "white"
    );

    /**
     * Any status outside 0 to 2 falls back to 0, so an unknown status shows the scheduled text
     * rather than throwing.
     */
    public static String getFileStatusText(int status) {
            if (status < 0 || status > 2)
                status = 0;

            return fileStatus.get(status);
        }

    public static String getFileStatusTextColor(int status) {
        if (status < 0 || status > 2)
            status = 0;

        return fileStatusTextColor.get(status);
    }

    public static String getFileStatusBgColor(int status) {
        if (status < 0 || status > 2)
            status = 0;

        return fileStatusBgColor.get(status);
    }

    /**
     * Colors repeat every nine indices: idx 10 gives 10 % 9 = 1, the second color. idx must be
     * zero or more, since a negative value passes the first test and indexes the array directly.
     */
    public static int getSafetyCheckAnswerChartColor(int idx) {
        if (idx < NXO_SAFETY_CHECK_ANSWER_CHART_COLORS.length)
            return NXO_SAFETY_CHECK_ANSWER_CHART_COLORS[idx];

        return NXO_SAFETY_CHECK_ANSWER_CHART_COLORS[idx % NXO_SAFETY_CHECK_ANSWER_CHART_COLORS.length];
    }

    public static String[] QMS_STATUS_LIST = new String[] { "Idle", "Cleared", "Verified", "Rejected" };

    /**
     * Each redirect target has its own code from 0 to 10, with no gaps or repeats.
     */
    public static class RedirectUtils {
        public static final int REDIRECT_TO_NONE = 0;
        public static final int REDIRECT_TO_QMS = 1;
        public static final int REDIRECT_TO_ASSET = 2;
        public static final int REDIRECT_TO_FORM = 3;
        public static final int REDIRECT_TO_HOME = 4;
        public static final int REDIRECT_TO_UPDATES = 5;
        public static final int REDIRECT_TO_TIME_SHEET = 6;
        public static final int REDIRECT_TO_ASSET_DOCUMENTS = 7;
        public static final int REDIRECT_TO_ASSET_CYCLE_COUNT = 8;
        public static final int REDIRECT_TO_TICKETS = 9;
        public static final int REDIRECT_TO_ASSET_FAULT_REPORTS = 10;
    }

    public static class NXOImageSize {
        public static final int WIDTH = 1440;
        public static final int HEIGHT = 2560;
    }

    /**
     * Event type codes run from 1 to 9 with no 0, one code per event constant.
     */
    public static class AppEventConst {
        public static final int ID_EVENT_TYPE_LOGIN = 1;
        public static final int ID_EVENT_TYPE_QMS_SUBMIT = 2;
        public static final int ID_EVENT_TYPE_QMS_UPDATE = 3;
        public static final int ID_EVENT_TYPE_WORKFLOW_CLOSED = 4;
        public static final int ID_EVENT_TYPE_CLOCKIN_CLOCKOUT = 5;
        public static final int ID_EVENT_TYPE_TIMESHEET_SUBMITTED = 6;
        public static final int ID_EVENT_TYPE_MANUAL_TIME_ENTRY = 7;
        public static final int ID_EVENT_TYPE_PHOTO_UPLOADED = 8;
        public static final int ID_EVENT_TYPE_LOGGED_OUT = 9;
    }
}
