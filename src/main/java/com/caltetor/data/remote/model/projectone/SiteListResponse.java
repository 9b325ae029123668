/*
 * The sites arrive under the generic JSON key "response", so the field and getter keep that name;
 * a missing key gives a null list.
 */
package com.caltetor.data.remote.model.projectone;

import com.caltetor.data.local.entity.projectone.SiteEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Sites of a project.
 */
public class SiteListResponse {

    @SerializedName("response")
    private List<SiteEntity> response;

    public List<SiteEntity> getResponse() {
        return response;
    }
}
