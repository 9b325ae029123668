// Stand-in for the platform's backend API (https://portal.example/platformv3/api/), which can't be had here: AppTrackingApi.
package api;

import com.google.gson.JsonObject;

import java.util.Map;

/**
 * Stand-in for the backend's app tracking paths (AppTrackingService). A session without an id is a
 * login and gets a new id; one with an id and an end time is the logout that closes it.
 */
final class AppTrackingApi {

    private AppTrackingApi() {
    }

    static void register() {
        ApiServer.route("POST", "tracking/session", request -> {
            JsonObject body = request.json().getAsJsonObject();
            known(body);
            Map<Long, JsonObject> sessions = ApiServer.state().store("app_sessions", java.util.LinkedHashMap<Long, JsonObject>::new);
            long id;
            if (body.has("id_sys_mobile_app_sessions")) {
                id = body.get("id_sys_mobile_app_sessions").getAsLong();
                JsonObject session = sessions.get(id);
                if (session == null) throw new ApiServer.ApiError(404, "No such app session");
                if (!body.has("mobile_app_session_ended_at")) throw new ApiServer.ApiError(422, "mobile_app_session_ended_at is required");
                session.add("mobile_app_session_ended_at", body.get("mobile_app_session_ended_at"));
            } else {
                id = ApiServer.state().nextId();
                body.addProperty("id_sys_mobile_app_sessions", id);
                sessions.put(id, body);
            }
            return ApiServer.Reply.json(idReply("id_sys_mobile_app_sessions", id));
        });
        ApiServer.route("POST", "tracking/event", request -> {
            JsonObject body = request.json().getAsJsonObject();
            known(body);
            long id = ApiServer.state().nextId();
            body.addProperty("id_sys_mobile_app_events", id);
            ApiServer.state().list("app_events").add(body);
            return ApiServer.Reply.json(idReply("id_sys_mobile_app_events", id));
        });
    }

    private static void known(JsonObject body) throws ApiServer.ApiError {
        if (!body.has("PTID") || ApiServer.state().userByPtid(body.get("PTID").getAsString()) == null) {
            throw new ApiServer.ApiError(422, "Unknown PTID");
        }
    }

    private static JsonObject idReply(String key, long id) {
        JsonObject data = new JsonObject();
        data.addProperty(key, id);
        JsonObject reply = new JsonObject();
        reply.add("data", data);
        return reply;
    }
}
