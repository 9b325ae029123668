package com.ralrimex.assetone.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ralrimex.assetone.R;
import com.caltetor.data.local.computed.NameValuePair;
import com.caltetor.data.utils.NXOGsonUtils;
import com.caltetor.data.utils.NXOTextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

import static com.caltetor.data.utils.NXOGsonUtils.getIntValue;
import static com.caltetor.data.utils.NXOGsonUtils.getStringValue;

/**
 * Helpers that add display names to fault report JSON and test its numeric "report_status".
 */
public class ReportUtils {
    private static final String TAG = "ReportUtils";

    /**
     * Match  reports JSON with Category and Status data
     *
     * @param reports The Asset Fault Reports
     * @param categories   The categories
     * @param reportStatuses    The JSONObject
     * @return Mapped list of reports
     */
    public static List<JsonObject> mapReportsData(List<JsonObject> reports,
                                                  List<JsonObject> categories,
                                                  JsonObject reportStatuses) {
        // A null or empty list is returned as it is, not replaced by a new empty list.
        if (reports == null || reports.size() <= 0) {
            return reports;
        }
        Log.e(TAG, "mapReportsData: reports: " + NXOGsonUtils.getInstance().toJson(reports));
        // Each report is changed in place. The result holds the same instances as the input, in
        // the same order.
        Collection<JsonObject> mappedList = CollectionUtils.collect(reports, report -> {
            report.addProperty("status_name", getStatusName(report, reportStatuses)); // Add status name
            JsonObject category = getCategory(report, categories); // Get the Report Category that has same id
            if (category != null) {
                report.addProperty("category_name", getStringValue(category, "category_name"));
                JsonObject subCategory = getSubCategory(report, category); // Sub Category
                if (subCategory != null) {
                    report.addProperty("sub_category_name", getStringValue(subCategory, "category_name"));
                }
            }
            report.addProperty("status_name", getStatusName(report, reportStatuses));
            return report;
        });
        // Copies into an ArrayList so the method can return a List.
        return new ArrayList<>(mappedList);
    }

    /**
     * Match the Report JSON with Category and Status data
     *
     * @param reportObject The Asset Fault Report
     * @param categories   The categories
     * @param reportStatuses    The JSONObject
     * @return Mapped JsonObject
     */
    public static JsonObject mapReportData(JsonObject reportObject,
                                           List<JsonObject> categories,
                                           JsonObject reportStatuses) {
        // Adds the names to the passed object in place and returns that same instance.
        if (reportObject == null) {
            return null;
        }
        reportObject.addProperty("status_name", getStatusName(reportObject, reportStatuses)); // Add status name
        JsonObject category = getCategory(reportObject, categories); // Get the Report Category that has same id
        if (category != null) {
            reportObject.addProperty("category_name", getStringValue(category, "category_name"));
            JsonObject subCategory = getSubCategory(reportObject, category); // Sub Category
            if (subCategory != null) {
                reportObject.addProperty("sub_category_name", getStringValue(subCategory, "category_name"));
            }
        }
        reportObject.addProperty("status_name", getStatusName(reportObject, reportStatuses));
        return reportObject;
    }

    /**
     * Get the Status Name
     *
     * @param reportObject   The Report object to check for status
     * @param reportStatuses The Fault Report Status names
     * @return String The Status name
     */
    public static String getStatusName(JsonObject reportObject, JsonObject reportStatuses) {
        // With no status map, "status_name" ends up as an empty string.
        if (reportStatuses == null) {
            return "";
        }
        String statusName = "";
        int statusId = getIntValue(reportObject, "report_status");
        // reportStatuses maps status key names to numeric codes, and the key whose code matches
        // the report is the one used.
        for (String key : reportStatuses.keySet()) {
            if (statusId == getIntValue(reportStatuses, key)) {
                statusName = key;
                break;
            }
        }
        // Underscores become spaces before capitalizing, so a key "on_hold" is passed on as "on
        // hold".
        if (!TextUtils.isEmpty(statusName)) {
            statusName = NXOTextUtils.capitalizeWords(
                    statusName.replace("_", " "));
        }
        return statusName;
    }

    /**
     * Get the Category corresponding to Report Object
     *
     * @param reportObject The Report object to check for category
     * @param categories   All the Categories
     * @return JsonObject : The category
     */
    public static JsonObject getCategory(JsonObject reportObject, List<JsonObject> categories) {
        // A null or empty category list means no match.
        if (categories == null || categories.size() <= 0) {
            return null;
        }
        // "type_of_request" holds the category's "id_fault_report_category", which is the field
        // generateFormData writes it from.
        return getCategoryById(categories, getIntValue(reportObject, "type_of_request"));
    }

