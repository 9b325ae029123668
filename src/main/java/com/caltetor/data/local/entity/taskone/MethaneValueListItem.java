/*
 * Holds one list value record as Gson reads it, each field bound to a JSON key and copied through
 * plain getters and setters. Each record points to its MethaneItem through idMethaneItem, so all
 * records carrying the same number make up that item's list of values.
 */
package com.caltetor.data.local.entity.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the methane_value_list_item table.
 */
public class MethaneValueListItem {

    /**
     * Own key of the value row; despite the similar name it is not the idMethaneItem join field
     * below.
     */
    @SerializedName("id_methane_item_list")
    private int idMethaneItemList;

    @SerializedName("id_methane_item")
    private int idMethaneItem;

    /**
     * The value itself is text; any number or date inside it must be parsed by the caller.
     */
    @SerializedName("methane_item_type_list_value")
    private String methaneItemTypeListValue;

    @SerializedName("methane_item_type_list_last_updated")
    private String methaneItemTypeListLastUpdated;

    @SerializedName("methane_item_type_list_last_updated_by")
    private String methaneItemTypeListLastUpdatedBy;

    public int getIdMethaneItemList() {
        return idMethaneItemList;
    }

    public void setIdMethaneItemList(int idMethaneItemList) {
        this.idMethaneItemList = idMethaneItemList;
    }

    public int getIdMethaneItem() {
        return idMethaneItem;
    }

    public void setIdMethaneItem(int idMethaneItem) {
        this.idMethaneItem = idMethaneItem;
    }

    public String getMethaneItemTypeListValue() {
        return methaneItemTypeListValue;
    }

    public void setMethaneItemTypeListValue(String methaneItemTypeListValue) {
        this.methaneItemTypeListValue = methaneItemTypeListValue;
    }

    public String getMethaneItemTypeListLastUpdated() {
        return methaneItemTypeListLastUpdated;
    }

    public void setMethaneItemTypeListLastUpdated(String methaneItemTypeListLastUpdated) {
        this.methaneItemTypeListLastUpdated = methaneItemTypeListLastUpdated;
    }

    public String getMethaneItemTypeListLastUpdatedBy() {
        return methaneItemTypeListLastUpdatedBy;
    }

    public void setMethaneItemTypeListLastUpdatedBy(String methaneItemTypeListLastUpdatedBy) {
        this.methaneItemTypeListLastUpdatedBy = methaneItemTypeListLastUpdatedBy;
    }
}
