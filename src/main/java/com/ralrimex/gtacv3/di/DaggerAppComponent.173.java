package com.ralrimex.gtacv3.di;

import com.ralrimex.gtacv3.ui.password.ChangePasswordActivity;
import com.ralrimex.gtacv3.ui.password.ChangePasswordActivity_MembersInjector;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeProjectsFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeSiteSelectionFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment;
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.core.viewmodel.NXOViewModelFactory;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.dao.projectone.QmsResultDao;
import com.caltetor.data.remote.services.AuthService;
import com.caltetor.data.remote.services.taskone.DroneService;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeAsbuiltFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeChecklistFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributePhotoFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeQMSFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeQMSItemFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeQMSSectionFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeQMSSubmitFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment;
import com.caltetor.qms.ui.approval.photos.QmsApprovalPhotoDetailFragment;
import com.caltetor.qms.ui.asbuilt.AsbuiltFragment;
import com.caltetor.qms.ui.asbuilt.AsbuiltFragment_MembersInjector;
import com.caltetor.qms.ui.checklist.ChecklistFragment;
import com.caltetor.qms.ui.gallery.PhotoFragment;
import com.caltetor.qms.ui.qmssubmit.QMSSubmitFragment;
import com.caltetor.qms.ui.qmssubmit.QMSSubmitFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root injector behind AppComponent. It owns the app-wide providers, and every nested subcomponent
 * reads them through DaggerAppComponent.this rather than holding its own copies, so these fields
 * must be assigned before any inject call runs or get() will fail on null.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  private Provider<AuthService> provideAuthServiceProvider;

  private Provider<DroneService> provideDroneServiceProvider;

  private Provider<QMSDao> provideQMSDaoProvider;

  private Provider<QmsResultDao> provideQmsResultDaoProvider;

  /**
   * Subcomponent for one ChangePasswordActivity. It holds a builder provider for each fragment
   * kind the activity can host, plus the injection of the activity's own fields.
   */
  private final class ChangePasswordActivitySubcomponentImpl implements ActivityBuilderModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder> customerSelectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMsUpdatesFragment.MsUpdatesFragmentSubcomponent.Builder> msUpdatesFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder> photoViewDialogueFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent.Builder> youtubePlayerDialogueFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent.Builder> webViewerDialogueFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder> projectsFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder> siteSelectionFragmentSubcomponentBuilderProvider;

    private Provider<QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent.Builder> qmsApprovalDetailFragmentSubcomponentBuilderProvider;

    private Provider<QmsFragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder> qMSFragmentSubcomponentBuilderProvider;

    private Provider<QmsFragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder> qMSItemFragmentSubcomponentBuilderProvider;

    private Provider<QmsFragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder> qMSSectionFragmentSubcomponentBuilderProvider;

    private Provider<QmsFragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder> checklistFragmentSubcomponentBuilderProvider;

    private Provider<QmsFragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder> photoFragmentSubcomponentBuilderProvider;

    private Provider<QmsFragmentBuilderModule_ContributeAsbuiltFragment.AsbuiltFragmentSubcomponent.Builder> asbuiltFragmentSubcomponentBuilderProvider;

    private Provider<QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder> qMSSubmitFragmentSubcomponentBuilderProvider;

    private Provider<QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent.Builder> qmsApprovalPhotoDetailFragmentSubcomponentBuilderProvider;

    /**
     * Each provider returns a new builder on every get(), never a cached one. Every fragment
     * instance therefore gets its own short-lived subcomponent and its own seed. Sharing a builder
     * would let one fragment's seed leak into the next build.
     */
    private void initialize(final ChangePasswordActivitySubcomponentBuilder builder) {
      this.customerSelectionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder get() {
          return new CustomerSelectionFragmentSubcomponentBuilder();
        }
      };
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.settingsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
          return new SettingsFragmentSubcomponentBuilder();
        }
      };
      this.msUpdatesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMsUpdatesFragment.MsUpdatesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMsUpdatesFragment.MsUpdatesFragmentSubcomponent.Builder get() {
          return new MsUpdatesFragmentSubcomponentBuilder();
        }
      };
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
      this.qmsApprovalDetailFragmentSubcomponentBuilderProvider = new Provider<QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent.Builder>() {
        @Override
        public QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent.Builder get(
            ) {
          return new QmsApprovalDetailFragmentSubcomponentBuilder();
        }
      };
      this.qMSFragmentSubcomponentBuilderProvider = new Provider<QmsFragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder>() {
        @Override
        public QmsFragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder get() {
          return new QMSFragmentSubcomponentBuilder();
        }
      };
      this.qMSItemFragmentSubcomponentBuilderProvider = new Provider<QmsFragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder>() {
        @Override
        public QmsFragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder get() {
          return new QMSItemFragmentSubcomponentBuilder();
        }
      };
      this.qMSSectionFragmentSubcomponentBuilderProvider = new Provider<QmsFragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder>() {
        @Override
        public QmsFragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder get() {
          return new QMSSectionFragmentSubcomponentBuilder();
        }
      };
      this.checklistFragmentSubcomponentBuilderProvider = new Provider<QmsFragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder>() {
        @Override
        public QmsFragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder get() {
          return new ChecklistFragmentSubcomponentBuilder();
        }
      };
      this.photoFragmentSubcomponentBuilderProvider = new Provider<QmsFragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder>() {
        @Override
        public QmsFragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder get() {
          return new PhotoFragmentSubcomponentBuilder();
        }
      };
      this.asbuiltFragmentSubcomponentBuilderProvider = new Provider<QmsFragmentBuilderModule_ContributeAsbuiltFragment.AsbuiltFragmentSubcomponent.Builder>() {
        @Override
        public QmsFragmentBuilderModule_ContributeAsbuiltFragment.AsbuiltFragmentSubcomponent.Builder get() {
          return new AsbuiltFragmentSubcomponentBuilder();
        }
      };
      this.qMSSubmitFragmentSubcomponentBuilderProvider = new Provider<QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder>() {
        @Override
        public QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder get() {
          return new QMSSubmitFragmentSubcomponentBuilder();
        }
      };
      this.qmsApprovalPhotoDetailFragmentSubcomponentBuilderProvider = new Provider<QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent.Builder>() {
        @Override
        public QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent.Builder get(
            ) {
          return new QmsApprovalPhotoDetailFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Public entry point for the activity. It delegates so the private method can return the
     * injected instance.
     */
    @Override
    public void inject(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    /**
     * Fields are set from the base class down: BaseActivity, then BaseProtectedActivity, then
     * ChangePasswordActivity. This matches the class hierarchy. The same instance that came in is
     * returned, with nothing copied or replaced.
     */
    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      // Gives the activity the injector its fragments use. The fragment kinds it can serve are the
      // ones whose builder providers are registered in initialize.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Each injection calls get() afresh. Whether two activities receive the same service object
      // depends on how the binding behind this provider is scoped, not on this method.
      BaseProtectedActivity_MembersInjector.injectDroneService(instance, DaggerAppComponent.this.provideDroneServiceProvider.get());
      ChangePasswordActivity_MembersInjector.injectAuthService(instance, DaggerAppComponent.this.provideAuthServiceProvider.get());
      return instance;
    }

    private final class QmsApprovalPhotoDetailFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent {
      /**
       * The builder is accepted but nothing from it is kept. The seed only guards build, and
       * injection works on the fragment passed to inject.
       */
      private QmsApprovalPhotoDetailFragmentSubcomponentImpl(
          QmsApprovalPhotoDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(QmsApprovalPhotoDetailFragment fragment) {
        injectQmsApprovalPhotoDetailFragment(fragment);
      }

      private QmsApprovalPhotoDetailFragment injectQmsApprovalPhotoDetailFragment(
          QmsApprovalPhotoDetailFragment instance) {
        // This fragment needs only the shared view-model factory. Nothing specific to the subclass
        // is injected.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Collects the fragment before build. Each instance comes from a fresh get() on its provider
     * and is used for one fragment only.
     */
    private final class QmsApprovalPhotoDetailFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent.Builder {
      private QmsApprovalPhotoDetailFragment seedInstance;

      /**
       * Build is only valid after seedInstance. A builder with no seed fails here with
       * IllegalStateException, not later during injection.
       */
      @Override
      public QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent build() {
        // Same guard as the other fragment builders. It fails fast if the fragment was never
        // seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(QmsApprovalPhotoDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new QmsApprovalPhotoDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QmsApprovalPhotoDetailFragment instance) {
        // A null fragment is rejected at once by checkNotNull, so the null check in build can only
        // trip if seedInstance was never called. A second call replaces the first seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class QMSSubmitFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent {
      /**
       * The builder is not kept. Injection relies only on the root component's providers.
       */
      private QMSSubmitFragmentSubcomponentImpl(QMSSubmitFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(QMSSubmitFragment fragment) {
        injectQMSSubmitFragment(fragment);
      }

      /**
       * The base-class factory goes in first, then the two DAOs this fragment declares. Both DAOs
       * come from the root component, so every submit fragment uses the same bindings as the rest
       * of the app.
       */
      private QMSSubmitFragment injectQMSSubmitFragment(QMSSubmitFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        // The QMS DAO is injected before the result DAO. Neither injection reads the other, so the
        // order only follows declaration.
        QMSSubmitFragment_MembersInjector.injectQmsDao(instance, DaggerAppComponent.this.provideQMSDaoProvider.get());
        QMSSubmitFragment_MembersInjector.injectQmsResultDao(instance, DaggerAppComponent.this.provideQmsResultDaoProvider.get());
        return instance;
      }
    }

    /**
     * One-shot builder for a single submit fragment. The seed must be set before build.
     */
    private final class QMSSubmitFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder {
      private QMSSubmitFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent build() {
        // Submit fragments must be seeded before build. A missing seed throws
        // IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(QMSSubmitFragment.class.getCanonicalName() + " must be set");
        }
        return new QMSSubmitFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QMSSubmitFragment instance) {
        // checkNotNull throws on null, which keeps a null seed from ever reaching build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AsbuiltFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributeAsbuiltFragment.AsbuiltFragmentSubcomponent {
      /**
       * The builder is not kept. Injection relies only on the root component's providers.
       */
      private AsbuiltFragmentSubcomponentImpl(AsbuiltFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AsbuiltFragment fragment) {
        injectAsbuiltFragment(fragment);
      }

      /**
       * The view-model factory from BaseFragment comes first, then the QMS DAO that this fragment
       * declares itself.
       */
      private AsbuiltFragment injectAsbuiltFragment(AsbuiltFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        AsbuiltFragment_MembersInjector.injectQmsDao(instance, DaggerAppComponent.this.provideQMSDaoProvider.get());
        return instance;
      }
    }

    /**
     * One-shot builder for a single as-built fragment. The seed must be set before build.
     */
    private final class AsbuiltFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributeAsbuiltFragment.AsbuiltFragmentSubcomponent.Builder {
      private AsbuiltFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributeAsbuiltFragment.AsbuiltFragmentSubcomponent build() {
        // Build refuses to run without a seeded fragment, and the error message carries the
        // class's canonical name.
        if (seedInstance == null) {
          throw new IllegalStateException(AsbuiltFragment.class.getCanonicalName() + " must be set");
        }
        return new AsbuiltFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AsbuiltFragment instance) {
        // Rejects null at once, so build sees either a real fragment or nothing at all.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PhotoFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent {
      /**
       * The builder is not kept. Injection relies only on the root component's providers.
       */
      private PhotoFragmentSubcomponentImpl(PhotoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PhotoFragment fragment) {
        injectPhotoFragment(fragment);
      }

      /**
       * Photo fragments need only the shared view-model factory. No DAO is injected here.
       */
      private PhotoFragment injectPhotoFragment(PhotoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * One-shot builder for a single photo fragment. The seed must be set before build.
     */
    private final class PhotoFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder {
      private PhotoFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent build() {
        // Same seed-before-build rule as the other fragment builders.
        if (seedInstance == null) {
          throw new IllegalStateException(PhotoFragment.class.getCanonicalName() + " must be set");
        }
        return new PhotoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhotoFragment instance) {
        // A null photo fragment throws here rather than at build time.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for checklist fragments. The builder passed in is not kept.
     */
    private final class ChecklistFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent {
      private ChecklistFragmentSubcomponentImpl(ChecklistFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChecklistFragment fragment) {
        injectChecklistFragment(fragment);
      }
    }
  }
}