    /**
     * Get the Sub Category corresponding to Category and Report Object
     *
     * @param reportObject The Report object to check for category
     * @param category     The category
     * @return JsonObject : The sub category
     */
    public static JsonObject getSubCategory(JsonObject reportObject, JsonObject category) {
        if (category == null) {
            return null;
        }
        JsonArray subCategoriesJsonArray;
        // "reason_for_request" holds the sub category's id.
        int reasonId = getIntValue(reportObject, "reason_for_request");
        // A "sub_categories" value that is not an array throws ClassCastException here and counts
        // as having no sub categories. A missing key gives null and is handled below.
        try {
            subCategoriesJsonArray = category.getAsJsonArray("sub_categories");
        } catch (ClassCastException e) {
            return null;
        }
        if (subCategoriesJsonArray == null) {
            return null;
        }
        List<JsonObject> subCategories = new ArrayList<JsonObject>();
        for (int i = 0; i < subCategoriesJsonArray.size(); i++) {
            JsonElement element = subCategoriesJsonArray.get(i);
            // Elements that are not objects are skipped, so one bad entry does not stop the
            // lookup.
            try {
                JsonObject subCategories1 = element.getAsJsonObject();
                subCategories.add(subCategories1);
            } catch (IllegalStateException | ClassCastException e) {
            }
        }
        return getCategoryById(subCategories, reasonId);
    }

    /**
     * Get the Sub Categories of a Category JSONObject
     *
     * @param category The category
     * @return List<JsonObject> : The sub categories
     */
    public static List<JsonObject> getSubCategories(JsonObject category) {
        // Never returns null. A null category, a non-array value or a missing key all give an
        // empty list.
        if (category == null) {
            return new ArrayList<JsonObject>();
        }
        JsonArray subCategoriesJsonArray;
        try {
            subCategoriesJsonArray = category.getAsJsonArray("sub_categories");
        } catch (ClassCastException e) {
            return new ArrayList<JsonObject>();
        }
        if (subCategoriesJsonArray == null) {
            return new ArrayList<JsonObject>();
        }
        List<JsonObject> subCategories = new ArrayList<JsonObject>();
        for (int i = 0; i < subCategoriesJsonArray.size(); i++) {
            JsonElement element = subCategoriesJsonArray.get(i);
            try {
                JsonObject subCategories1 = element.getAsJsonObject();
                subCategories.add(subCategories1);
            } catch (IllegalStateException | ClassCastException e) {
            }
        }
        return subCategories;
    }

    /**
     * Get the Category with the given id from the list
     *
     * @param categories     The categories
     * @param reportCategory The id of the category
     * @return JsonObject The Category json, or null if none matches
     */
    public static JsonObject getCategoryById(List<JsonObject> categories, long reportCategory) {
        // categories must not be null. When ids repeat, the first match wins.
        for (JsonObject category : categories) {
            // A category with no id field reads as -1, so it matches only when -1 is asked for.
            if (reportCategory == getIntValue(category, "id_fault_report_category", -1)) {
                return category;
            }
        }
        return null;
    }

    /**
     * Returns one label/value row per field in a fixed order. The list is empty only when report
     * is null.
     */
    public static List<NameValuePair> generateDetailList(Context context, JsonObject report) {
        if (report == null) {
            return new ArrayList<NameValuePair>();
        }
        List<NameValuePair> items = new ArrayList<>();
        items.add(new NameValuePair(context.getResources().getString(R.string.unique_identifier),
                getStringValue(report, "unique_identifier")));
        items.add(new NameValuePair(context.getResources().getString(R.string.request_type),
                getStringValue(report, "category_name")));
        items.add(new NameValuePair(context.getResources().getString(R.string.reason_for_request),
                getStringValue(report, "sub_category_name")));
        items.add(new NameValuePair(context.getResources().getString(R.string.status),
                getStringValue(report, "status_name")));
        items.add(new NameValuePair(context.getResources().getString(R.string.report_note),
                getStringValue(report, "report_note")));
        items.add(new NameValuePair(context.getResources().getString(R.string.shipment_type),
                getStringValue(report, "shipment_type")));
        items.add(new NameValuePair(context.getResources().getString(R.string.return_part_number),
                getStringValue(report, "return_asset_part_number")));
        items.add(new NameValuePair(context.getResources().getString(R.string.return_asset_tag),
                getStringValue(report, "return_asset_tag")));
        items.add(new NameValuePair(context.getResources().getString(R.string.return_asset_quantity),
                getStringValue(report, "return_asset_quantity")));
        items.add(new NameValuePair(context.getResources().getString(R.string.replacement_part_number),
                getStringValue(report, "replacement_asset_part_number")));
        items.add(new NameValuePair(context.getResources().getString(R.string.replacement_serial_number),
                getStringValue(report, "replacement_asset_serial_number")));
        items.add(new NameValuePair(context.getResources().getString(R.string.replacement_asset_tag),
                getStringValue(report, "replacement_asset_tag")));
        items.add(new NameValuePair(context.getResources().getString(R.string.replacement_asset_quantity),
                getStringValue(report, "replacement_asset_quantity")));
        return items;
    }

    /**
     * These checks compare "report_status" with fixed codes, and only an exact match counts.
     */
    public static boolean isDraft(JsonObject reportObject) {
        return getIntValue(reportObject, "report_status") == 0;
    }

    public static boolean isWaitingCMApproval(JsonObject reportObject) {
        return getIntValue(reportObject, "report_status") == 50;
    }

    public static boolean isApproved(JsonObject reportObject) {
        return getIntValue(reportObject, "report_status") == 20;
    }

    public static boolean isRejected(JsonObject reportObject) {
        return getIntValue(reportObject, "report_status") == 30;
    }

    public static boolean isCancelled(JsonObject reportObject) {
        return getIntValue(reportObject, "report_status") == 40;
    }
}
