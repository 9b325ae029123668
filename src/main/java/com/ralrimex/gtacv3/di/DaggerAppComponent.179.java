package com.ralrimex.gtacv3.di;

import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeAssetDocumentSubItemListFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeAssetDocumentsFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeAssetFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeAssetListFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeCategorySelectionFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeCycleCountDetailFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeCycleCountItemListFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeDocumentAssetListFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeFaultReportsFragment;
import com.ralrimex.form.di.FormFragmentBuilderModule_ContributeDraftsFragment;
import com.ralrimex.form.di.FormFragmentBuilderModule_ContributeFormFragment;
import com.ralrimex.form.di.FormFragmentBuilderModule_ContributeFormGroupFragment;
import com.ralrimex.form.di.FormFragmentBuilderModule_ContributeFormListFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeAlertFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeCallFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeChatFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeDroneListFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeIMSMapFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeIncidentDocumentationFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeIncidentInfoFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeIncidentListFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeInstructionFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeMethaneFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeOutCallFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeRouteFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeTicketAsbuiltFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeTicketDetailFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeTicketListFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeTicketSiteDocFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeWorkflowFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeProjectsFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeSiteSelectionFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeAsbuiltFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeChecklistFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributePhotoFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeQMSFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeQMSItemFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeQMSSectionFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeQMSSubmitFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment;

import javax.inject.Provider;

