/*
 * Holds the cycle-count screen's state as live data: the item list, document details, loading
 * status, the document itself and its related documents. Setters post their values, so they can be
 * called off the main thread, and the activity and tab fragments observe the getters. latestAssets
 * mirrors the item list, so updateCycleCountItem can replace one item without waiting for a posted
 * value to land.
 */
package com.ralrimex.assetone.ui.cyclecount.details;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.caltetor.data.Status;
import com.caltetor.data.local.computed.NameValuePair;
import com.caltetor.data.utils.NXOGsonUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;

public class CycleCountDetailViewModel extends ViewModel {

    private MutableLiveData<List<JsonObject>> assetsLiveData = new MutableLiveData<>();
    /**
     * Read by updateCycleCountItem instead of the LiveData value, which postValue only updates
     * later on the main thread.
     */
    private List<JsonObject> latestAssets;
    private MutableLiveData<List<NameValuePair>> documentDetailsLiveData = new MutableLiveData<>();
    private MutableLiveData<Status> loadingStatus = new MutableLiveData<>();
    private MutableLiveData<JsonObject> documentLiveData = new MutableLiveData<>();
    /**
     * Unlike the other fields, this one is written with setValue, so setCycleCountDocuments must
     * run on the main thread.
     */
    private MutableLiveData<List<JsonObject>> cycleCountDocumentsData = new MutableLiveData<>();


    @Inject
    CycleCountDetailViewModel() {
    }

    /**
     * synchronized together with updateCycleCountItem, so a replace never runs against a list that
     * is being swapped.
     */
    public synchronized void setAssets(List<JsonObject> physicalResults) {
        latestAssets = physicalResults;
        this.assetsLiveData.postValue(physicalResults);
    }

    public MutableLiveData<List<JsonObject>> getAssetsLiveData() {
        return assetsLiveData;
    }

    public MutableLiveData<List<NameValuePair>> getDocumentDetailsLiveData() {
        return documentDetailsLiveData;
    }

    public void setDocumentDetails(List<NameValuePair> nameValuePairs) {
        this.documentDetailsLiveData.postValue(nameValuePairs);
    }

    public MutableLiveData<Status> getLoadingStatus() {
        return loadingStatus;
    }

    public void setLoadingStatus(Status status) {
        this.loadingStatus.postValue(status);
    }

    /**
     * Builds a new list in which every item whose id_cycle_count_item equals the given item's id
     * is replaced by it. For example, [A(id 5), B(id 7)] updated with B'(id 7) becomes [A, B'].
     */
    public synchronized void updateCycleCountItem(final JsonObject cycleCountItem) {
        // With no items loaded yet there is nothing to match, and nothing is posted.
        if(latestAssets == null || latestAssets.size() <= 0) {
            return;
        }
        List<JsonObject> cycleCountItems = new ArrayList<>();
        cycleCountItems.addAll(latestAssets);

        // An item with no id_cycle_count_item gets -1 and so is matched only by a list item whose
        // id also reads -1.
        final long idCycleCountItem = NXOGsonUtils.getLongValue(cycleCountItem, "id_cycle_count_item", -1L);
        Collection<JsonObject> updatedItem = CollectionUtils.collect(cycleCountItems, input ->
        {
            long idCycle = NXOGsonUtils.getLongValue(input, "id_cycle_count_item");
            if(idCycle == idCycleCountItem) {
                return cycleCountItem;
            }
            return input;

        });
        // A fresh list is stored and posted, so observers receive a new list object instead of a
        // modified old one.
        latestAssets = new ArrayList<JsonObject>(updatedItem);
        this.assetsLiveData.postValue(latestAssets);
    }

    public MutableLiveData<JsonObject> getDocumentLiveData() {
        return documentLiveData;
    }

    public void setDocument(JsonObject cycleCountDocument) {
        this.documentLiveData.postValue(cycleCountDocument);
    }

    public void setCycleCountDocuments(List<JsonObject> cycleCountDocuments) {
        this.cycleCountDocumentsData.setValue(cycleCountDocuments);
    }

    public MutableLiveData<List<JsonObject>> getCycleCountDocumentsData() {
        return cycleCountDocumentsData;
    }
}
