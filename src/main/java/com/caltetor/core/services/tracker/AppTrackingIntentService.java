/*
 * Records user activity for the backend as app sessions and app events, off the main thread.
 * Callers use the static start methods, which do nothing when SessionManager reports tracking
 * disabled and otherwise queue an Intent carrying an action string and extras. onHandleIntent
 * unpacks each intent and calls the matching handler. A session save posts a start or end record,
 * keeps the server's session id in SessionManager, then logs a login or logout event. The event
 * handlers fill a category and description and pass the map to saveEvent, which adds time,
 * location, PTID and the stored session id and posts it synchronously through the injected
 * AppTrackingService.
 */
package com.caltetor.core.services.tracker;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.caltetor.core.ui.common.IMSDateTimePicker;
import com.caltetor.data.RetrofitErrorUtils;
import com.caltetor.data.remote.services.AppTrackingService;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.utils.NXOConfig.AppEventConst;

import dagger.android.AndroidInjection;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * An {@link IntentService} subclass for handling asynchronous task requests in
 * a service on a separate handler thread.
 */
public class AppTrackingIntentService extends IntentService {

    /**
     * TAG also prefixes the action strings below, so they are distinct from actions used by other
     * components.
     */
    private static final String TAG = AppTrackingIntentService.class.getSimpleName();

    /**
     * Actions are matched with equals in onHandleIntent; an action with no branch there is ignored
     * when handled.
     */
    private static final String ACTION_SAVE_SESSION = TAG + ".ACTION_SAVE_SESSION";
    private static final String ACTION_SAVE_EVENT_CLOCKIN_CLOCKOUT = TAG + ".ACTION_SAVE_EVENT_CLOCKIN_CLOCKOUT";
    private static final String ACTION_SAVE_EVENT_TIMESHEET_SUBMITTED = TAG + ".ACTION_SAVE_EVENT_TIMESHEET_SUBMITTED";
    private static final String ACTION_SAVE_EVENT_TIMESHEET_ENTRY = TAG + ".ACTION_SAVE_EVENT_TIMESHEET_ENTRY";
    private static final String ACTION_SAVE_EVENT_QMS_UPDATE = TAG + ".ACTION_SAVE_EVENT_QMS_UPDATE";
    private static final String ACTION_SAVE_EVENT_QMS_SUBMIT = TAG + ".ACTION_SAVE_EVENT_QMS_SUBMIT";
    private static final String ACTION_SAVE_EVENT_WORKFLOW_CLOSED = TAG + ".ACTION_SAVE_EVENT_WORKFLOW_CLOSED";
    private static final String ACTION_SAVE_EVENT_PHOTO_UPLOADED = TAG + ".ACTION_SAVE_EVENT_PHOTO_UPLOADED";

    /**
     * These extra keys are written by the start methods and read back in onHandleIntent, so both
     * sides must use the same key for each value.
     */
    private static final String NXO_EXTRA_PTID = "NXO_EXTRA_PTID";
    private static final String NXO_EXTRA_FULLNAME = "NXO_EXTRA_FULLNAME";
    private static final String NXO_EXTRA_CLOCKIN_CLOCKOUT_STATUS = "NXO_EXTRA_CLOCKIN_CLOCKOUT_STATUS";
    private static final String NXO_EXTRA_ID_SESSION = "NXO_EXTRA_ID_SESSION";
    private static final String NXO_EXTRA_ID_QMS_CHECKLIST = "NXO_EXTRA_ID_QMS_CHECKLIST";
    private static final String NXO_EXTRA_QMS_CHECKLIST_NAME = "NXO_EXTRA_QMS_CHECKLIST_NAME";
    private static final String NXO_EXTRA_WORKFLOW_ITEM_NAME = "NXO_EXTRA_WORKFLOW_ITEM_NAME";

    /**
     * Set by AndroidInjection in onCreate; every handler calls it, so it must be set before any
     * intent is handled.
     */
    @Inject
    AppTrackingService appTrackingService;

    public AppTrackingIntentService() {
        // The name labels the worker thread that IntentService creates.
        super("AppTrackingIntentService");
    }

