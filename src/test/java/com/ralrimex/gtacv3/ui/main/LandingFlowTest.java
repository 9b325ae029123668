/*
 * Walks the app's start: launch, sign-in, and the landing checks that decide which screen opens
 * next. It reads each step's target with screen(), and checks session flags and server records
 * along the way. Before each test ApiServer is started and given an "Incident Board" menu entry
 * for taskone/incident, which the home screen must later show. AppTestSupport.landing takes the
 * previous step's intent, or null at launch, and returns the intent of the screen that landing
 * chose.
 */
package com.ralrimex.gtacv3.ui.main;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;

import com.caltetor.data.session.SessionManager;
import com.ralrimex.gtacv3.AppTestSupport;
import com.ralrimex.gtacv3.ui.customers.CustomerSelectionActivity;
import com.ralrimex.gtacv3.ui.license.LicenseAgreementActivity;
import com.ralrimex.gtacv3.ui.login.LoginActivity;
import com.ralrimex.gtacv3.ui.password.PasswordExpiredActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import api.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The start through the app: launch, sign-in and the landing checks in their order, against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LandingFlowTest {

    @Before
    public void setUp() {
        ApiServer.start();
        ApiServer.state().addMenu(1, 3, "Incident Board", "taskone/incident");
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    private static String screen(Intent intent) {
        // Strips everything up to the last dot, so ".ui.main.MainActivity" or a full class name
        // both become "MainActivity".
        return intent.getComponent().getShortClassName().replaceAll(".*\\.", "");
    }

    @Test
    public void launchWithoutASessionReachesLogin() {
        // With no stored session, landing must send the user to LoginActivity.
        assertEquals(LoginActivity.class.getSimpleName(), screen(AppTestSupport.landing(null)));
    }

    @Test
    public void loginRefusesAWrongPasswordAndOpensTheAppWithTheRightOne() {
        // A wrong password must show the error and leave the session signed out.
        AppTestSupport.awaitText(AppTestSupport.login("wrong-pass"), "Invalid username or password");
        assertFalse(SessionManager.getInstance().isLoggedIn());

        // The right password must start MainActivity and mark the session as logged in.
        assertEquals(MainActivity.class.getSimpleName(), screen(AppTestSupport.nextStarted(AppTestSupport.signIn())));
        assertTrue(SessionManager.getInstance().isLoggedIn());
    }

    @Test
    public void landingChecksCustomerThenLicenceThenOpensMain() throws Exception {
        AppTestSupport.signIn();
        // After sign-in, the first landing check is the customer choice.
        assertEquals(CustomerSelectionActivity.class.getSimpleName(), screen(AppTestSupport.landing(null)));
        AppTestSupport.selectCustomer();
        Intent licence = AppTestSupport.landing(null);
        // With a customer chosen, the next check is the licence agreement.
        assertEquals(LicenseAgreementActivity.class.getSimpleName(), screen(licence));
        Intent landing = AppTestSupport.agreeLicence(licence);
        // Agreeing must set license_agreed to 1 on the server's user record.
        assertEquals(1, ApiServer.state().userByName(AppTestSupport.USER).user.get("license_agreed").getAsInt());
        Intent main = AppTestSupport.landing(landing);
        assertEquals(MainActivity.class.getSimpleName(), screen(main));
        // With customer and licence settled, landing opens MainActivity and the session must be
        // flagged as loaded.
        assertTrue(SessionManager.getInstance().SESSION_LOADED);

        // The session's settings that landing stored: the incident entry on home, the shoutbox action there.
        MainActivity home = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        AppTestSupport.awaitText(home, "Incident Board");
        AppTestSupport.await(() -> home.isIMSRealtimeServiceBound); // the default customer's realtime events
        // A MenuBuilder is passed through onCreateOptionsMenu and onPrepareOptionsMenu, so the
        // shoutbox item's visibility comes from the activity's own menu code.
        android.view.Menu menu = new androidx.appcompat.view.menu.MenuBuilder(home);
        home.onCreateOptionsMenu(menu);
        home.onPrepareOptionsMenu(menu);
        assertTrue(menu.findItem(com.ralrimex.gtacv3.R.id.action_shoutbox).isVisible());
        // Started activities are cleared first, so nextStarted returns the screen that the
        // shoutbox item starts.
        AppTestSupport.dropStarted();
        home.onOptionsItemSelected(menu.findItem(com.ralrimex.gtacv3.R.id.action_shoutbox));
        assertEquals("ShoutboxChatActivity", screen(AppTestSupport.nextStarted(home)));
    }

    @Test
    public void aUserWhosePasswordExpiredMustChangeItBeforeMainOpens() throws Exception {
        // Sets password_expired to -1 on the user before sign-in, so that landing, after the
        // licence, opens PasswordExpiredActivity.
        ApiServer.state().userByName(AppTestSupport.USER).user.addProperty("password_expired", -1);
        AppTestSupport.signIn();
        AppTestSupport.selectCustomer();
        Intent expired = AppTestSupport.landing(AppTestSupport.agreeLicence(AppTestSupport.landing(null)));
        assertEquals(PasswordExpiredActivity.class.getSimpleName(), screen(expired));
        Activity screen = Robolectric.buildActivity(PasswordExpiredActivity.class, expired).setup().get();
        List<EditText> inputs = AppTestSupport.views(screen.getWindow().getDecorView(), EditText.class);
        // Fills the current password, then the new one twice as the confirmation.
        inputs.get(0).setText(AppTestSupport.PASSWORD);
        inputs.get(1).setText("new-pass-2");
        inputs.get(2).setText("new-pass-2");
        AppTestSupport.views(screen.getWindow().getDecorView(), Button.class).get(0).performClick();
        // The intent that the expired-password screen starts must lead, through landing, to
        // MainActivity.
        assertEquals(MainActivity.class.getSimpleName(), screen(AppTestSupport.landing(AppTestSupport.nextStarted(screen))));
    }
}
