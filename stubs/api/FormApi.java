// Stand-in for the platform's backend API (https://portal.example/platformv3/api/), which can't be had here: FormApi.
package api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the backend's form paths (FormService): form definitions of a project, drafts,
 * submissions with their values and site doc images, layout distractors, prequal site data,
 * autocomplete values and advanced lookups. Rows live in ApiServer.state() lists named after the
 * app's tables (forms, form_details, form_fields, form_field_types, form_detail_dropdown_options,
 * field_dd_job, general_detail_lists, gd_access, gd_lookup_table, layout_distractors,
 * prequal_form_site_data) plus form_data (submissions), form_autocomplete and
 * lookup_adv:{id_general_detail}; tests and the start add rows there.
 */
final class FormApi {

    private FormApi() {
    }

    static void register() {
        ApiServer.route("GET", "forms", request -> {
            AuthApi.signedIn(request);
            long idProject = number(request.query("id_project"));
            List<JsonObject> forms = where(rows("forms"), "id_project", idProject);
            List<Long> formIds = new ArrayList<>();
            for (JsonObject form : forms) formIds.add(form.get("id_form").getAsLong());
            List<JsonObject> details = new ArrayList<>();
            for (JsonObject detail : rows("form_details")) {
                if (formIds.contains(detail.get("id_form").getAsLong())) details.add(detail);
            }
            List<Long> detailIds = new ArrayList<>();
            for (JsonObject detail : details) detailIds.add(detail.get("id_form_detail").getAsLong());
            List<JsonObject> options = new ArrayList<>();
            for (JsonObject option : rows("form_detail_dropdown_options")) {
                if (detailIds.contains(option.get("id_form_detail").getAsLong())) options.add(option);
            }
            JsonObject reply = new JsonObject();
            reply.add("forms", AuthApi.array(forms));
            reply.add("details", AuthApi.array(details));
            reply.add("fields", AuthApi.array(rows("form_fields")));
            reply.add("field_types", AuthApi.array(rows("form_field_types")));
            reply.add("detail_dropdown_options", AuthApi.array(options));
            reply.add("jobs", AuthApi.array(rows("field_dd_job")));
            reply.add("general_detail_lists", AuthApi.array(rows("general_detail_lists")));
            reply.add("gdaccess", AuthApi.array(rows("gd_access")));
            reply.add("lookup_tables", AuthApi.array(rows("gd_lookup_table")));
            return ApiServer.Reply.json(reply);
        });

        // Drafts are the stored submissions sent with is_submit 0.
        ApiServer.route("GET", "forms/drafts", request -> {
            AuthApi.signedIn(request);
            long idProject = number(request.query("id_project"));
            JsonArray drafts = new JsonArray();
            for (JsonObject data : where(rows("form_data"), "id_project", idProject)) {
                if (data.get("is_submitted").getAsInt() == 1) continue;
                JsonObject draft = new JsonObject();
                draft.add("id_form_data", data.get("id_form_data"));
                draft.add("id_form", data.get("id_form"));
                draft.add("draft_name", data.get("id_form_data_text"));
                JsonArray values = new JsonArray();
                for (Map.Entry<String, JsonElement> entry : data.getAsJsonObject("values").entrySet()) {
                    JsonObject value = new JsonObject();
                    value.addProperty("field_name", entry.getKey());
                    value.add("field_value", entry.getValue());
                    values.add(value);
                }
                draft.add("values", values);
                drafts.add(draft);
            }
            return ApiServer.Reply.json(drafts);
        });

        ApiServer.route("GET", "forms/layout-distractors", request -> {
            AuthApi.signedIn(request);
            return ApiServer.Reply.json(where(rows("layout_distractors"), "id_project", number(request.query("id_project"))));
        });

        // The body lists the project locations; id_form 0 asks for every form.
        ApiServer.route("POST", "forms/prequal-site-data", request -> {
            AuthApi.signedIn(request);
            long idForm = number(request.query("id_form"));
            List<Long> siteIds = new ArrayList<>();
            if (request.json().isJsonArray()) {
                for (JsonElement id : request.json().getAsJsonArray()) siteIds.add(id.getAsLong());
            }
            List<JsonObject> result = new ArrayList<>();
            for (JsonObject row : rows("prequal_form_site_data")) {
                if (siteIds.contains(row.get("id_project_location").getAsLong())
                        && (idForm == 0 || row.get("id_form").getAsLong() == idForm)) {
                    result.add(row);
                }
            }
            return ApiServer.Reply.json(result);
        });

        // Rows whose value for the field starts with the term, case-insensitively.
        ApiServer.route("GET", "forms/autocomplete", request -> {
            AuthApi.signedIn(request);
            String field = request.query("field");
            String term = request.query("term") == null ? "" : request.query("term").toLowerCase();
            List<JsonObject> result = new ArrayList<>();
            for (JsonObject row : where(rows("form_autocomplete"), "id_project", number(request.query("id_project")))) {
                if (field != null && row.has(field) && row.get(field).getAsString().toLowerCase().startsWith(term)) {
                    result.add(row);
                }
            }
            return ApiServer.Reply.json(result);
        });

        // Rows of the general detail's lookup that hold the value in any column.
        ApiServer.route("GET", "forms/lookup-adv/{id_general_detail}", request -> {
            AuthApi.signedIn(request);
            String key = "lookup_adv:" + request.path("id_general_detail");
            String value = request.query("value");
            JsonArray rows = new JsonArray();
            JsonArray columns = new JsonArray();
            for (JsonObject row : rows(key)) {
                for (Map.Entry<String, JsonElement> cell : row.entrySet()) {
                    if (cell.getValue().isJsonPrimitive() && cell.getValue().getAsString().equalsIgnoreCase(value)) {
                        rows.add(row);
                        break;
                    }
                }
            }
            if (rows.size() > 0) {
                for (String name : rows.get(0).getAsJsonObject().keySet()) {
                    JsonObject column = new JsonObject();
                    column.addProperty("datafield", name);
                    columns.add(column);
                }
            }
            JsonObject reply = new JsonObject();
            reply.add("rows", rows);
            reply.add("columns", columns);
            reply.add("gdlookups", AuthApi.array(rows("gd_lookups:" + request.path("id_general_detail"))));
            return ApiServer.Reply.json(reply);
        });

        ApiServer.route("POST", "forms/{id_project}/submit", request -> {
            AuthApi.signedIn(request);
            return submit(request, null);
        });

        ApiServer.route("POST", "forms/{id_project}/submit-upload", request -> {
            AuthApi.signedIn(request);
            byte[] file = request.file("uploadfile");
            if (file == null) throw new ApiServer.ApiError(422, "uploadfile is required");
            return submit(request, storeFile(file));
        });

        ApiServer.route("POST", "forms/sitedoc", request -> {
            AuthApi.signedIn(request);
            byte[] file = null;
            for (byte[] part : filesOf(request)) file = part;
            if (file == null) throw new ApiServer.ApiError(422, "file is required");
            JsonObject reply = new JsonObject();
            reply.addProperty("filename", storeFile(file));
            return ApiServer.Reply.json(reply);
        });
    }

