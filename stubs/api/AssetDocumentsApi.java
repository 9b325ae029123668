// Stand-in for the platform's backend API (https://portal.example/platformv3/api/), which can't be had here: AssetDocumentsApi.
package api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * Stand-in for the backend's asset document paths (AssetDocumentsService): locations, receive
 * documents with their items and scans, approval, splitting, BOM/GC details and cycle counts. A
 * document row in list("asset_documents") carries its "document_details", "document_items" and
 * "document_scanned_items" arrays; a cycle count row in list("asset_cycle_counts") carries
 * "cyclecount_items" and "cyclecount_scanned_items". Status 20 is approved and 30 rejected (or
 * discarded); such a document takes no more scans.
 */
final class AssetDocumentsApi {

    static final int APPROVED = 20;
    static final int REJECTED = 30;

    private AssetDocumentsApi() {
    }

    static List<JsonObject> locations() {
        return ApiServer.state().list("asset_locations");
    }

    static List<JsonObject> documents() {
        return ApiServer.state().list("asset_documents");
    }

    static List<JsonObject> cycleCounts() {
        return ApiServer.state().list("asset_cycle_counts");
    }

    static void register() {
        seed();
        ApiServer.route("GET", "assetone/locations", request -> response(filterLocations(request.query("search"), false)));
        ApiServer.route("GET", "assetone/locations/assigned", request -> response(filterLocations(request.query("search"), true)));
        ApiServer.route("GET", "assetone/locations/{id_location}/documents", request -> {
            long idLocation = Long.parseLong(request.path("id_location"));
            JsonArray rows = new JsonArray();
            for (JsonObject document : documents()) {
                if (idLocation == longOf(document, "id_location")
                        && (request.query("id_document_type") == null
                        || Integer.parseInt(request.query("id_document_type")) == longOf(document, "document_category"))) {
                    JsonObject row = header(document, "id_asset_transfer_document");
                    row.add("document_details", document.get("document_details"));
                    rows.add(row);
                }
            }
            return response(rows);
        });
        ApiServer.route("GET", "assetone/documents/statuses", request -> response(map("draft", 10, "approved", APPROVED, "rejected", REJECTED)));
        ApiServer.route("GET", "assetone/documents/types", request -> response(map("release", 1, "receive", 2, "transfer", 3)));
        ApiServer.route("GET", "assetone/documents/{id_document}", request -> {
            JsonObject document = find(documents(), "id_asset_transfer_document", Long.parseLong(request.path("id_document")));
            JsonObject reply = new JsonObject();
            reply.add("document", header(document, "id_asset_transfer_document"));
            reply.add("document_details", document.get("document_details"));
            if (!"0".equals(request.query("include_document_management_asset_list"))) {
                reply.add("document_items", document.get("document_items"));
            }
            if (!"0".equals(request.query("include_document_asset_scanned"))) {
                reply.add("document_scanned_items", document.get("document_scanned_items"));
            }
            return response(reply);
        });
        ApiServer.route("GET", "assetone/documents/assets", request -> {
            JsonArray items = new JsonArray();
            for (JsonObject document : documents()) items.addAll(document.getAsJsonArray("document_items"));
            return response(items);
        });
        ApiServer.route("GET", "assetone/locations/assets", request -> ApiServer.Reply.json(toArray(ApiServer.state().list("asset_item_master"))));
        ApiServer.route("POST", "assetone/documents/receive/scan", request -> {
            JsonObject body = request.json().getAsJsonObject();
            JsonObject document = open(find(documents(), "id_asset_transfer_document", longOf(body, "document_id")));
            JsonObject item = item(document.getAsJsonArray("document_items"), stringOf(body, "item_identifier"));
            JsonArray scanned = document.getAsJsonArray("document_scanned_items");
            JsonObject entry = scannedEntry(scanned, longOf(item, "id_asset"));
            if (entry != null && longOf(item, "is_serialized") == 1) throw new ApiServer.ApiError(409, "Already scanned");
            if (entry == null) {
                entry = new JsonObject();
                entry.addProperty("id_asset", longOf(item, "id_asset"));
                scanned.add(entry);
            }
            entry.addProperty("asset_quantity", doubleOf(body, "quantity", 1));
            entry.addProperty("PTID", stringOf(body, "PTID"));
            return status(true);
        });
        ApiServer.route("POST", "assetone/documents/receive/reset", request -> {
            JsonObject body = request.json().getAsJsonObject();
            JsonObject document = open(find(documents(), "id_asset_transfer_document", longOf(body, "document_id")));
            JsonObject item = item(document.getAsJsonArray("document_items"), stringOf(body, "item_identifier"));
            JsonArray scanned = document.getAsJsonArray("document_scanned_items");
            scanned.remove(scannedEntry(scanned, longOf(item, "id_asset")));
            return status(true);
        });
        ApiServer.route("POST", "assetone/documents/asset/update", request -> {
            JsonObject body = request.json().getAsJsonObject();
            String serial = stringOf(body, "serial_number");
            for (JsonObject document : documents()) {
                for (JsonElement element : document.getAsJsonArray("document_items")) {
                    JsonObject item = element.getAsJsonObject();
                    if (serial != null && serial.equalsIgnoreCase(stringOf(item, "asset_serial_number"))) {
                        for (String key : body.getAsJsonObject("asset_details").keySet()) {
                            item.add(key, body.getAsJsonObject("asset_details").get(key));
                        }
                        return status(true);
                    }
                }
            }
            throw new ApiServer.ApiError(404, "Asset not found");
        });
        ApiServer.route("POST", "assetone/documents/receive/approve", request -> close(documents(), "id_asset_transfer_document", "document_status", request, APPROVED));
        ApiServer.route("POST", "assetone/documents/receive/reject", request -> close(documents(), "id_asset_transfer_document", "document_status", request, REJECTED));
        ApiServer.route("POST", "assetone/documents/receive/split", request -> {
            JsonObject body = request.json().getAsJsonObject();
            JsonObject document = open(find(documents(), "id_asset_transfer_document", longOf(body, "document_id")));
            JsonObject split = header(document, "id_asset_transfer_document");
            long id = ApiServer.state().nextId();
            split.addProperty("id_asset_transfer_document", id);
            split.addProperty("document_unique_identifier", stringOf(document, "document_unique_identifier") + "-" + id);
            split.addProperty("document_status", 10);
            JsonArray details = new JsonArray();
            details.add(detail("Comments", "comments", stringOf(body.getAsJsonObject("document_details"), "comments")));
            split.add("document_details", details);
            JsonArray splitItems = new JsonArray();
            JsonObject reported = body.getAsJsonObject("items");
            for (JsonElement element : document.getAsJsonArray("document_items")) {
                JsonObject item = element.getAsJsonObject();
                String key = String.valueOf(longOf(item, "id_asset"));
                if (reported.has(key)) {
                    JsonObject copy = item.deepCopy();
                    copy.addProperty("asset_quantity", reported.get(key).getAsDouble());
                    splitItems.add(copy);
                    item.addProperty("asset_quantity", doubleOf(item, "asset_quantity", 0) - reported.get(key).getAsDouble());
                }
            }
            split.add("document_items", splitItems);
            split.add("document_scanned_items", new JsonArray());
            documents().add(split);
            JsonObject reply = new JsonObject();
            reply.addProperty("status", true);
            reply.addProperty("document_id", id);
            return ApiServer.Reply.json(reply);
        });
        ApiServer.route("GET", "assetone/locations/{id_location}/cyclecounts", request -> {
            long idLocation = Long.parseLong(request.path("id_location"));
            JsonArray rows = new JsonArray();
            for (JsonObject cycleCount : cycleCounts()) {
                if (idLocation == longOf(cycleCount, "id_location")) rows.add(header(cycleCount, "id_cycle_count"));
            }
            return response(rows);
        });
        ApiServer.route("GET", "assetone/cyclecounts/statuses", request -> response(map("open", 10, "approved", APPROVED, "discarded", REJECTED)));
        ApiServer.route("GET", "assetone/cyclecounts/{id_cycle_count}", request -> {
            JsonObject cycleCount = find(cycleCounts(), "id_cycle_count", Long.parseLong(request.path("id_cycle_count")));
            JsonObject reply = new JsonObject();
            reply.add("cyclecount", header(cycleCount, "id_cycle_count"));
            reply.add("cyclecount_items", cycleCount.get("cyclecount_items"));
            reply.add("cyclecount_scanned_items", cycleCount.get("cyclecount_scanned_items"));
            return response(reply);
        });
        ApiServer.route("GET", "assetone/cyclecounts/{id_cycle_count}/documents", request -> {
            long id = Long.parseLong(request.path("id_cycle_count"));
            JsonArray rows = new JsonArray();
            for (JsonObject document : documents()) {
                if (id == longOf(document, "id_cycle_count")) rows.add(header(document, "id_asset_transfer_document"));
            }
            return response(rows);
        });
        ApiServer.route("POST", "assetone/cyclecounts/scan", request -> {
            JsonObject body = request.json().getAsJsonObject();
            JsonObject cycleCount = open(find(cycleCounts(), "id_cycle_count", longOf(body, "cycle_count_id")));
            JsonObject item = item(cycleCount.getAsJsonArray("cyclecount_items"), stringOf(body, "item_identifier"));
            double quantity = doubleOf(body, "quantity", 1);
            double onHand = doubleOf(item, "asset_on_hand_quantity", 0);
            item.addProperty("asset_on_hand_quantity", longOf(body, "adjust_quantity") == 0 ? onHand + quantity : quantity);
            JsonArray scanned = cycleCount.getAsJsonArray("cyclecount_scanned_items");
            JsonObject entry = scannedEntry(scanned, longOf(item, "id_asset"));
            if (entry == null) {
                entry = new JsonObject();
                entry.addProperty("id_asset", longOf(item, "id_asset"));
                scanned.add(entry);
            }
            entry.addProperty("asset_quantity", item.get("asset_on_hand_quantity").getAsDouble());
            return status(true);
        });
        ApiServer.route("POST", "assetone/cyclecounts/item/update", request -> {
            JsonObject body = request.json().getAsJsonObject();
            JsonObject cycleCount = open(find(cycleCounts(), "id_cycle_count", longOf(body, "cycle_count_id")));
            JsonObject item = find(toList(cycleCount.getAsJsonArray("cyclecount_items")), "id_cycle_count_item", longOf(body, "cycle_count_item_id"));
            for (String key : new String[]{"quantity", "comment"}) {
                if (body.has(key)) item.add(key.equals("quantity") ? "asset_on_hand_quantity" : key, body.get(key));
            }
            return status(true);
        });
        ApiServer.route("POST", "assetone/cyclecounts/update", request -> {
            JsonObject body = request.json().getAsJsonObject();
            JsonObject cycleCount = open(find(cycleCounts(), "id_cycle_count", longOf(body, "cycle_count_id")));
            cycleCount.addProperty("cycle_count_comments", stringOf(body, "comment"));
            return status(true);
        });
        ApiServer.route("POST", "assetone/cyclecounts/approve", request -> close(cycleCounts(), "id_cycle_count", "cycle_count_status", request, APPROVED));
        ApiServer.route("POST", "assetone/cyclecounts/discard", request -> close(cycleCounts(), "id_cycle_count", "cycle_count_status", request, REJECTED));
        ApiServer.route("GET", "assetone/bomgc", request -> {
            JsonArray rows = new JsonArray();
            String ids = request.query("id_boq");
            for (String id : ids == null ? new String[0] : ids.split(",")) {
                for (JsonObject bom : ApiServer.state().list("asset_bom_gc")) {
                    if (id.trim().equalsIgnoreCase(stringOf(bom, "id_boq"))) rows.add(bom);
                }
            }
            return response(rows);
        });
        ApiServer.route("GET", "assetone/bomgc/{id_boq}", request -> {
            for (JsonObject bom : ApiServer.state().list("asset_bom_gc")) {
                if (request.path("id_boq").equalsIgnoreCase(stringOf(bom, "id_boq"))) return response(bom);
            }
            throw new ApiServer.ApiError(404, "No such BOQ");
        });
    }

