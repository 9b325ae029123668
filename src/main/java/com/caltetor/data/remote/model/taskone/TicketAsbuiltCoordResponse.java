/*
 * Gson binds the single object under "coordinate" to asbuiltCoordinate, the same entity type the
 * as-built data reply lists; a missing key leaves it null.
 */
package com.caltetor.data.remote.model.taskone;

import com.caltetor.data.local.entity.taskone.TicketAsbuiltCoordinate;
import com.google.gson.annotations.SerializedName;

/**
 * The as-built coordinate the server stored.
 */
public class TicketAsbuiltCoordResponse {

    @SerializedName("coordinate")
    private TicketAsbuiltCoordinate asbuiltCoordinate;

    public TicketAsbuiltCoordinate getAsbuiltCoordinate() {
        return asbuiltCoordinate;
    }
}
