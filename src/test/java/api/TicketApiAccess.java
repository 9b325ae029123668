package api;

import com.google.gson.JsonObject;

import java.util.List;

/**
 * Lets the taskone tests seed and read the ticket stand-in's stores (kept per ticket or workflow item id).
 */
public final class TicketApiAccess {

    private TicketApiAccess() {
    }

    public static List<JsonObject> rows(String store, String key) {
        return TicketApi.rows(store, key);
    }
}
