/*
 * Drives the app's secondary screens: change password, forgot password, profile, shoutbox and the
 * language picker. Each screen is opened from the intent that the screen before it started, and
 * the result is checked in ApiServer's state. open asserts the intent's target and builds the
 * activity. fill and pressOnly act on the EditTexts and Buttons in the order that
 * AppTestSupport.views returns them, so the field order of each layout decides which text lands
 * where. ApiServer is started before each test and stopped after it.
 */
package com.ralrimex.gtacv3.ui;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;

import com.ralrimex.gtacv3.AppTestSupport;
import com.ralrimex.gtacv3.R;
import com.ralrimex.gtacv3.ui.customers.CustomerSelectionActivity;
import com.ralrimex.gtacv3.ui.login.LoginActivity;
import com.ralrimex.gtacv3.ui.main.MainActivity;
import com.ralrimex.gtacv3.ui.password.ChangePasswordActivity;
import com.ralrimex.gtacv3.ui.password.ForgotPasswordActivity;
import com.ralrimex.gtacv3.ui.profile.ProfileActivity;
import com.ralrimex.gtacv3.ui.shoutbox.ShoutboxChatActivity;

import androidx.appcompat.app.AlertDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import api.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The app's other screens, each opened the way the app opens it, against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ScreenJobsTest {

    @Before
    public void setUp() {
        ApiServer.start();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // Asserting the component first means a tap that started another screen fails with both
        // class names, and not later inside setup.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume before it is returned.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void fill(Activity activity, String... texts) {
        List<EditText> inputs = AppTestSupport.views(activity.getWindow().getDecorView(), EditText.class);
        // Fills the first texts.length inputs in order. Fewer texts leave the later fields as they
        // are; more texts than inputs throw IndexOutOfBoundsException.
        for (int i = 0; i < texts.length; i++) inputs.get(i).setText(texts[i]);
    }

    private static void pressOnly(Activity activity) {
        // Clicks the first Button found, which suits screens that have a single button.
        AppTestSupport.views(activity.getWindow().getDecorView(), Button.class).get(0).performClick();
    }

    @Test
    public void changePasswordFromSettingsChecksTheConfirmationThenChangesIt() throws Exception {
        MainActivity main = AppTestSupport.openMain();
        AppTestSupport.tap(main, main.getString(R.string.prompt_settings));
        AppTestSupport.tap(main, main.getString(R.string.action_change_password));
        ChangePasswordActivity change = open(ChangePasswordActivity.class, AppTestSupport.nextStarted(main));

        // Holds the current password, a new one and a different confirmation.
        fill(change, AppTestSupport.PASSWORD, "new-pass-2", "new-pass-3");
        pressOnly(change);
        // The mismatch must show "Passwords do not match" and leave the screen open for the second
        // try.
        AppTestSupport.awaitText(change, "Passwords do not match");

        fill(change, AppTestSupport.PASSWORD, "new-pass-2", "new-pass-2");
        pressOnly(change);
        // With a matching confirmation, the screen finishing is the sign that the change went
        // through.
        AppTestSupport.await(change::isFinishing);
        // The server must now accept the user with "new-pass-2".
        assertNotNull(ApiServer.state().checkLogin(AppTestSupport.USER, "new-pass-2"));
    }

    @Test
    public void forgotPasswordFromLoginAsksTheServerToResetIt() {
        // LoginActivity is built with no intent, as the launcher would start it.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AppTestSupport.press(login, login.getString(R.string.action_forgot_password));
        ForgotPasswordActivity forgot = open(ForgotPasswordActivity.class, AppTestSupport.nextStarted(login));
        fill(forgot, AppTestSupport.USER);
        AppTestSupport.press(forgot, forgot.getString(R.string.action_reset_password));
        AppTestSupport.await(forgot::isFinishing);
        // store creates an empty list through ArrayList::new when passwordResets is missing.
        // Equality with a one-item list therefore means exactly one reset, for USER.
        assertEquals(List.of(AppTestSupport.USER), ApiServer.state().store("passwordResets", java.util.ArrayList::new));
    }

    @Test
    public void profileFromSettingsShowsTheSignedInUser() throws Exception {
        MainActivity main = AppTestSupport.openMain();
        AppTestSupport.tap(main, main.getString(R.string.prompt_settings));
        AppTestSupport.tap(main, main.getString(R.string.profile));
        // "PT0001" must appear on the profile screen that the settings entry opens.
        AppTestSupport.awaitText(open(ProfileActivity.class, AppTestSupport.nextStarted(main)), "PT0001");
    }

    @Test
    public void shoutboxPostsACommentAndShowsItFromTheServer() throws Exception {
        AppTestSupport.storeSession();
        // The session and the customer are set up directly, without going through the login and
        // customer screens.
        AppTestSupport.selectCustomer();
        ShoutboxChatActivity chat = Robolectric.buildActivity(ShoutboxChatActivity.class).setup().get();
        fill(chat, "Crew on site");
        List<ImageButton> buttons = AppTestSupport.views(chat.getWindow().getDecorView(), ImageButton.class);
        buttons.get(buttons.size() - 1).performClick(); // send, after the photo and file buttons
        // Tapping needs the comment to be on screen in the chat; the assertion then checks that
        // the server's shoutbox list holds it.
        AppTestSupport.tap(chat, "Crew on site");
        assertTrue(ApiServer.state().list("shoutbox").stream().anyMatch(c -> c.get("shoutbox_comment").getAsString().equals("Crew on site")));
    }

    @Test
    public void aLanguagePickedOnLoginIsTheOneTheNextScreensShow() {
        // Gives language 2 a translation of "Customers" as "Clientes", which the customer screen
        // must show after the pick.
        ApiServer.state().addTranslation(2, "Customers", "Clientes");
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup();
        AppTestSupport.press(login.get(), login.get().getString(R.string.action_language));
        // A one-item array lets the polling lambda hand the dialog it finds back to the test,
        // since lambdas capture only effectively final locals.
        AlertDialog[] picker = new AlertDialog[1];
        AppTestSupport.await(() -> (picker[0] = (AlertDialog) ShadowDialog.getShownDialogs().stream()
                .filter(dialog -> dialog instanceof AlertDialog).findFirst().orElse(null)) != null);
        ListView languages = picker[0].getListView();
        // Scans the adapter for "Español". If it is missing, getItem eventually goes past the end
        // of the list and throws.
        int spanish = 0;
        while (!"Español".equals(languages.getAdapter().getItem(spanish))) spanish++;
        // Position and id are both the index found, the same as a tap on that row.
        languages.performItemClick(null, spanish, spanish);
        // Closed at once: the rebuild that the pick starts would restore this host's notice that Google Play services
        // are missing, which can't be restored; the next login screen reads the picked language.
        login.pause().stop().destroy();

        AppTestSupport.nextStarted(AppTestSupport.signIn());
        // After sign-in, landing with no intent must open CustomerSelectionActivity, which has to
        // show the translated "Clientes".
        Activity customers = open(CustomerSelectionActivity.class, AppTestSupport.landing(null));
        AppTestSupport.awaitText(customers, "Clientes");
    }
}
