/*
 * Holds one status record as Gson maps it from JSON keys, an id, a nullable customer id, a name
 * and two color strings, each exposed by a getter and setter that pass values through unchanged.
 */
package com.caltetor.data.local.entity.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the status table.
 */
public class StatusEntity {

    @SerializedName("id_status")
    private int idStatus;

    /**
     * Boxed Integer, so a JSON null or missing key stays null; unboxing it to an int without a
     * check throws NullPointerException.
     */
    @SerializedName("id_customer")
    private Integer idCustomer;

    @SerializedName("status_name")
    private String statusName;

    @SerializedName("status_bg_color")
    private String statusBgColor;

    @SerializedName("status_font_color")
    private String statusFontColor;

    public int getIdStatus() {
        return idStatus;
    }

    public void setIdStatus(int idStatus) {
        this.idStatus = idStatus;
    }

    public Integer getIdCustomer() {
        return idCustomer;
    }

    public void setIdCustomer(Integer idCustomer) {
        this.idCustomer = idCustomer;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getStatusBgColor() {
        return statusBgColor;
    }

    public void setStatusBgColor(String statusBgColor) {
        this.statusBgColor = statusBgColor;
    }

    public String getStatusFontColor() {
        return statusFontColor;
    }

    public void setStatusFontColor(String statusFontColor) {
        this.statusFontColor = statusFontColor;
    }
}
