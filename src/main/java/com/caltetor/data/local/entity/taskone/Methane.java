/*
 * Holds one row of a code list as Gson reads it, an id, a code, a description and an order number,
 * each bound to its JSON key and copied through unchecked getters and setters.
 */
package com.caltetor.data.local.entity.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the methane table.
 */
public class Methane {

    /**
     * MethaneItem carries the same key name, id_methane, so items are joined to this row by
     * comparing the two numbers.
     */
    @SerializedName("id_methane")
    private int idMethane;

    @SerializedName("methane_code")
    private String methaneCode;

    @SerializedName("methane_description")
    private String methaneDescription;

    /**
     * Ordering value only; no sorting happens in this class.
     */
    @SerializedName("methane_order")
    private int methaneOrder;

    public int getIdMethane() {
        return idMethane;
    }

    public void setIdMethane(int idMethane) {
        this.idMethane = idMethane;
    }

    public String getMethaneCode() {
        return methaneCode;
    }

    public void setMethaneCode(String methaneCode) {
        this.methaneCode = methaneCode;
    }

    public String getMethaneDescription() {
        return methaneDescription;
    }

    public void setMethaneDescription(String methaneDescription) {
        this.methaneDescription = methaneDescription;
    }

    public int getMethaneOrder() {
        return methaneOrder;
    }

    public void setMethaneOrder(int methaneOrder) {
        this.methaneOrder = methaneOrder;
    }
}
