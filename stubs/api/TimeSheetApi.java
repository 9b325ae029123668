// Stand-in for the platform's backend API (https://portal.example/platformv3/api/), which can't be had here: TimeSheetApi.
package api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the backend's time sheet paths (TimeSheetService): jobs, cost types and tickets
 * to pick from, clock in and out, entries by day, and submitting the open entries. Rows are kept
 * per PTID.
 */
final class TimeSheetApi {

    private TimeSheetApi() {
    }

    static void register() {
        ApiServer.route("GET", "taskone/timesheet/jobs", request -> list(request, "timesheet_jobs", "all"));
        ApiServer.route("GET", "taskone/timesheet/cost-types", request -> list(request, "timesheet_cost_types", "all"));
        ApiServer.route("GET", "taskone/timesheet/tickets", request -> list(request, "timesheet_tickets", "all"));
        ApiServer.route("GET", "taskone/timesheet/open-entry", request -> {
            JsonObject open = open(ptid(request));
            return open == null ? new ApiServer.Reply(204, "") : ApiServer.Reply.json(open.deepCopy());
        });
        ApiServer.route("POST", "taskone/timesheet/clock-in", request -> {
            String ptid = ptid(request);
            if (open(ptid) != null) throw new ApiServer.ApiError(409, "Already clocked in");
            JsonObject entry = entry(request.json());
            entry.addProperty("start", now());
            entry.addProperty("open", true);
            TicketApi.rows("timesheet_entries", ptid).add(entry);
            return ApiServer.Reply.json(entry.deepCopy());
        });
        ApiServer.route("POST", "taskone/timesheet/clock-out", request -> {
            JsonObject open = open(ptid(request));
            if (open == null) throw new ApiServer.ApiError(409, "Not clocked in");
            open.addProperty("end", now());
            open.remove("open");
            return ApiServer.Reply.json(open.deepCopy());
        });
        ApiServer.route("POST", "taskone/timesheet/entries", request -> {
            JsonObject entry = entry(request.json());
            if (!entry.has("start") || !entry.has("end")) throw new ApiServer.ApiError(422, "start and end are required");
            TicketApi.rows("timesheet_entries", ptid(request)).add(entry);
            return ApiServer.Reply.json(entry.deepCopy());
        });
        ApiServer.route("GET", "taskone/timesheet/entries", request -> {
            String date = request.query("date") == null ? "" : request.query("date");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject entry : TicketApi.rows("timesheet_entries", ptid(request))) {
                if (entry.get("start").getAsString().startsWith(date)) rows.add(entry);
            }
            return ApiServer.Reply.json(TicketApi.array(rows));
        });
        ApiServer.route("GET", "taskone/timesheet/entries/unsubmitted", request -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject entry : TicketApi.rows("timesheet_entries", ptid(request))) {
                if (!entry.has("submitted") && !entry.has("open")) rows.add(entry);
            }
            return ApiServer.Reply.json(TicketApi.array(rows));
        });
        ApiServer.route("POST", "taskone/timesheet/submit", request -> {
            for (JsonObject entry : TicketApi.rows("timesheet_entries", ptid(request))) {
                if (!entry.has("open")) entry.addProperty("submitted", true);
            }
            return TicketApi.message("Time sheet submitted");
        });
    }

    private static ApiServer.Reply list(ApiServer.Request request, String store, String key) throws ApiServer.ApiError {
        AuthApi.signedIn(request);
        return ApiServer.Reply.json(TicketApi.array(TicketApi.rows(store, key)));
    }

    private static String ptid(ApiServer.Request request) throws ApiServer.ApiError {
        return AuthApi.signedIn(request).user.get("PTID").getAsString();
    }

    private static JsonObject open(String ptid) {
        for (JsonObject entry : TicketApi.rows("timesheet_entries", ptid)) {
            if (entry.has("open")) return entry;
        }
        return null;
    }

    private static JsonObject entry(JsonElement body) {
        JsonObject entry = new JsonObject();
        if (body.isJsonObject()) {
            for (Map.Entry<String, JsonElement> field : body.getAsJsonObject().entrySet()) entry.add(field.getKey(), field.getValue());
        }
        entry.addProperty("id_timesheet_entry", ApiServer.state().nextId());
        entry.addProperty("description", (entry.has("start") ? entry.get("start").getAsString() : now())
                + (entry.has("comment") ? " " + entry.get("comment").getAsString() : ""));
        return entry;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date());
    }
}
