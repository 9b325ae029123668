/*
 * Dagger members injector for AssetDocumentsFragment: injectMembers pulls a ViewModel factory and
 * an AssetDocumentRepository from their providers and assigns them to the fragment.
 */
package com.ralrimex.assetone.ui.documents;

import androidx.lifecycle.ViewModelProvider;

import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.data.repository.assetone.AssetDocumentRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssetDocumentsFragment_MembersInjector implements MembersInjector<AssetDocumentsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AssetDocumentRepository> repositoryProvider;

  public AssetDocumentsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AssetDocumentRepository> repositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<AssetDocumentsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AssetDocumentRepository> repositoryProvider) {
    return new AssetDocumentsFragment_MembersInjector(viewModelFactoryProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(AssetDocumentsFragment instance) {
    // The factory is set through the base fragment's injector first, then the repository field
    // declared in this fragment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes straight to the package-private repository field, which this class can reach because it
   * shares the fragment's package.
   */
  public static void injectRepository(AssetDocumentsFragment instance,
      AssetDocumentRepository repository) {
    instance.repository = repository;
  }
}
