package com.ralrimex.gtacv3.di;

import com.ralrimex.gtacv3.ui.msupdates.MsUpdatesFragment;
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
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeAsbuiltFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeChecklistFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributePhotoFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeQMSFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeQMSItemFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeQMSSectionFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeQMSSubmitFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment;
import com.caltetor.qms.ui.approval.QmsApprovalDetailFragment;
import com.caltetor.qms.ui.asbuilt.AsbuiltFragment;
import com.caltetor.qms.ui.asbuilt.AsbuiltFragment_MembersInjector;
import com.caltetor.qms.ui.audit.QMSFragment;
import com.caltetor.qms.ui.audit.QMSFragment_MembersInjector;
import com.caltetor.qms.ui.checklist.ChecklistFragment;
import com.caltetor.qms.ui.checklist.ChecklistFragment_MembersInjector;
import com.caltetor.qms.ui.gallery.PhotoFragment;
import com.caltetor.qms.ui.qmsitem.QMSItemFragment;
import com.caltetor.qms.ui.qmsitem.QMSItemFragment_MembersInjector;
import com.caltetor.qms.ui.qmssection.QMSSectionFragment;
import com.caltetor.qms.ui.qmssubmit.QMSSubmitFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component implementation. The three provider fields below are shared by every fragment
 * subcomponent, which are inner (non-static) classes so they can read these fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the QMSDao for the SiteSelection, QMS, QMSItem, Checklist and Asbuilt fragments. It
   * must be assigned before any fragment is injected, otherwise get() is called on a null field.
   */
  private Provider<QMSDao> provideQMSDaoProvider;

  /**
   * Supplies the QMSService, used only by the SiteSelection and QMSItem fragments below.
   */
  private Provider<QMSService> provideQMSServiceProvider;

  /**
   * Supplies the view model factory that is set on every fragment injected through the shared base
   * fragment injector.
   */
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  /**
   * Activity-level subcomponent. Each fragment type it can inject needs a matching builder and
   * impl pair in here.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent {

    /**
     * Builder for the site selection subcomponent. A fragment must be seeded before build() is
     * called.
     */
    private final class SiteSelectionFragmentSubcomponentBuilder extends CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder {
      private SiteSelectionFragment seedInstance;

      @Override
      public CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent build() {
        // Fails fast when no seed was given. The message is the fragment's canonical class name
        // followed by " must be set", so the log shows which fragment was missing.
        if (seedInstance == null) {
          throw new IllegalStateException(SiteSelectionFragment.class.getCanonicalName() + " must be set");
        }
        return new SiteSelectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SiteSelectionFragment instance) {
        // A null seed is rejected here with a NullPointerException from checkNotNull, so build()
        // only has to guard against seedInstance never being called. A second call replaces the
        // earlier seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract as the site selection builder: seed with a non-null fragment, then build.
     */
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

    /**
     * Same seed-then-build contract. The subcomponent it builds sets nothing on the fragment.
     */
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

    /**
     * Same seed-then-build contract. The subcomponent it builds sets nothing on the fragment.
     */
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

    /**
     * Same seed-then-build contract. The subcomponent it builds sets nothing on the fragment.
     */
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

    /**
     * Same seed-then-build contract as the other builders, here for the QMS module's fragments.
     */
    private final class QMSFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder {
      private QMSFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QMSFragment.class.getCanonicalName() + " must be set");
        }
        return new QMSFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QMSFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same seed-then-build contract.
     */
    private final class QMSItemFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder {
      private QMSItemFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QMSItemFragment.class.getCanonicalName() + " must be set");
        }
        return new QMSItemFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QMSItemFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same seed-then-build contract.
     */
    private final class QMSSectionFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder {
      private QMSSectionFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QMSSectionFragment.class.getCanonicalName() + " must be set");
        }
        return new QMSSectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QMSSectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same seed-then-build contract.
     */
    private final class ChecklistFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder {
      private ChecklistFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChecklistFragment.class.getCanonicalName() + " must be set");
        }
        return new ChecklistFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChecklistFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same seed-then-build contract.
     */
    private final class PhotoFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder {
      private PhotoFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PhotoFragment.class.getCanonicalName() + " must be set");
        }
        return new PhotoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhotoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same seed-then-build contract.
     */
    private final class AsbuiltFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributeAsbuiltFragment.AsbuiltFragmentSubcomponent.Builder {
      private AsbuiltFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributeAsbuiltFragment.AsbuiltFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AsbuiltFragment.class.getCanonicalName() + " must be set");
        }
        return new AsbuiltFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AsbuiltFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same seed-then-build contract.
     */
    private final class QMSSubmitFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder {
      private QMSSubmitFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QMSSubmitFragment.class.getCanonicalName() + " must be set");
        }
        return new QMSSubmitFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QMSSubmitFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same seed-then-build contract.
     */
    private final class QmsApprovalDetailFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent.Builder {
      private QmsApprovalDetailFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QmsApprovalDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new QmsApprovalDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QmsApprovalDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }


    /**
     * Site selection is the only fragment here that receives all three shared dependencies.
     */
    private final class SiteSelectionFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent {
      /**
       * Reached only through the builder's build(), so a seed has already passed the null checks.
       */
      private SiteSelectionFragmentSubcomponentImpl(SiteSelectionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SiteSelectionFragment fragment) {
        injectSiteSelectionFragment(fragment);
      }

      /**
       * The base-class member goes in first, then the fragment's own fields, which matches
       * Dagger's supertype-first injection order. Each get() runs on every injection, so the
       * provider's own scoping decides whether separate fragments share one DAO or service. The
       * same instance is returned.
       */
      private SiteSelectionFragment injectSiteSelectionFragment(SiteSelectionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        SiteSelectionFragment_MembersInjector.injectQmsService(instance, provideQMSServiceProvider.get());
        SiteSelectionFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
        return instance;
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
       * Only the base view model factory is set. This fragment gets no DAO or service from this
       * component.
       */
      private ProjectsFragment injectProjectsFragment(ProjectsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class WebViewerDialogueFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent {
      private WebViewerDialogueFragmentSubcomponentImpl(WebViewerDialogueFragmentSubcomponentBuilder builder) {
      }

      /**
       * Nothing is set on the fragment. Calling inject leaves it as it was, but the subcomponent
       * still lets this fragment type go through injection.
       */
      @Override
      public void inject(WebViewerDialogueFragment fragment) {
      }
    }

    private final class YoutubePlayerDialogueFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent {
      private YoutubePlayerDialogueFragmentSubcomponentImpl(YoutubePlayerDialogueFragmentSubcomponentBuilder builder) {
      }

      /**
       * Nothing is set on the fragment. Calling inject leaves it unchanged.
       */
      @Override
      public void inject(YoutubePlayerDialogueFragment fragment) {
      }
    }

    private final class PhotoViewDialogueFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent {
      private PhotoViewDialogueFragmentSubcomponentImpl(PhotoViewDialogueFragmentSubcomponentBuilder builder) {
      }

      /**
       * Nothing is set on the fragment. Calling inject leaves it unchanged.
       */
      @Override
      public void inject(PhotoViewDialogueFragment fragment) {
      }
    }

    private final class MsUpdatesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMsUpdatesFragment.MsUpdatesFragmentSubcomponent {
      private MsUpdatesFragmentSubcomponentImpl(MsUpdatesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MsUpdatesFragment fragment) {
        // All member setting is delegated to injectMsUpdatesFragment.
        injectMsUpdatesFragment(fragment);
      }
    }

    private final class QMSFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent {
      private QMSFragmentSubcomponentImpl(QMSFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(QMSFragment fragment) {
        injectQMSFragment(fragment);
      }

      /**
       * Base factory first, then the DAO. This fragment receives no service.
       */
      private QMSFragment injectQMSFragment(QMSFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        QMSFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
        return instance;
      }
    }

    private final class QMSItemFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent {
      private QMSItemFragmentSubcomponentImpl(QMSItemFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(QMSItemFragment fragment) {
        injectQMSItemFragment(fragment);
      }

      /**
       * Base factory first, then the DAO and the service. Among the QMS-module fragments here,
       * this is the only one that receives the service.
       */
      private QMSItemFragment injectQMSItemFragment(QMSItemFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        QMSItemFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
        QMSItemFragment_MembersInjector.injectQmsService(instance, provideQMSServiceProvider.get());
        return instance;
      }
    }

    private final class QMSSectionFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent {
      private QMSSectionFragmentSubcomponentImpl(QMSSectionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(QMSSectionFragment fragment) {
        injectQMSSectionFragment(fragment);
      }

      /**
       * Only the base view model factory is set. No DAO or service is injected.
       */
      private QMSSectionFragment injectQMSSectionFragment(QMSSectionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ChecklistFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent {
      private ChecklistFragmentSubcomponentImpl(ChecklistFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChecklistFragment fragment) {
        injectChecklistFragment(fragment);
      }

      /**
       * Base factory first, then the DAO.
       */
      private ChecklistFragment injectChecklistFragment(ChecklistFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        ChecklistFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
        return instance;
      }
    }

    private final class PhotoFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent {
      private PhotoFragmentSubcomponentImpl(PhotoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PhotoFragment fragment) {
        injectPhotoFragment(fragment);
      }

      /**
       * Only the base view model factory is set.
       */
      private PhotoFragment injectPhotoFragment(PhotoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AsbuiltFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributeAsbuiltFragment.AsbuiltFragmentSubcomponent {
      private AsbuiltFragmentSubcomponentImpl(AsbuiltFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AsbuiltFragment fragment) {
        injectAsbuiltFragment(fragment);
      }

      /**
       * Base factory first, then the DAO.
       */
      private AsbuiltFragment injectAsbuiltFragment(AsbuiltFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        AsbuiltFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
        return instance;
      }
    }

    private final class QmsApprovalDetailFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent {
      private QmsApprovalDetailFragmentSubcomponentImpl(QmsApprovalDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(QmsApprovalDetailFragment fragment) {
        injectQmsApprovalDetailFragment(fragment);
      }

      /**
       * Only the base view model factory is set. No DAO or service is injected.
       */
      private QmsApprovalDetailFragment injectQmsApprovalDetailFragment(QmsApprovalDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

}
