package com.ralrimex.assetone.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.caltetor.data.Resource;
import com.caltetor.data.repository.assetone.AssetRepository;

import java.util.List;

import javax.inject.Inject;

/**
 * State of the asset scan screen: the location whose on-hand assets are listed and the last
 * scanned code, which the list and the reader share.
 */
public class AssetViewModel extends ViewModel {
    private final AssetRepository repository;
    private final MutableLiveData<String> scannedCode = new MutableLiveData<>();
    private long idLocation;

    @Inject
    AssetViewModel(AssetRepository repository) {
        this.repository = repository;
    }

    public long getIdLocation() {
        return idLocation;
    }

    public void setIdLocation(long idLocation) {
        this.idLocation = idLocation;
    }

    /**
     * The on-hand assets of the location as a resource of rows; the rows are null until loaded.
     */
    public LiveData<Resource<List<JsonObject>>> getAssets() {
        return Transformations.map(repository.getOnHandReportForLocation(idLocation),
                resource -> new Resource<>(resource.status,
                        resource.data != null ? resource.data.getResponse() : null, resource.message));
    }

    public LiveData<String> getScannedCode() {
        return scannedCode;
    }

    public void setScannedCode(String code) {
        scannedCode.setValue(code);
    }
}
