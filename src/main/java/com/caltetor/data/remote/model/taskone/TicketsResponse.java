/*
 * Carries a page of tickets with "total_rows". totalRows is a primitive int, so a reply without
 * that key reports 0 rather than null, while the ticket list may be null.
 */
package com.caltetor.data.remote.model.taskone;

import com.caltetor.data.local.entity.taskone.TicketEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A page of tickets and the total row count.
 */
public class TicketsResponse {

    @SerializedName("tickets")
    private List<TicketEntity> tickets;

    @SerializedName("total_rows")
    private int totalRows;

    public List<TicketEntity> getTickets() {
        return tickets;
    }

    public int getTotalRows() {
        return totalRows;
    }
}
