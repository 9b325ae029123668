package com.ralrimex.gtacv3.di;

import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeAssetDocumentSubItemListFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeCategorySelectionFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeFaultReportsFragment;
import com.ralrimex.assetone.ui.common.categories.CategorySelectionFragment;
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountDocumentsFragment;
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountDocumentsFragment_MembersInjector;
import com.ralrimex.assetone.ui.documents.details.AssetDocumentSubItemListFragment;
import com.ralrimex.assetone.ui.documents.details.AssetDocumentSubItemListFragment_MembersInjector;
import com.ralrimex.assetone.ui.report.FaultReportsFragment;
import com.ralrimex.assetone.ui.report.FaultReportsFragment_MembersInjector;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeAlertFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeCallFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeChatFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeIMSMapFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeOutCallFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeTicketDetailFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeTicketListFragment;
import com.ralrimex.taskone.di.TaskOneFragmentBuilderModule_ContributeWorkflowFragment;
import com.ralrimex.taskone.ui.alert.AlertFragment;
import com.ralrimex.taskone.ui.alert.AlertFragment_MembersInjector;
import com.ralrimex.taskone.ui.call.IncomingCallActivity;
import com.ralrimex.taskone.ui.call.OutgoingCallActivity;
import com.ralrimex.taskone.ui.chat.ChatFragment;
import com.ralrimex.taskone.ui.chat.ChatFragment_MembersInjector;
import com.ralrimex.taskone.ui.details.IMSMapFragment;
import com.ralrimex.taskone.ui.details.IMSMapFragment_MembersInjector;
import com.ralrimex.taskone.ui.details.TicketDetailFragment;
import com.ralrimex.taskone.ui.details.TicketDetailFragment_MembersInjector;
import com.ralrimex.taskone.ui.tickets.TicketListFragment;
import com.ralrimex.taskone.ui.workflow.WorkflowFragment;
import com.ralrimex.taskone.ui.workflow.WorkflowFragment_MembersInjector;
import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.core.viewmodel.NXOViewModelFactory;
import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.local.dao.taskone.CommentDao;
import com.caltetor.data.local.dao.taskone.TicketDao;
import com.caltetor.data.local.dao.taskone.WorkflowDao;
import com.caltetor.data.remote.services.taskone.CallService;
import com.caltetor.data.remote.services.taskone.TicketService;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds one Provider per shared dependency. Every fragment injector below reads these fields, so
 * each must be assigned before any fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<TicketDao> provideTicketDaoProvider;

  private Provider<CommentDao> provideCommentDaoProvider;

  private Provider<WorkflowDao> provideWorkflowDaoProvider;

  private Provider<FormDao> provideFormDaoProvider;

  private Provider<CallService> provideCallServiceProvider;

  private Provider<TicketService> provideTicketServiceProvider;

  /**
   * Every fragment injector reads this provider first, so a missing binding here breaks all
   * fragments, not just one screen.
   */
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  /**
   * Non-static inner classes, so each fragment subcomponent can read the outer component's
   * provider fields directly instead of taking them as arguments.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {

    /**
     * Each fragment type has a Builder and an Impl. The Builder must receive the fragment through
     * seedInstance before build, and build then creates the Impl that fills the fragment's fields.
     */
    private final class ChatFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder {
      private ChatFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent build() {
        // Calling build without a prior seedInstance fails here rather than producing a
        // subcomponent with no fragment bound.
        if (seedInstance == null) {
          // The message names the class by its canonical name, for example
          // "com.ralrimex.taskone.ui.chat.ChatFragment must be set".
          throw new IllegalStateException(ChatFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatFragment instance) {
        // A null fragment is rejected at seeding time by checkNotNull, so the null check in build
        // only triggers when seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ChatFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent {
      /**
       * The builder is accepted but none of its state is copied; the seeded fragment is not needed
       * after build.
       */
      private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ChatFragment fragment) {
        injectChatFragment(fragment);
      }

      /**
       * The base-class view model factory is set first, then the ChatFragment fields. Each value
       * comes from a fresh get() call on its provider, so whether two fragments share an instance
       * depends on how that binding is scoped.
       */
      private ChatFragment injectChatFragment(ChatFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        ChatFragment_MembersInjector.injectTicketDao(instance, provideTicketDaoProvider.get());
        ChatFragment_MembersInjector.injectCommentDao(instance, provideCommentDaoProvider.get());
        ChatFragment_MembersInjector.injectWorkflowDao(instance, provideWorkflowDaoProvider.get());
        ChatFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
        // Returns the same fragment it received. inject ignores the result, so all effects are the
        // field assignments above.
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
      private WorkflowFragmentSubcomponentImpl(WorkflowFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(WorkflowFragment fragment) {
        injectWorkflowFragment(fragment);
      }

      /**
       * Same DAO and service set as ChatFragment, plus FormDao. A field added to one of these two
       * fragments must be added to its injector separately.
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

    private final class AlertFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeAlertFragment.AlertFragmentSubcomponent {
      private AlertFragmentSubcomponentImpl(AlertFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AlertFragment fragment) {
        injectAlertFragment(fragment);
      }

      /**
       * AlertFragment and TicketDetailFragment receive only the view model factory and
       * CallService. They get none of the DAOs that the chat and workflow fragments get.
       */
      private AlertFragment injectAlertFragment(AlertFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        AlertFragment_MembersInjector.injectCallService(instance, provideCallServiceProvider.get());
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
      private TicketDetailFragmentSubcomponentImpl(TicketDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TicketDetailFragment fragment) {
        injectTicketDetailFragment(fragment);
      }

      private TicketDetailFragment injectTicketDetailFragment(TicketDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        TicketDetailFragment_MembersInjector.injectCallService(instance, provideCallServiceProvider.get());
        return instance;
      }
    }

    private final class IMSMapFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent.Builder {
      private IMSMapFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(IMSMapFragment.class.getCanonicalName() + " must be set");
        }
        return new IMSMapFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IMSMapFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class IMSMapFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeIMSMapFragment.IMSMapFragmentSubcomponent {

      /**
       * Unlike the injectors above, the workflow repository comes from a component method rather
       * than a provider field.
       */
      private IMSMapFragment injectIMSMapFragment(IMSMapFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        IMSMapFragment_MembersInjector.injectTicketService(instance, provideTicketServiceProvider.get());
        IMSMapFragment_MembersInjector.injectWorkflowRepository(instance, getWorkflowRepository());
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

    private final class TicketListFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeTicketListFragment.TicketListFragmentSubcomponent {
      private TicketListFragmentSubcomponentImpl(TicketListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TicketListFragment fragment) {
        injectTicketListFragment(fragment);
      }

      /**
       * Only the base-class view model factory is set; TicketListFragment has no fields of its own
       * injected here.
       */
      private TicketListFragment injectTicketListFragment(TicketListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Both call fragments are named CallFragment, nested in IncomingCallActivity and
     * OutgoingCallActivity. The TOFBM_CCF and TOFBM_COCF prefixes keep the two builder and impl
     * class names distinct.
     */
    private final class TOFBM_CCF_CallFragmentSubcomponentBuilder
        extends TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent.Builder {
      private IncomingCallActivity.CallFragment seedInstance;

      @Override
      public TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent build() {
        if (seedInstance == null) {
          // For a nested class the canonical name includes the outer class:
          // "com.ralrimex.taskone.ui.call.IncomingCallActivity.CallFragment must be set".
          throw new IllegalStateException(IncomingCallActivity.CallFragment.class.getCanonicalName() + " must be set");
        }
        return new TOFBM_CCF_CallFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IncomingCallActivity.CallFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TOFBM_CCF_CallFragmentSubcomponentImpl
        implements TaskOneFragmentBuilderModule_ContributeCallFragment.CallFragmentSubcomponent {
      private TOFBM_CCF_CallFragmentSubcomponentImpl(TOFBM_CCF_CallFragmentSubcomponentBuilder builder) {}

      /**
       * No members are injected. The fragment is returned to the caller exactly as it was passed
       * in, without the view model factory the other fragments receive.
       */
      @Override
      public void inject(IncomingCallActivity.CallFragment fragment) {}
    }

    /**
     * Mirrors the incoming-call pair above, but for OutgoingCallActivity.CallFragment, reached
     * through the ContributeOutCallFragment module.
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
      private TOFBM_COCF_CallFragmentSubcomponentImpl(TOFBM_COCF_CallFragmentSubcomponentBuilder builder) {}

      /**
       * As with the incoming call fragment, inject leaves the fragment unchanged.
       */
      @Override
      public void inject(OutgoingCallActivity.CallFragment fragment) {}
    }

    private final class CategorySelectionFragmentSubcomponentBuilder
        extends AssetOneFragmentBuilderModule_ContributeCategorySelectionFragment.CategorySelectionFragmentSubcomponent.Builder {
      private CategorySelectionFragment seedInstance;

      @Override
      public AssetOneFragmentBuilderModule_ContributeCategorySelectionFragment.CategorySelectionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CategorySelectionFragment.class.getCanonicalName() + " must be set");
        }
        return new CategorySelectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategorySelectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CategorySelectionFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeCategorySelectionFragment.CategorySelectionFragmentSubcomponent {
      private CategorySelectionFragmentSubcomponentImpl(CategorySelectionFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CategorySelectionFragment fragment) {
        injectCategorySelectionFragment(fragment);
      }

      /**
       * Only the base-class view model factory is set for CategorySelectionFragment.
       */
      private CategorySelectionFragment injectCategorySelectionFragment(CategorySelectionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FaultReportsFragmentSubcomponentBuilder
        extends AssetOneFragmentBuilderModule_ContributeFaultReportsFragment.FaultReportsFragmentSubcomponent.Builder {
      private FaultReportsFragment seedInstance;

      @Override
      public AssetOneFragmentBuilderModule_ContributeFaultReportsFragment.FaultReportsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FaultReportsFragment.class.getCanonicalName() + " must be set");
        }
        return new FaultReportsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FaultReportsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FaultReportsFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeFaultReportsFragment.FaultReportsFragmentSubcomponent {
      private FaultReportsFragmentSubcomponentImpl(FaultReportsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FaultReportsFragment fragment) {
        injectFaultReportsFragment(fragment);
      }

      /**
       * The repository is obtained through getFaultReportsRepository() on each injection rather
       * than through a stored provider field.
       */
      private FaultReportsFragment injectFaultReportsFragment(FaultReportsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        FaultReportsFragment_MembersInjector.injectRepository(instance, getFaultReportsRepository());
        return instance;
      }
    }

    private final class CycleCountDocumentsFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment.CycleCountDocumentsFragmentSubcomponent {
      private CycleCountDocumentsFragmentSubcomponentImpl(CycleCountDocumentsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CycleCountDocumentsFragment fragment) {
        injectCycleCountDocumentsFragment(fragment);
      }

      /**
       * Uses the same getAssetDocumentRepository() source as AssetDocumentSubItemListFragment, so
       * both fragments are injected with a repository from one method.
       */
      private CycleCountDocumentsFragment injectCycleCountDocumentsFragment(CycleCountDocumentsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        CycleCountDocumentsFragment_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
        return instance;
      }
    }

    private final class AssetDocumentSubItemListFragmentSubcomponentBuilder
        extends AssetOneFragmentBuilderModule_ContributeAssetDocumentSubItemListFragment.AssetDocumentSubItemListFragmentSubcomponent.Builder {
      private AssetDocumentSubItemListFragment seedInstance;

      @Override
      public AssetOneFragmentBuilderModule_ContributeAssetDocumentSubItemListFragment.AssetDocumentSubItemListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AssetDocumentSubItemListFragment.class.getCanonicalName() + " must be set");
        }
        return new AssetDocumentSubItemListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AssetDocumentSubItemListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AssetDocumentSubItemListFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeAssetDocumentSubItemListFragment.AssetDocumentSubItemListFragmentSubcomponent {
      private AssetDocumentSubItemListFragmentSubcomponentImpl(AssetDocumentSubItemListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AssetDocumentSubItemListFragment fragment) {
        injectAssetDocumentSubItemListFragment(fragment);
      }

      /**
       * Order matches the other asset fragments: the view model factory first, then the document
       * repository.
       */
      private AssetDocumentSubItemListFragment injectAssetDocumentSubItemListFragment(
          AssetDocumentSubItemListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        AssetDocumentSubItemListFragment_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
        return instance;
      }
    }
  }
}
