/*
 * A single process-wide instance is created by initialize and read through getInstance;
 * getInstance returns null until initialize runs. The constructor only opens the preferences file,
 * so load() must run before the getters report stored values. Each persistent setter updates its
 * field and writes with apply(), objects as Gson JSON and primitives as typed entries, so a later
 * load() reads back what was set. logout removes the account-specific keys, reloads, and restores
 * the token and language. The viewer and avatar getters route stored URLs through followEndPoint,
 * so a system-property override redirects them along with the API.
 */
package com.caltetor.data.session;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.text.TextUtils;

import com.caltetor.data.SelectableItem;
import com.caltetor.data.local.computed.PhotoItem;
import com.caltetor.data.local.computed.projectone.FormFieldImage;
import com.caltetor.data.local.computed.taskone.Drone;
import com.caltetor.data.local.entity.LanguageEntity;
import com.caltetor.data.local.entity.User;
import com.caltetor.data.local.entity.projectone.ProjectEntity;
import com.caltetor.data.local.entity.projectone.QMSChecklistEntity;
import com.caltetor.data.local.entity.projectone.QMSDetailsEntity;
import com.caltetor.data.local.entity.projectone.QMSEntity;
import com.caltetor.data.local.entity.projectone.QMSPunchListEntity;
import com.caltetor.data.local.entity.projectone.QMSTemplateEntity;
import com.caltetor.data.local.entity.projectone.SiteEntity;
import com.caltetor.data.remote.model.Session;
import com.caltetor.data.remote.model.taskone.TicketAccessItem;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The signed-in session: user, session token, customer, project, language, endpoints and the
 * settings the server sends with the session. Those are kept in the app's SharedPreferences and
 * read back by load(); screen selections (QMS items, lookups, photos, drones) live in memory only.
 */
public class SessionManager {

    /**
     * System property that, when set, replaces the API endpoint (e.g. the local API stand-in).
     */
    public static final String API_BASE_URL_PROPERTY = "api.base.url";
    /**
     * Used when no endpoint is stored or the stored one is empty.
     */
    public static final String DEFAULT_END_POINT = "https://portal.example/platformv3/api/";

    public static boolean CALL_RUNNING = false;

    /**
     * Replaced only when initialize sees a different application context.
     */
    private static SessionManager instance;

    /**
     * Reset to false by logout, and survives repeated initialize calls as long as the instance is
     * reused.
     */
    public boolean SESSION_LOADED = false;

    private final SharedPreferences preferences;
    /**
     * A single Gson handles every object read and write, so stored JSON maps the same way in both
     * directions.
     */
    private final Gson gson = new Gson();
    private LocaleManager localeManager;

    private Session session;
    private JsonObject sessionCM;
    private User user;
    private int idCustomer;
    private String customerName;
    private ProjectEntity project;
    private LanguageEntity lang;
    private String firebaseToken;
    private long idAppSession;
    private String nxoApiKey;
    private String versionName;
    private String endPoint;
    private String siteUrl;
    private String viewerEndpoint;
    private String avatarEndpoint;
    private String formViewerEndpoint;
    private String audioViewerEndpoint;
    private String videoViewerEndpoint;
    private String mapAvatarEndpoint;
    private String docUrl;
    private int locationUpdateDistanceInterval;
    private int locationUpdateTimeInterval;
    private boolean imsWorkflowDependency;
    private boolean imsOpentok;
    private boolean imsEnabled;
    private boolean imsTicketShowAll;
    private boolean incidentEnabled;
    private boolean shoutBoxEnabled;
    private boolean conferenceEnabled;
    private boolean qmsStatusSelectionDisabled;
    private boolean qmsChecklistSubmissionEnabled;
    private boolean galleryOptionDisabled;
    private int ticketAccess;
    private TicketAccessItem ticketAccessItem;
    private List<String> realtimeEventItems;

