package com.caltetor.core;

import android.app.Activity;
import android.app.Application;
import android.app.Service;

import com.caltetor.core.ui.BaseActivity;

import java.util.Collections;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.HasActivityInjector;
import dagger.android.HasServiceInjector;

/**
 * Test application for core screens before the app's DI graph joins: it injects each activity's
 * fragment injector (empty) and whatever screenInjector and serviceInjector fill.
 */
public class CoreTestApp extends Application implements HasActivityInjector, HasServiceInjector {

    /**
     * Fills a screen's own injected fields, as its subcomponent would; set by the test.
     */
    public static AndroidInjector<Activity> screenInjector = activity -> {
    };

    /**
     * Fills a service's injected fields, as its subcomponent would; set by the test.
     */
    public static AndroidInjector<Service> serviceInjector = service -> {
    };

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return service -> serviceInjector.inject(service);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activity -> {
            screenInjector.inject(activity);
            if (activity instanceof BaseActivity) {
                com.caltetor.core.ui.BaseActivity_MembersInjector.injectFragmentAndroidInjector((BaseActivity<?>) activity,
                        DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap()));
            }
        };
    }
}
