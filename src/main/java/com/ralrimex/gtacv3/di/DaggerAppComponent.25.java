package com.ralrimex.gtacv3.di;

import androidx.fragment.app.Fragment;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_BundyClockActivity;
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
 * Root component. The visible part is the nested subcomponent that serves BundyClockActivity and
 * the fragments it hosts.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds one builder provider for each fragment type that can be injected inside
   * BundyClockActivity. Its fragment injector can only resolve the 23 classes registered in
   * getMapOfClassOfAndProviderOfFactoryOf. A fragment added to the activity without its own field,
   * provider and map entry gets no factory from this subcomponent.
   */
  private final class BundyClockActivitySubcomponentImpl implements TaskOneActivityBuilderModule_BundyClockActivity.BundyClockActivitySubcomponent {
    /**
     * Every field here stays null until initialize runs, and the map builder reads them directly.
     * Any path that builds the map before the constructor finishes would register null providers.
     */
    private Provider<TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder> alertFragmentSubcomponentBuilderProvider;
    private Provider<TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder> callFragmentSubcomponentBuilderProvider;
    /**
     * The suffix 2 keeps this field apart from callFragmentSubcomponentBuilderProvider. Both
     * builder types are named CallFragmentSubcomponent.Builder, but they belong to different
     * modules (ContributeCallFragment and ContributeOutCallFragment).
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
     * initialize must finish inside the constructor, because every later map lookup assumes all
     * provider fields are set.
     */
    private BundyClockActivitySubcomponentImpl(BundyClockActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call, over a newly built map. Nothing is
     * cached, so repeated calls repeat the map construction. Lookup goes by the fragment's class.
     * A subclass of a registered fragment is not matched through its parent's entry.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. The value type is
     * Provider<AndroidInjector.Factory<? extends Fragment>> because the dispatching injector only
     * needs a factory. Each concrete Builder serves as that factory.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // 23 is the exact number of put calls below, used to size the map. If an entry is added or
      // removed, this number should change with it. The raw (Provider) casts are needed because
      // Java generics are invariant. A Provider of a concrete Builder is not a subtype of a
      // Provider of AndroidInjector.Factory, even though the Builder itself is a Factory.
      // IncomingCallActivity.CallFragment and OutgoingCallActivity.CallFragment have the same
      // simple name but are distinct nested classes. So they are separate keys, each tied to its
      // own provider, and swapping the two providers would inject each CallFragment through the
      // other module's subcomponent.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(23).put(PhotoViewDialogueFragment.class, (Provider) photoViewDialogueFragmentSubcomponentBuilderProvider).put(YoutubePlayerDialogueFragment.class, (Provider) youtubePlayerDialogueFragmentSubcomponentBuilderProvider).put(WebViewerDialogueFragment.class, (Provider) webViewerDialogueFragmentSubcomponentBuilderProvider).put(ProjectsFragment.class, (Provider) projectsFragmentSubcomponentBuilderProvider).put(SiteSelectionFragment.class, (Provider) siteSelectionFragmentSubcomponentBuilderProvider).put(TicketListFragment.class, (Provider) ticketListFragmentSubcomponentBuilderProvider).put(IncomingCallActivity.CallFragment.class, (Provider) callFragmentSubcomponentBuilderProvider).put(OutgoingCallActivity.CallFragment.class, (Provider) callFragmentSubcomponentBuilderProvider2).put(TicketDetailFragment.class, (Provider) ticketDetailFragmentSubcomponentBuilderProvider).put(WorkflowFragment.class, (Provider) workflowFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).put(AlertFragment.class, (Provider) alertFragmentSubcomponentBuilderProvider).put(IMSMapFragment.class, (Provider) iMSMapFragmentSubcomponentBuilderProvider).put(MethaneFragment.class, (Provider) methaneFragmentSubcomponentBuilderProvider).put(DroneListFragment.class, (Provider) droneListFragmentSubcomponentBuilderProvider).put(InstructionFragment.class, (Provider) instructionFragmentSubcomponentBuilderProvider).put(RouteFragment.class, (Provider) routeFragmentSubcomponentBuilderProvider).put(TicketAsbuiltFragment.class, (Provider) ticketAsbuiltFragmentSubcomponentBuilderProvider).put(IncidentListFragment.class, (Provider) incidentListFragmentSubcomponentBuilderProvider).put(IncidentInfoFragment.class, (Provider) incidentInfoFragmentSubcomponentBuilderProvider).put(IncidentDocumentationFragment.class, (Provider) incidentDocumentationFragmentSubcomponentBuilderProvider).put(DailyTimeEntriesFragment.class, (Provider) dailyTimeEntriesFragmentSubcomponentBuilderProvider).put(TicketSiteDocFragment.class, (Provider) ticketSiteDocFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Assigns all 23 provider fields. The order of assignment does not matter, because no provider
     * is called until a fragment is injected. All of them must be assigned before
     * getMapOfClassOfAndProviderOfFactoryOf is used.
     */
    private void initialize(BundyClockActivitySubcomponentBuilder builder) {
      // Each provider is an anonymous inner class, so it keeps a reference to this subcomponent
      // instance. It lives as long as the subcomponent does. Every get() returns a new builder,
      // never a shared one. Each fragment instance therefore gets its own subcomponent, and no
      // state carries over between two injections of the same fragment class.
      photoViewDialogueFragmentSubcomponentBuilderProvider = new Provider<CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder>() {
        @Override
        public CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder get() {
          // A new builder on every call. Two PhotoViewDialogueFragment instances shown one after
          // another are injected independently.
          return new PhotoViewDialogueFragmentSubcomponentBuilder();
        }
      };
      youtubePlayerDialogueFragmentSubcomponentBuilderProvider = new Provider<CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent.Builder>() {
        @Override
        public CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent.Builder get() {
          return new YoutubePlayerDialogueFragmentSubcomponentBuilder();
        }
      };
      webViewerDialogueFragmentSubcomponentBuilderProvider = new Provider<CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent.Builder>() {
        @Override
        public CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent.Builder get() {
          return new WebViewerDialogueFragmentSubcomponentBuilder();
        }
      };
      projectsFragmentSubcomponentBuilderProvider = new Provider<CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder>() {
        @Override
        public CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder get() {
          return new ProjectsFragmentSubcomponentBuilder();
        }
      };
      siteSelectionFragmentSubcomponentBuilderProvider = new Provider<CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder>() {
        @Override
        public CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder get() {
          return new SiteSelectionFragmentSubcomponentBuilder();
        }
      };
      ticketListFragmentSubcomponentBuilderProvider = new Provider<TaskOneFragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder>() {
        @Override
        public TaskOneFragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder get() {
          return new TicketListFragmentSubcomponentBuilder();
        }
      };
      // Serves IncomingCallActivity.CallFragment through the ContributeCallFragment module. The
      // TOFBM_CCF_ builder is kept separate from the outgoing-call builder because both
      // subcomponents share the simple name CallFragmentSubcomponent.
      callFragmentSubcomponentBuilderProvider = new Provider<TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder>() {
        @Override
        public TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder get() {
          return new TOFBM_CCF_CallFragmentSubcomponentBuilder();
        }
      };
      // Serves OutgoingCallActivity.CallFragment through the ContributeOutCallFragment module. It
      // uses the TOFBM_COCF_ builder and must stay paired with
      // callFragmentSubcomponentBuilderProvider2 in the map.
      callFragmentSubcomponentBuilderProvider2 = new Provider<TaskOneFragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder>() {
        @Override
        public TaskOneFragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder get() {
          return new TOFBM_COCF_CallFragmentSubcomponentBuilder();
        }
      };
      // Ticket-related fragments (list, detail, as-built, site docs) each get their own builder,
      // so their dependencies are resolved separately even when they appear on the same screen.
      ticketDetailFragmentSubcomponentBuilderProvider = new Provider<TaskOneFragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Builder>() {
        @Override
        public TaskOneFragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Builder get() {
          return new TicketDetailFragmentSubcomponentBuilder();
        }
      };
      workflowFragmentSubcomponentBuilderProvider = new Provider<TaskOneFragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent.Builder>() {
        @Override
        public TaskOneFragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent.Builder get() {
          return new WorkflowFragmentSubcomponentBuilder();
        }
      };
      chatFragmentSubcomponentBuilderProvider = new Provider<TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>() {
        @Override
        public TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder get() {
          return new ChatFragmentSubcomponentBuilder();
        }
      };
      alertFragmentSubcomponentBuilderProvider = new Provider<TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder>() {
        @Override
        public TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder get() {
          return new AlertFragmentSubcomponentBuilder();
        }
      };
      // Like every provider in this method, this one creates its builder lazily. Building the map
      // costs nothing per fragment until that fragment is actually injected.
      iMSMapFragmentSubcomponentBuilderProvider = new Provider<TaskOneFragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.Builder>() {
        @Override
        public TaskOneFragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.Builder get() {
          return new IMSMapFragmentSubcomponentBuilder();
        }
      };
      methaneFragmentSubcomponentBuilderProvider = new Provider<TaskOneFragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder>() {
        @Override
        public TaskOneFragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder get() {
          return new MethaneFragmentSubcomponentBuilder();
        }
      };
      droneListFragmentSubcomponentBuilderProvider = new Provider<TaskOneFragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder>() {
        @Override
        public TaskOneFragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder get() {
          return new DroneListFragmentSubcomponentBuilder();
        }
      };
      instructionFragmentSubcomponentBuilderProvider = new Provider<TaskOneFragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.Builder>() {
        @Override
        public TaskOneFragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.Builder get() {
          return new InstructionFragmentSubcomponentBuilder();
        }
      };
      routeFragmentSubcomponentBuilderProvider = new Provider<TaskOneFragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder>() {
        @Override
        public TaskOneFragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder get() {
          return new RouteFragmentSubcomponentBuilder();
        }
      };
      ticketAsbuiltFragmentSubcomponentBuilderProvider = new Provider<TaskOneFragmentBuilderModule_ContributeTicketAsbuiltFragment.TicketAsbuiltFragmentSubcomponent.Builder>() {
        @Override
        public TaskOneFragmentBuilderModule_ContributeTicketAsbuiltFragment.TicketAsbuiltFragmentSubcomponent.Builder get() {
          return new TicketAsbuiltFragmentSubcomponentBuilder();
        }
      };
      // The incident list, info and documentation fragments each have their own entry. Registering
      // only the list fragment would leave the two detail fragments without a factory.
      incidentListFragmentSubcomponentBuilderProvider = new Provider<TaskOneFragmentBuilderModule_ContributeIncidentListFragment.IncidentListFragmentSubcomponent.Builder>() {
        @Override
        public TaskOneFragmentBuilderModule_ContributeIncidentListFragment.IncidentListFragmentSubcomponent.Builder get() {
          return new IncidentListFragmentSubcomponentBuilder();
        }
      };
      incidentInfoFragmentSubcomponentBuilderProvider = new Provider<TaskOneFragmentBuilderModule_ContributeIncidentInfoFragment.IncidentInfoFragmentSubcomponent.Builder>() {
        @Override
        public TaskOneFragmentBuilderModule_ContributeIncidentInfoFragment.IncidentInfoFragmentSubcomponent.Builder get() {
          return new IncidentInfoFragmentSubcomponentBuilder();
        }
      };
      incidentDocumentationFragmentSubcomponentBuilderProvider = new Provider<TaskOneFragmentBuilderModule_ContributeIncidentDocumentationFragment.IncidentDocumentationFragmentSubcomponent.Builder>() {
        @Override
        public TaskOneFragmentBuilderModule_ContributeIncidentDocumentationFragment.IncidentDocumentationFragmentSubcomponent.Builder get() {
          return new IncidentDocumentationFragmentSubcomponentBuilder();
        }
      };
      dailyTimeEntriesFragmentSubcomponentBuilderProvider = new Provider<TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment.DailyTimeEntriesFragmentSubcomponent.Builder>() {
        @Override
        public TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment.DailyTimeEntriesFragmentSubcomponent.Builder get() {
          return new DailyTimeEntriesFragmentSubcomponentBuilder();
        }
      };
      // Last of the 23 assignments. The count here, the number of fields and the capacity passed
      // to newMapBuilder must agree.
      ticketSiteDocFragmentSubcomponentBuilderProvider = new Provider<TaskOneFragmentBuilderModule_ContributeTicketSiteDocFragment.TicketSiteDocFragmentSubcomponent.Builder>() {
        @Override
        public TaskOneFragmentBuilderModule_ContributeTicketSiteDocFragment.TicketSiteDocFragmentSubcomponent.Builder get() {
          return new TicketSiteDocFragmentSubcomponentBuilder();
        }
      };
    }
  }
}
