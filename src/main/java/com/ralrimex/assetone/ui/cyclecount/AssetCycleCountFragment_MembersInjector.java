/*
 * Dagger members injector for the cycle count fragment. injectMembers first hands the view-model
 * factory to the base fragment's injector, then assigns the fragment's own repository field.
 * Values are taken from the providers at injection time, not when the injector is built, so each
 * injection calls get on both providers once.
 */
package com.ralrimex.assetone.ui.cyclecount;

import androidx.lifecycle.ViewModelProvider;

import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.data.repository.assetone.AssetDocumentRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssetCycleCountFragment_MembersInjector implements MembersInjector<AssetCycleCountFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AssetDocumentRepository> repositoryProvider;

  public AssetCycleCountFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AssetDocumentRepository> repositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<AssetCycleCountFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AssetDocumentRepository> repositoryProvider) {
    return new AssetCycleCountFragment_MembersInjector(viewModelFactoryProvider, repositoryProvider);
  }

  /**
   * Base class fields are set before the subclass field, following the class hierarchy.
   */
  @Override
  public void injectMembers(AssetCycleCountFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Assigns the field directly, which works only because repository has package access rather than
   * private access in the fragment.
   */
  public static void injectRepository(AssetCycleCountFragment instance,
      AssetDocumentRepository repository) {
    instance.repository = repository;
  }
}
