package com.caltetor.data.remote.model.projectone;

import com.google.gson.annotations.SerializedName;

/**
 * The stored file name of an uploaded site document.
 */
public class SiteDocUploadResponse {

    @SerializedName("filename")
    private String filename;

    public String getFilename() {
        return filename;
    }
}
