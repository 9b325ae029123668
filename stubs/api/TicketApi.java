// Stand-in for the platform's backend API (https://portal.example/platformv3/api/), which can't be had here: TicketApi.
package api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the backend's ticket paths (TicketService): ticket pages and details, alerts,
 * asbuilt photos and coordinates, site documents, methane, workflows with their item responses,
 * comments, checklists, questionnaires, sub tickets, incident sites, live streams, directions and
 * drone types. State lives in ApiServer.state(): list("tickets") holds the ticket rows; the other
 * stores are keyed by ticket or workflow item id (the workflow items' departments and teams, e.g.,
 * by ticket: "workflow_departments", "workflow_teams").
 */
final class TicketApi {

    private TicketApi() {
    }

    static void register() {
        ApiServer.route("GET", "taskone/tickets", TicketApi::ticketPage);
        ApiServer.route("GET", "taskone/tickets/{id_ticket}", request -> {
            JsonObject reply = userData(request);
            reply.add("ticket", ticket(request).deepCopy());
            return ApiServer.Reply.json(reply);
        });
        ApiServer.route("GET", "taskone/tickets/{id_ticket}/user-data", request -> ApiServer.Reply.json(userData(request)));
        ApiServer.route("POST", "taskone/tickets/create", request -> {
            ApiState.UserAccount me = AuthApi.signedIn(request);
            JsonObject row = new JsonObject();
            row.addProperty("id_ticket", ApiServer.state().nextId());
            row.addProperty("ticket_subject", "Alert from " + request.field("firstname") + " " + request.field("lastname"));
            row.addProperty("ticket_description", request.field("address"));
            row.addProperty("ticket_created_by", me.user.get("PTID").getAsString());
            row.addProperty("ticket_status", 1);
            row.addProperty("ticket_status_name", "Open");
            ApiServer.state().list("tickets").add(row);
            JsonObject reply = new JsonObject();
            reply.add("ticket", row.deepCopy());
            return ApiServer.Reply.json(reply);
        });
        ApiServer.route("GET", "taskone/tickets/{id_ticket}/alerts", request -> {
            AuthApi.signedIn(request);
            JsonObject reply = new JsonObject();
            reply.add("alerts", array(rows("alerts", request.path("id_ticket"))));
            return ApiServer.Reply.json(reply);
        });
        ApiServer.route("GET", "taskone/tickets/{id_ticket}/asbuilt", request -> {
            AuthApi.signedIn(request);
            rows("asbuilt_fetches", request.path("id_ticket")).add(new JsonObject()); // one row a fetch of the list
            JsonObject reply = new JsonObject();
            reply.add("photos", array(rows("asbuilt_photos", request.path("id_ticket"))));
            JsonArray coordinates = new JsonArray();
            for (JsonObject photo : rows("asbuilt_photos", request.path("id_ticket"))) {
                for (JsonObject coordinate : rows("asbuilt_coordinates", photo.get("id_ticket_asbuilt").getAsString())) {
                    coordinates.add(coordinate.deepCopy());
                }
            }
            reply.add("coordinates", coordinates);
            return ApiServer.Reply.json(reply);
        });
        ApiServer.route("POST", "taskone/asbuilt/photo", request -> {
            AuthApi.signedIn(request);
            String idTicket = request.field("id_ticket");
            if (idTicket == null || request.file("uploadfile") == null) throw new ApiServer.ApiError(422, "id_ticket and uploadfile are required");
            JsonObject photo = new JsonObject();
            long id = ApiServer.state().nextId();
            String name = "asbuilt_" + id + ".jpg";
            photo.addProperty("id_ticket_asbuilt", id);
            photo.addProperty("id_ticket", Integer.parseInt(idTicket.trim()));
            photo.addProperty("ticket_asbuilt_name", name);
            photo.addProperty("path", name);
            photo.addProperty("ticket_asbuilt_size", String.valueOf(request.file("uploadfile").length));
            ApiServer.state().putFile(name, request.file("uploadfile"));
            rows("asbuilt_photos", idTicket.trim()).add(photo);
            JsonObject reply = new JsonObject();
            reply.add("photo", photo.deepCopy());
            return ApiServer.Reply.json(reply);
        });
        ApiServer.route("POST", "taskone/asbuilt/coordinate", request -> {
            AuthApi.signedIn(request);
            JsonObject coordinate = JsonParser.parseString(require(request.field("coordinate"), "coordinate")).getAsJsonObject();
            if (!coordinate.has("id_ticket_asbuilt_coordinate") || coordinate.get("id_ticket_asbuilt_coordinate").getAsLong() == 0) {
                coordinate.addProperty("id_ticket_asbuilt_coordinate", ApiServer.state().nextId());
            }
            rows("asbuilt_coordinates", coordinate.get("id_ticket_asbuilt").getAsString()).add(coordinate);
            JsonObject reply = new JsonObject();
            reply.add("coordinate", coordinate.deepCopy());
            return ApiServer.Reply.json(reply);
        });
        ApiServer.route("DELETE", "taskone/asbuilt/coordinate/{id}", request -> {
            AuthApi.signedIn(request);
            for (List<JsonObject> list : store("asbuilt_coordinates").values()) {
                list.removeIf(row -> row.get("id_ticket_asbuilt_coordinate").getAsString().equals(request.path("id")));
            }
            return message("Coordinate deleted");
        });
        ApiServer.route("GET", "taskone/tickets/{id_ticket}/sitedoc", request -> {
            AuthApi.signedIn(request);
            JsonObject reply = new JsonObject();
            reply.add("sitedocs", array(rows("sitedocs", request.path("id_ticket"))));
            return ApiServer.Reply.json(reply);
        });
        ApiServer.route("GET", "taskone/tickets/{id_ticket}/methane", request -> {
            AuthApi.signedIn(request);
            JsonObject reply = new JsonObject();
            reply.add("methane", array(rows("methane", "all")));
            reply.add("methane_items", array(rows("methane_items", "all")));
            reply.add("methane_item_types", array(rows("methane_item_types", "all")));
            reply.add("methane_value_list_items", array(rows("methane_value_list_items", "all")));
            reply.add("ticket_methane", array(rows("ticket_methane", request.path("id_ticket"))));
            return ApiServer.Reply.json(reply);
        });
        ApiServer.route("GET", "taskone/tickets/{id_ticket}/workflow", request -> {
            String ptid = AuthApi.signedIn(request).user.get("PTID").getAsString();
            String parent = request.query("parent") == null ? "0" : request.query("parent");
            JsonObject byGroup = new JsonObject();
            List<JsonObject> myTasks = new ArrayList<>();
            for (JsonObject item : rows("workflow_items", request.path("id_ticket"))) {
                String itemParent = item.has("ticket_workflow_item_parent") ? item.get("ticket_workflow_item_parent").getAsString() : "0";
                if (!itemParent.equals(parent)) continue;
                String group = group(item);
                if (!byGroup.has(group)) byGroup.add(group, new JsonArray());
                JsonObject row = access(item, ptid, request.path("id_ticket"));
                byGroup.getAsJsonArray(group).add(row);
                if (row.get("hasAccess").getAsBoolean()) myTasks.add(row);
            }
            JsonObject reply = new JsonObject();
            JsonArray templates = array(rows("workflow_templates", request.path("id_ticket")));
            for (JsonElement template : templates) {
                String group = group(template.getAsJsonObject());
                counts(template.getAsJsonObject(), byGroup.has(group) ? byGroup.getAsJsonArray(group) : new JsonArray());
            }
            reply.add("templates", templates);
            reply.add("workflow_items", byGroup);
            reply.add("my_tasks", array(myTasks));
            reply.add("item_types", array(rows("workflow_item_types", "all")));
            reply.add("departments", array(rows("workflow_departments", request.path("id_ticket"))));
            reply.add("teams", array(rows("workflow_teams", request.path("id_ticket"))));
            return ApiServer.Reply.json(reply);
        });
        ApiServer.route("GET", "taskone/tickets/{id_ticket}/workflow/{id_item}", request -> {
            AuthApi.signedIn(request);
            JsonObject reply = new JsonObject();
            reply.add("workflow_item", workflowItem(request.path("id_item")).deepCopy());
            return ApiServer.Reply.json(reply);
        });
        ApiServer.route("POST", "taskone/workflow/submit", request -> {
            ApiState.UserAccount me = AuthApi.signedIn(request);
            JsonObject data = JsonParser.parseString(require(request.field("data"), "data")).getAsJsonObject();
            JsonObject item = workflowItem(data.get("id_ticket_workflow_item").getAsString());
            item.add("ticket_workflow_item_status", data.get("ticket_workflow_item_status"));
            if (data.has("ticket_workflow_item_status_value")) item.add("ticket_workflow_item_status_value", data.get("ticket_workflow_item_status_value"));
            item.addProperty("ticket_workflow_item_status_by", me.user.get("PTID").getAsString());
            droneProject(item);
            return message("Workflow item updated");
        });
        ApiServer.route("POST", "taskone/tickets/{id_ticket}/workflow/{id_item}/ack", request -> {
            ApiState.UserAccount me = AuthApi.signedIn(request);
            JsonObject item = workflowItem(request.path("id_item"));
            item.addProperty("ticket_workflow_item_acknowledged", 1);
            item.addProperty("ticket_workflow_item_acknowledged_by", me.user.get("PTID").getAsString());
            return message("Workflow item acknowledged");
        });
        ApiServer.route("POST", "taskone/tickets/{id_ticket}/workflow/{id_item}/reopen", request -> {
            AuthApi.signedIn(request);
            workflowItem(request.path("id_item")).addProperty("ticket_workflow_item_status", 3);
            return message("Workflow item reopened");
        });
        ApiServer.route("POST", "taskone/workflow/questionnaire", request -> {
            ApiState.UserAccount me = AuthApi.signedIn(request);
            JsonObject data = JsonParser.parseString(require(request.field("data"), "data")).getAsJsonObject();
            if (!data.has("answers")) {
                // A (re-)send of the check to the crew: the item takes the sent status and counts the send.
                JsonObject item = workflowItem(data.get("id_ticket_workflow_item").getAsString());
                JsonElement sends = item.get("ticket_workflow_item_status_value");
                item.addProperty("ticket_workflow_item_status", data.get("ticket_workflow_item_status").getAsInt());
                item.addProperty("ticket_workflow_item_status_value", String.valueOf(sends == null || sends.isJsonNull() || sends.getAsString().isEmpty() ? 1 : Integer.parseInt(sends.getAsString()) + 1));
                return message("Safety check sent");
            }
            for (JsonElement answer : data.getAsJsonArray("answers")) {
                JsonObject row = answer.getAsJsonObject().deepCopy();
                row.add("id_ticket_workflow_item", data.get("id_ticket_workflow_item"));
                row.addProperty("ticket_workflow_item_questionnaire_answer", row.has("answer") && !row.get("answer").isJsonNull() ? row.get("answer").getAsString() : "");
                row.addProperty("ticket_workflow_item_questionnaire_answer_from", me.user.get("PTID").getAsString());
                rows("questionnaire_answers", data.get("id_ticket_workflow_item").getAsString()).add(row);
            }
            return message("Questionnaire sent");
        });
        ApiServer.route("POST", "taskone/workflow/flight/analysis/download", request -> {
            AuthApi.signedIn(request);
            require(request.field("data"), "data");
            return message("Analysis download started");
        });
        ApiServer.route("POST", "taskone/workflow/flight/files/download", request -> {
            AuthApi.signedIn(request);
            require(request.field("data"), "data");
            return message("Flight files download started");
        });
        ApiServer.route("GET", "taskone/tickets/{id_ticket}/workflow/{id_item}/flight/analysis", request -> {
            AuthApi.signedIn(request);
            JsonObject reply = new JsonObject();
            reply.add("workflow_item", workflowItem(request.path("id_item")).deepCopy());
            return ApiServer.Reply.json(reply);
        });
        ApiServer.route("POST", "taskone/tickets/{id_ticket}/workflow/{id_item}/rust-analysis", request -> {
            AuthApi.signedIn(request);
            workflowItem(request.path("id_item")).addProperty("ticket_workflow_item_status", "0".equals(request.query("action")) ? 2 : 1);
            return message("Rust analysis result confirmed");
        });
        ApiServer.route("GET", "taskone/workflow/{id_item}/checklist", request -> {
            AuthApi.signedIn(request);
            JsonObject reply = new JsonObject();
            reply.add("checklist", array(rows("checklists", request.path("id_item"))));
            return ApiServer.Reply.json(reply);
        });
        ApiServer.route("POST", "taskone/workflow/checklist/submit", request -> {
            AuthApi.signedIn(request);
            JsonObject parameters = JsonParser.parseString(require(request.field("parameters"), "parameters")).getAsJsonObject();
            JsonArray values = JsonParser.parseString(require(request.field("values"), "values")).getAsJsonArray();
            String idItem = parameters.get("id_ticket_workflow_item").getAsString();
            for (JsonElement value : values) {
                JsonObject answer = value.getAsJsonObject();
                for (JsonObject row : rows("checklists", idItem)) {
                    if (row.get("id_workflow_item_checklist").getAsString().equals(answer.get("id_workflow_item_checklist").getAsString())) {
                        for (Map.Entry<String, JsonElement> field : answer.entrySet()) row.add(field.getKey(), field.getValue());
                    }
                }
            }
            return message("Checklist submitted");
        });
        ApiServer.route("GET", "taskone/tickets/{id_ticket}/comments", request -> {
            AuthApi.signedIn(request);
            List<JsonObject> comments = new ArrayList<>();
            for (List<JsonObject> list : store("comments").values()) {
                for (JsonObject comment : list) {
                    if (comment.get("id_ticket").getAsString().equals(request.path("id_ticket"))) comments.add(comment);
                }
            }
            return ApiServer.Reply.json(array(comments));
        });
        ApiServer.route("POST", "taskone/tickets/{id_ticket}/workflow/{id_item}/comments", request -> {
            ApiState.UserAccount me = AuthApi.signedIn(request);
            JsonObject comment = new JsonObject();
            comment.addProperty("id", ApiServer.state().nextId());
            comment.addProperty("id_ticket", Integer.parseInt(request.path("id_ticket")));
            comment.addProperty("id_ticket_workflow_item", Integer.parseInt(request.path("id_item")));
            comment.addProperty("ticket_comment", require(request.field("comment"), "comment"));
            comment.addProperty("ticket_comment_type", 1);
            comment.addProperty("PTID", me.user.get("PTID").getAsString());
            comment.addProperty("fullname", me.user.has("full_name") ? me.user.get("full_name").getAsString() : me.username);
            rows("comments", request.path("id_item")).add(comment);
            return ApiServer.Reply.json(comment.deepCopy());
        });
        ApiServer.route("GET", "taskone/incident-sites", request -> {
            AuthApi.signedIn(request);
            return ApiServer.Reply.json(array(rows("incident_sites", request.query("type") + ":" + request.query("id"))));
        });
        ApiServer.route("GET", "taskone/workflow/{id_item}/subtickets", request -> {
            AuthApi.signedIn(request);
            List<JsonObject> tickets = new ArrayList<>();
            for (JsonObject row : ApiServer.state().list("tickets")) {
                if (row.has("ticket_workflow_item") && row.get("ticket_workflow_item").getAsString().equals(request.path("id_item"))) tickets.add(row);
            }
            JsonObject reply = new JsonObject();
            reply.add("tickets", array(tickets));
            reply.addProperty("total_rows", tickets.size());
            return ApiServer.Reply.json(reply);
        });
        ApiServer.route("GET", "taskone/workflow/{id_item}/questionnaire", request -> {
            AuthApi.signedIn(request);
            return ApiServer.Reply.json(array(rows("questionnaires", request.path("id_item"))));
        });
        ApiServer.route("GET", "taskone/workflow/{id_item}/questionnaire/result", request -> {
            AuthApi.signedIn(request);
            return ApiServer.Reply.json(array(rows("questionnaire_answers", request.path("id_item"))));
        });
        ApiServer.route("GET", "taskone/workflow/{id_item}/questionnaire/responders", request -> {
            AuthApi.signedIn(request);
            List<JsonObject> users = new ArrayList<>();
            for (JsonObject answer : rows("questionnaire_answers", request.path("id_item"))) {
                if (answer.has("ticket_workflow_item_questionnaire_answer_from") && (request.query("answer") == null
                        || request.query("answer").equals(answer.get("ticket_workflow_item_questionnaire_answer").getAsString()))) {
                    ApiState.UserAccount user = ApiServer.state().userByPtid(answer.get("ticket_workflow_item_questionnaire_answer_from").getAsString());
                    if (user != null) users.add(user.user);
                }
            }
            return ApiServer.Reply.json(array(users));
        });
        ApiServer.route("GET", "taskone/tickets/{id_ticket}/livestream", request -> {
            AuthApi.signedIn(request);
            List<JsonObject> streams = rows("livestreams", request.path("id_ticket"));
            if (streams.isEmpty()) throw new ApiServer.ApiError(404, "No live stream for this ticket");
            return ApiServer.Reply.json(streams.get(streams.size() - 1).deepCopy());
        });
        ApiServer.route("GET", "taskone/directions", request -> {
            AuthApi.signedIn(request);
            JsonArray routes = new JsonArray();
            routes.add(step("Start", request.query("from_lat"), request.query("from_lng")));
            routes.add(step("Arrive at destination", request.query("to_lat"), request.query("to_lng")));
            JsonObject reply = new JsonObject();
            reply.add("routes", routes);
            return ApiServer.Reply.json(reply);
        });
        ApiServer.route("POST", "taskone/tickets/{id_ticket}/workflow/{id_item}/attachments", request -> upload(request, "attachment"));
        ApiServer.route("POST", "taskone/tickets/{id_ticket}/workflow/{id_item}/audio", request -> upload(request, "audio"));
        ApiServer.route("GET", "taskone/drones", request -> {
            AuthApi.signedIn(request);
            return ApiServer.Reply.json(array(rows("drones", "all")));
        });
        ApiServer.route("GET", "taskone/drone-types", request -> {
            AuthApi.signedIn(request);
            // The names alone, as the app reads them: each row's drone_type.
            List<String> types = new ArrayList<>();
            for (JsonObject row : rows("drone_types", "all")) types.add(row.get("drone_type").getAsString());
            return ApiServer.Reply.json(types);
        });
    }

