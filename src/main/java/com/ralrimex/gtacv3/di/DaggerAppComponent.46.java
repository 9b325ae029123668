package com.ralrimex.gtacv3.di;

import androidx.fragment.app.Fragment;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_QuestionaireActivity;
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
 * Root implementation of AppComponent; the nested questionnaire activity subcomponent is its only
 * shown part. Fragment injection in that activity goes through the fragment-class map built below.
 */
public final class DaggerAppComponent implements AppComponent {
    // Questionnaire activity subcomponent: holds providers for the fragment subcomponent
    // builders and builds the fragment injector from them.
    private final class QuestionnaireActivitySubcomponentImpl implements TaskOneActivityBuilderModule_QuestionaireActivity.QuestionnaireActivitySubcomponent {
        /**
         * Each provider field is typed to one fragment module's Builder and is later keyed in the
         * map by that fragment class. Adding a fragment means adding a field, a provider in
         * initialize and a matching map entry.
         */
        private Provider<TaskOneFragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder> ticketListFragmentSubcomponentBuilderProvider;

        private Provider<TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder> callFragmentSubcomponentBuilderProvider;

        /**
         * The suffix 2 is needed because both the ContributeCallFragment and
         * ContributeOutCallFragment modules declare a type named CallFragmentSubcomponent. The two
         * are keyed by IncomingCallActivity.CallFragment and OutgoingCallActivity.CallFragment, so
         * the names clash but the map keys do not.
         */
        private Provider<TaskOneFragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder> callFragmentSubcomponentBuilderProvider2;

        private Provider<TaskOneFragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Builder> ticketDetailFragmentSubcomponentBuilderProvider;

        private Provider<TaskOneFragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent.Builder> workflowFragmentSubcomponentBuilderProvider;

        private Provider<TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder> alertFragmentSubcomponentBuilderProvider;

        private Provider<TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

        private Provider<TaskOneFragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.Builder> iMSMapFragmentSubcomponentBuilderProvider;

        private Provider<TaskOneFragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder> methaneFragmentSubcomponentBuilderProvider;

        private Provider<TaskOneFragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder> droneListFragmentSubcomponentBuilderProvider;

        private Provider<TaskOneFragmentBuilderModule_ContributeTicketSiteDocFragment.TicketSiteDocFragmentSubcomponent.Builder> ticketSiteDocFragmentSubcomponentBuilderProvider;

        private Provider<TaskOneFragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.Builder> instructionFragmentSubcomponentBuilderProvider;

        private Provider<TaskOneFragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder> routeFragmentSubcomponentBuilderProvider;

        private Provider<TaskOneFragmentBuilderModule_ContributeTicketAsbuiltFragment.TicketAsbuiltFragmentSubcomponent.Builder> ticketAsbuiltFragmentSubcomponentBuilderProvider;

        private Provider<TaskOneFragmentBuilderModule_ContributeIncidentListFragment.IncidentListFragmentSubcomponent.Builder> incidentListFragmentSubcomponentBuilderProvider;

        private Provider<TaskOneFragmentBuilderModule_ContributeIncidentInfoFragment.IncidentInfoFragmentSubcomponent.Builder> incidentInfoFragmentSubcomponentBuilderProvider;

        private Provider<TaskOneFragmentBuilderModule_ContributeIncidentDocumentationFragment.IncidentDocumentationFragmentSubcomponent.Builder> incidentDocumentationFragmentSubcomponentBuilderProvider;

        private Provider<TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment.DailyTimeEntriesFragmentSubcomponent.Builder> dailyTimeEntriesFragmentSubcomponentBuilderProvider;

        private Provider<CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder> photoViewDialogueFragmentSubcomponentBuilderProvider;

        private Provider<CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent.Builder> youtubePlayerDialogueFragmentSubcomponentBuilderProvider;

        private Provider<CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent.Builder> webViewerDialogueFragmentSubcomponentBuilderProvider;

        private Provider<CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder> projectsFragmentSubcomponentBuilderProvider;

        private Provider<CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder> siteSelectionFragmentSubcomponentBuilderProvider;

        /**
         * The builder argument is passed on to initialize. The map getters read the provider
         * fields, so nothing may call them before this constructor returns.
         */
        private QuestionnaireActivitySubcomponentImpl(QuestionnaireActivitySubcomponentBuilder builder) {

          // This must stay the first step. Until it runs the provider fields hold null, and a map
          // built from them would carry null factories.
          initialize(builder);

        }

