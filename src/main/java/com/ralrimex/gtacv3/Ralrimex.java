/*
 * Application entry point that wires up process-wide services. Android calls attachBaseContext
 * first, which loads the session and wraps the base context in the stored locale. onCreate then
 * installs the default font interceptor, builds the Dagger graph that fills the three injected
 * fields, and points the session at the server endpoints. The injected dispatching injectors serve
 * activities and services, and the injected worker factory feeds the WorkManager configuration.
 * Analytics state lives in static fields: onCreate creates the analytics instance only when a
 * configuration exists, and getDefaultTracker builds a single tracker from it on first use.
 */
package com.ralrimex.gtacv3;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.util.Log;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;
import androidx.work.Configuration;
import androidx.work.WorkerFactory;

import com.google.android.gms.analytics.ExceptionReporter;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.ralrimex.gtacv3.di.DaggerAppComponent;
import com.ralrimex.gtacv3.utils.NXOGoogleAnalyticsHelper;
import com.caltetor.data.session.SessionManager;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasServiceInjector;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;

import javax.inject.Inject;

public class Ralrimex extends MultiDexApplication implements HasActivityInjector, HasServiceInjector, Configuration.Provider {

    public final static String TAG = "Ralrimex";
    /**
     * Set only in onCreate and only when an analytics configuration exists; getDefaultTracker
     * checks the same condition before it uses this field.
     */
    private static GoogleAnalytics sAnalytics;
    /**
     * Created on first use by getDefaultTracker and kept for the life of the process, so only one
     * tracker and one exception reporter get installed.
     */
    private static Tracker sTracker;
    @Inject
    DispatchingAndroidInjector<Activity> activityDispatchingInjector;
    @Inject
    DispatchingAndroidInjector<Service> serviceDispatchingAndroidInjector;
    @Inject
    WorkerFactory workerFactory;
    /**
     * Assigned in onCreate, so getInstance returns null before that point.
     */
    private static Ralrimex ralrimex;

    @Override
    public void onCreate() {
        super.onCreate();

        // Installs a view-inflation interceptor so that text views without an explicit font get
        // the bundled default font, while the fontPath attribute lets single views override it.
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(
                        new CalligraphyConfig.Builder()
                                .setDefaultFontPath("fonts/Klavika-Regular.otf")
                                .setFontAttrId(R.attr.fontPath)
                                .build()))
                .build());
        Log.e(TAG, "onCreate: ");
        ralrimex = this;


        // Must run before anything reads the injected fields; until it does, workerFactory and
        // both dispatching injectors are null.
        initializeComponent();
        // initialize is called again here with the application as the context, and the endpoint
        // setters below act on the instance that getInstance returns afterwards.
        SessionManager.initialize(this).load();

        SessionManager.getInstance().setEndPoint("https://portal.example/platformv3/api/");

        SessionManager.getInstance().setSiteUrl("https://portal.example/platformv3/");

        SessionManager.getInstance().setViewerEndpoint("https://portal.example/platformv3/viewer/photo?f=");

        SessionManager.getInstance().setAvatarEndpoint("https://portal.example/platformv3/avatar/get/");
        SessionManager.getInstance().setFormViewerEndpoint("https://portal.example/platformv3/viewer/form?f=");
        SessionManager.getInstance().setAudioViewerEndpoint("https://portal.example/platformv3/viewer/audio?f=");
        SessionManager.getInstance().setVideoViewerEndpoint("https://portal.example/platformv3/api/taskone/video/stream?file=");
        SessionManager.getInstance().setMapAvatarEndpoint("https://portal.example/platformv3/avatar/map/user/");
        SessionManager.getInstance().setDocUrl("https://portal.example/platformv3/viewer/doc/?f=");

        SessionManager.getInstance().setVersionName("1.4.8");

        if (NXOGoogleAnalyticsHelper.hasGAConfig()) {
            sAnalytics = GoogleAnalytics.getInstance(this);
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Runs before onCreate, so the session has to be initialized here to read the saved
        // locale; the superclass receives the locale-wrapped context, so resources resolve in that
        // language.
        SessionManager.initialize(base).load();
        SessionManager.getInstance().intiLocale(base);
        super.attachBaseContext(SessionManager.getInstance().getLocaleManager().setLocale(base));

        // Installed after the base context is attached, because loading the secondary dex files
        // needs a usable context.
        MultiDex.install(this);
    }

    public static Ralrimex getInstance() {
        return ralrimex;
    }

    private void initializeComponent() {
        DaggerAppComponent.builder()
                .application(this)
                .build()
                .inject(this);
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Reapplies the stored locale to the application context after a configuration change,
        // such as a switch of the system language.
        SessionManager.getInstance().getLocaleManager().setLocale(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityDispatchingInjector;
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return serviceDispatchingAndroidInjector;
    }

    /**
     * Synchronized so that two concurrent first calls cannot create two trackers and chain two
     * exception reporters. Returns null when no analytics configuration exists. On the first
     * successful call it replaces the default uncaught-exception handler with a reporter that
     * sends the crash to the tracker and then passes it on to the handler that was installed
     * before.
     */
    synchronized public Tracker getDefaultTracker() {
        if (sTracker == null && NXOGoogleAnalyticsHelper.hasGAConfig()) {
            sTracker = sAnalytics.newTracker(NXOGoogleAnalyticsHelper.getConfig());
            Thread.UncaughtExceptionHandler myHandler = new ExceptionReporter(
                    sTracker,                                                    // Currently used Tracker.
                    Thread.getDefaultUncaughtExceptionHandler(),                // Current default uncaught exception handler.
                    getApplicationContext());
            Thread.setDefaultUncaughtExceptionHandler(myHandler);
        }

        return sTracker;
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder()
                .setWorkerFactory(workerFactory)
                .setMinimumLoggingLevel(android.util.Log.INFO)
                .build();
    }
}
