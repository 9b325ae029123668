/*
 * A Dagger module that binds each of three worker Factory interfaces to its matching
 * _AssistedFactory class. Injecting FetchTicketWorker.Factory,
 * CleanTicketsOfflineDataWorker.Factory or ScanAssetWorker.Factory therefore yields that
 * implementation.
 */
package com.caltetor.data.di;

import com.caltetor.data.workers.CleanTicketsOfflineDataWorker;
import com.caltetor.data.workers.CleanTicketsOfflineDataWorker_AssistedFactory;
import com.caltetor.data.workers.FetchTicketWorker;
import com.caltetor.data.workers.FetchTicketWorker_AssistedFactory;
import com.caltetor.data.workers.assetone.ScanAssetWorker;
import com.caltetor.data.workers.assetone.ScanAssetWorker_AssistedFactory;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AssistedInject_DataAssistedModule {
  private AssistedInject_DataAssistedModule() {
  }

  @Binds
  abstract FetchTicketWorker.Factory bind_com_caltetor_data_workers_FetchTicketWorker(
      FetchTicketWorker_AssistedFactory factory);

  @Binds
  abstract CleanTicketsOfflineDataWorker.Factory bind_com_caltetor_data_workers_CleanTicketsOfflineDataWorker(
      CleanTicketsOfflineDataWorker_AssistedFactory factory);

  @Binds
  abstract ScanAssetWorker.Factory bind_com_caltetor_data_workers_assetone_ScanAssetWorker(
      ScanAssetWorker_AssistedFactory factory);
}
