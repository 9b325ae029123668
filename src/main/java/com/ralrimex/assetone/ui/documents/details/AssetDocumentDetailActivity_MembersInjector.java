/*
 * Fills the detail activity's injected fields from providers: the two base-class fields through
 * the base classes' injectors, and viewModelFactory and repository by direct assignment.
 * injectMembers calls each provider's get() once per injection. It must run before onCreate, which
 * reads the view-model factory and the repository.
 */
package com.ralrimex.assetone.ui.documents.details;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.data.remote.services.taskone.DroneService;
import com.caltetor.data.repository.assetone.AssetDocumentRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AssetDocumentDetailActivity_MembersInjector
    implements MembersInjector<AssetDocumentDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AssetDocumentRepository> repositoryProvider;

  public AssetDocumentDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AssetDocumentRepository> repositoryProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Static factory with the same effect as the constructor, taking the providers in the same
   * order.
   */
  public static MembersInjector<AssetDocumentDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AssetDocumentRepository> repositoryProvider) {
    return new AssetDocumentDetailActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, viewModelFactoryProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(AssetDocumentDetailActivity instance) {
    // Base-class fields are filled first, then this activity's own two fields.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works only because this class is in the
   * activity's package.
   */
  public static void injectViewModelFactory(AssetDocumentDetailActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectRepository(AssetDocumentDetailActivity instance,
      AssetDocumentRepository repository) {
    instance.repository = repository;
  }
}
