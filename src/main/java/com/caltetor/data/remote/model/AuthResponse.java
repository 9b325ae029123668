/*
 * Carries the reply to a sign-in as Gson parses it: a Session holding the token, the User, and a
 * flat set of session settings and feature switches. Fields have getters only, so the object is
 * filled once by deserialization and then only read. Missing keys leave booleans false, ints 0 and
 * objects or lists null, so a switch the server leaves out reads as off.
 */
package com.caltetor.data.remote.model;

import com.caltetor.data.local.entity.User;
import com.caltetor.data.remote.model.taskone.TicketAccessItem;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A signed-in session: its token, the user and the settings that come with the session.
 */
public class AuthResponse {

    /**
     * A nested Session object that is null if the reply has no "session" key, so check it before
     * reading the token.
     */
    @SerializedName("session")
    private Session session;

    @SerializedName("user")
    private User user;

    /**
     * Both intervals are raw ints whose units this class does not fix; a missing key gives 0.
     */
    @SerializedName("location_update_distance_interval")
    private int locationUpdateDistanceInterval;

    @SerializedName("location_update_time_interval")
    private int locationUpdateTimeInterval;

    /**
     * Each flag from here on is a primitive boolean, so it reads false both when the server sends
     * false and when it leaves the key out.
     */
    @SerializedName("ims_workflow_dependency")
    private boolean imsWorkflowDependency;

    @SerializedName("ims_opentok")
    private boolean imsOpentok;

    @SerializedName("ims_enabled")
    private boolean imsEnabled;

    @SerializedName("incident_enabled")
    private boolean incidentEnabled;

    @SerializedName("shoutbox_enabled")
    private boolean shoutboxEnabled;

    @SerializedName("conference_enabled")
    private boolean conferenceEnabled;

    /**
     * Kept as an untyped JsonObject, so its inner keys are not checked at parse time and must be
     * read by name by whoever uses it.
     */
    @SerializedName("session_cm")
    private JsonObject sessionCM;

    /**
     * ticketAccess is a bare int while ticketPermission below is a parsed TicketAccessItem; they
     * come from different keys and are not reconciled here.
     */
    @SerializedName("ticket_access")
    private int ticketAccess;

    @SerializedName("ticket_permission")
    private TicketAccessItem ticketPermission;

    @SerializedName("qms_severity_selection_disabled")
    private boolean qmsSeveritySelectionDisabled;

    @SerializedName("qms_checklist_submission_enabled")
    private boolean qmsChecklistSubmissionEnabled;

    /**
     * Null, not empty, when the key is absent, so iterate only after a null check.
     */
    @SerializedName("realtime_event_items")
    private List<String> realtimeEventItems;

    @SerializedName("ims_ticket_show_all")
    private boolean imsTicketShowAll;

    /**
     * Passed through as a plain string with no checks.
     */
    @SerializedName("nxo_api_key")
    private String nxoApiKey;

    @SerializedName("gallery_photo_upload_disabled")
    private boolean galleryPhotoUploadDisabled;

    public Session getSession() {
        return session;
    }

    public User getUser() {
        return user;
    }

    public int getLocationUpdateDistanceInterval() {
        return locationUpdateDistanceInterval;
    }

    public int getLocationUpdateTimeInterval() {
        return locationUpdateTimeInterval;
    }

    public boolean isImsWorkflowDependency() {
        return imsWorkflowDependency;
    }

    public boolean isImsOpentok() {
        return imsOpentok;
    }

    public boolean isImsEnabled() {
        return imsEnabled;
    }

    public boolean isIncidentEnabled() {
        return incidentEnabled;
    }

    public boolean isShoutboxEnabled() {
        return shoutboxEnabled;
    }

    public boolean isConferenceEnabled() {
        return conferenceEnabled;
    }

    public JsonObject getSessionCM() {
        return sessionCM;
    }

    public int getTicketAccess() {
        return ticketAccess;
    }

    public TicketAccessItem getTicketPermission() {
        return ticketPermission;
    }

    public boolean isQmsSeveritySelectionDisabled() {
        return qmsSeveritySelectionDisabled;
    }

    public boolean isQmsChecklistSubmissionEnabled() {
        return qmsChecklistSubmissionEnabled;
    }

    public List<String> getRealtimeEventItems() {
        return realtimeEventItems;
    }

    public boolean isImsTicketShowAll() {
        return imsTicketShowAll;
    }

    public String getNxoApiKey() {
        return nxoApiKey;
    }

    public boolean isGalleryPhotoUploadDisabled() {
        return galleryPhotoUploadDisabled;
    }
}
