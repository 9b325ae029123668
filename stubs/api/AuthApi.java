// Stand-in for the platform's backend API (https://portal.example/platformv3/api/), which can't be had here: AuthApi.
package api;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * Stand-in for the backend's auth paths (AuthService): login, SSO, the signed-in user, the session
 * with its settings, customers, app config, Firebase token, the initial data set and the tracked locations.
 */
final class AuthApi {

    private AuthApi() {
    }

    static void register() {
        ApiServer.route("POST", "auth/login", AuthApi::login);
        ApiServer.route("POST", "auth/sso", request -> {
            throw new ApiServer.ApiError(401, "Single sign-on is not available");
        });
        ApiServer.route("GET", "auth/user/{ptid}", request -> {
            JsonObject reply = new JsonObject();
            reply.add("user", user(request).user.deepCopy());
            return ApiServer.Reply.json(reply);
        });
        ApiServer.route("GET", "auth/session/{ptid}", request -> {
            ApiState.UserAccount account = user(request);
            return ApiServer.Reply.json(session(account, request.token(), customer(request, account)));
        });
        ApiServer.route("GET", "auth/customers/{ptid}", request -> {
            ApiState.UserAccount account = user(request);
            JsonObject reply = new JsonObject();
            reply.add("customers", array(ApiServer.state().customers(account.user.get("PTID").getAsString())));
            return ApiServer.Reply.json(reply);
        });
        ApiServer.route("GET", "auth/initial-data/{ptid}", AuthApi::initialData);
        ApiServer.route("GET", "auth/app-config", request -> {
            String idCustomer = request.header("id_customer");
            JsonObject reply = new JsonObject();
            reply.add("app_sso_service", ApiServer.state().settings(idCustomer != null ? Integer.parseInt(idCustomer)
                    : ApiState.DEFAULT_CUSTOMER).get("app_sso_service"));
            return ApiServer.Reply.json(reply);
        });
        ApiServer.route("POST", "auth/firebase", request -> {
            ApiState.UserAccount account = signedIn(request);
            String token = request.param("fcm_token");
            if (token == null) throw new ApiServer.ApiError(422, "fcm_token is required");
            ApiServer.state().store("firebase", java.util.HashMap<String, String>::new)
                    .put(account.user.get("PTID").getAsString(), token);
            return message("Firebase token saved");
        });
        ApiServer.route("POST", "auth/location", request -> {
            // A fix of the signed-in user's location tracking: kept in the order it arrives.
            ApiState.UserAccount account = signedIn(request);
            if (!account.user.get("PTID").getAsString().equals(request.param("PTID"))) {
                throw new ApiServer.ApiError(403, "Not allowed for this user");
            }
            if (request.param("latitude") == null || request.param("longitude") == null) {
                throw new ApiServer.ApiError(422, "latitude and longitude are required");
            }
            ApiServer.state().list("user_locations").add(request.json().getAsJsonObject());
            return message("Location saved");
        });
    }

    private static ApiServer.Reply login(ApiServer.Request request) throws ApiServer.ApiError {
        ApiState.UserAccount account = ApiServer.state().checkLogin(request.param("username"), request.param("password"));
        if (account == null) throw new ApiServer.ApiError(401, "Invalid username or password");
        String token = ApiServer.state().newToken(account.user.get("PTID").getAsString());
        return ApiServer.Reply.json(session(account, token, customer(request, account)));
    }

    /** The signed-in account of the request's bearer token; 401 without a valid token. */
    static ApiState.UserAccount signedIn(ApiServer.Request request) throws ApiServer.ApiError {
        String ptid = ApiServer.state().ptidForToken(request.token());
        if (ptid == null) throw new ApiServer.ApiError(401, "Session expired, please login again");
        return ApiServer.state().userByPtid(ptid);
    }

    /** The signed-in account, which must be the one named by the {ptid} path parameter. */
    private static ApiState.UserAccount user(ApiServer.Request request) throws ApiServer.ApiError {
        ApiState.UserAccount account = signedIn(request);
        if (!account.user.get("PTID").getAsString().equals(request.path("ptid"))) {
            throw new ApiServer.ApiError(403, "Not allowed for this user");
        }
        return account;
    }

    /** The customer in the request's id_customer header, the user's first customer without it (0 with none). */
    private static int customer(ApiServer.Request request, ApiState.UserAccount account) {
        List<JsonObject> customers = ApiServer.state().customers(account.user.get("PTID").getAsString());
        return request.header("id_customer") != null ? Integer.parseInt(request.header("id_customer"))
                : customers.isEmpty() ? 0 : customers.get(0).get("id_customer").getAsInt();
    }

    /** The session with the settings of the customer idCustomer. */
    private static JsonObject session(ApiState.UserAccount account, String token, int idCustomer) {
        JsonObject session = new JsonObject();
        session.addProperty("token", token);
        session.addProperty("provider", 0);
        JsonObject permission = new JsonObject();
        permission.addProperty("reopen_access", false);
        JsonObject reply = new JsonObject();
        reply.add("session", session);
        reply.add("user", account.user.deepCopy());
        reply.addProperty("location_update_distance_interval", 0);
        JsonObject settings = ApiServer.state().settings(idCustomer);
        reply.addProperty("ims_enabled", true);
        reply.addProperty("incident_enabled", true);
        reply.addProperty("shoutbox_enabled", true);
        reply.addProperty("ticket_access", 1);
        reply.add("ticket_permission", permission);
        // The customer's settings: tracking interval, calls, realtime events, and any a test turns on.
        settings.entrySet().forEach(setting -> reply.add(setting.getKey(), setting.getValue().deepCopy()));
        return reply;
    }

    /** Menus of the customer in the id_customer header (the user's first customer without it), projects and tickets. */
    private static ApiServer.Reply initialData(ApiServer.Request request) throws ApiServer.ApiError {
        ApiState.UserAccount account = user(request);
        int idCustomer = customer(request, account);
        JsonArray tickets = new JsonArray();
        for (JsonObject ticket : ApiServer.state().list("tickets")) {
            if (!ticket.has("id_customer") || ticket.get("id_customer").getAsInt() == idCustomer) tickets.add(ticket);
        }
        JsonObject reply = new JsonObject();
        reply.add("menu_list", array(ApiServer.state().menus(idCustomer)));
        reply.add("projects", array(ApiServer.state().list("projects")));
        reply.add("tickets", tickets);
        return ApiServer.Reply.json(reply);
    }

    static JsonArray array(List<JsonObject> rows) {
        JsonArray array = new JsonArray();
        for (JsonObject row : rows) array.add(row.deepCopy());
        return array;
    }

    static ApiServer.Reply message(String text) {
        JsonObject reply = new JsonObject();
        reply.addProperty("message", text);
        return ApiServer.Reply.json(reply);
    }
}
