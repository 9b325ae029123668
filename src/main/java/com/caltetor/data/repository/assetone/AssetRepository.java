/*
 * Turns the single AssetService request into LiveData of a Resource by giving it to
 * NetworkResource through createCall. The repository holds no state beyond the injected service.
 */
package com.caltetor.data.repository.assetone;

import androidx.lifecycle.LiveData;

import com.caltetor.data.NetworkResource;
import com.caltetor.data.Resource;
import com.caltetor.data.remote.model.assetone.AssetsResponse;
import com.caltetor.data.remote.services.assetone.AssetService;

import javax.inject.Inject;

import retrofit2.Call;

/**
 * Network-only access to the assets of locations.
 */
public class AssetRepository {

    private final AssetService assetService;

    @Inject
    public AssetRepository(AssetService assetService) {
        this.assetService = assetService;
    }

    /**
     * Captures idLocation in the anonymous class and passes it unchanged; a new NetworkResource is
     * built on every call.
     */
    public LiveData<Resource<AssetsResponse>> getOnHandReportForLocation(long idLocation) {
        return new NetworkResource<AssetsResponse>() {
            @Override
            protected Call<AssetsResponse> createCall() {
                return assetService.getOnHandReportForLocation(idLocation);
            }
        }.getAsLiveData();
    }
}