    /**
     * A copy of the item with what the user may do on it: act when it is assigned to them, approve
     * or reject it when they are its validator, and close it once each of its sub items is done
     * (status 10) or N/A (status 11).
     */
    private static JsonObject access(JsonObject item, String ptid, String idTicket) {
        JsonObject row = item.deepCopy();
        boolean hasChild = false;
        boolean resolved = true;
        for (JsonObject child : rows("workflow_items", idTicket)) {
            if (!child.has("ticket_workflow_item_parent") || !child.get("ticket_workflow_item_parent").getAsString().equals(item.get("id_ticket_workflow_item").getAsString())) continue;
            hasChild = true;
            int status = child.get("ticket_workflow_item_status").getAsInt();
            resolved &= status == 10 || status == 11;
        }
        row.addProperty("hasAccess", item.has("assigned_ptid") && item.get("assigned_ptid").getAsString().equals(ptid));
        row.addProperty("hasValidateAccess", item.has("validator_ptid") && item.get("validator_ptid").getAsString().equals(ptid));
        row.addProperty("hasChild", hasChild);
        row.addProperty("isSubWorkflowResolved", resolved);
        return row;
    }

    /** The workflow group that a template or an item belongs to. */
    private static String group(JsonObject row) {
        return row.has("group_id") ? row.get("group_id").getAsString() : "default";
    }