    @Override
    public void onCreate() {
        // Injection comes before super.onCreate so appTrackingService is set before the worker can
        // deliver the first queued intent.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // This runs on the IntentService worker thread, one intent at a time in arrival order, so
        // the blocking execute calls below never run on the main thread. A null intent or an
        // unmatched action does nothing.
        if (intent != null) {
            final String action = intent.getAction();
            if (ACTION_SAVE_SESSION.equals(action)) {
                final String ptid = intent.getStringExtra(NXO_EXTRA_PTID);
                final String fullName = intent.getStringExtra(NXO_EXTRA_FULLNAME);
                // A missing id reads as 0, which handleActionSaveSession treats as the start of a
                // session rather than its end.
                final long idSession = intent.getLongExtra(NXO_EXTRA_ID_SESSION, 0);
                handleActionSaveSession(ptid, fullName, idSession);
            } else if (ACTION_SAVE_EVENT_CLOCKIN_CLOCKOUT.equals(action)) {
                final String ptid = intent.getStringExtra(NXO_EXTRA_PTID);
                final String fullName = intent.getStringExtra(NXO_EXTRA_FULLNAME);
                final String clockinClockoutStatus = intent.getStringExtra(NXO_EXTRA_CLOCKIN_CLOCKOUT_STATUS);
                handleActionSaveEventClockin(ptid, fullName, clockinClockoutStatus);
            } else if (ACTION_SAVE_EVENT_TIMESHEET_SUBMITTED.equals(action)) {
                final String ptid = intent.getStringExtra(NXO_EXTRA_PTID);
                final String fullName = intent.getStringExtra(NXO_EXTRA_FULLNAME);
                handleActionSaveEventTimesheetSubmitted(ptid, fullName);
            } else if (ACTION_SAVE_EVENT_TIMESHEET_ENTRY.equals(action)) {
                final String ptid = intent.getStringExtra(NXO_EXTRA_PTID);
                final String fullName = intent.getStringExtra(NXO_EXTRA_FULLNAME);
                handleActionSaveEventTimesheetManualEntry(ptid, fullName);
            } else if (ACTION_SAVE_EVENT_QMS_UPDATE.equals(action)) {
                final String ptid = intent.getStringExtra(NXO_EXTRA_PTID);
                final String fullName = intent.getStringExtra(NXO_EXTRA_FULLNAME);
                // A missing checklist id reads as 0 and is sent to the server as "0".
                final long idQMSChecklist = intent.getLongExtra(NXO_EXTRA_ID_QMS_CHECKLIST, 0);
                handleActionSaveEventQMSUpdate(ptid, fullName, idQMSChecklist);
            } else if (ACTION_SAVE_EVENT_QMS_SUBMIT.equals(action)) {
                final String ptid = intent.getStringExtra(NXO_EXTRA_PTID);
                final String fullName = intent.getStringExtra(NXO_EXTRA_FULLNAME);
                final String qmsCheckListName = intent.getStringExtra(NXO_EXTRA_QMS_CHECKLIST_NAME);
                final long idQMSChecklist = intent.getLongExtra(NXO_EXTRA_ID_QMS_CHECKLIST, 0);
                handleActionSaveEventQMSSubmit(ptid, fullName, qmsCheckListName, idQMSChecklist);
            } else if (ACTION_SAVE_EVENT_WORKFLOW_CLOSED.equals(action)) {
                final String ptid = intent.getStringExtra(NXO_EXTRA_PTID);
                final String fullName = intent.getStringExtra(NXO_EXTRA_FULLNAME);
                final String workflowName = intent.getStringExtra(NXO_EXTRA_WORKFLOW_ITEM_NAME);
                handleActionSaveEventCloseWorkflowItem(ptid, fullName, workflowName);
            }
        }
    }

    public static void startActionSaveSession(Context context, String ptid, String fullName, long idSession) {
        // The tracking flag is checked when the start method is called, not when the intent is
        // handled; when it is off, no intent is built and nothing reaches the server.
        if (!SessionManager.getInstance().isAppEventTrackingEnabled()) {
            return;
        }

        // The explicit component intent is queued by startService behind any intents still being
        // handled.
        Intent intent = new Intent(context, AppTrackingIntentService.class);
        intent.setAction(ACTION_SAVE_SESSION);
        intent.putExtra(NXO_EXTRA_PTID, ptid);
        intent.putExtra(NXO_EXTRA_FULLNAME, fullName);
        intent.putExtra(NXO_EXTRA_ID_SESSION, idSession);
        context.startService(intent);
    }

