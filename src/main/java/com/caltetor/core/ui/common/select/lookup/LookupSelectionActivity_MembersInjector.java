/*
 * Fills the injected fields of a LookupSelectionActivity from three stored providers. The
 * constructor and create only keep the providers. injectMembers reads each provider once, in a
 * fixed order: the fragment injector and the drone service go through the BaseActivity and
 * BaseProtectedActivity injectors, then the view model factory goes through this class's own
 * setter. The activity needs that factory in onCreate to obtain MainViewModel, so injection has to
 * complete before onCreate reaches that point.
 */
package com.caltetor.core.ui.common.select.lookup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.data.remote.services.taskone.DroneService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LookupSelectionActivity_MembersInjector implements MembersInjector<LookupSelectionActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  /**
   * Supplies the factory the activity passes to ViewModelProviders to get its MainViewModel.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LookupSelectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LookupSelectionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LookupSelectionActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LookupSelectionActivity instance) {
    // Fields are set from the most basic class outward, ending with the activity's own field.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a caller holding a factory can set it without a provider. It writes the field
   * directly, so viewModelFactory must stay visible within this package.
   */
  public static void injectViewModelFactory(LookupSelectionActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
