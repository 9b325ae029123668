/*
 * Sets DocumentAssetScanActivity's injected fields from Dagger providers. The fragment injector
 * and the drone service go through the base activity injectors, while the view model factory and
 * the asset document repository are set directly on the activity's package-visible fields.
 */
package com.ralrimex.assetone.ui.documents.scaning;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.data.remote.services.taskone.DroneService;
import com.caltetor.data.repository.assetone.AssetDocumentRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DocumentAssetScanActivity_MembersInjector implements MembersInjector<DocumentAssetScanActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<DroneService> droneServiceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AssetDocumentRepository> repositoryProvider;

  /**
   * Keeps the providers only; nothing is requested from them until injectMembers.
   */
  public DocumentAssetScanActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AssetDocumentRepository> repositoryProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.droneServiceProvider = droneServiceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<DocumentAssetScanActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<DroneService> droneServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AssetDocumentRepository> repositoryProvider) {
    return new DocumentAssetScanActivity_MembersInjector(fragmentAndroidInjectorProvider, droneServiceProvider, viewModelFactoryProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(DocumentAssetScanActivity instance) {
    // Base class members first, then the factory and the repository; each provider is asked once
    // per call.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseProtectedActivity_MembersInjector.injectDroneService(instance, droneServiceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * The activity reads this factory in onCreate to get its view model, so it must be set before
   * onCreate runs.
   */
  public static void injectViewModelFactory(DocumentAssetScanActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The repository is passed to the DocumentAssetActionHandler that the activity builds in
   * onCreate.
   */
  public static void injectRepository(DocumentAssetScanActivity instance,
      AssetDocumentRepository repository) {
    instance.repository = repository;
  }
}