        /**
         * A new map and a new DispatchingAndroidInjector are built on every call, with nothing
         * cached. The cost is one map of 23 entries per call. Each caller gets its own injector
         * instance, but they all share the same provider fields.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
          // DispatchingAndroidInjector looks up a fragment by its exact runtime class. A fragment
          // whose class is not a key here, including a subclass of a listed fragment, cannot be
          // injected through it.
          return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * The key is the fragment class and the value is a provider of that fragment's injector
         * factory. Each fragment class appears once.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
          // The capacity of 23 equals the number of put calls: 5 core fragments plus 18 task
          // fragments. Keep it in step when entries are added or removed. The raw (Provider) casts
          // are needed because Provider<X.Builder> is not a Provider<AndroidInjector.Factory<?
          // extends Fragment>> under Java's invariant generics. The casts are unchecked, so a
          // mismatched builder type would only surface as a ClassCastException when that fragment
          // is injected, not at build time.
          return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(23).put(PhotoViewDialogueFragment.class, (Provider) photoViewDialogueFragmentSubcomponentBuilderProvider).put(YoutubePlayerDialogueFragment.class, (Provider) youtubePlayerDialogueFragmentSubcomponentBuilderProvider).put(WebViewerDialogueFragment.class, (Provider) webViewerDialogueFragmentSubcomponentBuilderProvider).put(ProjectsFragment.class, (Provider) projectsFragmentSubcomponentBuilderProvider).put(SiteSelectionFragment.class, (Provider) siteSelectionFragmentSubcomponentBuilderProvider).put(TicketListFragment.class, (Provider) ticketListFragmentSubcomponentBuilderProvider).put(IncomingCallActivity.CallFragment.class, (Provider) callFragmentSubcomponentBuilderProvider).put(OutgoingCallActivity.CallFragment.class, (Provider) callFragmentSubcomponentBuilderProvider2).put(TicketDetailFragment.class, (Provider) ticketDetailFragmentSubcomponentBuilderProvider).put(WorkflowFragment.class, (Provider) workflowFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).put(AlertFragment.class, (Provider) alertFragmentSubcomponentBuilderProvider).put(IMSMapFragment.class, (Provider) iMSMapFragmentSubcomponentBuilderProvider).put(MethaneFragment.class, (Provider) methaneFragmentSubcomponentBuilderProvider).put(DroneListFragment.class, (Provider) droneListFragmentSubcomponentBuilderProvider).put(InstructionFragment.class, (Provider) instructionFragmentSubcomponentBuilderProvider).put(RouteFragment.class, (Provider) routeFragmentSubcomponentBuilderProvider).put(TicketAsbuiltFragment.class, (Provider) ticketAsbuiltFragmentSubcomponentBuilderProvider).put(IncidentListFragment.class, (Provider) incidentListFragmentSubcomponentBuilderProvider).put(IncidentInfoFragment.class, (Provider) incidentInfoFragmentSubcomponentBuilderProvider).put(IncidentDocumentationFragment.class, (Provider) incidentDocumentationFragmentSubcomponentBuilderProvider).put(DailyTimeEntriesFragment.class, (Provider) dailyTimeEntriesFragmentSubcomponentBuilderProvider).put(TicketSiteDocFragment.class, (Provider) ticketSiteDocFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * This installs one provider per fragment builder. Every provider returns a fresh builder
         * on each get() call, so no builder or fragment subcomponent is reused between two
         * fragment instances.
         */
        private void initialize(final QuestionnaireActivitySubcomponentBuilder builder) {
          // This is an anonymous inner class, so it keeps a reference to this subcomponent. The
          // builder is only created when the dispatching injector asks for this fragment's
          // factory.
          this.ticketListFragmentSubcomponentBuilderProvider = new Provider<TaskOneFragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder get(
                ) {
              return new TicketListFragmentSubcomponentBuilder();
            }
          };
          // This provider serves IncomingCallActivity.CallFragment through
          // TOFBM_CCF_CallFragmentSubcomponentBuilder. Swapping it with the provider below would
          // inject each call fragment with the other one's subcomponent.
          this.callFragmentSubcomponentBuilderProvider = new Provider<TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder get(
                ) {
              return new TOFBM_CCF_CallFragmentSubcomponentBuilder();
            }
          };
          // This provider serves OutgoingCallActivity.CallFragment through
          // TOFBM_COCF_CallFragmentSubcomponentBuilder, and is kept in the separate
          // callFragmentSubcomponentBuilderProvider2 field.
          this.callFragmentSubcomponentBuilderProvider2 = new Provider<TaskOneFragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder get(
                ) {
              return new TOFBM_COCF_CallFragmentSubcomponentBuilder();
            }
          };
          this.ticketDetailFragmentSubcomponentBuilderProvider = new Provider<TaskOneFragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Builder get(
                ) {
              return new TicketDetailFragmentSubcomponentBuilder();
            }
          };
          this.workflowFragmentSubcomponentBuilderProvider = new Provider<TaskOneFragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent.Builder get(
                ) {
              return new WorkflowFragmentSubcomponentBuilder();
            }
          };
          this.chatFragmentSubcomponentBuilderProvider = new Provider<TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder get(
                ) {
              return new ChatFragmentSubcomponentBuilder();
            }
          };
          this.alertFragmentSubcomponentBuilderProvider = new Provider<TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder get(
                ) {
              return new AlertFragmentSubcomponentBuilder();
            }
          };
          this.iMSMapFragmentSubcomponentBuilderProvider = new Provider<TaskOneFragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.Builder get(
                ) {
              return new IMSMapFragmentSubcomponentBuilder();
            }
          };
          this.methaneFragmentSubcomponentBuilderProvider = new Provider<TaskOneFragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder get(
                ) {
              return new MethaneFragmentSubcomponentBuilder();
            }
          };
          this.droneListFragmentSubcomponentBuilderProvider = new Provider<TaskOneFragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder get(
                ) {
              return new DroneListFragmentSubcomponentBuilder();
            }
          };
          this.instructionFragmentSubcomponentBuilderProvider = new Provider<TaskOneFragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.Builder get(
                ) {
              return new InstructionFragmentSubcomponentBuilder();
            }
          };
          this.routeFragmentSubcomponentBuilderProvider = new Provider<TaskOneFragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder get(
                ) {
              return new RouteFragmentSubcomponentBuilder();
            }
          };
          this.ticketAsbuiltFragmentSubcomponentBuilderProvider = new Provider<TaskOneFragmentBuilderModule_ContributeTicketAsbuiltFragment.TicketAsbuiltFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeTicketAsbuiltFragment.TicketAsbuiltFragmentSubcomponent.Builder get(
                ) {
              return new TicketAsbuiltFragmentSubcomponentBuilder();
            }
          };
          this.incidentListFragmentSubcomponentBuilderProvider = new Provider<TaskOneFragmentBuilderModule_ContributeIncidentListFragment.IncidentListFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeIncidentListFragment.IncidentListFragmentSubcomponent.Builder get(
                ) {
              return new IncidentListFragmentSubcomponentBuilder();
            }
          };
          this.incidentInfoFragmentSubcomponentBuilderProvider = new Provider<TaskOneFragmentBuilderModule_ContributeIncidentInfoFragment.IncidentInfoFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeIncidentInfoFragment.IncidentInfoFragmentSubcomponent.Builder get(
                ) {
              return new IncidentInfoFragmentSubcomponentBuilder();
            }
          };
          this.incidentDocumentationFragmentSubcomponentBuilderProvider = new Provider<TaskOneFragmentBuilderModule_ContributeIncidentDocumentationFragment.IncidentDocumentationFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeIncidentDocumentationFragment.IncidentDocumentationFragmentSubcomponent.Builder get(
                ) {
              return new IncidentDocumentationFragmentSubcomponentBuilder();
            }
          };
          this.dailyTimeEntriesFragmentSubcomponentBuilderProvider = new Provider<TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment.DailyTimeEntriesFragmentSubcomponent.Builder>() {
            @Override
            public TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment.DailyTimeEntriesFragmentSubcomponent.Builder get(
                ) {
              return new DailyTimeEntriesFragmentSubcomponentBuilder();
            }
          };
          // The core fragment providers start here. They are registered in the same map as the
          // task fragments, so within this activity a core fragment is injected through the same
          // dispatching injector.
          this.photoViewDialogueFragmentSubcomponentBuilderProvider = new Provider<CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder>() {
            @Override
            public CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder get(
                ) {
              return new PhotoViewDialogueFragmentSubcomponentBuilder();
            }
          };
          this.youtubePlayerDialogueFragmentSubcomponentBuilderProvider = new Provider<CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent.Builder>() {
            @Override
            public CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent.Builder get(
                ) {
              return new YoutubePlayerDialogueFragmentSubcomponentBuilder();
            }
          };
          this.webViewerDialogueFragmentSubcomponentBuilderProvider = new Provider<CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent.Builder>() {
            @Override
            public CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent.Builder get(
                ) {
              return new WebViewerDialogueFragmentSubcomponentBuilder();
            }
          };
          this.projectsFragmentSubcomponentBuilderProvider = new Provider<CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder>() {
            @Override
            public CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder get(
                ) {
              return new ProjectsFragmentSubcomponentBuilder();
            }
          };
          this.siteSelectionFragmentSubcomponentBuilderProvider = new Provider<CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder>() {
            @Override
            public CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder get(
                ) {
              return new SiteSelectionFragmentSubcomponentBuilder();
            }
          };
        }

    }
}
