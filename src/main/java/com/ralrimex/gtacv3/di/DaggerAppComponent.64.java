package com.ralrimex.gtacv3.di;

import androidx.fragment.app.Fragment;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_CreateFlightActivity;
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
import com.ralrimex.taskone.ui.workflow.CreateFlightActivity;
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
 * Implements AppComponent. The nested subcomponent serves CreateFlightActivity and gives each of
 * its fragments an injector factory looked up by the fragment's class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent for CreateFlightActivity. Wires up the fragment builder providers and the map of
   * fragment injectors.
   */
  private final class CreateFlightActivitySubcomponentImpl
      implements TaskOneActivityBuilderModule_CreateFlightActivity.CreateFlightActivitySubcomponent {
    /**
     * Each provider field below is assigned once in initialize and then only read by the map
     * getter. Every field must have a matching put in that map, or its fragment type cannot be
     * injected.
     */
    private Provider<
            TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder>
        alertFragmentSubcomponentBuilderProvider;

    /**
     * Serves IncomingCallActivity.CallFragment. The next field serves
     * OutgoingCallActivity.CallFragment, a different class with the same simple name, so each has
     * its own map key.
     */
    private Provider<
            TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder>
        callFragmentSubcomponentBuilderProvider;

    private Provider<
            TaskOneFragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder>
        outCallFragmentSubcomponentBuilderProvider;

    private Provider<
            TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>
        chatFragmentSubcomponentBuilderProvider;

    private Provider<
            TaskOneFragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.Builder>
        iMSMapFragmentSubcomponentBuilderProvider;

    private Provider<
            TaskOneFragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent
                    .Builder>
        methaneFragmentSubcomponentBuilderProvider;

    private Provider<
            TaskOneFragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent
                    .Builder>
        droneListFragmentSubcomponentBuilderProvider;

    private Provider<
            TaskOneFragmentBuilderModule_ContributeInstructionFragment
                    .InstructionFragmentSubcomponent.Builder>
        instructionFragmentSubcomponentBuilderProvider;

    private Provider<
            TaskOneFragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder>
        routeFragmentSubcomponentBuilderProvider;

    private Provider<
            TaskOneFragmentBuilderModule_ContributeTicketAsbuiltFragment
                    .TicketAsbuiltFragmentSubcomponent.Builder>
        ticketAsbuiltFragmentSubcomponentBuilderProvider;

    private Provider<
            CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment
                    .PhotoViewDialogueFragmentSubcomponent
                    .Builder>
        photoViewDialogueFragmentSubcomponentBuilderProvider;

    private Provider<
            TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment
                    .DailyTimeEntriesFragmentSubcomponent
                    .Builder>
        dailyTimeEntriesFragmentSubcomponentBuilderProvider;

    private Provider<
            CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment
                    .YoutubePlayerDialogueFragmentSubcomponent
                    .Builder>
        youtubePlayerDialogueFragmentSubcomponentBuilderProvider;

    private Provider<
            CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment
                    .WebViewerDialogueFragmentSubcomponent
                    .Builder>
        webViewerDialogueFragmentSubcomponentBuilderProvider;

    private Provider<
            CoreFragmentBuilderModule_ContributeSiteSelectionFragment
                    .SiteSelectionFragmentSubcomponent
                    .Builder>
        siteSelectionFragmentSubcomponentBuilderProvider;

    private Provider<
            CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent
                    .Builder>
        projectsFragmentSubcomponentBuilderProvider;

    private Provider<
            TaskOneFragmentBuilderModule_ContributeTicketDetailFragment
                    .TicketDetailFragmentSubcomponent
                    .Builder>
        ticketDetailFragmentSubcomponentBuilderProvider;

    private Provider<
            TaskOneFragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent
                    .Builder>
        workflowFragmentSubcomponentBuilderProvider;

    private Provider<
            TaskOneFragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent
                    .Builder>
        ticketListFragmentSubcomponentBuilderProvider;

    private Provider<
            TaskOneFragmentBuilderModule_ContributeIncidentListFragment
                    .IncidentListFragmentSubcomponent.Builder>
        incidentListFragmentSubcomponentBuilderProvider;

    private Provider<
            TaskOneFragmentBuilderModule_ContributeIncidentInfoFragment
            .IncidentInfoFragmentSubcomponent.Builder>
            incidentInfoFragmentSubcomponentBuilderProvider;

    private Provider<
            TaskOneFragmentBuilderModule_ContributeIncidentDocumentationFragment
            .IncidentDocumentationFragmentSubcomponent.Builder>
            incidentDocumentationFragmentSubcomponentBuilderProvider;

    private Provider<
            TaskOneFragmentBuilderModule_ContributeTicketSiteDocFragment
                    .TicketSiteDocFragmentSubcomponent
                    .Builder>
            ticketSiteDocFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run before anything else in this object. Until it runs, every provider field
     * is null, and the map getter would copy those nulls into the map.
     */
    private CreateFlightActivitySubcomponentImpl(CreateFlightActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Builds a new map on each call from the current provider fields, so it is only valid after
     * initialize. The key is the concrete fragment class. A fragment whose class is not a key here
     * cannot be injected through this injector, even if it extends a listed class.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // 23 is the expected entry count and matches the 23 puts below. It is only a sizing hint,
      // but it should be updated when an entry is added or removed. Each class must appear once,
      // because a repeated key would replace the earlier provider instead of adding a second one.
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
          .put(
              ProjectsFragment.class, (Provider) projectsFragmentSubcomponentBuilderProvider)
          .put(
              SiteSelectionFragment.class,
              (Provider) siteSelectionFragmentSubcomponentBuilderProvider)
          .put(TicketListFragment.class, (Provider) ticketListFragmentSubcomponentBuilderProvider)
          .put(
              IncomingCallActivity.CallFragment.class,
              (Provider) callFragmentSubcomponentBuilderProvider)
          .put(
              OutgoingCallActivity.CallFragment.class,
              (Provider) outCallFragmentSubcomponentBuilderProvider)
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
              IncidentListFragment.class,
              (Provider) incidentListFragmentSubcomponentBuilderProvider)
          .put(
              IncidentInfoFragment.class,
              (Provider) incidentInfoFragmentSubcomponentBuilderProvider)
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
     * Each call wraps a freshly built map in a new DispatchingAndroidInjector, so nothing is
     * cached between calls.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The assignments below are independent, because each provider only constructs a builder and
     * reads no other field. Their order can change freely, as long as all of them finish before
     * the map getter runs.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CreateFlightActivitySubcomponentBuilder builder) {
      // Every get() call returns a new builder, so each injected fragment gets its own
      // subcomponent and no state is shared between fragment instances. No builder exists until a
      // fragment of that type is actually injected.
      this.photoViewDialogueFragmentSubcomponentBuilderProvider =
          new Provider<
              CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment
                  .PhotoViewDialogueFragmentSubcomponent.Builder>() {
            @Override
            public CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment
                    .PhotoViewDialogueFragmentSubcomponent
                    .Builder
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
                    .YoutubePlayerDialogueFragmentSubcomponent
                    .Builder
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
                    .WebViewerDialogueFragmentSubcomponent
                    .Builder
                get() {
              return new WebViewerDialogueFragmentSubcomponentBuilder();
            }
          };
      this.projectsFragmentSubcomponentBuilderProvider =
          new Provider<
              CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent
                  .Builder>() {
            @Override
            public CoreFragmentBuilderModule_ContributeProjectsFragment
                    .ProjectsFragmentSubcomponent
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
                    .SiteSelectionFragmentSubcomponent
                    .Builder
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
                    .TicketListFragmentSubcomponent
                    .Builder
                get() {
              return new TicketListFragmentSubcomponentBuilder();
            }
          };
      // Paired with IncomingCallActivity.CallFragment in the map. Its builder type is separate
      // from the one for OutgoingCallActivity.CallFragment below, so the two call fragments are
      // wired independently.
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
      // Paired with OutgoingCallActivity.CallFragment. The builder comes from the
      // ContributeOutCallFragment module type, not ContributeCallFragment, even though the nested
      // subcomponent is also named CallFragmentSubcomponent.
      this.outCallFragmentSubcomponentBuilderProvider =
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
                    .TicketDetailFragmentSubcomponent
                    .Builder
                get() {
              return new TicketDetailFragmentSubcomponentBuilder();
            }
          };
      this.workflowFragmentSubcomponentBuilderProvider =
          new Provider<
              TaskOneFragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent
                  .Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeWorkflowFragment
                    .WorkflowFragmentSubcomponent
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
                    .DroneListFragmentSubcomponent
                    .Builder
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
                    .InstructionFragmentSubcomponent
                    .Builder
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
                    .TicketAsbuiltFragmentSubcomponent
                    .Builder
                get() {
              return new TicketAsbuiltFragmentSubcomponentBuilder();
            }
          };
      // The incident, time-entry and site-doc providers follow the same pattern as the ones above:
      // a new builder on every call, with no shared state.
      this.incidentListFragmentSubcomponentBuilderProvider = new Provider
              <TaskOneFragmentBuilderModule_ContributeIncidentListFragment.IncidentListFragmentSubcomponent.Builder>() {
        @Override
        public TaskOneFragmentBuilderModule_ContributeIncidentListFragment.IncidentListFragmentSubcomponent.Builder get() {
          return new IncidentListFragmentSubcomponentBuilder();
        }
      };
      this.incidentInfoFragmentSubcomponentBuilderProvider = new Provider<
              TaskOneFragmentBuilderModule_ContributeIncidentInfoFragment.IncidentInfoFragmentSubcomponent.Builder>() {
        @Override
        public TaskOneFragmentBuilderModule_ContributeIncidentInfoFragment.IncidentInfoFragmentSubcomponent.Builder get() {
          return new IncidentInfoFragmentSubcomponentBuilder();
        }
      };
      this.incidentDocumentationFragmentSubcomponentBuilderProvider = new Provider<TaskOneFragmentBuilderModule_ContributeIncidentDocumentationFragment.IncidentDocumentationFragmentSubcomponent.Builder>() {
        @Override
        public TaskOneFragmentBuilderModule_ContributeIncidentDocumentationFragment.IncidentDocumentationFragmentSubcomponent.Builder get() {
          return new IncidentDocumentationFragmentSubcomponentBuilder();
        }
      };
      this.dailyTimeEntriesFragmentSubcomponentBuilderProvider =
              new Provider<
                      TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment.DailyTimeEntriesFragmentSubcomponent.Builder>() {
                @Override
                public TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment.DailyTimeEntriesFragmentSubcomponent.Builder get() {
                  return new DailyTimeEntriesFragmentSubcomponentBuilder();
                }
              };
      this.ticketSiteDocFragmentSubcomponentBuilderProvider =
              new Provider<
                      TaskOneFragmentBuilderModule_ContributeTicketSiteDocFragment.TicketSiteDocFragmentSubcomponent.Builder>() {
                @Override
                public TaskOneFragmentBuilderModule_ContributeTicketSiteDocFragment.TicketSiteDocFragmentSubcomponent.Builder get() {
                  return new TicketSiteDocFragmentSubcomponentBuilder();
                }
              };


    }

    /**
     * Member injection of the activity is delegated to injectCreateFlightActivity. The activity
     * must come from this subcomponent's own builder for the wiring above to apply.
     */
    @Override
    public void inject(CreateFlightActivity activity) {
      injectCreateFlightActivity(activity);
    }

  }

}
