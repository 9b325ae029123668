/*
 * Gson fills the project's id, name and location from the workflow item's status JSON, by the key
 * on each field. With no setters, the values stay as parsed.
 */
package com.caltetor.data.local.computed.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * The drone project that a project workflow item stores in its status value.
 */
public class WorkflowItemProject {

    @SerializedName("project_id")
    private String projectId;

    @SerializedName("project_name")
    private String projectName;

    /**
     * Latitude and longitude are kept as text, so callers must parse them into numbers themselves.
     */
    @SerializedName("location_latitude")
    private String locationLatitude;

    @SerializedName("location_longitude")
    private String locationLongitude;

    public String getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getLocationLatitude() {
        return locationLatitude;
    }

    public String getLocationLongitude() {
        return locationLongitude;
    }
}
