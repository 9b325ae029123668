/*
 * Lists three services whose @Inject fields Dagger can fill: each @ContributesAndroidInjector
 * method makes Dagger create a member-injecting subcomponent for the returned type, which the
 * service reaches through AndroidInjection.inject.
 */
package com.ralrimex.gtacv3.di;

import com.ralrimex.gtacv3.firebase.NXOFirebaseMessagingService;
import com.ralrimex.gtacv3.services.updates.MsUpdatesFetchService;
import com.caltetor.core.services.FetchSiteDetailsIntentService;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ServiceBuilderModule {

    @ContributesAndroidInjector()
    abstract MsUpdatesFetchService msUpdatesFetchService();

    @ContributesAndroidInjector
    abstract FetchSiteDetailsIntentService fetchSiteDetailsIntentService();

    @ContributesAndroidInjector
    abstract NXOFirebaseMessagingService nxoFirebaseMessagingService();
}
