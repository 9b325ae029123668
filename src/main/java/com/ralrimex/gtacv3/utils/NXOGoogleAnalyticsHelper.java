package com.ralrimex.gtacv3.utils;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.ralrimex.gtacv3.Ralrimex;

/**
 * Google Analytics is used only when the build ships a tracker configuration (res/xml/global_tracker).
 * Without it every call here does nothing.
 */
public class NXOGoogleAnalyticsHelper {

    /**
     * The resource id of the tracker configuration, or 0 when the build has none.
     */
    public static int getConfig() {
        Ralrimex app = Ralrimex.getInstance();
        if (app == null) return 0;
        return app.getResources().getIdentifier("global_tracker", "xml", app.getPackageName());
    }

    public static boolean hasGAConfig() {
        return getConfig() != 0;
    }

    public static void trackPageView(String pageName) {
        if (!hasGAConfig()) return;
        Tracker tracker = Ralrimex.getInstance().getDefaultTracker();
        if (tracker == null) return;
        tracker.setScreenName(pageName);
        tracker.send(new HitBuilders.ScreenViewBuilder().build());
    }
}
