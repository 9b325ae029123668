/*
 * Callback that NotificationHandler fires after it saves QMS approval selections to the session.
 */
package com.ralrimex.gtacv3.notification;

public interface NotificationCallback {
    void onQmsApproval();
}
