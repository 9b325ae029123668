// Stand-in for the platform's backend API (https://portal.example/platformv3/api/), which can't be had here: QmsApi.
package api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

/**
 * Stand-in for the backend's QMS paths (QMSService; GET qms/sites is CoreApi's): the checklist
 * data of QMS sites, photos and their approval, approvers, permissions, offline updates and
 * acknowledgements, asbuilt drawings and their marked areas. Rows live in ApiServer.state() lists:
 * sites (shared with CoreApi), qms, qms_checklists, qms_details, qms_photos, qms_punchlist,
 * qms_templates, qms_sample_images (example photos of items, by id_qms_item), qms_asbuilt_photos,
 * qms_asbuilt_coordinates, qms_result_values, qms_result_value_checklists, qms_approvers (with id_project), qms_permissions; received updates
 * go to qms_updates. Tests add rows there.
 */
final class QmsApi {

    private QmsApi() {
    }

    static void register() {
        // Everything stored for the given sites; the site list is a JSON array of project location ids.
        ApiServer.route("POST", "qms/{id_project}/data", request -> {
            AuthApi.signedIn(request);
            List<Long> ids = new ArrayList<>();
            for (JsonElement id : JsonParser.parseString(request.field("sites")).getAsJsonArray()) ids.add(id.getAsLong());
            List<Long> checklistIds = new ArrayList<>();
            List<JsonObject> checklists = in(rows("qms_checklists"), "id_project_location", ids);
            for (JsonObject checklist : checklists) checklistIds.add(checklist.get("id_qms_checklist").getAsLong());
            JsonObject reply = new JsonObject();
            reply.add("sites", AuthApi.array(in(rows("sites"), "id_project_location", ids)));
            reply.add("qms", AuthApi.array(rows("qms")));
            reply.add("templates", AuthApi.array(rows("qms_templates")));
            reply.add("qms_checklist", AuthApi.array(checklists));
            List<JsonObject> details = in(rows("qms_details"), "id_qms_checklist", checklistIds);
            List<Long> itemIds = new ArrayList<>();
            for (JsonObject detail : details) if (detail.has("id_qms_item")) itemIds.add(detail.get("id_qms_item").getAsLong());
            reply.add("details", AuthApi.array(details));
            reply.add("sample_images", AuthApi.array(in(rows("qms_sample_images"), "id_qms_item", itemIds)));
            reply.add("photos", AuthApi.array(in(rows("qms_photos"), "id_project_location", ids)));
            reply.add("punchlist", AuthApi.array(in(rows("qms_punchlist"), "id_project_location", ids)));
            reply.add("asbuilt_photos", AuthApi.array(in(rows("qms_asbuilt_photos"), "id_project_location", ids)));
            reply.add("asbuilt_coordinates", AuthApi.array(rows("qms_asbuilt_coordinates")));
            reply.add("result_values", AuthApi.array(rows("qms_result_values")));
            reply.add("result_value_checklists", AuthApi.array(rows("qms_result_value_checklists")));
            return ApiServer.Reply.json(reply);
        });

        ApiServer.route("GET", "qms/{id_project}/approvers", request -> {
            AuthApi.signedIn(request);
            JsonObject reply = new JsonObject();
            reply.add("approvers", AuthApi.array(in(rows("qms_approvers"), "id_project", List.of(number(request.path("id_project"))))));
            return ApiServer.Reply.json(reply);
        });

        ApiServer.route("GET", "qms/{id_project}/sites/{id_project_location}/checklist-data/{id_qms_checklist_data}/photos", request -> {
            AuthApi.signedIn(request);
            JsonObject reply = new JsonObject();
            reply.add("photos", AuthApi.array(in(rows("qms_photos"), "id_qms_checklist_data", List.of(number(request.path("id_qms_checklist_data"))))));
            return ApiServer.Reply.json(reply);
        });

        // An edited photo replaces the stored one under a new name.
        ApiServer.route("POST", "qms/photos/{id_qms_photo}", request -> {
            AuthApi.signedIn(request);
            JsonObject photo = find(rows("qms_photos"), "id_qms_photo", number(request.path("id_qms_photo")));
            if (request.field("photo") == null || request.field("photo").isEmpty())
                throw new ApiServer.ApiError(422, "No photo");
            String name = "edited_" + ApiServer.state().nextId() + ".jpg";
            photo.addProperty("path", "qms/photos/" + name);
            ApiServer.state().putFile(photo.get("path").getAsString(), Base64.getMimeDecoder().decode(request.field("photo")));
            photo.addProperty("qms_photo_name", name);
            JsonObject reply = new JsonObject();
            reply.add("path", photo.get("path"));
            reply.add("qms_photo_name", photo.get("qms_photo_name"));
            return ApiServer.Reply.json(reply);
        });

        // Approval (1) or rejection (2) of an item and its photos, with the remarks.
        ApiServer.route("POST", "qms/sites/{id_project_location}/checklist-data/{id_qms_checklist_data}", request -> {
            AuthApi.signedIn(request);
            long idData = number(request.path("id_qms_checklist_data"));
            int decision = Integer.parseInt(request.field("qms_item_acknowleged"));
            if (decision != 1 && decision != 2)
                throw new ApiServer.ApiError(422, "Unknown decision");
            JsonObject detail = find(rows("qms_details"), "id_qms_checklist_data", idData);
            detail.addProperty("qms_item_acknowleged", decision);
            List<JsonObject> photos = in(rows("qms_photos"), "id_qms_checklist_data", List.of(idData));
            for (JsonObject photo : photos) {
                photo.addProperty("qms_photo_status", decision);
                photo.addProperty("qms_photo_comment", request.field("qms_item_description"));
            }
            JsonObject reply = new JsonObject();
            reply.add("detail", detail.deepCopy());
            reply.add("photos", AuthApi.array(photos));
            return ApiServer.Reply.json(reply);
        });

        ApiServer.route("GET", "qms/permissions", request -> {
            AuthApi.signedIn(request);
            JsonObject reply = new JsonObject();
            reply.add("permissions", AuthApi.array(rows("qms_permissions")));
            return ApiServer.Reply.json(reply);
        });

        // An update saved offline: kept, its result and comment written onto the item, and a chosen
        // responsible person and group onto the checklist.
        ApiServer.route("POST", "qms/updates", request -> {
            AuthApi.signedIn(request);
            JsonObject detail = JsonParser.parseString(request.field("detail")).getAsJsonObject();
            JsonObject checklist = JsonParser.parseString(request.field("checklist")).getAsJsonObject();
            for (JsonObject row : in(rows("qms_checklists"), "id_qms_checklist", List.of(checklist.get("id_qms_checklist").getAsLong())))
                for (String key : new String[]{"qms_checklist_responsible", "qms_checklist_responsible_group"})
                    if (checklist.has(key)) row.add(key, checklist.get(key));
            JsonObject update = new JsonObject();
            update.add("checklist", checklist);
            update.add("detail", detail);
            rows("qms_updates").add(update);
            for (JsonObject row : rows("qms_details")) {
                if (row.get("id_qms_checklist_data").getAsLong() == detail.get("id_qms_checklist_data").getAsLong()) {
                    for (String key : new String[]{"qms_item_data_result", "qms_item_data_description", "qms_item_acknowleged"})
                        if (detail.has(key)) row.add(key, detail.get(key));
                }
            }
            return AuthApi.message("Saved");
        });

        ApiServer.route("POST", "qms/photos", request -> {
            AuthApi.signedIn(request);
            if (request.file("file") == null)
                throw new ApiServer.ApiError(422, "No file");
            JsonObject data = JsonParser.parseString(request.field("data")).getAsJsonObject();
            long id = ApiServer.state().nextId();
            JsonObject photo = new JsonObject();
            photo.addProperty("id_qms_photo", id);
            for (String key : new String[]{"id_project_location", "id_qms_checklist", "id_qms_checklist_data", "qms_photo_description"})
                if (data.has(key)) photo.add(key, data.get(key));
            photo.addProperty("path", "qms/photos/" + id);
            photo.addProperty("qms_photo_status", 0);
            ApiServer.state().putFile("qms/photos/" + id, request.file("file"));
            rows("qms_photos").add(photo);
            return ApiServer.Reply.json(photo);
        });

        ApiServer.route("POST", "qms/checklist-data/{id_qms_checklist_data}/acknowledge", request -> {
            AuthApi.signedIn(request);
            JsonObject detail = find(rows("qms_details"), "id_qms_checklist_data", number(request.path("id_qms_checklist_data")));
            detail.addProperty("qms_item_acknowleged", Integer.parseInt(request.field("qms_item_acknowleged")));
            detail.addProperty("qms_item_acknowleged_by", request.field("qms_item_acknowleged_by"));
            detail.addProperty("qms_item_acknowleged_date", request.field("qms_item_acknowleged_date"));
            return ApiServer.Reply.json(detail.deepCopy());
        });

        ApiServer.route("POST", "qms/asbuilt/photo", request -> {
            AuthApi.signedIn(request);
            if (request.file("file") == null)
                throw new ApiServer.ApiError(422, "No file");
            JsonObject photo = JsonParser.parseString(request.field("data")).getAsJsonObject();
            long id = ApiServer.state().nextId();
            photo.addProperty("id_qms_asbuilt", id);
            photo.addProperty("path", "qms/asbuilt/" + id);
            ApiServer.state().putFile("qms/asbuilt/" + id, request.file("file"));
            photo.addProperty("is_offline", 0);
            rows("qms_asbuilt_photos").add(photo);
            return ApiServer.Reply.json(photo);
        });

        ApiServer.route("DELETE", "qms/asbuilt/photo/{id_qms_asbuilt}", request -> {
            AuthApi.signedIn(request);
            rows("qms_asbuilt_photos").remove(find(rows("qms_asbuilt_photos"), "id_qms_asbuilt", number(request.path("id_qms_asbuilt"))));
            return AuthApi.message("Deleted");
        });

        ApiServer.route("POST", "qms/asbuilt/coordinate", request -> {
            AuthApi.signedIn(request);
            // A known id changes that area; any other (an offline row's) adds a new one.
            JsonObject coordinate = JsonParser.parseString(request.field("coordinate")).getAsJsonObject();
            long id = coordinate.has("id_qms_asbuilt_coordinate") ? coordinate.get("id_qms_asbuilt_coordinate").getAsLong() : 0;
            for (JsonObject row : rows("qms_asbuilt_coordinates")) {
                if (row.get("id_qms_asbuilt_coordinate").getAsLong() == id) {
                    for (String key : new String[]{"qms_asbuilt_coordinate", "qms_asbuilt_coordinate_color", "qms_asbuilt_coordinate_name"})
                        if (coordinate.has(key)) row.add(key, coordinate.get(key));
                    return ApiServer.Reply.json(row);
                }
            }
            coordinate.addProperty("id_qms_asbuilt_coordinate", ApiServer.state().nextId());
            coordinate.addProperty("is_offline", 0);
            coordinate.remove("id_qms_asbuilt_coordinate_update");
            rows("qms_asbuilt_coordinates").add(coordinate);
            return ApiServer.Reply.json(coordinate);
        });

        ApiServer.route("DELETE", "qms/asbuilt/coordinate/{id_qms_asbuilt_coordinate}", request -> {
            AuthApi.signedIn(request);
            rows("qms_asbuilt_coordinates").remove(find(rows("qms_asbuilt_coordinates"), "id_qms_asbuilt_coordinate",
                    number(request.path("id_qms_asbuilt_coordinate"))));
            return AuthApi.message("Deleted");
        });
    }

    private static List<JsonObject> rows(String name) {
        return ApiServer.state().list(name);
    }

    private static long number(String text) throws ApiServer.ApiError {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException | NullPointerException e) {
            throw new ApiServer.ApiError(400, "Bad number: " + text);
        }
    }

    private static List<JsonObject> in(List<JsonObject> rows, String key, List<Long> values) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject row : rows)
            if (row.has(key) && values.contains(row.get(key).getAsLong())) result.add(row);
        return result;
    }

    private static JsonObject find(List<JsonObject> rows, String key, long value) throws ApiServer.ApiError {
        for (JsonObject row : rows)
            if (row.has(key) && row.get(key).getAsLong() == value) return row;
        throw new ApiServer.ApiError(404, "Not found");
    }
}
