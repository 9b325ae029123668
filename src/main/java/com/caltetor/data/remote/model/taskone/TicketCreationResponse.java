/*
 * Returns the created ticket under "ticket" as the same entity type that the ticket list and
 * detail replies use; it is null if absent.
 */
package com.caltetor.data.remote.model.taskone;

import com.caltetor.data.local.entity.taskone.TicketEntity;
import com.google.gson.annotations.SerializedName;

/**
 * The ticket the server created.
 */
public class TicketCreationResponse {

    @SerializedName("ticket")
    private TicketEntity ticket;

    public TicketEntity getTicket() {
        return ticket;
    }
}
