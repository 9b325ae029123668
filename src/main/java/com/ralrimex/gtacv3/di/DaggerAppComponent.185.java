package com.ralrimex.gtacv3.di;

import androidx.fragment.app.Fragment;
import com.ralrimex.gtacv3.ui.customers.CustomerSelectionFragment;
import com.ralrimex.gtacv3.ui.home.HomeFragment;
import com.ralrimex.gtacv3.ui.login.LoginActivity;
import com.ralrimex.gtacv3.ui.login.LoginActivity_MembersInjector;
import com.ralrimex.gtacv3.ui.msupdates.MsUpdatesFragment;
import com.ralrimex.gtacv3.ui.settings.SettingsFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeProjectsFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeSiteSelectionFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment;
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.core.ui.common.select.sites.SiteSelectionFragment;
import com.caltetor.core.ui.common.viewer.PhotoViewDialogueFragment;
import com.caltetor.core.ui.common.viewer.WebViewerDialogueFragment;
import com.caltetor.core.ui.common.viewer.YoutubePlayerDialogueFragment;
import com.caltetor.core.ui.projects.ProjectsFragment;
import com.caltetor.core.viewmodel.NXOViewModelFactory;
import com.caltetor.data.local.dao.TranslationDao;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.dao.projectone.QmsResultDao;
import com.caltetor.data.remote.services.AuthService;
import com.caltetor.data.remote.services.TranslationService;
import com.caltetor.data.repository.TranslationRepository;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeAsbuiltFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeChecklistFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributePhotoFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeQMSFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeQMSItemFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeQMSSectionFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeQMSSubmitFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment;
import com.caltetor.qms.ui.approval.QmsApprovalDetailFragment;
import com.caltetor.qms.ui.approval.photos.QmsApprovalPhotoDetailFragment;
import com.caltetor.qms.ui.asbuilt.AsbuiltFragment;
import com.caltetor.qms.ui.audit.QMSFragment;
import com.caltetor.qms.ui.checklist.ChecklistFragment;
import com.caltetor.qms.ui.gallery.PhotoFragment;
import com.caltetor.qms.ui.qmsitem.QMSItemFragment;
import com.caltetor.qms.ui.qmssection.QMSSectionFragment;
import com.caltetor.qms.ui.qmssubmit.QMSSubmitFragment;
import com.caltetor.qms.ui.qmssubmit.QMSSubmitFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app. The nested subcomponents read the provider fields below directly, so
 * those fields must be assigned before any inject method runs.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<TranslationService> provideTranslationServiceProvider;

  private Provider<TranslationDao> provideTranslationDaoProvider;

  private Provider<AuthService> provideAuthServiceProvider;

  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  private Provider<QMSDao> provideQMSDaoProvider;

  private Provider<QmsResultDao> provideQmsResultDaoProvider;

  /**
   * Subcomponent for LoginActivity. It owns one builder provider per fragment type the activity
   * can inject, and it gets shared services from the enclosing component's providers.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder>
        customerSelectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>
        settingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMsUpdatesFragment.MsUpdatesFragmentSubcomponent.Builder>
        msUpdatesFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder>
        photoViewDialogueFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent.Builder>
        youtubePlayerDialogueFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent.Builder>
        webViewerDialogueFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder>
        projectsFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder>
        siteSelectionFragmentSubcomponentBuilderProvider;

    private Provider<QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent.Builder>
        qmsApprovalDetailFragmentSubcomponentBuilderProvider;

    private Provider<QmsFragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder>
        qMSFragmentSubcomponentBuilderProvider;

    private Provider<QmsFragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder>
        qMSItemFragmentSubcomponentBuilderProvider;

    private Provider<QmsFragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder>
        qMSSectionFragmentSubcomponentBuilderProvider;

    private Provider<QmsFragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder>
        checklistFragmentSubcomponentBuilderProvider;

    private Provider<QmsFragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder>
        photoFragmentSubcomponentBuilderProvider;

    private Provider<QmsFragmentBuilderModule_ContributeAsbuiltFragment.AsbuiltFragmentSubcomponent.Builder>
        asbuiltFragmentSubcomponentBuilderProvider;

    private Provider<QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder>
        qMSSubmitFragmentSubcomponentBuilderProvider;

    private Provider<QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent.Builder>
        qmsApprovalPhotoDetailFragmentSubcomponentBuilderProvider;

    /**
     * Maps each fragment class this activity can host to a provider of its injector builder. The
     * size hint of 18 matches the puts below: 4 from the app's own builder module, 5 from the core
     * module and 9 from the QMS module. Adding a fragment means adding a field, a provider in
     * initialize and a put here, and raising the hint. The raw (Provider) casts are needed because
     * each provider yields a specific Builder subtype, while the map's value type is
     * Provider<AndroidInjector.Factory<? extends Fragment>>, and Java generics are invariant.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(CustomerSelectionFragment.class, (Provider) customerSelectionFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(MsUpdatesFragment.class, (Provider) msUpdatesFragmentSubcomponentBuilderProvider).put(PhotoViewDialogueFragment.class, (Provider) photoViewDialogueFragmentSubcomponentBuilderProvider).put(YoutubePlayerDialogueFragment.class, (Provider) youtubePlayerDialogueFragmentSubcomponentBuilderProvider).put(WebViewerDialogueFragment.class, (Provider) webViewerDialogueFragmentSubcomponentBuilderProvider).put(ProjectsFragment.class, (Provider) projectsFragmentSubcomponentBuilderProvider).put(SiteSelectionFragment.class, (Provider) siteSelectionFragmentSubcomponentBuilderProvider).put(QmsApprovalDetailFragment.class, (Provider) qmsApprovalDetailFragmentSubcomponentBuilderProvider).put(QMSFragment.class, (Provider) qMSFragmentSubcomponentBuilderProvider).put(QMSItemFragment.class, (Provider) qMSItemFragmentSubcomponentBuilderProvider).put(QMSSectionFragment.class, (Provider) qMSSectionFragmentSubcomponentBuilderProvider).put(ChecklistFragment.class, (Provider) checklistFragmentSubcomponentBuilderProvider).put(PhotoFragment.class, (Provider) photoFragmentSubcomponentBuilderProvider).put(AsbuiltFragment.class, (Provider) asbuiltFragmentSubcomponentBuilderProvider).put(QMSSubmitFragment.class, (Provider) qMSSubmitFragmentSubcomponentBuilderProvider).put(QmsApprovalPhotoDetailFragment.class, (Provider) qmsApprovalPhotoDetailFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new dispatching injector from a new map on every call, so each injected activity
     * gets its own instance. A fragment whose class is not a key in the map cannot be injected
     * through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new repository on each call from the translation service and DAO providers.
     * Nothing here caches it, so every injection gets a separate instance.
     */
    private TranslationRepository getTranslationRepository() {
      return new TranslationRepository(provideTranslationServiceProvider.get(), provideTranslationDaoProvider.get());
    }

    /**
     * Must run before getMapOfClassOfAndProviderOfFactoryOf is called, because the map reads these
     * fields. The builder argument is not read. Each provider returns a new builder on every
     * get(), so two fragments of the same type never share a seeded builder.
     */
    private void initialize(LoginActivitySubcomponentBuilder builder) {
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
        public CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder get() {
          return new PhotoViewDialogueFragmentSubcomponentBuilder();
        }
      };
      this.youtubePlayerDialogueFragmentSubcomponentBuilderProvider = new Provider<CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent.Builder>() {
        @Override
        public CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent.Builder get() {
          return new YoutubePlayerDialogueFragmentSubcomponentBuilder();
        }
      };
      this.webViewerDialogueFragmentSubcomponentBuilderProvider = new Provider<CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent.Builder>() {
        @Override
        public CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent.Builder get() {
          return new WebViewerDialogueFragmentSubcomponentBuilder();
        }
      };
      this.projectsFragmentSubcomponentBuilderProvider = new Provider<CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder>() {
        @Override
        public CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder get() {
          return new ProjectsFragmentSubcomponentBuilder();
        }
      };
      this.siteSelectionFragmentSubcomponentBuilderProvider = new Provider<CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder>() {
        @Override
        public CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder get() {
          return new SiteSelectionFragmentSubcomponentBuilder();
        }
      };
      this.qmsApprovalDetailFragmentSubcomponentBuilderProvider = new Provider<QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent.Builder>() {
        @Override
        public QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent.Builder get() {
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
        public QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent.Builder get() {
          return new QmsApprovalPhotoDetailFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point called for a LoginActivity instance. All work is delegated to
     * injectLoginActivity.
     */
    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * The fragment injector is set first through the base activity's members injector. The
     * login-specific members follow. Each call obtains its view model factory and auth service
     * from the outer providers and builds a new TranslationRepository.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LoginActivity_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
      LoginActivity_MembersInjector.injectAuthService(instance, provideAuthServiceProvider.get());
      LoginActivity_MembersInjector.injectTranslationRepository(instance, getTranslationRepository());
      return instance;
    }

    /**
     * A builder is used once per fragment. seedInstance must be called with a non-null fragment
     * before build.
     */
    private final class QMSSubmitFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder {
      private QMSSubmitFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent build(
          ) {
        // Building without a seed fails fast with IllegalStateException, and the message names the
        // fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(QMSSubmitFragment.class.getCanonicalName() + " must be set");
        }
        return new QMSSubmitFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QMSSubmitFragment instance) {
        // A null fragment is rejected here by checkNotNull, so seedInstance never stores null.
        this.seedInstance = Preconditions.<QMSSubmitFragment>checkNotNull(instance);
      }
    }

    /**
     * The seeded fragment is not kept. Every dependency comes from the enclosing component's
     * providers when inject runs.
     */
    private final class QMSSubmitFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent {
      private QMSSubmitFragmentSubcomponentImpl(QMSSubmitFragmentSubcomponentBuilder builder) {

      }

      /**
       * Entry point for a QMSSubmitFragment. Members are assigned in the order shown in
       * injectQMSSubmitFragment.
       */
      @Override
      public void inject(QMSSubmitFragment fragment) {
        injectQMSSubmitFragment(fragment);
      }

      /**
       * The view model factory is set through the base fragment's members injector. The two DAOs
       * are specific to this fragment and are fetched from the root providers on each injection.
       */
      private QMSSubmitFragment injectQMSSubmitFragment(QMSSubmitFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        QMSSubmitFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
        QMSSubmitFragment_MembersInjector.injectQmsResultDao(instance, provideQmsResultDaoProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the submit builder: seed a non-null fragment first, and build throws
     * IllegalStateException otherwise.
     */
    private final class QmsApprovalPhotoDetailFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent.Builder {
      private QmsApprovalPhotoDetailFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(QmsApprovalPhotoDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new QmsApprovalPhotoDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QmsApprovalPhotoDetailFragment instance) {
        this.seedInstance = Preconditions.<QmsApprovalPhotoDetailFragment>checkNotNull(instance);
      }
    }

    /**
     * The builder argument is ignored. Injection depends only on the enclosing component's
     * providers.
     */
    private final class QmsApprovalPhotoDetailFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent {
      private QmsApprovalPhotoDetailFragmentSubcomponentImpl(
          QmsApprovalPhotoDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(QmsApprovalPhotoDetailFragment fragment) {
        injectQmsApprovalPhotoDetailFragment(fragment);
      }

      /**
       * This fragment receives only the view model factory, and nothing beyond what the base
       * fragment declares.
       */
      private QmsApprovalPhotoDetailFragment injectQmsApprovalPhotoDetailFragment(
          QmsApprovalPhotoDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
