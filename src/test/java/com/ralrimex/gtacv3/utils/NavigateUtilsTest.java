/*
 * Tests NavigateUtils.logoutAndRedirect against a real SessionManager under Robolectric. Each test
 * fills the session with state, calls logout with the Application, and checks that the state reads
 * as cleared. The first test also reads the application's next started activity to confirm
 * LoginActivity opens with FLAG_ACTIVITY_CLEAR_TASK, which discards the back stack.
 */
package com.ralrimex.gtacv3.utils;

import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.caltetor.data.remote.model.Session;
import com.caltetor.data.session.SessionManager;
import com.google.gson.Gson;
import com.ralrimex.gtacv3.ui.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The way out that every failed landing check and logout takes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavigateUtilsTest {

    @Test
    public void logoutDropsTheSessionAndCustomerAndOpensLoginAsANewTask() {
        Application app = RuntimeEnvironment.getApplication();
        // initialize returns the instance the assertions read afterwards, so logoutAndRedirect has
        // to act on this same session.
        SessionManager session = SessionManager.initialize(app);
        session.setSession(new Gson().fromJson("{\"token\":\"t-1\"}", Session.class));
        session.setUser(new Gson().fromJson("{\"PTID\":\"PT0001\"}", com.caltetor.data.local.entity.User.class));
        session.setIdCustomer(7);
        // SESSION_LOADED is a public field set directly, so the test can check that logout resets
        // it.
        session.SESSION_LOADED = true;

        NavigateUtils.logoutAndRedirect(app);

        assertFalse(session.isLoggedIn());
        assertFalse(session.isCustomerSelected());
        assertFalse(session.SESSION_LOADED);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // Masking for the single bit lets other flags be set alongside it.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void logoutEndsThePreviousSessionsLocationTrackingAndFeatures() {
        Application app = RuntimeEnvironment.getApplication();
        SessionManager session = SessionManager.initialize(app);
        // Setting an interval and enabling the shout box gives logout state to clear. Both must
        // read as off afterwards.
        session.setLocationUpdateTimeInterval(30);
        session.setShoutBoxEnabled(true);

        NavigateUtils.logoutAndRedirect(app);

        assertFalse(session.isLocationTrackingEnabled());
        assertFalse(session.isShoutBoxEnabled());
    }
}
