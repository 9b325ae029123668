/*
 * Collects integer request codes, named for the screens and actions they start, in the range 200
 * to 241. Keeping them in the 200s separates them from the 100 to 119 used by PermissionCodes, so
 * a value from one class never equals a value from the other.
 */
package com.caltetor.core.ui;

public class RequestCodes {

    /**
     * All values are small positive ints, well inside the lower 16 bits Android allows for
     * activity request codes.
     */
    public static final int REQUEST_CHECK_SETTINGS = 200;
    public static final int REQUEST_CHAT_IMAGE_CAPTURE = 203;
    public static final int REQUEST_IMAGE_CAPTURE = 201;
    public static final int REQUEST_CHECK_LOCATION_SETTINGS = 206;
    public static final int REQUEST_CODE_VOICE_CAPTURE = 202;
    public static final int REQUEST_CODE_USER_ACTIVITY_TRANSITION = 204;
    public static final int REQUEST_CODE_ADD_NEW_SELECTION_ITEM = 208;
    public static final int REQUEST_CODE_ADD_SITE_DOCS = 209;
    public static final int REQUEST_CODE_EDIT_PHOTO = 211;
    public static final int REQUEST_CODE_EDIT_PHOTO_ONLY = 212;
    public static final int REQUEST_CODE_SELECT_FORM_AUTOCOMPLETE = 213;
    public static final int REQUEST_CODE_SELECT_RESPONSIBLE_PERSON = 214;
    public static final int REQUEST_CODE_SELECT_RESPONSIBLE_GROUP = 215;
    public static final int REQUEST_CODE_QMS_CHECKLIST_SUBMIT_FORM= 216;
    public static final int REQUEST_CODE_FILL_FORM_GROUP = 217;
    public static final int REQUEST_CODE_SELECT_COST_TYPE = 218;
    public static final int REQUEST_CODE_SELECT_TICKET = 219;
    /**
     * From here the list is not in numeric order: 207, 205 and 210 fill gaps below 220, and 227 is
     * declared near the end, so check every value in the class before picking a new one.
     */
    public static final int REQUEST_CODE_SELECT_FORM_MULTI_SELECTION = 207;
    public static final int REQUEST_CODE_SELECT_FORM_SINGLE_SELECTION= 205;
    public static final int REQUEST_CODE_SELECT_JOB= 220;
    public static final int REQUEST_CODE_CREATE_TIME_SHEET= 221;
    public static final int REQUEST_CODE_SELECT_ENTRY_TYPE= 222;
    public static final int REQUEST_CODE_SUBMIT_TIME_SHEET= 225;
    public static final int REQUEST_CODE_SELECT_WITH_PER_DIEM= 223;
    public static final int REQUEST_CODE_SELECT_PROJECT= 224;
    public static final int REQUEST_CODE_SELECT_SITE= 226;
    public static final int REQUEST_CODE_SELECT_FORM_PROJECT_LOCATION= 210;
    public static final int REQUEST_CODE_SELECT_LOCATION= 228;
    public static final int REQUEST_CODE_UPDATE_ASSET= 229;
    public static final int REQUEST_CODE_REPORT_ASSET= 230;
    public static final int REQUEST_CODE_UPDATE_SCAN_QUANTITY= 231;
    public static final int REQUEST_CODE_SELECT_LOCATION_FOR_CYCLE_COUNT= 232;
    public static final int REQUEST_CODE_COMMENT_ASSET= 233;
    public static final int REQUEST_CODE_SELECT_CHECKLIST_EXTRA_FIELD= 234;
    public static final int REQUEST_CODE_CHANGE_LOCATION= 234;
    public static final int REQUEST_CODE_APPROVE_REJECT_QMS_PHOTO= 235;
    public static final int REQUEST_CODE_SELECT_LOCATION_FOR_FAULT_REPORTS= 236;
    public static final int REQUEST_CODE_SHIP_FROM_LOCATION= 237;
    public static final int REQUEST_CODE_SHIP_TO_LOCATION= 238;
    public static final int REQUEST_CODE_RETURN_ASSET= 239;
    public static final int REQUEST_CODE_REPLACEMENT_ASSET= 240;
    public static final int REQUEST_CODE_SELECT_ITEM_MASTER= 227;

    /**
     * The highest code in the class; the next value above it, 242, is not used here.
     */
    public static final int REQUEST_CODE_CREATE_FAULT_REPORT= 241;

}
