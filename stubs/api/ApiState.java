// Stand-in for the platform's backend API (https://portal.example/platformv3/api/), which can't be had here: ApiState.
package api;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

/**
 * In-memory state of the API stand-in (part of the backend stand-in, see ApiServer). Users,
 * sessions, customers, menus, languages, translations and app tracking are held here; other
 * service files keep their own data through {@link #store} or {@link #list}. A fresh state starts
 * with one user, whose licence agreement is not accepted, and one customer, the default customer,
 * whose session turns location tracking, calls and the realtime events on.
 */
public class ApiState {

    /** The customer of a fresh state, whose settings auth/app-config answers before one is chosen. */
    public static final int DEFAULT_CUSTOMER = 1;

    /** The event names that the app's realtime handling reads (RealtimeObserver, RealtimeProvider). */
    private static final String[] REALTIME_EVENTS = {"new_ticket_asbuilt", "ticket_asbuilt_deleted",
            "ticket_team_added", "ticket_team_removed", "ticket_department", "new_questionnaire_submission",
            "ticket_detail", "new_incident", "new_ticket_asbuilt_coord", "ticket_asbuilt_coord_deleted",
            "new_ticket_location", "delete_ticket_location", "methane_save", "methane_remove",
            "drone_live_stream_started", "drone_live_stream_stopped", "new_ticket", "ticket_workflow_team_added",
            "ticket_workflow_team_removed", "ticket_workflow_enable", "ticket_workflow_department",
            "ticket_workflow_assign", "workflow_item_updated", "workflow_comment_added", "geotrack",
            "geotrack_user", "shoutbox_comment", "shoutbox_typing", "user_online", "user_offline"};

    public static class UserAccount {
        public final String username;
        String password;
        public final JsonObject user;

        UserAccount(String username, String password, JsonObject user) {
            this.username = username;
            this.password = password;
            this.user = user;
        }
    }

    private final Map<String, UserAccount> usersByName = new LinkedHashMap<>();
    private final Map<String, String> ptidByToken = new HashMap<>();
    private final Map<String, Object> stores = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private long nextId = 1;

    ApiState() {
        addUser("field.user", "field-pass-1", "PT0001", "Field", "User");
        JsonObject customer = new JsonObject();
        customer.addProperty("id_customer", 1);
        customer.addProperty("company_name", "Field Works");
        customer.addProperty("active", "1");
        addCustomer("PT0001", customer);
        JsonObject settings = settings(DEFAULT_CUSTOMER);
        settings.addProperty("location_update_time_interval", 60);
        settings.addProperty("ims_opentok", true);
        for (String event : REALTIME_EVENTS) settings.getAsJsonArray("realtime_event_items").add(event);
        addMenu(1, 1, "Home", "gtac/home");
        addMenu(1, 2, "Tickets", "taskone/ticket");
        addLanguage(1, "English", "en");
        addLanguage(2, "Español", "es");
        addTranslation(2, "Login", "Iniciar sesión");
        addTranslation(2, "Password", "Contraseña");
    }

    public synchronized long nextId() {
        return nextId++;
    }

    /** A store of any kind, kept for the server's lifetime under name, made by init on first use. */
    @SuppressWarnings("unchecked")
    public synchronized <T> T store(String name, Supplier<T> init) {
        return (T) stores.computeIfAbsent(name, k -> init.get());
    }

    /**
     * Keeps a file under name, the name that the app appends to its viewer URLs (e.g. "qms/photos/12",
     * "shoutbox_3.jpg"); FileApi serves it there. Avatars are named "avatar/" + PTID.
     */
    public synchronized void putFile(String name, byte[] bytes) {
        files.put(name, bytes);
    }

    /** The file kept under name, or null. */
    public synchronized byte[] file(String name) {
        return files.get(name);
    }

    /** A shared list of JSON rows, e.g. list("tickets"), list("projects"). */
    public List<JsonObject> list(String name) {
        return store(name, ArrayList::new);
    }

