package com.ralrimex.gtacv3.firebase;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.ralrimex.gtacv3.AppTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import api.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A push message handed to NXOFirebaseMessagingService shows the notification that its type calls for. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    @Before
    public void setUp() throws Exception {
        ApiServer.start();
        AppTestSupport.storeSession();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    private static void deliver(String category, String subcategory, String data, String show) {
        Intent message = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
                .putExtra("category", category).putExtra("subcategory", subcategory).putExtra("data", data);
        if (show != null) message.putExtra("shownotification", show);
        Robolectric.buildService(NXOFirebaseMessagingService.class, message).create().startCommand(0, 1);
    }

    private static List<String> shown() {
        List<String> texts = new ArrayList<>();
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            texts.add(notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        return texts;
    }

    @Test
    public void eachMessageTypeShowsItsNotification() {
        deliver("alert", "broadcast", "{\"id_alert\":\"7\",\"alert_subject\":\"Storm warning\"}", "true");
        assertEquals(List.of("Alert #7 | Storm warning"), shown());

        deliver("ticket", "tkwfcomment", "{\"id_ticket\":\"12\",\"ticket_comment\":\"Done\",\"ticket_comment_description\":\"Checked\"}", null);
        assertTrue(shown().toString(), shown().contains("Ticket: #12 | Done\nChecked"));

        deliver("alert", "broadcast", "{\"id_alert\":\"8\",\"alert_subject\":\"Quiet\"}", "false");
        assertEquals(2, shown().size());
    }
}