    /**
     * The group's counts from its items as sent: all of them, the N/A ones (status 11), and the
     * done ones (status 10) as a share of the rest, in per cent to one decimal.
     */
    private static void counts(JsonObject template, JsonArray items) {
        int notApplicable = 0;
        int done = 0;
        for (JsonElement item : items) {
            JsonObject row = item.getAsJsonObject();
            int status = row.has("ticket_workflow_item_status") ? row.get("ticket_workflow_item_status").getAsInt() : 0;
            if (status == 11) notApplicable++;
            if (status == 10) done++;
        }
        int applicable = items.size() - notApplicable;
        template.addProperty("total", items.size());
        template.addProperty("not_applicable", notApplicable);
        template.addProperty("completion", applicable == 0 ? 0 : Math.round(done * 1000.0 / applicable) / 10.0);
    }

    /**
     * A project (type 11) or flight (type 12) item sent for closing is set up on the drone
     * platform: its value gets the new project_id or flight_id, and the item is done (status 10).
     */
    private static void droneProject(JsonObject item) {
        int type = item.has("workflow_item_type") ? item.get("workflow_item_type").getAsInt() : 0;
        if ((type != 11 && type != 12) || item.get("ticket_workflow_item_status").getAsInt() != 2) return;
        JsonObject value = item.has("ticket_workflow_item_status_value")
                ? JsonParser.parseString(item.get("ticket_workflow_item_status_value").getAsString()).getAsJsonObject() : new JsonObject();
        value.addProperty(type == 11 ? "project_id" : "flight_id", (type == 11 ? "P" : "F") + ApiServer.state().nextId());
        item.addProperty("ticket_workflow_item_status_value", value.toString());
        item.addProperty("ticket_workflow_item_status", 10);
    }

