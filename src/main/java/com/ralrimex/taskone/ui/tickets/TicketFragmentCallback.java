package com.ralrimex.taskone.ui.tickets;

/**
 * Implemented by the host activity that can raise a new ticket from the ticket list.
 */
public interface TicketFragmentCallback {
    void onAddTicket();
}
