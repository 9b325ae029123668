package com.ralrimex.gtacv3.di;

import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_SubmitTimeSheetActivity;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_TicketChecklistActivity;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeAlertFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeCallFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeChatFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeOutCallFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeTicketDetailFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeTicketListFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeWorkflowFragment;
import com.ralrimex.taskone.ui.alert.AlertFragment;
import com.ralrimex.taskone.ui.call.IncomingCallActivity;
import com.ralrimex.taskone.ui.call.OutgoingCallActivity;
import com.ralrimex.taskone.ui.chat.ChatFragment;
import com.ralrimex.taskone.ui.chat.ChatFragment_MembersInjector;
import com.ralrimex.taskone.ui.details.TicketDetailFragment;
import com.ralrimex.taskone.ui.details.TicketDetailFragment_MembersInjector;
import com.ralrimex.taskone.ui.tickets.TicketListFragment;
import com.ralrimex.taskone.ui.workflow.WorkflowFragment;
import com.ralrimex.taskone.ui.workflow.WorkflowFragment_MembersInjector;
import com.ralrimex.taskone.ui.workflow.checklist.TicketChecklistActivity;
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
 * Root component. It holds one Provider per root binding, and every nested subcomponent is an
 * inner class that reads these providers through DaggerAppComponent.this instead of keeping its
 * own copies. Changing a provider here therefore changes what every fragment below receives.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment injector that sets the base view-model factory, so it has to be ready
   * before any of those fragments is injected.
   */
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  private Provider<QMSDao> provideQMSDaoProvider;

  private Provider<QMSService> provideQMSServiceProvider;

  private Provider<TicketDao> provideTicketDaoProvider;

  private Provider<CommentDao> provideCommentDaoProvider;

  private Provider<WorkflowDao> provideWorkflowDaoProvider;

  private Provider<TicketService> provideTicketServiceProvider;

  private Provider<CallService> provideCallServiceProvider;

  private Provider<FormDao> provideFormDaoProvider;

  /**
   * Subcomponent for the time-sheet activity. It holds a provider of alert-fragment subcomponent
   * builders.
   */
  private final class SubmitTimeSheetActivitySubcomponentImpl
      implements TaskOneActivityBuilderModule_SubmitTimeSheetActivity.SubmitTimeSheetActivitySubcomponent {
    private Provider<TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder> alertFragmentSubcomponentBuilderProvider;

  }

  /**
   * Builder for the checklist activity subcomponent. The activity instance must be seeded before
   * build(), and a second seedInstance call replaces the first.
   */
  private final class TicketChecklistActivitySubcomponentBuilder
      extends TaskOneActivityBuilderModule_TicketChecklistActivity.TicketChecklistActivitySubcomponent.Builder {
    private TicketChecklistActivity seedInstance;

    @Override
    public TaskOneActivityBuilderModule_TicketChecklistActivity.TicketChecklistActivitySubcomponent build() {
      // Refuses to build without a seed. The message names the missing class, so the caller that
      // skipped seedInstance is easy to find.
      if (seedInstance == null) {
        throw new IllegalStateException(TicketChecklistActivity.class.getCanonicalName() + " must be set");
      }
      return new TicketChecklistActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TicketChecklistActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null seed fails here
      // rather than later at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Checklist activity subcomponent. The fragment subcomponents are nested inside it so they are
   * created within this activity's subcomponent, and as inner classes they still reach the root
   * providers.
   */
  private final class TicketChecklistActivitySubcomponentImpl
      implements TaskOneActivityBuilderModule_TicketChecklistActivity.TicketChecklistActivitySubcomponent {
    /**
     * Every fragment builder below keeps the same contract as the activity builder: seedInstance
     * rejects null, and build() rejects a builder that was never seeded.
     */
    private final class AlertFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent.Builder {
      private AlertFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AlertFragment.class.getCanonicalName() + " must be set");
        }
        return new AlertFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AlertFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ChatFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder {
      private ChatFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent build() {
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

    /**
     * Chat fragment subcomponent. It sets the base factory plus four fragment fields taken from
     * root providers.
     */
    private final class ChatFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent {
      private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChatFragment instance) {
        injectChatFragment(instance);
      }

      /**
       * The base-class member is set first, then the fragment's own fields, matching the order
       * members are injected across a class hierarchy. Each get() asks the provider again, so
       * whether two fragments share one DAO or service depends on that provider, not on this code.
       * The fragment is returned for chaining, and inject() ignores the return value.
       */
      private ChatFragment injectChatFragment(ChatFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        ChatFragment_MembersInjector.injectTicketDao(instance, DaggerAppComponent.this.provideTicketDaoProvider.get());
        ChatFragment_MembersInjector.injectCommentDao(instance, DaggerAppComponent.this.provideCommentDaoProvider.get());
        ChatFragment_MembersInjector.injectWorkflowDao(instance, DaggerAppComponent.this.provideWorkflowDaoProvider.get());
        ChatFragment_MembersInjector.injectTicketService(instance, DaggerAppComponent.this.provideTicketServiceProvider.get());
        return instance;
      }
    }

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

    private final class WorkflowFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent {
      private WorkflowFragmentSubcomponentImpl(WorkflowFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WorkflowFragment instance) {
        injectWorkflowFragment(instance);
      }

      /**
       * Same members as the chat fragment plus FormDao, so all six root providers used here must
       * be set before this fragment is injected.
       */
      private WorkflowFragment injectWorkflowFragment(WorkflowFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        WorkflowFragment_MembersInjector.injectTicketDao(instance, DaggerAppComponent.this.provideTicketDaoProvider.get());
        WorkflowFragment_MembersInjector.injectCommentDao(instance, DaggerAppComponent.this.provideCommentDaoProvider.get());
        WorkflowFragment_MembersInjector.injectWorkflowDao(instance, DaggerAppComponent.this.provideWorkflowDaoProvider.get());
        WorkflowFragment_MembersInjector.injectTicketService(instance, DaggerAppComponent.this.provideTicketServiceProvider.get());
        WorkflowFragment_MembersInjector.injectFormDao(instance, DaggerAppComponent.this.provideFormDaoProvider.get());
        return instance;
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

    private final class TicketDetailFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent {
      private TicketDetailFragmentSubcomponentImpl(TicketDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TicketDetailFragment instance) {
        injectTicketDetailFragment(instance);
      }

      /**
       * Besides the base factory, only the call service is set on this fragment.
       */
      private TicketDetailFragment injectTicketDetailFragment(TicketDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        TicketDetailFragment_MembersInjector.injectCallService(instance, DaggerAppComponent.this.provideCallServiceProvider.get());
        return instance;
      }
    }

    /**
     * The prefixed name keeps this builder apart from the incoming-call one. Both fragment classes
     * are named CallFragment, nested in different activities.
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

    private final class TOFBM_COCF_CallFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent {
      private TOFBM_COCF_CallFragmentSubcomponentImpl(TOFBM_COCF_CallFragmentSubcomponentBuilder builder) {
      }

      /**
       * Nothing is set on this fragment. A field it later marks for injection stays unset until a
       * matching call is added here.
       */
      @Override
      public void inject(OutgoingCallActivity.CallFragment instance) {
      }
    }

    private final class TOFBM_CCF_CallFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder {
      /**
       * Written fully qualified to make clear which CallFragment is meant, since
       * OutgoingCallActivity nests one of the same name.
       */
      private com.ralrimex.taskone.ui.call.IncomingCallActivity.CallFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(com.ralrimex.taskone.ui.call.IncomingCallActivity.CallFragment.class.getCanonicalName() + " must be set");
        }
        return new TOFBM_CCF_CallFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(com.ralrimex.taskone.ui.call.IncomingCallActivity.CallFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TOFBM_CCF_CallFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent {
      private TOFBM_CCF_CallFragmentSubcomponentImpl(TOFBM_CCF_CallFragmentSubcomponentBuilder builder) {
      }

      /**
       * No members are injected, just as with the outgoing-call fragment.
       */
      @Override
      public void inject(IncomingCallActivity.CallFragment instance) {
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

    private final class TicketListFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent {
      private TicketListFragmentSubcomponentImpl(TicketListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TicketListFragment instance) {
        injectTicketListFragment(instance);
      }

      /**
       * Only the base view-model factory is injected into this fragment.
       */
      private TicketListFragment injectTicketListFragment(TicketListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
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

    private final class SiteSelectionFragmentSubcomponentImpl
        implements CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent {
      private SiteSelectionFragmentSubcomponentImpl(SiteSelectionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SiteSelectionFragment instance) {
        injectSiteSelectionFragment(instance);
      }

      /**
       * Besides the base factory, this fragment needs both the QMS service and the QMS DAO
       * providers.
       */
      private SiteSelectionFragment injectSiteSelectionFragment(SiteSelectionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        SiteSelectionFragment_MembersInjector.injectQmsService(instance, DaggerAppComponent.this.provideQMSServiceProvider.get());
        SiteSelectionFragment_MembersInjector.injectQmsDao(instance, DaggerAppComponent.this.provideQMSDaoProvider.get());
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

    private final class ProjectsFragmentSubcomponentImpl
        implements CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent {
      private ProjectsFragmentSubcomponentImpl(ProjectsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProjectsFragment instance) {
        injectProjectsFragment(instance);
      }

      /**
       * Only the base view-model factory is injected into this fragment.
       */
      private ProjectsFragment injectProjectsFragment(ProjectsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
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

    private final class WebViewerDialogueFragmentSubcomponentImpl
        implements CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent {
      private WebViewerDialogueFragmentSubcomponentImpl(WebViewerDialogueFragmentSubcomponentBuilder builder) {
      }

      /**
       * No members are injected into this dialogue fragment. A new injected field needs a call
       * added here.
       */
      @Override
      public void inject(WebViewerDialogueFragment instance) {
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

    private final class YoutubePlayerDialogueFragmentSubcomponentImpl
        implements CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent {
      private YoutubePlayerDialogueFragmentSubcomponentImpl(YoutubePlayerDialogueFragmentSubcomponentBuilder builder) {
      }

      /**
       * No members are injected into this dialogue fragment. A new injected field needs a call
       * added here.
       */
      @Override
      public void inject(YoutubePlayerDialogueFragment instance) {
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

    private final class PhotoViewDialogueFragmentSubcomponentImpl
        implements CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent {
      private PhotoViewDialogueFragmentSubcomponentImpl(PhotoViewDialogueFragmentSubcomponentBuilder builder) {
      }

      /**
       * No members are injected into this dialogue fragment. A new injected field needs a call
       * added here.
       */
      @Override
      public void inject(PhotoViewDialogueFragment instance) {
      }
    }
  }
}
