// Stand-in for the platform's backend API (https://portal.example/platformv3/api/), which can't be had here: IncidentApi.
package api;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the backend's incident paths (IncidentService): pages of incidents (those whose
 * subject or description holds the filtervalue search text, when given), one incident
 * with its document folders, and a folder's attachments. Incidents are list("incidents").
 */
final class IncidentApi {

    private IncidentApi() {
    }

    static void register() {
        ApiServer.route("GET", "taskone/incidents", request -> {
            AuthApi.signedIn(request);
            String search = request.query("filtervalue") == null ? "" : request.query("filtervalue").toLowerCase();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject row : ApiServer.state().list("incidents")) {
                if (search.isEmpty() || text(row, "incident_subject").contains(search) || text(row, "incident_description").contains(search)) rows.add(row);
            }
            int size = parse(request.query("pagesize"), 50);
            int page = parse(request.query("pagenum"), 0);
            List<JsonObject> pageRows = new ArrayList<>(rows.subList(Math.min(page * size, rows.size()), Math.min((page + 1) * size, rows.size())));
            JsonObject reply = new JsonObject();
            reply.add("incidents", TicketApi.array(pageRows));
            return ApiServer.Reply.json(reply);
        });
        ApiServer.route("GET", "taskone/incidents/{id_incident}", request -> {
            AuthApi.signedIn(request);
            for (JsonObject row : ApiServer.state().list("incidents")) {
                if (row.get("id_incident").getAsString().equals(request.path("id_incident"))) {
                    JsonObject reply = new JsonObject();
                    reply.add("incident", row.deepCopy());
                    reply.add("folders", TicketApi.array(TicketApi.rows("incident_folders", request.path("id_incident"))));
                    return ApiServer.Reply.json(reply);
                }
            }
            throw new ApiServer.ApiError(404, "Incident not found");
        });
        ApiServer.route("GET", "taskone/incidents/{id_incident}/folders/{id_folder}/attachments", request -> {
            AuthApi.signedIn(request);
            return ApiServer.Reply.json(TicketApi.array(TicketApi.rows("incident_attachments", request.path("id_incident") + ":" + request.path("id_folder"))));
        });
    }

    private static String text(JsonObject row, String key) {
        return row.has(key) && !row.get(key).isJsonNull() ? row.get(key).getAsString().toLowerCase() : "";
    }

    private static int parse(String value, int fallback) {
        try {
            return value == null ? fallback : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
