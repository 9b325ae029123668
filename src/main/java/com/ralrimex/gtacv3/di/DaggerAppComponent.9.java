package com.ralrimex.gtacv3.di;

import androidx.fragment.app.Fragment;
import com.ralrimex.gtacv3.firebase.NXOFirebaseMessagingService;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_TicketChecklistSubmissionValueActivity;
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
import com.ralrimex.taskone.ui.alert.AlertFragment;
import com.ralrimex.taskone.ui.call.IncomingCallActivity;
import com.ralrimex.taskone.ui.call.OutgoingCallActivity;
import com.ralrimex.taskone.ui.chat.ChatFragment;
import com.ralrimex.taskone.ui.details.IMSMapFragment;
import com.ralrimex.taskone.ui.details.TicketDetailFragment;
import com.ralrimex.taskone.ui.drone.DroneListFragment;
import com.ralrimex.taskone.ui.incident.IncidentListFragment;
import com.ralrimex.taskone.ui.incident.details.IncidentDocumentationFragment;
import com.ralrimex.taskone.ui.incident.details.IncidentInfoFragment;
import com.ralrimex.taskone.ui.map.InstructionFragment;
import com.ralrimex.taskone.ui.map.RouteFragment;
import com.ralrimex.taskone.ui.methane.MethaneFragment;
import com.ralrimex.taskone.ui.ticketasbuilt.TicketAsbuiltFragment;
import com.ralrimex.taskone.ui.tickets.TicketListFragment;
import com.ralrimex.taskone.ui.ticketsitedocs.TicketSiteDocFragment;
import com.ralrimex.taskone.ui.timesheet.DailyTimeEntriesFragment;
import com.ralrimex.taskone.ui.workflow.WorkflowFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeProjectsFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeSiteSelectionFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment;
import com.caltetor.core.di.CoreServiceBuilderModule_AppTrackingIntentService;
import com.caltetor.core.di.CoreServiceBuilderModule_FetchAddressIntentService;
import com.caltetor.core.di.CoreServiceBuilderModule_FetchSiteDetailsIntentService;
import com.caltetor.core.di.CoreServiceBuilderModule_ImsRealtimeService;
import com.caltetor.core.di.CoreServiceBuilderModule_ImscmRealtimeService;
import com.caltetor.core.services.FetchAddressIntentService;
import com.caltetor.core.services.FetchSiteDetailsIntentService;
import com.caltetor.core.services.FetchSiteDetailsIntentService_MembersInjector;
import com.caltetor.core.services.IMSCMRealtimeService;
import com.caltetor.core.services.IMSRealtimeService;
import com.caltetor.core.services.tracker.AppTrackingIntentService;
import com.caltetor.core.services.tracker.AppTrackingIntentService_MembersInjector;
import com.caltetor.core.ui.common.select.sites.SiteSelectionFragment;
import com.caltetor.core.ui.common.viewer.PhotoViewDialogueFragment;
import com.caltetor.core.ui.common.viewer.WebViewerDialogueFragment;
import com.caltetor.core.ui.common.viewer.YoutubePlayerDialogueFragment;
import com.caltetor.core.ui.projects.ProjectsFragment;
import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.remote.services.AppTrackingService;
import com.caltetor.data.remote.services.projectone.FormService;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * App-level component. The inner builders and subcomponents read its providers through
 * DaggerAppComponent.this, so those providers are shared by every service injected here.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Read through get() on each injection of AppTrackingIntentService.
   */
  private Provider<AppTrackingService> provideAppTrackingServiceProvider;

  /**
   * Read through get() on each injection of FetchSiteDetailsIntentService, after the form service.
   */
  private Provider<FormDao> provideFormDaoProvider;

  /**
   * Read through get() on each injection of FetchSiteDetailsIntentService, before the DAO.
   */
  private Provider<FormService> provideFormServiceProvider;

  /**
   * Builder that only records the messaging service instance to be injected.
   */
  private final class NXOFirebaseMessagingServiceSubcomponentBuilder
      extends ServiceBuilderModule_NxoFirebaseMessagingService.NXOFirebaseMessagingServiceSubcomponent.Builder {
    private NXOFirebaseMessagingService seedInstance;

    @Override
    public void seedInstance(NXOFirebaseMessagingService service) {
      // Rejects null at seeding with a NullPointerException, so a missing service fails here and
      // not later.
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  /**
   * Supplies AppTrackingIntentService with its AppTrackingService from the outer component.
   */
  private final class AppTrackingIntentServiceSubcomponentImpl
      implements CoreServiceBuilderModule_AppTrackingIntentService.AppTrackingIntentServiceSubcomponent {

    private AppTrackingIntentServiceSubcomponentImpl(AppTrackingIntentServiceSubcomponentBuilder builder) {}

    private AppTrackingIntentService injectAppTrackingIntentService(AppTrackingIntentService instance) {
      // The provider is read at inject time, once per service instance. Whether instances share
      // one AppTrackingService depends on how the provider was built.
      AppTrackingIntentService_MembersInjector.injectAppTrackingService(instance, DaggerAppComponent.this.provideAppTrackingServiceProvider.get());
      return instance;
    }

    @Override
    public void inject(AppTrackingIntentService service) {
      injectAppTrackingIntentService(service);
    }
  }

  /**
   * Holds the service instance until build(). build() refuses to run without it.
   */
  private final class AppTrackingIntentServiceSubcomponentBuilder
      extends CoreServiceBuilderModule_AppTrackingIntentService.AppTrackingIntentServiceSubcomponent.Builder {
    private AppTrackingIntentService seedInstance;

    @Override
    public CoreServiceBuilderModule_AppTrackingIntentService.AppTrackingIntentServiceSubcomponent build() {
      // seedInstance must be called before build(). Otherwise this throws IllegalStateException
      // naming the service class.
      if (seedInstance == null) {
        throw new IllegalStateException(AppTrackingIntentService.class.getCanonicalName() + " must be set");
      }
      return new AppTrackingIntentServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppTrackingIntentService service) {
      // Null is rejected here, so the check in build() only catches a builder that was never
      // seeded.
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  /**
   * Subcomponent for IMSCMRealtimeService. Its inject sets no members on the service.
   */
  private final class IMSCMRealtimeServiceSubcomponentImpl
      implements CoreServiceBuilderModule_ImscmRealtimeService.IMSCMRealtimeServiceSubcomponent {

    private IMSCMRealtimeServiceSubcomponentImpl(IMSCMRealtimeServiceSubcomponentBuilder builder) {}

    /**
     * Leaves the service untouched; it receives no dependencies from this component.
     */
    @Override
    public void inject(IMSCMRealtimeService service) {
    }
  }

  /**
   * Same seed-then-build rule as the other service builders.
   */
  private final class IMSCMRealtimeServiceSubcomponentBuilder
      extends CoreServiceBuilderModule_ImscmRealtimeService.IMSCMRealtimeServiceSubcomponent.Builder {
    private IMSCMRealtimeService seedInstance;

    @Override
    public CoreServiceBuilderModule_ImscmRealtimeService.IMSCMRealtimeServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IMSCMRealtimeService.class.getCanonicalName() + " must be set");
      }
      return new IMSCMRealtimeServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IMSCMRealtimeService service) {
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  /**
   * Subcomponent for IMSRealtimeService. Its inject sets no members on the service.
   */
  private final class IMSRealtimeServiceSubcomponentImpl
      implements CoreServiceBuilderModule_ImsRealtimeService.IMSRealtimeServiceSubcomponent {

    private IMSRealtimeServiceSubcomponentImpl(IMSRealtimeServiceSubcomponentBuilder builder) {}

    /**
     * Leaves the service untouched; it receives no dependencies from this component.
     */
    @Override
    public void inject(IMSRealtimeService service) {
    }
  }

  private final class IMSRealtimeServiceSubcomponentBuilder
      extends CoreServiceBuilderModule_ImsRealtimeService.IMSRealtimeServiceSubcomponent.Builder {
    private IMSRealtimeService seedInstance;

    @Override
    public CoreServiceBuilderModule_ImsRealtimeService.IMSRealtimeServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IMSRealtimeService.class.getCanonicalName() + " must be set");
      }
      return new IMSRealtimeServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IMSRealtimeService service) {
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  /**
   * Supplies FetchSiteDetailsIntentService with a FormService and a FormDao, both from the outer
   * component.
   */
  private final class CSBM_FSDIS_FetchSiteDetailsIntentServiceSubcomponentImpl
      implements CoreServiceBuilderModule_FetchSiteDetailsIntentService.FetchSiteDetailsIntentServiceSubcomponent {

    private CSBM_FSDIS_FetchSiteDetailsIntentServiceSubcomponentImpl(CSBM_FSDIS_FetchSiteDetailsIntentServiceSubcomponentBuilder builder) {}

    private FetchSiteDetailsIntentService injectFetchSiteDetailsIntentService(FetchSiteDetailsIntentService instance) {
      // Fields are injected in this order. If the second get() throws, the instance keeps the form
      // service but has no DAO.
      FetchSiteDetailsIntentService_MembersInjector.injectFormService(instance, DaggerAppComponent.this.provideFormServiceProvider.get());
      FetchSiteDetailsIntentService_MembersInjector.injectFormDao(instance, DaggerAppComponent.this.provideFormDaoProvider.get());
      return instance;
    }

    @Override
    public void inject(FetchSiteDetailsIntentService service) {
      injectFetchSiteDetailsIntentService(service);
    }
  }

  /**
   * build() fails with IllegalStateException unless seedInstance was called with a non-null
   * service.
   */
  private final class CSBM_FSDIS_FetchSiteDetailsIntentServiceSubcomponentBuilder
      extends CoreServiceBuilderModule_FetchSiteDetailsIntentService.FetchSiteDetailsIntentServiceSubcomponent.Builder {
    private FetchSiteDetailsIntentService seedInstance;

    @Override
    public CoreServiceBuilderModule_FetchSiteDetailsIntentService.FetchSiteDetailsIntentServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FetchSiteDetailsIntentService.class.getCanonicalName() + " must be set");
      }
      return new CSBM_FSDIS_FetchSiteDetailsIntentServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FetchSiteDetailsIntentService service) {
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  /**
   * Subcomponent for FetchAddressIntentService. Its inject sets no members on the service.
   */
  private final class FetchAddressIntentServiceSubcomponentImpl
      implements CoreServiceBuilderModule_FetchAddressIntentService.FetchAddressIntentServiceSubcomponent {

    private FetchAddressIntentServiceSubcomponentImpl(FetchAddressIntentServiceSubcomponentBuilder builder) {}

    /**
     * Leaves the service untouched; it receives no dependencies from this component.
     */
    @Override
    public void inject(FetchAddressIntentService service) {
    }
  }

  private final class FetchAddressIntentServiceSubcomponentBuilder
      extends CoreServiceBuilderModule_FetchAddressIntentService.FetchAddressIntentServiceSubcomponent.Builder {
    private FetchAddressIntentService seedInstance;

    @Override
    public CoreServiceBuilderModule_FetchAddressIntentService.FetchAddressIntentServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FetchAddressIntentService.class.getCanonicalName() + " must be set");
      }
      return new FetchAddressIntentServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FetchAddressIntentService service) {
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  /**
   * Activity-level subcomponent that dispatches fragment injection. It holds one builder provider
   * per fragment type listed in the map below.
   */
  private final class TicketChecklistSubmissionValueActivitySubcomponentImpl
      implements TaskOneActivityBuilderModule_TicketChecklistSubmissionValueActivity.TicketChecklistSubmissionValueActivitySubcomponent {
    private Provider<TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder> alertFragmentSubcomponentBuilderProvider;

    private Provider<TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder> callFragmentSubcomponentBuilderProvider;

    /**
     * Builder provider for OutgoingCallActivity.CallFragment, kept apart from the incoming one
     * because the two classes are separate map keys.
     */
    private Provider<TaskOneFragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder> callFragmentSubcomponentBuilderProvider2;

    private Provider<TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

    private Provider<TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment.DailyTimeEntriesFragmentSubcomponent.Builder> dailyTimeEntriesFragmentSubcomponentBuilderProvider;

    private Provider<TaskOneFragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder> droneListFragmentSubcomponentBuilderProvider;

    private Provider<TaskOneFragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.Builder> iMSMapFragmentSubcomponentBuilderProvider;

    private Provider<TaskOneFragmentBuilderModule_ContributeIncidentDocumentationFragment.IncidentDocumentationFragmentSubcomponent.Builder> incidentDocumentationFragmentSubcomponentBuilderProvider;

    private Provider<TaskOneFragmentBuilderModule_ContributeIncidentInfoFragment.IncidentInfoFragmentSubcomponent.Builder> incidentInfoFragmentSubcomponentBuilderProvider;

    private Provider<TaskOneFragmentBuilderModule_ContributeIncidentListFragment.IncidentListFragmentSubcomponent.Builder> incidentListFragmentSubcomponentBuilderProvider;

    private Provider<TaskOneFragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.Builder> instructionFragmentSubcomponentBuilderProvider;

    private Provider<TaskOneFragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder> methaneFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder> photoViewDialogueFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder> projectsFragmentSubcomponentBuilderProvider;

    private Provider<TaskOneFragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder> routeFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder> siteSelectionFragmentSubcomponentBuilderProvider;

    private Provider<TaskOneFragmentBuilderModule_ContributeTicketAsbuiltFragment.TicketAsbuiltFragmentSubcomponent.Builder> ticketAsbuiltFragmentSubcomponentBuilderProvider;

    private Provider<TaskOneFragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Builder> ticketDetailFragmentSubcomponentBuilderProvider;

    private Provider<TaskOneFragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder> ticketListFragmentSubcomponentBuilderProvider;

    private Provider<TaskOneFragmentBuilderModule_ContributeTicketSiteDocFragment.TicketSiteDocFragmentSubcomponent.Builder> ticketSiteDocFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent.Builder> webViewerDialogueFragmentSubcomponentBuilderProvider;

    private Provider<TaskOneFragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent.Builder> workflowFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent.Builder> youtubePlayerDialogueFragmentSubcomponentBuilderProvider;

    /**
     * All fragment builder providers must be assigned here, before the map is read.
     */
    private TicketChecklistSubmissionValueActivitySubcomponentImpl(TicketChecklistSubmissionValueActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // Builds a new injector and a new map on every call. A caller that keeps the result will not
      // see later field changes.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The map stores the provider field values as they are when this runs. Every field must be set
     * first, or the map will hold null for that fragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Keys are exact fragment classes: the injector looks a fragment up by its runtime class, so
      // a subclass is not covered by its parent's entry and needs its own put. The two
      // CallFragment keys are distinct nested classes of different activities, each with its own
      // builder provider. The expected size of 23 matches the number of put calls and should
      // change with it. A repeated key replaces the earlier entry rather than failing. The raw
      // Provider casts are needed because Java generics are invariant: a provider of a specific
      // builder is not a provider of the wider factory type.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(23).put(PhotoViewDialogueFragment.class, (Provider) photoViewDialogueFragmentSubcomponentBuilderProvider).put(YoutubePlayerDialogueFragment.class, (Provider) youtubePlayerDialogueFragmentSubcomponentBuilderProvider).put(WebViewerDialogueFragment.class, (Provider) webViewerDialogueFragmentSubcomponentBuilderProvider).put(ProjectsFragment.class, (Provider) projectsFragmentSubcomponentBuilderProvider).put(SiteSelectionFragment.class, (Provider) siteSelectionFragmentSubcomponentBuilderProvider).put(TicketListFragment.class, (Provider) ticketListFragmentSubcomponentBuilderProvider).put(IncomingCallActivity.CallFragment.class, (Provider) callFragmentSubcomponentBuilderProvider).put(OutgoingCallActivity.CallFragment.class, (Provider) callFragmentSubcomponentBuilderProvider2).put(TicketDetailFragment.class, (Provider) ticketDetailFragmentSubcomponentBuilderProvider).put(WorkflowFragment.class, (Provider) workflowFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).put(AlertFragment.class, (Provider) alertFragmentSubcomponentBuilderProvider).put(IMSMapFragment.class, (Provider) iMSMapFragmentSubcomponentBuilderProvider).put(MethaneFragment.class, (Provider) methaneFragmentSubcomponentBuilderProvider).put(DroneListFragment.class, (Provider) droneListFragmentSubcomponentBuilderProvider).put(InstructionFragment.class, (Provider) instructionFragmentSubcomponentBuilderProvider).put(RouteFragment.class, (Provider) routeFragmentSubcomponentBuilderProvider).put(TicketAsbuiltFragment.class, (Provider) ticketAsbuiltFragmentSubcomponentBuilderProvider).put(IncidentListFragment.class, (Provider) incidentListFragmentSubcomponentBuilderProvider).put(IncidentInfoFragment.class, (Provider) incidentInfoFragmentSubcomponentBuilderProvider).put(IncidentDocumentationFragment.class, (Provider) incidentDocumentationFragmentSubcomponentBuilderProvider).put(DailyTimeEntriesFragment.class, (Provider) dailyTimeEntriesFragmentSubcomponentBuilderProvider).put(TicketSiteDocFragment.class, (Provider) ticketSiteDocFragmentSubcomponentBuilderProvider).build();
    }
  }
}
