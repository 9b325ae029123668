/*
 * Retrofit calls for fault reports. Reads return typed replies or raw JsonObjects, and create,
 * approve and reject post free-form JsonObject bodies. Nothing is sent until a returned Call is
 * executed or enqueued.
 */
package com.caltetor.data.remote.services.assetone;

import com.caltetor.data.remote.model.assetone.FaultReportCategoriesResponse;
import com.caltetor.data.remote.model.assetone.FaultReportsResponse;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Fault reports of locations: listing, categories, statuses, creation and approval.
 */
public interface FaultReportService {

    @GET("assetone/locations/{id_location}/fault-reports")
    Call<FaultReportsResponse> getReportsForLocation(@Path("id_location") long idLocation);

    /** Replies {"response": {"report": {...}}}. */
    @GET("assetone/fault-reports/report")
    Call<JsonObject> getReportByIdOrUniqueIdentifier(@Query("id_fault_report") long idFaultReport,
                                                     @Query("unique_identifier") String uniqueIdentifier);

    /**
     * activeOnly is an int query value that is always sent, as in active_only=1.
     */
    @GET("assetone/fault-reports/categories")
    Call<FaultReportCategoriesResponse> getCategories(@Query("active_only") int activeOnly);

    /**
     * Statuses come back as a raw JsonObject, unlike categories, so callers read them by key.
     */
    @GET("assetone/fault-reports/statuses")
    Call<JsonObject> getAvailableReportStatuses();

    @POST("assetone/fault-reports/create")
    Call<JsonObject> createFaultReport(@Body JsonObject body);

    /**
     * notify is appended to the URL as a query value beside the JSON body, as in
     * assetone/fault-reports/approve?notify=1; reject takes the same pair.
     */
    @POST("assetone/fault-reports/approve")
    Call<JsonObject> approveFaultReport(@Body JsonObject body, @Query("notify") int notify);

    @POST("assetone/fault-reports/reject")
    Call<JsonObject> rejectFaultReport(@Body JsonObject body, @Query("notify") int notify);
}
