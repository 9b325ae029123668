/*
 * Holds one item type record read by Gson, mapping each JSON key to a field through SerializedName
 * and exposing it with an unchecked getter and setter. MethaneItem refers to a type by
 * idMethaneItemType, so the name, element and placeholder strings here are found by matching that
 * number.
 */
package com.caltetor.data.local.entity.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the methaneitemtype table.
 */
public class MethaneItemType {

    @SerializedName("id_methane_item_type")
    private int idMethaneItemType;

    @SerializedName("methane_item_type_name")
    private String methaneItemTypeName;

    @SerializedName("methane_item_type_description")
    private String methaneItemTypeDescription;

    /**
     * Element and placeholder are opaque strings to this class; it neither validates nor
     * interprets them, so whatever the JSON holds, or null when the key is absent, is passed on as
     * is.
     */
    @SerializedName("methane_item_type_element")
    private String methaneItemTypeElement;

    @SerializedName("methane_item_type_element_placeholder")
    private String methaneItemTypeElementPlaceholder;

    /**
     * Ordering value that reads 0 when missing; no sorting takes place in this class.
     */
    @SerializedName("methane_item_type_order")
    private int methaneItemTypeOrder;

    public int getIdMethaneItemType() {
        return idMethaneItemType;
    }

    public void setIdMethaneItemType(int idMethaneItemType) {
        this.idMethaneItemType = idMethaneItemType;
    }

    public String getMethaneItemTypeName() {
        return methaneItemTypeName;
    }

    public void setMethaneItemTypeName(String methaneItemTypeName) {
        this.methaneItemTypeName = methaneItemTypeName;
    }

    public String getMethaneItemTypeDescription() {
        return methaneItemTypeDescription;
    }

    public void setMethaneItemTypeDescription(String methaneItemTypeDescription) {
        this.methaneItemTypeDescription = methaneItemTypeDescription;
    }

    public String getMethaneItemTypeElement() {
        return methaneItemTypeElement;
    }

    public void setMethaneItemTypeElement(String methaneItemTypeElement) {
        this.methaneItemTypeElement = methaneItemTypeElement;
    }

    public String getMethaneItemTypeElementPlaceholder() {
        return methaneItemTypeElementPlaceholder;
    }

    public void setMethaneItemTypeElementPlaceholder(String methaneItemTypeElementPlaceholder) {
        this.methaneItemTypeElementPlaceholder = methaneItemTypeElementPlaceholder;
    }

    public int getMethaneItemTypeOrder() {
        return methaneItemTypeOrder;
    }

    public void setMethaneItemTypeOrder(int methaneItemTypeOrder) {
        this.methaneItemTypeOrder = methaneItemTypeOrder;
    }
}
