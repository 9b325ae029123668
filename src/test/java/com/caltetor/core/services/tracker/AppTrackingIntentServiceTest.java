package com.caltetor.core.services.tracker;

import android.app.Application;
import android.content.Intent;

import com.caltetor.core.CoreTestApp;
import com.caltetor.data.di.DataModule;
import com.caltetor.data.di.DataModule_ProvideAppTrackingServiceFactory;
import com.caltetor.data.local.entity.User;
import com.caltetor.data.remote.services.AppTrackingService;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.utils.NXOGsonUtils;
import com.google.gson.JsonObject;
import com.ralrimex.gtacv3.di.AppModule;
import com.ralrimex.gtacv3.di.AppModule_ProvideOkHttpClientFactory;
import com.ralrimex.gtacv3.di.AppModule_ProvideRetrofitFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.Map;

import api.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = CoreTestApp.class)
public class AppTrackingIntentServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private AppTrackingIntentService service;

    @Before
    public void setUp() {
        ApiServer.start();
        SessionManager.initialize(app).load();
        SessionManager.getInstance().setUser(NXOGsonUtils.getInstance().getGson()
                .fromJson(ApiServer.state().userByPtid("PT0001").user, User.class));
        AppModule appModule = new AppModule();
        AppTrackingService trackingService = DataModule_ProvideAppTrackingServiceFactory.proxyProvideAppTrackingService(new DataModule(),
                AppModule_ProvideRetrofitFactory.proxyProvideRetrofit(appModule,
                        AppModule_ProvideOkHttpClientFactory.proxyProvideOkHttpClient(appModule, app)));
        CoreTestApp.serviceInjector = s -> AppTrackingIntentService_MembersInjector.injectAppTrackingService((AppTrackingIntentService) s, trackingService);
        service = Robolectric.buildIntentService(AppTrackingIntentService.class).create().get();
    }

    @After
    public void tearDown() {
        CoreTestApp.serviceInjector = s -> {
        };
        ApiServer.stop();
    }

    /** Handles the intent that the start* method queued. */
    private void handleStarted() {
        Intent intent = shadowOf(app).getNextStartedService();
        service.onHandleIntent(intent);
    }

    @Test
    public void loginOpensAnAppSessionThatTagsEventsAndLogoutClosesIt() {
        AppTrackingIntentService.startActionSaveSession(app, "PT0001", "Field User", 0);
        handleStarted();
        long idSession = SessionManager.getInstance().getIdAppSession();
        assertTrue(idSession > 0);
        List<JsonObject> events = ApiServer.state().list("app_events");
        JsonObject login = events.get(events.size() - 1);
        assertEquals("1", login.get("id_sys_mobile_app_event_category").getAsString());
        assertEquals(String.valueOf(idSession), login.get("id_sys_mobile_app_sessions").getAsString());

        AppTrackingIntentService.startActionSaveSession(app, "PT0001", "Field User", idSession);
        handleStarted();
        assertEquals(0, SessionManager.getInstance().getIdAppSession());
        Map<Long, JsonObject> sessions = ApiServer.state().store("app_sessions", java.util.LinkedHashMap::new);
        assertTrue(sessions.get(idSession).has("mobile_app_session_ended_at"));
        JsonObject logout = events.get(events.size() - 1);
        assertEquals("9", logout.get("id_sys_mobile_app_event_category").getAsString());
        assertFalse(logout.has("id_sys_mobile_app_sessions"));
    }
}
