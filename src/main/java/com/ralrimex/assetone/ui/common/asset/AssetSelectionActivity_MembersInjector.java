/*
 * Fills the activity's injected fields from Dagger providers. injectMembers first sets the
 * fragment injector and DroneService through the two base-class injectors, then sets the asset
 * repository on the activity itself. This has to happen before onCreate reaches load(), which
 * calls the repository.
 */
package com.ralrimex.assetone.ui.common.asset;

import androidx.fragment.app.Fragment;

import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.data.remote.services.taskone.DroneService;
import com.caltetor.data.repository.assetone.AssetRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AssetSelectionActivity_MembersInjector
        implements MembersInjector<AssetSelectionActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  private final Provider<AssetRepository> repositoryProvider;

  /**
   * The providers are only stored here; get() is called on each one for every injectMembers call,
   * so each injection takes whatever instance its provider returns at that moment.
   */
  public AssetSelectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider,
      Provider<AssetRepository> repositoryProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<AssetSelectionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider,
      Provider<AssetRepository> repositoryProvider) {
    return new AssetSelectionActivity_MembersInjector(
        fragmentAndroidInjectorProvider, droneServiceProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(AssetSelectionActivity instance) {
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(
        instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(
        instance, droneServiceProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Assigns the field directly, which works only because repository is package-private and this
   * class is in the same package.
   */
  public static void injectRepository(AssetSelectionActivity instance, AssetRepository repository) {
    instance.repository = repository;
  }
}
