package com.ralrimex.gtacv3.di;

import android.app.Activity;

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
import com.ralrimex.assetone.ui.AssetScanActivity;
import com.ralrimex.assetone.ui.common.asset.AssetSelectionActivity;
import com.ralrimex.assetone.ui.cyclecount.EditCycleCountItemActivity;
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountDetailActivity;
import com.ralrimex.assetone.ui.cyclecount.scanning.CycleCountItemScanActivity;
import com.ralrimex.assetone.ui.documents.EditAssetItemActivity;
import com.ralrimex.assetone.ui.documents.details.AssetDocumentDetailActivity;
import com.ralrimex.assetone.ui.documents.scaning.DocumentAssetScanActivity;
import com.ralrimex.assetone.ui.documents.scaning.itemmaster.ItemMasterSelectionActivity;
import com.ralrimex.assetone.ui.report.detail.FaultReportDetailListActivity;
import com.ralrimex.assetone.ui.report.form.CreateFaultReportActivity;
import com.ralrimex.form.ui.FormFieldSiteDocsActivity;
import com.ralrimex.form.ui.autocomplete.FormAutoCompleteActivity;
import com.ralrimex.form.ui.grouping.FormSubmissionActivity;
import com.ralrimex.form.ui.grouping.StandaloneFormActivity;
import com.ralrimex.gtacv3.ui.customers.CustomerSelectionActivity;
import com.ralrimex.gtacv3.ui.license.LicenseAgreementActivity;
import com.ralrimex.gtacv3.ui.login.LoginActivity;
import com.ralrimex.gtacv3.ui.main.LandingActivity;
import com.ralrimex.gtacv3.ui.main.MainActivity;
import com.ralrimex.gtacv3.ui.msupdates.MsUpdateBoardEditActivity;
import com.ralrimex.gtacv3.ui.password.ChangePasswordActivity;
import com.ralrimex.gtacv3.ui.password.ForgotPasswordActivity;
import com.ralrimex.gtacv3.ui.password.PasswordExpiredActivity;
import com.ralrimex.gtacv3.ui.profile.ProfileActivity;
import com.ralrimex.gtacv3.ui.shoutbox.ShoutboxChatActivity;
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
import com.ralrimex.taskone.ui.alert.PopupAlertActivity;
import com.ralrimex.taskone.ui.bundyclock.BundyClockActivity;
import com.ralrimex.taskone.ui.call.IncomingCallActivity;
import com.ralrimex.taskone.ui.call.OutgoingCallActivity;
import com.ralrimex.taskone.ui.chat.ChatActivity;
import com.ralrimex.taskone.ui.departments.DepartmentsActivity;
import com.ralrimex.taskone.ui.details.TicketDetailsActivity;
import com.ralrimex.taskone.ui.incident.details.IncidentDetailsActivity;
import com.ralrimex.taskone.ui.incident.files.IncidentFilesListActivity;
import com.ralrimex.taskone.ui.incident.sites.IncidentSiteListActivity;
import com.ralrimex.taskone.ui.incident.subticket.SubTicketListActivity;
import com.ralrimex.taskone.ui.map.DirectionActivity;
import com.ralrimex.taskone.ui.questionnaire.QuestionnaireActivity;
import com.ralrimex.taskone.ui.questionnaire.QuestionnaireRespondersActivity;
import com.ralrimex.taskone.ui.questionnaire.QuestionnaireResultActivity;
import com.ralrimex.taskone.ui.stream.DroneLiveStreamActivity;
import com.ralrimex.taskone.ui.stream.LiveStreamActivity;
import com.ralrimex.taskone.ui.teams.TeamsActivity;
import com.ralrimex.taskone.ui.ticketasbuilt.TicketAsbuiltDrawingActivity;
import com.ralrimex.taskone.ui.timesheet.TimeSheetActivity;
import com.ralrimex.taskone.ui.timesheet.create.CreateTimeSheetActivity;
import com.ralrimex.taskone.ui.timesheet.submit.SubmitTimeSheetActivity;
import com.ralrimex.taskone.ui.workflow.CloseWorkflowActivity;
import com.ralrimex.taskone.ui.workflow.CreateFlightActivity;
import com.ralrimex.taskone.ui.workflow.CreateProjectActivity;
import com.ralrimex.taskone.ui.workflow.FlightFilesActivity;
import com.ralrimex.taskone.ui.workflow.RecordActivity;
import com.ralrimex.taskone.ui.workflow.RustAnalysisActivity;
import com.ralrimex.taskone.ui.workflow.UploadCompletionActivity;
import com.ralrimex.taskone.ui.workflow.analysis.AnalysisResultActivity;
import com.ralrimex.taskone.ui.workflow.checklist.TicketChecklistActivity;
import com.ralrimex.taskone.ui.workflow.checklist.TicketChecklistSubmissionValueActivity;
import com.ralrimex.taskone.ui.workflow.signature.SignatureActivity;
import com.caltetor.core.di.CoreActivityBuilderModule_AddNewSelectionItemActivity;
import com.caltetor.core.ui.common.select.AddNewSelectionItemActivity;
import com.caltetor.core.ui.common.select.ItemSelectionActivity;
import com.caltetor.core.ui.common.select.MultiItemSelectionActivity;
import com.caltetor.core.ui.common.select.jobs.JobSelectionActivity;
import com.caltetor.core.ui.common.select.locations.LocationSelectionActivity;
import com.caltetor.core.ui.common.select.lookup.LookupSelectionActivity;
import com.caltetor.core.ui.common.select.sites.SiteSelectionActivity;
import com.caltetor.core.ui.sitedetails.SiteDetailActivity;
import com.caltetor.qms.di.QmsActivityBuilderModule_AsbuiltDrawingActivity;
import com.caltetor.qms.di.QmsActivityBuilderModule_ChecklistSubmissionFormActivity;
import com.caltetor.qms.ui.approval.QmsApprovalActivity;
import com.caltetor.qms.ui.approval.photos.QmsPhotoApprovalActivity;
import com.caltetor.qms.ui.asbuilt.AsbuiltDrawingActivity;
import com.caltetor.qms.ui.checklist.submission.ChecklistSubmissionFormActivity;
import com.caltetor.qms.ui.gallery.PhotoGalleryActivity;
import com.caltetor.qms.ui.gallery.PhotoViewerActivity;
import com.caltetor.qms.ui.gallery.SamplePhotoGalleryActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent by routing each injectable Activity class to a provider of that
 * Activity's own subcomponent builder. Dependencies for one screen are resolved through its
 * subcomponent, so adding a screen takes both a provider field here and an entry in the
 * class-to-provider map below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider field feeds exactly one entry of the map built in
   * getMapOfClassOfAndProviderOfFactoryOf. A field with no matching entry is never reached by
   * Activity injection. A field must be assigned before that map is built, or its entry holds null
   * and injecting that Activity fails when the dispatcher asks the provider for a factory.
   */
  private Provider<CoreActivityBuilderModule_AddNewSelectionItemActivity.AddNewSelectionItemActivitySubcomponent.Builder>
      addNewSelectionItemActivitySubcomponentBuilderProvider;

  /**
   * TaskOne builders come from TaskOneActivityBuilderModule_* classes in the taskone di package.
   * The Activity class used as the map key must be the same one that module's subcomponent is
   * declared for.
   */
  private Provider<TaskOneActivityBuilderModule_AnalysisResultActivity.AnalysisResultActivitySubcomponent.Builder>
      analysisResultActivitySubcomponentBuilderProvider;

  /**
   * QMS builders come from QmsActivityBuilderModule_* classes. This one is keyed by
   * com.caltetor.qms.ui.asbuilt.AsbuiltDrawingActivity, which is a different key from
   * TicketAsbuiltDrawingActivity in the taskone workflow.
   */
  private Provider<QmsActivityBuilderModule_AsbuiltDrawingActivity.AsbuiltDrawingActivitySubcomponent.Builder>
      asbuiltDrawingActivitySubcomponentBuilderProvider;

  /**
   * AssetOne builders come from AssetOneActivityBuilderModule_* classes in the assetone di
   * package.
   */
  private Provider<AssetOneActivityBuilderModule_AssetDocumentDetailActivity.AssetDocumentDetailActivitySubcomponent.Builder>
      assetDocumentDetailActivitySubcomponentBuilderProvider;

  private Provider<AssetOneActivityBuilderModule_AssetScanActivity.AssetScanActivitySubcomponent.Builder>
      assetScanActivitySubcomponentBuilderProvider;

  private Provider<AssetOneActivityBuilderModule_AssetSelectionActivity.AssetSelectionActivitySubcomponent.Builder>
      assetSelectionActivitySubcomponentBuilderProvider;

  private Provider<TaskOneActivityBuilderModule_BundyClockActivity.BundyClockActivitySubcomponent.Builder>
      bundyClockActivitySubcomponentBuilderProvider;

  /**
   * ActivityBuilderModule_ChangePasswordActivity has no import because it lives in this same di
   * package. It belongs to the app-level builder module, unlike the feature-module builders around
   * it.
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

  /**
   * Also from the app-level ActivityBuilderModule in this package, so it needs no import.
   */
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

  private Provider<TaskOneActivityBuilderModule_DroneLiveStreamActivity.DroneLiveStreamActivitySubcomponent.Builder>
      droneLiveStreamActivitySubcomponentBuilderProvider;

  private Provider<AssetOneActivityBuilderModule_EditAssetItemActivity.EditAssetItemActivitySubcomponent.Builder>
      editAssetItemActivitySubcomponentBuilderProvider;

  private Provider<AssetOneActivityBuilderModule_EditCycleCountItemActivity.EditCycleCountItemActivitySubcomponent.Builder>
      editCycleCountItemActivitySubcomponentBuilderProvider;

  private Provider<AssetOneActivityBuilderModule_FaultReportDetailListActivity.FaultReportDetailListActivitySubcomponent.Builder>
      faultReportDetailListActivitySubcomponentBuilderProvider;

  /**
   * Builds the lookup table the Activity dispatcher uses: the key is the Activity's class and the
   * value supplies the factory that creates its subcomponent. Providers are stored, not factories,
   * so a builder is only requested when an Activity of that class is actually injected. A screen
   * with no entry here cannot be injected through this component.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The 74 passed to newMapBuilder is the expected entry count and matches the number of put
    // calls below. It presizes the backing map, so keep it in step when adding or removing a
    // screen. Entries are grouped by feature area (core selection screens, app screens, QMS,
    // forms, AssetOne, then TaskOne), and that order has no effect on lookup. Each Activity class
    // must appear once, because a class is the key. The raw (Provider) casts are needed because
    // Java generics are invariant: a Provider of a specific subcomponent Builder is not a
    // Provider<AndroidInjector.Factory<? extends Activity>>, even when the builder is such a
    // factory. The casts make the conversion unchecked, so a provider placed under the wrong
    // Activity class compiles and only fails at injection time.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(
            74)
        .put(
            JobSelectionActivity.class,
            ((Provider) jobSelectionActivitySubcomponentBuilderProvider))
        .put(
            LocationSelectionActivity.class,
            ((Provider) locationSelectionActivitySubcomponentBuilderProvider))
        .put(
            LookupSelectionActivity.class,
            ((Provider) lookupSelectionActivitySubcomponentBuilderProvider))
        .put(
            SiteSelectionActivity.class,
            ((Provider) siteSelectionActivitySubcomponentBuilderProvider))
        .put(
            AddNewSelectionItemActivity.class,
            ((Provider) addNewSelectionItemActivitySubcomponentBuilderProvider))
        .put(
            ItemSelectionActivity.class,
            ((Provider) itemSelectionActivitySubcomponentBuilderProvider))
        .put(
            MultiItemSelectionActivity.class,
            ((Provider) multiItemSelectionActivitySubcomponentBuilderProvider))
        .put(
            SiteDetailActivity.class,
            ((Provider) siteDetailActivitySubcomponentBuilderProvider))
        .put(
            LoginActivity.class,
            ((Provider) loginActivitySubcomponentBuilderProvider))
        .put(
            MainActivity.class,
            ((Provider) mainActivitySubcomponentBuilderProvider))
        .put(
            LicenseAgreementActivity.class,
            ((Provider) licenseAgreementActivitySubcomponentBuilderProvider))
        .put(
            ChangePasswordActivity.class,
            ((Provider) changePasswordActivitySubcomponentBuilderProvider))
        .put(
            PasswordExpiredActivity.class,
            ((Provider) passwordExpiredActivitySubcomponentBuilderProvider))
        .put(
            ForgotPasswordActivity.class,
            ((Provider) forgotPasswordActivitySubcomponentBuilderProvider))
        .put(
            LandingActivity.class,
            ((Provider) landingActivitySubcomponentBuilderProvider))
        .put(
            CustomerSelectionActivity.class,
            ((Provider) customerSelectionActivitySubcomponentBuilderProvider))
        .put(
            MsUpdateBoardEditActivity.class,
            ((Provider) msUpdateBoardEditActivitySubcomponentBuilderProvider))
        .put(
            ShoutboxChatActivity.class,
            ((Provider) shoutboxChatActivitySubcomponentBuilderProvider))
        .put(
            ProfileActivity.class,
            ((Provider) profileActivitySubcomponentBuilderProvider))
        .put(
            QmsApprovalActivity.class,
            ((Provider) qmsApprovalActivitySubcomponentBuilderProvider))
        .put(
            PhotoGalleryActivity.class,
            ((Provider) photoGalleryActivitySubcomponentBuilderProvider))
        .put(
            PhotoViewerActivity.class,
            ((Provider) photoViewerActivitySubcomponentBuilderProvider))
        .put(
            ChecklistSubmissionFormActivity.class,
            ((Provider) checklistSubmissionFormActivitySubcomponentBuilderProvider))
        .put(
            SamplePhotoGalleryActivity.class,
            ((Provider) samplePhotoGalleryActivitySubcomponentBuilderProvider))
        .put(
            AsbuiltDrawingActivity.class,
            ((Provider) asbuiltDrawingActivitySubcomponentBuilderProvider))
        .put(
            QmsPhotoApprovalActivity.class,
            ((Provider) qmsPhotoApprovalActivitySubcomponentBuilderProvider))
        .put(
            FormFieldSiteDocsActivity.class,
            ((Provider) formFieldSiteDocsActivitySubcomponentBuilderProvider))
        .put(
            FormAutoCompleteActivity.class,
            ((Provider) formAutoCompleteActivitySubcomponentBuilderProvider))
        .put(
            FormSubmissionActivity.class,
            ((Provider) formSubmissionActivitySubcomponentBuilderProvider))
        .put(
            StandaloneFormActivity.class,
            ((Provider) standaloneFormActivitySubcomponentBuilderProvider))
        .put(
            AssetScanActivity.class,
            ((Provider) assetScanActivitySubcomponentBuilderProvider))
        .put(
            AssetDocumentDetailActivity.class,
            ((Provider) assetDocumentDetailActivitySubcomponentBuilderProvider))
        .put(
            DocumentAssetScanActivity.class,
            ((Provider) documentAssetScanActivitySubcomponentBuilderProvider))
        .put(
            ItemMasterSelectionActivity.class,
            ((Provider) itemMasterSelectionActivitySubcomponentBuilderProvider))
        .put(
            EditAssetItemActivity.class,
            ((Provider) editAssetItemActivitySubcomponentBuilderProvider))
        .put(
            CycleCountDetailActivity.class,
            ((Provider) cycleCountDetailActivitySubcomponentBuilderProvider))
        .put(
            EditCycleCountItemActivity.class,
            ((Provider) editCycleCountItemActivitySubcomponentBuilderProvider))
        .put(
            CycleCountItemScanActivity.class,
            ((Provider) cycleCountItemScanActivitySubcomponentBuilderProvider))
        .put(
            CreateFaultReportActivity.class,
            ((Provider) createFaultReportActivitySubcomponentBuilderProvider))
        .put(
            AssetSelectionActivity.class,
            ((Provider) assetSelectionActivitySubcomponentBuilderProvider))
        .put(
            FaultReportDetailListActivity.class,
            ((Provider) faultReportDetailListActivitySubcomponentBuilderProvider))
        .put(
            IncomingCallActivity.class,
            ((Provider) incomingCallActivitySubcomponentBuilderProvider))
        .put(
            OutgoingCallActivity.class,
            ((Provider) outgoingCallActivitySubcomponentBuilderProvider))
        .put(
            LiveStreamActivity.class,
            ((Provider) liveStreamActivitySubcomponentBuilderProvider))
        .put(
            TicketDetailsActivity.class,
            ((Provider) ticketDetailsActivitySubcomponentBuilderProvider))
        .put(
            CloseWorkflowActivity.class,
            ((Provider) closeWorkflowActivitySubcomponentBuilderProvider))
        .put(
            ChatActivity.class,
            ((Provider) chatActivitySubcomponentBuilderProvider))
        .put(
            DepartmentsActivity.class,
            ((Provider) departmentsActivitySubcomponentBuilderProvider))
        .put(
            TeamsActivity.class,
            ((Provider) teamsActivitySubcomponentBuilderProvider))
        .put(
            RecordActivity.class,
            ((Provider) recordActivitySubcomponentBuilderProvider))
        .put(
            PopupAlertActivity.class,
            ((Provider) popupAlertActivitySubcomponentBuilderProvider))
        .put(
            DroneLiveStreamActivity.class,
            ((Provider) droneLiveStreamActivitySubcomponentBuilderProvider))
        .put(
            DirectionActivity.class,
            ((Provider) directionActivitySubcomponentBuilderProvider))
        .put(
            TicketAsbuiltDrawingActivity.class,
            ((Provider) ticketAsbuiltDrawingActivitySubcomponentBuilderProvider))
        .put(
            CreateProjectActivity.class,
            ((Provider) createProjectActivitySubcomponentBuilderProvider))
        .put(
            CreateFlightActivity.class,
            ((Provider) createFlightActivitySubcomponentBuilderProvider))
        .put(
            FlightFilesActivity.class,
            ((Provider) flightFilesActivitySubcomponentBuilderProvider))
        .put(
            RustAnalysisActivity.class,
            ((Provider) rustAnalysisActivitySubcomponentBuilderProvider))
        .put(
            AnalysisResultActivity.class,
            ((Provider) analysisResultActivitySubcomponentBuilderProvider))
        .put(
            UploadCompletionActivity.class,
            ((Provider) uploadCompletionActivitySubcomponentBuilderProvider))
        .put(
            SignatureActivity.class,
            ((Provider) signatureActivitySubcomponentBuilderProvider))
        .put(
            QuestionnaireActivity.class,
            ((Provider) questionnaireActivitySubcomponentBuilderProvider))
        .put(
            QuestionnaireResultActivity.class,
            ((Provider) questionnaireResultActivitySubcomponentBuilderProvider))
        .put(
            QuestionnaireRespondersActivity.class,
            ((Provider) questionnaireRespondersActivitySubcomponentBuilderProvider))
        .put(
            IncidentDetailsActivity.class,
            ((Provider) incidentDetailsActivitySubcomponentBuilderProvider))
        .put(
            IncidentFilesListActivity.class,
            ((Provider) incidentFilesListActivitySubcomponentBuilderProvider))
        .put(
            IncidentSiteListActivity.class,
            ((Provider) incidentSiteListActivitySubcomponentBuilderProvider))
        .put(
            SubTicketListActivity.class,
            ((Provider) subTicketListActivitySubcomponentBuilderProvider))
        .put(
            BundyClockActivity.class,
            ((Provider) bundyClockActivitySubcomponentBuilderProvider))
        .put(
            TimeSheetActivity.class,
            ((Provider) timeSheetActivitySubcomponentBuilderProvider))
        .put(
            CreateTimeSheetActivity.class,
            ((Provider) createTimeSheetActivitySubcomponentBuilderProvider))
        .put(
            SubmitTimeSheetActivity.class,
            ((Provider) submitTimeSheetActivitySubcomponentBuilderProvider))
        .put(
            TicketChecklistActivity.class,
            ((Provider) ticketChecklistActivitySubcomponentBuilderProvider))
        .put(
            TicketChecklistSubmissionValueActivity.class,
            ((Provider) ticketChecklistSubmissionValueActivitySubcomponentBuilderProvider))
        .build();
  }

  /**
   * Wraps the class-to-provider map in the dispatcher that Activities use to inject themselves. A
   * fresh map and dispatcher are built on every call, and the providers inside are shared rather
   * than copied. The dispatcher looks up the Activity's exact runtime class, so a subclass of a
   * mapped Activity needs an entry of its own. Injecting an Activity whose class is absent from
   * the map throws rather than silently skipping injection.
   */
  private DispatchingAndroidInjector<Activity>
      getDispatchingAndroidInjectorOfActivity() {
    // The map is built first because the dispatcher takes it in its constructor. Entries therefore
    // cannot be added to the dispatcher afterwards; a new screen has to go into the map itself.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }
}