    /**
     * Same gate-and-queue pattern as startActionSaveSession; the status string goes into the event
     * description unchanged.
     */
    public static void startActionSaveEventClockinCLockout(Context context, String ptid, String fullName, String clockinClockoutStatus) {
        if (!SessionManager.getInstance().isAppEventTrackingEnabled()) {
            return;
        }

        Intent intent = new Intent(context, AppTrackingIntentService.class);
        intent.setAction(ACTION_SAVE_EVENT_CLOCKIN_CLOCKOUT);
        intent.putExtra(NXO_EXTRA_PTID, ptid);
        intent.putExtra(NXO_EXTRA_FULLNAME, fullName);
        intent.putExtra(NXO_EXTRA_CLOCKIN_CLOCKOUT_STATUS, clockinClockoutStatus);
        context.startService(intent);
    }

    public static void startActionSaveEventTimeSheetSubmit(Context context, String ptid, String fullName) {
        if (!SessionManager.getInstance().isAppEventTrackingEnabled()) {
            return;
        }

        Intent intent = new Intent(context, AppTrackingIntentService.class);
        intent.setAction(ACTION_SAVE_EVENT_TIMESHEET_SUBMITTED);
        intent.putExtra(NXO_EXTRA_PTID, ptid);
        intent.putExtra(NXO_EXTRA_FULLNAME, fullName);
        context.startService(intent);
    }

    public static void startActionSaveEventTimeSheetEntry(Context context, String ptid, String fullName) {
        if (!SessionManager.getInstance().isAppEventTrackingEnabled()) {
            return;
        }

        Intent intent = new Intent(context, AppTrackingIntentService.class);
        intent.setAction(ACTION_SAVE_EVENT_TIMESHEET_ENTRY);
        intent.putExtra(NXO_EXTRA_PTID, ptid);
        intent.putExtra(NXO_EXTRA_FULLNAME, fullName);
        context.startService(intent);
    }

    /**
     * The checklist id is carried as a long extra and later sent as id_qms_checklist.
     */
    public static void startActionSaveEventQmsUpdate(Context context, String ptid, String fullName, long idQMSChecklist) {
        if (!SessionManager.getInstance().isAppEventTrackingEnabled()) {
            return;
        }

        Intent intent = new Intent(context, AppTrackingIntentService.class);
        intent.setAction(ACTION_SAVE_EVENT_QMS_UPDATE);
        intent.putExtra(NXO_EXTRA_PTID, ptid);
        intent.putExtra(NXO_EXTRA_FULLNAME, fullName);
        intent.putExtra(NXO_EXTRA_ID_QMS_CHECKLIST, idQMSChecklist);
        context.startService(intent);
    }

    /**
     * Both the checklist name and its id are forwarded: the name ends up in the description text
     * and the id in its own field.
     */
    public static void startActionSaveEventQmsSubmit(Context context, String ptid, String fullName, String qmsCheckListName, long idQMSChecklist) {
        if (!SessionManager.getInstance().isAppEventTrackingEnabled()) {
            return;
        }

        Intent intent = new Intent(context, AppTrackingIntentService.class);
        intent.setAction(ACTION_SAVE_EVENT_QMS_SUBMIT);
        intent.putExtra(NXO_EXTRA_PTID, ptid);
        intent.putExtra(NXO_EXTRA_FULLNAME, fullName);
        intent.putExtra(NXO_EXTRA_QMS_CHECKLIST_NAME, qmsCheckListName);
        intent.putExtra(NXO_EXTRA_ID_QMS_CHECKLIST, idQMSChecklist);
        context.startService(intent);
    }

    public static void startActionSaveEventWorkflowClosed(Context context, String ptid, String fullName, String workflowItemName) {
        if (!SessionManager.getInstance().isAppEventTrackingEnabled()) {
            return;
        }

        Intent intent = new Intent(context, AppTrackingIntentService.class);
        intent.setAction(ACTION_SAVE_EVENT_WORKFLOW_CLOSED);
        intent.putExtra(NXO_EXTRA_PTID, ptid);
        intent.putExtra(NXO_EXTRA_FULLNAME, fullName);
        intent.putExtra(NXO_EXTRA_WORKFLOW_ITEM_NAME, workflowItemName);
        context.startService(intent);
    }


