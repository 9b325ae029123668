/*
 * The stored photo comes back under "photo", typed as the same entity the as-built data reply
 * lists, so it can be handled like those; it is null if absent.
 */
package com.caltetor.data.remote.model.taskone;

import com.caltetor.data.local.entity.taskone.TicketAsbuiltPhoto;
import com.google.gson.annotations.SerializedName;

/**
 * The as-built photo the server stored.
 */
public class TicketAsbuiltUploadResponse {

    @SerializedName("photo")
    private TicketAsbuiltPhoto asbuiltPhoto;

    public TicketAsbuiltPhoto getAsbuiltPhoto() {
        return asbuiltPhoto;
    }
}
