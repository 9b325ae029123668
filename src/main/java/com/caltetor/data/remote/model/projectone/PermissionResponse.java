/*
 * Wraps the single "permissions" JSON array; if the key is missing, Gson leaves the list null and
 * getPermissions returns that null unchanged.
 */
package com.caltetor.data.remote.model.projectone;

import com.caltetor.data.local.entity.projectone.QMSPermissionEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The user's permissions.
 */
public class PermissionResponse {

    @SerializedName("permissions")
    private List<QMSPermissionEntity> permissions;

    public List<QMSPermissionEntity> getPermissions() {
        return permissions;
    }
}