    /**
     * Stores the submission: a new form_data row, or the row of its id_form_data when that exists.
     * The reply carries id_form_data and, under data, the stored row as the app reads a draft.
     */
    private static ApiServer.Reply submit(ApiServer.Request request, String attachment) throws ApiServer.ApiError {
        String text = request.field("data");
        if (text == null) throw new ApiServer.ApiError(422, "data is required");
        JsonObject values = JsonParser.parseString(text).getAsJsonObject();
        int isSubmit = (int) number(request.field("is_submit"));
        long idFormData = values.has("id_form_data") ? number(values.get("id_form_data").getAsString()) : 0;
        JsonObject data = null;
        for (JsonObject row : rows("form_data")) {
            if (idFormData > 0 && row.get("id_form_data").getAsLong() == idFormData) data = row;
        }
        if (data == null) {
            data = new JsonObject();
            data.addProperty("id_form_data", ApiServer.state().nextId());
            rows("form_data").add(data);
        }
        values.remove("id_form_data");
        values.remove("is_submitted");
        if (attachment != null) values.addProperty("attachment", attachment);
        if (request.field("site_name") != null) values.addProperty("site_name", request.field("site_name"));
        data.addProperty("id_project", number(request.path("id_project")));
        data.add("id_form", values.get("id_form"));
        data.addProperty("is_submitted", isSubmit == 1 ? 1 : 0);
        data.addProperty("id_form_data_text", "Draft " + data.get("id_form_data").getAsLong());
        data.add("values", values);

        JsonObject draft = values.deepCopy();
        draft.addProperty("id_form_data", data.get("id_form_data").getAsLong());
        draft.addProperty("id_form_data_text", data.get("id_form_data_text").getAsString());
        draft.addProperty("is_submitted", data.get("is_submitted").getAsInt());
        JsonObject reply = new JsonObject();
        reply.addProperty("id_form_data", data.get("id_form_data").getAsLong());
        reply.add("data", draft);
        return ApiServer.Reply.json(reply);
    }

    private static List<byte[]> filesOf(ApiServer.Request request) {
        return new ArrayList<>(request.files.values());
    }

    private static String storeFile(byte[] bytes) {
        String name = "formfile_" + ApiServer.state().nextId() + ".jpg";
        ApiServer.state().putFile(name, bytes);
        return name;
    }

    private static List<JsonObject> rows(String name) {
        return ApiServer.state().list(name);
    }

    private static List<JsonObject> where(List<JsonObject> rows, String key, long value) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject row : rows) {
            if (row.has(key) && row.get(key).getAsLong() == value) result.add(row);
        }
        return result;
    }

    private static long number(String text) throws ApiServer.ApiError {
        try {
            return text == null || text.isEmpty() ? 0 : Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            throw new ApiServer.ApiError(422, "Not a number: " + text);
        }
    }
}
