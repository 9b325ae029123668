/*
 * Holds a serial or batch number and a new quantity for one asset movement, which Gson reads from
 * JSON through the annotated keys; there are no setters, so callers can only read the values.
 */
package com.caltetor.data.local.entity;

import com.google.gson.annotations.SerializedName;

/**
 * One stock movement of an asset.
 */
public class AssetTransaction {

    @SerializedName("asset_serial_or_batch_number")
    private String assetSerialOrBatchNumber;

    @SerializedName("new_quantity")
    private double newQuantity;

    public String getAssetSerialOrBatchNumber() {
        return assetSerialOrBatchNumber;
    }

    public double getNewQuantity() {
        return newQuantity;
    }
}
