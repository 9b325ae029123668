/*
 * Holds one customer record as Gson maps it from JSON, pairing the int customer id with the PTID
 * string through plain getters and setters that check nothing.
 */
package com.caltetor.data.local.entity;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the customer_users table.
 */
public class CustomerUserEntity {

    @SerializedName("id_customer")
    private int idCustomer;

    @SerializedName("PTID")
    private String PTID;

    public int getIdCustomer() {
        return idCustomer;
    }

    public void setIdCustomer(int idCustomer) {
        this.idCustomer = idCustomer;
    }

    public String getPTID() {
        return PTID;
    }

    public void setPTID(String PTID) {
        this.PTID = PTID;
    }
}
