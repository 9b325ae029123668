/*
 * Static, stateless helpers that read and classify document and asset JSON objects. They match
 * assets to scanned entries by id_asset, turn numeric status and type codes into names, and
 * classify documents as release or receive from document_type, source and destination. They also
 * check scan completeness and pick BOQ, BOM and fault-report entries out of detail arrays. Some
 * helpers write derived fields back into the objects they are given: extractBoqIdListFromDocuments
 * adds boq_details and attachSubitemFlag adds hasSubItems. getBomGCDetailsForDocument,
 * getBoqDetails and hasSubitems read those fields, so the writers have to run first.
 */
package com.ralrimex.assetone.ui.documents;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.caltetor.data.remote.model.assetone.DocumentStatusResponse;
import com.caltetor.data.remote.model.assetone.DocumentTypesResponse;
import com.caltetor.data.utils.NXOGsonUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.Predicate;

public class AssetDocumentUtils {

    private static final String TAG = "AssetDocumentUtils";
    /**
     * True when any entry of docList carries the same id_asset as the asset, and false for a null
     * list. For example, an asset with id_asset 42 is scanned if one entry has id_asset 42. Every
     * element must be a JSON object, since getAsJsonObject is called on each.
     */
    public static boolean isScanned(JsonObject asset, JsonArray docList) {
        if(docList == null) return false;
        long idAsset = NXOGsonUtils.getLongValue(asset, "id_asset", -1L);
        boolean result = false;
        for (JsonElement elem : docList) {
            JsonObject docObject = elem.getAsJsonObject();

            long docIdasset = NXOGsonUtils.getLongValue(docObject,"id_asset");
            if(docIdasset == idAsset) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Same match as the two-argument isScanned, but it returns the first matching entry itself. It
     * returns null when docList is null or nothing matches.
     */
    public static JsonObject scannedItem(JsonObject asset, JsonArray docList) {
        if(docList == null) return null;
        JsonObject result = null;
        long idAsset = NXOGsonUtils.getLongValue(asset, "id_asset", -1L);
        for (JsonElement elem : docList) {
            JsonObject docObject = elem.getAsJsonObject();
            long docIdasset = NXOGsonUtils.getLongValue(docObject,"id_asset");
            if(docIdasset == idAsset) {
                result = docObject;
                break;
            }
        }
        return result;
    }

    /**
     * Unlike the overload above, this reads the asset's own is_scanned flag instead of searching a
     * list.
     */
    public static boolean isScanned(JsonObject asset) {
        return NXOGsonUtils.getBooleanValue(asset, "is_scanned");
    }

    public static boolean isSerialized(JsonObject asset) {
        // Only an is_serialized value of exactly 1 counts as serialized.
        return NXOGsonUtils.getIntValue(asset,"is_serialized") == 1;
    }

    public static String getStatusFor(JsonObject document, DocumentStatusResponse statusResponse) {
        return getStatusFor(document, statusResponse, "document_status");
    }
    /**
     * Reverse lookup: the map goes from status name to number, and the name whose number equals
     * the document's field is returned. The empty string comes back when the response or its map
     * is null, or when no number in the map matches.
     */
    public static String getStatusFor(JsonObject document, DocumentStatusResponse statusResponse, String fieldName) {

        String result = "";
        if(statusResponse != null && statusResponse.getResponse() != null) {

            String key = null;
            Iterator<String> status = statusResponse.getResponse().keySet().iterator();
            while(status.hasNext()) {
                key = status.next();
                int status_key = NXOGsonUtils.getIntValue(statusResponse.getResponse(),key);
                // The document's field is compared against each map value in keySet order, and the
                // first equal value wins. If two names share a number, the iteration order decides
                // which name is returned. Example: map {"Open":1,"Closed":2} with document_status
                // 2 returns "Closed".
                if( status_key == NXOGsonUtils.getIntValue(document,fieldName)) {
                    result = key;
                    break;
                }
            }
        }
        return result;
    }
    /**
     * Same reverse lookup as getStatusFor, but over the types response and document_type. Example:
     * map {"Transfer":3} with document_type 3 returns "Transfer", and an unmatched code returns
     * "".
     */
    public static String getTypeFor(JsonObject document, DocumentTypesResponse statusResponse) {
        return getTypeFor(document,statusResponse,"document_type");
    }

    public static String getTypeFor(JsonObject document, DocumentTypesResponse statusResponse, String fieldName) {

        String result = "";
        if(statusResponse != null && statusResponse.getResponse() != null) {

            String key = null;
            Iterator<String> status = statusResponse.getResponse().keySet().iterator();
            while(status.hasNext()) {
                key = status.next();
                int status_key = NXOGsonUtils.getIntValue(statusResponse.getResponse(),key);
                if( status_key == NXOGsonUtils.getIntValue(document,fieldName)) {
                    result = key;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Walks item_master_details, then item. The result is null when document is null, when either
     * key is absent, or when getAsJsonObject throws IllegalStateException because a value is not
     * an object; that exception is swallowed.
     */
    public static JsonObject getItemMasterForItem(JsonObject document) {
        JsonObject returnObject = null;
        JsonObject master_details;
        if(document != null) {
            JsonElement element = document.get("item_master_details");
            if(element != null) {
                try {
                    master_details =  element.getAsJsonObject();
                    if(master_details != null) {
                        element = master_details.get("item");
                        if(element != null) {
                            returnObject = element.getAsJsonObject();
                        }
                    }
                } catch (IllegalStateException e) {
                }
            }
        }
        return returnObject;
    }

    /**
     * A document_type of 1 always means release, never external receive. Any other type with an
     * empty document_source counts as external receive; the destination is not checked.
     */
    public static boolean isExternalReceiveDocument(JsonObject document) {
        if(NXOGsonUtils.getIntValue(document,"document_type") == 1) return false;
        String source = NXOGsonUtils.getStringValue(document,"document_source");
        if(TextUtils.isEmpty(source)) {
            return true;
        }
        return false;
    }

    /**
     * Needs a type other than 1 and both document_source and document_destination non-empty. A
     * document with an empty source is therefore external receive but never receive.
     */
    public static boolean isReceiveDocument(JsonObject document) {
        if(NXOGsonUtils.getIntValue(document,"document_type") == 1) return false;

        String source = NXOGsonUtils.getStringValue(document,"document_source");
        String destination = NXOGsonUtils.getStringValue(document,"document_destination");
        if(TextUtils.isEmpty(source) || TextUtils.isEmpty(destination)) {
            return false;
        }
        return true;
    }

    public static boolean isReleaseDocument(JsonObject document) {
        // document_type 1 is the single code both receive checks reject, so release and receive
        // never overlap.
        return NXOGsonUtils.getIntValue(document, "document_type") == 1;
    }

    /**
     * A null or empty list counts as fully scanned and returns true. Otherwise the loop stops at
     * the first entry that fails.
     */
    public static boolean isScannedAll(List<JsonObject> docList) {
        boolean result = true;
        if(docList != null && docList.size() > 0) {
            for (JsonObject document : docList) {
                result = isScanned(document);
                // Serialized entries need only the is_scanned flag. Non-serialized ones also need
                // asset_quantity to equal scanned_quantity as doubles: 5.0 and 5.0 passes, 5.0 and
                // 3.0 fails.
                if(result && !AssetDocumentUtils.isSerialized(document)) {
                    double assetQuantity = NXOGsonUtils.getDoubleValue(document, "asset_quantity", -1.0);
                    double scannedQuantity = NXOGsonUtils.getDoubleValue(document, "scanned_quantity");

                    if(assetQuantity != scannedQuantity) {
                        result = false;
                    }
                }
                if(!result) {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns the top-level items that still need scanning, with the same quantity rule as
     * isScannedAll. Items with a parent_serial_number are left out here, although isScannedAll
     * does check them.
     */
    public static List<JsonObject> findRemainingToScan(List<JsonObject> docList) {

        List<JsonObject> returnList = new ArrayList<JsonObject>();
        if(docList != null && docList.size() > 0) {

            // CollectionUtils.filter removes non-matching elements in place, so it works on a copy
            // to leave the caller's list untouched.
            List<JsonObject> temp = new ArrayList<>();
            temp.addAll(docList);
            Predicate<JsonObject> predicate = item -> {
                if(!AssetDocumentUtils.isParentItem(item)) {
                    return false;
                }
                if(AssetDocumentUtils.isSerialized(item)) {
                    return !AssetDocumentUtils.isScanned(item);
                }
                else {
                    if(!AssetDocumentUtils.isScanned(item)) {
                        return true;
                    }
                    double assetQuantity = NXOGsonUtils.getDoubleValue(item, "asset_quantity", -1.0);
                    double scannedQuantity = NXOGsonUtils.getDoubleValue(item, "scanned_quantity");
                    if(assetQuantity != scannedQuantity) {
                        return true;
                    }
                }
                return false;
            };
            CollectionUtils.filter(temp,predicate);
            returnList.addAll(temp);
        }
        return returnList;
    }

    /**
     * For each document, takes the field_value of its id_boq detail and returns these values in
     * document order; duplicates are kept. As a side effect it stores the detail on the document
     * as boq_details, which getBomGCDetailsForDocument and getBoqDetails read later.
     */
    public static List<String> extractBoqIdListFromDocuments(List<JsonObject> documentList) {
        List<String> uniqueList = new ArrayList<>();
        if(documentList != null && documentList.size() > 0) {

            JsonArray allDetails;
            for (JsonObject document : documentList) {
                // getAsJsonArray and getAsJsonPrimitive cast their values. A document whose
                // document_details or field_value has the wrong JSON kind throws
                // ClassCastException and is skipped.
                try {

                    allDetails = document.getAsJsonArray("document_details");
                    if(allDetails != null && allDetails.size() > 0) {
                        String strValue;
                        JsonPrimitive primitive;

                        JsonObject boqDetails = findBodDetailFromDocumentDetails(allDetails);
                        if(boqDetails != null) {
                            primitive = boqDetails.getAsJsonPrimitive("field_value");
                            if (primitive != null) {
                                strValue = primitive.getAsString();
                                if(!TextUtils.isEmpty(strValue)) {
                                    uniqueList.add(strValue);
                                    // Mutates the caller's document object; only documents with a
                                    // non-empty BOQ id get boq_details.
                                    document.add("boq_details",boqDetails);
                                }
                            }
                        }
                    }
                } catch (ClassCastException e) {
                }
            }
        }

        return uniqueList;
    }

    /**
     * Returns the first detail whose field_name equals "id_boq" ignoring case, or null when none
     * does.
     */
    public static JsonObject findBodDetailFromDocumentDetails(JsonArray documentDetails) {
        JsonObject object;
        for(JsonElement element : documentDetails) {
            try {
                object = element.getAsJsonObject();
                if(object == null) continue;
                String field_name = NXOGsonUtils.getStringValue(object,"field_name");
                if("id_boq".equalsIgnoreCase(field_name)) {
                    return object;
                }
            } catch (ClassCastException e) {
            }
        }
        return null;
    }

    /**
     * Only the first detail named "fault_report" (ignoring case) is considered, since the loop
     * stops there. Later entries with the same name are never examined.
     */
    public static JsonObject findFaultReportDetails(JsonArray documentDetails) {
        JsonObject object = null;
        JsonObject match = null;
        for(JsonElement element : documentDetails) {
            try {
                object = element.getAsJsonObject();
                if(object == null) continue;
                String field_name = NXOGsonUtils.getStringValue(object,"field_name");
                if("fault_report".equalsIgnoreCase(field_name)) {
                    match = object;
                    break;
                }
            } catch (ClassCastException e) {
                object = null;
            }
        }
        // A fault_report entry with an empty field_value is treated as absent, so null is
        // returned.
        if(match != null) {
            String value = NXOGsonUtils.getStringValue(match, "field_value");
            if(TextUtils.isEmpty(value)) {
                match = null;
            }
        }
        return match;
    }


    /**
     * Depends on boq_details having been added by extractBoqIdListFromDocuments. Without it, or
     * with a null or empty bomList or an empty BOQ id, the result is null.
     */
    public static JsonObject getBomGCDetailsForDocument(JsonObject document, JsonArray bomList) {
        JsonObject boqDetails = document.getAsJsonObject("boq_details");
        JsonObject bomDetails = null;
        if(boqDetails != null && bomList != null && bomList.size() > 0) {

            String id_boq = NXOGsonUtils.getStringValue(boqDetails, "field_value");
            if(!TextUtils.isEmpty(id_boq)) {
                bomDetails = findBomDCDetail(bomList, id_boq);
            }
        }
        return bomDetails;
    }

    /**
     * id_boq must not be null, because equalsIgnoreCase is called on it. An entry without id_boq
     * never matches, since equalsIgnoreCase(null) is false.
     */
    public static JsonObject findBomDCDetail(JsonArray bomList, String id_boq) {
        JsonObject object;
        for(JsonElement element : bomList) {
            try {
                object = element.getAsJsonObject();
                if (object != null) {
                    String field_name = NXOGsonUtils.getStringValue(object, "id_boq");
                    if (id_boq.equalsIgnoreCase(field_name)) {
                        return object;
                    }
                }
            } catch (ClassCastException e) {
            }
        }
        return null;
    }

    /**
     * Returns boq_details only when present and an object; an IllegalStateException from a
     * non-object value yields null.
     */
    public static JsonObject getBoqDetails(JsonObject document) {
        JsonObject returnObject = null;
        JsonObject item_details;
        if(document != null) {
            JsonElement element = document.get("boq_details");
            if(element != null) {
                try {
                    item_details =  element.getAsJsonObject();
                    if(item_details != null) {
                        returnObject = item_details;
                    }
                } catch (IllegalStateException e) {

                }
            }
        }
        return returnObject;
    }

    /**
     * Same pattern as getBoqDetails, but for bom_gc_details; nothing in this class writes that
     * field.
     */
    public static JsonObject getBomGcDetails(JsonObject document) {

        JsonObject returnObject = null;
        JsonObject bom_details;
        if(document != null) {
            JsonElement element = document.get("bom_gc_details");
            if(element != null) {
                try {
                    bom_details =  element.getAsJsonObject();
                    if(bom_details != null) {
                        returnObject = bom_details;
                    }
                } catch (IllegalStateException e) {

                }
            }
        }
        return returnObject;
    }

    /**
     * An item is top-level exactly when parent_serial_number is empty, and every sub-item checked
     * is logged.
     */
    public static boolean isParentItem(JsonObject document) {
        String parentSerial = NXOGsonUtils.getStringValue(document, "parent_serial_number");
        if(!TextUtils.isEmpty(parentSerial)) {
            Log.e(TAG,"isParentItem: " + parentSerial);
        }
        return TextUtils.isEmpty(parentSerial);
    }

    /**
     * Returns the entries of releaseList whose parent_serial_number equals this document's
     * asset_serial_number, ignoring case. Example: serial "AB12" matches a child whose parent is
     * "ab12". The result is empty when the serial is empty or the list is null or empty.
     */
    public static List<JsonObject> getSubItems(JsonObject document, List<JsonObject> releaseList) {

        String serialNumber = NXOGsonUtils.getStringValue(document, "asset_serial_number");
        List<JsonObject> returnList = new ArrayList<>();
        if(!TextUtils.isEmpty(serialNumber) && releaseList != null && releaseList.size() > 0) {
            List<JsonObject> temp = new ArrayList<>();
            temp.addAll(releaseList);

            Predicate<JsonObject> predicate = item -> {
                String parentSerial = NXOGsonUtils.getStringValue(item, "parent_serial_number");
                return serialNumber.equalsIgnoreCase(parentSerial);
            };
            CollectionUtils.filter(temp,predicate);
            returnList.addAll(temp);
        }

        return returnList;
    }

    /**
     * Writes hasSubItems into each active item by scanning allItems once per item, so the cost
     * grows with the product of the two sizes. activeList must not be null.
     */
    public static void attachSubitemFlag(List<JsonObject> activeList, List<JsonObject> allItems) {
        for (JsonObject item : activeList) {

            item.addProperty("hasSubItems", getSubItems(item, allItems).size() > 0);
        }
    }

    public static boolean hasSubitems(JsonObject item) {
        // Reads the flag written by attachSubitemFlag, which must have run on this item first.
        return NXOGsonUtils.getBooleanValue(item, "hasSubItems");
    }
}
