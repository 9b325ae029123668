/*
 * Declares the seven services that receive Dagger-Android injectors. Each becomes a module-less
 * subcomponent under whatever component installs this module, so the services resolve dependencies
 * from that component rather than from any activity graph.
 */
package com.ralrimex.form.di;

import com.ralrimex.form.services.FetchFormDataService;
import com.ralrimex.form.services.FetchFormDraftService;
import com.ralrimex.form.services.FetchLayoutDistractorService;
import com.ralrimex.form.services.FetchPrequalFormSiteDataIntentService;
import com.ralrimex.form.services.FormDraftCleanIntentService;
import com.ralrimex.form.services.FormSyncIntentService;
import com.ralrimex.form.services.FormSyncService;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Services are not nested under activities, so fragment modules are not installed here.
 */
@Module
public abstract class FormServiceBuilderModule {

    /**
     * A service type missing from this list cannot be injected.
     */
    @ContributesAndroidInjector
    abstract FormDraftCleanIntentService formDraftCleanIntentService();

    @ContributesAndroidInjector
    abstract FormSyncIntentService formSyncIntentService();

    @ContributesAndroidInjector
    abstract FormSyncService formSyncService();

    @ContributesAndroidInjector
    abstract FetchFormDraftService fetchFormDraftService();

    @ContributesAndroidInjector
    abstract FetchFormDataService fetchFormDataService();

    @ContributesAndroidInjector
    abstract FetchLayoutDistractorService fetchLayoutDistractorService();

    @ContributesAndroidInjector
    abstract FetchPrequalFormSiteDataIntentService fetchPrequalFormSiteDataIntentService();

}
