/*
 * Dagger members injector that fills the activity's injected fields from four providers.
 * injectMembers first sets the fields declared by the base activity classes (fragment injector and
 * drone service) and then this class's repository and view-model factory. It calls get() on each
 * provider once per injection, so scoping decides whether instances are shared. The static helpers
 * assign the fields directly, which is why those fields in the activity are package-private.
 */
package com.caltetor.core.ui.common.select.locations;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.data.remote.services.taskone.DroneService;
import com.caltetor.data.repository.assetone.AssetDocumentRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LocationSelectionActivity_MembersInjector implements MembersInjector<LocationSelectionActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  private final Provider<AssetDocumentRepository> repositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LocationSelectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider,
      Provider<AssetDocumentRepository> repositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.repositoryProvider = repositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory that builds the same injector as the constructor.
   */
  public static MembersInjector<LocationSelectionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider,
      Provider<AssetDocumentRepository> repositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LocationSelectionActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, repositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LocationSelectionActivity instance) {
    // Base-class fields are injected before the subclass fields, so that superclass state is in
    // place first.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the package-private field directly; making the activity field private would break this
   * assignment.
   */
  public static void injectRepository(LocationSelectionActivity instance,
      AssetDocumentRepository repository) {
    instance.repository = repository;
  }

  /**
   * Writes the factory that onCreate passes to ViewModelProviders, so it must run before onCreate.
   */
  public static void injectViewModelFactory(LocationSelectionActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
