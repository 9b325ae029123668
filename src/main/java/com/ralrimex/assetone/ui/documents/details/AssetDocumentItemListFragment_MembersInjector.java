/*
 * Dagger members injector for the item list fragment. It fills the view model factory through
 * BaseFragment_MembersInjector and the repository field directly, taking both values fresh from
 * their providers on every injectMembers call.
 */
package com.ralrimex.assetone.ui.documents.details;

import androidx.lifecycle.ViewModelProvider;

import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.data.repository.assetone.AssetDocumentRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssetDocumentItemListFragment_MembersInjector implements MembersInjector<AssetDocumentItemListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AssetDocumentRepository> repositoryProvider;

  public AssetDocumentItemListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AssetDocumentRepository> repositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * A static entry point that just wraps the two providers; no values are read until injectMembers
   * runs.
   */
  public static MembersInjector<AssetDocumentItemListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AssetDocumentRepository> repositoryProvider) {
    return new AssetDocumentItemListFragment_MembersInjector(viewModelFactoryProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(AssetDocumentItemListFragment instance) {
    // The factory is set first, then the repository.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(AssetDocumentItemListFragment instance,
      AssetDocumentRepository repository) {
    // Assigns the package-private field directly, which requires this class to be in the
    // fragment's package.
    instance.repository = repository;
  }
}
