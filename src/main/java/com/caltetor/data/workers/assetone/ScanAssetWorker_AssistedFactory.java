/*
 * Creates ScanAssetWorker instances under the ChildWorkerFactory contract. It combines the
 * supplied context and parameters with an AssetDocumentRepository obtained from an injected
 * provider.
 */
package com.caltetor.data.workers.assetone;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.caltetor.data.repository.assetone.AssetDocumentRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ScanAssetWorker_AssistedFactory implements ScanAssetWorker.Factory {
  private final Provider<AssetDocumentRepository> assetDocumentRepository;

  @Inject
  public ScanAssetWorker_AssistedFactory(Provider<AssetDocumentRepository> assetDocumentRepository) {
    this.assetDocumentRepository = assetDocumentRepository;
  }

  @Override
  public ListenableWorker create(Context context, WorkerParameters params) {
    // The repository is fetched from the provider here, once for each worker created.
    return new ScanAssetWorker(context, params, assetDocumentRepository.get());
  }
}
