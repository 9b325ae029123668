package com.ralrimex.gtacv3.di;

import androidx.fragment.app.Fragment;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_DirectionActivity;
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
import com.ralrimex.taskone.ui.map.DirectionActivity;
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
import com.caltetor.core.ui.common.select.sites.SiteSelectionFragment;
import com.caltetor.core.ui.common.viewer.PhotoViewDialogueFragment;
import com.caltetor.core.ui.common.viewer.WebViewerDialogueFragment;
import com.caltetor.core.ui.common.viewer.YoutubePlayerDialogueFragment;
import com.caltetor.core.ui.projects.ProjectsFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

/**
 * This is the application-level component. Each DirectionActivity is served by a nested
 * subcomponent that is built per activity instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * This is the subcomponent for one DirectionActivity. It owns one builder provider for each
   * fragment type that can be injected while that activity is the host. These are the shared core
   * viewers and pickers plus the task screens, 23 in total.
   */
  private final class DirectionActivitySubcomponentImpl
      implements TaskOneActivityBuilderModule_DirectionActivity.DirectionActivitySubcomponent {
    private Provider<TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder> alertFragmentSubcomponentBuilderProvider;

    private Provider<TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder> callFragmentSubcomponentBuilderProvider;

    /**
     * The suffix 2 is needed because both this module and the ContributeCallFragment module
     * declare a nested type named CallFragmentSubcomponent. The two are told apart only by their
     * outer module type and by the map keys IncomingCallActivity.CallFragment and
     * OutgoingCallActivity.CallFragment.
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
     * The constructor delegates to initialize, so every provider field is non-null once the
     * instance exists.
     */
    private DirectionActivitySubcomponentImpl(DirectionActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Each fragment class hosted under a DirectionActivity maps to the provider of its own
     * subcomponent builder. Keys are concrete classes, so a fragment type with no entry here
     * cannot be injected through this activity's injector. A new map is built on every call, and
     * nothing is cached between calls.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 23 equals the number of put calls below. Change it together with the
      // entries when a fragment is added or removed. The raw (Provider) casts are needed because
      // Java generics are invariant. A Provider of a specific subcomponent Builder cannot be
      // stored as a Provider of AndroidInjector.Factory<? extends Fragment> without an unchecked
      // conversion, and the @SuppressWarnings above silences that warning.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(23)
          .put(PhotoViewDialogueFragment.class, (Provider) photoViewDialogueFragmentSubcomponentBuilderProvider)
          .put(YoutubePlayerDialogueFragment.class, (Provider) youtubePlayerDialogueFragmentSubcomponentBuilderProvider)
          .put(WebViewerDialogueFragment.class, (Provider) webViewerDialogueFragmentSubcomponentBuilderProvider)
          .put(ProjectsFragment.class, (Provider) projectsFragmentSubcomponentBuilderProvider)
          .put(SiteSelectionFragment.class, (Provider) siteSelectionFragmentSubcomponentBuilderProvider)
          .put(TicketListFragment.class, (Provider) ticketListFragmentSubcomponentBuilderProvider)
          .put(IncomingCallActivity.CallFragment.class, (Provider) callFragmentSubcomponentBuilderProvider)
          .put(OutgoingCallActivity.CallFragment.class, (Provider) callFragmentSubcomponentBuilderProvider2)
          .put(TicketDetailFragment.class, (Provider) ticketDetailFragmentSubcomponentBuilderProvider)
          .put(WorkflowFragment.class, (Provider) workflowFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .put(AlertFragment.class, (Provider) alertFragmentSubcomponentBuilderProvider)
          .put(IMSMapFragment.class, (Provider) iMSMapFragmentSubcomponentBuilderProvider)
          .put(MethaneFragment.class, (Provider) methaneFragmentSubcomponentBuilderProvider)
          .put(DroneListFragment.class, (Provider) droneListFragmentSubcomponentBuilderProvider)
          .put(InstructionFragment.class, (Provider) instructionFragmentSubcomponentBuilderProvider)
          .put(RouteFragment.class, (Provider) routeFragmentSubcomponentBuilderProvider)
          .put(TicketAsbuiltFragment.class, (Provider) ticketAsbuiltFragmentSubcomponentBuilderProvider)
          .put(IncidentListFragment.class, (Provider) incidentListFragmentSubcomponentBuilderProvider)
          .put(IncidentInfoFragment.class, (Provider) incidentInfoFragmentSubcomponentBuilderProvider)
          .put(
              IncidentDocumentationFragment.class,
              (Provider) incidentDocumentationFragmentSubcomponentBuilderProvider)
          .put(
              DailyTimeEntriesFragment.class, (Provider) dailyTimeEntriesFragmentSubcomponentBuilderProvider)
          .put(TicketSiteDocFragment.class, (Provider) ticketSiteDocFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatching injector is created on each call from a freshly built map. Callers that
     * keep the returned injector will not see providers reassigned later.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Every builder provider must be assigned here before getMapOfClassOfAndProviderOfFactoryOf
     * runs. Otherwise the map would hold null values. Each anonymous provider returns a new
     * builder on every get(), so no two fragment injections share a subcomponent instance. The
     * builder parameter is not read by this method.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DirectionActivitySubcomponentBuilder builder) {
      // A new PhotoViewDialogueFragment builder is created per request, so state from one viewer
      // injection never carries into the next.
      this.photoViewDialogueFragmentSubcomponentBuilderProvider =
          new Provider<
              CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment
                  .PhotoViewDialogueFragmentSubcomponent.Builder>() {
            @Override
            public CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment
                    .PhotoViewDialogueFragmentSubcomponent.Builder
                get() {
              return new PhotoViewDialogueFragmentSubcomponentBuilder();
            }
          };
      // Like the photo viewer, each YoutubePlayerDialogueFragment injection starts from a fresh
      // builder.
      this.youtubePlayerDialogueFragmentSubcomponentBuilderProvider =
          new Provider<
              CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment
                  .YoutubePlayerDialogueFragmentSubcomponent.Builder>() {
            @Override
            public CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment
                    .YoutubePlayerDialogueFragmentSubcomponent.Builder
                get() {
              return new YoutubePlayerDialogueFragmentSubcomponentBuilder();
            }
          };
      // Each WebViewerDialogueFragment injection gets its own builder instance.
      this.webViewerDialogueFragmentSubcomponentBuilderProvider =
          new Provider<
              CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment
                  .WebViewerDialogueFragmentSubcomponent.Builder>() {
            @Override
            public CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment
                    .WebViewerDialogueFragmentSubcomponent.Builder
                get() {
              return new WebViewerDialogueFragmentSubcomponentBuilder();
            }
          };
      // Each ProjectsFragment injection gets its own builder instance.
      this.projectsFragmentSubcomponentBuilderProvider =
          new Provider<
              CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent
                  .Builder>() {
            @Override
            public CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent
                    .Builder
                get() {
              return new ProjectsFragmentSubcomponentBuilder();
            }
          };
      // Each SiteSelectionFragment injection gets its own builder instance.
      this.siteSelectionFragmentSubcomponentBuilderProvider =
          new Provider<
              CoreFragmentBuilderModule_ContributeSiteSelectionFragment
                  .SiteSelectionFragmentSubcomponent.Builder>() {
            @Override
            public CoreFragmentBuilderModule_ContributeSiteSelectionFragment
                    .SiteSelectionFragmentSubcomponent.Builder
                get() {
              return new SiteSelectionFragmentSubcomponentBuilder();
            }
          };
      // This is the first of the task-screen providers. Each get() returns a separate
      // TicketListFragment builder.
      this.ticketListFragmentSubcomponentBuilderProvider =
          new Provider<
              TaskOneFragmentBuilderModule_ContributeTicketListFragment
                  .TicketListFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeTicketListFragment
                    .TicketListFragmentSubcomponent.Builder
                get() {
              return new TicketListFragmentSubcomponentBuilder();
            }
          };
      // This provider must pair with TOFBM_CCF_CallFragmentSubcomponentBuilder and the map key
      // IncomingCallActivity.CallFragment. Swapping it with
      // callFragmentSubcomponentBuilderProvider2 would hand each call fragment the other one's
      // subcomponent.
      this.callFragmentSubcomponentBuilderProvider =
          new Provider<
              TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent
                    .Builder
                get() {
              return new TOFBM_CCF_CallFragmentSubcomponentBuilder();
            }
          };
      // This is the outgoing counterpart of the provider above. It pairs with
      // TOFBM_COCF_CallFragmentSubcomponentBuilder and the key OutgoingCallActivity.CallFragment.
      this.callFragmentSubcomponentBuilderProvider2 =
          new Provider<
              TaskOneFragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent
                  .Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent
                    .Builder
                get() {
              return new TOFBM_COCF_CallFragmentSubcomponentBuilder();
            }
          };
      // Each TicketDetailFragment injection gets a new builder.
      this.ticketDetailFragmentSubcomponentBuilderProvider =
          new Provider<
              TaskOneFragmentBuilderModule_ContributeTicketDetailFragment
                  .TicketDetailFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeTicketDetailFragment
                    .TicketDetailFragmentSubcomponent.Builder
                get() {
              return new TicketDetailFragmentSubcomponentBuilder();
            }
          };
      // Each WorkflowFragment injection gets a new builder.
      this.workflowFragmentSubcomponentBuilderProvider =
          new Provider<
              TaskOneFragmentBuilderModule_ContributeWorkflowFragment
                  .WorkflowFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeWorkflowFragment
                    .WorkflowFragmentSubcomponent.Builder
                get() {
              return new WorkflowFragmentSubcomponentBuilder();
            }
          };
      // Each ChatFragment injection gets a new builder.
      this.chatFragmentSubcomponentBuilderProvider =
          new Provider<
              TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent
                    .Builder
                get() {
              return new ChatFragmentSubcomponentBuilder();
            }
          };
      // Each AlertFragment injection gets a new builder.
      this.alertFragmentSubcomponentBuilderProvider =
          new Provider<
              TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent
                  .Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent
                    .Builder
                get() {
              return new AlertFragmentSubcomponentBuilder();
            }
          };
      // The field name starts with a lowercase i because the type name begins with IMS. Each
      // injection gets a new builder.
      this.iMSMapFragmentSubcomponentBuilderProvider =
          new Provider<
              TaskOneFragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent
                  .Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent
                    .Builder
                get() {
              return new IMSMapFragmentSubcomponentBuilder();
            }
          };
      // Each MethaneFragment injection gets a new builder.
      this.methaneFragmentSubcomponentBuilderProvider =
          new Provider<
              TaskOneFragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent
                  .Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent
                    .Builder
                get() {
              return new MethaneFragmentSubcomponentBuilder();
            }
          };
      // Each DroneListFragment injection gets a new builder.
      this.droneListFragmentSubcomponentBuilderProvider =
          new Provider<
              TaskOneFragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent
                  .Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeDroneListFragment
                    .DroneListFragmentSubcomponent.Builder
                get() {
              return new DroneListFragmentSubcomponentBuilder();
            }
          };
      // Each InstructionFragment injection gets a new builder.
      this.instructionFragmentSubcomponentBuilderProvider =
          new Provider<
              TaskOneFragmentBuilderModule_ContributeInstructionFragment
                  .InstructionFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeInstructionFragment
                    .InstructionFragmentSubcomponent.Builder
                get() {
              return new InstructionFragmentSubcomponentBuilder();
            }
          };
      // Each RouteFragment injection gets a new builder.
      this.routeFragmentSubcomponentBuilderProvider =
          new Provider<
              TaskOneFragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent
                  .Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent
                    .Builder
                get() {
              return new RouteFragmentSubcomponentBuilder();
            }
          };
      // Each TicketAsbuiltFragment injection gets a new builder.
      this.ticketAsbuiltFragmentSubcomponentBuilderProvider =
          new Provider<
              TaskOneFragmentBuilderModule_ContributeTicketAsbuiltFragment
                  .TicketAsbuiltFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeTicketAsbuiltFragment
                    .TicketAsbuiltFragmentSubcomponent.Builder
                get() {
              return new TicketAsbuiltFragmentSubcomponentBuilder();
            }
          };
      // Each IncidentListFragment injection gets a new builder.
      this.incidentListFragmentSubcomponentBuilderProvider =
          new Provider<
              TaskOneFragmentBuilderModule_ContributeIncidentListFragment
                  .IncidentListFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeIncidentListFragment
                    .IncidentListFragmentSubcomponent.Builder
                get() {
              return new IncidentListFragmentSubcomponentBuilder();
            }
          };
      // Each IncidentInfoFragment injection gets a new builder.
      this.incidentInfoFragmentSubcomponentBuilderProvider =
          new Provider<
              TaskOneFragmentBuilderModule_ContributeIncidentInfoFragment
                  .IncidentInfoFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeIncidentInfoFragment
                    .IncidentInfoFragmentSubcomponent.Builder
                get() {
              return new IncidentInfoFragmentSubcomponentBuilder();
            }
          };
      // Each IncidentDocumentationFragment injection gets a new builder.
      this.incidentDocumentationFragmentSubcomponentBuilderProvider =
          new Provider<
              TaskOneFragmentBuilderModule_ContributeIncidentDocumentationFragment
                  .IncidentDocumentationFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeIncidentDocumentationFragment
                    .IncidentDocumentationFragmentSubcomponent.Builder
                get() {
              return new IncidentDocumentationFragmentSubcomponentBuilder();
            }
          };
      // Each DailyTimeEntriesFragment injection gets a new builder.
      this.dailyTimeEntriesFragmentSubcomponentBuilderProvider =
          new Provider<
              TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment
                  .DailyTimeEntriesFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment
                    .DailyTimeEntriesFragmentSubcomponent.Builder
                get() {
              return new DailyTimeEntriesFragmentSubcomponentBuilder();
            }
          };
      // This is the last provider. It must be assigned before the map is read, like all the others
      // above.
      this.ticketSiteDocFragmentSubcomponentBuilderProvider =
          new Provider<
              TaskOneFragmentBuilderModule_ContributeTicketSiteDocFragment
                  .TicketSiteDocFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeTicketSiteDocFragment
                    .TicketSiteDocFragmentSubcomponent.Builder
                get() {
              return new TicketSiteDocFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Member injection of the activity is delegated to injectDirectionActivity. The fragment map
     * above is used when fragments request injection, not here.
     */
    @Override
    public void inject(DirectionActivity activity) {
      injectDirectionActivity(activity);
    }
  }
}
