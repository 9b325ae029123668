/*
 * Click actions for the ticket list screen's sort, add and next controls.
 */
package com.ralrimex.taskone.ui.tickets;

public interface TicketListPresenter {
    void onClickSortBy();

    void onClickAddTicket();

    void onNext();
}
