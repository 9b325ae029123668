package com.ralrimex.gtacv3.di;
import android.app.Service;
import com.ralrimex.form.di.FormServiceBuilderModule_FetchFormDataService;
import com.ralrimex.form.di.FormServiceBuilderModule_FetchFormDraftService;
import com.ralrimex.form.di.FormServiceBuilderModule_FetchLayoutDistractorService;
import com.ralrimex.form.di.FormServiceBuilderModule_FetchPrequalFormSiteDataIntentService;
import com.ralrimex.form.di.FormServiceBuilderModule_FormDraftCleanIntentService;
import com.ralrimex.form.di.FormServiceBuilderModule_FormSyncIntentService;
import com.ralrimex.form.di.FormServiceBuilderModule_FormSyncService;
import com.ralrimex.form.services.FetchFormDataService;
import com.ralrimex.form.services.FetchFormDraftService;
import com.ralrimex.form.services.FetchLayoutDistractorService;
import com.ralrimex.form.services.FetchPrequalFormSiteDataIntentService;
import com.ralrimex.form.services.FormDraftCleanIntentService;
import com.ralrimex.form.services.FormSyncIntentService;
import com.ralrimex.form.services.FormSyncService;
import com.ralrimex.gtacv3.firebase.NXOFirebaseMessagingService;
import com.ralrimex.gtacv3.services.updates.MsUpdatesFetchService;
import com.ralrimex.taskone.di.TaskOneServiceBuilderModule_ExecutorIntentService;
import com.ralrimex.taskone.di.TaskOneServiceBuilderModule_FetchTicketCommentsService;
import com.ralrimex.taskone.di.TaskOneServiceBuilderModule_FetchTicketDetailService;
import com.ralrimex.taskone.di.TaskOneServiceBuilderModule_FetchWorkflowService;
import com.ralrimex.taskone.di.TaskOneServiceBuilderModule_ImsLocationService;
import com.ralrimex.taskone.di.TaskOneServiceBuilderModule_ImsLocationServiceNew;
import com.ralrimex.taskone.services.ExecutorService;
import com.ralrimex.taskone.services.FetchTicketCommentsService;
import com.ralrimex.taskone.services.FetchTicketDetailService;
import com.ralrimex.taskone.services.FetchWorkflowService;
import com.ralrimex.taskone.services.IMSLocationService;
import com.ralrimex.taskone.services.IMSLocationServiceNew;
import com.caltetor.core.di.CoreServiceBuilderModule_AppTrackingIntentService;
import com.caltetor.core.di.CoreServiceBuilderModule_FetchAddressIntentService;
import com.caltetor.core.di.CoreServiceBuilderModule_FetchSiteDetailsIntentService;
import com.caltetor.core.di.CoreServiceBuilderModule_ImsRealtimeService;
import com.caltetor.core.di.CoreServiceBuilderModule_ImscmRealtimeService;
import com.caltetor.core.services.FetchAddressIntentService;
import com.caltetor.core.services.FetchSiteDetailsIntentService;
import com.caltetor.core.services.IMSCMRealtimeService;
import com.caltetor.core.services.IMSRealtimeService;
import com.caltetor.core.services.tracker.AppTrackingIntentService;
import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.repository.assetone.AssetDocumentRepository;
import com.caltetor.data.repository.assetone.AssetRepository;
import com.caltetor.data.repository.assetone.FaultReportsRepository;
import com.caltetor.data.repository.projectone.FormRepository;
import com.caltetor.data.repository.projectone.MSUpdateRepository;
import com.caltetor.data.repository.projectone.QMSRepository;
import com.caltetor.data.repository.taskone.IncidentRepository;
import com.caltetor.data.repository.taskone.TicketRepository;
import com.caltetor.data.repository.taskone.TimeSheetRepository;
import com.caltetor.data.repository.taskone.WorkflowRepository;
import com.caltetor.qms.di.QmsServiceBuilderModule_AsbuiltSyncService;
import com.caltetor.qms.di.QmsServiceBuilderModule_DownloadAsbuiltPhotosService;
import com.caltetor.qms.di.QmsServiceBuilderModule_DownloadQmsSamplePhotosService;
import com.caltetor.qms.services.DownloadQmsSamplePhotosService;
import com.caltetor.qms.services.QMSSubmitService;
import com.caltetor.qms.services.QMSSyncIntentService;
import com.caltetor.qms.services.QmsAckService;
import com.caltetor.qms.services.SyncService;
import com.caltetor.qms.services.asbuilt.AsbuiltSyncService;
import com.caltetor.qms.services.asbuilt.DownloadAsbuiltPhotosService;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app. It holds one provider per service subcomponent builder and the
 * providers that the repository getters draw on. The raw Provider casts below cause the unchecked
 * and rawtypes warnings suppressed here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Read by getFormRepository, so every FormRepository built here gets its FormDao from this one
  // provider.
  private Provider<FormDao> provideFormDaoProvider;

  // Each of these providers yields the builder for one service's subcomponent. It is reached only
  // through the service map, keyed by that service class.
  private Provider<QmsServiceBuilderModule_AsbuiltSyncService.AsbuiltSyncServiceSubcomponent.Builder> asbuiltSyncServiceSubcomponentBuilderProvider;

  private Provider<CoreServiceBuilderModule_FetchSiteDetailsIntentService.FetchSiteDetailsIntentServiceSubcomponent.Builder> fetchSiteDetailsIntentServiceSubcomponentBuilderProvider;

  private Provider<ServiceBuilderModule_NxoFirebaseMessagingService.NXOFirebaseMessagingServiceSubcomponent.Builder> nXOFirebaseMessagingServiceSubcomponentBuilderProvider;

  private Provider<QmsServiceBuilderModule_DownloadQmsSamplePhotosService.DownloadQmsSamplePhotosServiceSubcomponent.Builder> downloadQmsSamplePhotosServiceSubcomponentBuilderProvider;

  private Provider<CoreServiceBuilderModule_FetchAddressIntentService.FetchAddressIntentServiceSubcomponent.Builder> fetchAddressIntentServiceSubcomponentBuilderProvider;

  private Provider<CoreServiceBuilderModule_ImsRealtimeService.IMSRealtimeServiceSubcomponent.Builder> iMSRealtimeServiceSubcomponentBuilderProvider;

  private Provider<CoreServiceBuilderModule_AppTrackingIntentService.AppTrackingIntentServiceSubcomponent.Builder> appTrackingIntentServiceSubcomponentBuilderProvider;

  private Provider<CoreServiceBuilderModule_ImscmRealtimeService.IMSCMRealtimeServiceSubcomponent.Builder> iMSCMRealtimeServiceSubcomponentBuilderProvider;

  private Provider<FormServiceBuilderModule_FetchFormDataService.FetchFormDataServiceSubcomponent.Builder> fetchFormDataServiceSubcomponentBuilderProvider;

  private Provider<FormServiceBuilderModule_FetchLayoutDistractorService.FetchLayoutDistractorServiceSubcomponent.Builder> fetchLayoutDistractorServiceSubcomponentBuilderProvider;

  private Provider<FormServiceBuilderModule_FetchFormDraftService.FetchFormDraftServiceSubcomponent.Builder> fetchFormDraftServiceSubcomponentBuilderProvider;

  private Provider<FormServiceBuilderModule_FormSyncIntentService.FormSyncIntentServiceSubcomponent.Builder> formSyncIntentServiceSubcomponentBuilderProvider;

  private Provider<FormServiceBuilderModule_FetchPrequalFormSiteDataIntentService.FetchPrequalFormSiteDataIntentServiceSubcomponent.Builder> fetchPrequalFormSiteDataIntentServiceSubcomponentBuilderProvider;

  private Provider<FormServiceBuilderModule_FormDraftCleanIntentService.FormDraftCleanIntentServiceSubcomponent.Builder> formDraftCleanIntentServiceSubcomponentBuilderProvider;

  private Provider<TaskOneServiceBuilderModule_ExecutorIntentService.ExecutorServiceSubcomponent.Builder> executorServiceSubcomponentBuilderProvider;

  private Provider<TaskOneServiceBuilderModule_ImsLocationService.IMSLocationServiceSubcomponent.Builder> iMSLocationServiceSubcomponentBuilderProvider;

  private Provider<TaskOneServiceBuilderModule_FetchTicketDetailService.FetchTicketDetailServiceSubcomponent.Builder> fetchTicketDetailServiceSubcomponentBuilderProvider;

  private Provider<TaskOneServiceBuilderModule_FetchWorkflowService.FetchWorkflowServiceSubcomponent.Builder> fetchWorkflowServiceSubcomponentBuilderProvider;

  private Provider<ServiceBuilderModule_MsUpdatesFetchService.MsUpdatesFetchServiceSubcomponent.Builder> msUpdatesFetchServiceSubcomponentBuilderProvider;

  private Provider<QmsServiceBuilderModule_DownloadAsbuiltPhotosService.DownloadAsbuiltPhotosServiceSubcomponent.Builder> downloadAsbuiltPhotosServiceSubcomponentBuilderProvider;

  private Provider<FormServiceBuilderModule_FormSyncService.FormSyncServiceSubcomponent.Builder> formSyncServiceSubcomponentBuilderProvider;

  private Provider<ServiceBuilderModule_FetchSiteDetailsIntentService.FetchSiteDetailsIntentServiceSubcomponent.Builder> fetchSiteDetailsIntentServiceSubcomponentBuilderProvider2;

  private Provider<TaskOneServiceBuilderModule_FetchTicketCommentsService.FetchTicketCommentsServiceSubcomponent.Builder> fetchTicketCommentsServiceSubcomponentBuilderProvider;

  private Provider<TaskOneServiceBuilderModule_ImsLocationServiceNew.IMSLocationServiceNewSubcomponent.Builder> iMSLocationServiceNewSubcomponentBuilderProvider;

  // Maps each concrete service class to the provider of its injector factory.
  // DispatchingAndroidInjector looks up the exact runtime class of the service being injected. A
  // service whose class has no entry here cannot be injected through this map. The raw (Provider)
  // casts are needed because each field is typed to a specific subcomponent Builder. Java generics
  // are invariant, so those fields do not match Provider<AndroidInjector.Factory<? extends
  // Service>> without the cast.
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>> getMapOfClassOfAndProviderOfFactoryOf2() {
    // 28 is the expected entry count passed to presize the builder. It matches the number of put
    // calls below, so keep the two in step when adding or removing a service.
    return MapBuilder.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>newMapBuilder(28)
        .put(FetchAddressIntentService.class, (Provider) fetchAddressIntentServiceSubcomponentBuilderProvider)
        .put(FetchSiteDetailsIntentService.class, (Provider) fetchSiteDetailsIntentServiceSubcomponentBuilderProvider)
        .put(IMSRealtimeService.class, (Provider) iMSRealtimeServiceSubcomponentBuilderProvider)
        .put(IMSCMRealtimeService.class, (Provider) iMSCMRealtimeServiceSubcomponentBuilderProvider)
        .put(AppTrackingIntentService.class, (Provider) appTrackingIntentServiceSubcomponentBuilderProvider)
        .put(NXOFirebaseMessagingService.class, (Provider) nXOFirebaseMessagingServiceSubcomponentBuilderProvider)
        .put(MsUpdatesFetchService.class, (Provider) msUpdatesFetchServiceSubcomponentBuilderProvider)
        .put(FetchSiteDetailsIntentService.class, (Provider) fetchSiteDetailsIntentServiceSubcomponentBuilderProvider2)
        .put(SyncService.class, (Provider) syncServiceSubcomponentBuilderProvider)
        .put(AsbuiltSyncService.class, (Provider) asbuiltSyncServiceSubcomponentBuilderProvider)
        .put(DownloadAsbuiltPhotosService.class, (Provider) downloadAsbuiltPhotosServiceSubcomponentBuilderProvider)
        .put(QMSSubmitService.class, (Provider) qMSSubmitServiceSubcomponentBuilderProvider)
        .put(QMSSyncIntentService.class, (Provider) qMSSyncIntentServiceSubcomponentBuilderProvider)
        .put(DownloadQmsSamplePhotosService.class, (Provider) downloadQmsSamplePhotosServiceSubcomponentBuilderProvider)
        .put(QmsAckService.class, (Provider) qmsAckServiceSubcomponentBuilderProvider)
        .put(FormSyncService.class, (Provider) formSyncServiceSubcomponentBuilderProvider)
        .put(FetchFormDataService.class, (Provider) fetchFormDataServiceSubcomponentBuilderProvider)
        .put(FetchLayoutDistractorService.class, (Provider) fetchLayoutDistractorServiceSubcomponentBuilderProvider)
        .put(FetchFormDraftService.class, (Provider) fetchFormDraftServiceSubcomponentBuilderProvider)
        .put(FormSyncIntentService.class, (Provider) formSyncIntentServiceSubcomponentBuilderProvider)
        .put(FetchPrequalFormSiteDataIntentService.class, (Provider) fetchPrequalFormSiteDataIntentServiceSubcomponentBuilderProvider)
        .put(FormDraftCleanIntentService.class, (Provider) formDraftCleanIntentServiceSubcomponentBuilderProvider)
        .put(ExecutorService.class, (Provider) executorServiceSubcomponentBuilderProvider)
        .put(IMSLocationService.class, (Provider) iMSLocationServiceSubcomponentBuilderProvider)
        .put(IMSLocationServiceNew.class, (Provider) iMSLocationServiceNewSubcomponentBuilderProvider)
        .put(FetchTicketDetailService.class, (Provider) fetchTicketDetailServiceSubcomponentBuilderProvider)
        .put(FetchWorkflowService.class, (Provider) fetchWorkflowServiceSubcomponentBuilderProvider)
        .put(FetchTicketCommentsService.class, (Provider) fetchTicketCommentsServiceSubcomponentBuilderProvider)
        .build();
  }

  // Builds a new dispatching injector, and a new backing map, on every call. Only the builder
  // providers are shared between calls.
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.<Service>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  // Returns a new repository on every call; nothing here caches it. Whether the service and DAO
  // inside are shared depends on how their providers are scoped.
  private AssetDocumentRepository getAssetDocumentRepository() {
    return new AssetDocumentRepository(provideAssetDocumentsServiceProvider.get(), provideQMSDaoProvider.get());
  }

  // Constructor takes the remote service first and the DAO second. Swapping them would not compile
  // if the types differ, but the order must follow the FormRepository constructor.
  private FormRepository getFormRepository() {
    return new FormRepository(provideFormServiceProvider.get(), provideFormDaoProvider.get());
  }

  private MSUpdateRepository getMSUpdateRepository() {
    return new MSUpdateRepository(provideMSUpdateServiceProvider.get(), provideMSUpdatesDaoProvider.get());
  }

  // Argument order follows the QMSRepository constructor: QMS DAO, QMS service, result DAO, then
  // executors. provideQMSDaoProvider also feeds AssetDocumentRepository, so both repositories draw
  // their QMS DAO from the same provider.
  private QMSRepository getQMSRepository() {
    return new QMSRepository(provideQMSDaoProvider.get(), provideQMSServiceProvider.get(), provideQmsResultDaoProvider.get(), provideAppExecutorsProvider.get());
  }

  // Built with a service only and no DAO. The same holds for AssetRepository and
  // TimeSheetRepository below.
  private FaultReportsRepository getFaultReportsRepository() {
    return new FaultReportsRepository(provideFaultReportServiceProvider.get());
  }

  // Shares provideTicketServiceProvider and provideTicketDaoProvider with TicketRepository. Any
  // change to how those two providers are scoped affects both repositories.
  private WorkflowRepository getWorkflowRepository() {
    return new WorkflowRepository(provideTicketServiceProvider.get(), provideWorkflowDaoProvider.get(), provideTicketDaoProvider.get());
  }

  private IncidentRepository getIncidentRepository() {
    return new IncidentRepository(provideIncidentServiceProvider.get(), provideIncidentDaoProvider.get());
  }

  private AssetRepository getAssetRepository() {
    return new AssetRepository(provideAssetServiceProvider.get());
  }

  private TicketRepository getTicketRepository() {
    // Uses the same ticket service and ticket DAO providers as WorkflowRepository. It also uses
    // the same AppExecutors provider as QMSRepository.
    return new TicketRepository(provideTicketServiceProvider.get(), provideTicketDaoProvider.get(), provideCommentDaoProvider.get(), provideAppExecutorsProvider.get());
  }

  private TimeSheetRepository getTimeSheetRepository() {
    return new TimeSheetRepository(provideTimeSheetServiceProvider.get());
  }
}
