// Stand-in for Google Analytics' ExceptionReporter (play-services-analytics-impl, which no registry serves): records the crash on the tracker, then hands it on.
package com.google.android.gms.analytics;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class ExceptionReporter implements Thread.UncaughtExceptionHandler {
    private final Tracker tracker;
    private final Thread.UncaughtExceptionHandler next;

    public ExceptionReporter(Tracker tracker, Thread.UncaughtExceptionHandler next, Context context) {
        this.tracker = tracker;
        this.next = next;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        Map<String, String> hit = new HashMap<>();
        hit.put("hitType", "exception");
        hit.put("description", String.valueOf(error));
        tracker.send(hit);
        if (next != null) {
            next.uncaughtException(thread, error);
        }
    }
}
