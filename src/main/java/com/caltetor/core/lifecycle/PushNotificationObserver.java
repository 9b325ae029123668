/*
 * Filters the in-process push broadcasts down to those with the category "ticket", matched without
 * regard to case. It then calls one listener method chosen by the subcategory extra. Registration
 * and removal follow the owner's start and stop through LocalEventObserver. Other categories, or a
 * missing category, are dropped without a call.
 */
package com.caltetor.core.lifecycle;

import android.content.Context;
import android.content.Intent;

/**
 * Routes the push messages that the messaging service re-broadcasts in process (category
 * "ticket") to the listener, by subcategory; any other ticket subcategory is a ticket event.
 */
public class PushNotificationObserver extends LocalEventObserver {

    /**
     * Senders must broadcast exactly this action through LocalBroadcastManager for this observer
     * to receive the message.
     */
    public static final String ACTION_PUSH_NOTIFICATION = "com.ralrimex.gtacv3.pushNotification";

    private final PushNotificationListener listener;

    public PushNotificationObserver(Context context, PushNotificationListener listener) {
        super(context, ACTION_PUSH_NOTIFICATION);
        this.listener = listener;
    }

    @Override
    protected void onEvent(Intent intent) {
        // The literal is the receiver of equalsIgnoreCase, so a missing category extra gives false
        // and the message is ignored rather than failing.
        if (!"ticket".equalsIgnoreCase(intent.getStringExtra("category"))) {
            return;
        }
        String subcategory = intent.getStringExtra("subcategory");
        // Subcategories match without regard to case, so "NewTicket" also reaches onNewTicket. The
        // first match wins and exactly one listener method runs.
        if ("newticket".equalsIgnoreCase(subcategory)) {
            listener.onNewTicket(intent);
        } else if ("ticketteam".equalsIgnoreCase(subcategory)) {
            listener.onTicketTeam(intent);
        } else if ("ticketdepartment".equalsIgnoreCase(subcategory)) {
            listener.onTicketDepartmentAdded(intent);
        } else if ("wfteamadded".equalsIgnoreCase(subcategory)) {
            listener.onWorkflowTeamAdded(intent);
        } else if ("wfteamremoved".equalsIgnoreCase(subcategory)) {
            listener.onWorkflowTeamRemoved(intent);
        } else if ("wfitemupdated".equalsIgnoreCase(subcategory)) {
            listener.onWorkflowItemUpdated(intent);
        } else if ("tkwfcomment".equalsIgnoreCase(subcategory)) {
            listener.onWorkflowCommentAdded(intent);
        } else {
            // An unknown or missing subcategory lands here. For example, a null subcategory fails
            // every check above and calls onTicketEvent.
            listener.onTicketEvent(intent);
        }
    }
}
