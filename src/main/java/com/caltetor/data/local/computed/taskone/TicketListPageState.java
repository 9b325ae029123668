package com.caltetor.data.local.computed.taskone;

/**
 * The ticket list's current sort and "my tickets" filter ("1" for mine, "%" for all).
 */
public class TicketListPageState {

    private TicketSort sort;

    private String myTickets = "%";

    public TicketSort getSort() {
        return sort;
    }

    public void setSort(TicketSort sort) {
        this.sort = sort;
    }

    public String getMyTickets() {
        return myTickets;
    }

    public void setMyTickets(String myTickets) {
        this.myTickets = myTickets;
    }
}
