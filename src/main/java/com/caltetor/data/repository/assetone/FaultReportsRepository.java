/*
 * Exposes each FaultReportService request as LiveData of a Resource by wrapping it in an anonymous
 * NetworkResource whose createCall makes the request. Arguments are captured and passed through,
 * with two translations. A boolean notify becomes 1 or 0 for approve and reject. The two category
 * getters pass 0 or 1 through one private helper. Every public method builds a new wrapper per
 * call, so callers never share a result object.
 */
package com.caltetor.data.repository.assetone;

import androidx.lifecycle.LiveData;

import com.caltetor.data.NetworkResource;
import com.caltetor.data.Resource;
import com.caltetor.data.remote.model.assetone.FaultReportCategoriesResponse;
import com.caltetor.data.remote.model.assetone.FaultReportsResponse;
import com.caltetor.data.remote.services.assetone.FaultReportService;
import com.google.gson.JsonObject;

import javax.inject.Inject;

import retrofit2.Call;

/**
 * Network-only access to fault reports; nothing is cached locally.
 */
public class FaultReportsRepository {

    private final FaultReportService service;

    @Inject
    public FaultReportsRepository(FaultReportService service) {
        this.service = service;
    }

    public LiveData<Resource<FaultReportsResponse>> getReportsForLocation(long idLocation) {
        return new NetworkResource<FaultReportsResponse>() {
            @Override
            protected Call<FaultReportsResponse> createCall() {
                return service.getReportsForLocation(idLocation);
            }
        }.getAsLiveData();
    }

    /**
     * Forwards both the numeric id and the unique identifier as given; neither is checked or
     * defaulted here.
     */
    public LiveData<Resource<JsonObject>> getReportByIdOrUniqueIdentifier(long idFaultReport, String uniqueIdentifier) {
        return new NetworkResource<JsonObject>() {
            @Override
            protected Call<JsonObject> createCall() {
                return service.getReportByIdOrUniqueIdentifier(idFaultReport, uniqueIdentifier);
            }
        }.getAsLiveData();
    }

    /**
     * Every category, inactive ones included, for labelling existing reports.
     */
    public LiveData<Resource<FaultReportCategoriesResponse>> getCategories() {
        return categories(0);
    }

    /**
     * Only the categories a new report may use.
     */
    public LiveData<Resource<FaultReportCategoriesResponse>> getActiveCategories() {
        return categories(1);
    }

    /**
     * activeOnly is 1 from getActiveCategories and 0 from getCategories. It is forwarded as an int
     * to match the service parameter.
     */
    private LiveData<Resource<FaultReportCategoriesResponse>> categories(int activeOnly) {
        return new NetworkResource<FaultReportCategoriesResponse>() {
            @Override
            protected Call<FaultReportCategoriesResponse> createCall() {
                return service.getCategories(activeOnly);
            }
        }.getAsLiveData();
    }

    /**
     * Returns raw JSON, so the caller reads the statuses itself.
     */
    public LiveData<Resource<JsonObject>> getAvailableReportStatuses() {
        return new NetworkResource<JsonObject>() {
            @Override
            protected Call<JsonObject> createCall() {
                return service.getAvailableReportStatuses();
            }
        }.getAsLiveData();
    }

    /**
     * body is the new report's JSON as built by the caller and is forwarded unchanged.
     */
    public LiveData<Resource<JsonObject>> createFaultReport(JsonObject body) {
        return new NetworkResource<JsonObject>() {
            @Override
            protected Call<JsonObject> createCall() {
                return service.createFaultReport(body);
            }
        }.getAsLiveData();
    }

    /**
     * Maps notify true to 1 and false to 0; for example, approveFaultReport(body, true) calls
     * service.approveFaultReport(body, 1).
     */
    public LiveData<Resource<JsonObject>> approveFaultReport(JsonObject body, boolean notify) {
        return new NetworkResource<JsonObject>() {
            @Override
            protected Call<JsonObject> createCall() {
                return service.approveFaultReport(body, notify ? 1 : 0);
            }
        }.getAsLiveData();
    }

    /**
     * Uses the same mapping as approve; for example, rejectFaultReport(body, false) sends 0.
     */
    public LiveData<Resource<JsonObject>> rejectFaultReport(JsonObject body, boolean notify) {
        return new NetworkResource<JsonObject>() {
            @Override
            protected Call<JsonObject> createCall() {
                return service.rejectFaultReport(body, notify ? 1 : 0);
            }
        }.getAsLiveData();
    }
}
