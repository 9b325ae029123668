/*
 * Dagger factory for the document view model. The view model needs no dependencies, so one shared
 * factory instance serves every request.
 */
package com.ralrimex.assetone.ui.documents.details;

import dagger.internal.Factory;

public final class AssetDocumentDetailViewModel_Factory implements Factory<AssetDocumentDetailViewModel> {
  private static final AssetDocumentDetailViewModel_Factory INSTANCE = new AssetDocumentDetailViewModel_Factory();

  @Override
  public AssetDocumentDetailViewModel get() {
    // Each call builds a new view model, and the factory itself holds no state.
    return provideInstance();
  }

  public static AssetDocumentDetailViewModel provideInstance() {
    return new AssetDocumentDetailViewModel();
  }

  public static AssetDocumentDetailViewModel_Factory create() {
    return INSTANCE;
  }

  public static AssetDocumentDetailViewModel newAssetDocumentDetailViewModel() {
    return new AssetDocumentDetailViewModel();
  }
}
