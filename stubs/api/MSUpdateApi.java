// Stand-in for the platform's backend API (https://portal.example/platformv3/api/), which can't be had here: MSUpdateApi.
package api;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the backend's milestone update paths (MSUpdateService): a project's board rows
 * (state list "msUpdates") and saving one milestone date or the validation of a row.
 */
final class MSUpdateApi {

    private MSUpdateApi() {
    }

    static void register() {
        ApiServer.route("GET", "projectone/{id_project}/ms-updates", request -> {
            AuthApi.signedIn(request);
            long idProject = Long.parseLong(request.path("id_project"));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject row : ApiServer.state().list("msUpdates")) {
                if (row.get("id_project").getAsLong() == idProject) rows.add(row);
            }
            return ApiServer.Reply.json(rows);
        });
        ApiServer.route("POST", "projectone/{id_project}/ms-updates", request -> {
            AuthApi.signedIn(request);
            long idProject = Long.parseLong(request.path("id_project"));
            String data = request.param("data");
            if (data == null) throw new ApiServer.ApiError(422, "data is required");
            JsonObject change = JsonParser.parseString(data).getAsJsonObject();
            String milestone = text(change, "milestone");
            if (!"planned_date".equals(milestone) && !"forecast_date".equals(milestone)
                    && !"actual_date".equals(milestone)) {
                throw new ApiServer.ApiError(422, "Unknown milestone");
            }
            JsonObject row = find(idProject, change.get("id_project_location").getAsLong(), text(change, "id_layout_item"));
            if (row == null) throw new ApiServer.ApiError(404, "Milestone update not found");
            if ("1".equals(text(row, "locked"))) throw new ApiServer.ApiError(403, "This milestone is locked");
            if (change.has("id_layout_item_value")) {
                row.addProperty(milestone, text(change, "id_layout_item_value"));
            }
            if (change.has("validate_status")) {
                row.addProperty("addon_validate_status", "Approve".equalsIgnoreCase(text(change, "validate_status")));
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("message", "Saved");
            return ApiServer.Reply.json(reply);
        });
    }

    private static JsonObject find(long idProject, long idProjectLocation, String idLayoutItem) {
        for (JsonObject row : ApiServer.state().list("msUpdates")) {
            if (row.get("id_project").getAsLong() == idProject
                    && row.get("id_project_location").getAsLong() == idProjectLocation
                    && String.valueOf(idLayoutItem).equals(text(row, "id_layout_item"))) {
                return row;
            }
        }
        return null;
    }

    private static String text(JsonObject object, String key) {
        return object.has(key) && !object.get(key).isJsonNull() ? object.get(key).getAsString() : null;
    }
}
