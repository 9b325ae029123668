/*
 * Site documents stay raw Gson JsonObjects, so callers read each field by key at runtime; the list
 * is null if absent.
 */
package com.caltetor.data.remote.model.taskone;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Site documents of a ticket.
 */
public class TicketSiteDocsResponse {

    @SerializedName("sitedocs")
    private List<JsonObject> sitedocs;

    public List<JsonObject> getSitedocs() {
        return sitedocs;
    }
}
