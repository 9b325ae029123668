package com.ralrimex.assetone;

import android.app.Activity;
import android.app.Application;

import dagger.android.AndroidInjector;
import dagger.android.HasActivityInjector;

/**
 * Test application whose activity injector each test sets, in place of the DI graph: it fills the
 * screen's injected fields through the screen's generated members injector.
 */
public class AssetTestApp extends Application implements HasActivityInjector {

    public static AndroidInjector<Activity> injector = activity -> {
    };

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return injector;
    }
}
