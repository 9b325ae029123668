package com.ralrimex.gtacv3.di;

import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_TicketChecklistActivity;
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
import com.ralrimex.taskone.ui.call.IncomingCallActivity;
import com.ralrimex.taskone.ui.call.OutgoingCallActivity;
import com.ralrimex.taskone.ui.details.TicketDetailFragment;
import com.ralrimex.taskone.ui.details.TicketDetailFragment_MembersInjector;
import com.ralrimex.taskone.ui.tickets.TicketListFragment;
import com.ralrimex.taskone.ui.workflow.WorkflowFragment;
import com.ralrimex.taskone.ui.workflow.checklist.TicketChecklistSubmissionValueActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeProjectsFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeSiteSelectionFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment;
import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.core.ui.common.select.sites.SiteSelectionFragment;
import com.caltetor.core.ui.common.select.sites.SiteSelectionFragment_MembersInjector;
import com.caltetor.core.ui.common.viewer.PhotoViewDialogueFragment;
import com.caltetor.core.ui.common.viewer.WebViewerDialogueFragment;
import com.caltetor.core.ui.common.viewer.YoutubePlayerDialogueFragment;
import com.caltetor.core.ui.projects.ProjectsFragment;
import com.caltetor.core.viewmodel.NXOViewModelFactory;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.remote.services.projectone.QMSService;
import com.caltetor.data.remote.services.taskone.CallService;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component implementation. The four Provider fields are shared by every nested subcomponent
 * below. Each inject call asks its provider with get(), so whether a fragment gets a fresh or
 * shared object depends on how that provider was bound.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  private Provider<CallService> provideCallServiceProvider;

  private Provider<QMSDao> provideQMSDaoProvider;

  private Provider<QMSService> provideQMSServiceProvider;

  /**
   * Inner (non-static) class, so its builders and fragment subcomponents can reach the enclosing
   * component's provider fields directly. Every fragment subcomponent nested here is created
   * through this activity subcomponent.
   */
  private final class TicketChecklistSubmissionValueActivitySubcomponentImpl implements
      TaskOneActivityBuilderModule_TicketChecklistSubmissionValueActivity.TicketChecklistSubmissionValueActivitySubcomponent {

    /**
     * Builder contract shared by every builder in this file: seedInstance must be called with a
     * non-null fragment before build(). Otherwise build() throws IllegalStateException naming the
     * missing class.
     */
    private final class WorkflowFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent.Builder {
      private WorkflowFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent build() {
        // The seed is only checked here, not read. The subcomponent constructors take the builder
        // but keep nothing from it, so this check is the builder's only effect on the result.
        if (seedInstance == null) {
          throw new IllegalStateException(WorkflowFragment.class.getCanonicalName() + " must be set");
        }
        return new WorkflowFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WorkflowFragment instance) {
        // A null argument fails right here with a NullPointerException, so a builder never holds a
        // null seed that build() would later have to catch.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TicketDetailFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Builder {
      private TicketDetailFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TicketDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new TicketDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TicketDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builds for OutgoingCallActivity.CallFragment. Its twin below builds for
     * IncomingCallActivity.CallFragment. Both fragments share the simple name CallFragment, so the
     * prefixes keep the two builder and subcomponent class names apart and must stay distinct.
     */
    private final class TOFBM_COCF_CallFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder {
      private OutgoingCallActivity.CallFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OutgoingCallActivity.CallFragment.class.getCanonicalName() + " must be set");
        }
        return new TOFBM_COCF_CallFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OutgoingCallActivity.CallFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builds for IncomingCallActivity.CallFragment, the incoming-call counterpart of the builder
     * above. Do not merge the two; they extend builders from different modules.
     */
    private final class TOFBM_CCF_CallFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder {
      private IncomingCallActivity.CallFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(IncomingCallActivity.CallFragment.class.getCanonicalName() + " must be set");
        }
        return new TOFBM_CCF_CallFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IncomingCallActivity.CallFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TicketListFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder {
      private TicketListFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TicketListFragment.class.getCanonicalName() + " must be set");
        }
        return new TicketListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TicketListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SiteSelectionFragmentSubcomponentBuilder
        extends CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder {
      private SiteSelectionFragment seedInstance;

      @Override
      public CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SiteSelectionFragment.class.getCanonicalName() + " must be set");
        }
        return new SiteSelectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SiteSelectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProjectsFragmentSubcomponentBuilder
        extends CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder {
      private ProjectsFragment seedInstance;

      @Override
      public CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProjectsFragment.class.getCanonicalName() + " must be set");
        }
        return new ProjectsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProjectsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class WebViewerDialogueFragmentSubcomponentBuilder
        extends CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent.Builder {
      private WebViewerDialogueFragment seedInstance;

      @Override
      public CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WebViewerDialogueFragment.class.getCanonicalName() + " must be set");
        }
        return new WebViewerDialogueFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WebViewerDialogueFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class YoutubePlayerDialogueFragmentSubcomponentBuilder
        extends CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent.Builder {
      private YoutubePlayerDialogueFragment seedInstance;

      @Override
      public CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(YoutubePlayerDialogueFragment.class.getCanonicalName() + " must be set");
        }
        return new YoutubePlayerDialogueFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(YoutubePlayerDialogueFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PhotoViewDialogueFragmentSubcomponentBuilder
        extends CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder {
      private PhotoViewDialogueFragment seedInstance;

      @Override
      public CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PhotoViewDialogueFragment.class.getCanonicalName() + " must be set");
        }
        return new PhotoViewDialogueFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhotoViewDialogueFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects nothing into the outgoing-call fragment. Any field that fragment expects from
     * injection stays at its default value after inject().
     */
    private final class TOFBM_COCF_CallFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent {
      private TOFBM_COCF_CallFragmentSubcomponentImpl(TOFBM_COCF_CallFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OutgoingCallActivity.CallFragment instance) {

      }
    }

    /**
     * Same as the outgoing-call subcomponent: inject() leaves the incoming-call fragment
     * untouched.
     */
    private final class TOFBM_CCF_CallFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent {
      private TOFBM_CCF_CallFragmentSubcomponentImpl(TOFBM_CCF_CallFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(IncomingCallActivity.CallFragment instance) {

      }
    }

    private final class TicketDetailFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent {

      /**
       * The builder is taken only so that construction has to pass through the null check in
       * build(). None of its state is stored.
       */
      private TicketDetailFragmentSubcomponentImpl(TicketDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TicketDetailFragment instance) {
        injectTicketDetailFragment(instance);
      }

      /**
       * Base-class members are set before subclass members, the same supertype-first order Java
       * uses for construction. The view-model factory is therefore already in place when the call
       * service is assigned. Returns the same instance it was given.
       */
      private TicketDetailFragment injectTicketDetailFragment(TicketDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        // Only the ticket detail fragment receives a CallService; the ticket list and projects
        // fragments get just the view-model factory.
        TicketDetailFragment_MembersInjector.injectCallService(instance, provideCallServiceProvider.get());
        return instance;
      }
    }

    private final class TicketListFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent {
      private TicketListFragmentSubcomponentImpl(TicketListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TicketListFragment instance) {
        injectTicketListFragment(instance);
      }

      /**
       * Only the base-class view-model factory is set; TicketListFragment receives no members of
       * its own here.
       */
      private TicketListFragment injectTicketListFragment(TicketListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SiteSelectionFragmentSubcomponentImpl
        implements CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent {
      private SiteSelectionFragmentSubcomponentImpl(SiteSelectionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SiteSelectionFragment instance) {
        injectSiteSelectionFragment(instance);
      }

      /**
       * Same supertype-first order: the view-model factory first, then the QMS service and QMS
       * DAO. The service and DAO each come from their own provider, so this fragment can be handed
       * a different source for each.
       */
      private SiteSelectionFragment injectSiteSelectionFragment(SiteSelectionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        SiteSelectionFragment_MembersInjector.injectQmsService(instance, provideQMSServiceProvider.get());
        SiteSelectionFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
        return instance;
      }
    }

    private final class ProjectsFragmentSubcomponentImpl
        implements CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent {
      private ProjectsFragmentSubcomponentImpl(ProjectsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProjectsFragment instance) {
        injectProjectsFragment(instance);
      }

      private ProjectsFragment injectProjectsFragment(ProjectsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The three viewer dialogue subcomponents (web, video and photo) all take their seed through
     * the builder check but inject no members.
     */
    private final class WebViewerDialogueFragmentSubcomponentImpl
        implements CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent {
      private WebViewerDialogueFragmentSubcomponentImpl(WebViewerDialogueFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WebViewerDialogueFragment instance) {

      }
    }

    private final class YoutubePlayerDialogueFragmentSubcomponentImpl
        implements CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent {
      private YoutubePlayerDialogueFragmentSubcomponentImpl(YoutubePlayerDialogueFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(YoutubePlayerDialogueFragment instance) {

      }
    }

    private final class PhotoViewDialogueFragmentSubcomponentImpl
        implements CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent {
      private PhotoViewDialogueFragmentSubcomponentImpl(PhotoViewDialogueFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PhotoViewDialogueFragment instance) {

      }
    }
  }

  /**
   * Builder for the activity-level subcomponent that holds all the fragment builders above. It
   * follows the same rule: a non-null activity must be seeded before build(), and build() throws
   * IllegalStateException otherwise.
   */
  private final class TicketChecklistSubmissionValueActivitySubcomponentBuilder extends
      TaskOneActivityBuilderModule_TicketChecklistSubmissionValueActivity.TicketChecklistSubmissionValueActivitySubcomponent.Builder {
    private TicketChecklistSubmissionValueActivity seedInstance;

    @Override
    public TaskOneActivityBuilderModule_TicketChecklistSubmissionValueActivity.TicketChecklistSubmissionValueActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TicketChecklistSubmissionValueActivity.class.getCanonicalName() + " must be set");
      }
      // The activity instance is checked but not kept. Fragment subcomponents built under it reach
      // only the root component's providers, not the activity.
      return new TicketChecklistSubmissionValueActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TicketChecklistSubmissionValueActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds one builder provider per fragment type this activity can host. The type in each
   * Provider's generic argument decides which builder a fragment gets; the field name does not.
   */
  private final class TicketChecklistActivitySubcomponentImpl implements
      TaskOneActivityBuilderModule_TicketChecklistActivity.TicketChecklistActivitySubcomponent {
    private Provider<TaskOneFragmentBuilderModule_ContributeRouteFragment.RouteFragmentSubcomponent.Builder>
        routeFragmentSubcomponentBuilderProvider;

    private Provider<TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder>
        alertFragmentSubcomponentBuilderProvider;

    /**
     * The ticket detail, ticket list, site selection, projects, call and photo viewer fields use
     * the same builder types as the builder classes defined in the activity subcomponent above.
     */
    private Provider<TaskOneFragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Builder>
        ticketDetailFragmentSubcomponentBuilderProvider;

    private Provider<TaskOneFragmentBuilderModule_ContributeTicketSiteDocFragment.TicketSiteDocFragmentSubcomponent.Builder>
        ticketSiteDocFragmentSubcomponentBuilderProvider;

    private Provider<TaskOneFragmentBuilderModule_ContributeTicketAsbuiltFragment.TicketAsbuiltFragmentSubcomponent.Builder>
        ticketAsbuiltFragmentSubcomponentBuilderProvider;

    private Provider<TaskOneFragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder>
        ticketListFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder>
        siteSelectionFragmentSubcomponentBuilderProvider;

    /**
     * Incoming-call fragment builder, typed by the ContributeCallFragment module.
     */
    private Provider<TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder>
        callFragmentSubcomponentBuilderProvider;

    /**
     * The "2" suffix only separates this field from the one above, because both builders are named
     * CallFragmentSubcomponent.Builder. This one is typed by ContributeOutCallFragment, so it
     * serves the outgoing-call fragment.
     */
    private Provider<TaskOneFragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder>
        callFragmentSubcomponentBuilderProvider2;

    private Provider<CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder>
        projectsFragmentSubcomponentBuilderProvider;

    private Provider<TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment.DailyTimeEntriesFragmentSubcomponent.Builder>
        dailyTimeEntriesFragmentSubcomponentBuilderProvider;

    private Provider<TaskOneFragmentBuilderModule_ContributeInstructionFragment.InstructionFragmentSubcomponent.Builder>
        instructionFragmentSubcomponentBuilderProvider;

    private Provider<TaskOneFragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.Builder>
        iMSMapFragmentSubcomponentBuilderProvider;

    private Provider<TaskOneFragmentBuilderModule_ContributeIncidentDocumentationFragment.IncidentDocumentationFragmentSubcomponent.Builder>
        incidentDocumentationFragmentSubcomponentBuilderProvider;

    private Provider<TaskOneFragmentBuilderModule_ContributeIncidentInfoFragment.IncidentInfoFragmentSubcomponent.Builder>
        incidentInfoFragmentSubcomponentBuilderProvider;

    private Provider<TaskOneFragmentBuilderModule_ContributeIncidentListFragment.IncidentListFragmentSubcomponent.Builder>
        incidentListFragmentSubcomponentBuilderProvider;

    private Provider<TaskOneFragmentBuilderModule_ContributeDroneListFragment.DroneListFragmentSubcomponent.Builder>
        droneListFragmentSubcomponentBuilderProvider;

    private Provider<TaskOneFragmentBuilderModule_ContributeMethaneFragment.MethaneFragmentSubcomponent.Builder>
        methaneFragmentSubcomponentBuilderProvider;

    private Provider<TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>
        chatFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder>
        photoViewDialogueFragmentSubcomponentBuilderProvider;
  }
}