    /** A fresh server holds two locations, one receive document and one cycle count. */
    private static void seed() {
        locations().add(location(3, "Main Warehouse", true));
        locations().add(location(4, "North Site", false));
        JsonObject document = new JsonObject();
        document.addProperty("id_asset_transfer_document", 101);
        document.addProperty("document_unique_identifier", "RCV-101");
        document.addProperty("document_category", 1);
        document.addProperty("document_type", 2);
        document.addProperty("document_status", 10);
        document.addProperty("id_location", 3);
        document.addProperty("document_source", "North Site");
        document.addProperty("document_destination", "Main Warehouse");
        JsonArray details = new JsonArray();
        details.add(detail("Comments", "comments", "Monthly delivery"));
        document.add("document_details", details);
        JsonArray items = new JsonArray();
        items.add(asset(501, "RRU-4415", "SN-1001", "TAG-1001", 1, 1));
        items.add(asset(502, "CBL-10M", "", "TAG-2002", 0, 25));
        document.add("document_items", items);
        document.add("document_scanned_items", new JsonArray());
        documents().add(document);
        JsonObject cycleCount = new JsonObject();
        cycleCount.addProperty("id_cycle_count", 201);
        cycleCount.addProperty("cycle_count_unique_identifier", "CC-201");
        cycleCount.addProperty("cycle_count_status", 10);
        cycleCount.addProperty("id_location", 3);
        JsonArray counted = new JsonArray();
        JsonObject countItem = asset(503, "RRU-4415", "SN-1003", "TAG-1003", 1, 1);
        countItem.addProperty("id_cycle_count_item", 601);
        countItem.addProperty("asset_expected_quantity", 1);
        countItem.addProperty("asset_on_hand_quantity", 0);
        counted.add(countItem);
        cycleCount.add("cyclecount_items", counted);
        cycleCount.add("cyclecount_scanned_items", new JsonArray());
        cycleCounts().add(cycleCount);
        JsonObject master = new JsonObject();
        master.addProperty("asset_part_number", "RRU-4415");
        master.addProperty("asset_description", "Remote radio unit");
        ApiServer.state().list("asset_item_master").add(master);
    }

