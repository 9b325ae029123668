/*
 * Dagger members injector for the sub-item list fragment. It sets the view model factory through
 * BaseFragment_MembersInjector and the repository field directly.
 */
package com.ralrimex.assetone.ui.documents.details;

import androidx.lifecycle.ViewModelProvider;

import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.data.repository.assetone.AssetDocumentRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssetDocumentSubItemListFragment_MembersInjector implements MembersInjector<AssetDocumentSubItemListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AssetDocumentRepository> repositoryProvider;

  /**
   * Keeps the providers, not their values, so each injection asks them again.
   */
  public AssetDocumentSubItemListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AssetDocumentRepository> repositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Static wrapper around the constructor, taking the same two providers.
   */
  public static MembersInjector<AssetDocumentSubItemListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AssetDocumentRepository> repositoryProvider) {
    return new AssetDocumentSubItemListFragment_MembersInjector(viewModelFactoryProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(AssetDocumentSubItemListFragment instance) {
    // The inherited factory field is set before the repository field.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(AssetDocumentSubItemListFragment instance,
      AssetDocumentRepository repository) {
    // Works only while the field is non-private and this class shares the fragment's package.
    instance.repository = repository;
  }
}
