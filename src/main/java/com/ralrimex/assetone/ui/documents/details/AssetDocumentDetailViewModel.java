/*
 * Holds the state of one open document that the detail, item list and sub-item list fragments
 * observe. That state is the document itself, its asset rows, sub-item rows, detail rows, loading
 * status, permissions and a fault report. Every setter uses postValue, so it may be called from
 * any thread. Observers see the value later on the main thread, and getValue may still return the
 * old value right after a set. updateAsset and addDocumentDetails build on the currently held
 * list.
 */
package com.ralrimex.assetone.ui.documents.details;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.caltetor.data.Status;
import com.caltetor.data.local.computed.NameValuePair;
import com.caltetor.data.local.entity.projectone.QMSPermissionEntity;
import com.caltetor.data.utils.NXOGsonUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;

public class AssetDocumentDetailViewModel extends ViewModel {

    /**
     * The assets listed in the document
     */
    private MutableLiveData<List<JsonObject>> assetsLiveData = new MutableLiveData<>();

    private MutableLiveData<List<JsonObject>> assetsSubItemsLiveData = new MutableLiveData<>();

    /**
     * A Name-Value List with the label-value pairs shown in the document detail list
     */
    private MutableLiveData<List<NameValuePair>> documentDetailsLiveData = new MutableLiveData<>();

    private MutableLiveData<Status> loadingStatus = new MutableLiveData<>();

    /**
     * The item list fragment reads this value when assets arrive, to decide whether scanning is
     * enabled.
     */
    private MutableLiveData<JsonObject> documentLiveData = new MutableLiveData<>();

    private MutableLiveData<List<QMSPermissionEntity>> permissionsLiveData = new MutableLiveData<>();

    private MutableLiveData<JsonObject> faultReport = new MutableLiveData<>();

    @Inject
    AssetDocumentDetailViewModel() {
    }

    public void setAssets(List<JsonObject> assets) {
        // If several values are posted before the main thread runs, observers receive only the
        // last one.
        this.assetsLiveData.postValue(assets);
    }

    public MutableLiveData<List<JsonObject>> getAssetsLiveData() {
        return this.assetsLiveData;
    }

    public MutableLiveData<List<NameValuePair>> getDocumentDetailsLiveData() {
        return documentDetailsLiveData;
    }

    public void setDocumentDetails(List<NameValuePair> documentDetails) {
        this.documentDetailsLiveData.postValue(documentDetails);
    }

    public MutableLiveData<Status> getLoadingStatus() {
        return loadingStatus;
    }

    public void setLoadingStatus(Status status) {
        this.loadingStatus.postValue(status);
    }


    /**
     * Does nothing until a non-empty asset list has been delivered. Otherwise it copies the list
     * and swaps in data for each element whose id_asset equals data's, keeping order. For ids [5,
     * 7, 5] and data with id 7, the result is [5, data, 5]. Data without id_asset gives an id of
     * -1. Because it reads the last delivered list, an update that is posted but not yet delivered
     * is not seen.
     */
    public void updateAsset(@NonNull JsonObject data) {
        if (this.assetsLiveData.getValue() != null && this.assetsLiveData.getValue().size() > 0) {

            List<JsonObject> newAssetsList = new ArrayList<>();
            newAssetsList.addAll(this.assetsLiveData.getValue());

            final long assetId = NXOGsonUtils.getLongValue(data, "id_asset", -1L);

            // Replace the asset with the same id by the updated one
            Collection colList = CollectionUtils.collect(newAssetsList, object ->
                    NXOGsonUtils.getLongValue(object, "id_asset") == assetId ? data : object
            );

            // The posted list is a new object, so observers receive a new reference rather than
            // the old list.
            assetsLiveData.postValue(new ArrayList<JsonObject>(colList));
        }
    }

    public MutableLiveData<JsonObject> getDocumentLiveData() {
        return documentLiveData;
    }

    public void setDocument(JsonObject document) {
        this.documentLiveData.postValue(document);
    }

    public MutableLiveData<List<QMSPermissionEntity>> getPermissionsLiveData() {
        return permissionsLiveData;
    }

    public void setPermissions(@Nullable List<QMSPermissionEntity> permissions) {
        this.permissionsLiveData.postValue(permissions);
    }

    /**
     * Appends in place to the held list and posts that same list, so [a, b] plus [c] becomes [a,
     * b, c]. Nothing happens while no list has been delivered yet, which includes the moment right
     * after setDocumentDetails posts one.
     */
    public void addDocumentDetails(List<NameValuePair> newList) {
        if (this.documentDetailsLiveData.getValue() != null) {
            List<NameValuePair> temp = this.documentDetailsLiveData.getValue();
            temp.addAll(newList);
            this.documentDetailsLiveData.postValue(temp);
        }
    }

    public MutableLiveData<List<JsonObject>> getAssetsSubItemsLiveData() {
        return assetsSubItemsLiveData;
    }

    public void setAssetsSubItemsLiveData(List<JsonObject> assetsSubItemsLiveData) {
        this.assetsSubItemsLiveData.postValue(assetsSubItemsLiveData);
    }

    public MutableLiveData<JsonObject> getFaultReport() {
        return faultReport;
    }

    public void setFaultReport(JsonObject faultReport) {
        this.faultReport.postValue(faultReport);
    }
}