    static JsonObject location(long id, String name, boolean assigned) {
        JsonObject location = new JsonObject();
        location.addProperty("id_location", id);
        location.addProperty("location_name", name);
        location.addProperty("is_assigned", assigned);
        return location;
    }

    static JsonObject asset(long idAsset, String part, String serial, String tag, int serialized, double quantity) {
        JsonObject asset = new JsonObject();
        asset.addProperty("id_asset", idAsset);
        asset.addProperty("asset_part_number", part);
        asset.addProperty("asset_serial_number", serial);
        asset.addProperty("asset_tag_number", tag);
        asset.addProperty("is_serialized", serialized);
        asset.addProperty("asset_quantity", quantity);
        return asset;
    }

    private static JsonObject detail(String label, String name, String value) {
        JsonObject detail = new JsonObject();
        detail.addProperty("field_label", label);
        detail.addProperty("field_name", name);
        detail.addProperty("field_value", value);
        return detail;
    }

    private static JsonArray filterLocations(String search, boolean assignedOnly) {
        JsonArray rows = new JsonArray();
        for (JsonObject location : locations()) {
            if (assignedOnly && !location.get("is_assigned").getAsBoolean()) continue;
            // "%" matches any text, as in SQL LIKE
            if (search != null && !stringOf(location, "location_name").toLowerCase().contains(search.replace("%", "").toLowerCase())) continue;
            rows.add(location);
        }
        return rows;
    }

