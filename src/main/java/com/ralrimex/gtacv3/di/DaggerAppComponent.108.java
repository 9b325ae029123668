package com.ralrimex.gtacv3.di;

import com.ralrimex.assetone.di.AssetOneActivityBuilderModule_FaultReportDetailListActivity;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment;
import com.ralrimex.taskone.di.TaskOneActivityBuilderModule_IncomingCallActivity;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeCallFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeChatFragment;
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
 * Root implementation of AppComponent. It owns the providers that every nested subcomponent reads,
 * so an activity or fragment subcomponent never holds its own copy of a shared binding.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read lazily, at each inject call. They must all be assigned before any
   * subcomponent injects, or the first get() on an unset field throws NullPointerException partway
   * through injection.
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
   * The fragment subcomponents are inner classes of this one. They need an enclosing instance, so
   * they can only be created through an IncomingCallActivity subcomponent and not from the root.
   */
  private final class IncomingCallActivitySubcomponentImpl
      implements TaskOneActivityBuilderModule_IncomingCallActivity.IncomingCallActivitySubcomponent {
    /**
     * The builder is accepted but nothing from it is kept. The seeded activity only gates build()
     * and is not reachable from this subcomponent.
     */
    private IncomingCallActivitySubcomponentImpl(IncomingCallActivitySubcomponentBuilder builder) {
    }

    /**
     * This leaves the activity unchanged: no members are set here. A new injected member on
     * IncomingCallActivity needs a matching injector call in this method.
     */
    @Override
    public void inject(IncomingCallActivity instance) {
    }

    private final class ChatFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent {
      private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChatFragment instance) {
        injectChatFragment(instance);
      }

      /**
       * The base-class member is set first and this class's own members after it, in the same
       * order the fragment declares them. Keep that order so superclass state exists before
       * subclass members are assigned. Each get() runs at this point, so if one throws, the
       * earlier members stay set and the fragment is left partly injected.
       */
      private ChatFragment injectChatFragment(ChatFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        ChatFragment_MembersInjector.injectTicketDao(instance, provideTicketDaoProvider.get());
        ChatFragment_MembersInjector.injectCommentDao(instance, provideCommentDaoProvider.get());
        ChatFragment_MembersInjector.injectWorkflowDao(instance, provideWorkflowDaoProvider.get());
        ChatFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
        return instance;
      }
    }

    /**
     * Every builder here follows the same rule. seedInstance rejects null at once with
     * NullPointerException, and build() throws IllegalStateException if no seed was given. A
     * builder that was never seeded can't produce a subcomponent.
     */
    private final class ChatFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder {
      private ChatFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent build() {
        // This check is the only thing the seed is used for. The subcomponent below does not read
        // it.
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

    private final class WorkflowFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeWorkflowFragment.WorkflowFragmentSubcomponent {
      private WorkflowFragmentSubcomponentImpl(WorkflowFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WorkflowFragment instance) {
        injectWorkflowFragment(instance);
      }

      /**
       * This gets the same four members as ChatFragment, plus FormDao last. A change to the shared
       * set has to be made in both places.
       */
      private WorkflowFragment injectWorkflowFragment(WorkflowFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        WorkflowFragment_MembersInjector.injectTicketDao(instance, provideTicketDaoProvider.get());
        WorkflowFragment_MembersInjector.injectCommentDao(instance, provideCommentDaoProvider.get());
        WorkflowFragment_MembersInjector.injectWorkflowDao(instance, provideWorkflowDaoProvider.get());
        WorkflowFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
        WorkflowFragment_MembersInjector.injectFormDao(instance, provideFormDaoProvider.get());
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

    private final class TicketDetailFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent {
      private TicketDetailFragmentSubcomponentImpl(TicketDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TicketDetailFragment instance) {
        injectTicketDetailFragment(instance);
      }

      /**
       * Only the view model factory and the call service are set. This fragment gets no DAO or
       * ticket service, unlike the chat and workflow fragments.
       */
      private TicketDetailFragment injectTicketDetailFragment(TicketDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        TicketDetailFragment_MembersInjector.injectCallService(instance, provideCallServiceProvider.get());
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

    /**
     * The prefix keeps this name apart from the other CallFragment subcomponent. This one binds
     * OutgoingCallActivity.CallFragment, and the other binds IncomingCallActivity.CallFragment.
     * Both nested classes have the same simple name, so the full type must be used here.
     */
    private final class TOFBM_COCF_CallFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeOutCallFragment.CallFragmentSubcomponent {
      private TOFBM_COCF_CallFragmentSubcomponentImpl(TOFBM_COCF_CallFragmentSubcomponentBuilder builder) {
      }

      /**
       * Nothing is injected. The fragment is returned as given.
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
          // The canonical name includes the enclosing activity, so the message says which of the
          // two CallFragment types was missing.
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
     * This binds IncomingCallActivity.CallFragment. See the outgoing variant above for why the
     * names are prefixed.
     */
    private final class TOFBM_CCF_CallFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent {
      private TOFBM_CCF_CallFragmentSubcomponentImpl(TOFBM_CCF_CallFragmentSubcomponentBuilder builder) {
      }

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
          throw new IllegalStateException(IncomingCallActivity.CallFragment.class.getCanonicalName() + " must be set");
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
      private TicketListFragmentSubcomponentImpl(TicketListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TicketListFragment instance) {
        injectTicketListFragment(instance);
      }

      /**
       * Only the base-class view model factory is set. TicketListFragment declares no members of
       * its own here.
       */
      private TicketListFragment injectTicketListFragment(TicketListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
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

    private final class SiteSelectionFragmentSubcomponentImpl
        implements CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent {
      private SiteSelectionFragmentSubcomponentImpl(SiteSelectionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SiteSelectionFragment instance) {
        injectSiteSelectionFragment(instance);
      }

      /**
       * The QMS service is set before the QMS DAO, after the base-class factory. Each comes from
       * the root providers, so a fresh get() happens on every inject.
       */
      private SiteSelectionFragment injectSiteSelectionFragment(SiteSelectionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        SiteSelectionFragment_MembersInjector.injectQmsService(instance, provideQMSServiceProvider.get());
        SiteSelectionFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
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

    private final class ProjectsFragmentSubcomponentImpl
        implements CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent {
      private ProjectsFragmentSubcomponentImpl(ProjectsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProjectsFragment instance) {
        injectProjectsFragment(instance);
      }

      /**
       * Only the base-class member is injected. ProjectsFragment gets nothing beyond
       * BaseFragment's factory.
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
      private WebViewerDialogueFragmentSubcomponentImpl(WebViewerDialogueFragmentSubcomponentBuilder builder) {
      }

      /**
       * The web viewer, YouTube player and photo view dialogue fragments take no members from this
       * component. inject returns without touching them.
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
      private YoutubePlayerDialogueFragmentSubcomponentImpl(YoutubePlayerDialogueFragmentSubcomponentBuilder builder) {
      }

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
          throw new IllegalStateException(YoutubePlayerDialogueFragment.class.getCanonicalName() + " must be set");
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
      private PhotoViewDialogueFragmentSubcomponentImpl(PhotoViewDialogueFragmentSubcomponentBuilder builder) {
      }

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
   * This is the entry point for the IncomingCallActivity subcomponent. The activity must be seeded
   * before build(), and a null seed fails immediately in seedInstance rather than at build().
   */
  private final class IncomingCallActivitySubcomponentBuilder
      extends TaskOneActivityBuilderModule_IncomingCallActivity.IncomingCallActivitySubcomponent.Builder {
    private IncomingCallActivity seedInstance;

    @Override
    public TaskOneActivityBuilderModule_IncomingCallActivity.IncomingCallActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IncomingCallActivity.class.getCanonicalName() + " must be set");
      }
      return new IncomingCallActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IncomingCallActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is a separate activity subcomponent. The asset fragment builders it holds are scoped to
   * it and are unrelated to the TaskOne fragment builders nested above.
   */
  private final class FaultReportDetailListActivitySubcomponentImpl
      implements AssetOneActivityBuilderModule_FaultReportDetailListActivity.FaultReportDetailListActivitySubcomponent {
    /**
     * The builders are held behind providers, so a builder is obtained when a fragment asks for
     * one and not when this subcomponent is constructed.
     */
    private Provider<AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment.AssetCycleCountFragmentSubcomponent.Builder> assetCycleCountFragmentSubcomponentBuilderProvider;

    private Provider<AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment.AssetDocumentDetailFragmentSubcomponent.Builder> assetDocumentDetailFragmentSubcomponentBuilderProvider;

    private Provider<AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment.AssetDocumentItemListFragmentSubcomponent.Builder> assetDocumentItemListFragmentSubcomponentBuilderProvider;
  }

}
