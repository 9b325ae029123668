/*
 * Sets the injected dependencies on a CycleCountItemScanActivity from one Dagger provider per
 * field. The constructor or create stores the four providers. injectMembers then calls get on each
 * provider once per activity. It fills the two base-class fields through the base injectors first
 * and then this class's viewModelFactory and repository. The activity's onCreate reads
 * viewModelFactory and repository, so injectMembers must run on the instance before that point.
 */
package com.ralrimex.assetone.ui.cyclecount.scanning;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.data.remote.services.taskone.DroneService;
import com.caltetor.data.repository.assetone.AssetDocumentRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CycleCountItemScanActivity_MembersInjector implements MembersInjector<CycleCountItemScanActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AssetDocumentRepository> repositoryProvider;

  public CycleCountItemScanActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AssetDocumentRepository> repositoryProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<CycleCountItemScanActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AssetDocumentRepository> repositoryProvider) {
    // Only wraps the constructor; no providers are resolved until injectMembers runs.
    return new CycleCountItemScanActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, viewModelFactoryProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(CycleCountItemScanActivity instance) {
    // Base-class fields are set first, in order from BaseActivity to BaseProtectedActivity, before
    // the activity's own fields.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the field directly. The activity's viewModelFactory and repository fields are declared
   * without private, and this class sits in the same package, so it can assign them.
   */
  public static void injectViewModelFactory(CycleCountItemScanActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectRepository(CycleCountItemScanActivity instance,
      AssetDocumentRepository repository) {
    instance.repository = repository;
  }
}
