package com.caltetor.data.local.computed.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * The upload that an upload workflow item stores in its status value.
 */
public class WorkflowItemUploadInfo {

    @SerializedName("upload_date_time")
    private String uploadDateTime;

    @SerializedName("num_of_files")
    private int numOfFiles;

    public String getUploadDateTime() {
        return uploadDateTime;
    }

    public int getNumOfFiles() {
        return numOfFiles;
    }
}