    /**
     * This field and the next four live only in memory, and logout leaves them unchanged.
     */
    private Map<String, String> translations;
    private Location location;
    private boolean syncProgress;
    private boolean checklistSubmitted;
    private boolean asbuiltSyncying;
    /**
     * From here through geotracks, logout resets every field.
     */
    private List<SelectableItem> selectableItems;
    private JsonObject selectedLookup;
    private QMSEntity selectedChecklist;
    private QMSChecklistEntity selectedQmsChecklist;
    private QMSDetailsEntity selectedQMSDetails;
    private SiteEntity selectedQMSSite;
    private QMSTemplateEntity selectedTemplate;
    private QMSPunchListEntity selectedPunchlist;
    private List<PhotoItem> selectedPhotoList;
    private List<FormFieldImage> siteDocList = new ArrayList<>();
    /**
     * These final collections are cleared in place, so references already handed out, such as the
     * list from getDrones, stay valid and see the changes.
     */
    private final List<Drone> drones = new ArrayList<>();
    private final Map<String, JSONObject> geotracks = new HashMap<>();

    private final Context appContext;

    private SessionManager(Context context) {
        // Keeps the application context rather than an activity, so the singleton does not hold a
        // screen; falls back to the given context when it has none.
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // The file name, the package name plus "_preferences" in private mode, is the same name
        // the platform's default shared preferences use.
        preferences = appContext.getSharedPreferences(appContext.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /**
     * One instance per application: a later call (a push message, a service) keeps the one in use, with its
     * in-memory state such as the current location and SESSION_LOADED.
     */
    public static SessionManager initialize(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Compares contexts by reference: a new instance is made only when none exists or the
        // application context differs, and that drops all in-memory state.
        if (instance == null || instance.appContext != appContext) {
            instance = new SessionManager(appContext);
        }
        return instance;
    }

    public static SessionManager getInstance() {
        return instance;
    }

    /**
     * Reads the stored session back from the preferences.
     */
    public SessionManager load() {
        // Missing keys give null objects, 0 for ints and longs, and false for booleans, so after
        // logout the removed settings read as off or empty.
        session = read("session", Session.class);
        sessionCM = read("session_cm", JsonObject.class);
        user = read("user", User.class);
        idCustomer = preferences.getInt("id_customer", 0);
        customerName = preferences.getString("customer_name", null);
        project = read("project", ProjectEntity.class);
        lang = read("lang", LanguageEntity.class);
        firebaseToken = preferences.getString("firebase_token", null);
        idAppSession = preferences.getLong("id_app_session", 0);
        nxoApiKey = preferences.getString("nxo_api_key", null);
        versionName = preferences.getString("version_name", null);
        // Endpoint keys are not removed by logout, so this and the following URLs reload unchanged
        // after it.
        endPoint = preferences.getString("end_point", null);
        siteUrl = preferences.getString("site_url", null);
        viewerEndpoint = preferences.getString("viewer_endpoint", null);
        avatarEndpoint = preferences.getString("avatar_endpoint", null);
        formViewerEndpoint = preferences.getString("form_viewer_endpoint", null);
        audioViewerEndpoint = preferences.getString("audio_viewer_endpoint", null);
        videoViewerEndpoint = preferences.getString("video_viewer_endpoint", null);
        mapAvatarEndpoint = preferences.getString("map_avatar_endpoint", null);
        docUrl = preferences.getString("doc_url", null);
        locationUpdateDistanceInterval = preferences.getInt("location_update_distance_interval", 0);
        locationUpdateTimeInterval = preferences.getInt("location_update_time_interval", 0);
        imsWorkflowDependency = preferences.getBoolean("ims_workflow_dependency", false);
        imsOpentok = preferences.getBoolean("ims_opentok", false);
        imsEnabled = preferences.getBoolean("ims_enabled", false);
        imsTicketShowAll = preferences.getBoolean("ims_ticket_show_all", false);
        incidentEnabled = preferences.getBoolean("incident_enabled", false);
        shoutBoxEnabled = preferences.getBoolean("shoutbox_enabled", false);
        conferenceEnabled = preferences.getBoolean("conference_enabled", false);
        qmsStatusSelectionDisabled = preferences.getBoolean("qms_status_selection_disabled", false);
        qmsChecklistSubmissionEnabled = preferences.getBoolean("qms_checklist_submission_enabled", false);
        galleryOptionDisabled = preferences.getBoolean("gallery_option_disabled", false);
        ticketAccess = preferences.getInt("ticket_access", 0);
        ticketAccessItem = read("ticket_access_item", TicketAccessItem.class);
        // With no stored string, fromJson receives null and returns null, so the list is null
        // rather than empty when never set; isRealtimeEnabled handles both.
        realtimeEventItems = gson.fromJson(preferences.getString("realtime_event_items", null), new TypeToken<List<String>>() {
        }.getType());
        return this;
    }

    /**
     * Clears the stored session and everything kept in memory; endpoints, version, language and
     * the Firebase token stay.
     */
    public void logout() {
        // apply() updates the in-memory preferences at once and writes to disk later, so the
        // load() below already sees these keys as removed.
        preferences.edit().remove("session").remove("session_cm").remove("user").remove("id_customer")
                .remove("customer_name").remove("project").remove("id_app_session").remove("nxo_api_key")
                .remove("ticket_access").remove("ticket_access_item").remove("realtime_event_items")
                .remove("location_update_distance_interval").remove("location_update_time_interval")
                .remove("ims_workflow_dependency").remove("ims_opentok").remove("ims_enabled").remove("ims_ticket_show_all")
                .remove("incident_enabled").remove("shoutbox_enabled").remove("conference_enabled")
                .remove("qms_status_selection_disabled").remove("qms_checklist_submission_enabled")
                .remove("gallery_option_disabled").apply();
        // Held across load() so the in-memory token and language come through it as they were.
        String token = firebaseToken;
        LanguageEntity language = lang;
        // Reloads so every removed field returns to its default, for example idCustomer 0 and
        // isLoggedIn false, while the endpoints and version reload from their kept keys.
        load();
        firebaseToken = token;
        lang = language;
        // The in-memory selections are cleared from here on; siteDocList gets a new empty list
        // rather than null, as it has at construction.
        SESSION_LOADED = false;
        selectableItems = null;
        selectedLookup = null;
        selectedChecklist = null;
        selectedQmsChecklist = null;
        selectedQMSDetails = null;
        selectedQMSSite = null;
        selectedTemplate = null;
        selectedPunchlist = null;
        selectedPhotoList = null;
        siteDocList = new ArrayList<>();
        drones.clear();
        geotracks.clear();
    }

    private <T> T read(String key, Class<T> type) {
        String json = preferences.getString(key, null);
        // A missing key returns null without calling Gson.
        return json == null ? null : gson.fromJson(json, type);
    }

    private void write(String key, Object value) {
        // A null value is passed to putString, which removes the key, so read() later returns null
        // for it.
        preferences.edit().putString(key, value == null ? null : gson.toJson(value)).apply();
    }

    private void writeString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    private void writeBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public boolean isLoggedIn() {
        // Both session and user must be present; after logout both read back null.
        return session != null && user != null;
    }

    public boolean isCustomerSelected() {
        // Ids of 0 or below count as no customer; 0 is what load() gives when the key is missing,
        // as after logout.
        return idCustomer > 0;
    }

    public boolean isRealtimeEnabled() {
        return realtimeEventItems != null && !realtimeEventItems.isEmpty();
    }

    public boolean isLocationTrackingEnabled() {
        // A time interval of 0, the default after logout, turns tracking off whatever the distance
        // interval is.
        return locationUpdateTimeInterval > 0;
    }

    public boolean isAppEventTrackingEnabled() {
        // True whenever a user is stored, even without a session.
        return user != null;
    }

    // region locale

    public void intiLocale(Context context) {
        localeManager = new LocaleManager(this);
    }

    public LocaleManager getLocaleManager() {
        // Created lazily, so getLocaleManager works even when intiLocale was never called.
        if (localeManager == null) localeManager = new LocaleManager(this);
        return localeManager;
    }

    /**
     * The code of the chosen language, "en" when none is chosen.
     */
    public String getLanguageCode() {
        // A null language or an empty code both fall back to "en", so LocaleManager always gets a
        // non-empty code.
        if (lang == null || TextUtils.isEmpty(lang.getSysLanguageCode())) return "en";
        return lang.getSysLanguageCode();
    }

    public LanguageEntity getLang() {
        return lang;
    }

    public void setLang(LanguageEntity lang) {
        this.lang = lang;
        // Stored as JSON under "lang"; logout keeps it, so the language survives signing out.
        write("lang", lang);
    }

    public Map<String, String> getTranslations() {
        return translations;
    }

    public void setTranslations(Map<String, String> translations) {
        // Memory only: lost when the process ends or initialize replaces the instance.
        this.translations = translations;
    }

    // endregion

    // region session

    public Session getSession() {
        return session;
    }

    public void setSession(Session session) {
        this.session = session;
        // Passing null removes the stored session, so isLoggedIn reads false after the next
        // load().
        write("session", session);
    }

    public void setSessionCM(JsonObject sessionCM) {
        this.sessionCM = sessionCM;
        write("session_cm", sessionCM);
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
        write("user", user);
    }

    public int getIdCustomer() {
        return idCustomer;
    }

    public void setIdCustomer(int idCustomer) {
        this.idCustomer = idCustomer;
        // Stored as a typed int, unlike the object setters, which go through write().
        preferences.edit().putInt("id_customer", idCustomer).apply();
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
        writeString("customer_name", customerName);
    }

    public ProjectEntity getProject() {
        return project;
    }

    public void setProject(ProjectEntity project) {
        this.project = project;
        write("project", project);
    }

    public String getFirebaseToken() {
        return firebaseToken;
    }

    public void setFirebaseToken(String firebaseToken) {
        this.firebaseToken = firebaseToken;
        // The Firebase token is kept through logout, so it need not be set again for the next
        // user.
        writeString("firebase_token", firebaseToken);
    }

    public long getIdAppSession() {
        return idAppSession;
    }

    public void setIdAppSession(long idAppSession) {
        this.idAppSession = idAppSession;
        preferences.edit().putLong("id_app_session", idAppSession).apply();
    }

    public String getNxoApiKey() {
        return nxoApiKey;
    }

    public void setNxoApiKey(String nxoApiKey) {
        this.nxoApiKey = nxoApiKey;
        // Removed by logout, unlike the version name below, which is kept.
        writeString("nxo_api_key", nxoApiKey);
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
        writeString("version_name", versionName);
    }

    // endregion

    // region endpoints

    /**
     * The API base URL: the api.base.url system property when set, else the stored endpoint, else
     * the default one.
     */
    public String getEndPoint() {
        // The property is read on every call, so setting or clearing it takes effect at once
        // without a reload; an empty property counts as unset.
        String override = System.getProperty(API_BASE_URL_PROPERTY);
        if (!TextUtils.isEmpty(override)) return override;
        return TextUtils.isEmpty(endPoint) ? DEFAULT_END_POINT : endPoint;
    }

    /**
     * A stored URL under the stored endpoint's root (the endpoint less its trailing "api/"), moved
     * onto the root of the api.base.url override when that is set; else the URL as stored.
     */
    private String followEndPoint(String url) {
        String override = System.getProperty(API_BASE_URL_PROPERTY);
        // Strips "api/" only when it is at the very end of the endpoint; an endpoint not ending in
        // "api/" serves as its own root.
        String root = (TextUtils.isEmpty(endPoint) ? DEFAULT_END_POINT : endPoint).replaceFirst("api/$", "");
        // Example: with root R and an override of O plus "api/", a stored URL R plus "viewer/5"
        // becomes O plus "viewer/5". A URL outside R, or no override, comes back unchanged, and
        // null stays null.
        if (TextUtils.isEmpty(override) || url == null || !url.startsWith(root)) return url;
        return override.replaceFirst("api/$", "") + url.substring(root.length());
    }

    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
        // An empty string counts as unset in getEndPoint and followEndPoint, which then fall back
        // to the default.
        writeString("end_point", endPoint);
    }

    public void setSiteUrl(String siteUrl) {
        this.siteUrl = siteUrl;
        writeString("site_url", siteUrl);
    }

    public String getViewerEndpoint() {
        // Passes through followEndPoint, so an override redirects viewer links along with the API.
        return followEndPoint(viewerEndpoint);
    }

    public void setViewerEndpoint(String viewerEndpoint) {
        this.viewerEndpoint = viewerEndpoint;
        writeString("viewer_endpoint", viewerEndpoint);
    }

    public String getAvatarEndpoint() {
        return followEndPoint(avatarEndpoint);
    }

    public void setAvatarEndpoint(String avatarEndpoint) {
        this.avatarEndpoint = avatarEndpoint;
        writeString("avatar_endpoint", avatarEndpoint);
    }

    public void setFormViewerEndpoint(String formViewerEndpoint) {
        this.formViewerEndpoint = formViewerEndpoint;
        writeString("form_viewer_endpoint", formViewerEndpoint);
    }

    public void setAudioViewerEndpoint(String audioViewerEndpoint) {
        this.audioViewerEndpoint = audioViewerEndpoint;
        writeString("audio_viewer_endpoint", audioViewerEndpoint);
    }

    public void setVideoViewerEndpoint(String videoViewerEndpoint) {
        this.videoViewerEndpoint = videoViewerEndpoint;
        writeString("video_viewer_endpoint", videoViewerEndpoint);
    }

    public void setMapAvatarEndpoint(String mapAvatarEndpoint) {
        this.mapAvatarEndpoint = mapAvatarEndpoint;
        writeString("map_avatar_endpoint", mapAvatarEndpoint);
    }

    public void setDocUrl(String docUrl) {
        this.docUrl = docUrl;
        writeString("doc_url", docUrl);
    }

    // endregion

    // region session settings

    public int getLocationUpdateDistanceInterval() {
        return locationUpdateDistanceInterval;
    }

    public void setLocationUpdateDistanceInterval(int locationUpdateDistanceInterval) {
        this.locationUpdateDistanceInterval = locationUpdateDistanceInterval;
        preferences.edit().putInt("location_update_distance_interval", locationUpdateDistanceInterval).apply();
    }

    public int getLocationUpdateTimeInterval() {
        return locationUpdateTimeInterval;
    }

    public void setLocationUpdateTimeInterval(int locationUpdateTimeInterval) {
        this.locationUpdateTimeInterval = locationUpdateTimeInterval;
        // A value above 0 turns on isLocationTrackingEnabled.
        preferences.edit().putInt("location_update_time_interval", locationUpdateTimeInterval).apply();
    }

    /**
     * Each flag in this region is removed by logout and reads false until its setter runs again.
     */
    public boolean isImsWorkflowDependency() {
        return imsWorkflowDependency;
    }

    public void setImsWorkflowDependency(boolean imsWorkflowDependency) {
        this.imsWorkflowDependency = imsWorkflowDependency;
        writeBoolean("ims_workflow_dependency", imsWorkflowDependency);
    }

    public boolean isImsOpentok() {
        return imsOpentok;
    }

    public void setImsOpentok(boolean imsOpentok) {
        this.imsOpentok = imsOpentok;
        writeBoolean("ims_opentok", imsOpentok);
    }

    public boolean isImsEnabled() {
        return imsEnabled;
    }

    public void setImsEnabled(boolean imsEnabled) {
        this.imsEnabled = imsEnabled;
        writeBoolean("ims_enabled", imsEnabled);
    }

    public boolean isImsTicketShowAll() {
        return imsTicketShowAll;
    }

    public void setImsTicketShowAll(boolean imsTicketShowAll) {
        this.imsTicketShowAll = imsTicketShowAll;
        writeBoolean("ims_ticket_show_all", imsTicketShowAll);
    }

    public boolean isIncidentEnabled() {
        return incidentEnabled;
    }

    public void setIncidentEnabled(boolean incidentEnabled) {
        this.incidentEnabled = incidentEnabled;
        writeBoolean("incident_enabled", incidentEnabled);
    }

    public boolean isShoutBoxEnabled() {
        return shoutBoxEnabled;
    }

    public void setShoutBoxEnabled(boolean shoutBoxEnabled) {
        this.shoutBoxEnabled = shoutBoxEnabled;
        writeBoolean("shoutbox_enabled", shoutBoxEnabled);
    }

    public boolean isConferenceEnabled() {
        return conferenceEnabled;
    }

    public void setConferenceEnabled(boolean conferenceEnabled) {
        this.conferenceEnabled = conferenceEnabled;
        writeBoolean("conference_enabled", conferenceEnabled);
    }

    public boolean isQmsStatusSelectionDisabled() {
        return qmsStatusSelectionDisabled;
    }

    public void setQmsStatusSelectionDisabled(boolean qmsStatusSelectionDisabled) {
        this.qmsStatusSelectionDisabled = qmsStatusSelectionDisabled;
        writeBoolean("qms_status_selection_disabled", qmsStatusSelectionDisabled);
    }

    public boolean isQmsChecklistSubmissionEnabled() {
        return qmsChecklistSubmissionEnabled;
    }

    public void setQmsChecklistSubmissionEnabled(boolean qmsChecklistSubmissionEnabled) {
        this.qmsChecklistSubmissionEnabled = qmsChecklistSubmissionEnabled;
        writeBoolean("qms_checklist_submission_enabled", qmsChecklistSubmissionEnabled);
    }

    public boolean isGalleryOptionDisabled() {
        return galleryOptionDisabled;
    }

    public void setGalleryOptionDisabled(boolean galleryOptionDisabled) {
        this.galleryOptionDisabled = galleryOptionDisabled;
        writeBoolean("gallery_option_disabled", galleryOptionDisabled);
    }

    public int getTicketAccess() {
        return ticketAccess;
    }

    public void setTicketAccess(int ticketAccess) {
        this.ticketAccess = ticketAccess;
        // Removed by logout, so it reads 0 after the reload that follows.
        preferences.edit().putInt("ticket_access", ticketAccess).apply();
    }

    public TicketAccessItem getTicketAccessItem() {
        return ticketAccessItem;
    }

    public void setTicketAccessItem(TicketAccessItem ticketAccessItem) {
        this.ticketAccessItem = ticketAccessItem;
        write("ticket_access_item", ticketAccessItem);
    }

    public List<String> getRealtimeEventItems() {
        return realtimeEventItems;
    }

    public void setRealtimeEventItems(List<String> realtimeEventItems) {
        this.realtimeEventItems = realtimeEventItems;
        // Stored as a JSON array; an empty list is stored and read back empty, which
        // isRealtimeEnabled treats as off.
        write("realtime_event_items", realtimeEventItems);
    }

    // endregion

    // region in memory state

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        // Not persisted; the value lasts as long as this instance, which initialize keeps reusing.
        this.location = location;
    }

