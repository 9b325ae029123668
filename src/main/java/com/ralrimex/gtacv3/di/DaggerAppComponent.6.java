package com.ralrimex.gtacv3.di;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import com.ralrimex.assetone.ui.AssetViewModel;
import com.ralrimex.assetone.ui.AssetViewModel_Factory;
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountDetailViewModel;
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountDetailViewModel_Factory;
import com.ralrimex.assetone.ui.documents.details.AssetDocumentDetailViewModel;
import com.ralrimex.assetone.ui.documents.details.AssetDocumentDetailViewModel_Factory;
import com.ralrimex.assetone.ui.report.detail.FaultReportDetailViewModel;
import com.ralrimex.assetone.ui.report.detail.FaultReportDetailViewModel_Factory;
import com.ralrimex.assetone.ui.report.form.FaultReportFormViewModel;
import com.ralrimex.assetone.ui.report.form.FaultReportFormViewModel_Factory;
import com.ralrimex.gtacv3.ui.login.LoginViewModel;
import com.ralrimex.gtacv3.ui.login.LoginViewModel_Factory;
import com.ralrimex.taskone.di.TaskOneServiceBuilderModule_FetchTicketCommentsService;
import com.ralrimex.taskone.di.TaskOneServiceBuilderModule_FetchWorkflowService;
import com.ralrimex.taskone.ui.details.DetailViewModel;
import com.ralrimex.taskone.ui.details.DetailViewModel_Factory;
import com.ralrimex.taskone.ui.incident.details.IncidentDetailViewModel;
import com.ralrimex.taskone.ui.incident.details.IncidentDetailViewModel_Factory;
import com.ralrimex.taskone.ui.map.DirectionViewModel;
import com.ralrimex.taskone.ui.map.DirectionViewModel_Factory;
import com.ralrimex.taskone.ui.timesheet.TimeSheetViewModel;
import com.ralrimex.taskone.ui.timesheet.TimeSheetViewModel_Factory;
import com.caltetor.core.viewmodel.MainViewModel;
import com.caltetor.core.viewmodel.MainViewModel_Factory;
import com.caltetor.core.viewmodel.NXOViewModelFactory;
import com.caltetor.core.viewmodel.NXOViewModelFactory_Factory;
import com.caltetor.data.AppExecutors;
import com.caltetor.data.di.DataModule_ProvideAppExecutorsFactory;
import com.caltetor.data.di.DataModule_ProvideAppTrackingServiceFactory;
import com.caltetor.data.di.DataModule_ProvideAssetDocumentsServiceFactory;
import com.caltetor.data.di.DataModule_ProvideAssetServiceFactory;
import com.caltetor.data.di.DataModule_ProvideAuthServiceFactory;
import com.caltetor.data.di.DataModule_ProvideCallServiceFactory;
import com.caltetor.data.di.DataModule_ProvideCommentDaoFactory;
import com.caltetor.data.di.DataModule_ProvideCustomerDaoFactory;
import com.caltetor.data.di.DataModule_ProvideDroneServiceFactory;
import com.caltetor.data.di.DataModule_ProvideFaultReportServiceFactory;
import com.caltetor.data.di.DataModule_ProvideFormDaoFactory;
import com.caltetor.data.di.DataModule_ProvideFormServiceFactory;
import com.caltetor.data.di.DataModule_ProvideGeofenceServiceFactory;
import com.caltetor.data.di.DataModule_ProvideIMSDatabaseFactory;
import com.caltetor.data.di.DataModule_ProvideIncidentDaoFactory;
import com.caltetor.data.di.DataModule_ProvideIncidentServiceFactory;
import com.caltetor.data.di.DataModule_ProvideMSUpdateServiceFactory;
import com.caltetor.data.di.DataModule_ProvideMSUpdatesDaoFactory;
import com.caltetor.data.di.DataModule_ProvideMenuDaoFactory;
import com.caltetor.data.di.DataModule_ProvideMethaneDaoFactory;
import com.caltetor.data.di.DataModule_ProvideProjectDaoFactory;
import com.caltetor.data.di.DataModule_ProvideQMSDaoFactory;
import com.caltetor.data.di.DataModule_ProvideQMSServiceFactory;
import com.caltetor.data.di.DataModule_ProvideQmsResultDaoFactory;
import com.caltetor.data.di.DataModule_ProvideShoutboxServiceFactory;
import com.caltetor.data.di.DataModule_ProvideTicketDaoFactory;
import com.caltetor.data.di.DataModule_ProvideTicketServiceFactory;
import com.caltetor.data.di.DataModule_ProvideTimeSheetServiceFactory;
import com.caltetor.data.di.DataModule_ProvideTranslationDaoFactory;
import com.caltetor.data.di.DataModule_ProvideTranslationServiceFactory;
import com.caltetor.data.di.DataModule_ProvideWorkflowDaoFactory;
import com.caltetor.data.local.NXODatabase;
import com.caltetor.data.local.dao.CustomerDao;
import com.caltetor.data.local.dao.MenuDao;
import com.caltetor.data.local.dao.TranslationDao;
import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.local.dao.projectone.MSUpdatesDao;
import com.caltetor.data.local.dao.projectone.ProjectDao;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.dao.projectone.QmsResultDao;
import com.caltetor.data.local.dao.taskone.CommentDao;
import com.caltetor.data.local.dao.taskone.IncidentDao;
import com.caltetor.data.local.dao.taskone.MethaneDao;
import com.caltetor.data.local.dao.taskone.TicketDao;
import com.caltetor.data.local.dao.taskone.WorkflowDao;
import com.caltetor.data.remote.services.AppTrackingService;
import com.caltetor.data.remote.services.AuthService;
import com.caltetor.data.remote.services.ShoutboxService;
import com.caltetor.data.remote.services.TranslationService;
import com.caltetor.data.remote.services.assetone.AssetDocumentsService;
import com.caltetor.data.remote.services.assetone.AssetService;
import com.caltetor.data.remote.services.assetone.FaultReportService;
import com.caltetor.data.remote.services.projectone.FormService;
import com.caltetor.data.remote.services.projectone.MSUpdateService;
import com.caltetor.data.remote.services.projectone.QMSService;
import com.caltetor.data.remote.services.taskone.CallService;
import com.caltetor.data.remote.services.taskone.DroneService;
import com.caltetor.data.remote.services.taskone.GeofenceService;
import com.caltetor.data.remote.services.taskone.IncidentService;
import com.caltetor.data.remote.services.taskone.TicketService;
import com.caltetor.data.remote.services.taskone.TimeSheetService;
import com.caltetor.data.repository.AuthRepository_Factory;
import com.caltetor.data.repository.MenuRepository_Factory;
import com.caltetor.data.repository.assetone.AssetDocumentRepository_Factory;
import com.caltetor.data.repository.assetone.AssetRepository_Factory;
import com.caltetor.data.repository.assetone.FaultReportsRepository_Factory;
import com.caltetor.data.repository.projectone.FormRepository_Factory;
import com.caltetor.data.repository.projectone.MSUpdateRepository_Factory;
import com.caltetor.data.repository.projectone.ProjectsRepository_Factory;
import com.caltetor.data.repository.projectone.QMSRepository_Factory;
import com.caltetor.data.repository.taskone.IncidentRepository_Factory;
import com.caltetor.data.repository.taskone.MethaneRepository_Factory;
import com.caltetor.data.repository.taskone.TicketRepository_Factory;
import com.caltetor.data.repository.taskone.TimeSheetRepository_Factory;
import com.caltetor.data.repository.taskone.WorkflowRepository_Factory;
import com.caltetor.data.workers.CleanTicketsOfflineDataWorker;
import com.caltetor.data.workers.CleanTicketsOfflineDataWorker_AssistedFactory_Factory;
import com.caltetor.data.workers.FetchTicketWorker;
import com.caltetor.data.workers.FetchTicketWorker_AssistedFactory_Factory;
import com.caltetor.data.workers.assetone.ScanAssetWorker;
import com.caltetor.data.workers.assetone.ScanAssetWorker_AssistedFactory_Factory;
import com.caltetor.data.workers.factory.ChildWorkerFactory;
import com.caltetor.data.workers.factory.NXOWorkerFactory;
import com.caltetor.data.workers.factory.NXOWorkerFactory_Factory;
import com.caltetor.qms.ui.approval.QmsApprovalViewModel;
import com.caltetor.qms.ui.approval.QmsApprovalViewModel_Factory;
import com.caltetor.qms.ui.approval.photos.QmsPhotoApprovalViewModel;
import com.caltetor.qms.ui.approval.photos.QmsPhotoApprovalViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root object graph of the app. Providers wrapped in DoubleCheck hand out one shared instance for
 * the life of this component. The repository and view model factories are left unwrapped, so each
 * get() on them builds a new object.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<TaskOneServiceBuilderModule_FetchWorkflowService.FetchWorkflowServiceSubcomponent.Builder> fetchWorkflowServiceSubcomponentBuilderProvider;

  private Provider<TaskOneServiceBuilderModule_FetchTicketCommentsService.FetchTicketCommentsServiceSubcomponent.Builder> fetchTicketCommentsServiceSubcomponentBuilderProvider;

  private Provider<Application> applicationProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<TicketService> provideTicketServiceProvider;

  private Provider<NXODatabase> provideIMSDatabaseProvider;

  private Provider<TicketDao> provideTicketDaoProvider;

  private Provider<CommentDao> provideCommentDaoProvider;

  private Provider<AppExecutors> provideAppExecutorsProvider;

  private TicketRepository_Factory ticketRepositoryProvider;

  private Provider<WorkflowDao> provideWorkflowDaoProvider;

  private FetchTicketWorker_AssistedFactory_Factory fetchTicketWorker_AssistedFactoryProvider;

  private CleanTicketsOfflineDataWorker_AssistedFactory_Factory cleanTicketsOfflineDataWorker_AssistedFactoryProvider;

  private Provider<AssetDocumentsService> provideAssetDocumentsServiceProvider;

  private Provider<QMSDao> provideQMSDaoProvider;

  private AssetDocumentRepository_Factory assetDocumentRepositoryProvider;

  private ScanAssetWorker_AssistedFactory_Factory scanAssetWorker_AssistedFactoryProvider;

  private Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> mapOfClassOfAndProviderOfChildWorkerFactoryProvider;

  private Provider<NXOWorkerFactory> nXOWorkerFactoryProvider;

  private Provider<DroneService> provideDroneServiceProvider;

  private Provider<TimeSheetService> provideTimeSheetServiceProvider;

  private Provider<AuthService> provideAuthServiceProvider;

  private Provider<CustomerDao> provideCustomerDaoProvider;

  private AuthRepository_Factory authRepositoryProvider;

  private Provider<MenuDao> provideMenuDaoProvider;

  private MenuRepository_Factory menuRepositoryProvider;

  private Provider<ProjectDao> provideProjectDaoProvider;

  private ProjectsRepository_Factory projectsRepositoryProvider;

  private Provider<QMSService> provideQMSServiceProvider;

  private Provider<QmsResultDao> provideQmsResultDaoProvider;

  private QMSRepository_Factory qMSRepositoryProvider;

  private Provider<FormService> provideFormServiceProvider;

  private Provider<FormDao> provideFormDaoProvider;

  private FormRepository_Factory formRepositoryProvider;

  private Provider<MSUpdateService> provideMSUpdateServiceProvider;

  private Provider<MSUpdatesDao> provideMSUpdatesDaoProvider;

  private MSUpdateRepository_Factory mSUpdateRepositoryProvider;

  private Provider<IncidentService> provideIncidentServiceProvider;

  private Provider<IncidentDao> provideIncidentDaoProvider;

  private IncidentRepository_Factory incidentRepositoryProvider;

  private MainViewModel_Factory mainViewModelProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  private QmsApprovalViewModel_Factory qmsApprovalViewModelProvider;

  private QmsPhotoApprovalViewModel_Factory qmsPhotoApprovalViewModelProvider;

  private Provider<AssetService> provideAssetServiceProvider;

  private AssetRepository_Factory assetRepositoryProvider;

  private AssetViewModel_Factory assetViewModelProvider;

  private Provider<FaultReportService> provideFaultReportServiceProvider;

  private FaultReportsRepository_Factory faultReportsRepositoryProvider;

  private FaultReportFormViewModel_Factory faultReportFormViewModelProvider;

  private FaultReportDetailViewModel_Factory faultReportDetailViewModelProvider;

  private Provider<MethaneDao> provideMethaneDaoProvider;

  private MethaneRepository_Factory methaneRepositoryProvider;

  private DetailViewModel_Factory detailViewModelProvider;

  private IncidentDetailViewModel_Factory incidentDetailViewModelProvider;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  private Provider<TranslationService> provideTranslationServiceProvider;

  private Provider<TranslationDao> provideTranslationDaoProvider;

  private Provider<CallService> provideCallServiceProvider;

  private Provider<ShoutboxService> provideShoutboxServiceProvider;

  private Provider<AppTrackingService> provideAppTrackingServiceProvider;

  private Provider<GeofenceService> provideGeofenceServiceProvider;

  // Wires the subcomponent builders, workers, repositories, view models and remaining services.
  private void initialize2(final Builder builder) {
    // Each get() returns a new builder, so two callers never share the state of a half-configured
    // subcomponent builder.
    this.fetchWorkflowServiceSubcomponentBuilderProvider = new Provider<TaskOneServiceBuilderModule_FetchWorkflowService.FetchWorkflowServiceSubcomponent.Builder>() {
      @Override
      public TaskOneServiceBuilderModule_FetchWorkflowService.FetchWorkflowServiceSubcomponent.Builder get() {
        return new FetchWorkflowServiceSubcomponentBuilder();
      }
    };
    this.fetchTicketCommentsServiceSubcomponentBuilderProvider = new Provider<TaskOneServiceBuilderModule_FetchTicketCommentsService.FetchTicketCommentsServiceSubcomponent.Builder>() {
      @Override
      public TaskOneServiceBuilderModule_FetchTicketCommentsService.FetchTicketCommentsServiceSubcomponent.Builder get() {
        return new FetchTicketCommentsServiceSubcomponentBuilder();
      }
    };
    // Wraps the Application handed to the builder. Both the HTTP client and the database are built
    // from it, so it has to be assigned before those two providers.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Order matters throughout this method. Each create call captures the provider field as it
    // stands at that moment, so a field must be assigned above every line that passes it on.
    // Moving an assignment below its first use hands a null provider down, and the failure only
    // shows on a later get().
    this.provideOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideOkHttpClientFactory.create(builder.appModule, applicationProvider));
    // One Retrofit instance, built on the single OkHttp client above. Every remote service below
    // is created from this provider, so they all share that client.
    this.provideRetrofitProvider = DoubleCheck.provider(AppModule_ProvideRetrofitFactory.create(builder.appModule, provideOkHttpClientProvider));
    this.provideTicketServiceProvider = DoubleCheck.provider(DataModule_ProvideTicketServiceFactory.create(builder.dataModule, provideRetrofitProvider));
    // One database per component. Every DAO provider below reads from this provider, so all DAOs
    // come from the same database instance.
    this.provideIMSDatabaseProvider = DoubleCheck.provider(DataModule_ProvideIMSDatabaseFactory.create(builder.dataModule, applicationProvider));
    this.provideTicketDaoProvider = DoubleCheck.provider(DataModule_ProvideTicketDaoFactory.create(builder.dataModule, provideIMSDatabaseProvider));
    this.provideCommentDaoProvider = DoubleCheck.provider(DataModule_ProvideCommentDaoFactory.create(builder.dataModule, provideIMSDatabaseProvider));
    this.provideAppExecutorsProvider = DoubleCheck.provider(DataModule_ProvideAppExecutorsFactory.create(builder.dataModule));
    // Unscoped, so each consumer gets its own TicketRepository. Those copies share the same
    // singleton service, DAOs and executors underneath.
    this.ticketRepositoryProvider = TicketRepository_Factory.create(provideTicketServiceProvider, provideTicketDaoProvider, provideCommentDaoProvider, provideAppExecutorsProvider);
    this.provideWorkflowDaoProvider = DoubleCheck.provider(DataModule_ProvideWorkflowDaoFactory.create(builder.dataModule, provideIMSDatabaseProvider));
    // Must stay above 289, because the offline-data cleaner's factory takes this repository
    // provider.
    this.workflowRepositoryProvider = WorkflowRepository_Factory.create(provideTicketServiceProvider, provideWorkflowDaoProvider, provideTicketDaoProvider);
    // Assisted factories: the worker's runtime arguments are supplied when the worker is created,
    // while the repository comes from the graph.
    this.fetchTicketWorker_AssistedFactoryProvider = FetchTicketWorker_AssistedFactory_Factory.create(ticketRepositoryProvider);
    this.cleanTicketsOfflineDataWorker_AssistedFactoryProvider = CleanTicketsOfflineDataWorker_AssistedFactory_Factory.create(ticketRepositoryProvider, workflowRepositoryProvider);
    this.provideAssetDocumentsServiceProvider = DoubleCheck.provider(DataModule_ProvideAssetDocumentsServiceFactory.create(builder.dataModule, provideRetrofitProvider));
    this.provideQMSDaoProvider = DoubleCheck.provider(DataModule_ProvideQMSDaoFactory.create(builder.dataModule, provideIMSDatabaseProvider));
    this.assetDocumentRepositoryProvider = AssetDocumentRepository_Factory.create(provideAssetDocumentsServiceProvider, provideQMSDaoProvider);
    this.scanAssetWorker_AssistedFactoryProvider = ScanAssetWorker_AssistedFactory_Factory.create(assetDocumentRepositoryProvider);
    // Maps each worker class to the factory that builds it. builder(3) sizes the map for exactly
    // the three puts, so adding a worker means adding a put and raising that count. The raw
    // (Provider) casts are needed because a Provider of a concrete assisted factory is not a
    // Provider<ChildWorkerFactory> under Java's invariant generics. The casts are unchecked, so a
    // factory type that does not implement ChildWorkerFactory only fails when the value is used.
    this.mapOfClassOfAndProviderOfChildWorkerFactoryProvider = MapProviderFactory.<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>builder(3).put(FetchTicketWorker.class, (Provider) fetchTicketWorker_AssistedFactoryProvider).put(CleanTicketsOfflineDataWorker.class, (Provider) cleanTicketsOfflineDataWorker_AssistedFactoryProvider).put(ScanAssetWorker.class, (Provider) scanAssetWorker_AssistedFactoryProvider).build();
    // Singleton worker factory holding the class-to-factory map, so every worker lookup goes
    // through the same map.
    this.nXOWorkerFactoryProvider = DoubleCheck.provider(NXOWorkerFactory_Factory.create(mapOfClassOfAndProviderOfChildWorkerFactoryProvider));
    this.provideDroneServiceProvider = DoubleCheck.provider(DataModule_ProvideDroneServiceFactory.create(builder.dataModule, provideRetrofitProvider));
    this.provideTimeSheetServiceProvider = DoubleCheck.provider(DataModule_ProvideTimeSheetServiceFactory.create(builder.dataModule, provideRetrofitProvider));
    this.provideAuthServiceProvider = DoubleCheck.provider(DataModule_ProvideAuthServiceFactory.create(builder.dataModule, provideRetrofitProvider));
    this.provideCustomerDaoProvider = DoubleCheck.provider(DataModule_ProvideCustomerDaoFactory.create(builder.dataModule, provideIMSDatabaseProvider));
    // AuthRepository pairs the remote auth service with the local customer table. Both sides are
    // singletons, but the repository itself is not.
    this.authRepositoryProvider = AuthRepository_Factory.create(provideAuthServiceProvider, provideCustomerDaoProvider);
    this.provideMenuDaoProvider = DoubleCheck.provider(DataModule_ProvideMenuDaoFactory.create(builder.dataModule, provideIMSDatabaseProvider));
    this.menuRepositoryProvider = MenuRepository_Factory.create(provideMenuDaoProvider);
    this.provideProjectDaoProvider = DoubleCheck.provider(DataModule_ProvideProjectDaoFactory.create(builder.dataModule, provideIMSDatabaseProvider));
    this.projectsRepositoryProvider = ProjectsRepository_Factory.create(provideProjectDaoProvider);
    this.provideQMSServiceProvider = DoubleCheck.provider(DataModule_ProvideQMSServiceFactory.create(builder.dataModule, provideRetrofitProvider));
    this.provideQmsResultDaoProvider = DoubleCheck.provider(DataModule_ProvideQmsResultDaoFactory.create(builder.dataModule, provideIMSDatabaseProvider));
    // QMSRepository shares the QMS DAO created at 291 with the asset document repository, so both
    // read the same local QMS data.
    this.qMSRepositoryProvider = QMSRepository_Factory.create(provideQMSDaoProvider, provideQMSServiceProvider, provideQmsResultDaoProvider, provideAppExecutorsProvider);
    this.provideFormServiceProvider = DoubleCheck.provider(DataModule_ProvideFormServiceFactory.create(builder.dataModule, provideRetrofitProvider));
    this.provideFormDaoProvider = DoubleCheck.provider(DataModule_ProvideFormDaoFactory.create(builder.dataModule, provideIMSDatabaseProvider));
    this.formRepositoryProvider = FormRepository_Factory.create(provideFormServiceProvider, provideFormDaoProvider);
    this.provideMSUpdateServiceProvider = DoubleCheck.provider(DataModule_ProvideMSUpdateServiceFactory.create(builder.dataModule, provideRetrofitProvider));
    this.provideMSUpdatesDaoProvider = DoubleCheck.provider(DataModule_ProvideMSUpdatesDaoFactory.create(builder.dataModule, provideIMSDatabaseProvider));
    this.mSUpdateRepositoryProvider = MSUpdateRepository_Factory.create(provideMSUpdateServiceProvider, provideMSUpdatesDaoProvider);
    this.provideIncidentServiceProvider = DoubleCheck.provider(DataModule_ProvideIncidentServiceFactory.create(builder.dataModule, provideRetrofitProvider));
    this.provideIncidentDaoProvider = DoubleCheck.provider(DataModule_ProvideIncidentDaoFactory.create(builder.dataModule, provideIMSDatabaseProvider));
    this.incidentRepositoryProvider = IncidentRepository_Factory.create(provideIncidentServiceProvider, provideIncidentDaoProvider);
    // MainViewModel takes eight repositories. Each one comes from an unscoped factory, so every
    // MainViewModel built here gets fresh repository instances over the shared services and DAOs.
    this.mainViewModelProvider = MainViewModel_Factory.create(authRepositoryProvider, ticketRepositoryProvider, menuRepositoryProvider, projectsRepositoryProvider, qMSRepositoryProvider, formRepositoryProvider, mSUpdateRepositoryProvider, incidentRepositoryProvider);
    this.loginViewModelProvider = LoginViewModel_Factory.create(authRepositoryProvider);
    // The two QMS view models each receive their own QMSRepository. The DAOs, service and
    // executors behind those repositories are the same singletons.
    this.qmsApprovalViewModelProvider = QmsApprovalViewModel_Factory.create(qMSRepositoryProvider);
    this.qmsPhotoApprovalViewModelProvider = QmsPhotoApprovalViewModel_Factory.create(qMSRepositoryProvider);
    this.provideAssetServiceProvider = DoubleCheck.provider(DataModule_ProvideAssetServiceFactory.create(builder.dataModule, provideRetrofitProvider));
    this.assetRepositoryProvider = AssetRepository_Factory.create(provideAssetServiceProvider);
    this.assetViewModelProvider = AssetViewModel_Factory.create(assetRepositoryProvider);
    this.provideFaultReportServiceProvider = DoubleCheck.provider(DataModule_ProvideFaultReportServiceFactory.create(builder.dataModule, provideRetrofitProvider));
    this.faultReportsRepositoryProvider = FaultReportsRepository_Factory.create(provideFaultReportServiceProvider);
    this.faultReportFormViewModelProvider = FaultReportFormViewModel_Factory.create(faultReportsRepositoryProvider);
    this.faultReportDetailViewModelProvider = FaultReportDetailViewModel_Factory.create(faultReportsRepositoryProvider);
    this.provideMethaneDaoProvider = DoubleCheck.provider(DataModule_ProvideMethaneDaoFactory.create(builder.dataModule, provideIMSDatabaseProvider));
    // The methane repository talks to the ticket service rather than a service of its own, and
    // reuses the workflow DAO from 286.
    this.methaneRepositoryProvider = MethaneRepository_Factory.create(provideTicketServiceProvider, provideMethaneDaoProvider, provideWorkflowDaoProvider);
    // DetailViewModel needs the ticket, workflow and methane repositories, so all three providers
    // must already be assigned above this line.
    this.detailViewModelProvider = DetailViewModel_Factory.create(ticketRepositoryProvider, workflowRepositoryProvider, methaneRepositoryProvider);
    this.incidentDetailViewModelProvider = IncidentDetailViewModel_Factory.create(incidentRepositoryProvider);
    this.timeSheetRepositoryProvider = TimeSheetRepository_Factory.create(provideTimeSheetServiceProvider);
    this.timeSheetViewModelProvider = TimeSheetViewModel_Factory.create(timeSheetRepositoryProvider);
    // Maps each view model class to its provider. builder(13) matches the thirteen puts, so adding
    // a view model needs both a put and a higher count. The three entries built with a bare
    // create() take no injected dependencies. The raw casts follow the same generics rule as the
    // worker map. These providers are unscoped, so each lookup builds a new view model.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, Provider<ViewModel>>builder(13).put(MainViewModel.class, (Provider) mainViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(QmsApprovalViewModel.class, (Provider) qmsApprovalViewModelProvider).put(QmsPhotoApprovalViewModel.class, (Provider) qmsPhotoApprovalViewModelProvider).put(AssetViewModel.class, (Provider) assetViewModelProvider).put(AssetDocumentDetailViewModel.class, (Provider) AssetDocumentDetailViewModel_Factory.create()).put(FaultReportFormViewModel.class, (Provider) faultReportFormViewModelProvider).put(FaultReportDetailViewModel.class, (Provider) faultReportDetailViewModelProvider).put(CycleCountDetailViewModel.class, (Provider) CycleCountDetailViewModel_Factory.create()).put(DetailViewModel.class, (Provider) detailViewModelProvider).put(DirectionViewModel.class, (Provider) DirectionViewModel_Factory.create()).put(IncidentDetailViewModel.class, (Provider) incidentDetailViewModelProvider).put(TimeSheetViewModel.class, (Provider) timeSheetViewModelProvider).build();
    // Singleton view model factory holding the class-to-provider map.
    this.nXOViewModelFactoryProvider = DoubleCheck.provider(NXOViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Nothing above takes these providers, so they are assigned last. Each is still a singleton
    // built from the shared Retrofit instance.
    this.provideTranslationServiceProvider = DoubleCheck.provider(DataModule_ProvideTranslationServiceFactory.create(builder.dataModule, provideRetrofitProvider));
    // The translation DAO comes from the same database as every other DAO in this method.
    this.provideTranslationDaoProvider = DoubleCheck.provider(DataModule_ProvideTranslationDaoFactory.create(builder.dataModule, provideIMSDatabaseProvider));
    this.provideCallServiceProvider = DoubleCheck.provider(DataModule_ProvideCallServiceFactory.create(builder.dataModule, provideRetrofitProvider));
    this.provideShoutboxServiceProvider = DoubleCheck.provider(DataModule_ProvideShoutboxServiceFactory.create(builder.dataModule, provideRetrofitProvider));
    this.provideAppTrackingServiceProvider = DoubleCheck.provider(DataModule_ProvideAppTrackingServiceFactory.create(builder.dataModule, provideRetrofitProvider));
    this.provideGeofenceServiceProvider = DoubleCheck.provider(DataModule_ProvideGeofenceServiceFactory.create(builder.dataModule, provideRetrofitProvider));
  }
}
