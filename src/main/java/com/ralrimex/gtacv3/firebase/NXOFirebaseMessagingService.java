/*
 * Receives Firebase Cloud Messaging data messages and token refreshes for a logged-in session. A
 * message's data map supplies category, subcategory, an optional shownotification flag and a JSON
 * string under "data". Messages in the qms category go straight to their handler; the rest are
 * parsed into a map and routed according to whether the app is in the foreground or the
 * background. Routing then launches a call screen, updates drones in SessionManager, answers
 * geofence checks, stores ticket comments or shows a notification whose tap intent carries the
 * payload as a Bundle. New tokens are posted to the server and kept in the session only after a
 * successful response, and onCreate must inject the handler, DAO and service fields before any
 * message arrives.
 */
package com.ralrimex.gtacv3.firebase;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.ralrimex.gtacv3.Ralrimex;
import com.ralrimex.gtacv3.qmsnotification.QmsNotificationHandler;
import com.ralrimex.gtacv3.ui.main.MainActivity;
import com.ralrimex.gtacv3.ui.shoutbox.ShoutboxChatActivity;
import com.ralrimex.taskone.geofence.GeofenceResponder;
import com.ralrimex.taskone.ui.alert.PopupAlertActivity;
import com.ralrimex.taskone.ui.call.IncomingCallActivity;
import com.ralrimex.taskone.ui.incident.details.IncidentDetailsActivity;
import com.ralrimex.taskone.ui.questionnaire.QuestionnaireActivity;
import com.caltetor.core.utils.NotificationUtils;
import com.caltetor.data.local.computed.taskone.Drone;
import com.caltetor.data.local.dao.taskone.CommentDao;
import com.caltetor.data.local.entity.taskone.CommentEntity;
import com.caltetor.data.remote.model.FirebaseResponse;
import com.caltetor.data.remote.services.AuthService;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.utils.NXOConfig;
import com.caltetor.data.utils.NXOGsonUtils;

import dagger.android.AndroidInjection;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.simple.parser.JSONParser;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * NXO FCM Service for Messages.
 *
 */

public class NXOFirebaseMessagingService extends FirebaseMessagingService {
    public static final String ACTION_NEW_SHOUT_BOX_COMMENT = "ACTION_NEW_SHOUT_BOX_COMMENT";
    public static final String TAG = NXOFirebaseMessagingService.class.getCanonicalName();
    /**
     * Recreated before each notification is shown, so no state carries over between messages.
     */
    private NotificationUtils notificationUtils;
    private Gson gson;
    /**
     * These injected fields stay null until AndroidInjection.inject runs in onCreate.
     */
    @Inject
    GeofenceResponder geofenceResponder;
    @Inject
    CommentDao commentDao;
    @Inject
    AuthService authService;
    @Inject
    QmsNotificationHandler qmsNotificationHandler;


    @Override
    public void onCreate() {
        // Injection runs before super.onCreate so the injected fields are set before Firebase can
        // deliver a message or a token.
        AndroidInjection.inject(this);
        super.onCreate();
    }

