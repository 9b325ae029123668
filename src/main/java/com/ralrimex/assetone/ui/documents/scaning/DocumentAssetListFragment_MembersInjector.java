/*
 * Sets DocumentAssetListFragment's injected fields from Dagger providers: the view model factory
 * through the BaseFragment injector, and the asset document repository directly on the
 * package-visible field.
 */
package com.ralrimex.assetone.ui.documents.scaning;

import androidx.lifecycle.ViewModelProvider;

import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.data.repository.assetone.AssetDocumentRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentAssetListFragment_MembersInjector implements MembersInjector<DocumentAssetListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AssetDocumentRepository> repositoryProvider;

  public DocumentAssetListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AssetDocumentRepository> repositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<DocumentAssetListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AssetDocumentRepository> repositoryProvider) {
    return new DocumentAssetListFragment_MembersInjector(viewModelFactoryProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(DocumentAssetListFragment instance) {
    // Each call asks the providers again, so whether the same objects come back is up to the
    // providers; the base factory is set before the repository.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static, so the one field can be set without building an injector.
   */
  public static void injectRepository(DocumentAssetListFragment instance,
      AssetDocumentRepository repository) {
    instance.repository = repository;
  }
}
