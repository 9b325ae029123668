/*
 * Fills the injected fields of a SiteSelectionActivity from three stored providers. The
 * constructor and create only keep the providers. injectMembers reads each provider once, in a
 * fixed order: the fragment injector and the drone service go through the BaseActivity and
 * BaseProtectedActivity injectors, then the view model factory goes through this class's own
 * setter. onCreate uses that factory to obtain MainViewModel, so injection has to complete before
 * that point in onCreate.
 */
package com.caltetor.core.ui.common.select.sites;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.data.remote.services.taskone.DroneService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SiteSelectionActivity_MembersInjector implements MembersInjector<SiteSelectionActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  /**
   * Supplies the factory the activity hands to ViewModelProviders for MainViewModel.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SiteSelectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SiteSelectionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SiteSelectionActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SiteSelectionActivity instance) {
    // Fields are set from the most basic class outward, ending with the activity's own field.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a caller holding a factory can set it without a provider. It writes the field
   * directly, so viewModelFactory must stay visible within this package.
   */
  public static void injectViewModelFactory(SiteSelectionActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
