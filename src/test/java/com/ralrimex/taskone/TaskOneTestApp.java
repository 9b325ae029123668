package com.ralrimex.taskone;

import android.app.Activity;
import android.app.Application;

import dagger.android.AndroidInjector;
import dagger.android.HasActivityInjector;

/**
 * Until the DI graph joins the app, a test sets here how an activity gets its members; the
 * activity then runs its own code as it does in the app.
 */
public class TaskOneTestApp extends Application implements HasActivityInjector {

    static AndroidInjector<Activity> injector = activity -> { };

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return injector;
    }
}