    /** One page of the ticket rows: my tickets, search text, sort, then pagenum/pagesize (pages from 0). */
    private static ApiServer.Reply ticketPage(ApiServer.Request request) throws ApiServer.ApiError {
        ApiState.UserAccount me = AuthApi.signedIn(request);
        String ptid = me.user.get("PTID").getAsString();
        String search = request.query("filtervalue") == null ? "" : request.query("filtervalue").toLowerCase();
        List<JsonObject> matches = new ArrayList<>();
        for (JsonObject row : ApiServer.state().list("tickets")) {
            if ("1".equals(request.query("myticket")) && !(row.has("assigned_ptid") && row.get("assigned_ptid").getAsString().equals(ptid))) continue;
            if (request.query("id_incident") != null && !(row.has("id_incident") && row.get("id_incident").getAsString().equals(request.query("id_incident")))) continue;
            if (!search.isEmpty() && !(row.has("ticket_subject") && row.get("ticket_subject").getAsString().toLowerCase().contains(search))) continue;
            matches.add(row);
        }
        String sortField = request.query("sortdatafield");
        if (sortField != null) {
            Comparator<JsonObject> order = Comparator.comparing(row -> row.has(sortField) ? row.get(sortField).getAsString() : "");
            matches.sort("desc".equalsIgnoreCase(request.query("sortorder")) ? order.reversed() : order);
        }
        int page = parse(request.query("pagenum"), 0);
        int size = parse(request.query("pagesize"), 50);
        JsonObject reply = new JsonObject();
        reply.add("tickets", array(matches.subList(Math.min(page * size, matches.size()), Math.min((page + 1) * size, matches.size()))));
        reply.addProperty("total_rows", matches.size());
        return ApiServer.Reply.json(reply);
    }

