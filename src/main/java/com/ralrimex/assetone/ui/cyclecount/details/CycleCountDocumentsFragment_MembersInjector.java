/*
 * Fills the documents fragment's injected fields through Dagger. injectMembers first sets the view
 * model factory through the base fragment's injector, then sets the repository. Each value is
 * fetched from its provider at injection time.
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
public final class CycleCountDocumentsFragment_MembersInjector implements MembersInjector<CycleCountDocumentsFragment> {
  // Providers are held rather than values, so each injectMembers call gets whatever its provider
  // returns at that moment.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AssetDocumentRepository> repositoryProvider;

  public CycleCountDocumentsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AssetDocumentRepository> repositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<CycleCountDocumentsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AssetDocumentRepository> repositoryProvider) {
    return new CycleCountDocumentsFragment_MembersInjector(viewModelFactoryProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(CycleCountDocumentsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(CycleCountDocumentsFragment instance,
      AssetDocumentRepository repository) {
    // This is a direct field write, so the fragment's repository field is package-private. Dagger
    // field injection cannot reach private fields.
    instance.repository = repository;
  }
}
