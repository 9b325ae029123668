package com.ralrimex.gtacv3.di;

import androidx.fragment.app.Fragment;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_TeamsActivity;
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
import com.ralrimex.taskone.ui.teams.TeamsActivity;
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
 * Implements AppComponent. TeamsActivitySubcomponentImpl is an inner, non-static class, so each
 * instance is bound to the DaggerAppComponent that created it.
 */
public final class DaggerAppComponent implements AppComponent {
  // Subcomponent for TeamsActivity: maps each fragment class to the builder of its subcomponent.
  private final class TeamsActivitySubcomponentImpl
      implements TaskOneActivityBuilderModule_TeamsActivity.TeamsActivitySubcomponent {
    /**
     * Each of these fields is assigned exactly once, in initialize, and read by
     * getMapOfClassOfAndProviderOfFactoryOf. Adding a fragment takes three matching edits: a field
     * here, an assignment in initialize, and a put in the map.
     */
    private Provider<
            TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder>
        alertFragmentSubcomponentBuilderProvider;

    /**
     * Serves IncomingCallActivity.CallFragment, built through
     * TOFBM_CCF_CallFragmentSubcomponentBuilder.
     */
    private Provider<TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent
            .Builder>
        callFragmentSubcomponentBuilderProvider;

    /**
     * The 2 suffix separates this provider from the one above. Both builders have the type name
     * CallFragmentSubcomponent, but they come from different modules; this one serves
     * OutgoingCallActivity.CallFragment through TOFBM_COCF_CallFragmentSubcomponentBuilder.
     */
    private Provider<
            TaskOneFragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder>
        callFragmentSubcomponentBuilderProvider2;

    private Provider<
            TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>
        chatFragmentSubcomponentBuilderProvider;

    private Provider<
            TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment
                .DailyTimeEntriesFragmentSubcomponent.Builder>
        dailyTimeEntriesFragmentSubcomponentBuilderProvider;

    private Provider<
            TaskOneFragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent
                .Builder>
        droneListFragmentSubcomponentBuilderProvider;

    private Provider<
            TaskOneFragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent
                .Builder>
        iMSMapFragmentSubcomponentBuilderProvider;

    private Provider<
            TaskOneFragmentBuilderModule_ContributeIncidentDocumentationFragment
                .IncidentDocumentationFragmentSubcomponent.Builder>
        incidentDocumentationFragmentSubcomponentBuilderProvider;

    private Provider<
            TaskOneFragmentBuilderModule_ContributeIncidentInfoFragment
                .IncidentInfoFragmentSubcomponent.Builder>
        incidentInfoFragmentSubcomponentBuilderProvider;

    private Provider<
            TaskOneFragmentBuilderModule_ContributeIncidentListFragment
                .IncidentListFragmentSubcomponent.Builder>
        incidentListFragmentSubcomponentBuilderProvider;

    private Provider<
            TaskOneFragmentBuilderModule_ContributeInstructionFragment
                .InstructionFragmentSubcomponent.Builder>
        instructionFragmentSubcomponentBuilderProvider;

    private Provider<
            TaskOneFragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent
                .Builder>
        methaneFragmentSubcomponentBuilderProvider;

    /**
     * The PhotoView, WebViewer, YoutubePlayer, Projects and SiteSelection builders come from
     * CoreFragmentBuilderModule. The rest come from TaskOneFragmentBuilderModule. Both groups
     * share the same map, so a fragment class may be registered only once across both.
     */
    private Provider<
            CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment
                .PhotoViewDialogueFragmentSubcomponent.Builder>
        photoViewDialogueFragmentSubcomponentBuilderProvider;

    private Provider<
            CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent
                .Builder>
        projectsFragmentSubcomponentBuilderProvider;

    private Provider<
            TaskOneFragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder>
        routeFragmentSubcomponentBuilderProvider;

    private Provider<
            CoreFragmentBuilderModule_ContributeSiteSelectionFragment
                .SiteSelectionFragmentSubcomponent.Builder>
        siteSelectionFragmentSubcomponentBuilderProvider;

    private Provider<
            TaskOneFragmentBuilderModule_ContributeTicketAsbuiltFragment
                .TicketAsbuiltFragmentSubcomponent.Builder>
        ticketAsbuiltFragmentSubcomponentBuilderProvider;

    private Provider<
            TaskOneFragmentBuilderModule_ContributeTicketDetailFragment
                .TicketDetailFragmentSubcomponent.Builder>
        ticketDetailFragmentSubcomponentBuilderProvider;

    private Provider<
            TaskOneFragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent
                .Builder>
        ticketListFragmentSubcomponentBuilderProvider;

    private Provider<
            TaskOneFragmentBuilderModule_ContributeTicketSiteDocFragment
                .TicketSiteDocFragmentSubcomponent.Builder>
        ticketSiteDocFragmentSubcomponentBuilderProvider;

    private Provider<
            CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment
                .WebViewerDialogueFragmentSubcomponent.Builder>
        webViewerDialogueFragmentSubcomponentBuilderProvider;

    private Provider<
            TaskOneFragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent
                .Builder>
        workflowFragmentSubcomponentBuilderProvider;

    private Provider<
            CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment
                .YoutubePlayerDialogueFragmentSubcomponent.Builder>
        youtubePlayerDialogueFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run before anything else here. Every provider field stays null until it
     * does, and both the map and the dispatching injector read those fields.
     */
    private TeamsActivitySubcomponentImpl(TeamsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Builds a new map on every call; nothing is cached. It reads the provider fields, so it must
     * only run after initialize has assigned them, otherwise the map would hold null providers.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Every value is cast to raw Provider because Java generics are invariant: a Provider of a
      // specific subcomponent Builder is not a Provider<AndroidInjector.Factory<? extends
      // Fragment>>, even when the Builder is usable as such a factory. The cast removes the
      // compiler check, so each key must be paired by hand with the provider whose builder serves
      // that exact fragment class. A mismatched pair still compiles and only shows up when that
      // fragment is injected.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(23)
          .put(
              PhotoViewDialogueFragment.class,
              (Provider) photoViewDialogueFragmentSubcomponentBuilderProvider)
          .put(
              YoutubePlayerDialogueFragment.class,
              (Provider) youtubePlayerDialogueFragmentSubcomponentBuilderProvider)
          .put(
              WebViewerDialogueFragment.class,
              (Provider) webViewerDialogueFragmentSubcomponentBuilderProvider)
          .put(ProjectsFragment.class, (Provider) projectsFragmentSubcomponentBuilderProvider)
          .put(
              SiteSelectionFragment.class, (Provider) siteSelectionFragmentSubcomponentBuilderProvider)
          .put(TicketListFragment.class, (Provider) ticketListFragmentSubcomponentBuilderProvider)
          .put(
              IncomingCallActivity.CallFragment.class,
              (Provider) callFragmentSubcomponentBuilderProvider)
          .put(
              OutgoingCallActivity.CallFragment.class,
              (Provider) callFragmentSubcomponentBuilderProvider2)
          .put(
              TicketDetailFragment.class, (Provider) ticketDetailFragmentSubcomponentBuilderProvider)
          .put(WorkflowFragment.class, (Provider) workflowFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .put(AlertFragment.class, (Provider) alertFragmentSubcomponentBuilderProvider)
          .put(IMSMapFragment.class, (Provider) iMSMapFragmentSubcomponentBuilderProvider)
          .put(MethaneFragment.class, (Provider) methaneFragmentSubcomponentBuilderProvider)
          .put(DroneListFragment.class, (Provider) droneListFragmentSubcomponentBuilderProvider)
          .put(InstructionFragment.class, (Provider) instructionFragmentSubcomponentBuilderProvider)
          .put(RouteFragment.class, (Provider) routeFragmentSubcomponentBuilderProvider)
          .put(
              TicketAsbuiltFragment.class,
              (Provider) ticketAsbuiltFragmentSubcomponentBuilderProvider)
          .put(
              IncidentListFragment.class, (Provider) incidentListFragmentSubcomponentBuilderProvider)
          .put(IncidentInfoFragment.class, (Provider) incidentInfoFragmentSubcomponentBuilderProvider)
          .put(
              IncidentDocumentationFragment.class,
              (Provider) incidentDocumentationFragmentSubcomponentBuilderProvider)
          .put(
              DailyTimeEntriesFragment.class,
              (Provider) dailyTimeEntriesFragmentSubcomponentBuilderProvider)
          .put(
              TicketSiteDocFragment.class,
              (Provider) ticketSiteDocFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Creates a new dispatching injector, over a freshly built map, each time it is called. Lookup
     * is by the fragment's exact class, so a subclass of a listed fragment is not covered unless
     * it gets its own entry.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TeamsActivitySubcomponentBuilder builder) {
      // Each anonymous provider returns a new builder on every get(), so every injection of a
      // fragment starts from its own builder and nothing is shared between two fragment instances.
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
      // Keyed under IncomingCallActivity.CallFragment in the map. Its twin,
      // callFragmentSubcomponentBuilderProvider2, is keyed under
      // OutgoingCallActivity.CallFragment, and the two must not be swapped.
      this.callFragmentSubcomponentBuilderProvider =
          new Provider<
              TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent
                  .Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent
                    .Builder
                get() {
              return new TOFBM_CCF_CallFragmentSubcomponentBuilder();
            }
          };
      // Keyed under OutgoingCallActivity.CallFragment; see the note on the provider above.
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
      this.workflowFragmentSubcomponentBuilderProvider =
          new Provider<
              TaskOneFragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent
                  .Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent
                    .Builder
                get() {
              return new WorkflowFragmentSubcomponentBuilder();
            }
          };
      this.chatFragmentSubcomponentBuilderProvider =
          new Provider<
              TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent
                  .Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent
                    .Builder
                get() {
              return new ChatFragmentSubcomponentBuilder();
            }
          };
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
     * All members injection of the activity goes through injectTeamsActivity; this method adds
     * nothing before or after that call.
     */
    @Override
    public void inject(TeamsActivity activity) {
      injectTeamsActivity(activity);
    }
  }
}
