/*
 * Unlike the ticket list reply, this carries no total count; the "incidents" array is returned as
 * deserialized, or null if absent.
 */
package com.caltetor.data.remote.model.taskone;

import com.caltetor.data.local.entity.taskone.Incident;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A page of incidents.
 */
public class IncidentsResponse {

    @SerializedName("incidents")
    private List<Incident> incidents;

    public List<Incident> getIncidents() {
        return incidents;
    }
}
