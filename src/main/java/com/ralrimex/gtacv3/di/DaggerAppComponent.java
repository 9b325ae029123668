package com.ralrimex.gtacv3.di;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;

import com.ralrimex.assetone.di.AssetOneActivityBuilderModule_AssetDocumentDetailActivity;
import com.ralrimex.assetone.di.AssetOneActivityBuilderModule_AssetScanActivity;
import com.ralrimex.assetone.di.AssetOneActivityBuilderModule_AssetSelectionActivity;
import com.ralrimex.assetone.di.AssetOneActivityBuilderModule_CreateFaultReportActivity;
import com.ralrimex.assetone.di.AssetOneActivityBuilderModule_CycleCountDetailActivity;
import com.ralrimex.assetone.di.AssetOneActivityBuilderModule_CycleCountItemScanActivity;
import com.ralrimex.assetone.di.AssetOneActivityBuilderModule_DocumentAssetScanActivity;
import com.ralrimex.assetone.di.AssetOneActivityBuilderModule_EditAssetItemActivity;
import com.ralrimex.assetone.di.AssetOneActivityBuilderModule_EditCycleCountItemActivity;
import com.ralrimex.assetone.di.AssetOneActivityBuilderModule_FaultReportDetailListActivity;
import com.ralrimex.assetone.di.AssetOneActivityBuilderModule_ItemMasterSelectionActivity;
import com.ralrimex.assetone.ui.AssetViewModel_Factory;
import com.ralrimex.assetone.ui.report.detail.FaultReportDetailViewModel_Factory;
import com.ralrimex.assetone.ui.report.form.FaultReportFormViewModel_Factory;
import com.ralrimex.form.di.FormActivityBuilderModule_FormAutoCompleteActivity;
import com.ralrimex.form.di.FormActivityBuilderModule_FormFieldSiteDocsActivity;
import com.ralrimex.form.di.FormActivityBuilderModule_FormSubmissionActivity;
import com.ralrimex.form.di.FormServiceBuilderModule_FetchFormDataService;
import com.ralrimex.form.di.FormServiceBuilderModule_FetchFormDraftService;
import com.ralrimex.form.di.FormServiceBuilderModule_FetchLayoutDistractorService;
import com.ralrimex.form.di.FormServiceBuilderModule_FetchPrequalFormSiteDataIntentService;
import com.ralrimex.form.di.FormServiceBuilderModule_FormDraftCleanIntentService;
import com.ralrimex.form.di.FormServiceBuilderModule_FormSyncIntentService;
import com.ralrimex.form.di.FormServiceBuilderModule_FormSyncService;
import com.ralrimex.gtacv3.ui.login.LoginViewModel_Factory;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_AnalysisResultActivity;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_BundyClockActivity;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_ChatActivity;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_CloseWorkflowActivity;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_CreateFlightActivity;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_CreateProjectActivity;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_CreateTimeSheetActivity;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_DepartmentsActivity;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_DirectionActivity;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_DroneLiveStreamActivity;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_FlightFilesActivity;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_IncidentDetailsActivity;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_IncidentFilesListActivity;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_IncidentSiteListActivity;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_IncomingCallActivity;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_LiveStreamActivity;
import com.ralrimex.taskone.di.TaskOneServiceBuilderModule_ExecutorIntentService;
import com.ralrimex.taskone.di.TaskOneServiceBuilderModule_FetchTicketCommentsService;
import com.ralrimex.taskone.di.TaskOneServiceBuilderModule_FetchTicketDetailService;
import com.ralrimex.taskone.di.TaskOneServiceBuilderModule_FetchWorkflowService;
import com.ralrimex.taskone.di.TaskOneServiceBuilderModule_ImsLocationService;
import com.ralrimex.taskone.di.TaskOneServiceBuilderModule_ImsLocationServiceNew;
import com.ralrimex.taskone.ui.details.DetailViewModel_Factory;
import com.ralrimex.taskone.ui.incident.details.IncidentDetailViewModel_Factory;
import com.caltetor.core.di.CoreActivityBuilderModule_AddNewSelectionItemActivity;
import com.caltetor.core.di.CoreActivityBuilderModule_ItemSelectionActivity;
import com.caltetor.core.di.CoreActivityBuilderModule_JobSelectionActivity;
import com.caltetor.core.di.CoreActivityBuilderModule_LocationSelectionActivity;
import com.caltetor.core.di.CoreActivityBuilderModule_LookupSelectionActivity;
import com.caltetor.core.di.CoreActivityBuilderModule_MultiItemSelectionActivity;
import com.caltetor.core.di.CoreServiceBuilderModule_AppTrackingIntentService;
import com.caltetor.core.di.CoreServiceBuilderModule_FetchAddressIntentService;
import com.caltetor.core.di.CoreServiceBuilderModule_FetchSiteDetailsIntentService;
import com.caltetor.core.di.CoreServiceBuilderModule_ImsRealtimeService;
import com.caltetor.core.di.CoreServiceBuilderModule_ImscmRealtimeService;
import com.caltetor.core.viewmodel.MainViewModel_Factory;
import com.caltetor.data.repository.AuthRepository_Factory;
import com.caltetor.data.repository.MenuRepository_Factory;
import com.caltetor.data.repository.assetone.AssetDocumentRepository_Factory;
import com.caltetor.data.repository.assetone.AssetRepository_Factory;
import com.caltetor.data.repository.assetone.FaultReportsRepository_Factory;
import com.caltetor.data.repository.projectone.FormRepository_Factory;
import com.caltetor.data.repository.projectone.MSUpdateRepository_Factory;
import com.caltetor.data.repository.taskone.IncidentRepository_Factory;
import com.caltetor.data.repository.taskone.MethaneRepository_Factory;
import com.caltetor.data.workers.CleanTicketsOfflineDataWorker_AssistedFactory_Factory;
import com.caltetor.data.workers.FetchTicketWorker_AssistedFactory_Factory;
import com.caltetor.data.workers.factory.ChildWorkerFactory;
import com.caltetor.qms.di.QmsActivityBuilderModule_AsbuiltDrawingActivity;
import com.caltetor.qms.di.QmsActivityBuilderModule_ChecklistSubmissionFormActivity;
import com.caltetor.qms.di.QmsServiceBuilderModule_AsbuiltSyncService;
import com.caltetor.qms.di.QmsServiceBuilderModule_DownloadAsbuiltPhotosService;
import com.caltetor.qms.di.QmsServiceBuilderModule_DownloadQmsSamplePhotosService;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger app component. Its provider fields hold the builders and factories for the
 * component's activities, services, view models and repositories.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds the Application bound into this component. Like every other field here it is non-final
   * with no initializer, so it reads null until assigned, and it has to be assigned before any
   * provider that depends on it is used.
   */
  private Provider<Application> applicationProvider;
  /**
   * Each builder provider here hands out a builder for one activity's subcomponent. Every activity
   * or service class needs its own builder field, so a new injectable screen needs a new field of
   * this shape.
   */
  private Provider<ActivityBuilderModule_CustomerSelectionActivity
      .CustomerSelectionActivitySubcomponent.Builder> customerSelectionActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_LicenseAgreementActivity
      .LicenseAgreementActivitySubcomponent.Builder> licenseAgreementActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_LandingActivity
      .LandingActivitySubcomponent.Builder> landingActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_MsUpdateBoardEditActivity
      .MsUpdateBoardEditActivitySubcomponent.Builder>
      msUpdateBoardEditActivitySubcomponentBuilderProvider;
  private Provider<TaskOneActivityBuilderModule_DirectionActivity
      .DirectionActivitySubcomponent.Builder> directionActivitySubcomponentBuilderProvider;
  private Provider<TaskOneActivityBuilderModule_BundyClockActivity
      .BundyClockActivitySubcomponent.Builder> bundyClockActivitySubcomponentBuilderProvider;
  private Provider<TaskOneActivityBuilderModule_CreateTimeSheetActivity
      .CreateTimeSheetActivitySubcomponent.Builder> createTimeSheetActivitySubcomponentBuilderProvider;
  private Provider<TaskOneActivityBuilderModule_DepartmentsActivity
      .DepartmentsActivitySubcomponent.Builder> departmentsActivitySubcomponentBuilderProvider;

  private Provider<TaskOneActivityBuilderModule_IncidentSiteListActivity
      .IncidentSiteListActivitySubcomponent.Builder> incidentSiteListActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_ForgotPasswordActivity
      .ForgotPasswordActivitySubcomponent.Builder> forgotPasswordActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_ChangePasswordActivity
      .ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;
  private Provider<AssetOneActivityBuilderModule_AssetScanActivity
      .AssetScanActivitySubcomponent.Builder> assetScanActivitySubcomponentBuilderProvider;
  private Provider<AssetOneActivityBuilderModule_EditAssetItemActivity
      .EditAssetItemActivitySubcomponent.Builder> editAssetItemActivitySubcomponentBuilderProvider;
  private Provider<AssetOneActivityBuilderModule_ItemMasterSelectionActivity
      .ItemMasterSelectionActivitySubcomponent.Builder>
      itemMasterSelectionActivitySubcomponentBuilderProvider;
  private Provider<AssetOneActivityBuilderModule_CycleCountItemScanActivity
      .CycleCountItemScanActivitySubcomponent.Builder>
      cycleCountItemScanActivitySubcomponentBuilderProvider;
  private Provider<AssetOneActivityBuilderModule_EditCycleCountItemActivity
      .EditCycleCountItemActivitySubcomponent.Builder>
      editCycleCountItemActivitySubcomponentBuilderProvider;
  private Provider<AssetOneActivityBuilderModule_CycleCountDetailActivity
      .CycleCountDetailActivitySubcomponent.Builder>
      cycleCountDetailActivitySubcomponentBuilderProvider;
  private Provider<AssetOneActivityBuilderModule_DocumentAssetScanActivity
      .DocumentAssetScanActivitySubcomponent.Builder>
      documentAssetScanActivitySubcomponentBuilderProvider;
  private Provider<AssetOneActivityBuilderModule_AssetDocumentDetailActivity
      .AssetDocumentDetailActivitySubcomponent.Builder>
      assetDocumentDetailActivitySubcomponentBuilderProvider;
  private Provider<AssetOneActivityBuilderModule_AssetSelectionActivity
      .AssetSelectionActivitySubcomponent.Builder> assetSelectionActivitySubcomponentBuilderProvider;
  private Provider<FormActivityBuilderModule_FormSubmissionActivity
      .FormSubmissionActivitySubcomponent.Builder>
      formSubmissionActivitySubcomponentBuilderProvider;
  private Provider<FormActivityBuilderModule_FormAutoCompleteActivity
      .FormAutoCompleteActivitySubcomponent.Builder>
      formAutoCompleteActivitySubcomponentBuilderProvider;
  private Provider<FormActivityBuilderModule_FormFieldSiteDocsActivity
      .FormFieldSiteDocsActivitySubcomponent.Builder>
      formFieldSiteDocsActivitySubcomponentBuilderProvider;
  private Provider<FormServiceBuilderModule_FetchFormDataService
      .FetchFormDataServiceSubcomponent.Builder> fetchFormDataServiceSubcomponentBuilderProvider;
  private Provider<FormServiceBuilderModule_FetchFormDraftService
      .FetchFormDraftServiceSubcomponent.Builder> fetchFormDraftServiceSubcomponentBuilderProvider;
  private Provider<FormServiceBuilderModule_FetchLayoutDistractorService
      .FetchLayoutDistractorServiceSubcomponent.Builder>
      fetchLayoutDistractorServiceSubcomponentBuilderProvider;
  private Provider<FormServiceBuilderModule_FetchPrequalFormSiteDataIntentService
      .FetchPrequalFormSiteDataIntentServiceSubcomponent.Builder>
      fetchPrequalFormSiteDataIntentServiceSubcomponentBuilderProvider;
  private Provider<FormServiceBuilderModule_FormDraftCleanIntentService
      .FormDraftCleanIntentServiceSubcomponent.Builder>
      formDraftCleanIntentServiceSubcomponentBuilderProvider;
  private Provider<FormServiceBuilderModule_FormSyncIntentService
      .FormSyncIntentServiceSubcomponent.Builder> formSyncIntentServiceSubcomponentBuilderProvider;
  private Provider<FormServiceBuilderModule_FormSyncService
      .FormSyncServiceSubcomponent.Builder> formSyncServiceSubcomponentBuilderProvider;
  private Provider<QmsActivityBuilderModule_AsbuiltDrawingActivity
      .AsbuiltDrawingActivitySubcomponent.Builder> asbuiltDrawingActivitySubcomponentBuilderProvider;
  private Provider<QmsActivityBuilderModule_ChecklistSubmissionFormActivity
      .ChecklistSubmissionFormActivitySubcomponent.Builder>
      checklistSubmissionFormActivitySubcomponentBuilderProvider;
  private Provider<QmsServiceBuilderModule_AsbuiltSyncService
      .AsbuiltSyncServiceSubcomponent.Builder> asbuiltSyncServiceSubcomponentBuilderProvider;
  private Provider<QmsServiceBuilderModule_DownloadAsbuiltPhotosService
      .DownloadAsbuiltPhotosServiceSubcomponent.Builder>
      downloadAsbuiltPhotosServiceSubcomponentBuilderProvider;
  private Provider<QmsServiceBuilderModule_DownloadQmsSamplePhotosService
      .DownloadQmsSamplePhotosServiceSubcomponent.Builder>
      downloadQmsSamplePhotosServiceSubcomponentBuilderProvider;
  /**
   * The subcomponent is named NXOFirebaseMessagingServiceSubcomponent while its module class ends
   * in NxoFirebaseMessagingService. Search by the exact casing of each when tracing this binding.
   */
  private Provider<ServiceBuilderModule_NxoFirebaseMessagingService
      .NXOFirebaseMessagingServiceSubcomponent.Builder>
      nXOFirebaseMessagingServiceSubcomponentBuilderProvider;
  private Provider<ServiceBuilderModule_MsUpdatesFetchService
      .MsUpdatesFetchServiceSubcomponent.Builder> msUpdatesFetchServiceSubcomponentBuilderProvider;
  /**
   * This provider and the two site-details providers below come from the same core service module
   * family. Keep them paired with their own module's nested subcomponent types.
   */
  private Provider<CoreServiceBuilderModule_FetchAddressIntentService.FetchAddressIntentServiceSubcomponent.Builder>
      fetchAddressIntentServiceSubcomponentBuilderProvider;
  /**
   * There are two FetchSiteDetailsIntentServiceSubcomponent builders, one nested in
   * ServiceBuilderModule and one in CoreServiceBuilderModule. The trailing 2 is the only thing
   * that tells this field apart from fetchSiteDetailsIntentServiceSubcomponentBuilderProvider, so
   * swapping the two would bind the other module's builder type.
   */
  private Provider<ServiceBuilderModule_FetchSiteDetailsIntentService.FetchSiteDetailsIntentServiceSubcomponent.Builder>
      fetchSiteDetailsIntentServiceSubcomponentBuilderProvider2;
  /**
   * IMSCMRealtimeServiceSubcomponent and the IMSRealtimeServiceSubcomponent further down are
   * separate subcomponents with separate builders, even though their names differ only by the CM
   * infix.
   */
  private Provider<CoreServiceBuilderModule_ImscmRealtimeService.IMSCMRealtimeServiceSubcomponent.Builder>
      iMSCMRealtimeServiceSubcomponentBuilderProvider;
  private Provider<CoreServiceBuilderModule_FetchSiteDetailsIntentService.FetchSiteDetailsIntentServiceSubcomponent.Builder>
      fetchSiteDetailsIntentServiceSubcomponentBuilderProvider;
  private Provider<CoreServiceBuilderModule_AppTrackingIntentService.AppTrackingIntentServiceSubcomponent.Builder>
      appTrackingIntentServiceSubcomponentBuilderProvider;
  private Provider<CoreServiceBuilderModule_ImsRealtimeService.IMSRealtimeServiceSubcomponent.Builder>
      iMSRealtimeServiceSubcomponentBuilderProvider;
  private Provider<TaskOneServiceBuilderModule_FetchWorkflowService
      .FetchWorkflowServiceSubcomponent.Builder> fetchWorkflowServiceSubcomponentBuilderProvider;
  /**
   * The plain and New location-service builders are distinct fields for distinct subcomponents.
   * Renaming or merging one does not affect the other.
   */
  private Provider<TaskOneServiceBuilderModule_ImsLocationService.IMSLocationServiceSubcomponent.Builder>
      iMSLocationServiceSubcomponentBuilderProvider;

  private Provider<TaskOneServiceBuilderModule_ImsLocationServiceNew.IMSLocationServiceNewSubcomponent.Builder>
      iMSLocationServiceNewSubcomponentBuilderProvider;
  private Provider<TaskOneServiceBuilderModule_FetchTicketDetailService
      .FetchTicketDetailServiceSubcomponent.Builder>
      fetchTicketDetailServiceSubcomponentBuilderProvider;
  /**
   * The module class is ExecutorIntentService but the nested subcomponent is
   * ExecutorServiceSubcomponent. The field follows the subcomponent's name, not the module's.
   */
  private Provider<TaskOneServiceBuilderModule_ExecutorIntentService.ExecutorServiceSubcomponent.Builder>
      executorServiceSubcomponentBuilderProvider;
  private Provider<TaskOneServiceBuilderModule_FetchTicketCommentsService
      .FetchTicketCommentsServiceSubcomponent.Builder>
      fetchTicketCommentsServiceSubcomponentBuilderProvider;
  /**
   * Maps each ViewModel class to the provider that builds it. Lookups are by exact class, so a
   * ViewModel whose class has no entry cannot be produced through this map. A class can appear
   * only once as a key, because Dagger rejects duplicate map keys in one multibinding.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<CoreActivityBuilderModule_LocationSelectionActivity
      .LocationSelectionActivitySubcomponent.Builder> locationSelectionActivitySubcomponentBuilderProvider;
  private Provider<CoreActivityBuilderModule_LookupSelectionActivity
      .LookupSelectionActivitySubcomponent.Builder> lookupSelectionActivitySubcomponentBuilderProvider;
  private Provider<CoreActivityBuilderModule_ItemSelectionActivity
      .ItemSelectionActivitySubcomponent.Builder> itemSelectionActivitySubcomponentBuilderProvider;
  private Provider<CoreActivityBuilderModule_AddNewSelectionItemActivity
      .AddNewSelectionItemActivitySubcomponent.Builder>
      addNewSelectionItemActivitySubcomponentBuilderProvider;
  private Provider<CoreActivityBuilderModule_MultiItemSelectionActivity
      .MultiItemSelectionActivitySubcomponent.Builder>
      multiItemSelectionActivitySubcomponentBuilderProvider;
  private Provider<CoreActivityBuilderModule_JobSelectionActivity
      .JobSelectionActivitySubcomponent.Builder> jobSelectionActivitySubcomponentBuilderProvider;

  /**
   * Maps each ListenableWorker subclass to the provider of its ChildWorkerFactory. A worker class
   * with no key here has no factory reachable through this map. As with the ViewModel map, each
   * worker class may appear only once.
   */
  private Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>>
      mapOfClassOfAndProviderOfChildWorkerFactoryProvider;
  /**
   * The fields from here on are typed as concrete Dagger factory classes rather than Provider.
   * Such a field cannot hold a caching wrapper, so every get() through it goes straight to that
   * factory.
   */
  private FetchTicketWorker_AssistedFactory_Factory fetchTicketWorker_AssistedFactoryProvider;
  private IncidentRepository_Factory incidentRepositoryProvider;
  /**
   * This worker factory entry and fetchTicketWorker_AssistedFactoryProvider above both feed the
   * worker map. Each worker class keys exactly one of them.
   */
  private CleanTicketsOfflineDataWorker_AssistedFactory_Factory cleanTicketsOfflineDataWorker_AssistedFactoryProvider;
  /**
   * The ViewModel factories in these fields are the values behind
   * mapOfClassOfAndProviderOfViewModelProvider. Each one belongs under its own ViewModel class
   * key.
   */
  private LoginViewModel_Factory loginViewModelProvider;
  private AssetViewModel_Factory assetViewModelProvider;

  private FaultReportFormViewModel_Factory faultReportFormViewModelProvider;
  /**
   * The repository factories are held as fields so that one factory instance can be handed to
   * every ViewModel factory that needs the same repository type.
   */
  private AssetRepository_Factory assetRepositoryProvider;
  private FaultReportsRepository_Factory faultReportsRepositoryProvider;
  /**
   * Activity builder providers are interleaved with the factory fields here. Field order in this
   * class carries no meaning, since each field is set and read by name.
   */
  private Provider<AssetOneActivityBuilderModule_CreateFaultReportActivity
      .CreateFaultReportActivitySubcomponent.Builder>
      createFaultReportActivitySubcomponentBuilderProvider;

  private Provider<AssetOneActivityBuilderModule_FaultReportDetailListActivity
      .FaultReportDetailListActivitySubcomponent.Builder>
      faultReportDetailListActivitySubcomponentBuilderProvider;

  private FaultReportDetailViewModel_Factory faultReportDetailViewModelProvider;
  private Provider<TaskOneActivityBuilderModule_IncidentDetailsActivity
      .IncidentDetailsActivitySubcomponent.Builder> incidentDetailsActivitySubcomponentBuilderProvider;

  private Provider<TaskOneActivityBuilderModule_CloseWorkflowActivity
      .CloseWorkflowActivitySubcomponent.Builder> closeWorkflowActivitySubcomponentBuilderProvider;

  private Provider<TaskOneActivityBuilderModule_FlightFilesActivity
      .FlightFilesActivitySubcomponent.Builder> flightFilesActivitySubcomponentBuilderProvider;

  private IncidentDetailViewModel_Factory incidentDetailViewModelProvider;
  private Provider<TaskOneActivityBuilderModule_IncidentFilesListActivity
      .IncidentFilesListActivitySubcomponent.Builder>
      incidentFilesListActivitySubcomponentBuilderProvider;

  private Provider<TaskOneActivityBuilderModule_DroneLiveStreamActivity
      .DroneLiveStreamActivitySubcomponent.Builder> droneLiveStreamActivitySubcomponentBuilderProvider;

  private Provider<TaskOneActivityBuilderModule_LiveStreamActivity
      .LiveStreamActivitySubcomponent.Builder> liveStreamActivitySubcomponentBuilderProvider;

  private Provider<TaskOneActivityBuilderModule_ChatActivity
      .ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;

  /**
   * mSUpdateRepositoryProvider keeps the lower-case m followed by the capital SU of
   * MSUpdateRepository_Factory. Match that exact spelling when referencing it.
   */
  private MSUpdateRepository_Factory mSUpdateRepositoryProvider;
  private AssetDocumentRepository_Factory assetDocumentRepositoryProvider;
  private Provider<TaskOneActivityBuilderModule_CreateProjectActivity
      .CreateProjectActivitySubcomponent.Builder> createProjectActivitySubcomponentBuilderProvider;

  private Provider<TaskOneActivityBuilderModule_CreateFlightActivity
      .CreateFlightActivitySubcomponent.Builder> createFlightActivitySubcomponentBuilderProvider;

  private Provider<TaskOneActivityBuilderModule_IncomingCallActivity
      .IncomingCallActivitySubcomponent.Builder> incomingCallActivitySubcomponentBuilderProvider;

  private FormRepository_Factory formRepositoryProvider;
  private MethaneRepository_Factory methaneRepositoryProvider;
  private Provider<TaskOneActivityBuilderModule_AnalysisResultActivity
      .AnalysisResultActivitySubcomponent.Builder> analysisResultActivitySubcomponentBuilderProvider;

  /**
   * Auth and menu repository factories sit next to mainViewModelProvider. Any ViewModel factory
   * that takes a repository can be given the same repository factory field rather than a new one.
   */
  private AuthRepository_Factory authRepositoryProvider;
  private MenuRepository_Factory menuRepositoryProvider;
  private MainViewModel_Factory mainViewModelProvider;
  private DetailViewModel_Factory detailViewModelProvider;

  /**
   * The main and login activity builders are declared last. Because everything is assigned by
   * name, their position does not constrain when they are set.
   */
  private Provider<ActivityBuilderModule_MainActivity
      .MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_LoginActivity
      .LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
}