    public boolean isSyncProgress() {
        return syncProgress;
    }

    public void setSyncProgress(boolean syncProgress) {
        this.syncProgress = syncProgress;
    }

    public void setChecklistSubmitted(boolean checklistSubmitted) {
        this.checklistSubmitted = checklistSubmitted;
    }

    public boolean isAsbuiltSyncying() {
        return asbuiltSyncying;
    }

    public void setAsbuiltSyncying(boolean asbuiltSyncying) {
        this.asbuiltSyncying = asbuiltSyncying;
    }

    public List<SelectableItem> getSelectableItems() {
        return selectableItems;
    }

    public void setSelectableItems(List<SelectableItem> selectableItems) {
        // The list is stored by reference, so later changes the caller makes to it show here too.
        this.selectableItems = selectableItems;
    }

    public JsonObject getSelectedLookup() {
        return selectedLookup;
    }

    public void setSelectedLookup(JsonObject selectedLookup) {
        this.selectedLookup = selectedLookup;
    }

    public QMSEntity getSelectedChecklist() {
        return selectedChecklist;
    }

    public void setSelectedChecklist(QMSEntity selectedChecklist) {
        this.selectedChecklist = selectedChecklist;
    }

    public QMSChecklistEntity getSelectedQmsChecklist() {
        return selectedQmsChecklist;
    }

