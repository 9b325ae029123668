/*
 * Makes eight activities injectable through dagger.android. Each abstract method annotated with
 * @ContributesAndroidInjector makes Dagger create a subcomponent for the returned activity type
 * and add its injector factory to the activity-keyed map that AndroidInjection consults. Every one
 * of these subcomponents installs CoreFragmentBuilderModule, so the fragments listed there can be
 * injected while hosted by any of these activities and can use that activity's bindings. The
 * module takes effect only when a component includes it.
 */
package com.caltetor.core.di;

import com.caltetor.core.ui.common.select.AddNewSelectionItemActivity;
import com.caltetor.core.ui.common.select.ItemSelectionActivity;
import com.caltetor.core.ui.common.select.MultiItemSelectionActivity;
import com.caltetor.core.ui.common.select.jobs.JobSelectionActivity;
import com.caltetor.core.ui.common.select.locations.LocationSelectionActivity;
import com.caltetor.core.ui.common.select.lookup.LookupSelectionActivity;
import com.caltetor.core.ui.common.select.sites.SiteSelectionActivity;
import com.caltetor.core.ui.sitedetails.SiteDetailActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class CoreActivityBuilderModule {
    /**
     * Only the return type picks the activity; the method name plays no part in injection.
     */
    @ContributesAndroidInjector(modules = {
            CoreFragmentBuilderModule.class
    })
    abstract SiteDetailActivity siteDetailActivity();

    @ContributesAndroidInjector(modules = {
            CoreFragmentBuilderModule.class
    })
    abstract AddNewSelectionItemActivity addNewSelectionItemActivity();

    @ContributesAndroidInjector(modules = {
            CoreFragmentBuilderModule.class
    })
    abstract ItemSelectionActivity itemSelectionActivity();

    @ContributesAndroidInjector(modules = {
            CoreFragmentBuilderModule.class
    })
    abstract LookupSelectionActivity lookupSelectionActivity();

    @ContributesAndroidInjector(modules = {
            CoreFragmentBuilderModule.class
    })
    abstract MultiItemSelectionActivity multiItemSelectionActivity();

    @ContributesAndroidInjector(modules = {
            CoreFragmentBuilderModule.class
    })
    abstract JobSelectionActivity jobSelectionActivity();

    @ContributesAndroidInjector(modules = {
            CoreFragmentBuilderModule.class
    })
    abstract SiteSelectionActivity siteSelectionActivity();

    @ContributesAndroidInjector(modules = {
            CoreFragmentBuilderModule.class
    })
    abstract LocationSelectionActivity locationSelectionActivity();
}