/**
 * Implements AppComponent; the only body here is the activity-level subcomponent, which keeps one
 * builder provider per fragment type that can be injected under MainActivity.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * One instance serves one MainActivity subcomponent. Its fragment builder providers are instance
   * fields, so each instance has its own set and nothing is shared through static state.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    /**
     * Every provider field holds the Builder interface type, not a concrete builder class. A
     * caller can only configure and build through that interface, and the concrete class can
     * change as long as it still implements it.
     */
    private Provider<TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder>
        alertFragmentSubcomponentBuilderProvider;

    private Provider<QmsFragmentBuilderModule_ContributeAsbuiltFragment.AsbuiltFragmentSubcomponent.Builder>
        asbuiltFragmentSubcomponentBuilderProvider;

    private Provider<AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment.AssetCycleCountFragmentSubcomponent.Builder>
        assetCycleCountFragmentSubcomponentBuilderProvider;

    private Provider<AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment.AssetDocumentDetailFragmentSubcomponent.Builder>
        assetDocumentDetailFragmentSubcomponentBuilderProvider;

    private Provider<AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment.AssetDocumentItemListFragmentSubcomponent.Builder>
        assetDocumentItemListFragmentSubcomponentBuilderProvider;

    private Provider<AssetOneFragmentBuilderModule_ContributeAssetDocumentSubItemListFragment.AssetDocumentSubItemListFragmentSubcomponent.Builder>
        assetDocumentSubItemListFragmentSubcomponentBuilderProvider;

    private Provider<AssetOneFragmentBuilderModule_ContributeAssetDocumentsFragment.AssetDocumentsFragmentSubcomponent.Builder>
        assetDocumentsFragmentSubcomponentBuilderProvider;

    private Provider<AssetOneFragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder>
        assetFragmentSubcomponentBuilderProvider;

    private Provider<AssetOneFragmentBuilderModule_ContributeAssetListFragment.AssetListFragmentSubcomponent.Builder>
        assetListFragmentSubcomponentBuilderProvider;

    private Provider<AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder>
        barcodeReaderFragmentSubcomponentBuilderProvider;

    /**
     * This provider and the next both have a nested type named CallFragmentSubcomponent, from two
     * different modules: ContributeCallFragment and ContributeOutCallFragment. The fully qualified
     * module prefix is the only thing that separates them, so keep it when editing or moving these
     * declarations.
     */
    private Provider<TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder>
        callFragmentSubcomponentBuilderProvider;

    /**
     * The trailing 2 is what lets this field sit beside the ContributeCallFragment provider
     * without a name clash. It belongs to ContributeOutCallFragment; swapping the two assignments
     * would still compile only if the types matched, and here they do not.
     */
    private Provider<TaskOneFragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder>
        callFragmentSubcomponentBuilderProvider2;

    private Provider<AssetOneFragmentBuilderModule_ContributeCategorySelectionFragment.CategorySelectionFragmentSubcomponent.Builder>
        categorySelectionFragmentSubcomponentBuilderProvider;

    private Provider<TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>
        chatFragmentSubcomponentBuilderProvider;

    private Provider<QmsFragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder>
        checklistFragmentSubcomponentBuilderProvider;

    /**
     * Unlike the other fields, this module type has no import. It resolves from this package, as
     * do the home, settings and MsUpdates modules used in initialize.
     */
    private Provider<FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder>
        customerSelectionFragmentSubcomponentBuilderProvider;

    private Provider<AssetOneFragmentBuilderModule_ContributeCycleCountDetailFragment.CycleCountDetailFragmentSubcomponent.Builder>
        cycleCountDetailFragmentSubcomponentBuilderProvider;

    private Provider<AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment.CycleCountDocumentsFragmentSubcomponent.Builder>
        cycleCountDocumentsFragmentSubcomponentBuilderProvider;

    private Provider<AssetOneFragmentBuilderModule_ContributeCycleCountItemListFragment.CycleCountItemListFragmentSubcomponent.Builder>
        cycleCountItemListFragmentSubcomponentBuilderProvider;

    private Provider<TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment.DailyTimeEntriesFragmentSubcomponent.Builder>
        dailyTimeEntriesFragmentSubcomponentBuilderProvider;

    private Provider<AssetOneFragmentBuilderModule_ContributeDocumentAssetListFragment.DocumentAssetListFragmentSubcomponent.Builder>
        documentAssetListFragmentSubcomponentBuilderProvider;

    private Provider<FormFragmentBuilderModule_ContributeDraftsFragment.DraftsFragmentSubcomponent.Builder>
        draftsFragmentSubcomponentBuilderProvider;

    private Provider<TaskOneFragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder>
        droneListFragmentSubcomponentBuilderProvider;

    private Provider<AssetOneFragmentBuilderModule_ContributeFaultReportsFragment.FaultReportsFragmentSubcomponent.Builder>
        faultReportsFragmentSubcomponentBuilderProvider;

    /**
     * Assigns every fragment builder provider field. Until this runs, each field is null, and any
     * lookup through one of them would throw NullPointerException. Call it before the subcomponent
     * hands out any fragment injector. The assignments do not read one another; each only captures
     * a constructor call that runs later. Their order therefore has no effect, and a new fragment
     * type only needs its own field plus one assignment here. The builder argument is not read by
     * any of the assignments shown.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Each get() below returns a new builder on every call and caches nothing. Two injections of
      // the same fragment type never share a builder, so no per-fragment state from one build
      // leaks into the next. Returning a stored instance instead would change that.
      this.customerSelectionFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder get() {
              return new CustomerSelectionFragmentSubcomponentBuilder();
            }
          };
      // Home, settings and MsUpdates use the same fresh-builder-per-call pattern as customer
      // selection. They are listed together because their module types come from this package, not
      // from the feature packages imported at the top.
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.settingsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
              return new SettingsFragmentSubcomponentBuilder();
            }
          };
      this.msUpdatesFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeMsUpdatesFragment.MsUpdatesFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeMsUpdatesFragment.MsUpdatesFragmentSubcomponent.Builder get() {
              return new MsUpdatesFragmentSubcomponentBuilder();
            }
          };
      // The next five providers come from the core module set: photo view, YouTube player and web
      // viewer dialogues, projects, and site selection. Nothing is built when the provider is
      // assigned; construction waits for get().
      this.photoViewDialogueFragmentSubcomponentBuilderProvider =
          new Provider<CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder>() {
            @Override
            public CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder get() {
              return new PhotoViewDialogueFragmentSubcomponentBuilder();
            }
          };
      this.youtubePlayerDialogueFragmentSubcomponentBuilderProvider =
          new Provider<CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent.Builder>() {
            @Override
            public CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent.Builder get() {
              return new YoutubePlayerDialogueFragmentSubcomponentBuilder();
            }
          };
      this.webViewerDialogueFragmentSubcomponentBuilderProvider =
          new Provider<CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent.Builder>() {
            @Override
            public CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent.Builder get() {
              return new WebViewerDialogueFragmentSubcomponentBuilder();
            }
          };
      this.projectsFragmentSubcomponentBuilderProvider =
          new Provider<CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder>() {
            @Override
            public CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder get() {
              return new ProjectsFragmentSubcomponentBuilder();
            }
          };
      this.siteSelectionFragmentSubcomponentBuilderProvider =
          new Provider<CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder>() {
            @Override
            public CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder get() {
              return new SiteSelectionFragmentSubcomponentBuilder();
            }
          };
      // QMS fragment providers start here: approval detail, QMS, item, section, checklist, photo,
      // asbuilt, submit and approval photo detail. The QMS Asbuilt provider is a separate type
      // from the TaskOne TicketAsbuilt provider further down, though the names are close.
      this.qmsApprovalDetailFragmentSubcomponentBuilderProvider =
          new Provider<QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent.Builder>() {
            @Override
            public QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent.Builder get() {
              return new QmsApprovalDetailFragmentSubcomponentBuilder();
            }
          };
      // The field name keeps the lower-case q before MS from the type name QMSFragment. Any code
      // that refers to this field has to use that exact spelling.
      this.qMSFragmentSubcomponentBuilderProvider =
          new Provider<QmsFragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder>() {
            @Override
            public QmsFragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder get() {
              return new QMSFragmentSubcomponentBuilder();
            }
          };
      this.qMSItemFragmentSubcomponentBuilderProvider =
          new Provider<QmsFragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder>() {
            @Override
            public QmsFragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder get() {
              return new QMSItemFragmentSubcomponentBuilder();
            }
          };
      this.qMSSectionFragmentSubcomponentBuilderProvider =
          new Provider<QmsFragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder>() {
            @Override
            public QmsFragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder get() {
              return new QMSSectionFragmentSubcomponentBuilder();
            }
          };
      this.checklistFragmentSubcomponentBuilderProvider =
          new Provider<QmsFragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder>() {
            @Override
            public QmsFragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder get() {
              return new ChecklistFragmentSubcomponentBuilder();
            }
          };
      this.photoFragmentSubcomponentBuilderProvider =
          new Provider<QmsFragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder>() {
            @Override
            public QmsFragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder get() {
              return new PhotoFragmentSubcomponentBuilder();
            }
          };
      this.asbuiltFragmentSubcomponentBuilderProvider =
          new Provider<QmsFragmentBuilderModule_ContributeAsbuiltFragment.AsbuiltFragmentSubcomponent.Builder>() {
            @Override
            public QmsFragmentBuilderModule_ContributeAsbuiltFragment.AsbuiltFragmentSubcomponent.Builder get() {
              return new AsbuiltFragmentSubcomponentBuilder();
            }
          };
      this.qMSSubmitFragmentSubcomponentBuilderProvider =
          new Provider<QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder>() {
            @Override
            public QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder get() {
              return new QMSSubmitFragmentSubcomponentBuilder();
            }
          };
      this.qmsApprovalPhotoDetailFragmentSubcomponentBuilderProvider =
          new Provider<QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent.Builder>() {
            @Override
            public QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent.Builder get() {
              return new QmsApprovalPhotoDetailFragmentSubcomponentBuilder();
            }
          };
      // Form module providers: form, form list, drafts and form group. As everywhere in this
      // method, each call to get() makes a new builder.
      this.formFragmentSubcomponentBuilderProvider =
          new Provider<FormFragmentBuilderModule_ContributeFormFragment.FormFragmentSubcomponent.Builder>() {
            @Override
            public FormFragmentBuilderModule_ContributeFormFragment.FormFragmentSubcomponent.Builder get() {
              return new FormFragmentSubcomponentBuilder();
            }
          };
      this.formListFragmentSubcomponentBuilderProvider =
          new Provider<FormFragmentBuilderModule_ContributeFormListFragment.FormListFragmentSubcomponent.Builder>() {
            @Override
            public FormFragmentBuilderModule_ContributeFormListFragment.FormListFragmentSubcomponent.Builder get() {
              return new FormListFragmentSubcomponentBuilder();
            }
          };
      this.draftsFragmentSubcomponentBuilderProvider =
          new Provider<FormFragmentBuilderModule_ContributeDraftsFragment.DraftsFragmentSubcomponent.Builder>() {
            @Override
            public FormFragmentBuilderModule_ContributeDraftsFragment.DraftsFragmentSubcomponent.Builder get() {
              return new DraftsFragmentSubcomponentBuilder();
            }
          };
      this.formGroupFragmentSubcomponentBuilderProvider =
          new Provider<FormFragmentBuilderModule_ContributeFormGroupFragment.FormGroupFragmentSubcomponent.Builder>() {
            @Override
            public FormFragmentBuilderModule_ContributeFormGroupFragment.FormGroupFragmentSubcomponent.Builder get() {
              return new FormGroupFragmentSubcomponentBuilder();
            }
          };
      // AssetOne providers start here and run through category selection. The barcode reader
      // fragment is registered under the AssetOne module, not the core one.
      this.assetFragmentSubcomponentBuilderProvider =
          new Provider<AssetOneFragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder>() {
            @Override
            public AssetOneFragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder get() {
              return new AssetFragmentSubcomponentBuilder();
            }
          };
      this.barcodeReaderFragmentSubcomponentBuilderProvider =
          new Provider<AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder>() {
            @Override
            public AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder get() {
              return new BarcodeReaderFragmentSubcomponentBuilder();
            }
          };
      this.assetListFragmentSubcomponentBuilderProvider =
          new Provider<AssetOneFragmentBuilderModule_ContributeAssetListFragment.AssetListFragmentSubcomponent.Builder>() {
            @Override
            public AssetOneFragmentBuilderModule_ContributeAssetListFragment.AssetListFragmentSubcomponent.Builder get() {
              return new AssetListFragmentSubcomponentBuilder();
            }
          };
      this.assetDocumentsFragmentSubcomponentBuilderProvider =
          new Provider<AssetOneFragmentBuilderModule_ContributeAssetDocumentsFragment.AssetDocumentsFragmentSubcomponent.Builder>() {
            @Override
            public AssetOneFragmentBuilderModule_ContributeAssetDocumentsFragment.AssetDocumentsFragmentSubcomponent.Builder get() {
              return new AssetDocumentsFragmentSubcomponentBuilder();
            }
          };
      this.assetDocumentDetailFragmentSubcomponentBuilderProvider =
          new Provider<AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment.AssetDocumentDetailFragmentSubcomponent.Builder>() {
            @Override
            public AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment.AssetDocumentDetailFragmentSubcomponent.Builder get() {
              return new AssetDocumentDetailFragmentSubcomponentBuilder();
            }
          };
      this.assetDocumentItemListFragmentSubcomponentBuilderProvider =
          new Provider<AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment.AssetDocumentItemListFragmentSubcomponent.Builder>() {
            @Override
            public AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment.AssetDocumentItemListFragmentSubcomponent.Builder get() {
              return new AssetDocumentItemListFragmentSubcomponentBuilder();
            }
          };
      this.documentAssetListFragmentSubcomponentBuilderProvider =
          new Provider<AssetOneFragmentBuilderModule_ContributeDocumentAssetListFragment.DocumentAssetListFragmentSubcomponent.Builder>() {
            @Override
            public AssetOneFragmentBuilderModule_ContributeDocumentAssetListFragment.DocumentAssetListFragmentSubcomponent.Builder get() {
              return new DocumentAssetListFragmentSubcomponentBuilder();
            }
          };
      // The cycle-count builders are separate types: asset cycle count, cycle count detail, item
      // list and documents. Each fragment class gets its own builder even where the names overlap.
      this.assetCycleCountFragmentSubcomponentBuilderProvider =
          new Provider<AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment.AssetCycleCountFragmentSubcomponent.Builder>() {
            @Override
            public AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment.AssetCycleCountFragmentSubcomponent.Builder get() {
              return new AssetCycleCountFragmentSubcomponentBuilder();
            }
          };
      this.cycleCountDetailFragmentSubcomponentBuilderProvider =
          new Provider<AssetOneFragmentBuilderModule_ContributeCycleCountDetailFragment.CycleCountDetailFragmentSubcomponent.Builder>() {
            @Override
            public AssetOneFragmentBuilderModule_ContributeCycleCountDetailFragment.CycleCountDetailFragmentSubcomponent.Builder get() {
              return new CycleCountDetailFragmentSubcomponentBuilder();
            }
          };
      this.cycleCountItemListFragmentSubcomponentBuilderProvider =
          new Provider<AssetOneFragmentBuilderModule_ContributeCycleCountItemListFragment.CycleCountItemListFragmentSubcomponent.Builder>() {
            @Override
            public AssetOneFragmentBuilderModule_ContributeCycleCountItemListFragment.CycleCountItemListFragmentSubcomponent.Builder get() {
              return new CycleCountItemListFragmentSubcomponentBuilder();
            }
          };
      this.cycleCountDocumentsFragmentSubcomponentBuilderProvider =
          new Provider<AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment.CycleCountDocumentsFragmentSubcomponent.Builder>() {
            @Override
            public AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment.CycleCountDocumentsFragmentSubcomponent.Builder get() {
              return new CycleCountDocumentsFragmentSubcomponentBuilder();
            }
          };
      this.assetDocumentSubItemListFragmentSubcomponentBuilderProvider =
          new Provider<AssetOneFragmentBuilderModule_ContributeAssetDocumentSubItemListFragment.AssetDocumentSubItemListFragmentSubcomponent.Builder>() {
            @Override
            public AssetOneFragmentBuilderModule_ContributeAssetDocumentSubItemListFragment.AssetDocumentSubItemListFragmentSubcomponent.Builder get() {
              return new AssetDocumentSubItemListFragmentSubcomponentBuilder();
            }
          };
      this.faultReportsFragmentSubcomponentBuilderProvider =
          new Provider<AssetOneFragmentBuilderModule_ContributeFaultReportsFragment.FaultReportsFragmentSubcomponent.Builder>() {
            @Override
            public AssetOneFragmentBuilderModule_ContributeFaultReportsFragment.FaultReportsFragmentSubcomponent.Builder get() {
              return new FaultReportsFragmentSubcomponentBuilder();
            }
          };
      this.categorySelectionFragmentSubcomponentBuilderProvider =
          new Provider<AssetOneFragmentBuilderModule_ContributeCategorySelectionFragment.CategorySelectionFragmentSubcomponent.Builder>() {
            @Override
            public AssetOneFragmentBuilderModule_ContributeCategorySelectionFragment.CategorySelectionFragmentSubcomponent.Builder get() {
              return new CategorySelectionFragmentSubcomponentBuilder();
            }
          };
      // TaskOne providers follow, starting with the ticket list. They run through the call,
      // ticket, workflow, chat, alert, map, methane, drone, instruction, route, asbuilt, incident,
      // time-entry and site-doc fragments.
      this.ticketListFragmentSubcomponentBuilderProvider =
          new Provider<TaskOneFragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder get() {
              return new TicketListFragmentSubcomponentBuilder();
            }
          };
      // This builder class has the TOFBM_CCF_ prefix and the next one has TOFBM_COCF_, because
      // both stand for a subcomponent named CallFragmentSubcomponent. Returning the wrong one of
      // the pair here would not match this provider's declared return type.
      this.callFragmentSubcomponentBuilderProvider =
          new Provider<TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder get() {
              return new TOFBM_CCF_CallFragmentSubcomponentBuilder();
            }
          };
      // The OutCall module's call fragment is assigned to the provider field with the 2 suffix. It
      // uses the second, separately prefixed builder class.
      this.callFragmentSubcomponentBuilderProvider2 =
          new Provider<TaskOneFragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder get() {
              return new TOFBM_COCF_CallFragmentSubcomponentBuilder();
            }
          };
      this.ticketDetailFragmentSubcomponentBuilderProvider =
          new Provider<TaskOneFragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Builder get() {
              return new TicketDetailFragmentSubcomponentBuilder();
            }
          };
      this.workflowFragmentSubcomponentBuilderProvider =
          new Provider<TaskOneFragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent.Builder get() {
              return new WorkflowFragmentSubcomponentBuilder();
            }
          };
      this.chatFragmentSubcomponentBuilderProvider =
          new Provider<TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder get() {
              return new ChatFragmentSubcomponentBuilder();
            }
          };
      this.alertFragmentSubcomponentBuilderProvider =
          new Provider<TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder get() {
              return new AlertFragmentSubcomponentBuilder();
            }
          };
      // The field name keeps the lower-case i before MS from the type name IMSMapFragment, in the
      // same way as the QMS fields.
      this.iMSMapFragmentSubcomponentBuilderProvider =
          new Provider<TaskOneFragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.Builder get() {
              return new IMSMapFragmentSubcomponentBuilder();
            }
          };
      this.methaneFragmentSubcomponentBuilderProvider =
          new Provider<TaskOneFragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder get() {
              return new MethaneFragmentSubcomponentBuilder();
            }
          };
      this.droneListFragmentSubcomponentBuilderProvider =
          new Provider<TaskOneFragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder get() {
              return new DroneListFragmentSubcomponentBuilder();
            }
          };
      this.instructionFragmentSubcomponentBuilderProvider =
          new Provider<TaskOneFragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.Builder get() {
              return new InstructionFragmentSubcomponentBuilder();
            }
          };
      this.routeFragmentSubcomponentBuilderProvider =
          new Provider<TaskOneFragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder get() {
              return new RouteFragmentSubcomponentBuilder();
            }
          };
      // This is the TaskOne ticket asbuilt builder. It is a separate type from the QMS
      // AsbuiltFragmentSubcomponentBuilder assigned earlier.
      this.ticketAsbuiltFragmentSubcomponentBuilderProvider =
          new Provider<TaskOneFragmentBuilderModule_ContributeTicketAsbuiltFragment.TicketAsbuiltFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeTicketAsbuiltFragment.TicketAsbuiltFragmentSubcomponent.Builder get() {
              return new TicketAsbuiltFragmentSubcomponentBuilder();
            }
          };
      this.incidentListFragmentSubcomponentBuilderProvider =
          new Provider<TaskOneFragmentBuilderModule_ContributeIncidentListFragment.IncidentListFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeIncidentListFragment.IncidentListFragmentSubcomponent.Builder get() {
              return new IncidentListFragmentSubcomponentBuilder();
            }
          };
      this.incidentInfoFragmentSubcomponentBuilderProvider =
          new Provider<TaskOneFragmentBuilderModule_ContributeIncidentInfoFragment.IncidentInfoFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeIncidentInfoFragment.IncidentInfoFragmentSubcomponent.Builder get() {
              return new IncidentInfoFragmentSubcomponentBuilder();
            }
          };
      this.incidentDocumentationFragmentSubcomponentBuilderProvider =
          new Provider<TaskOneFragmentBuilderModule_ContributeIncidentDocumentationFragment.IncidentDocumentationFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeIncidentDocumentationFragment.IncidentDocumentationFragmentSubcomponent.Builder get() {
              return new IncidentDocumentationFragmentSubcomponentBuilder();
            }
          };
      this.dailyTimeEntriesFragmentSubcomponentBuilderProvider =
          new Provider<TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment.DailyTimeEntriesFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment.DailyTimeEntriesFragmentSubcomponent.Builder get() {
              return new DailyTimeEntriesFragmentSubcomponentBuilder();
            }
          };
      // This is the last assignment in the method. Any provider that is used but never assigned
      // here stays null after initialize returns.
      this.ticketSiteDocFragmentSubcomponentBuilderProvider =
          new Provider<TaskOneFragmentBuilderModule_ContributeTicketSiteDocFragment.TicketSiteDocFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeTicketSiteDocFragment.TicketSiteDocFragmentSubcomponent.Builder get() {
              return new TicketSiteDocFragmentSubcomponentBuilder();
            }
          };
    }

  }
}
