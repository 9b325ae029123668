/*
 * Declares four fragments that dagger.android should inject. It is installed in every activity
 * subcomponent, so these fragments can be injected in any of those activities.
 */
package com.ralrimex.gtacv3.di;

import com.ralrimex.gtacv3.ui.customers.CustomerSelectionFragment;
import com.ralrimex.gtacv3.ui.home.HomeFragment;
import com.ralrimex.gtacv3.ui.msupdates.MsUpdatesFragment;
import com.ralrimex.gtacv3.ui.settings.SettingsFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentBuilderModule {
    /**
     * Each abstract method yields a fragment subcomponent keyed by the returned fragment class.
     */
    @ContributesAndroidInjector
    abstract HomeFragment contributeHomeFragment();

    @ContributesAndroidInjector
    abstract MsUpdatesFragment contributeMsUpdatesFragment();

    @ContributesAndroidInjector
    abstract SettingsFragment contributeSettingsFragment();

    @ContributesAndroidInjector
    abstract CustomerSelectionFragment contributeCustomerSelectionFragment();
}
