/*
 * Exposes asset document, receiving, cycle count, location and permission operations as LiveData
 * of Resource. Most methods wrap one call on the injected remote service in a fresh
 * NetworkResource, whose createCall returns that Retrofit Call. Each public method builds its own
 * wrapper, so the repository keeps no per-request state; its only shared state is the two final
 * dependencies. The one local read goes through LocalResource and the DAO. scanReceiveItemSync is
 * the only path that runs a request on the caller's thread and returns a plain Resource.
 */
package com.caltetor.data.repository.assetone;

import androidx.lifecycle.LiveData;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.caltetor.data.LocalResource;
import com.caltetor.data.NetworkResource;
import com.caltetor.data.Resource;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.entity.projectone.QMSPermissionEntity;
import com.caltetor.data.remote.model.assetone.DocumentDetailResponse;
import com.caltetor.data.remote.model.assetone.DocumentStatusResponse;
import com.caltetor.data.remote.model.assetone.DocumentTypesResponse;
import com.caltetor.data.remote.model.assetone.DocumentsResponse;
import com.caltetor.data.remote.model.assetone.LocationListResponse;
import com.caltetor.data.remote.services.assetone.AssetDocumentsService;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class AssetDocumentRepository {
    /**
     * Source of every Retrofit Call this class makes, including the blocking scan in
     * scanReceiveItemSync.
     */
    private final AssetDocumentsService service;
    /**
     * Used only by getPermissions; every other method goes to the remote service.
     */
    private final QMSDao qmsDao;

    @Inject
    public AssetDocumentRepository(AssetDocumentsService service,
            QMSDao qmsDao) {
        this.service = service;
        this.qmsDao = qmsDao;
    }

    /**
     * Both ids are forwarded to the service unchanged, with no range or sign check here.
     */
    public LiveData<Resource<DocumentsResponse>> getAssetDocuments(long idLocation,
            int idDocumentType) {
        // The anonymous NetworkResource supplies only createCall; issuing the call and turning its
        // outcome into Resource states is left to NetworkResource, and every network method below
        // repeats this pattern.
        return new NetworkResource<DocumentsResponse>() {
            @Override
            protected Call<DocumentsResponse> createCall() {
                return service.getDocumentByLocation(idLocation, idDocumentType);
            }
        }.getAsLiveData();
    }

    /**
     * The three include flags are sent as integers, with true as 1 and false as 0, so (5, true,
     * false, true) calls getDocumentById(5, 1, 0, 1).
     */
    public LiveData<Resource<DocumentDetailResponse>> getAssetDocumentById(long idDocument,
                                                                           boolean includeDocumentManagementAsset,
                                                                           boolean includeDocumentManagementAssetList,
                                                                           boolean includeDocumentAssetScanned) {
        return new NetworkResource<DocumentDetailResponse>() {
            @Override
            protected Call<DocumentDetailResponse> createCall() {
                return service.getDocumentById(
                        idDocument,
                        includeDocumentManagementAsset ? 1 : 0,
                        includeDocumentManagementAssetList ? 1 : 0,
                        includeDocumentAssetScanned ? 1 : 0);
            }
        }.getAsLiveData();
    }

    /**
     * Returns the raw Gson object rather than a typed model, so callers must read its fields by
     * name.
     */
    public LiveData<Resource<JsonObject>> getDocumentAssets() {
        return new NetworkResource<JsonObject>() {
            @Override
            protected Call<JsonObject> createCall() {
                return service.getDocumentAssets();
            }
        }.getAsLiveData();
    }

    /**
     * Like getDocumentAssets, but the payload is a raw Gson array.
     */
    public LiveData<Resource<JsonArray>> getLocationAssets() {
        return new NetworkResource<JsonArray>() {
            @Override
            protected Call<JsonArray> createCall() {
                return service.getLocationAssets();
            }
        }.getAsLiveData();
    }

    /**
     * Shorthand that passes isAssignedOnly as false, so it always uses the service's getLocations
     * endpoint.
     */
    public LiveData<Resource<LocationListResponse>> getLocations(String search, int documentCategory) {
        return getLocations(search, documentCategory, false);
    }

    public LiveData<Resource<LocationListResponse>> getLocations(String search, int documentCategory, boolean isAssignedOnly) {
        return new NetworkResource<LocationListResponse>() {
            @Override
            protected Call<LocationListResponse> createCall() {
                // The flag only chooses the endpoint; search and documentCategory go unchanged to
                // either one.
                return isAssignedOnly ? service.getAssignedLocations(search, documentCategory) : service.getLocations(search, documentCategory);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<DocumentStatusResponse>> getAvailableDocumentStatuses() {
        return new NetworkResource<DocumentStatusResponse>() {
            @Override
            protected Call<DocumentStatusResponse> createCall() {
                return service.getAvailableDocumentStatuses();
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<DocumentTypesResponse>> getAvailableDocumentTypes() {
        return new NetworkResource<DocumentTypesResponse>() {
            @Override
            protected Call<DocumentTypesResponse> createCall() {
                return service.getAvailableDocumentTypes();
            }
        }.getAsLiveData();
    }

    /**
     * From here through splitReceivingDocument, each method forwards the caller's JsonObject body
     * to the service unchanged; the repository neither builds nor checks it.
     */
    public LiveData<Resource<JsonObject>> scanReceiveItem(JsonObject body) {
        return new NetworkResource<JsonObject>() {
            @Override
            protected Call<JsonObject> createCall() {
                return service.scanReceiveItem(body);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<JsonObject>> scanReceiveItemReset(JsonObject body) {
        return new NetworkResource<JsonObject>() {
            @Override
            protected Call<JsonObject> createCall() {
                return service.scanReceiveItemReset(body);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<JsonObject>> updateAsset(JsonObject body) {
        return new NetworkResource<JsonObject>() {
            @Override
            protected Call<JsonObject> createCall() {
                return service.updateAsset(body);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<JsonObject>> approveReceipt(JsonObject body) {
        return new NetworkResource<JsonObject>() {
            @Override
            protected Call<JsonObject> createCall() {
                return service.approveReceipt(body);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<JsonObject>> rejectReceipt(JsonObject body) {
        return new NetworkResource<JsonObject>() {
            @Override
            protected Call<JsonObject> createCall() {
                return service.rejectReceipt(body);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<JsonObject>> splitReceivingDocument(JsonObject body) {
        return new NetworkResource<JsonObject>() {
            @Override
            protected Call<JsonObject> createCall() {
                return service.splitReceivingDocument(body);
            }
        }.getAsLiveData();
    }

    /**
     * Cycle count operations follow the same pattern as the document ones: reads take ids, and
     * writes forward a JsonObject body as is.
     */
    public LiveData<Resource<DocumentsResponse>> getCycleCountForLocation(long idLocation) {
        return new NetworkResource<DocumentsResponse>() {
            @Override
            protected Call<DocumentsResponse> createCall() {
                return service.getCycleCountForLocation(idLocation);
            }
        }.getAsLiveData();
    }

    /**
     * includeDocumentAssetDetail becomes 1 or 0, the same mapping used for the flags in
     * getAssetDocumentById.
     */
    public LiveData<Resource<DocumentDetailResponse>> getCycleCountById(long idDocument, boolean includeDocumentAssetDetail) {
        return new NetworkResource<DocumentDetailResponse>() {
            @Override
            protected Call<DocumentDetailResponse> createCall() {
                return service.getCycleCountById(idDocument, includeDocumentAssetDetail ? 1 : 0);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<JsonObject>> scanCycleCountItem(JsonObject body) {
        return new NetworkResource<JsonObject>() {
            @Override
            protected Call<JsonObject> createCall() {
                return service.scanCycleCountItem(body);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<JsonObject>> updateCycleCountItem(JsonObject body) {
        return new NetworkResource<JsonObject>() {
            @Override
            protected Call<JsonObject> createCall() {
                return service.updateCycleCountItem(body);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<JsonObject>> approveCycleCount(JsonObject body) {
        return new NetworkResource<JsonObject>() {
            @Override
            protected Call<JsonObject> createCall() {
                return service.approveCycleCount(body);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<JsonObject>> discradCycleCount(JsonObject body) {
        return new NetworkResource<JsonObject>() {
            @Override
            protected Call<JsonObject> createCall() {
                return service.discradCycleCount(body);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<DocumentStatusResponse>> getAvailableCycleCountStatuses() {
        return new NetworkResource<DocumentStatusResponse>() {
            @Override
            protected Call<DocumentStatusResponse> createCall() {
                return service.getAvailableCycleCountStatuses();
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<JsonObject>> updateCycleCount(JsonObject body) {
        return new NetworkResource<JsonObject>() {
            @Override
            protected Call<JsonObject> createCall() {
                return service.updateCycleCount(body);
            }
        }.getAsLiveData();
    }

    /**
     * Lists the documents linked to a single cycle count, identified by its id.
     */
    public LiveData<Resource<DocumentsResponse>> getDocumentsByCycleCountId(long idCycleCount) {
        return new NetworkResource<DocumentsResponse>() {
            @Override
            protected Call<DocumentsResponse> createCall() {
                return service.getDocumentByCycleCountId(idCycleCount);
            }
        }.getAsLiveData();
    }

    /**
     * Blocking counterpart of scanReceiveItem: Call.execute runs on the current thread, so the
     * caller must be off the Android main thread.
     */
    public Resource<JsonObject> scanReceiveItemSync(JsonObject object) {
        Call<JsonObject> callSync = service.scanReceiveItem(object);
        try {
            // execute returns normally for any HTTP status; only a thrown IOException means the
            // request itself failed.
            Response<JsonObject> response = callSync.execute();
            // isSuccessful covers 2xx codes only; the body may still be null, as with a 204, and
            // it is passed through as is.
            if (response.isSuccessful()) {
                return Resource.success(response.body());
            }
        } catch (IOException e) {
            e.printStackTrace();
            // A transport failure yields an error carrying the exception's localized message and
            // no data.
            return Resource.error(e.getLocalizedMessage(), null);
        }
        // Reached for a non-2xx response; the error has neither a message nor data, and the error
        // body is not read.
        return Resource.error(null, null);
    }


    /**
     * Reads from the local database instead of the network: query goes to QMSDao.getQMSPermission,
     * and LocalResource wraps the LiveData that call returns.
     */
    public LiveData<Resource<List<QMSPermissionEntity>>> getPermissions(final String query) {
        return new LocalResource<List<QMSPermissionEntity>>() {
            @Override
            protected LiveData<List<QMSPermissionEntity>> loadFromDb(List<QMSPermissionEntity> complexCriteriaResponse) {
                return qmsDao.getQMSPermission(query);
            }
        }.getAsLiveData();
    }

    /**
     * The string goes to the service as given; the repository neither splits nor checks it.
     */
    public LiveData<Resource<JsonObject>> getBomGCDetailsList(String idBoqCommaSeparatedString) {
        return new NetworkResource<JsonObject>() {
            @Override
            protected Call<JsonObject> createCall() {
                return service.getBomGCDetailsList(idBoqCommaSeparatedString);
            }
        }.getAsLiveData();
    }

    /**
     * Single-id counterpart of getBomGCDetailsList, also returning a raw Gson object.
     */
    public LiveData<Resource<JsonObject>> getBomGCDetails(String idBoq) {
        return new NetworkResource<JsonObject>() {
            @Override
            protected Call<JsonObject> createCall() {
                return service.getBomGCDetails(idBoq);
            }
        }.getAsLiveData();
    }
}
