/*
 * Creates AssetViewModel from a repository provider. get and provideInstance ask the provider each
 * time and construct a new view model, while newAssetViewModel takes a repository already in hand.
 */
package com.ralrimex.assetone.ui;

import com.caltetor.data.repository.assetone.AssetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssetViewModel_Factory implements Factory<AssetViewModel> {
  private final Provider<AssetRepository> repositoryProvider;

  public AssetViewModel_Factory(Provider<AssetRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AssetViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static AssetViewModel provideInstance(Provider<AssetRepository> repositoryProvider) {
    return new AssetViewModel(repositoryProvider.get());
  }

  /**
   * create and the constructor do the same thing, and neither calls the provider until get is
   * called.
   */
  public static AssetViewModel_Factory create(Provider<AssetRepository> repositoryProvider) {
    return new AssetViewModel_Factory(repositoryProvider);
  }

  public static AssetViewModel newAssetViewModel(AssetRepository repository) {
    return new AssetViewModel(repository);
  }
}
