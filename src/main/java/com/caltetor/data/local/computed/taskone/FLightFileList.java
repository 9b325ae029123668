package com.caltetor.data.local.computed.taskone;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The flight files that a workflow item stores in its status value.
 */
public class FLightFileList {

    @SerializedName("files")
    private List<FlightFileInfo> files;

    public List<FlightFileInfo> getFiles() {
        return files;
    }
}
