/*
 * Retrofit turns each method into a Call against an assetone path; nothing is sent until the Call
 * is executed or enqueued. Receipt endpoints sit under documents/receive and cycle-count endpoints
 * under cyclecounts, each offering listing, detail, scan, update and approval steps. POST bodies
 * are free-form JsonObjects, so their fields are not checked at compile time, and many replies are
 * raw JsonObject or JsonArray that callers read by key.
 */
package com.caltetor.data.remote.services.assetone;

import com.caltetor.data.remote.model.assetone.DocumentDetailResponse;
import com.caltetor.data.remote.model.assetone.DocumentStatusResponse;
import com.caltetor.data.remote.model.assetone.DocumentTypesResponse;
import com.caltetor.data.remote.model.assetone.DocumentsResponse;
import com.caltetor.data.remote.model.assetone.LocationListResponse;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Asset documents (receipts) and cycle counts of locations, with their scan and approval steps.
 */
public interface AssetDocumentsService {

    /**
     * Retrofit leaves a null search out of the query string. documentCategory is a primitive int,
     * so it is always sent.
     */
    @GET("assetone/locations")
    Call<LocationListResponse> getLocations(@Query("search") String search, @Query("document_category") int documentCategory);

    /**
     * Takes the same search and category parameters as getLocations but calls the assigned path,
     * and it returns the same reply type.
     */
    @GET("assetone/locations/assigned")
    Call<LocationListResponse> getAssignedLocations(@Query("search") String search, @Query("document_category") int documentCategory);

    /**
     * The location id is a long placed in the path, while the document type filter is an int query
     * value that is always sent.
     */
    @GET("assetone/locations/{id_location}/documents")
    Call<DocumentsResponse> getDocumentByLocation(@Path("id_location") long idLocation, @Query("id_document_type") int idDocumentType);

    /**
     * Each include flag is an int, not a boolean, so Retrofit sends it as a number such as 1 or 0,
     * and all three always appear in the URL.
     */
    @GET("assetone/documents/{id_document}")
    Call<DocumentDetailResponse> getDocumentById(@Path("id_document") long idDocument,
                                                 @Query("include_document_management_asset") int includeDocumentManagementAsset,
                                                 @Query("include_document_management_asset_list") int includeDocumentManagementAssetList,
                                                 @Query("include_document_asset_scanned") int includeDocumentAssetScanned);

    @GET("assetone/documents/assets")
    Call<JsonObject> getDocumentAssets();

    /**
     * Unlike the document assets call, this reply is a top-level JSON array, hence JsonArray.
     */
    @GET("assetone/locations/assets")
    Call<JsonArray> getLocationAssets();

    @GET("assetone/documents/statuses")
    Call<DocumentStatusResponse> getAvailableDocumentStatuses();

    @GET("assetone/documents/types")
    Call<DocumentTypesResponse> getAvailableDocumentTypes();

    @POST("assetone/documents/receive/scan")
    Call<JsonObject> scanReceiveItem(@Body JsonObject body);

    @POST("assetone/documents/receive/reset")
    Call<JsonObject> scanReceiveItemReset(@Body JsonObject body);

    @POST("assetone/documents/asset/update")
    Call<JsonObject> updateAsset(@Body JsonObject body);

    @POST("assetone/documents/receive/approve")
    Call<JsonObject> approveReceipt(@Body JsonObject body);

    @POST("assetone/documents/receive/reject")
    Call<JsonObject> rejectReceipt(@Body JsonObject body);

    @POST("assetone/documents/receive/split")
    Call<JsonObject> splitReceivingDocument(@Body JsonObject body);

    @GET("assetone/locations/{id_location}/cyclecounts")
    Call<DocumentsResponse> getCycleCountForLocation(@Path("id_location") long idLocation);

    /**
     * Takes one include flag, sent as an int like the document detail flags; the reply type is
     * shared with getDocumentById.
     */
    @GET("assetone/cyclecounts/{id_cycle_count}")
    Call<DocumentDetailResponse> getCycleCountById(@Path("id_cycle_count") long idCycleCount,
                                                   @Query("include_document_asset_detail") int includeDocumentAssetDetail);

    /**
     * Lists documents by cycle-count id and reuses the DocumentsResponse type that the location
     * document listings return.
     */
    @GET("assetone/cyclecounts/{id_cycle_count}/documents")
    Call<DocumentsResponse> getDocumentByCycleCountId(@Path("id_cycle_count") long idCycleCount);

    @GET("assetone/cyclecounts/statuses")
    Call<DocumentStatusResponse> getAvailableCycleCountStatuses();

    @POST("assetone/cyclecounts/scan")
    Call<JsonObject> scanCycleCountItem(@Body JsonObject body);

    @POST("assetone/cyclecounts/item/update")
    Call<JsonObject> updateCycleCountItem(@Body JsonObject body);

    @POST("assetone/cyclecounts/update")
    Call<JsonObject> updateCycleCount(@Body JsonObject body);

    @POST("assetone/cyclecounts/approve")
    Call<JsonObject> approveCycleCount(@Body JsonObject body);

    @POST("assetone/cyclecounts/discard")
    Call<JsonObject> discradCycleCount(@Body JsonObject body);

    /** idBoqs: comma separated ids, e.g. "12,15,20". */
    @GET("assetone/bomgc")
    Call<JsonObject> getBomGCDetailsList(@Query("id_boq") String idBoqs);

    /**
     * Takes a single id as a path segment, whereas getBomGCDetailsList takes several ids joined in
     * one query value.
     */
    @GET("assetone/bomgc/{id_boq}")
    Call<JsonObject> getBomGCDetails(@Path("id_boq") String idBoq);
}
