/*
 * Pairs one incident object under "incident" with its folder list under "folders"; both come from
 * the same reply, and either is null if its key is missing.
 */
package com.caltetor.data.remote.model.taskone;

import com.caltetor.data.local.entity.taskone.Incident;
import com.caltetor.data.local.entity.taskone.IncidentFolder;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One incident and its attachment folders.
 */
public class IncidentDetailResponse {

    @SerializedName("incident")
    private Incident incident;

    @SerializedName("folders")
    private List<IncidentFolder> folders;

    public Incident getIncident() {
        return incident;
    }

    public List<IncidentFolder> getFolders() {
        return folders;
    }
}
