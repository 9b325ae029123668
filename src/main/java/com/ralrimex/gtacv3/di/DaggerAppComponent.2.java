package com.ralrimex.gtacv3.di;
import com.ralrimex.form.di.FormActivityBuilderModule_StandaloneFormActivity;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_OutgoingCallActivity;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_PopupAlertActivity;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_QuestionaireActivity;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_QuestionnaireRespondersActivity;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_QuestionnaireResultActivity;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_RecordActivity;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_RustAnalysisActivity;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_SignatureActivity;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_SubTicketListActivity;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_SubmitTimeSheetActivity;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_TeamsActivity;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_TicketAsbuiltDrawingActivity;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_TicketChecklistActivity;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_TicketChecklistSubmissionValueActivity;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_TicketDetailsActivity;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_TimeSheetActivity;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_UploadCompletionActivity;
import com.ralrimex.taskone.ui.timesheet.TimeSheetViewModel_Factory;
import com.caltetor.core.di.CoreActivityBuilderModule_SiteDetailActivity;
import com.caltetor.core.di.CoreActivityBuilderModule_SiteSelectionActivity;
import com.caltetor.core.viewmodel.NXOViewModelFactory;
import com.caltetor.data.AppExecutors;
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
import com.caltetor.data.repository.projectone.ProjectsRepository_Factory;
import com.caltetor.data.repository.projectone.QMSRepository_Factory;
import com.caltetor.data.repository.taskone.TicketRepository_Factory;
import com.caltetor.data.repository.taskone.TimeSheetRepository_Factory;
import com.caltetor.data.repository.taskone.WorkflowRepository_Factory;
import com.caltetor.data.workers.assetone.ScanAssetWorker_AssistedFactory_Factory;
import com.caltetor.data.workers.factory.NXOWorkerFactory;
import com.caltetor.qms.di.QmsActivityBuilderModule_PhotoGalleryActivity;
import com.caltetor.qms.di.QmsActivityBuilderModule_PhotoViewerActivity;
import com.caltetor.qms.di.QmsActivityBuilderModule_QmsApprovalActivity;
import com.caltetor.qms.di.QmsActivityBuilderModule_QmsPhotoApprovalActivity;
import com.caltetor.qms.di.QmsActivityBuilderModule_SamplePhotoGalleryActivity;
import com.caltetor.qms.di.QmsServiceBuilderModule_AckService;
import com.caltetor.qms.di.QmsServiceBuilderModule_QmsSubmitService;
import com.caltetor.qms.di.QmsServiceBuilderModule_QmsSyncIntentService;
import com.caltetor.qms.di.QmsServiceBuilderModule_SyncService;
import com.caltetor.qms.ui.approval.QmsApprovalViewModel_Factory;
import com.caltetor.qms.ui.approval.photos.QmsPhotoApprovalViewModel_Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Entry point for the app's object graph. It implements AppComponent, and its constructor is
 * private, so an instance can only be made through builder().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each activity that takes injection gets one Provider of its subcomponent Builder. The builder
   * is used to create that activity's subcomponent when the activity is injected. To add an
   * injectable activity, add a matching field here and set it up in the initialize methods.
   */
  private Provider<ActivityBuilderModule_PasswordExpiredActivity.PasswordExpiredActivitySubcomponent.Builder> passwordExpiredActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ProfileActivity.ProfileActivitySubcomponent.Builder> profileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ShoutboxChatActivity.ShoutboxChatActivitySubcomponent.Builder> shoutboxChatActivitySubcomponentBuilderProvider;

  private Provider<CoreActivityBuilderModule_SiteSelectionActivity.SiteSelectionActivitySubcomponent.Builder> siteSelectionActivitySubcomponentBuilderProvider;

  private Provider<CoreActivityBuilderModule_SiteDetailActivity.SiteDetailActivitySubcomponent.Builder> siteDetailActivitySubcomponentBuilderProvider;

  private Provider<FormActivityBuilderModule_StandaloneFormActivity.StandaloneFormActivitySubcomponent.Builder> standaloneFormActivitySubcomponentBuilderProvider;

  private Provider<TaskOneActivityBuilderModule_PopupAlertActivity.PopupAlertActivitySubcomponent.Builder> popupAlertActivitySubcomponentBuilderProvider;

  private Provider<TaskOneActivityBuilderModule_RustAnalysisActivity.RustAnalysisActivitySubcomponent.Builder> rustAnalysisActivitySubcomponentBuilderProvider;

  private Provider<TaskOneActivityBuilderModule_SubmitTimeSheetActivity.SubmitTimeSheetActivitySubcomponent.Builder> submitTimeSheetActivitySubcomponentBuilderProvider;

  private Provider<TaskOneActivityBuilderModule_RecordActivity.RecordActivitySubcomponent.Builder> recordActivitySubcomponentBuilderProvider;

  private Provider<TaskOneActivityBuilderModule_SignatureActivity.SignatureActivitySubcomponent.Builder> signatureActivitySubcomponentBuilderProvider;

  private Provider<TaskOneActivityBuilderModule_TicketDetailsActivity.TicketDetailsActivitySubcomponent.Builder> ticketDetailsActivitySubcomponentBuilderProvider;

  private Provider<TaskOneActivityBuilderModule_OutgoingCallActivity.OutgoingCallActivitySubcomponent.Builder> outgoingCallActivitySubcomponentBuilderProvider;

  private Provider<TaskOneActivityBuilderModule_TicketChecklistActivity.TicketChecklistActivitySubcomponent.Builder> ticketChecklistActivitySubcomponentBuilderProvider;

  private Provider<TaskOneActivityBuilderModule_TicketChecklistSubmissionValueActivity.TicketChecklistSubmissionValueActivitySubcomponent.Builder> ticketChecklistSubmissionValueActivitySubcomponentBuilderProvider;

  private Provider<TaskOneActivityBuilderModule_TicketAsbuiltDrawingActivity.TicketAsbuiltDrawingActivitySubcomponent.Builder> ticketAsbuiltDrawingActivitySubcomponentBuilderProvider;

  private Provider<TaskOneActivityBuilderModule_TimeSheetActivity.TimeSheetActivitySubcomponent.Builder> timeSheetActivitySubcomponentBuilderProvider;

  private Provider<TaskOneActivityBuilderModule_QuestionaireActivity.QuestionnaireActivitySubcomponent.Builder> questionnaireActivitySubcomponentBuilderProvider;

  private Provider<TaskOneActivityBuilderModule_TeamsActivity.TeamsActivitySubcomponent.Builder> teamsActivitySubcomponentBuilderProvider;

  private Provider<TaskOneActivityBuilderModule_QuestionnaireRespondersActivity.QuestionnaireRespondersActivitySubcomponent.Builder> questionnaireRespondersActivitySubcomponentBuilderProvider;

  private Provider<TaskOneActivityBuilderModule_QuestionnaireResultActivity.QuestionnaireResultActivitySubcomponent.Builder> questionnaireResultActivitySubcomponentBuilderProvider;

  private Provider<TaskOneActivityBuilderModule_SubTicketListActivity.SubTicketListActivitySubcomponent.Builder> subTicketListActivitySubcomponentBuilderProvider;

  private Provider<TaskOneActivityBuilderModule_UploadCompletionActivity.UploadCompletionActivitySubcomponent.Builder> uploadCompletionActivitySubcomponentBuilderProvider;

  private Provider<QmsActivityBuilderModule_SamplePhotoGalleryActivity.SamplePhotoGalleryActivitySubcomponent.Builder> samplePhotoGalleryActivitySubcomponentBuilderProvider;

  private Provider<QmsActivityBuilderModule_PhotoGalleryActivity.PhotoGalleryActivitySubcomponent.Builder> photoGalleryActivitySubcomponentBuilderProvider;

  private Provider<QmsActivityBuilderModule_QmsApprovalActivity.QmsApprovalActivitySubcomponent.Builder> qmsApprovalActivitySubcomponentBuilderProvider;

  private Provider<QmsActivityBuilderModule_QmsPhotoApprovalActivity.QmsPhotoApprovalActivitySubcomponent.Builder> qmsPhotoApprovalActivitySubcomponentBuilderProvider;

  private Provider<QmsActivityBuilderModule_PhotoViewerActivity.PhotoViewerActivitySubcomponent.Builder> photoViewerActivitySubcomponentBuilderProvider;

  /**
   * These four hold builders for service subcomponents rather than activity ones. They follow the
   * same pattern, so a new injectable service needs its own field like these.
   */
  private Provider<QmsServiceBuilderModule_SyncService.SyncServiceSubcomponent.Builder> syncServiceSubcomponentBuilderProvider;

  private Provider<QmsServiceBuilderModule_QmsSyncIntentService.QMSSyncIntentServiceSubcomponent.Builder> qMSSyncIntentServiceSubcomponentBuilderProvider;

  private Provider<QmsServiceBuilderModule_QmsSubmitService.QMSSubmitServiceSubcomponent.Builder> qMSSubmitServiceSubcomponentBuilderProvider;

  private Provider<QmsServiceBuilderModule_AckService.QmsAckServiceSubcomponent.Builder> qmsAckServiceSubcomponentBuilderProvider;

  /**
   * Shared infrastructure providers start here. These fields are not final and have no
   * initializers, so each is null until the constructor's initialize calls assign it.
   */
  private Provider<AppExecutors> provideAppExecutorsProvider;

  private Provider<NXOWorkerFactory> nXOWorkerFactoryProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Remote service providers such as provideAuthServiceProvider and the ones after it share this
   * Retrofit provider's type. Any change to how Retrofit is supplied can affect every one of them.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<AuthService> provideAuthServiceProvider;

  private Provider<TicketService> provideTicketServiceProvider;

  private Provider<IncidentService> provideIncidentServiceProvider;

  private Provider<TicketDao> provideTicketDaoProvider;

  /**
   * Several DAO providers in this class use NXODatabase. The field keeps its provideIMSDatabase
   * name even though its type is NXODatabase, so search for this name, not the type, when tracing
   * where it is used.
   */
  private Provider<NXODatabase> provideIMSDatabaseProvider;

  private Provider<IncidentDao> provideIncidentDaoProvider;

  /**
   * Some fields are declared as a concrete _Factory class instead of Provider. Dagger factories
   * are unscoped providers, and a field of this exact type cannot hold a caching wrapper. So each
   * get() builds a new TicketRepository unless the caller keeps the result.
   */
  private TicketRepository_Factory ticketRepositoryProvider;

  /**
   * Holds the view model factory that activities and fragments use to get view models. It is a
   * Provider, so it is set up like the other provider fields.
   */
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  private Provider<WorkflowDao> provideWorkflowDaoProvider;

  private Provider<TimeSheetService> provideTimeSheetServiceProvider;

  private WorkflowRepository_Factory workflowRepositoryProvider;

  private TimeSheetRepository_Factory timeSheetRepositoryProvider;

  /**
   * View model factories such as this one, qmsApprovalViewModelProvider and
   * qmsPhotoApprovalViewModelProvider are unscoped as well. Each get() returns a new view model
   * built from the current repository providers.
   */
  private TimeSheetViewModel_Factory timeSheetViewModelProvider;

  private Provider<AssetService> provideAssetServiceProvider;

  private Provider<QMSService> provideQMSServiceProvider;

  private QMSRepository_Factory qMSRepositoryProvider;

  private QmsApprovalViewModel_Factory qmsApprovalViewModelProvider;

  private QmsPhotoApprovalViewModel_Factory qmsPhotoApprovalViewModelProvider;

  private Provider<ShoutboxService> provideShoutboxServiceProvider;

  private Provider<CallService> provideCallServiceProvider;

  private Provider<CustomerDao> provideCustomerDaoProvider;

  private Provider<MethaneDao> provideMethaneDaoProvider;

  /**
   * Factory for the assisted factory behind ScanAssetWorker. Because it is held as its concrete
   * type, each get() returns a new assisted factory.
   */
  private ScanAssetWorker_AssistedFactory_Factory scanAssetWorker_AssistedFactoryProvider;

  private Provider<FaultReportService> provideFaultReportServiceProvider;

  private Provider<MSUpdateService> provideMSUpdateServiceProvider;

  private Provider<FormService> provideFormServiceProvider;

  private Provider<AssetDocumentsService> provideAssetDocumentsServiceProvider;

  private Provider<QMSDao> provideQMSDaoProvider;

  private Provider<TranslationService> provideTranslationServiceProvider;

  private Provider<TranslationDao> provideTranslationDaoProvider;

  private Provider<DroneService> provideDroneServiceProvider;

  private Provider<FormDao> provideFormDaoProvider;

  private Provider<ProjectDao> provideProjectDaoProvider;

  private ProjectsRepository_Factory projectsRepositoryProvider;

  private Provider<MSUpdatesDao> provideMSUpdatesDaoProvider;

  private Provider<QmsResultDao> provideQmsResultDaoProvider;

  private Provider<AppTrackingService> provideAppTrackingServiceProvider;

  private Provider<MenuDao> provideMenuDaoProvider;

  private Provider<GeofenceService> provideGeofenceServiceProvider;

  private Provider<CommentDao> provideCommentDaoProvider;

  // Provider setup is split between initialize and initialize2.
  private DaggerAppComponent(Builder builder) {
    // Assigns the first part of the provider fields. Until this call and initialize2 have both
    // returned, the unassigned fields are still null, so nothing should read them before
    // construction is finished.
    initialize(builder);
    // Runs after initialize, so any provider it builds on top of fields assigned in initialize
    // will find them already set. Keep this order if the calls are moved or split further.
    initialize2(builder);
  }

  /**
   * Static entry point for building the component. Every call returns a new Builder, so two calls
   * never share builder state.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }
}
