/*
 * Lists the seven service types in this feature, each as an abstract, parameterless method with no
 * binding annotation. Each type matches one ServiceKey module elsewhere in this package, and those
 * modules do the actual injector binding.
 */
package com.caltetor.qms.di;

import com.caltetor.qms.services.DownloadQmsSamplePhotosService;
import com.caltetor.qms.services.QMSSubmitService;
import com.caltetor.qms.services.QMSSyncIntentService;
import com.caltetor.qms.services.QmsAckService;
import com.caltetor.qms.services.SyncService;
import com.caltetor.qms.services.asbuilt.AsbuiltSyncService;
import com.caltetor.qms.services.asbuilt.DownloadAsbuiltPhotosService;

import dagger.Module;

/**
 * Declares the QMS services that receive injection.
 */
@Module
public abstract class QmsServiceBuilderModule {

  // Services
  abstract QmsAckService ackService();

  /**
   * Asbuilt services come from a separate services package, but they are listed the same way as
   * the others.
   */
  abstract AsbuiltSyncService asbuiltSyncService();

  abstract DownloadAsbuiltPhotosService downloadAsbuiltPhotosService();

  abstract DownloadQmsSamplePhotosService downloadQmsSamplePhotosService();

  abstract QMSSubmitService qmsSubmitService();

  abstract QMSSyncIntentService qmsSyncIntentService();

  abstract SyncService syncService();
}