     /**
      * Turns the JSON string under the "data" key into a map in handleDataMessage.
      */
     JSONParser parser = new JSONParser();
    /**
     * Lower-case extensions that isImage matches exactly.
     */
    private List<String> IMAGE_TYPES = Arrays.asList(
            "png", "jpg", "jpeg");

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        Log.e(TAG, "onMessageReceived: " + remoteMessage);
        // When messaging is disabled in the config, messages are ignored before any session work
        // is done.
        if (!NXOConfig.FCM_ENABLED){
            return;
        }
        if (remoteMessage.getData() != null) {
            // The session is reloaded from storage for each message, and a logged-out user
            // receives nothing, since none of the handlers below run.
            SessionManager.initialize(getApplicationContext()).load();
            if (!SessionManager.getInstance().isLoggedIn()) return;
            handleDataMessage(remoteMessage.getData());
        }
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        // An empty or null token is not sent.
        if (TextUtils.isEmpty(token)) {
            return;
        }
        sendRegistrationToServer(token);
    }

    /**
     * Matching is case-sensitive: "png" counts as an image, but "PNG" and null do not.
     */
    private boolean isImage(String type) {
        if (TextUtils.isEmpty(type)) {
            return false;
        }
        if (IMAGE_TYPES.contains(type)) {
            return true;
        }
        return false;
    }

    /**
     * Reads the routing keys from the raw FCM data, hands qms messages their raw string, and
     * parses all other messages before passing them to handleData. For those other messages,
     * category and subcategory must both be non-empty and a "data" field must be present, or the
     * message is dropped.
     */
    private void handleDataMessage(Map<String, String> data) {
        Log.e(TAG, "handleDataMessage: " + data);
        // data, custom parameters
        String category = data.get("category");
        String subcategory = data.get("subcategory");
        boolean showNotification = true;
        if (data.containsKey("shownotification")) {
            String showNotifif = data.get("shownotification");
            Log.e(TAG, "handleDataMessage: showNotifif: " + showNotifif);
            // Boolean.valueOf gives true only for "true" in any case: "TRUE" gives true, while
            // "yes", "1" and an empty string give false. Without the key, the default stays true.
            showNotification = Boolean.valueOf(showNotifif);
            Log.e(TAG, "handleDataMessage: showNotification: " + showNotification);
        }

        String dataObj = data.get("data");
        // qms is handled before parsing and before the category/subcategory check, so it runs even
        // when "data" is absent, in which case it receives a null string.
        if ("qms".equalsIgnoreCase(category)) {
            qmsNotificationHandler.handleNotification(getApplicationContext(), dataObj, subcategory);
            return;
        }

        if (dataObj != null) {
            Map<String, String> mapData = null;
            try {
                mapData = (Map<String, String>) parser.parse(dataObj);
            } catch (Exception e) {
                mapData = new HashMap<>();
            }
            if (!TextUtils.isEmpty(category)
                    && !TextUtils.isEmpty(subcategory) && mapData != null) {
                handleData(category, subcategory, mapData, showNotification);
            }
        }
    }

    /**
     * Copies category and subcategory, then every map entry, into string extras; a payload key
     * named "category" or "subcategory" overwrites the earlier value. Values pass through
     * String.valueOf, so a missing value becomes "null". A key that throws is logged and skipped,
     * and the remaining keys are still copied.
     */
    private Bundle mapDataToBundle(String category, String subcategory, Map<String, String> mapData) {
        Bundle bundle = new Bundle();
        try {
            bundle.putString("category", category);
            bundle.putString("subcategory", subcategory);
            for (String key : mapData.keySet()) {
                try {
                    bundle.putString(key, String.valueOf(mapData.get(key)));
                } catch (Exception e) {
                    Log.e(TAG, "mapDataToBundle: key:" + key + "--error: " + e.getMessage());
                }
            }
        } catch (Exception e) {
        }
        return bundle;
    }

    private void handleData(String category, String subcategory,
                            Map<String, String> data, boolean showNotification) {
        // The foreground check is made for each message, so the same payload can be routed
        // differently depending on the app's state when it arrives.
        if (!NotificationUtils.isAppIsInBackground(getApplicationContext())) {
            Log.e(TAG, "handleData: app in foreground");
            // app is in foreground, broadcast the push message
            handleDataInForeground(category, subcategory, data, showNotification);
        } else {
            // app backgroud ->
            handleDataInBackground(category, subcategory, data, showNotification);
        }
    }

    private void handleDataInForeground(String category, String subcategory,
                                        Map<String, String> data, boolean showNotification) {
        // Every foreground message is first broadcast locally, whatever its category; the category
        // handling below runs after the broadcast.
        handleBroadCast(category, subcategory, data, showNotification);

        // Unlike the background path, ticket consolnotif is shown here, unknown categories get
        // only the broadcast, and ticket comments are not saved because isBackground is passed as
        // false.
        if ("call".equalsIgnoreCase(category)) {
            handleCall(category, subcategory, data);
        } else if ("alert".equalsIgnoreCase(category) && "broadcast".equalsIgnoreCase(subcategory)) {
            showAlertNotification(category, subcategory, data, showNotification);
        } else if ("drone".equalsIgnoreCase(category)) {
            if (Ralrimex.getInstance() != null) {
                // The map's text is handed to Gson to build a Drone. When that yields null, or
                // when the subcategory is neither start nor stop, the session's drones are left
                // unchanged.
                String droneMsgBody = data.toString();
                Drone drone = NXOGsonUtils.getInstance().fromJson(droneMsgBody, Drone.class);
                if (drone != null) {
                    if ("start".equalsIgnoreCase(subcategory)) {
                        SessionManager.getInstance().addDrone(drone);
                    } else if ("stop".equalsIgnoreCase(subcategory)) {
                        SessionManager.getInstance().removeDrone(drone);
                    }
                }
            }
        } else if ("ticket".equalsIgnoreCase(category)) {
            if ("consolnotif".equalsIgnoreCase(subcategory)) {
                handleNotification(category, subcategory, data, showNotification, false);
            } else if ("geofencecheck".equalsIgnoreCase(subcategory)) {
                geofenceResponder.sendGeoFenceResponse(data);
            } else if ("questionnaire".equalsIgnoreCase(subcategory)) {
                showSafetyCheck(category, subcategory, data);
            } else if ("tkwfcomment".equalsIgnoreCase(subcategory)) {
                handleNotification(category, subcategory, data, showNotification, false);
            }
        } else if ("shoutbox".equalsIgnoreCase(category)) {
            // push notification belongs to Shoutbox category
            // broadcast already sent above
            if ("newcomment".equalsIgnoreCase(subcategory)) {
                onShoutboxChat(category, subcategory, data);
            }
        } else if ("incident".equalsIgnoreCase(category) && "create".equalsIgnoreCase(subcategory)) {
            showIncidentNotification(category, subcategory, data, showNotification);
        }
    }

    /**
     * Opens QuestionnaireActivity with the payload bundle; an empty title or body falls back to
     * fixed text. The shownotification flag is not consulted here.
     */
    private void showSafetyCheck(String category, String subcategory, Map<String, String> data) {
        Intent safetyCheckIntent = QuestionnaireActivity.newIntent(getApplicationContext(), "QUESTIONAIRE", mapDataToBundle(category, subcategory, data));
        String titleObj = data.get("title");
        String bodyObj = data.get("body");
        String title = TextUtils.isEmpty(titleObj) ? "Safety check questionaire has been sent to you" : titleObj;
        String msg = TextUtils.isEmpty(bodyObj) ? "Tap to respond" : bodyObj;
        showNotificationMessage(getApplicationContext(), title, msg, safetyCheckIntent);
    }

    /**
     * background messages i.e. when app is in background.
     */
    private void handleDataInBackground(String category, String subcategory,
                                        Map<String, String> data, boolean showNotification) {
        // No local broadcast is sent on this path. Categories not matched below fall through to
        // handleNotification with isBackground true: for example, category "news" with title and
        // message keys shows a notification that opens MainActivity, and without both keys nothing
        // appears. Ticket messages other than geofencecheck, questionnaire and tkwfcomment are
        // ignored.
        Log.e(TAG, "handleDataInBackground: ");
        if ("call".equalsIgnoreCase(category)) {
            handleCall(category, subcategory, data);
        } else if ("alert".equalsIgnoreCase(category) && "broadcast".equalsIgnoreCase(subcategory)) {
            showAlertNotification(category, subcategory, data, showNotification);
        } else if ("drone".equalsIgnoreCase(category)) {
            if (Ralrimex.getInstance() != null) {
                String droneMsgBody = data.toString();
                Drone drone = NXOGsonUtils.getInstance().fromJson(droneMsgBody, Drone.class);
                if (drone != null) {
                    if ("start".equalsIgnoreCase(subcategory)) {
                        SessionManager.getInstance().addDrone(drone);
                    } else if ("stop".equalsIgnoreCase(subcategory)) {
                        SessionManager.getInstance().removeDrone(drone);
                    }
                }
            }
        } else if ("ticket".equalsIgnoreCase(category)) {
            if ("geofencecheck".equalsIgnoreCase(subcategory)) {
                geofenceResponder.sendGeoFenceResponse(data);
            } else if ("questionnaire".equalsIgnoreCase(subcategory)) {
                showSafetyCheck(category, subcategory, data);
            } else {
                if ("tkwfcomment".equalsIgnoreCase(subcategory)) {
                    handleNotification(category, subcategory, data, showNotification, true);
                }
            }
        } else if ("shoutbox".equalsIgnoreCase(category)) {
            // push notification belongs to Shoutbox category
            if ("newcomment".equalsIgnoreCase(subcategory)) {
                onShoutboxChat(category, subcategory, data);
            }
        } else if ("incident".equalsIgnoreCase(category)) {
            if ("create".equalsIgnoreCase(subcategory)) {
                showIncidentNotification(category, subcategory, data, showNotification);
            }
        }
        else {
            handleNotification(category, subcategory, data, showNotification, true);
        }
    }

    private void showIncidentNotification(String category, String subcategory,
                                          Map<String, String> data, boolean showNotification) {
        if (!showNotification) return;

        // With id_incident "17", the title is "Incident #17". A missing id gives "Incident #null"
        // and, because parseInt(null) throws NumberFormatException, idIncident 0. Since this
        // prefix is never empty, only a missing or empty incident_subject stops the notification.
        String incidentStr = "Incident #" + data.get("id_incident");
        String title = data.get("incident_subject");

        notificationUtils = new NotificationUtils(getApplicationContext());
        int idIncident = 0;
        try {
            idIncident = Integer.parseInt(data.get("id_incident"));
        } catch (NumberFormatException e) {
        }
        Log.e(TAG, "showIncidentNotification - idIncident:  " + idIncident);
        Intent intent = IncidentDetailsActivity.newIntent(this, idIncident);
        if (!TextUtils.isEmpty(incidentStr) && !TextUtils.isEmpty(title)) {
            showNotificationMessage(getApplicationContext(), incidentStr, title, intent);
        }
    }

    /**
     * Creates and loads the session only if no instance exists yet; the call screen is shown only
     * when the session's call flag is on.
     */
    private void handleCall(String category, String subcategory, Map<String, String> data) {
        if (SessionManager.getInstance() == null) {
            SessionManager.initialize(getApplicationContext());
            SessionManager.getInstance().load();
        }
        // show call view only if IS-OPENTOK enabled
        if (!SessionManager.getInstance().isImsOpentok()) return;
        Log.e(TAG, "handleCall: ");
        // Only a start message has any effect; other subcategories return without doing anything.
        if ("start".equalsIgnoreCase(subcategory)) {
            Log.e(TAG, "handleCall: " + subcategory);
            // CALL_RUNNING is static and is set before the launch, so a second start message that
            // arrives while it is true opens no second call screen.
            if (!SessionManager.CALL_RUNNING) {
                SessionManager.CALL_RUNNING = true;
                Intent callIntent =
                        IncomingCallActivity.newIntent(getApplicationContext(), mapDataToBundle(category, subcategory, data));
                // NEW_TASK is needed because the activity is started from a service context rather
                // than from an activity.
                callIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_FROM_BACKGROUND);
                startActivity(callIntent);
            }
        }
    }

    private void showAlertNotification(String category, String subcategory, Map<String, String> data, boolean showNotification) {
        if (!showNotification) return;

        String idAlert = data.get("id_alert");
        String alertSubject = data.get("alert_subject");


        notificationUtils = new NotificationUtils(getApplicationContext());

        Intent intentAlert = PopupAlertActivity.newIntent(this, mapDataToBundle(category, subcategory, data));
        // Both id_alert and alert_subject are required; with id "5", the title reads "Alert #5".
        // The popup intent receives the full payload bundle.
        if (!TextUtils.isEmpty(idAlert) && !TextUtils.isEmpty(alertSubject)) {
            showNotificationMessage(getApplicationContext(), "Alert #" + idAlert, alertSubject, intentAlert);
        }
    }

    /**
     * Shows a notification for ticket comments, console notifications and, outside tickets, any
     * payload with both title and message; nothing is shown when shownotification was false.
     */
    private void handleNotification(String category, String subcategory,
                                    Map<String, String> data, boolean showNotification, boolean isBackground) {
        Log.e(TAG, "handleNotification: ");
        if (!showNotification) return;
        notificationUtils = new NotificationUtils(getApplicationContext());

        // The tap target for every branch is MainActivity, with the payload copied into its
        // extras.
        Intent resultIntent = new Intent(this, MainActivity.class);
        resultIntent.putExtras(mapDataToBundle(category, subcategory, data));

        if ("ticket".equalsIgnoreCase(category)) {
            if ("tkwfcomment".equalsIgnoreCase(subcategory)) {
                String title = "Ticket: #" + data.get("id_ticket");
                String name = data.get("ticket_comment");
                String msgPart = data.get("ticket_comment_description");
                // Builds the body from the comment name and description: name "Done" with
                // description "fixed" gives "Done\nfixed", and a description alone gives a leading
                // newline.
                String message = "";
                if (!TextUtils.isEmpty(name)) message = message + name;
                if (!TextUtils.isEmpty(msgPart)) message = message + "\n" + msgPart;

                String type = data.get("ticket_file_type");
                // An image upload shows a fixed body and passes the comment name to the overload
                // that takes a comment; other file types keep the built message. A workflow item
                // id, when present, is appended to the title.
                if (isImage(type)) {
                    title = "New image uploaded on Ticket: #" + data.get("id_ticket");
                    String workflowItemId = data.get("id_ticket_workflow_item");
                    if (!TextUtils.isEmpty(workflowItemId)) {
                        title += "  Workflow: #" + data.get("id_ticket_workflow_item");
                    }
                    showNotificationMessage(getApplicationContext(), title, "Tap to see full image", resultIntent, name);
                } else if (!TextUtils.isEmpty(type)) {
                    title = "New file uploaded on Ticket: #" + data.get("id_ticket");
                    String workflowItemId = data.get("id_ticket_workflow_item");
                    if (!TextUtils.isEmpty(workflowItemId)) {
                        title += "  Workflow: #" + data.get("id_ticket_workflow_item");
                    }
                    showNotificationMessage(getApplicationContext(), title, message, resultIntent);
                } else {
                    showNotificationMessage(getApplicationContext(), title, message, resultIntent);
                }
                // store the comment locally when it arrives in background
                if (isBackground) {
                    Log.e(TAG, "handleNotification: isbackground: " + isBackground);
                    Log.e(TAG, "handleNotification: comment: " + data.toString());
                    String commentBody = data.toString();
                    CommentEntity commentEntity = NXOGsonUtils.getInstance().fromJson(commentBody, CommentEntity.class);
                    if (commentEntity != null) {
                        saveComment(commentEntity);
                    }
                }

            } else if ("consolnotif".equalsIgnoreCase(
                    subcategory
            )) {
                // Title and body come from notification_title and notification_body and are passed
                // on even when empty.
                String title = data.get("notification_title");
                String message = data.get("notification_body");
                showNotificationMessage(getApplicationContext(), title, message, resultIntent);
            }
        } else {
            // Outside tickets, both the title and message keys are required; this is the fallback
            // the background path uses for unmatched categories.
            if (data.containsKey("title") && data.containsKey("message")) {
                showNotificationMessage(getApplicationContext(), data.get("title"), data.get("message"), resultIntent);
            }
        }
    }

    private void handleBroadCast(String category, String subcategory,
                                 Map<String, String> data, boolean showNotification) {
        Log.e(TAG, "handleBroadCast: ");
        // Local listeners receive the payload under this action as a Bundle of strings;
        // LocalBroadcastManager delivers it only within this process.
        Intent pushNotification = new Intent("com.ralrimex.gtacv3.pushNotification");
        pushNotification.putExtras(mapDataToBundle(category, subcategory, data));
        LocalBroadcastManager.getInstance(this).sendBroadcast(pushNotification);
    }


    private void showNotificationMessage(Context context, String title,
                                         String message, Intent intent) {
        Log.e(TAG, "showNotificationMessage: ");
        notificationUtils = new NotificationUtils(context);
        // NEW_TASK allows the activity to start from the notification outside an activity, and
        // CLEAR_TASK clears the target's existing task when the notification is opened.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // The current time in milliseconds is passed, as a string, along with the message.
        notificationUtils.showNotificationMessage(title, message,
                String.valueOf(new Date().getTime()), intent);
    }

    /**
     * Works like the overload above but also passes the comment text to NotificationUtils; used
     * for image uploads.
     */
    private void showNotificationMessage(Context context, String title,
                                         String message, Intent intent, String comment) {
        Log.e(TAG, "showNotificationMessage: ");
        notificationUtils = new NotificationUtils(context);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        notificationUtils.showNotificationMessage(title, message,
                String.valueOf(new Date().getTime()), intent, comment);
    }

    private void sendRegistrationToServer(final String token) {
        // app gets an FCM registration token
        if (TextUtils.isEmpty(token)) {
            return;
        }

        // The session is created and loaded only if none exists; tokens that arrive while the user
        // is logged out are not sent.
        if (SessionManager.getInstance() == null) {
            SessionManager.initialize(getApplicationContext());
            SessionManager.getInstance().load();
        }

        if (SessionManager.getInstance().isLoggedIn()) {

            Map<String, String> body = new HashMap<>();
            // Sends the user's PTID with the new token; a logged-in session is expected to hold a
            // user.
            body.put("PTID", String.valueOf(SessionManager.getInstance().getUser().getPTID()));
            body.put("fcm_token", token);
            String prevFCMToken = SessionManager.getInstance().getFirebaseToken();
            // The new token is stored only once the server accepts it, so after a failed request
            // the next update still reports the token the server holds as the previous one.
            if (!TextUtils.isEmpty(prevFCMToken)) {
                body.put("previous_fcm_token", prevFCMToken);
            }
            // The request runs asynchronously. Only a successful HTTP response stores the token in
            // the session; an error response or a network failure is just logged.
            authService.updateFirebase(body).enqueue(new Callback<FirebaseResponse>() {
                @Override
                public void onResponse(Call<FirebaseResponse> call, Response<FirebaseResponse> response) {
                    if (response.isSuccessful()) {
                        SessionManager.getInstance().setFirebaseToken(token);
                        Log.e(TAG, "onResponse: firebase set successfully");
                    } else {
                        Log.e(TAG, "onResponse: firebase set failed");
                    }
                }

                @Override
                public void onFailure(Call<FirebaseResponse> call, Throwable t) {
                    Log.e(TAG, "onResponse: firebase set error");
                }
            });
        }
    }


    private void saveComment(CommentEntity comment) {
        // The DAO write runs in doInBackground, off the main thread; onPostExecute adds nothing
        // further.
        new AsyncTask<CommentEntity, Void, Void>() {
            @Override
            protected Void doInBackground(CommentEntity... commentEntities) {
                CommentEntity val = commentEntities[0];
                if (val != null) {
                    commentDao.saveComment(val);
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
            }
        }.execute(comment);
    }

    /**
     * Runs for shoutbox newcomment messages in both the foreground and the background.
     */
    private void onShoutboxChat(String category, String subcategory, Map<String, String> data) {
        String title = data.get("firstname");
        String msg = data.get("shoutbox_comment");
        SessionManager.initialize(getApplicationContext());
        String lastUpdatedBy = data.get("shoutbox_comment_last_updated_by");
        Bundle bundle = mapDataToBundle(category, subcategory, data);
        // A comment whose shoutbox_comment_last_updated_by equals the user's PTID, for example
        // PTID 25 and "25", is the user's own and shows no notification; the comparison ignores
        // case on the string form.
        if (SessionManager.getInstance().isLoggedIn() && String.valueOf(SessionManager.getInstance().getUser().getPTID()).equalsIgnoreCase(lastUpdatedBy)) {
            // if its my own comment, dont show notification
            return;
        }
        notificationUtils = new NotificationUtils(getApplicationContext());

        Intent intentShoutbox = ShoutboxChatActivity.newIntent(this, bundle);
        // Both firstname and shoutbox_comment are required; the notification opens
        // ShoutboxChatActivity with the payload bundle.
        if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(msg)) {
            showNotificationMessage(getApplicationContext(), title, msg, intentShoutbox);
        }
    }
}
