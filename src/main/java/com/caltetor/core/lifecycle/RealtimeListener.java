/*
 * Declares one callback per realtime event name that RealtimeObserver recognises. Each callback
 * receives that event's payload parsed as a JSON object, never null, because a broadcast with no
 * payload arrives as an empty object. An implementation must handle every event, including ones it
 * ignores.
 */
package com.caltetor.core.lifecycle;

import org.json.JSONObject;

/**
 * Receives the realtime events that RealtimeObserver routes while the owner is started.
 */
public interface RealtimeListener {
    /**
     * Called for "new_ticket_asbuilt". The other methods follow the same rule: the snake-case name
     * in RealtimeObserver's switch selects them.
     */
    void onNewTicketAsbuilt(JSONObject jsonObject);

    void onTicketAsbuiltDeleted(JSONObject jsonObject);

    void onTicketTeamAdded(JSONObject jsonObject);

    void onTicketTeamRemoved(JSONObject jsonObject);

    void onTicketDepartment(JSONObject jsonObject);

    void onNewQuestionnaireSubmission(JSONObject jsonObject);

    void onTicketDetail(JSONObject jsonObject);

    void onNewIncident(JSONObject jsonObject);

    void onNewTicketAsbuiltCoord(JSONObject jsonObject);

    void onTicketAsbuiltCoordDeleted(JSONObject jsonObject);

    void onNewTicketLocation(JSONObject jsonObject);

    void onDeleteTicketLocation(JSONObject jsonObject);

    void onMethaneSave(JSONObject jsonObject);

    void onMethaneRemove(JSONObject jsonObject);

    void onDroneLiveStreamStarted(JSONObject jsonObject);

    void onDroneLiveStreamStopped(JSONObject jsonObject);

    void onNewTicket(JSONObject jsonObject);

    void onTicketWorkflowTeamAdded(JSONObject jsonObject);

    void onTicketWorkflowTeamRemoved(JSONObject jsonObject);

    void onTicketWorkflowEnable(JSONObject jsonObject);

    void onTicketWorkflowDepartment(JSONObject jsonObject);

    void onTicketWorkflowAssign(JSONObject jsonObject);

    void onWorkflowItemUpdated(JSONObject jsonObject);

    void onWorkflowCommentAdded(JSONObject jsonObject);

    /**
     * "geotrack" and "geotrack_user" are distinct event names and reach separate callbacks.
     */
    void onGeotrack(JSONObject jsonObject);

    void onGeotrackUser(JSONObject jsonObject);

    void onShoutboxComment(JSONObject jsonObject);

    /**
     * "shoutbox_typing" is routed separately from "shoutbox_comment".
     */
    void onShoutboxTyping(JSONObject jsonObject);
}
