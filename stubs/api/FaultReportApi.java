// Stand-in for the platform's backend API (https://portal.example/platformv3/api/), which can't be had here: FaultReportApi.
package api;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * Stand-in for the backend's fault report paths (FaultReportService). Reports live in
 * list("asset_fault_reports") and categories, each with its "sub_categories", in
 * list("asset_fault_report_categories"). A new report waits for CM approval (status 50); only a
 * draft (0) or a report waiting for CM approval can be approved (20) or rejected (30).
 */
final class FaultReportApi {

    static final int DRAFT = 0;
    static final int APPROVED = 20;
    static final int REJECTED = 30;
    static final int CANCELLED = 40;
    static final int WAITING_CM_APPROVAL = 50;

    private FaultReportApi() {
    }

    static List<JsonObject> reports() {
        return ApiServer.state().list("asset_fault_reports");
    }

    static void register() {
        seed();
        ApiServer.route("GET", "assetone/locations/{id_location}/fault-reports", request -> {
            long idLocation = Long.parseLong(request.path("id_location"));
            JsonArray rows = new JsonArray();
            for (JsonObject report : reports()) {
                if (AssetDocumentsApi.longOf(report, "source_id") == idLocation
                        || AssetDocumentsApi.longOf(report, "destination_id") == idLocation) {
                    rows.add(report);
                }
            }
            return AssetDocumentsApi.response(rows);
        });
        ApiServer.route("GET", "assetone/fault-reports/report", request -> {
            long id = request.query("id_fault_report") == null ? 0 : Long.parseLong(request.query("id_fault_report"));
            String uniqueIdentifier = request.query("unique_identifier");
            for (JsonObject report : reports()) {
                if ((id > 0 && AssetDocumentsApi.longOf(report, "id_fault_report") == id)
                        || (id <= 0 && uniqueIdentifier != null && uniqueIdentifier.equalsIgnoreCase(AssetDocumentsApi.stringOf(report, "unique_identifier")))) {
                    JsonObject data = new JsonObject();
                    data.add("report", report);
                    return AssetDocumentsApi.response(data);
                }
            }
            throw new ApiServer.ApiError(404, "No such fault report");
        });
        ApiServer.route("GET", "assetone/fault-reports/categories", request -> {
            boolean activeOnly = "1".equals(request.query("active_only"));
            JsonArray rows = new JsonArray();
            for (JsonObject category : ApiServer.state().list("asset_fault_report_categories")) {
                if (!activeOnly || AssetDocumentsApi.longOf(category, "is_active") == 1) rows.add(category);
            }
            return AssetDocumentsApi.response(rows);
        });
        ApiServer.route("GET", "assetone/fault-reports/statuses", request -> AssetDocumentsApi.response(AssetDocumentsApi.map(
                "draft", DRAFT, "approved", APPROVED, "rejected", REJECTED, "cancelled", CANCELLED, "waiting cm approval", WAITING_CM_APPROVAL)));
        ApiServer.route("POST", "assetone/fault-reports/create", request -> {
            JsonObject report = request.json().getAsJsonObject();
            for (String key : new String[]{"type_of_request", "source_id", "destination_id"}) {
                if (AssetDocumentsApi.longOf(report, key) <= 0) throw new ApiServer.ApiError(422, key + " is required");
            }
            long id = ApiServer.state().nextId();
            report.addProperty("id_fault_report", id);
            report.addProperty("unique_identifier", "FR-" + id);
            report.addProperty("report_status", WAITING_CM_APPROVAL);
            reports().add(report);
            JsonObject data = new JsonObject();
            data.add("report", report);
            return AssetDocumentsApi.response(data);
        });
        ApiServer.route("POST", "assetone/fault-reports/approve", request -> decide(request, APPROVED));
        ApiServer.route("POST", "assetone/fault-reports/reject", request -> decide(request, REJECTED));
    }

    private static ApiServer.Reply decide(ApiServer.Request request, int status) throws ApiServer.ApiError {
        JsonObject body = request.json().getAsJsonObject();
        JsonObject report = AssetDocumentsApi.find(reports(), "id_fault_report", AssetDocumentsApi.longOf(body, "id_fault_report"));
        long current = AssetDocumentsApi.longOf(report, "report_status");
        if (current != DRAFT && current != WAITING_CM_APPROVAL) {
            throw new ApiServer.ApiError(409, "The fault report can no longer be approved or rejected");
        }
        report.addProperty("report_status", status);
        report.addProperty("decided_by", AssetDocumentsApi.stringOf(body, "PTID"));
        return AssetDocumentsApi.status(true);
    }

    /** One report waiting for CM approval at the main warehouse, and two categories. */
    private static void seed() {
        JsonObject replacement = category(11, "Replacement", 1);
        JsonArray reasons = new JsonArray();
        reasons.add(category(111, "Damaged on site", 1));
        reasons.add(category(112, "Dead on arrival", 1));
        replacement.add("sub_categories", reasons);
        ApiServer.state().list("asset_fault_report_categories").add(replacement);
        JsonObject repair = category(12, "Repair", 1);
        JsonArray repairReasons = new JsonArray();
        repairReasons.add(category(121, "Intermittent fault", 1));
        repair.add("sub_categories", repairReasons);
        ApiServer.state().list("asset_fault_report_categories").add(repair);
        JsonObject report = new JsonObject();
        report.addProperty("id_fault_report", 301);
        report.addProperty("unique_identifier", "FR-301");
        report.addProperty("report_status", WAITING_CM_APPROVAL);
        report.addProperty("type_of_request", 11);
        report.addProperty("reason_for_request", 111);
        report.addProperty("source_id", 3);
        report.addProperty("destination_id", 4);
        report.addProperty("report_note", "Radio unit cracked in transit");
        reports().add(report);
    }

    private static JsonObject category(long id, String name, int active) {
        JsonObject category = new JsonObject();
        category.addProperty("id_fault_report_category", id);
        category.addProperty("category_name", name);
        category.addProperty("is_active", active);
        return category;
    }
}
