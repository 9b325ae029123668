/*
 * Holds one item record as Gson maps it from JSON keys, with getters and setters that do no
 * checking. It points to two other records by number: idMethane matches Methane's id and
 * idMethaneItemType matches MethaneItemType's id, while MethaneValueListItem points back here
 * through id_methane_item. Missing int keys read 0, so a lookup by 0 finds nothing unless some
 * record really has that id.
 */
package com.caltetor.data.local.entity.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the methaneitem table.
 */
public class MethaneItem {

    @SerializedName("id_methane_item")
    private int idMethaneItem;

    @SerializedName("id_customer")
    private int idCustomer;

    @SerializedName("id_methane")
    private int idMethane;

    /**
     * Join key to MethaneItemType; a value of 0 means either that the JSON had no such key or that
     * it held 0.
     */
    @SerializedName("id_methane_item_type")
    private int idMethaneItemType;

    @SerializedName("methane_item_description")
    private String methaneItemDescription;

    /**
     * Order of items kept as an int; this class does not sort by it.
     */
    @SerializedName("methane_item_order")
    private int methaneItemOrder;

    @SerializedName("methane_item_last_updated")
    private String methaneItemLastUpdated;

    /**
     * Text, unlike the int reference fields above.
     */
    @SerializedName("methane_item_last_updated_by")
    private String methaneItemLastUpdatedBy;

    public int getIdMethaneItem() {
        return idMethaneItem;
    }

    public void setIdMethaneItem(int idMethaneItem) {
        this.idMethaneItem = idMethaneItem;
    }

    public int getIdCustomer() {
        return idCustomer;
    }

    public void setIdCustomer(int idCustomer) {
        this.idCustomer = idCustomer;
    }

    public int getIdMethane() {
        return idMethane;
    }

    public void setIdMethane(int idMethane) {
        this.idMethane = idMethane;
    }

    public int getIdMethaneItemType() {
        return idMethaneItemType;
    }

    public void setIdMethaneItemType(int idMethaneItemType) {
        this.idMethaneItemType = idMethaneItemType;
    }

    public String getMethaneItemDescription() {
        return methaneItemDescription;
    }

    public void setMethaneItemDescription(String methaneItemDescription) {
        this.methaneItemDescription = methaneItemDescription;
    }

    public int getMethaneItemOrder() {
        return methaneItemOrder;
    }

    public void setMethaneItemOrder(int methaneItemOrder) {
        this.methaneItemOrder = methaneItemOrder;
    }

    public String getMethaneItemLastUpdated() {
        return methaneItemLastUpdated;
    }

    public void setMethaneItemLastUpdated(String methaneItemLastUpdated) {
        this.methaneItemLastUpdated = methaneItemLastUpdated;
    }

    public String getMethaneItemLastUpdatedBy() {
        return methaneItemLastUpdatedBy;
    }

    public void setMethaneItemLastUpdatedBy(String methaneItemLastUpdatedBy) {
        this.methaneItemLastUpdatedBy = methaneItemLastUpdatedBy;
    }
}
