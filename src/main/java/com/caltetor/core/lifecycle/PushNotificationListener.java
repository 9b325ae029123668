package com.caltetor.core.lifecycle;

import android.content.Intent;

/**
 * Receives the push messages that PushNotificationObserver routes while the owner is started.
 * The intent carries the message's category, subcategory and data as string extras.
 */
public interface PushNotificationListener {
    void onNewTicket(Intent intent);

    void onTicketEvent(Intent intent);

    void onTicketTeam(Intent intent);

    void onTicketDepartmentAdded(Intent intent);

    void onWorkflowTeamAdded(Intent intent);

    void onWorkflowTeamRemoved(Intent intent);

    void onWorkflowItemUpdated(Intent intent);

    void onWorkflowCommentAdded(Intent intent);
}
