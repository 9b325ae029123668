/*
 * Registers five services for dagger.android injection. Each @ContributesAndroidInjector method
 * makes Dagger add a subcomponent for the returned service and a service-keyed factory entry.
 * AndroidInjection.inject(service) reaches that entry through the application's service injector.
 * None of these methods names extra modules, so the services see only their parent component's
 * bindings.
 */
package com.caltetor.core.di;

import com.caltetor.core.services.FetchAddressIntentService;
import com.caltetor.core.services.FetchSiteDetailsIntentService;
import com.caltetor.core.services.IMSCMRealtimeService;
import com.caltetor.core.services.IMSRealtimeService;
import com.caltetor.core.services.tracker.AppTrackingIntentService;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class CoreServiceBuilderModule {
    @ContributesAndroidInjector
    abstract IMSCMRealtimeService imscmRealtimeService();

    @ContributesAndroidInjector
    abstract IMSRealtimeService imsRealtimeService();

    @ContributesAndroidInjector
    abstract FetchAddressIntentService fetchAddressIntentService();

    @ContributesAndroidInjector
    abstract FetchSiteDetailsIntentService fetchSiteDetailsIntentService();

    @ContributesAndroidInjector
    abstract AppTrackingIntentService appTrackingIntentService();
}
