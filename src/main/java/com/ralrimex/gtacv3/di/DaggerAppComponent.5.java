package com.ralrimex.gtacv3.di;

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
import com.ralrimex.form.di.FormActivityBuilderModule_FormAutoCompleteActivity;
import com.ralrimex.form.di.FormActivityBuilderModule_FormFieldSiteDocsActivity;
import com.ralrimex.form.di.FormActivityBuilderModule_FormSubmissionActivity;
import com.ralrimex.form.di.FormActivityBuilderModule_StandaloneFormActivity;
import com.ralrimex.form.di.FormServiceBuilderModule_FetchFormDataService;
import com.ralrimex.form.di.FormServiceBuilderModule_FetchFormDraftService;
import com.ralrimex.form.di.FormServiceBuilderModule_FetchLayoutDistractorService;
import com.ralrimex.form.di.FormServiceBuilderModule_FetchPrequalFormSiteDataIntentService;
import com.ralrimex.form.di.FormServiceBuilderModule_FormDraftCleanIntentService;
import com.ralrimex.form.di.FormServiceBuilderModule_FormSyncIntentService;
import com.ralrimex.form.di.FormServiceBuilderModule_FormSyncService;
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
import com.ralrimex.taskone.di.TaskOneServiceBuilderModule_ExecutorIntentService;
import com.ralrimex.taskone.di.TaskOneServiceBuilderModule_FetchTicketDetailService;
import com.ralrimex.taskone.di.TaskOneServiceBuilderModule_ImsLocationService;
import com.ralrimex.taskone.di.TaskOneServiceBuilderModule_ImsLocationServiceNew;
import com.caltetor.core.di.CoreActivityBuilderModule_AddNewSelectionItemActivity;
import com.caltetor.core.di.CoreActivityBuilderModule_ItemSelectionActivity;
import com.caltetor.core.di.CoreActivityBuilderModule_JobSelectionActivity;
import com.caltetor.core.di.CoreActivityBuilderModule_LocationSelectionActivity;
import com.caltetor.core.di.CoreActivityBuilderModule_LookupSelectionActivity;
import com.caltetor.core.di.CoreActivityBuilderModule_MultiItemSelectionActivity;
import com.caltetor.core.di.CoreActivityBuilderModule_SiteDetailActivity;
import com.caltetor.core.di.CoreActivityBuilderModule_SiteSelectionActivity;
import com.caltetor.core.di.CoreServiceBuilderModule_AppTrackingIntentService;
import com.caltetor.core.di.CoreServiceBuilderModule_FetchAddressIntentService;
import com.caltetor.core.di.CoreServiceBuilderModule_FetchSiteDetailsIntentService;
import com.caltetor.core.di.CoreServiceBuilderModule_ImsRealtimeService;
import com.caltetor.core.di.CoreServiceBuilderModule_ImscmRealtimeService;
import com.caltetor.qms.di.QmsActivityBuilderModule_AsbuiltDrawingActivity;
import com.caltetor.qms.di.QmsActivityBuilderModule_ChecklistSubmissionFormActivity;
import com.caltetor.qms.di.QmsActivityBuilderModule_PhotoGalleryActivity;
import com.caltetor.qms.di.QmsActivityBuilderModule_PhotoViewerActivity;
import com.caltetor.qms.di.QmsActivityBuilderModule_QmsApprovalActivity;
import com.caltetor.qms.di.QmsActivityBuilderModule_QmsPhotoApprovalActivity;
import com.caltetor.qms.di.QmsActivityBuilderModule_SamplePhotoGalleryActivity;
import com.caltetor.qms.di.QmsServiceBuilderModule_AckService;
import com.caltetor.qms.di.QmsServiceBuilderModule_AsbuiltSyncService;
import com.caltetor.qms.di.QmsServiceBuilderModule_DownloadAsbuiltPhotosService;
import com.caltetor.qms.di.QmsServiceBuilderModule_DownloadQmsSamplePhotosService;
import com.caltetor.qms.di.QmsServiceBuilderModule_QmsSubmitService;
import com.caltetor.qms.di.QmsServiceBuilderModule_QmsSyncIntentService;
import com.caltetor.qms.di.QmsServiceBuilderModule_SyncService;

import javax.inject.Provider;