    // region users and sessions

    /** Adds a user who can log in; the licence agreement starts not accepted. */
    public UserAccount addUser(String username, String password, String ptid, String firstname, String lastname) {
        JsonObject user = new JsonObject();
        user.addProperty("PTID", ptid);
        user.addProperty("user_id", String.valueOf(nextId()));
        user.addProperty("username", username);
        user.addProperty("firstname", firstname);
        user.addProperty("lastname", lastname);
        user.addProperty("full_name", firstname + " " + lastname);
        user.addProperty("license_agreed", 0);
        user.addProperty("password_expired", 0);
        UserAccount account = new UserAccount(username, password, user);
        usersByName.put(username, account);
        return account;
    }

    /** The account when the username exists and the password matches, else null. */
    public UserAccount checkLogin(String username, String password) {
        UserAccount account = username == null ? null : usersByName.get(username);
        return account != null && account.password.equals(password) ? account : null;
    }

    public UserAccount userByName(String username) {
        return username == null ? null : usersByName.get(username);
    }

    public UserAccount userByPtid(String ptid) {
        for (UserAccount account : usersByName.values()) {
            if (account.user.get("PTID").getAsString().equals(ptid)) return account;
        }
        return null;
    }

    public String newToken(String ptid) {
        String token = UUID.randomUUID().toString();
        ptidByToken.put(token, ptid);
        return token;
    }

    /** The PTID the token was issued to, or null for an unknown token. */
    public String ptidForToken(String token) {
        return token == null ? null : ptidByToken.get(token);
    }

    // endregion

    // region customers, menus, languages

    public List<JsonObject> customers(String ptid) {
        return list("customers:" + ptid);
    }

    public void addCustomer(String ptid, JsonObject customer) {
        JsonObject copy = customer.deepCopy();
        copy.addProperty("PTID", ptid);
        customers(ptid).add(copy);
    }

    /**
     * The customer's session settings (location_update_time_interval, ims_opentok,
     * realtime_event_items, app_sso_service, and any other a test sets), which the session and
     * auth/app-config answer with; all off until changed here.
     */
    public JsonObject settings(int idCustomer) {
        return store("settings:" + idCustomer, () -> {
            JsonObject settings = new JsonObject();
            settings.addProperty("location_update_time_interval", 0);
            settings.addProperty("ims_opentok", false);
            settings.add("realtime_event_items", new JsonArray());
            settings.addProperty("app_sso_service", false);
            return settings;
        });
    }

    public List<JsonObject> menus(int idCustomer) {
        return list("menus:" + idCustomer);
    }

    public void addMenu(int idCustomer, int idSysModuleMenu, String name, String url) {
        JsonObject menu = new JsonObject();
        menu.addProperty("id_customer_group_menu", nextId());
        menu.addProperty("id_sys_module_menu", idSysModuleMenu);
        menu.addProperty("sys_module_menu_name", name);
        menu.addProperty("sys_module_menu_url", url);
        menu.addProperty("sys_module_menu_icon", url.endsWith("/home") ? "fa-home" : "fa-tags");
        menus(idCustomer).add(menu);
    }

    public void addLanguage(int idSysLanguage, String name, String code) {
        JsonObject language = new JsonObject();
        language.addProperty("id_language", idSysLanguage);
        language.addProperty("id_sys_language", idSysLanguage);
        language.addProperty("sys_language_name", name);
        language.addProperty("sys_language_code", code);
        list("languages").add(language);
    }

    /** A translation from the base language text into the language idSysLanguage. */
    public void addTranslation(int idSysLanguage, String fromText, String toText) {
        JsonObject translation = new JsonObject();
        translation.addProperty("id_translation", nextId());
        translation.addProperty("from_lang", fromText);
        translation.addProperty("to_lang", toText);
        list("translations:" + idSysLanguage).add(translation);
    }

    // endregion
}
