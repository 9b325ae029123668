package com.ralrimex.gtacv3.di;

import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_FlightFilesActivity;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_RustAnalysisActivity;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeAlertFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeCallFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeChatFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeOutCallFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeTicketDetailFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeTicketListFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeWorkflowFragment;
import com.ralrimex.taskone.ui.call.IncomingCallActivity;
import com.ralrimex.taskone.ui.call.OutgoingCallActivity;
import com.ralrimex.taskone.ui.chat.ChatFragment;
import com.ralrimex.taskone.ui.chat.ChatFragment_MembersInjector;
import com.ralrimex.taskone.ui.details.TicketDetailFragment;
import com.ralrimex.taskone.ui.details.TicketDetailFragment_MembersInjector;
import com.ralrimex.taskone.ui.tickets.TicketListFragment;
import com.ralrimex.taskone.ui.workflow.RustAnalysisActivity;
import com.ralrimex.taskone.ui.workflow.WorkflowFragment;
import com.ralrimex.taskone.ui.workflow.WorkflowFragment_MembersInjector;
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
import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.dao.taskone.CommentDao;
import com.caltetor.data.local.dao.taskone.TicketDao;
import com.caltetor.data.local.dao.taskone.WorkflowDao;
import com.caltetor.data.remote.services.projectone.QMSService;
import com.caltetor.data.remote.services.taskone.CallService;
import com.caltetor.data.remote.services.taskone.TicketService;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implementation of AppComponent. It holds the app-wide providers, and every subcomponent below
 * draws its dependencies from them through DaggerAppComponent.this. A provider's get() is called
 * each time a fragment is injected. Whether two fragments share one DAO or service therefore
 * depends on how that provider is scoped, not on this class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read only inside the nested inject methods. Every injected fragment except
   * TicketListFragment's siblings that inject nothing takes this factory first, through
   * BaseFragment_MembersInjector.
   */
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  private Provider<CallService> provideCallServiceProvider;

  private Provider<CommentDao> provideCommentDaoProvider;

  private Provider<FormDao> provideFormDaoProvider;

  private Provider<QMSDao> provideQMSDaoProvider;

  private Provider<QMSService> provideQMSServiceProvider;

  private Provider<TicketDao> provideTicketDaoProvider;

  private Provider<TicketService> provideTicketServiceProvider;

  private Provider<WorkflowDao> provideWorkflowDaoProvider;

  /**
   * Subcomponent for RustAnalysisActivity. The fragment subcomponents below are inner classes of
   * it, so they are its children and still reach the app-level providers through
   * DaggerAppComponent.this. They must stay non-static; a static nested class would lose access to
   * those providers.
   */
  private final class RustAnalysisActivitySubcomponentImpl implements TaskOneActivityBuilderModule_RustAnalysisActivity.RustAnalysisActivitySubcomponent {
    private RustAnalysisActivitySubcomponentImpl(RustAnalysisActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RustAnalysisActivity activity) {
    }

    private final class ChatFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent {
      private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChatFragment fragment) {
        injectChatFragment(fragment);
      }

      /**
       * The base-class factory is set before ChatFragment's own members, keeping
       * superclass-before-subclass order. Keep that order when adding members. The providers run
       * here, one after another. If one throws, the fields set before it stay set and the rest
       * stay unset. The same instance is returned.
       */
      private ChatFragment injectChatFragment(ChatFragment chatFragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(chatFragment, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        ChatFragment_MembersInjector.injectTicketDao(chatFragment, DaggerAppComponent.this.provideTicketDaoProvider.get());
        ChatFragment_MembersInjector.injectCommentDao(chatFragment, DaggerAppComponent.this.provideCommentDaoProvider.get());
        ChatFragment_MembersInjector.injectWorkflowDao(chatFragment, DaggerAppComponent.this.provideWorkflowDaoProvider.get());
        ChatFragment_MembersInjector.injectTicketService(chatFragment, DaggerAppComponent.this.provideTicketServiceProvider.get());
        return chatFragment;
      }
    }

    /**
     * Builder contract shared by every builder in this file. seedInstance rejects null through
     * Dagger's Preconditions.checkNotNull, so a null fragment fails when seeded rather than later.
     * build() throws IllegalStateException naming the fragment class if seedInstance was never
     * called.
     */
    private final class ChatFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder {
      private ChatFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent build() {
        // Guards the case where seedInstance was skipped entirely. A null argument never gets this
        // far, because seedInstance has already refused it.
        if (seedInstance == null) {
          throw new IllegalStateException(ChatFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class WorkflowFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent {
      private WorkflowFragmentSubcomponentImpl(WorkflowFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WorkflowFragment fragment) {
        injectWorkflowFragment(fragment);
      }

      /**
       * Same members as ChatFragment, in the same order, plus FormDao last. If one of the shared
       * DAOs or TicketService changes, update both fragments.
       */
      private WorkflowFragment injectWorkflowFragment(WorkflowFragment workflowFragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(workflowFragment, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        WorkflowFragment_MembersInjector.injectTicketDao(workflowFragment, DaggerAppComponent.this.provideTicketDaoProvider.get());
        WorkflowFragment_MembersInjector.injectCommentDao(workflowFragment, DaggerAppComponent.this.provideCommentDaoProvider.get());
        WorkflowFragment_MembersInjector.injectWorkflowDao(workflowFragment, DaggerAppComponent.this.provideWorkflowDaoProvider.get());
        WorkflowFragment_MembersInjector.injectTicketService(workflowFragment, DaggerAppComponent.this.provideTicketServiceProvider.get());
        WorkflowFragment_MembersInjector.injectFormDao(workflowFragment, DaggerAppComponent.this.provideFormDaoProvider.get());
        return workflowFragment;
      }
    }

    /**
     * Same contract as ChatFragmentSubcomponentBuilder: build() requires a prior non-null
     * seedInstance call.
     */
    private final class WorkflowFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent.Builder {
      private WorkflowFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WorkflowFragment.class.getCanonicalName() + " must be set");
        }
        return new WorkflowFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WorkflowFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TicketDetailFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent {
      private TicketDetailFragmentSubcomponentImpl(TicketDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TicketDetailFragment fragment) {
        injectTicketDetailFragment(fragment);
      }

      /**
       * Besides the base-class factory, this fragment receives only CallService. No DAO is set on
       * it here.
       */
      private TicketDetailFragment injectTicketDetailFragment(TicketDetailFragment ticketDetailFragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(ticketDetailFragment, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        TicketDetailFragment_MembersInjector.injectCallService(ticketDetailFragment, DaggerAppComponent.this.provideCallServiceProvider.get());
        return ticketDetailFragment;
      }
    }

    private final class TicketDetailFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Builder {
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
     * Bound to OutgoingCallActivity.CallFragment. TOFBM_CCF_CallFragmentSubcomponentImpl below is
     * the one for IncomingCallActivity.CallFragment. Both module interfaces declare a type named
     * CallFragmentSubcomponent, so the two implementations need distinct class names. Match them
     * by the fragment type in inject, not by the interface's simple name.
     */
    private final class TOFBM_COCF_CallFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent {
      private TOFBM_COCF_CallFragmentSubcomponentImpl(TOFBM_COCF_CallFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OutgoingCallActivity.CallFragment fragment) {
      }
    }

    /**
     * The seed type, OutgoingCallActivity.CallFragment, is what separates this builder from
     * TOFBM_CCF_CallFragmentSubcomponentBuilder. Both build a CallFragmentSubcomponent.
     */
    private final class TOFBM_COCF_CallFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder {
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
     * Bound to IncomingCallActivity.CallFragment through the ContributeCallFragment module, the
     * counterpart of the outgoing-call subcomponent above.
     */
    private final class TOFBM_CCF_CallFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent {
      private TOFBM_CCF_CallFragmentSubcomponentImpl(TOFBM_CCF_CallFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(IncomingCallActivity.CallFragment fragment) {
      }
    }

    /**
     * Seeds IncomingCallActivity.CallFragment. Passing the outgoing-call fragment does not
     * compile, because the two nested classes are distinct types.
     */
    private final class TOFBM_CCF_CallFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder {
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

    private final class TicketListFragmentSubcomponentImpl implements TaskOneFragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent {
      private TicketListFragmentSubcomponentImpl(TicketListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TicketListFragment fragment) {
        injectTicketListFragment(fragment);
      }

      /**
       * Only the base-class view model factory is set. TicketListFragment takes no members of its
       * own in this component.
       */
      private TicketListFragment injectTicketListFragment(TicketListFragment ticketListFragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(ticketListFragment, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return ticketListFragment;
      }
    }

    private final class TicketListFragmentSubcomponentBuilder extends TaskOneFragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent.Builder {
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

    private final class SiteSelectionFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent {
      private SiteSelectionFragmentSubcomponentImpl(SiteSelectionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SiteSelectionFragment fragment) {
        injectSiteSelectionFragment(fragment);
      }

      /**
       * The QMS service and QMS DAO come from the same app-level providers that other
       * subcomponents could use. This fragment gets no task DAOs. The base-class factory again
       * goes first.
       */
      private SiteSelectionFragment injectSiteSelectionFragment(SiteSelectionFragment siteSelectionFragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(siteSelectionFragment, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        SiteSelectionFragment_MembersInjector.injectQmsService(siteSelectionFragment, DaggerAppComponent.this.provideQMSServiceProvider.get());
        SiteSelectionFragment_MembersInjector.injectQmsDao(siteSelectionFragment, DaggerAppComponent.this.provideQMSDaoProvider.get());
        return siteSelectionFragment;
      }
    }

    private final class SiteSelectionFragmentSubcomponentBuilder extends CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder {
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

    private final class ProjectsFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent {
      private ProjectsFragmentSubcomponentImpl(ProjectsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProjectsFragment fragment) {
        injectProjectsFragment(fragment);
      }

      /**
       * As with TicketListFragment, only the base-class factory is injected.
       */
      private ProjectsFragment injectProjectsFragment(ProjectsFragment projectsFragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(projectsFragment, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return projectsFragment;
      }
    }

    private final class ProjectsFragmentSubcomponentBuilder extends CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder {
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

    private final class WebViewerDialogueFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent {
      private WebViewerDialogueFragmentSubcomponentImpl(WebViewerDialogueFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WebViewerDialogueFragment fragment) {
      }
    }

    private final class WebViewerDialogueFragmentSubcomponentBuilder extends CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent.Builder {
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

    private final class YoutubePlayerDialogueFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent {
      private YoutubePlayerDialogueFragmentSubcomponentImpl(YoutubePlayerDialogueFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(YoutubePlayerDialogueFragment fragment) {
      }
    }

    private final class YoutubePlayerDialogueFragmentSubcomponentBuilder extends CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent.Builder {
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

    private final class PhotoViewDialogueFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent {
      private PhotoViewDialogueFragmentSubcomponentImpl(PhotoViewDialogueFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PhotoViewDialogueFragment fragment) {
      }
    }

    private final class PhotoViewDialogueFragmentSubcomponentBuilder extends CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder {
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
  }

  /**
   * Lives at component level, outside the activity subcomponent it creates, because it has to
   * exist before that subcomponent does. Its fragment builders are inner classes of the
   * subcomponent instead, since they are only reached once an activity subcomponent exists.
   */
  private final class RustAnalysisActivitySubcomponentBuilder extends TaskOneActivityBuilderModule_RustAnalysisActivity.RustAnalysisActivitySubcomponent.Builder {
    private RustAnalysisActivity seedInstance;

    @Override
    public TaskOneActivityBuilderModule_RustAnalysisActivity.RustAnalysisActivitySubcomponent build() {
      // Same rule as the fragment builders: seedInstance must have been called with a non-null
      // activity before build().
      if (seedInstance == null) {
        throw new IllegalStateException(RustAnalysisActivity.class.getCanonicalName() + " must be set");
      }
      return new RustAnalysisActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RustAnalysisActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the flight-files activity. It keeps one builder provider per fragment
   * subcomponent it can create. The fields are typed by module interface, which is how the two
   * call fragments stay apart.
   */
  private final class FlightFilesActivitySubcomponentImpl implements TaskOneActivityBuilderModule_FlightFilesActivity.FlightFilesActivitySubcomponent {
    private Provider<TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder> alertFragmentSubcomponentBuilderProvider;

    /**
     * Builders for ContributeCallFragment, which seeds IncomingCallActivity.CallFragment.
     */
    private Provider<TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder> callFragmentSubcomponentBuilderProvider;

    /**
     * Builders for ContributeOutCallFragment, which seeds OutgoingCallActivity.CallFragment. The
     * field above is its incoming-call counterpart.
     */
    private Provider<TaskOneFragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder> callFragmentSubcomponentBuilderProvider2;

    private Provider<TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

    private Provider<TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment.DailyTimeEntriesFragmentSubcomponent.Builder> dailyTimeEntriesFragmentSubcomponentBuilderProvider;
  }
}