/**
 * Implements AppComponent by holding one javax.inject.Provider per activity or service
 * subcomponent builder. Each provider's get() builds a new builder object, so there is one
 * provider per subcomponent and one builder per request. Adding a screen or service here takes
 * three matching pieces: a field whose generic type names the module's Subcomponent.Builder, an
 * assignment in initialize, and a builder class that implements that Builder. The class is final,
 * so behaviour can only be changed here, not in a subclass.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Fields are not final and stay null until initialize assigns them, so any read before
   * initialize has run sees null rather than a provider. Each field's name follows the
   * subcomponent's simple name, not the module method, for example addNewSelectionItemActivity...,
   * and the type argument must match the builder type returned by the provider assigned in
   * initialize, or the assignment will not compile.
   */
  private Provider<CoreActivityBuilderModule_AddNewSelectionItemActivity.AddNewSelectionItemActivitySubcomponent.Builder>
      addNewSelectionItemActivitySubcomponentBuilderProvider;
  /**
   * AnalysisResultActivity comes from the TaskOne module, and addNewSelectionItem above comes from
   * the core module. Fields are listed by name, not by module, so a field's place in this list
   * says nothing about where its module is declared.
   */
  private Provider<TaskOneActivityBuilderModule_AnalysisResultActivity.AnalysisResultActivitySubcomponent.Builder>
      analysisResultActivitySubcomponentBuilderProvider;
  private Provider<CoreServiceBuilderModule_AppTrackingIntentService.AppTrackingIntentServiceSubcomponent.Builder>
      appTrackingIntentServiceSubcomponentBuilderProvider;
  private Provider<QmsActivityBuilderModule_AsbuiltDrawingActivity.AsbuiltDrawingActivitySubcomponent.Builder>
      asbuiltDrawingActivitySubcomponentBuilderProvider;
  /**
   * AsbuiltSyncService gets its own field beside asbuiltDrawingActivity. Activity and service
   * providers share one namespace, so a service and an activity with the same simple name would
   * need distinct field names.
   */
  private Provider<QmsServiceBuilderModule_AsbuiltSyncService.AsbuiltSyncServiceSubcomponent.Builder>
      asbuiltSyncServiceSubcomponentBuilderProvider;
  private Provider<AssetOneActivityBuilderModule_AssetDocumentDetailActivity.AssetDocumentDetailActivitySubcomponent.Builder>
      assetDocumentDetailActivitySubcomponentBuilderProvider;
  private Provider<AssetOneActivityBuilderModule_AssetScanActivity.AssetScanActivitySubcomponent.Builder>
      assetScanActivitySubcomponentBuilderProvider;
  private Provider<AssetOneActivityBuilderModule_AssetSelectionActivity.AssetSelectionActivitySubcomponent.Builder>
      assetSelectionActivitySubcomponentBuilderProvider;
  private Provider<TaskOneActivityBuilderModule_BundyClockActivity.BundyClockActivitySubcomponent.Builder>
      bundyClockActivitySubcomponentBuilderProvider;
  /**
   * ActivityBuilderModule_ChangePasswordActivity has no import, unlike the module types imported
   * above. It must therefore be reachable by simple name from this package. Moving that module
   * class to another package means adding an import here and in initialize.
   */
  private Provider<ActivityBuilderModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>
      changePasswordActivitySubcomponentBuilderProvider;
  private Provider<TaskOneActivityBuilderModule_ChatActivity.ChatActivitySubcomponent.Builder>
      chatActivitySubcomponentBuilderProvider;
  private Provider<QmsActivityBuilderModule_ChecklistSubmissionFormActivity.ChecklistSubmissionFormActivitySubcomponent.Builder>
      checklistSubmissionFormActivitySubcomponentBuilderProvider;
  private Provider<TaskOneActivityBuilderModule_CloseWorkflowActivity.CloseWorkflowActivitySubcomponent.Builder>
      closeWorkflowActivitySubcomponentBuilderProvider;
  private Provider<AssetOneActivityBuilderModule_CreateFaultReportActivity.CreateFaultReportActivitySubcomponent.Builder>
      createFaultReportActivitySubcomponentBuilderProvider;
  private Provider<TaskOneActivityBuilderModule_CreateFlightActivity.CreateFlightActivitySubcomponent.Builder>
      createFlightActivitySubcomponentBuilderProvider;
  private Provider<TaskOneActivityBuilderModule_CreateProjectActivity.CreateProjectActivitySubcomponent.Builder>
      createProjectActivitySubcomponentBuilderProvider;
  private Provider<TaskOneActivityBuilderModule_CreateTimeSheetActivity.CreateTimeSheetActivitySubcomponent.Builder>
      createTimeSheetActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_CustomerSelectionActivity.CustomerSelectionActivitySubcomponent.Builder>
      customerSelectionActivitySubcomponentBuilderProvider;
  private Provider<AssetOneActivityBuilderModule_CycleCountDetailActivity.CycleCountDetailActivitySubcomponent.Builder>
      cycleCountDetailActivitySubcomponentBuilderProvider;
  private Provider<AssetOneActivityBuilderModule_CycleCountItemScanActivity.CycleCountItemScanActivitySubcomponent.Builder>
      cycleCountItemScanActivitySubcomponentBuilderProvider;
  private Provider<TaskOneActivityBuilderModule_DepartmentsActivity.DepartmentsActivitySubcomponent.Builder>
      departmentsActivitySubcomponentBuilderProvider;
  private Provider<TaskOneActivityBuilderModule_DirectionActivity.DirectionActivitySubcomponent.Builder>
      directionActivitySubcomponentBuilderProvider;
  private Provider<AssetOneActivityBuilderModule_DocumentAssetScanActivity.DocumentAssetScanActivitySubcomponent.Builder>
      documentAssetScanActivitySubcomponentBuilderProvider;
  /**
   * The service providers are declared among the activity providers, but they are used in the same
   * way: get() hands back a fresh Subcomponent.Builder for one service instance.
   */
  private Provider<QmsServiceBuilderModule_DownloadAsbuiltPhotosService.DownloadAsbuiltPhotosServiceSubcomponent.Builder>
      downloadAsbuiltPhotosServiceSubcomponentBuilderProvider;
  private Provider<QmsServiceBuilderModule_DownloadQmsSamplePhotosService.DownloadQmsSamplePhotosServiceSubcomponent.Builder>
      downloadQmsSamplePhotosServiceSubcomponentBuilderProvider;

  /**
   * Assigns every provider field. Each assignment only stores an anonymous Provider, and no get()
   * is called here, so no builder object is created during this method. Builders are created only
   * when a caller asks for one. Because the assignments do not depend on each other, their order
   * does not matter. Every field read later must be assigned here, or callers get null instead of
   * a provider.
   */
  private void initialize(DaggerAppComponent.Builder builder) {
    // Every entry below follows one pattern: an anonymous javax.inject.Provider whose get()
    // returns a new builder for exactly one subcomponent type. An anonymous class created in an
    // instance method holds a reference to this DaggerAppComponent, so each provider keeps the
    // component reachable for as long as the provider is held.
    this.jobSelectionActivitySubcomponentBuilderProvider =
    new Provider<CoreActivityBuilderModule_JobSelectionActivity.JobSelectionActivitySubcomponent.Builder>() {
      @Override
      public CoreActivityBuilderModule_JobSelectionActivity.JobSelectionActivitySubcomponent.Builder get() {
        // A new builder is returned on every call, with no caching. Two activities of the same
        // type, or one activity recreated twice, never share builder state, and whatever a caller
        // sets on one builder is never seen through another get().
        return new JobSelectionActivitySubcomponentBuilder();
      }
    };
    // The entries from here through siteDetailActivity come from the core module. Their providers
    // differ only in the subcomponent type and the builder class they construct.
    this.locationSelectionActivitySubcomponentBuilderProvider =
    new Provider<CoreActivityBuilderModule_LocationSelectionActivity.LocationSelectionActivitySubcomponent.Builder>() {
      @Override
      public CoreActivityBuilderModule_LocationSelectionActivity.LocationSelectionActivitySubcomponent.Builder get() {
        return new LocationSelectionActivitySubcomponentBuilder();
      }
    };
    this.lookupSelectionActivitySubcomponentBuilderProvider =
    new Provider<CoreActivityBuilderModule_LookupSelectionActivity.LookupSelectionActivitySubcomponent.Builder>() {
      @Override
      public CoreActivityBuilderModule_LookupSelectionActivity.LookupSelectionActivitySubcomponent.Builder get() {
        return new LookupSelectionActivitySubcomponentBuilder();
      }
    };
    this.siteSelectionActivitySubcomponentBuilderProvider =
    new Provider<CoreActivityBuilderModule_SiteSelectionActivity.SiteSelectionActivitySubcomponent.Builder>() {
      @Override
      public CoreActivityBuilderModule_SiteSelectionActivity.SiteSelectionActivitySubcomponent.Builder get() {
        return new SiteSelectionActivitySubcomponentBuilder();
      }
    };
    this.addNewSelectionItemActivitySubcomponentBuilderProvider =
    new Provider<CoreActivityBuilderModule_AddNewSelectionItemActivity.AddNewSelectionItemActivitySubcomponent.Builder>() {
      @Override
      public CoreActivityBuilderModule_AddNewSelectionItemActivity.AddNewSelectionItemActivitySubcomponent.Builder get() {
        return new AddNewSelectionItemActivitySubcomponentBuilder();
      }
    };
    this.itemSelectionActivitySubcomponentBuilderProvider =
    new Provider<CoreActivityBuilderModule_ItemSelectionActivity.ItemSelectionActivitySubcomponent.Builder>() {
      @Override
      public CoreActivityBuilderModule_ItemSelectionActivity.ItemSelectionActivitySubcomponent.Builder get() {
        return new ItemSelectionActivitySubcomponentBuilder();
      }
    };
    this.multiItemSelectionActivitySubcomponentBuilderProvider =
    new Provider<CoreActivityBuilderModule_MultiItemSelectionActivity.MultiItemSelectionActivitySubcomponent.Builder>() {
      @Override
      public CoreActivityBuilderModule_MultiItemSelectionActivity.MultiItemSelectionActivitySubcomponent.Builder get() {
        return new MultiItemSelectionActivitySubcomponentBuilder();
      }
    };
    this.siteDetailActivitySubcomponentBuilderProvider =
    new Provider<CoreActivityBuilderModule_SiteDetailActivity.SiteDetailActivitySubcomponent.Builder>() {
      @Override
      public CoreActivityBuilderModule_SiteDetailActivity.SiteDetailActivitySubcomponent.Builder get() {
        return new SiteDetailActivitySubcomponentBuilder();
      }
    };
    // The login, main, license, password, landing, customer, board and profile entries use
    // ActivityBuilderModule_ types without a package prefix. Like ChangePasswordActivity above,
    // they resolve by simple name from this package, not through an import.
    this.loginActivitySubcomponentBuilderProvider =
    new Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.mainActivitySubcomponentBuilderProvider =
    new Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.licenseAgreementActivitySubcomponentBuilderProvider =
    new Provider<ActivityBuilderModule_LicenseAgreementActivity.LicenseAgreementActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_LicenseAgreementActivity.LicenseAgreementActivitySubcomponent.Builder get() {
        return new LicenseAgreementActivitySubcomponentBuilder();
      }
    };
    this.changePasswordActivitySubcomponentBuilderProvider =
    new Provider<ActivityBuilderModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder
          get() {
        return new ChangePasswordActivitySubcomponentBuilder();
      }
    };
    this.passwordExpiredActivitySubcomponentBuilderProvider =
    new Provider<ActivityBuilderModule_PasswordExpiredActivity.PasswordExpiredActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_PasswordExpiredActivity.PasswordExpiredActivitySubcomponent.Builder
          get() {
        return new PasswordExpiredActivitySubcomponentBuilder();
      }
    };
    this.forgotPasswordActivitySubcomponentBuilderProvider =
    new Provider<ActivityBuilderModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder
          get() {
        return new ForgotPasswordActivitySubcomponentBuilder();
      }
    };
    this.landingActivitySubcomponentBuilderProvider =
    new Provider<ActivityBuilderModule_LandingActivity.LandingActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_LandingActivity.LandingActivitySubcomponent.Builder get() {
        return new LandingActivitySubcomponentBuilder();
      }
    };
    this.customerSelectionActivitySubcomponentBuilderProvider =
    new Provider<ActivityBuilderModule_CustomerSelectionActivity.CustomerSelectionActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_CustomerSelectionActivity.CustomerSelectionActivitySubcomponent.Builder
          get() {
        return new CustomerSelectionActivitySubcomponentBuilder();
      }
    };
    // The field name keeps the Ms casing of the module type, msUpdateBoardEditActivity. The field
    // and type names must keep matching character for character when either is renamed.
    this.msUpdateBoardEditActivitySubcomponentBuilderProvider =
    new Provider<ActivityBuilderModule_MsUpdateBoardEditActivity.MsUpdateBoardEditActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_MsUpdateBoardEditActivity.MsUpdateBoardEditActivitySubcomponent.Builder
          get() {
        return new MsUpdateBoardEditActivitySubcomponentBuilder();
      }
    };
    // ShoutboxChatActivity has its own subcomponent, separate from the TaskOne ChatActivity
    // further down. The two share neither provider nor builder, so changing one leaves the other
    // untouched.
    this.shoutboxChatActivitySubcomponentBuilderProvider =
    new Provider<ActivityBuilderModule_ShoutboxChatActivity.ShoutboxChatActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ShoutboxChatActivity.ShoutboxChatActivitySubcomponent.Builder
          get() {
        return new ShoutboxChatActivitySubcomponentBuilder();
      }
    };
    this.profileActivitySubcomponentBuilderProvider =
    new Provider<ActivityBuilderModule_ProfileActivity.ProfileActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ProfileActivity.ProfileActivitySubcomponent.Builder get() {
        return new ProfileActivitySubcomponentBuilder();
      }
    };
    // The QMS activity entries start here and run through qmsPhotoApprovalActivity, each with its
    // own builder class.
    this.qmsApprovalActivitySubcomponentBuilderProvider =
    new Provider<QmsActivityBuilderModule_QmsApprovalActivity.QmsApprovalActivitySubcomponent.Builder>() {
      @Override
      public QmsActivityBuilderModule_QmsApprovalActivity.QmsApprovalActivitySubcomponent.Builder
          get() {
        return new QmsApprovalActivitySubcomponentBuilder();
      }
    };
    this.photoGalleryActivitySubcomponentBuilderProvider =
    new Provider<QmsActivityBuilderModule_PhotoGalleryActivity.PhotoGalleryActivitySubcomponent.Builder>() {
      @Override
      public QmsActivityBuilderModule_PhotoGalleryActivity.PhotoGalleryActivitySubcomponent.Builder
          get() {
        return new PhotoGalleryActivitySubcomponentBuilder();
      }
    };
    this.photoViewerActivitySubcomponentBuilderProvider =
    new Provider<QmsActivityBuilderModule_PhotoViewerActivity.PhotoViewerActivitySubcomponent.Builder>() {
      @Override
      public QmsActivityBuilderModule_PhotoViewerActivity.PhotoViewerActivitySubcomponent.Builder
          get() {
        return new PhotoViewerActivitySubcomponentBuilder();
      }
    };
    this.checklistSubmissionFormActivitySubcomponentBuilderProvider =
    new Provider<QmsActivityBuilderModule_ChecklistSubmissionFormActivity.ChecklistSubmissionFormActivitySubcomponent.Builder>() {
      @Override
      public QmsActivityBuilderModule_ChecklistSubmissionFormActivity.ChecklistSubmissionFormActivitySubcomponent.Builder
          get() {
        return new ChecklistSubmissionFormActivitySubcomponentBuilder();
      }
    };
    // SamplePhotoGalleryActivity and PhotoGalleryActivity are separate subcomponents with separate
    // builders. Injection set up for one does not carry over to the other.
    this.samplePhotoGalleryActivitySubcomponentBuilderProvider =
    new Provider<QmsActivityBuilderModule_SamplePhotoGalleryActivity.SamplePhotoGalleryActivitySubcomponent.Builder>() {
      @Override
      public QmsActivityBuilderModule_SamplePhotoGalleryActivity.SamplePhotoGalleryActivitySubcomponent.Builder
          get() {
        return new SamplePhotoGalleryActivitySubcomponentBuilder();
      }
    };
    // This QMS AsbuiltDrawingActivity is distinct from the TaskOne TicketAsbuiltDrawingActivity
    // further down. Each has its own field, provider and builder class.
    this.asbuiltDrawingActivitySubcomponentBuilderProvider =
    new Provider<QmsActivityBuilderModule_AsbuiltDrawingActivity.AsbuiltDrawingActivitySubcomponent.Builder>() {
      @Override
      public QmsActivityBuilderModule_AsbuiltDrawingActivity.AsbuiltDrawingActivitySubcomponent.Builder
          get() {
        return new AsbuiltDrawingActivitySubcomponentBuilder();
      }
    };
    this.qmsPhotoApprovalActivitySubcomponentBuilderProvider =
    new Provider<QmsActivityBuilderModule_QmsPhotoApprovalActivity.QmsPhotoApprovalActivitySubcomponent.Builder>() {
      @Override
      public QmsActivityBuilderModule_QmsPhotoApprovalActivity.QmsPhotoApprovalActivitySubcomponent.Builder
          get() {
        return new QmsPhotoApprovalActivitySubcomponentBuilder();
      }
    };
    // The form module's activity entries start here and run through standaloneFormActivity.
    this.formFieldSiteDocsActivitySubcomponentBuilderProvider =
    new Provider<FormActivityBuilderModule_FormFieldSiteDocsActivity.FormFieldSiteDocsActivitySubcomponent.Builder>() {
      @Override
      public FormActivityBuilderModule_FormFieldSiteDocsActivity.FormFieldSiteDocsActivitySubcomponent.Builder
          get() {
        return new FormFieldSiteDocsActivitySubcomponentBuilder();
      }
    };
    this.formAutoCompleteActivitySubcomponentBuilderProvider =
    new Provider<FormActivityBuilderModule_FormAutoCompleteActivity.FormAutoCompleteActivitySubcomponent.Builder>() {
      @Override
      public FormActivityBuilderModule_FormAutoCompleteActivity.FormAutoCompleteActivitySubcomponent.Builder
          get() {
        return new FormAutoCompleteActivitySubcomponentBuilder();
      }
    };
    this.formSubmissionActivitySubcomponentBuilderProvider =
    new Provider<FormActivityBuilderModule_FormSubmissionActivity.FormSubmissionActivitySubcomponent.Builder>() {
      @Override
      public FormActivityBuilderModule_FormSubmissionActivity.FormSubmissionActivitySubcomponent.Builder
          get() {
        return new FormSubmissionActivitySubcomponentBuilder();
      }
    };
    this.standaloneFormActivitySubcomponentBuilderProvider =
    new Provider<FormActivityBuilderModule_StandaloneFormActivity.StandaloneFormActivitySubcomponent.Builder>() {
      @Override
      public FormActivityBuilderModule_StandaloneFormActivity.StandaloneFormActivitySubcomponent.Builder
          get() {
        return new StandaloneFormActivitySubcomponentBuilder();
      }
    };
    // The AssetOne activity entries start here and run through faultReportDetailListActivity.
    // Their order in initialize differs from the order of the field declarations above, and
    // nothing depends on either order.
    this.assetScanActivitySubcomponentBuilderProvider =
    new Provider<AssetOneActivityBuilderModule_AssetScanActivity.AssetScanActivitySubcomponent.Builder>() {
      @Override
      public AssetOneActivityBuilderModule_AssetScanActivity.AssetScanActivitySubcomponent.Builder
          get() {
        return new AssetScanActivitySubcomponentBuilder();
      }
    };
    this.assetDocumentDetailActivitySubcomponentBuilderProvider =
    new Provider<AssetOneActivityBuilderModule_AssetDocumentDetailActivity.AssetDocumentDetailActivitySubcomponent.Builder>() {
      @Override
      public AssetOneActivityBuilderModule_AssetDocumentDetailActivity.AssetDocumentDetailActivitySubcomponent.Builder
          get() {
        return new AssetDocumentDetailActivitySubcomponentBuilder();
      }
    };
    this.documentAssetScanActivitySubcomponentBuilderProvider =
    new Provider<AssetOneActivityBuilderModule_DocumentAssetScanActivity.DocumentAssetScanActivitySubcomponent.Builder>() {
      @Override
      public AssetOneActivityBuilderModule_DocumentAssetScanActivity.DocumentAssetScanActivitySubcomponent.Builder
          get() {
        return new DocumentAssetScanActivitySubcomponentBuilder();
      }
    };
    this.itemMasterSelectionActivitySubcomponentBuilderProvider =
    new Provider<AssetOneActivityBuilderModule_ItemMasterSelectionActivity.ItemMasterSelectionActivitySubcomponent.Builder>() {
      @Override
      public AssetOneActivityBuilderModule_ItemMasterSelectionActivity.ItemMasterSelectionActivitySubcomponent.Builder
          get() {
        return new ItemMasterSelectionActivitySubcomponentBuilder();
      }
    };
    this.editAssetItemActivitySubcomponentBuilderProvider =
    new Provider<AssetOneActivityBuilderModule_EditAssetItemActivity.EditAssetItemActivitySubcomponent.Builder>() {
      @Override
      public AssetOneActivityBuilderModule_EditAssetItemActivity.EditAssetItemActivitySubcomponent.Builder
          get() {
        return new EditAssetItemActivitySubcomponentBuilder();
      }
    };
    this.cycleCountDetailActivitySubcomponentBuilderProvider =
    new Provider<AssetOneActivityBuilderModule_CycleCountDetailActivity.CycleCountDetailActivitySubcomponent.Builder>() {
      @Override
      public AssetOneActivityBuilderModule_CycleCountDetailActivity.CycleCountDetailActivitySubcomponent.Builder
          get() {
        return new CycleCountDetailActivitySubcomponentBuilder();
      }
    };
    this.editCycleCountItemActivitySubcomponentBuilderProvider =
    new Provider<AssetOneActivityBuilderModule_EditCycleCountItemActivity.EditCycleCountItemActivitySubcomponent.Builder>() {
      @Override
      public AssetOneActivityBuilderModule_EditCycleCountItemActivity.EditCycleCountItemActivitySubcomponent.Builder
          get() {
        return new EditCycleCountItemActivitySubcomponentBuilder();
      }
    };
    this.cycleCountItemScanActivitySubcomponentBuilderProvider =
    new Provider<AssetOneActivityBuilderModule_CycleCountItemScanActivity.CycleCountItemScanActivitySubcomponent.Builder>() {
      @Override
      public AssetOneActivityBuilderModule_CycleCountItemScanActivity.CycleCountItemScanActivitySubcomponent.Builder
          get() {
        return new CycleCountItemScanActivitySubcomponentBuilder();
      }
    };
    this.createFaultReportActivitySubcomponentBuilderProvider =
    new Provider<AssetOneActivityBuilderModule_CreateFaultReportActivity.CreateFaultReportActivitySubcomponent.Builder>() {
      @Override
      public AssetOneActivityBuilderModule_CreateFaultReportActivity.CreateFaultReportActivitySubcomponent.Builder
          get() {
        return new CreateFaultReportActivitySubcomponentBuilder();
      }
    };
    this.assetSelectionActivitySubcomponentBuilderProvider =
    new Provider<AssetOneActivityBuilderModule_AssetSelectionActivity.AssetSelectionActivitySubcomponent.Builder>() {
      @Override
      public AssetOneActivityBuilderModule_AssetSelectionActivity.AssetSelectionActivitySubcomponent.Builder
          get() {
        return new AssetSelectionActivitySubcomponentBuilder();
      }
    };
    this.faultReportDetailListActivitySubcomponentBuilderProvider =
    new Provider<AssetOneActivityBuilderModule_FaultReportDetailListActivity.FaultReportDetailListActivitySubcomponent.Builder>() {
      @Override
      public AssetOneActivityBuilderModule_FaultReportDetailListActivity.FaultReportDetailListActivitySubcomponent.Builder
          get() {
        return new FaultReportDetailListActivitySubcomponentBuilder();
      }
    };
    // The TaskOne activity entries start here and run through
    // ticketChecklistSubmissionValueActivity.
    this.incomingCallActivitySubcomponentBuilderProvider =
    new Provider<TaskOneActivityBuilderModule_IncomingCallActivity.IncomingCallActivitySubcomponent.Builder>() {
      @Override
      public TaskOneActivityBuilderModule_IncomingCallActivity.IncomingCallActivitySubcomponent.Builder
          get() {
        return new IncomingCallActivitySubcomponentBuilder();
      }
    };
    this.outgoingCallActivitySubcomponentBuilderProvider =
    new Provider<TaskOneActivityBuilderModule_OutgoingCallActivity.OutgoingCallActivitySubcomponent.Builder>() {
      @Override
      public TaskOneActivityBuilderModule_OutgoingCallActivity.OutgoingCallActivitySubcomponent.Builder
          get() {
        return new OutgoingCallActivitySubcomponentBuilder();
      }
    };
    this.liveStreamActivitySubcomponentBuilderProvider =
    new Provider<TaskOneActivityBuilderModule_LiveStreamActivity.LiveStreamActivitySubcomponent.Builder>() {
      @Override
      public TaskOneActivityBuilderModule_LiveStreamActivity.LiveStreamActivitySubcomponent.Builder
          get() {
        return new LiveStreamActivitySubcomponentBuilder();
      }
    };
    this.ticketDetailsActivitySubcomponentBuilderProvider =
    new Provider<TaskOneActivityBuilderModule_TicketDetailsActivity.TicketDetailsActivitySubcomponent.Builder>() {
      @Override
      public TaskOneActivityBuilderModule_TicketDetailsActivity.TicketDetailsActivitySubcomponent.Builder
          get() {
        return new TicketDetailsActivitySubcomponentBuilder();
      }
    };
    this.closeWorkflowActivitySubcomponentBuilderProvider =
    new Provider<TaskOneActivityBuilderModule_CloseWorkflowActivity.CloseWorkflowActivitySubcomponent.Builder>() {
      @Override
      public TaskOneActivityBuilderModule_CloseWorkflowActivity.CloseWorkflowActivitySubcomponent.Builder
          get() {
        return new CloseWorkflowActivitySubcomponentBuilder();
      }
    };
    // ChatActivity here is the TaskOne subcomponent. Its builder, ChatActivitySubcomponentBuilder,
    // is a different class from the one created for ShoutboxChatActivity.
    this.chatActivitySubcomponentBuilderProvider =
    new Provider<TaskOneActivityBuilderModule_ChatActivity.ChatActivitySubcomponent.Builder>() {
      @Override
      public TaskOneActivityBuilderModule_ChatActivity.ChatActivitySubcomponent.Builder get() {
        return new ChatActivitySubcomponentBuilder();
      }
    };
    this.departmentsActivitySubcomponentBuilderProvider =
    new Provider<TaskOneActivityBuilderModule_DepartmentsActivity.DepartmentsActivitySubcomponent.Builder>() {
      @Override
      public TaskOneActivityBuilderModule_DepartmentsActivity.DepartmentsActivitySubcomponent.Builder
          get() {
        return new DepartmentsActivitySubcomponentBuilder();
      }
    };
    this.teamsActivitySubcomponentBuilderProvider =
    new Provider<TaskOneActivityBuilderModule_TeamsActivity.TeamsActivitySubcomponent.Builder>() {
      @Override
      public TaskOneActivityBuilderModule_TeamsActivity.TeamsActivitySubcomponent.Builder get() {
        return new TeamsActivitySubcomponentBuilder();
      }
    };
    this.recordActivitySubcomponentBuilderProvider =
    new Provider<TaskOneActivityBuilderModule_RecordActivity.RecordActivitySubcomponent.Builder>() {
      @Override
      public TaskOneActivityBuilderModule_RecordActivity.RecordActivitySubcomponent.Builder get() {
        return new RecordActivitySubcomponentBuilder();
      }
    };
    this.popupAlertActivitySubcomponentBuilderProvider =
    new Provider<TaskOneActivityBuilderModule_PopupAlertActivity.PopupAlertActivitySubcomponent.Builder>() {
      @Override
      public TaskOneActivityBuilderModule_PopupAlertActivity.PopupAlertActivitySubcomponent.Builder
          get() {
        return new PopupAlertActivitySubcomponentBuilder();
      }
    };
    this.droneLiveStreamActivitySubcomponentBuilderProvider =
    new Provider<TaskOneActivityBuilderModule_DroneLiveStreamActivity.DroneLiveStreamActivitySubcomponent.Builder>() {
      @Override
      public TaskOneActivityBuilderModule_DroneLiveStreamActivity.DroneLiveStreamActivitySubcomponent.Builder
          get() {
        return new DroneLiveStreamActivitySubcomponentBuilder();
      }
    };
    this.directionActivitySubcomponentBuilderProvider =
    new Provider<TaskOneActivityBuilderModule_DirectionActivity.DirectionActivitySubcomponent.Builder>() {
      @Override
      public TaskOneActivityBuilderModule_DirectionActivity.DirectionActivitySubcomponent.Builder
          get() {
        return new DirectionActivitySubcomponentBuilder();
      }
    };
    this.ticketAsbuiltDrawingActivitySubcomponentBuilderProvider =
    new Provider<TaskOneActivityBuilderModule_TicketAsbuiltDrawingActivity.TicketAsbuiltDrawingActivitySubcomponent.Builder>() {
      @Override
      public TaskOneActivityBuilderModule_TicketAsbuiltDrawingActivity.TicketAsbuiltDrawingActivitySubcomponent.Builder
          get() {
        return new TicketAsbuiltDrawingActivitySubcomponentBuilder();
      }
    };
    this.createProjectActivitySubcomponentBuilderProvider =
    new Provider<TaskOneActivityBuilderModule_CreateProjectActivity.CreateProjectActivitySubcomponent.Builder>() {
      @Override
      public TaskOneActivityBuilderModule_CreateProjectActivity.CreateProjectActivitySubcomponent.Builder
          get() {
        return new CreateProjectActivitySubcomponentBuilder();
      }
    };
    this.createFlightActivitySubcomponentBuilderProvider =
    new Provider<TaskOneActivityBuilderModule_CreateFlightActivity.CreateFlightActivitySubcomponent.Builder>() {
      @Override
      public TaskOneActivityBuilderModule_CreateFlightActivity.CreateFlightActivitySubcomponent.Builder
          get() {
        return new CreateFlightActivitySubcomponentBuilder();
      }
    };
    this.flightFilesActivitySubcomponentBuilderProvider =
    new Provider<TaskOneActivityBuilderModule_FlightFilesActivity.FlightFilesActivitySubcomponent.Builder>() {
      @Override
      public TaskOneActivityBuilderModule_FlightFilesActivity.FlightFilesActivitySubcomponent.Builder
          get() {
        return new FlightFilesActivitySubcomponentBuilder();
      }
    };
    this.rustAnalysisActivitySubcomponentBuilderProvider =
    new Provider<TaskOneActivityBuilderModule_RustAnalysisActivity.RustAnalysisActivitySubcomponent.Builder>() {
      @Override
      public TaskOneActivityBuilderModule_RustAnalysisActivity.RustAnalysisActivitySubcomponent.Builder
          get() {
        return new RustAnalysisActivitySubcomponentBuilder();
      }
    };
    this.analysisResultActivitySubcomponentBuilderProvider =
    new Provider<TaskOneActivityBuilderModule_AnalysisResultActivity.AnalysisResultActivitySubcomponent.Builder>() {
      @Override
      public TaskOneActivityBuilderModule_AnalysisResultActivity.AnalysisResultActivitySubcomponent.Builder
          get() {
        return new AnalysisResultActivitySubcomponentBuilder();
      }
    };
    this.uploadCompletionActivitySubcomponentBuilderProvider =
    new Provider<TaskOneActivityBuilderModule_UploadCompletionActivity.UploadCompletionActivitySubcomponent.Builder>() {
      @Override
      public TaskOneActivityBuilderModule_UploadCompletionActivity.UploadCompletionActivitySubcomponent.Builder
          get() {
        return new UploadCompletionActivitySubcomponentBuilder();
      }
    };
    this.signatureActivitySubcomponentBuilderProvider =
    new Provider<TaskOneActivityBuilderModule_SignatureActivity.SignatureActivitySubcomponent.Builder>() {
      @Override
      public TaskOneActivityBuilderModule_SignatureActivity.SignatureActivitySubcomponent.Builder
          get() {
        return new SignatureActivitySubcomponentBuilder();
      }
    };
    // The module type is spelled TaskOneActivityBuilderModule_QuestionaireActivity, while the
    // subcomponent, the builder class and the field use Questionnaire. Each spelling must match
    // its own declaration exactly, so a search on one spelling will not find the other.
    this.questionnaireActivitySubcomponentBuilderProvider =
    new Provider<TaskOneActivityBuilderModule_QuestionaireActivity.QuestionnaireActivitySubcomponent.Builder>() {
      @Override
      public TaskOneActivityBuilderModule_QuestionaireActivity.QuestionnaireActivitySubcomponent.Builder
          get() {
        return new QuestionnaireActivitySubcomponentBuilder();
      }
    };
    this.questionnaireResultActivitySubcomponentBuilderProvider =
    new Provider<TaskOneActivityBuilderModule_QuestionnaireResultActivity.QuestionnaireResultActivitySubcomponent.Builder>() {
      @Override
      public TaskOneActivityBuilderModule_QuestionnaireResultActivity.QuestionnaireResultActivitySubcomponent.Builder
          get() {
        return new QuestionnaireResultActivitySubcomponentBuilder();
      }
    };
    this.questionnaireRespondersActivitySubcomponentBuilderProvider =
    new Provider<TaskOneActivityBuilderModule_QuestionnaireRespondersActivity.QuestionnaireRespondersActivitySubcomponent.Builder>() {
      @Override
      public TaskOneActivityBuilderModule_QuestionnaireRespondersActivity.QuestionnaireRespondersActivitySubcomponent.Builder
          get() {
        return new QuestionnaireRespondersActivitySubcomponentBuilder();
      }
    };
    this.incidentDetailsActivitySubcomponentBuilderProvider =
    new Provider<TaskOneActivityBuilderModule_IncidentDetailsActivity.IncidentDetailsActivitySubcomponent.Builder>() {
      @Override
      public TaskOneActivityBuilderModule_IncidentDetailsActivity.IncidentDetailsActivitySubcomponent.Builder
          get() {
        return new IncidentDetailsActivitySubcomponentBuilder();
      }
    };
    this.incidentFilesListActivitySubcomponentBuilderProvider =
    new Provider<TaskOneActivityBuilderModule_IncidentFilesListActivity.IncidentFilesListActivitySubcomponent.Builder>() {
      @Override
      public TaskOneActivityBuilderModule_IncidentFilesListActivity.IncidentFilesListActivitySubcomponent.Builder
          get() {
        return new IncidentFilesListActivitySubcomponentBuilder();
      }
    };
    this.incidentSiteListActivitySubcomponentBuilderProvider =
    new Provider<TaskOneActivityBuilderModule_IncidentSiteListActivity.IncidentSiteListActivitySubcomponent.Builder>() {
      @Override
      public TaskOneActivityBuilderModule_IncidentSiteListActivity.IncidentSiteListActivitySubcomponent.Builder
          get() {
        return new IncidentSiteListActivitySubcomponentBuilder();
      }
    };
    this.subTicketListActivitySubcomponentBuilderProvider =
    new Provider<TaskOneActivityBuilderModule_SubTicketListActivity.SubTicketListActivitySubcomponent.Builder>() {
      @Override
      public TaskOneActivityBuilderModule_SubTicketListActivity.SubTicketListActivitySubcomponent.Builder
          get() {
        return new SubTicketListActivitySubcomponentBuilder();
      }
    };
    this.bundyClockActivitySubcomponentBuilderProvider =
    new Provider<TaskOneActivityBuilderModule_BundyClockActivity.BundyClockActivitySubcomponent.Builder>() {
      @Override
      public TaskOneActivityBuilderModule_BundyClockActivity.BundyClockActivitySubcomponent.Builder
          get() {
        return new BundyClockActivitySubcomponentBuilder();
      }
    };
    this.timeSheetActivitySubcomponentBuilderProvider =
    new Provider<TaskOneActivityBuilderModule_TimeSheetActivity.TimeSheetActivitySubcomponent.Builder>() {
      @Override
      public TaskOneActivityBuilderModule_TimeSheetActivity.TimeSheetActivitySubcomponent.Builder
          get() {
        return new TimeSheetActivitySubcomponentBuilder();
      }
    };
    this.createTimeSheetActivitySubcomponentBuilderProvider =
    new Provider<TaskOneActivityBuilderModule_CreateTimeSheetActivity.CreateTimeSheetActivitySubcomponent.Builder>() {
      @Override
      public TaskOneActivityBuilderModule_CreateTimeSheetActivity.CreateTimeSheetActivitySubcomponent.Builder
          get() {
        return new CreateTimeSheetActivitySubcomponentBuilder();
      }
    };
    this.submitTimeSheetActivitySubcomponentBuilderProvider =
    new Provider<TaskOneActivityBuilderModule_SubmitTimeSheetActivity.SubmitTimeSheetActivitySubcomponent.Builder>() {
      @Override
      public TaskOneActivityBuilderModule_SubmitTimeSheetActivity.SubmitTimeSheetActivitySubcomponent.Builder
          get() {
        return new SubmitTimeSheetActivitySubcomponentBuilder();
      }
    };
    // TicketChecklistActivity and TicketChecklistSubmissionValueActivity are separate
    // subcomponents with separate builders. Keep their providers distinct when editing either one.
    this.ticketChecklistActivitySubcomponentBuilderProvider =
    new Provider<TaskOneActivityBuilderModule_TicketChecklistActivity.TicketChecklistActivitySubcomponent.Builder>() {
      @Override
      public TaskOneActivityBuilderModule_TicketChecklistActivity.TicketChecklistActivitySubcomponent.Builder
          get() {
        return new TicketChecklistActivitySubcomponentBuilder();
      }
    };
    this.ticketChecklistSubmissionValueActivitySubcomponentBuilderProvider =
    new Provider<TaskOneActivityBuilderModule_TicketChecklistSubmissionValueActivity.TicketChecklistSubmissionValueActivitySubcomponent.Builder>() {
      @Override
      public TaskOneActivityBuilderModule_TicketChecklistSubmissionValueActivity.TicketChecklistSubmissionValueActivitySubcomponent.Builder
          get() {
        return new TicketChecklistSubmissionValueActivitySubcomponentBuilder();
      }
    };
    // The service entries start here, beginning with the core module's services. A service
    // subcomponent builder is provided the same way as an activity builder, a new one per get().
    this.fetchAddressIntentServiceSubcomponentBuilderProvider =
    new Provider<CoreServiceBuilderModule_FetchAddressIntentService.FetchAddressIntentServiceSubcomponent.Builder>() {
      @Override
      public CoreServiceBuilderModule_FetchAddressIntentService.FetchAddressIntentServiceSubcomponent.Builder
          get() {
        return new FetchAddressIntentServiceSubcomponentBuilder();
      }
    };
    // The core module and the app's ServiceBuilderModule each declare a
    // FetchSiteDetailsIntentServiceSubcomponent. These are two unrelated types with the same
    // simple name. This field keeps the plain name, and the one from ServiceBuilderModule is given
    // the suffix 2 below.
    this.fetchSiteDetailsIntentServiceSubcomponentBuilderProvider =
    new Provider<CoreServiceBuilderModule_FetchSiteDetailsIntentService.FetchSiteDetailsIntentServiceSubcomponent.Builder>() {
      @Override
      public CoreServiceBuilderModule_FetchSiteDetailsIntentService.FetchSiteDetailsIntentServiceSubcomponent.Builder
          get() {
        // The builder class carries the CSBM_FSDIS_ prefix so its name does not collide with the
        // builder for the other FetchSiteDetailsIntentServiceSubcomponent. Renaming either builder
        // to the bare name would leave two classes with the same name.
        return new CSBM_FSDIS_FetchSiteDetailsIntentServiceSubcomponentBuilder();
      }
    };
    // The module method is ImsRealtimeService, but the subcomponent is
    // IMSRealtimeServiceSubcomponent and the field is iMSRealtimeService.... The field follows the
    // subcomponent name, including its leading lower-case i.
    this.iMSRealtimeServiceSubcomponentBuilderProvider =
    new Provider<CoreServiceBuilderModule_ImsRealtimeService.IMSRealtimeServiceSubcomponent.Builder>() {
      @Override
      public CoreServiceBuilderModule_ImsRealtimeService.IMSRealtimeServiceSubcomponent.Builder
          get() {
        return new IMSRealtimeServiceSubcomponentBuilder();
      }
    };
    // This entry follows the same rule as the one above: ImscmRealtimeService in the module,
    // IMSCMRealtimeServiceSubcomponent as the type, and iMSCMRealtimeService... as the field.
    this.iMSCMRealtimeServiceSubcomponentBuilderProvider =
    new Provider<CoreServiceBuilderModule_ImscmRealtimeService.IMSCMRealtimeServiceSubcomponent.Builder>() {
      @Override
      public CoreServiceBuilderModule_ImscmRealtimeService.IMSCMRealtimeServiceSubcomponent.Builder
          get() {
        return new IMSCMRealtimeServiceSubcomponentBuilder();
      }
    };
    this.appTrackingIntentServiceSubcomponentBuilderProvider =
    new Provider<CoreServiceBuilderModule_AppTrackingIntentService.AppTrackingIntentServiceSubcomponent.Builder>() {
      @Override
      public CoreServiceBuilderModule_AppTrackingIntentService.AppTrackingIntentServiceSubcomponent.Builder
          get() {
        return new AppTrackingIntentServiceSubcomponentBuilder();
      }
    };
    // The module method is NxoFirebaseMessagingService, while the subcomponent is
    // NXOFirebaseMessagingServiceSubcomponent. The field name nXOFirebaseMessaging... follows the
    // subcomponent's casing, not the module's.
    this.nXOFirebaseMessagingServiceSubcomponentBuilderProvider =
    new Provider<ServiceBuilderModule_NxoFirebaseMessagingService.NXOFirebaseMessagingServiceSubcomponent.Builder>() {
      @Override
      public ServiceBuilderModule_NxoFirebaseMessagingService.NXOFirebaseMessagingServiceSubcomponent.Builder
          get() {
        return new NXOFirebaseMessagingServiceSubcomponentBuilder();
      }
    };
    // MsUpdatesFetchService is the only other unqualified ServiceBuilderModule_ entry besides the
    // messaging service above and the second FetchSiteDetails entry below.
    this.msUpdatesFetchServiceSubcomponentBuilderProvider =
    new Provider<ServiceBuilderModule_MsUpdatesFetchService.MsUpdatesFetchServiceSubcomponent.Builder>() {
      @Override
      public ServiceBuilderModule_MsUpdatesFetchService.MsUpdatesFetchServiceSubcomponent.Builder
          get() {
        return new MsUpdatesFetchServiceSubcomponentBuilder();
      }
    };
    // This is the second FetchSiteDetailsIntentServiceSubcomponent, from ServiceBuilderModule. The
    // trailing 2 keeps its field distinct from the core one above. Callers that reference
    // fetchSiteDetailsIntentServiceSubcomponentBuilderProvider without the suffix get the core
    // module's builder, not this one.
    this.fetchSiteDetailsIntentServiceSubcomponentBuilderProvider2 =
    new Provider<ServiceBuilderModule_FetchSiteDetailsIntentService.FetchSiteDetailsIntentServiceSubcomponent.Builder>() {
      @Override
      public ServiceBuilderModule_FetchSiteDetailsIntentService.FetchSiteDetailsIntentServiceSubcomponent.Builder
          get() {
        // The SBM_FSDIS_ prefix keeps this builder's class name distinct from the CSBM_FSDIS_
        // builder, since both implement a Builder with the same simple name.
        return new SBM_FSDIS_FetchSiteDetailsIntentServiceSubcomponentBuilder();
      }
    };
    // This is the QMS module's SyncService, and its field name carries no module prefix. The form
    // module's service uses formSyncService... instead. Adding another module's SyncService would
    // need a different field name to avoid a clash with this one.
    this.syncServiceSubcomponentBuilderProvider =
    new Provider<QmsServiceBuilderModule_SyncService.SyncServiceSubcomponent.Builder>() {
      @Override
      public QmsServiceBuilderModule_SyncService.SyncServiceSubcomponent.Builder get() {
        return new SyncServiceSubcomponentBuilder();
      }
    };
    this.asbuiltSyncServiceSubcomponentBuilderProvider =
    new Provider<QmsServiceBuilderModule_AsbuiltSyncService.AsbuiltSyncServiceSubcomponent.Builder>() {
      @Override
      public QmsServiceBuilderModule_AsbuiltSyncService.AsbuiltSyncServiceSubcomponent.Builder get() {
        return new AsbuiltSyncServiceSubcomponentBuilder();
      }
    };
    this.downloadAsbuiltPhotosServiceSubcomponentBuilderProvider =
    new Provider<QmsServiceBuilderModule_DownloadAsbuiltPhotosService.DownloadAsbuiltPhotosServiceSubcomponent.Builder>() {
      @Override
      public QmsServiceBuilderModule_DownloadAsbuiltPhotosService.DownloadAsbuiltPhotosServiceSubcomponent.Builder
          get() {
        return new DownloadAsbuiltPhotosServiceSubcomponentBuilder();
      }
    };
    // The module method is QmsSubmitService, while the subcomponent and field use QMSSubmitService
    // and qMSSubmitService.... Keep each name matching its own declaration.
    this.qMSSubmitServiceSubcomponentBuilderProvider =
    new Provider<QmsServiceBuilderModule_QmsSubmitService.QMSSubmitServiceSubcomponent.Builder>() {
      @Override
      public QmsServiceBuilderModule_QmsSubmitService.QMSSubmitServiceSubcomponent.Builder get() {
        return new QMSSubmitServiceSubcomponentBuilder();
      }
    };
    // QmsSyncIntentService is a separate subcomponent from SyncService above, with its own
    // builder. The field again follows the QMS casing of the subcomponent name.
    this.qMSSyncIntentServiceSubcomponentBuilderProvider =
    new Provider<QmsServiceBuilderModule_QmsSyncIntentService.QMSSyncIntentServiceSubcomponent.Builder>() {
      @Override
      public QmsServiceBuilderModule_QmsSyncIntentService.QMSSyncIntentServiceSubcomponent.Builder
          get() {
        return new QMSSyncIntentServiceSubcomponentBuilder();
      }
    };
    this.downloadQmsSamplePhotosServiceSubcomponentBuilderProvider =
    new Provider<QmsServiceBuilderModule_DownloadQmsSamplePhotosService.DownloadQmsSamplePhotosServiceSubcomponent.Builder>() {
      @Override
      public QmsServiceBuilderModule_DownloadQmsSamplePhotosService.DownloadQmsSamplePhotosServiceSubcomponent.Builder
          get() {
        return new DownloadQmsSamplePhotosServiceSubcomponentBuilder();
      }
    };
    // The module method is AckService, but the subcomponent is QmsAckServiceSubcomponent, so the
    // field is named qmsAckService..., not ackService....
    this.qmsAckServiceSubcomponentBuilderProvider =
    new Provider<QmsServiceBuilderModule_AckService.QmsAckServiceSubcomponent.Builder>() {
      @Override
      public QmsServiceBuilderModule_AckService.QmsAckServiceSubcomponent.Builder get() {
        return new QmsAckServiceSubcomponentBuilder();
      }
    };
    // The form module's service entries start here. FormSyncService and FormSyncIntentService
    // below are separate subcomponents with separate providers.
    this.formSyncServiceSubcomponentBuilderProvider =
    new Provider<FormServiceBuilderModule_FormSyncService.FormSyncServiceSubcomponent.Builder>() {
      @Override
      public FormServiceBuilderModule_FormSyncService.FormSyncServiceSubcomponent.Builder get() {
        return new FormSyncServiceSubcomponentBuilder();
      }
    };
    this.fetchFormDataServiceSubcomponentBuilderProvider =
    new Provider<FormServiceBuilderModule_FetchFormDataService.FetchFormDataServiceSubcomponent.Builder>() {
      @Override
      public FormServiceBuilderModule_FetchFormDataService.FetchFormDataServiceSubcomponent.Builder
          get() {
        return new FetchFormDataServiceSubcomponentBuilder();
      }
    };
    this.fetchLayoutDistractorServiceSubcomponentBuilderProvider =
    new Provider<FormServiceBuilderModule_FetchLayoutDistractorService.FetchLayoutDistractorServiceSubcomponent.Builder>() {
      @Override
      public FormServiceBuilderModule_FetchLayoutDistractorService.FetchLayoutDistractorServiceSubcomponent.Builder
          get() {
        return new FetchLayoutDistractorServiceSubcomponentBuilder();
      }
    };
    this.fetchFormDraftServiceSubcomponentBuilderProvider =
    new Provider<FormServiceBuilderModule_FetchFormDraftService.FetchFormDraftServiceSubcomponent.Builder>() {
      @Override
      public FormServiceBuilderModule_FetchFormDraftService.FetchFormDraftServiceSubcomponent.Builder
          get() {
        return new FetchFormDraftServiceSubcomponentBuilder();
      }
    };
    this.formSyncIntentServiceSubcomponentBuilderProvider =
    new Provider<FormServiceBuilderModule_FormSyncIntentService.FormSyncIntentServiceSubcomponent.Builder>() {
      @Override
      public FormServiceBuilderModule_FormSyncIntentService.FormSyncIntentServiceSubcomponent.Builder
          get() {
        return new FormSyncIntentServiceSubcomponentBuilder();
      }
    };
    // FetchPrequalFormSiteDataIntentService has no link to either FetchSiteDetailsIntentService
    // subcomponent. It has its own builder type and shares no provider with them.
    this.fetchPrequalFormSiteDataIntentServiceSubcomponentBuilderProvider =
    new Provider<FormServiceBuilderModule_FetchPrequalFormSiteDataIntentService.FetchPrequalFormSiteDataIntentServiceSubcomponent.Builder>() {
      @Override
      public FormServiceBuilderModule_FetchPrequalFormSiteDataIntentService.FetchPrequalFormSiteDataIntentServiceSubcomponent.Builder
          get() {
        return new FetchPrequalFormSiteDataIntentServiceSubcomponentBuilder();
      }
    };
    this.formDraftCleanIntentServiceSubcomponentBuilderProvider =
    new Provider<FormServiceBuilderModule_FormDraftCleanIntentService.FormDraftCleanIntentServiceSubcomponent.Builder>() {
      @Override
      public FormServiceBuilderModule_FormDraftCleanIntentService.FormDraftCleanIntentServiceSubcomponent.Builder
          get() {
        return new FormDraftCleanIntentServiceSubcomponentBuilder();
      }
    };
    // The module method is ExecutorIntentService, while the subcomponent, the builder class and
    // the field all use ExecutorService. A search on the module method name will not find the
    // field.
    this.executorServiceSubcomponentBuilderProvider =
    new Provider<TaskOneServiceBuilderModule_ExecutorIntentService.ExecutorServiceSubcomponent.Builder>() {
      @Override
      public TaskOneServiceBuilderModule_ExecutorIntentService.ExecutorServiceSubcomponent.Builder
          get() {
        return new ExecutorServiceSubcomponentBuilder();
      }
    };
    // ImsLocationService and ImsLocationServiceNew below are two separate subcomponents, each with
    // its own provider and builder. Changing one leaves the other's injection unchanged.
    this.iMSLocationServiceSubcomponentBuilderProvider =
    new Provider<TaskOneServiceBuilderModule_ImsLocationService.IMSLocationServiceSubcomponent.Builder>() {
      @Override
      public TaskOneServiceBuilderModule_ImsLocationService.IMSLocationServiceSubcomponent.Builder
          get() {
        return new IMSLocationServiceSubcomponentBuilder();
      }
    };
    // The New suffix is part of the subcomponent's simple name, so both the field and the builder
    // class keep it as is.
    this.iMSLocationServiceNewSubcomponentBuilderProvider =
    new Provider<TaskOneServiceBuilderModule_ImsLocationServiceNew.IMSLocationServiceNewSubcomponent.Builder>() {
      @Override
      public TaskOneServiceBuilderModule_ImsLocationServiceNew.IMSLocationServiceNewSubcomponent.Builder
          get() {
        return new IMSLocationServiceNewSubcomponentBuilder();
      }
    };
    // This is the last assignment. Any provider field declared on this class but not assigned by
    // this point stays null after initialize returns.
    this.fetchTicketDetailServiceSubcomponentBuilderProvider =
    new Provider<TaskOneServiceBuilderModule_FetchTicketDetailService.FetchTicketDetailServiceSubcomponent.Builder>() {
      @Override
      public TaskOneServiceBuilderModule_FetchTicketDetailService.FetchTicketDetailServiceSubcomponent.Builder
          get() {
        return new FetchTicketDetailServiceSubcomponentBuilder();
      }
    };
  }
}
