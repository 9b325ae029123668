/*
 * Wraps the "customers" JSON array so Gson can parse it into CustomerEntity objects; the getter
 * returns null when the key is missing.
 */
package com.caltetor.data.remote.model;

import com.caltetor.data.local.entity.CustomerEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The customers the user may work for.
 */
public class CustomersResponse {

    @SerializedName("customers")
    private List<CustomerEntity> customers;

    public List<CustomerEntity> getCustomers() {
        return customers;
    }
}