    /** The row without its nested arrays. */
    private static JsonObject header(JsonObject row, String idKey) {
        JsonObject header = new JsonObject();
        for (String key : row.keySet()) {
            if (!row.get(key).isJsonArray()) header.add(key, row.get(key));
        }
        return header;
    }

    static JsonObject find(List<JsonObject> rows, String idKey, long id) throws ApiServer.ApiError {
        for (JsonObject row : rows) {
            if (longOf(row, idKey) == id) return row;
        }
        throw new ApiServer.ApiError(404, "No such record " + id);
    }

    private static JsonObject open(JsonObject row) throws ApiServer.ApiError {
        int status = (int) (row.has("document_status") ? longOf(row, "document_status") : longOf(row, "cycle_count_status"));
        if (status == APPROVED || status == REJECTED) throw new ApiServer.ApiError(409, "Document is closed");
        return row;
    }

    private static ApiServer.Reply close(List<JsonObject> rows, String idKey, String statusKey, ApiServer.Request request, int status) throws ApiServer.ApiError {
        JsonObject body = request.json().getAsJsonObject();
        long id = longOf(body, idKey.equals("id_cycle_count") ? "cycle_count_id" : "document_id");
        JsonObject row = find(rows, idKey, id);
        if (longOf(row, statusKey) == status) {
            throw new ApiServer.ApiError(409, status == APPROVED ? "Already approved" : "Already rejected");
        }
        row.addProperty(statusKey, status);
        return status(true);
    }

