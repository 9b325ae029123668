package com.caltetor.data.local.computed.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * A flight file entry, and the file count that a flight-files workflow item stores in its status value.
 */
public class FlightFileInfo {

    @SerializedName("file_name")
    private String fileName;

    @SerializedName("total")
    private int total;

    public String getFileName() {
        return fileName;
    }

    public int getTotal() {
        return total;
    }
}
