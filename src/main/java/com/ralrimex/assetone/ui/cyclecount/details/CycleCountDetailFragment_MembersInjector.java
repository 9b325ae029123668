/*
 * Fills CycleCountDetailFragment's injected fields: first the view model factory declared by the
 * base fragment, through that class's injector, then the repository field. Each injectMembers call
 * takes a fresh value from both providers.
 */
package com.ralrimex.assetone.ui.cyclecount.details;

import androidx.lifecycle.ViewModelProvider;

import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.data.repository.assetone.AssetDocumentRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CycleCountDetailFragment_MembersInjector implements MembersInjector<CycleCountDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AssetDocumentRepository> repositoryProvider;

  public CycleCountDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AssetDocumentRepository> repositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<CycleCountDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AssetDocumentRepository> repositoryProvider) {
    return new CycleCountDetailFragment_MembersInjector(viewModelFactoryProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(CycleCountDetailFragment instance) {
    // The base fragment's factory is set first, before this class's own repository field.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  // Writes the package-private field directly, so the field in the fragment must not become
  // private.
  public static void injectRepository(CycleCountDetailFragment instance,
      AssetDocumentRepository repository) {
    instance.repository = repository;
  }
}
