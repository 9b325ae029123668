/*
 * Turns each in-process realtime broadcast into exactly one RealtimeListener call. A broadcast
 * carries an event name and a JSON string, both sent by RealtimeProvider.dispatch. onEvent parses
 * the string, then chooses the callback by exact match on the name. Broadcasts that cannot be
 * parsed, have no name, or have an unknown name are dropped without calling the listener.
 */
package com.caltetor.core.lifecycle;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Routes the events that the realtime provider re-broadcasts in process to the listener. Each
 * broadcast names its event (the listener method in snake case, e.g. "new_ticket" for
 * onNewTicket) and carries its JSON payload.
 */
public class RealtimeObserver extends LocalEventObserver {

    /**
     * RealtimeProvider.dispatch sends under this same action, and the constructor hands it to the
     * superclass, so sender and receiver stay paired.
     */
    public static final String ACTION_REALTIME_EVENT = "com.caltetor.core.ACTION_REALTIME_EVENT";
    public static final String EXTRA_EVENT = "event";
    /**
     * Holds the payload as a JSON string, not as a parsed object.
     */
    public static final String EXTRA_DATA = "data";

    private static final String TAG = RealtimeObserver.class.getSimpleName();

    /**
     * Receives every routed event, one call per broadcast.
     */
    private final RealtimeListener listener;

    public RealtimeObserver(Context context, RealtimeListener listener) {
        super(context, ACTION_REALTIME_EVENT);
        this.listener = listener;
    }

    @Override
    protected void onEvent(Intent intent) {
        // The name may be null or an empty string. RTCOProvider sends "" when a frame has no
        // "event".
        String event = intent.getStringExtra(EXTRA_EVENT);
        String payload = intent.getStringExtra(EXTRA_DATA);
        JSONObject data;
        try {
            // A missing payload becomes an empty object. A non-object payload such as "[1]" or
            // plain text throws here, and the event is dropped.
            data = new JSONObject(payload == null ? "{}" : payload);
        } catch (JSONException e) {
            // Parsing runs before the name check, so bad JSON with no name is logged as "bad
            // payload for null".
            Log.e(TAG, "onEvent: bad payload for " + event);
            return;
        }
        // A nameless broadcast is dropped silently, because the switch cannot take a null string.
        if (event == null) {
            return;
        }
        // Matching is exact and case-sensitive. For example, event "methane_save" with data
        // "{\"id\":3}" calls onMethaneSave with {"id":3}.
        switch (event) {
            case "new_ticket_asbuilt":
                listener.onNewTicketAsbuilt(data);
                break;
            case "ticket_asbuilt_deleted":
                listener.onTicketAsbuiltDeleted(data);
                break;
            case "ticket_team_added":
                listener.onTicketTeamAdded(data);
                break;
            case "ticket_team_removed":
                listener.onTicketTeamRemoved(data);
                break;
            case "ticket_department":
                listener.onTicketDepartment(data);
                break;
            case "new_questionnaire_submission":
                listener.onNewQuestionnaireSubmission(data);
                break;
            case "ticket_detail":
                listener.onTicketDetail(data);
                break;
            case "new_incident":
                listener.onNewIncident(data);
                break;
            case "new_ticket_asbuilt_coord":
                listener.onNewTicketAsbuiltCoord(data);
                break;
            case "ticket_asbuilt_coord_deleted":
                listener.onTicketAsbuiltCoordDeleted(data);
                break;
            case "new_ticket_location":
                listener.onNewTicketLocation(data);
                break;
            case "delete_ticket_location":
                listener.onDeleteTicketLocation(data);
                break;
            case "methane_save":
                listener.onMethaneSave(data);
                break;
            case "methane_remove":
                listener.onMethaneRemove(data);
                break;
            case "drone_live_stream_started":
                listener.onDroneLiveStreamStarted(data);
                break;
            case "drone_live_stream_stopped":
                listener.onDroneLiveStreamStopped(data);
                break;
            case "new_ticket":
                listener.onNewTicket(data);
                break;
            case "ticket_workflow_team_added":
                listener.onTicketWorkflowTeamAdded(data);
                break;
            case "ticket_workflow_team_removed":
                listener.onTicketWorkflowTeamRemoved(data);
                break;
            case "ticket_workflow_enable":
                listener.onTicketWorkflowEnable(data);
                break;
            case "ticket_workflow_department":
                listener.onTicketWorkflowDepartment(data);
                break;
            case "ticket_workflow_assign":
                listener.onTicketWorkflowAssign(data);
                break;
            case "workflow_item_updated":
                listener.onWorkflowItemUpdated(data);
                break;
            case "workflow_comment_added":
                listener.onWorkflowCommentAdded(data);
                break;
            case "geotrack":
                listener.onGeotrack(data);
                break;
            case "geotrack_user":
                listener.onGeotrackUser(data);
                break;
            case "shoutbox_comment":
                listener.onShoutboxComment(data);
                break;
            case "shoutbox_typing":
                listener.onShoutboxTyping(data);
                break;
            default:
                // Unrecognised names are only logged. "user_online" and "user_offline" never
                // arrive here, because dispatch sends them as presence broadcasts instead.
                Log.e(TAG, "onEvent: unhandled " + event);
        }
    }
}