    public void setSelectedQmsChecklist(QMSChecklistEntity selectedQmsChecklist) {
        this.selectedQmsChecklist = selectedQmsChecklist;
    }

    public QMSDetailsEntity getSelectedQMSDetails() {
        return selectedQMSDetails;
    }

    public void setSelectedQMSDetails(QMSDetailsEntity selectedQMSDetails) {
        this.selectedQMSDetails = selectedQMSDetails;
    }

    public SiteEntity getSelectedQMSSite() {
        return selectedQMSSite;
    }

    public void setSelectedQMSSite(SiteEntity selectedQMSSite) {
        this.selectedQMSSite = selectedQMSSite;
    }

    public QMSTemplateEntity getSelectedTemplate() {
        return selectedTemplate;
    }

    public void setSelectedTemplate(QMSTemplateEntity selectedTemplate) {
        this.selectedTemplate = selectedTemplate;
    }

    public QMSPunchListEntity getSelectedPunchlist() {
        return selectedPunchlist;
    }

    public void setSelectedPunchlist(QMSPunchListEntity selectedPunchlist) {
        this.selectedPunchlist = selectedPunchlist;
    }

    public List<PhotoItem> getSelectedPhotoList() {
        return selectedPhotoList;
    }

    public void setSelectedPhotoList(List<PhotoItem> selectedPhotoList) {
        this.selectedPhotoList = selectedPhotoList;
    }

