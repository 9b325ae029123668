/*
 * Feeds Firebase messaging intents to NXOFirebaseMessagingService through Robolectric, then checks
 * three things: the notifications that the shadow NotificationManager records, the activities that
 * the application shadow records as started, and the rows that ApiServer keeps. Each test starts
 * ApiServer and stores a session before it runs, and stops the server after it. deliver builds and
 * delivers one push. shown flattens every posted notification into a "title | text" string.
 * ringing uses opened to turn a call push into its running IncomingCallActivity, so the call tests
 * can answer, hang up or decline it.
 */
package com.ralrimex.gtacv3.firebase;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.caltetor.data.session.SessionManager;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.ralrimex.gtacv3.AppTestSupport;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.services.ExecutorService;
import com.ralrimex.taskone.ui.alert.PopupAlertActivity;
import com.ralrimex.taskone.ui.call.IncomingCallActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import api.ApiServer;
import api.TicketApiAccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A push message handed to NXOFirebaseMessagingService shows the notification, or opens the screen, that its type calls for. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    @Before
    public void setUp() throws Exception {
        // ApiServer is started before the session is stored, and both happen before every test in
        // this class.
        ApiServer.start();
        AppTestSupport.storeSession();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    /**
     * Builds the intent that Firebase hands a messaging service, with the push's category,
     * subcategory and JSON data as extras. The shownotification extra is added only when show is
     * non-null, so null exercises the service's default.
     */
    private static void deliver(String category, String subcategory, String data, String show) {
        Intent message = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
                .putExtra("category", category).putExtra("subcategory", subcategory).putExtra("data", data);
        if (show != null) message.putExtra("shownotification", show);
        // startCommand(0, 1) passes flags 0 and start id 1, so the service receives the intent
        // through onStartCommand the way the platform delivers it.
        Robolectric.buildService(NXOFirebaseMessagingService.class, message).create().startCommand(0, 1);
    }

    private static List<String> shown() {
        List<String> texts = new ArrayList<>();
        // Builds a new list on each call, so callers see every notification posted so far, not
        // only the latest.
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            // Joins EXTRA_TITLE and EXTRA_TEXT with " | ": a title "Alert #7" and a text "Storm
            // warning" give "Alert #7 | Storm warning". A missing extra shows as "null" through
            // string concatenation.
            texts.add(notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        return texts;
    }

    @Test
    public void eachMessageTypeShowsItsNotification() {
        deliver("alert", "broadcast", "{\"id_alert\":\"7\",\"alert_subject\":\"Storm warning\"}", "true");
        // With shownotification "true", the broadcast alert must be the one and only notification.
        assertEquals(List.of("Alert #7 | Storm warning"), shown());

        // A ticket comment push carries no shownotification extra and must still notify. Its
        // expected text is the comment and the description joined by a newline.
        deliver("ticket", "tkwfcomment", "{\"id_ticket\":\"12\",\"ticket_comment\":\"Done\",\"ticket_comment_description\":\"Checked\"}", null);
        // contains is used instead of an exact list because the order of getAllNotifications is
        // not asserted. The list itself is the failure message.
        assertTrue(shown().toString(), shown().contains("Ticket: #12 | Done\nChecked"));

        deliver("alert", "broadcast", "{\"id_alert\":\"8\",\"alert_subject\":\"Quiet\"}", "false");
        // With shownotification "false", alert 8 must post nothing, so the count stays at the two
        // notifications from before.
        assertEquals(2, shown().size());
    }

    @Test
    public void aNewTokenIsStoredOnlyOnceTheServerTookIt() {
        // The service is created but not started, and onNewToken is called on it directly.
        NXOFirebaseMessagingService service = Robolectric.buildService(NXOFirebaseMessagingService.class).create().get();
        service.onNewToken("token-a");
        // The token upload is waited for by polling, until the session holds token-a.
        AppTestSupport.await(() -> "token-a".equals(SessionManager.getInstance().getFirebaseToken()));
        // Makes the auth/firebase endpoint fail, so the upload of token-b fails and the stored
        // token must stay token-a.
        ApiServer.fail("auth/firebase");
        service.onNewToken("token-b");
        assertEquals("token-a", SessionManager.getInstance().getFirebaseToken());
    }

    /** The screen that the push started, opened as Android opens it. */
    private static <T extends Activity> ActivityController<T> opened(Class<T> type, Intent started) {
        // Checks the target class before building the activity, so a push that starts some other
        // screen fails here with both class names.
        assertEquals(type.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(type, started).setup();
    }

    /** A call push from Dispatch; returns the IncomingCallActivity that it opens, ringing. */
    private static ActivityController<IncomingCallActivity> ringing(String room) {
        // Clears earlier started activities first, so the next started activity read below is the
        // one that this call push starts.
        AppTestSupport.dropStarted();
        deliver("call", "start", "{\"caller_name\":\"Dispatch\",\"room\":\"" + room + "\"}", null);
        ActivityController<IncomingCallActivity> call = opened(IncomingCallActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // The screen counts as ringing once it shows both the caller's name and the "Incoming
        // call" status.
        AppTestSupport.awaitText(call.get(), "Dispatch");
        AppTestSupport.awaitText(call.get(), "Incoming call");
        return call;
    }

    @Test
    public void aCallPushRingsAndTheAnsweredCallEndsOnTheServerAtHangUp() throws Exception {
        AppTestSupport.nextStarted(AppTestSupport.signIn()); // the login keeps the customer's calls setting (ims_opentok)
        ActivityController<IncomingCallActivity> call = ringing("room-4");

        // Answering must reach "Connected" before hang-up is pressed.
        call.get().findViewById(R.id.btnReceive).performClick();
        AppTestSupport.awaitText(call.get(), "Connected");
        call.get().findViewById(R.id.btnHangup).performClick();
        // Runs the ExecutorService that hang-up started; the ended_calls row for room-4 is checked
        // only after this.
        AppTestSupport.runStartedService(ExecutorService.class);

        assertTrue(call.get().isFinishing());
        assertEquals(1, TicketApiAccess.rows("ended_calls", "room-4").size());
        // The controller is taken through pause, stop and destroy so the call screen is torn down
        // before the test ends.
        call.pause().stop().destroy();
    }

    @Test
    public void aDeclinedCallEndsOnTheServerAndOnlyThenMayAnotherCallRing() throws Exception {
        AppTestSupport.nextStarted(AppTestSupport.signIn());
        ActivityController<IncomingCallActivity> call = ringing("room-5");
        // A second call push, sent while room-5 is still ringing, must start no activity at all.
        deliver("call", "start", "{\"caller_name\":\"Other\",\"room\":\"room-6\"}", null);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // Declining uses the same hang-up button; the server must then hold exactly one
        // ended_calls row for room-5.
        call.get().findViewById(R.id.btnHangup).performClick();
        AppTestSupport.runStartedService(ExecutorService.class);
        assertEquals(1, TicketApiAccess.rows("ended_calls", "room-5").size());
        call.pause().stop().destroy();

        // Once room-5 has ended, a new call to room-7 must ring again, which ringing asserts.
        ringing("room-7").pause().stop().destroy();
    }

    @Test
    public void theAlertNotificationOpensThePopupWithTheAlertUntilOk() {
        deliver("alert", "broadcast", "{\"id_alert\":\"9\",\"alert_subject\":\"Gas leak\",\"alert_description\":\"Leave block C\"}", null);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Index 0 is the only notification, because this test posts a single alert.
        Notification alert = shadowOf(manager).getAllNotifications().get(0);

        // The notification's PendingIntent is opened through its saved intent, just as a tap on it
        // would open it.
        PopupAlertActivity popup = opened(PopupAlertActivity.class, shadowOf(alert.contentIntent).getSavedIntent()).get();
        AppTestSupport.awaitText(popup, "Gas leak");
        AppTestSupport.awaitText(popup, "Leave block C");
        // Pressing the button labelled with R.string.ok must finish the popup.
        AppTestSupport.press(popup, popup.getString(R.string.ok));
        assertTrue(popup.isFinishing());
    }

    @Test
    public void anEarlierAlertNotificationStillOpensItsOwnAlert() {
        deliver("alert", "broadcast", "{\"id_alert\":\"9\",\"alert_subject\":\"Gas leak\"}", null);
        deliver("alert", "broadcast", "{\"id_alert\":\"10\",\"alert_subject\":\"Road closed\"}", null);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Looks for alert 9 by its title among both notifications. The test fails if posting alert
        // 10 replaced what alert 9's notification opens.
        for (Notification alert : shadowOf(manager).getAllNotifications()) {
            if ("Alert #9".contentEquals(alert.extras.getCharSequence(Notification.EXTRA_TITLE))) {
                AppTestSupport.awaitText(opened(PopupAlertActivity.class, shadowOf(alert.contentIntent).getSavedIntent()).get(), "Gas leak");
                return;
            }
        }
        // Reached only when no notification has the title "Alert #9"; the message lists what was
        // shown.
        throw new AssertionError("no notification for alert 9: " + shown());
    }
}