    /** A file kept as a comment of the workflow item; the reply holds that comment and the file's name. */
    private static ApiServer.Reply upload(ApiServer.Request request, String kind) throws ApiServer.ApiError {
        ApiState.UserAccount me = AuthApi.signedIn(request);
        byte[] file = request.file("uploadfile");
        if (file == null) throw new ApiServer.ApiError(422, "uploadfile is required");
        long id = ApiServer.state().nextId();
        String fileName = kind + "_" + id + ("audio".equals(kind) ? ".m4a" : ".jpg");
        JsonObject comment = new JsonObject();
        comment.addProperty("id", id);
        comment.addProperty("id_ticket", Integer.parseInt(request.path("id_ticket")));
        comment.addProperty("id_ticket_workflow_item", Integer.parseInt(request.path("id_item")));
        comment.addProperty("ticket_comment", fileName);
        comment.addProperty("ticket_comment_type", "audio".equals(kind) ? 3 : 2);
        comment.addProperty("ticket_file_size", String.valueOf(file.length));
        comment.addProperty("ticket_file_type", fileName.substring(fileName.lastIndexOf('.') + 1));
        comment.addProperty("PTID", me.user.get("PTID").getAsString());
        comment.addProperty("fullname", me.user.has("full_name") ? me.user.get("full_name").getAsString() : me.username);
        rows("comments", request.path("id_item")).add(comment);
        ApiServer.state().putFile(fileName, file);
        JsonObject reply = new JsonObject();
        reply.add("comment", comment.deepCopy());
        reply.addProperty("filename", fileName);
        return ApiServer.Reply.json(reply);
    }

