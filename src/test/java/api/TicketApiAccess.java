package api;

import com.google.gson.JsonObject;

import java.util.List;

/**
 * Lets the taskone tests seed and read the ticket stand-in's per-item stores.
 */
public final class TicketApiAccess {

    private TicketApiAccess() {
    }

    public static List<JsonObject> checklist(String idTicketWorkflowItem) {
        return TicketApi.rows("checklists", idTicketWorkflowItem);
    }

    public static List<JsonObject> geofenceResponses(String ptid) {
        return TicketApi.rows("geofence_responses", ptid);
    }
}
