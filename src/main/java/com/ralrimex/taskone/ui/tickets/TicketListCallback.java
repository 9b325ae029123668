/*
 * Receives the tapped ticket together with the view that was tapped.
 */
package com.ralrimex.taskone.ui.tickets;

import android.view.View;
import com.caltetor.data.local.entity.taskone.TicketEntity;

public interface TicketListCallback {
    void onTicketClicked(TicketEntity ticket, View view);
}