    private static JsonObject userData(ApiServer.Request request) throws ApiServer.ApiError {
        AuthApi.signedIn(request);
        String id = request.path("id_ticket");
        JsonObject reply = new JsonObject();
        reply.add("ticket_departments", array(rows("ticket_departments", id)));
        reply.add("ticket_teams", array(rows("ticket_teams", id)));
        reply.add("ticket_locations", array(rows("ticket_locations", id)));
        return reply;
    }

    private static JsonObject ticket(ApiServer.Request request) throws ApiServer.ApiError {
        for (JsonObject row : ApiServer.state().list("tickets")) {
            if (row.get("id_ticket").getAsString().equals(request.path("id_ticket"))) return row;
        }
        throw new ApiServer.ApiError(404, "Ticket not found");
    }

    private static JsonObject workflowItem(String idItem) throws ApiServer.ApiError {
        for (List<JsonObject> list : store("workflow_items").values()) {
            for (JsonObject item : list) {
                if (item.get("id_ticket_workflow_item").getAsString().equals(idItem)) return item;
            }
        }
        throw new ApiServer.ApiError(404, "Workflow item not found");
    }

    private static JsonObject step(String instruction, String latitude, String longitude) {
        JsonObject step = new JsonObject();
        step.addProperty("instruction", instruction);
        step.addProperty("latitude", parseDouble(latitude));
        step.addProperty("longitude", parseDouble(longitude));
        return step;
    }

    /** The rows of a store kept per key (a ticket or workflow item id), created empty on first use. */
    static List<JsonObject> rows(String store, String key) {
        return store(store).computeIfAbsent(key, k -> new ArrayList<>());
    }

    static Map<String, List<JsonObject>> store(String name) {
        return ApiServer.state().store("taskone." + name, HashMap::new);
    }

    static JsonArray array(List<JsonObject> rows) {
        JsonArray array = new JsonArray();
        for (JsonObject row : rows) array.add(row.deepCopy());
        return array;
    }

    static ApiServer.Reply message(String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("message", message);
        return ApiServer.Reply.json(reply);
    }

    static String require(String value, String name) throws ApiServer.ApiError {
        if (value == null || value.isEmpty()) throw new ApiServer.ApiError(422, name + " is required");
        return value;
    }

    private static int parse(String value, int fallback) {
        try {
            return value == null ? fallback : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static double parseDouble(String value) {
        try {
            return value == null ? 0 : Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
