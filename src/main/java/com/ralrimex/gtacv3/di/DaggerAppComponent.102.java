package com.ralrimex.gtacv3.di;

import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_LiveStreamActivity;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_OutgoingCallActivity;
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
import com.ralrimex.taskone.ui.stream.LiveStreamActivity;
import com.ralrimex.taskone.ui.tickets.TicketListFragment;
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
 * Root component. Every field holds a Provider that is read with get() at the moment a fragment is
 * injected, not when a subcomponent is built. The fields are not final, so all of them must be
 * assigned before the first inject call; an unassigned field makes get() throw
 * NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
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
   * Fragment subcomponents for this activity scope are nested inner classes. They read the root
   * component's provider fields directly, so a fragment injected here shares the app-level
   * bindings rather than owning copies.
   */
  private final class LiveStreamActivitySubcomponentImpl
      implements TaskOneActivityBuilderModule_LiveStreamActivity.LiveStreamActivitySubcomponent {

    private final class ChatFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent {
      /**
       * The builder is accepted but not kept, so this subcomponent holds no reference to the
       * seeded fragment. The seed only serves as the non-null check in build().
       */
      private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ChatFragment instance) {
        // The injector returns the same instance it was given, with its fields now set. The return
        // value is dropped because the fragment is filled in place.
        injectChatFragment(instance);
      }

      private ChatFragment injectChatFragment(ChatFragment instance) {
        // The base class field is set before the ChatFragment fields, so the view model factory is
        // in place alongside the DAOs and the service. Each get() runs once per injection, and
        // each fragment receives whatever its provider yields at that moment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        ChatFragment_MembersInjector.injectTicketDao(instance, provideTicketDaoProvider.get());
        ChatFragment_MembersInjector.injectCommentDao(instance, provideCommentDaoProvider.get());
        ChatFragment_MembersInjector.injectWorkflowDao(instance, provideWorkflowDaoProvider.get());
        ChatFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ChatFragmentSubcomponentImpl. It exists so the seed can be checked before the
     * subcomponent is created.
     */
    private final class ChatFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder {
      private ChatFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent build() {
        // A builder must be seeded before build(). A builder that never saw seedInstance fails
        // here with IllegalStateException naming the fragment class. Passing null to seedInstance
        // fails earlier, in checkNotNull, so seedInstance is never null once set.
        if (seedInstance == null) {
          throw new IllegalStateException(ChatFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatFragment instance) {
        // A second call replaces the earlier seed, and only the latest one counts toward the check
        // in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class WorkflowFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent {
      private WorkflowFragmentSubcomponentImpl(WorkflowFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(WorkflowFragment instance) {
        injectWorkflowFragment(instance);
      }

      /**
       * WorkflowFragment gets the same DAOs and ticket service as ChatFragment, plus FormDao. A
       * change to the chat bindings does not carry over here by itself.
       */
      private WorkflowFragment injectWorkflowFragment(WorkflowFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        WorkflowFragment_MembersInjector.injectTicketDao(instance, provideTicketDaoProvider.get());
        WorkflowFragment_MembersInjector.injectCommentDao(instance, provideCommentDaoProvider.get());
        WorkflowFragment_MembersInjector.injectWorkflowDao(instance, provideWorkflowDaoProvider.get());
        WorkflowFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
        // FormDao is injected only into WorkflowFragment among the fragments in this scope.
        WorkflowFragment_MembersInjector.injectFormDao(instance, provideFormDaoProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the workflow fragment subcomponent, with the same seed-before-build rule.
     */
    private final class WorkflowFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent.Builder {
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

    private final class TicketDetailFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent {
      private TicketDetailFragmentSubcomponentImpl(TicketDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TicketDetailFragment instance) {
        injectTicketDetailFragment(instance);
      }

      /**
       * Besides the base view model factory, TicketDetailFragment receives only the call service.
       * None of the ticket or comment DAOs are set on it.
       */
      private TicketDetailFragment injectTicketDetailFragment(TicketDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        TicketDetailFragment_MembersInjector.injectCallService(instance, provideCallServiceProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the ticket detail fragment subcomponent, with the same seed-before-build rule.
     */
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
     * Subcomponent for OutgoingCallActivity.CallFragment. Its name carries a prefix because
     * IncomingCallActivity also nests a CallFragment, and the two classes need distinct names
     * here.
     */
    private final class TOFBM_COCF_CallFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent {
      private TOFBM_COCF_CallFragmentSubcomponentImpl(TOFBM_COCF_CallFragmentSubcomponentBuilder builder) {}

      /**
       * No members are injected, so this call leaves the fragment unchanged. Only the builder's
       * seed check applies.
       */
      @Override
      public void inject(OutgoingCallActivity.CallFragment instance) {
      }
    }

    private final class TOFBM_COCF_CallFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder {
      private OutgoingCallActivity.CallFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OutgoingCallActivity.CallFragment.class.getCanonicalName()
              + " must be set");
        }
        return new TOFBM_COCF_CallFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OutgoingCallActivity.CallFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for IncomingCallActivity.CallFragment, kept apart from the outgoing one by its
     * prefix. Like that one, its inject adds no fields.
     */
    private final class TOFBM_CCF_CallFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent {
      private TOFBM_CCF_CallFragmentSubcomponentImpl(TOFBM_CCF_CallFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(IncomingCallActivity.CallFragment instance) {
      }
    }

    private final class TOFBM_CCF_CallFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder {
      private IncomingCallActivity.CallFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(IncomingCallActivity.CallFragment.class.getCanonicalName()
              + " must be set");
        }
        return new TOFBM_CCF_CallFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IncomingCallActivity.CallFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TicketListFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent {
      private TicketListFragmentSubcomponentImpl(TicketListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TicketListFragment instance) {
        injectTicketListFragment(instance);
      }

      /**
       * TicketListFragment relies only on the view model factory from its base class and gets no
       * other fields.
       */
      private TicketListFragment injectTicketListFragment(TicketListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the ticket list fragment subcomponent, with the same seed-before-build rule.
     */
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

    private final class SiteSelectionFragmentSubcomponentImpl
        implements CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent {
      private SiteSelectionFragmentSubcomponentImpl(SiteSelectionFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SiteSelectionFragment instance) {
        injectSiteSelectionFragment(instance);
      }

      /**
       * SiteSelectionFragment is the one fragment here that receives the QMS service and QMS DAO.
       * These are the providers with project-side bindings.
       */
      private SiteSelectionFragment injectSiteSelectionFragment(SiteSelectionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        SiteSelectionFragment_MembersInjector.injectQmsService(instance, provideQMSServiceProvider.get());
        SiteSelectionFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the site selection fragment subcomponent, with the same seed-before-build rule.
     */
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

    private final class ProjectsFragmentSubcomponentImpl
        implements CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent {
      private ProjectsFragmentSubcomponentImpl(ProjectsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProjectsFragment instance) {
        injectProjectsFragment(instance);
      }

      /**
       * ProjectsFragment, like TicketListFragment, receives only the base view model factory.
       */
      private ProjectsFragment injectProjectsFragment(ProjectsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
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

    private final class WebViewerDialogueFragmentSubcomponentImpl
        implements CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent {
      private WebViewerDialogueFragmentSubcomponentImpl(WebViewerDialogueFragmentSubcomponentBuilder builder) {}

      /**
       * WebViewerDialogueFragment has no injected members, so inject does nothing beyond
       * satisfying the subcomponent interface.
       */
      @Override
      public void inject(WebViewerDialogueFragment instance) {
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

    private final class YoutubePlayerDialogueFragmentSubcomponentImpl
        implements CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent {
      private YoutubePlayerDialogueFragmentSubcomponentImpl(YoutubePlayerDialogueFragmentSubcomponentBuilder builder) {}

      /**
       * YoutubePlayerDialogueFragment likewise gets no injected members.
       */
      @Override
      public void inject(YoutubePlayerDialogueFragment instance) {
      }
    }

    private final class YoutubePlayerDialogueFragmentSubcomponentBuilder
        extends CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent.Builder {
      private YoutubePlayerDialogueFragment seedInstance;

      @Override
      public CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(YoutubePlayerDialogueFragment.class.getCanonicalName()
              + " must be set");
        }
        return new YoutubePlayerDialogueFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(YoutubePlayerDialogueFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PhotoViewDialogueFragmentSubcomponentImpl
        implements CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent {
      private PhotoViewDialogueFragmentSubcomponentImpl(PhotoViewDialogueFragmentSubcomponentBuilder builder) {}

      /**
       * PhotoViewDialogueFragment likewise gets no injected members.
       */
      @Override
      public void inject(PhotoViewDialogueFragment instance) {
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
  }

  /**
   * Builder for the activity-level subcomponent. It follows the same rule as the fragment
   * builders: seed a non-null LiveStreamActivity first, or build() throws IllegalStateException.
   */
  private final class LiveStreamActivitySubcomponentBuilder
      extends TaskOneActivityBuilderModule_LiveStreamActivity.LiveStreamActivitySubcomponent.Builder {
    private LiveStreamActivity seedInstance;

    @Override
    public TaskOneActivityBuilderModule_LiveStreamActivity.LiveStreamActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LiveStreamActivity.class.getCanonicalName() + " must be set");
      }
      return new LiveStreamActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LiveStreamActivity instance) {
      // checkNotNull throws immediately on a null activity, so a later build() never sees a null
      // seed passed in this way.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity-level subcomponent for OutgoingCallActivity. It keeps builder providers for the
   * fragments it can create, including both call fragment variants and the chat fragment.
   */
  private final class OutgoingCallActivitySubcomponentImpl
      implements TaskOneActivityBuilderModule_OutgoingCallActivity.OutgoingCallActivitySubcomponent {
    /**
     * One provider per fragment builder that this activity scope can hand out. Two Contribute
     * modules both name their subcomponent CallFragmentSubcomponent, so their builder types share
     * a simple name. The suffix 2 marks the ContributeOutCallFragment one, and the unsuffixed
     * field is the ContributeCallFragment one. Swapping them would give a fragment the wrong
     * builder type.
     */
    private Provider<TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder> alertFragmentSubcomponentBuilderProvider;
    private Provider<TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder> callFragmentSubcomponentBuilderProvider;
    private Provider<TaskOneFragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent.Builder> callFragmentSubcomponentBuilderProvider2;
    private Provider<TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;
    private Provider<TaskOneFragmentBuilderModule_ContributeDailyTimeEntriesFragment.DailyTimeEntriesFragmentSubcomponent.Builder> dailyTimeEntriesFragmentSubcomponentBuilderProvider;
  }
}
