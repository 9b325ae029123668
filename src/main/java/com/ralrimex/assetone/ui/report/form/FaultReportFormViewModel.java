/*
 * Keeps the fault report form's choices (locations, category and sub-category, note, shipment
 * type, and return and replacement assets with their quantities) in a ViewModel, so they outlast
 * fragment and configuration changes, and turns them into the JSON body of a report request. The
 * active categories are requested from the repository once, when the ViewModel is built, and
 * handed to the UI as LiveData. generateFormData joins the stored choices with the customer and
 * user ids read from the session manager.
 */
package com.ralrimex.assetone.ui.report.form;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.ralrimex.assetone.ui.documents.AssetDocumentUtils;
import com.caltetor.data.Resource;
import com.caltetor.data.local.computed.SysLocation;
import com.caltetor.data.remote.model.assetone.FaultReportCategoriesResponse;
import com.caltetor.data.repository.assetone.FaultReportsRepository;
import com.caltetor.data.session.SessionManager;

import java.util.List;

import javax.inject.Inject;

import lombok.Getter;
import lombok.Setter;

import static com.caltetor.data.utils.NXOGsonUtils.getIntValue;
import static com.caltetor.data.utils.NXOGsonUtils.getStringValue;

public class FaultReportFormViewModel extends ViewModel {
    private final FaultReportsRepository repository;
    /**
     * Requested once in the constructor, so every observer of this ViewModel shares that one fetch
     * unless the setter replaces it.
     */
    private LiveData<Resource<FaultReportCategoriesResponse>> categoriesLiveData;

    @Getter @Setter private SysLocation shipFrom;
    @Getter @Setter private SysLocation shipTo;
    @Getter @Setter private JsonObject category;
    @Getter @Setter private JsonObject subCategory;
    @Getter @Setter private String reportNote = "";
    @Getter @Setter private String shipmentType = "";
    @Getter @Setter private JsonObject returnAsset;
    @Getter @Setter private String returnAssetQuantity = "";
    @Getter @Setter private JsonObject replacementAsset;
    @Getter @Setter private String replacementAssetQuantity = "";
    @Getter @Setter private List<JsonObject> categoriesForSelection;
    @Getter @Setter private boolean isSubCategorySelection = false; //need to save if this fragment is selecting categories or subcategories

    @Inject
    FaultReportFormViewModel(FaultReportsRepository repository){
        this.repository = repository;
        categoriesLiveData = repository.getActiveCategories();
    }

    /**
     * shipFrom and shipTo must be set first, since their ids are read without a null check.
     * Category and sub-category ids are both read from the same key, id_fault_report_category, and
     * sent as type_of_request and reason_for_request.
     */
    public JsonObject generateFormData(){
        JsonObject formData = new JsonObject();
        formData.addProperty("customer_id", SessionManager.getInstance().getIdCustomer());
        formData.addProperty("PTID",  SessionManager.getInstance().getUser().getPTID());
        formData.addProperty("type_of_request", getIntValue(category, "id_fault_report_category"));
        formData.addProperty("reason_for_request", getIntValue(subCategory, "id_fault_report_category"));
        formData.addProperty("source_id", shipFrom.getIdLocation());
        formData.addProperty("destination_id", shipTo.getIdLocation());
        formData.addProperty("report_note", reportNote);
        formData.addProperty("shipment_type", shipmentType);

        // A serialized return asset is identified by its serial number alone; any other is sent by
        // tag together with the quantity string as entered.
        if(AssetDocumentUtils.isSerialized(returnAsset)){
            formData.addProperty("return_asset_serial_number", getStringValue(returnAsset, "asset_serial_number"));
        } else {
            formData.addProperty("return_asset_tag",  getStringValue(returnAsset, "asset_tag_number"));
            formData.addProperty("return_asset_quantity", returnAssetQuantity);
        }

        // The replacement is optional; when given, its part number is sent, plus a quantity only
        // when it is not serialized.
        if(replacementAsset != null){
            formData.addProperty("replacement_asset_part_number", getStringValue(replacementAsset, "asset_part_number"));
            if(!AssetDocumentUtils.isSerialized(replacementAsset)){
                formData.addProperty("replacement_asset_quantity", replacementAssetQuantity);
            }
        }
        
        return formData;
    }

    public LiveData<Resource<FaultReportCategoriesResponse>> getCategoriesLiveData() {
        return categoriesLiveData;
    }

    public void setCategoriesLiveData(LiveData<Resource<FaultReportCategoriesResponse>> categoriesLiveData) {
        this.categoriesLiveData = categoriesLiveData;
    }
}
