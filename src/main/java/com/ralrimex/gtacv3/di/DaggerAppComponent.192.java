package com.ralrimex.gtacv3.di;

import android.app.Application;

import androidx.fragment.app.Fragment;
import com.caltetor.core.di.CoreActivityBuilderModule_JobSelectionActivity.JobSelectionActivitySubcomponent;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent;
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.core.ui.common.select.jobs.JobSelectionActivity;
import com.caltetor.core.ui.common.select.jobs.JobSelectionActivity_MembersInjector;
import com.caltetor.core.ui.common.select.sites.SiteSelectionFragment;
import com.caltetor.core.ui.common.select.sites.SiteSelectionFragment_MembersInjector;
import com.caltetor.core.ui.common.viewer.PhotoViewDialogueFragment;
import com.caltetor.core.ui.common.viewer.WebViewerDialogueFragment;
import com.caltetor.core.ui.common.viewer.YoutubePlayerDialogueFragment;
import com.caltetor.core.ui.projects.ProjectsFragment;
import com.caltetor.core.viewmodel.NXOViewModelFactory;
import com.caltetor.data.di.DataModule;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.remote.services.projectone.QMSService;
import com.caltetor.data.remote.services.taskone.DroneService;
import com.caltetor.data.remote.services.taskone.TimeSheetService;
import com.caltetor.data.repository.taskone.TimeSheetRepository;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Nested subcomponents are inner classes, so they read these providers directly
 * from the enclosing instance instead of holding their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  private Provider<DroneService> provideDroneServiceProvider;

  private Provider<QMSDao> provideQMSDaoProvider;

  private Provider<QMSService> provideQMSServiceProvider;

  private Provider<TimeSheetService> provideTimeSheetServiceProvider;

  /**
   * Injector for JobSelectionActivity. It owns one builder provider per fragment type that this
   * activity can host.
   */
  private final class JobSelectionActivitySubcomponentImpl implements JobSelectionActivitySubcomponent {
    private Provider<ProjectsFragmentSubcomponent.Builder> projectsFragmentSubcomponentBuilderProvider;

    private Provider<PhotoViewDialogueFragmentSubcomponent.Builder> photoViewDialogueFragmentSubcomponentBuilderProvider;

    private Provider<YoutubePlayerDialogueFragmentSubcomponent.Builder> youtubePlayerDialogueFragmentSubcomponentBuilderProvider;

    private Provider<WebViewerDialogueFragmentSubcomponent.Builder> webViewerDialogueFragmentSubcomponentBuilderProvider;

    private Provider<SiteSelectionFragmentSubcomponent.Builder> siteSelectionFragmentSubcomponentBuilderProvider;

    private JobSelectionActivitySubcomponentImpl(JobSelectionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The map keys are the only fragment classes this activity's injector can serve. Adding a
      // fragment means a new field, a new provider in initialize and a new put here, with the size
      // hint raised to match. The raw casts are needed because a Provider of a concrete Builder is
      // not a Provider of AndroidInjector.Factory under Java generics, even though each builder is
      // such a factory.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(5).put(PhotoViewDialogueFragment.class, (Provider) photoViewDialogueFragmentSubcomponentBuilderProvider).put(YoutubePlayerDialogueFragment.class, (Provider) youtubePlayerDialogueFragmentSubcomponentBuilderProvider).put(WebViewerDialogueFragment.class, (Provider) webViewerDialogueFragmentSubcomponentBuilderProvider).put(ProjectsFragment.class, (Provider) projectsFragmentSubcomponentBuilderProvider).put(SiteSelectionFragment.class, (Provider) siteSelectionFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatcher and map are built on every call. Nothing is cached between activity
     * instances.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each call creates a separate repository around the current TimeSheetService, so no
     * repository instance is shared between activities.
     */
    private TimeSheetRepository getTimeSheetRepository() {
      return new TimeSheetRepository(provideTimeSheetServiceProvider.get());
    }

    /**
     * Every get() returns a fresh builder. Each fragment injection therefore seeds and builds its
     * own subcomponent, and no seed instance carries over to the next fragment.
     */
    private void initialize(final JobSelectionActivitySubcomponentBuilder builder) {
      this.projectsFragmentSubcomponentBuilderProvider = new Provider<ProjectsFragmentSubcomponent.Builder>() {
        @Override
        public ProjectsFragmentSubcomponent.Builder get() {
          return new ProjectsFragmentSubcomponentBuilder();
        }
      };
      this.photoViewDialogueFragmentSubcomponentBuilderProvider = new Provider<PhotoViewDialogueFragmentSubcomponent.Builder>() {
        @Override
        public PhotoViewDialogueFragmentSubcomponent.Builder get() {
          return new PhotoViewDialogueFragmentSubcomponentBuilder();
        }
      };
      this.youtubePlayerDialogueFragmentSubcomponentBuilderProvider = new Provider<YoutubePlayerDialogueFragmentSubcomponent.Builder>() {
        @Override
        public YoutubePlayerDialogueFragmentSubcomponent.Builder get() {
          return new YoutubePlayerDialogueFragmentSubcomponentBuilder();
        }
      };
      this.webViewerDialogueFragmentSubcomponentBuilderProvider = new Provider<WebViewerDialogueFragmentSubcomponent.Builder>() {
        @Override
        public WebViewerDialogueFragmentSubcomponent.Builder get() {
          return new WebViewerDialogueFragmentSubcomponentBuilder();
        }
      };
      this.siteSelectionFragmentSubcomponentBuilderProvider = new Provider<SiteSelectionFragmentSubcomponent.Builder>() {
        @Override
        public SiteSelectionFragmentSubcomponent.Builder get() {
          return new SiteSelectionFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(JobSelectionActivity activity) {
      injectJobSelectionActivity(activity);
    }

    /**
     * Base-class members (fragment injector, drone service) are set before the
     * JobSelectionActivity member, following the class hierarchy from top to bottom.
     */
    private JobSelectionActivity injectJobSelectionActivity(JobSelectionActivity instance) {
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseProtectedActivity_MembersInjector.injectDroneService(instance, provideDroneServiceProvider.get());
      JobSelectionActivity_MembersInjector.injectTimeSheetRepository(instance, getTimeSheetRepository());
      return instance;
    }

    /**
     * One-shot builder for a ProjectsFragment injector. The fragment must be seeded before build.
     */
    private final class ProjectsFragmentSubcomponentBuilder extends ProjectsFragmentSubcomponent.Builder {
      private ProjectsFragment seedInstance;

      @Override
      public ProjectsFragmentSubcomponent build() {
        // Building without a seed fails here with IllegalStateException rather than producing an
        // injector with no target.
        if(seedInstance == null) {
          throw new IllegalStateException(ProjectsFragment.class.getCanonicalName() + " must be set");
        }
        return new ProjectsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProjectsFragment instance) {
        // A null fragment is rejected at seeding time, so build never sees a seed that was
        // explicitly set to null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder is accepted but not kept. Injection needs only the component's view model
     * factory.
     */
    private final class ProjectsFragmentSubcomponentImpl implements ProjectsFragmentSubcomponent {
      private ProjectsFragmentSubcomponentImpl(ProjectsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProjectsFragment fragment) {
        injectProjectsFragment(fragment);
      }

      private ProjectsFragment injectProjectsFragment(ProjectsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build rule as the other fragment builders. A missing seed throws on build and
     * a null seed throws on seeding.
     */
    private final class PhotoViewDialogueFragmentSubcomponentBuilder extends PhotoViewDialogueFragmentSubcomponent.Builder {
      private PhotoViewDialogueFragment seedInstance;

      @Override
      public PhotoViewDialogueFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(PhotoViewDialogueFragment.class.getCanonicalName() + " must be set");
        }
        return new PhotoViewDialogueFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhotoViewDialogueFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PhotoViewDialogueFragmentSubcomponentImpl implements PhotoViewDialogueFragmentSubcomponent {
      private PhotoViewDialogueFragmentSubcomponentImpl(PhotoViewDialogueFragmentSubcomponentBuilder builder) {
      }

      /**
       * This fragment has no injected members, so inject leaves it unchanged. It still needs a map
       * entry so that dispatching finds a factory for it.
       */
      @Override
      public void inject(PhotoViewDialogueFragment fragment) {
      }
    }

    private final class YoutubePlayerDialogueFragmentSubcomponentBuilder extends YoutubePlayerDialogueFragmentSubcomponent.Builder {
      private YoutubePlayerDialogueFragment seedInstance;

      @Override
      public YoutubePlayerDialogueFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(YoutubePlayerDialogueFragment.class.getCanonicalName() + " must be set");
        }
        return new YoutubePlayerDialogueFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(YoutubePlayerDialogueFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class YoutubePlayerDialogueFragmentSubcomponentImpl implements YoutubePlayerDialogueFragmentSubcomponent {
      private YoutubePlayerDialogueFragmentSubcomponentImpl(YoutubePlayerDialogueFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(YoutubePlayerDialogueFragment fragment) {
      }
    }

    private final class WebViewerDialogueFragmentSubcomponentBuilder extends WebViewerDialogueFragmentSubcomponent.Builder {
      private WebViewerDialogueFragment seedInstance;

      @Override
      public WebViewerDialogueFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(WebViewerDialogueFragment.class.getCanonicalName() + " must be set");
        }
        return new WebViewerDialogueFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WebViewerDialogueFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class WebViewerDialogueFragmentSubcomponentImpl implements WebViewerDialogueFragmentSubcomponent {
      private WebViewerDialogueFragmentSubcomponentImpl(WebViewerDialogueFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WebViewerDialogueFragment fragment) {
      }
    }

    private final class SiteSelectionFragmentSubcomponentBuilder extends SiteSelectionFragmentSubcomponent.Builder {
      private SiteSelectionFragment seedInstance;

      @Override
      public SiteSelectionFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(SiteSelectionFragment.class.getCanonicalName() + " must be set");
        }
        return new SiteSelectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SiteSelectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SiteSelectionFragmentSubcomponentImpl implements SiteSelectionFragmentSubcomponent {
      private SiteSelectionFragmentSubcomponentImpl(SiteSelectionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SiteSelectionFragment fragment) {
        injectSiteSelectionFragment(fragment);
      }

      /**
       * The base-class view model factory is set before the fragment's own QMS service and DAO.
       */
      private SiteSelectionFragment injectSiteSelectionFragment(SiteSelectionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        SiteSelectionFragment_MembersInjector.injectQmsService(instance, provideQMSServiceProvider.get());
        SiteSelectionFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the activity subcomponent. It enforces the same non-null, must-seed rule as the
   * fragment builders.
   */
  private final class JobSelectionActivitySubcomponentBuilder extends JobSelectionActivitySubcomponent.Builder {
    private JobSelectionActivity seedInstance;

    @Override
    public JobSelectionActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(JobSelectionActivity.class.getCanonicalName() + " must be set");
      }
      return new JobSelectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JobSelectionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Entry point for creating the component. Only the Application must be supplied, and the modules
   * fall back to new instances.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private AppModule appModule;

    private DataModule dataModule;

    @Override
    public AppComponent build() {
      // A module that was never set is created with its no-argument constructor, so callers may
      // omit AppModule and DataModule.
      if(appModule == null) {
        this.appModule = new AppModule();
      }
      if(dataModule == null) {
        this.dataModule = new DataModule();
      }
      // The Application has no default. This check runs after the module defaults, so a missing
      // Application always fails regardless of which modules were set.
      if(application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // Null is rejected immediately, and the builder is returned so calls can be chained before
      // build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
