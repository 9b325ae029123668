/*
 * Gson binds the JSON array "alerts" to alertEntities; the getter returns that list directly, or
 * null when the key is absent.
 */
package com.caltetor.data.remote.model.taskone;

import com.caltetor.data.local.entity.taskone.AlertEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Alerts of a ticket.
 */
public class AlertListResponse {

    @SerializedName("alerts")
    private List<AlertEntity> alertEntities;

    public List<AlertEntity> getAlertEntities() {
        return alertEntities;
    }
}