    public List<FormFieldImage> getSiteDocList() {
        // Non-null from construction and after logout, unless setSiteDocList is given null.
        return siteDocList;
    }

    public void setSiteDocList(List<FormFieldImage> siteDocList) {
        this.siteDocList = siteDocList;
    }

    public List<Drone> getDrones() {
        // Returns the live list itself, so holders see later add, remove and clear calls.
        return drones;
    }

    public void addDrone(Drone drone) {
        // Removing before adding moves an equal drone to the end instead of duplicating it; for
        // example, [a, b] plus a gives [b, a]. Equality follows Drone's equals, through
        // List.remove.
        drones.remove(drone);
        drones.add(drone);
    }

    public void removeDrone(Drone drone) {
        drones.remove(drone);
    }

    public void clearDrones() {
        drones.clear();
    }

    /**
     * Keeps the latest geotrack message per user (its PTID).
     */
    public void addOrUpdateGeotrack(JSONObject geotrack) {
        // Messages without a PTID all fall under optString's default key, so each replaces the
        // previous one; a message with a known PTID replaces that user's earlier entry.
        geotracks.put(geotrack.optString("PTID"), geotrack);
    }

    /**
     * No online checker runs in this session holder; kept for the callers that stop it on exit.
     */
    public void cancelOnlineChecker() {
    }

    // endregion
}
