// Stand-in for the platform's backend API (https://portal.example/platformv3/api/), which can't be had here: CoreApi.
package api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the backend's paths that the core screens call: the project's sites
 * (QMSService.getSites), a general detail's lookup rows (FormService.getLookupData) and the
 * sites' label/value details (FormService.getSiteDetails). Rows live in the lists "sites"
 * (with id_project), "lookup_rows" (with id_general_detail, label, value, gdlookuptable,
 * gdlookuptabledata) and "site_details" (with id_project_location, label, value).
 */
final class CoreApi {

    private CoreApi() {
    }

    static void register() {
        ApiServer.route("GET", "qms/sites", request -> {
            AuthApi.signedIn(request);
            String idProject = request.query("id_project");
            JsonArray sites = new JsonArray();
            for (JsonObject site : ApiServer.state().list("sites")) {
                if (idProject == null || idProject.equals(text(site, "id_project"))) {
                    sites.add(site.deepCopy());
                }
            }
            JsonObject reply = new JsonObject();
            reply.add("response", sites);
            return ApiServer.Reply.json(reply);
        });
        ApiServer.route("GET", "forms/lookup/{id_general_detail}", request -> {
            AuthApi.signedIn(request);
            String id = request.path("id_general_detail");
            String search = request.query("search") == null ? "" : request.query("search").toLowerCase();
            JsonArray rows = new JsonArray();
            for (JsonObject row : ApiServer.state().list("lookup_rows")) {
                if (id.equals(text(row, "id_general_detail")) && text(row, "label").toLowerCase().contains(search)) {
                    rows.add(row.deepCopy());
                }
            }
            return ApiServer.Reply.json(rows);
        });
        ApiServer.route("GET", "forms/site-details", request -> {
            AuthApi.signedIn(request);
            Set<String> ids = new HashSet<>();
            String sites = request.query("sites");
            if (sites != null) {
                for (JsonElement id : JsonParser.parseString(sites).getAsJsonArray()) {
                    ids.add(id.getAsString());
                }
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject row : ApiServer.state().list("site_details")) {
                if (ids.contains(text(row, "id_project_location"))) {
                    rows.add(row.deepCopy());
                }
            }
            return ApiServer.Reply.json(rows);
        });
    }

    private static String text(JsonObject row, String key) {
        return row.has(key) && !row.get(key).isJsonNull() ? row.get(key).getAsString() : "";
    }
}
