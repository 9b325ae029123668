/*
 * Checks how IMSRealtimeService picks its realtime provider from the session's provider type each
 * time it is bound. It runs under Robolectric with a plain Application. setUp starts the local
 * ApiServer, loads SessionManager and sets a customer id before the service is built, so the
 * service starts with a ready session. useProvider replaces the session with a token and a
 * provider number, and provider() reads the private realtimeProvider field by reflection. The one
 * test binds repeatedly and checks that field's identity and class as the type changes, then again
 * after destroy.
 */
package com.caltetor.core.services;

import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.caltetor.core.realtime.AblyProvider;
import com.caltetor.core.realtime.RTCOProvider;
import com.caltetor.core.realtime.RealtimeProvider;
import com.caltetor.data.remote.model.Session;
import com.caltetor.data.session.SessionManager;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

import api.ApiServer;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IMSRealtimeServiceTest {

    private IMSRealtimeService service;

    @Before
    public void setUp() {
        // The RTCO socket goes to the API endpoint, here the local stand-in server.
        ApiServer.start();
        SessionManager.initialize(RuntimeEnvironment.getApplication()).load();
        SessionManager.getInstance().setIdCustomer(5);
        service = Robolectric.buildService(IMSRealtimeService.class).create().get();
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    private static void useProvider(int type) {
        // The JSON is built by concatenation, so type 0 gives {"token":"t","provider":0}; the test
        // expects 0 to yield AblyProvider and 1 to yield RTCOProvider.
        SessionManager.getInstance().setSession(new Gson().fromJson("{\"token\":\"t\",\"provider\":" + type + "}", Session.class));
    }

    private RealtimeProvider provider() throws Exception {
        // getDeclaredField ties the test to the private field's exact name; renaming it makes this
        // throw NoSuchFieldException.
        Field field = IMSRealtimeService.class.getDeclaredField("realtimeProvider");
        field.setAccessible(true);
        return (RealtimeProvider) field.get(service);
    }

    @Test
    public void keepsOneProviderPerTypeAndSwapsOnTypeChange() throws Exception {
        useProvider(0);
        service.onBind(new Intent());
        RealtimeProvider first = provider();
        assertTrue(first instanceof AblyProvider);

        // Even with the force-reconnect extra, an unchanged type must keep the very same instance,
        // which is why assertSame checks identity rather than class.
        service.onBind(new Intent().putExtra("INTENT_KEY_FORCE_RECONNECT", true));
        assertSame(first, provider());

        useProvider(1);
        service.onBind(new Intent());
        assertTrue(provider() instanceof RTCOProvider);

        service.onDestroy();
        assertNull(provider());
    }
}