    /** The item whose serial, tag or part number is the identifier, ignoring case. */
    private static JsonObject item(JsonArray items, String identifier) throws ApiServer.ApiError {
        for (JsonElement element : items) {
            JsonObject item = element.getAsJsonObject();
            for (String key : new String[]{"asset_serial_number", "asset_tag_number", "asset_part_number"}) {
                if (identifier != null && identifier.equalsIgnoreCase(stringOf(item, key))) return item;
            }
        }
        throw new ApiServer.ApiError(404, "Item not found: " + identifier);
    }

    private static JsonObject scannedEntry(JsonArray scanned, long idAsset) {
        for (JsonElement element : scanned) {
            if (longOf(element.getAsJsonObject(), "id_asset") == idAsset) return element.getAsJsonObject();
        }
        return null;
    }

    static ApiServer.Reply response(JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.add("response", data);
        return ApiServer.Reply.json(reply);
    }

    static ApiServer.Reply status(boolean status) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        return ApiServer.Reply.json(reply);
    }

    static JsonObject map(Object... pairs) {
        JsonObject map = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) map.addProperty((String) pairs[i], (Number) pairs[i + 1]);
        return map;
    }

    static JsonArray toArray(List<JsonObject> rows) {
        JsonArray array = new JsonArray();
        for (JsonObject row : rows) array.add(row);
        return array;
    }

    private static List<JsonObject> toList(JsonArray array) {
        List<JsonObject> list = new java.util.ArrayList<>();
        for (JsonElement element : array) list.add(element.getAsJsonObject());
        return list;
    }

    static long longOf(JsonObject object, String key) {
        return object != null && object.has(key) && !object.get(key).isJsonNull() ? object.get(key).getAsLong() : 0;
    }

    static double doubleOf(JsonObject object, String key, double def) {
        return object != null && object.has(key) && !object.get(key).isJsonNull() ? object.get(key).getAsDouble() : def;
    }

    static String stringOf(JsonObject object, String key) {
        return object != null && object.has(key) && !object.get(key).isJsonNull() ? object.get(key).getAsString() : null;
    }
}
