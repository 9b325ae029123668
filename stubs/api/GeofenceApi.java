// Stand-in for the platform's backend API (https://portal.example/platformv3/api/), which can't be had here: GeofenceApi.
package api;

import com.google.gson.JsonObject;

/**
 * Stand-in for the backend's geofence path (GeofenceService): keeps each geofence response the
 * app posts in the "taskone.geofence_responses" rows, keyed by PTID.
 */
final class GeofenceApi {

    private GeofenceApi() {
    }

    static void register() {
        ApiServer.route("POST", "taskone/geofence", request -> {
            AuthApi.signedIn(request);
            JsonObject body = request.json().isJsonObject() ? request.json().getAsJsonObject() : new JsonObject();
            String ptid = body.has("PTID") ? body.get("PTID").getAsString() : null;
            if (ptid == null) throw new ApiServer.ApiError(422, "PTID is required");
            TicketApi.rows("geofence_responses", ptid).add(body.deepCopy());
            return TicketApi.message("Geofence response saved");
        });
    }
}
