package com.caltetor.data.remote.model.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * What the user may do on tickets.
 */
public class TicketAccessItem {

    @SerializedName("reopen_access")
    private boolean reopenAccess;

    public boolean isReopenAccess() {
        return reopenAccess;
    }
}