    /**
     * idSession selects the mode: above 0 ends that server session, while 0 or below starts a new
     * one. For example, idSession 42 sends mobile_app_session_ended_at plus
     * id_sys_mobile_app_sessions "42", while idSession 0 sends only mobile_app_session_started_at.
     */
    private void handleActionSaveSession(String ptid, String fullName, long idSession) {
        Map<String, String> body = new HashMap<>();
        body.put("mobile_os_name", "Android");
        body.put("mobile_os_version", Build.VERSION.RELEASE);
        if (SessionManager.getInstance() != null) {
            // Without SessionManager, the app version key is simply left out of the body.
            body.put("mobile_app_version", SessionManager.getInstance().getVersionName());
        }
        body.put("PTID", ptid);//user ptid
        if (idSession > 0) {
            //logout just update session with ended at
            body.put("mobile_app_session_ended_at", IMSDateTimePicker.formatDateTime(Calendar.getInstance()));
            body.put("id_sys_mobile_app_sessions", String.valueOf(idSession));
        } else {
            //set to start date
            body.put("mobile_app_session_started_at", IMSDateTimePicker.formatDateTime(Calendar.getInstance()));
        }
        Log.e(TAG, "handleActionSaveSession: " + body);
        Call<JsonObject> call = appTrackingService.saveAppSession(body);

        try {
            // execute blocks this worker thread until a response arrives or an IOException is
            // thrown.
            Response<JsonObject> response = call.execute();
            if (response.isSuccessful()) {
                Log.e(TAG, "handleActionSaveSession: success");
                // After a successful end, the stored id is cleared so later events are no longer
                // tied to the closed session.
                if (idSession > 0) {
                    //reset app session id
                    if (SessionManager.getInstance() != null) {
                        SessionManager.getInstance().setIdAppSession(0);
                    }
                } else {
                    // The start response is read as data.id_sys_mobile_app_sessions. A missing
                    // body, data object or id, or an id of 0 or less, leaves the stored id
                    // unchanged.
                    JsonObject responseBody = response.body();
                    if (responseBody != null) {
                        JsonObject data = responseBody.getAsJsonObject("data");
                        if (data != null) {
                            JsonPrimitive jsonPrimitive = data.getAsJsonPrimitive("id_sys_mobile_app_sessions");
                            if (jsonPrimitive != null) {
                                long idAppSession = jsonPrimitive.getAsLong();
                                if (idAppSession > 0) {
                                    if (SessionManager.getInstance() != null) {
                                        SessionManager.getInstance().setIdAppSession(idAppSession);
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // A failed response is only logged: no retry, and the stored session id is not
                // touched.
                Log.e(TAG, "handleActionSaveSession: error: " + RetrofitErrorUtils.getError(response));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        //login or logout event
        if (idSession > 0) {
            // The login or logout event is sent even when the session request failed. It runs
            // after the block above, so a successful logout has already reset the stored id to 0
            // and saveEvent omits id_sys_mobile_app_sessions. A successful login has just stored
            // the new id, so its login event carries it.
            handleActionSaveEventLogout(ptid, fullName);
        } else {
            handleActionSaveEventLogin(ptid, fullName);
        }
    }

    /**
     * fullName is concatenated directly, so a null name yields the text "null Logged in".
     */
    private void handleActionSaveEventLogin(String ptid, String fullName) {
        Map<String, String> body = new HashMap<>();
        // Login event category is 1
        body.put("id_sys_mobile_app_event_category", String.valueOf(AppEventConst.ID_EVENT_TYPE_LOGIN));
        body.put("mobile_app_event_description", fullName + " Logged in");

        saveEvent(ptid, body);
    }

    private void handleActionSaveEventLogout(String ptid, String fullName) {
        Map<String, String> body = new HashMap<>();
        // Logout event category is 9
        body.put("id_sys_mobile_app_event_category", String.valueOf(AppEventConst.ID_EVENT_TYPE_LOGGED_OUT));
        body.put("mobile_app_event_description", fullName + " Logged out");

        saveEvent(ptid, body);
    }

    /**
     * The description is fullName followed by the status string exactly as the caller passed it.
     */
    private void handleActionSaveEventClockin(String ptid, String fullName, String clockinClockoutStatus) {
        Map<String, String> body = new HashMap<>();
        // User clock-in event category is 5
        body.put("id_sys_mobile_app_event_category", String.valueOf(AppEventConst.ID_EVENT_TYPE_CLOCKIN_CLOCKOUT));
        body.put("mobile_app_event_description", fullName + "  Clockin/Clocout as " + clockinClockoutStatus);
        saveEvent(ptid, body);
    }

    private void handleActionSaveEventTimesheetSubmitted(String ptid, String fullName) {
        Map<String, String> body = new HashMap<>();
        // Timesheet submitted event category is 6
        body.put("id_sys_mobile_app_event_category", String.valueOf(AppEventConst.ID_EVENT_TYPE_TIMESHEET_SUBMITTED));
        body.put("mobile_app_event_description", fullName + "  Submitted timesheet");

        saveEvent(ptid, body);
    }

    private void handleActionSaveEventTimesheetManualEntry(String ptid, String fullName) {
        Map<String, String> body = new HashMap<>();
        // Timesheet manually entered event category is 7
        body.put("id_sys_mobile_app_event_category", String.valueOf(AppEventConst.ID_EVENT_TYPE_MANUAL_TIME_ENTRY));
        body.put("mobile_app_event_description", fullName + "  updated time entry");
        saveEvent(ptid, body);
    }

    /**
     * qmsChecklist is sent as id_qms_checklist, in addition to the common fields saveEvent adds.
     */
    private void handleActionSaveEventQMSUpdate(String ptid, String fullName, long qmsChecklist) {
        Map<String, String> body = new HashMap<>();
        // QMS item updated event category is 3
        body.put("id_sys_mobile_app_event_category", String.valueOf(AppEventConst.ID_EVENT_TYPE_QMS_UPDATE));
        body.put("id_qms_checklist", String.valueOf(qmsChecklist));
        body.put("mobile_app_event_description", fullName + "  Updated QMS Item");

        saveEvent(ptid, body);
    }

    /**
     * The checklist id goes in its own field; the name appears only inside the description.
     */
    private void handleActionSaveEventQMSSubmit(String ptid, String fullName, String qmsChecklistName, long qmsChecklist) {
        Map<String, String> body = new HashMap<>();
        // QMS checklist submitted event category is 2
        body.put("id_sys_mobile_app_event_category", String.valueOf(AppEventConst.ID_EVENT_TYPE_QMS_SUBMIT));
        body.put("id_qms_checklist", String.valueOf(qmsChecklist));
        body.put("mobile_app_event_description", fullName + "  Submitted checklist - " + qmsChecklistName);

        saveEvent(ptid, body);
    }

    /**
     * The workflow item name is used only in the description; no id for the item is sent.
     */
    private void handleActionSaveEventCloseWorkflowItem(String ptid, String fullName, String workflowItemName) {
        Map<String, String> body = new HashMap<>();
        // Workflow item closed event category is 4
        body.put("id_sys_mobile_app_event_category", String.valueOf(AppEventConst.ID_EVENT_TYPE_WORKFLOW_CLOSED));
        body.put("mobile_app_event_description", fullName + "  Closed Worklfow Item - " + workflowItemName);

        saveEvent(ptid, body);
    }


    /**
     * This is the shared sender for every event. body arrives with category and description
     * already set and is extended here before posting.
     */
    private void saveEvent(String ptid, Map<String, String> body) {
        // The timestamp is taken when the queued intent is handled, which can be later than the
        // call to the start method.
        body.put("mobile_app_event_updated_at", IMSDateTimePicker.formatDateTime(Calendar.getInstance()));
        // Latitude and longitude are added only when SessionManager has a location; otherwise both
        // keys are absent.
        if (SessionManager.getInstance() != null && SessionManager.getInstance().getLocation() != null) {
            body.put("mobile_app_event_latitude", String.valueOf(SessionManager.getInstance().getLocation().getLatitude()));
            body.put("mobile_app_event_longitude", String.valueOf(SessionManager.getInstance().getLocation().getLongitude()));
        }
        // The event is added against user PTID
        body.put("PTID", ptid);
        // Only a positive stored session id links the event to a session. For example, after a
        // successful logout the id is 0, so the key is omitted.
        if (SessionManager.getInstance().getIdAppSession() > 0) {
            body.put("id_sys_mobile_app_sessions", String.valueOf(SessionManager.getInstance().getIdAppSession()));
        }
        Log.e(TAG, "saveEvent: " + body);
        Call<JsonObject> call = appTrackingService.saveAppEvent(body);

        // The outcome is only logged; a failed or unreachable request drops the event without
        // retry.
        try {
            Response<JsonObject> response = call.execute();
            if (response.isSuccessful()) {
                Log.e(TAG, "saveEvent: success");
            } else {
                Log.e(TAG, "saveEvent: failed: " + RetrofitErrorUtils.getError(response));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
