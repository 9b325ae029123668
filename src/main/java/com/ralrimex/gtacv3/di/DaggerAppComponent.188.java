package com.ralrimex.gtacv3.di;

import androidx.fragment.app.Fragment;
import com.caltetor.core.di.CoreActivityBuilderModule_ItemSelectionActivity.ItemSelectionActivitySubcomponent;
import com.caltetor.core.di.CoreActivityBuilderModule_MultiItemSelectionActivity.MultiItemSelectionActivitySubcomponent;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent;
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.core.ui.common.select.ItemSelectionActivity;
import com.caltetor.core.ui.common.select.MultiItemSelectionActivity;
import com.caltetor.core.ui.common.select.sites.SiteSelectionFragment;
import com.caltetor.core.ui.common.select.sites.SiteSelectionFragment_MembersInjector;
import com.caltetor.core.ui.common.viewer.PhotoViewDialogueFragment;
import com.caltetor.core.ui.common.viewer.WebViewerDialogueFragment;
import com.caltetor.core.ui.common.viewer.YoutubePlayerDialogueFragment;
import com.caltetor.core.ui.projects.ProjectsFragment;
import com.caltetor.core.viewmodel.NXOViewModelFactory;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.remote.services.projectone.QMSService;
import com.caltetor.data.remote.services.taskone.DroneService;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/*
 * Generated Dagger wiring for the multi-item and single-item selection activities,
 * their fragment subcomponents, and the injection of their members.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers belong to the outer component and are shared by every subcomponent below. The
   * subcomponent classes are non-static inner classes so they can read them. Each get() happens at
   * injection time, not at construction.
   */
  private Provider<DroneService> provideDroneServiceProvider;

  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  private Provider<QMSService> provideQMSServiceProvider;

  private Provider<QMSDao> provideQMSDaoProvider;

  /**
   * Builder for one activity's subcomponent. The activity must be passed to seedInstance before
   * build(), and each builder is meant for one instance.
   */
  private final class MultiItemSelectionActivitySubcomponentBuilder extends MultiItemSelectionActivitySubcomponent.Builder {
    private MultiItemSelectionActivity seedInstance;

    @Override
    public MultiItemSelectionActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called. The error message uses the
      // activity's canonical class name.
      if(seedInstance == null) {
        throw new IllegalStateException(MultiItemSelectionActivity.class.getCanonicalName() + " must be set");
      }
      return new MultiItemSelectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MultiItemSelectionActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null activity is
      // rejected here rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one MultiItemSelectionActivity. It registers five fragment subcomponents so
   * fragments hosted by this activity can be injected through it.
   */
  private final class MultiItemSelectionActivitySubcomponentImpl implements MultiItemSelectionActivitySubcomponent {
    private Provider<PhotoViewDialogueFragmentSubcomponent.Builder> photoViewDialogueFragmentSubcomponentBuilderProvider;

    private Provider<YoutubePlayerDialogueFragmentSubcomponent.Builder> youtubePlayerDialogueFragmentSubcomponentBuilderProvider;

    private Provider<WebViewerDialogueFragmentSubcomponent.Builder> webViewerDialogueFragmentSubcomponentBuilderProvider;

    private Provider<ProjectsFragmentSubcomponent.Builder> projectsFragmentSubcomponentBuilderProvider;

    private Provider<SiteSelectionFragmentSubcomponent.Builder> siteSelectionFragmentSubcomponentBuilderProvider;

    private MultiItemSelectionActivitySubcomponentImpl(MultiItemSelectionActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Maps each fragment class to a provider of its subcomponent builder. The raw (Provider) casts
     * are needed because a Provider of a specific Builder type is not a Provider of
     * AndroidInjector.Factory under Java generics, which is why unchecked warnings are suppressed.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The 5 is the expected size and matches the five put calls. Adding or removing a fragment
      // means changing both. Keys are exact classes, so a fragment class not listed here cannot be
      // injected through this injector.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(5).put(PhotoViewDialogueFragment.class, (Provider) photoViewDialogueFragmentSubcomponentBuilderProvider).put(YoutubePlayerDialogueFragment.class, (Provider) youtubePlayerDialogueFragmentSubcomponentBuilderProvider).put(WebViewerDialogueFragment.class, (Provider) webViewerDialogueFragmentSubcomponentBuilderProvider).put(ProjectsFragment.class, (Provider) projectsFragmentSubcomponentBuilderProvider).put(SiteSelectionFragment.class, (Provider) siteSelectionFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new map and a new DispatchingAndroidInjector on every call, so each activity
     * injection gets its own injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each provider returns a new builder on every get(). This means seed state is never shared
     * between two fragments. The builder parameter is not read here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MultiItemSelectionActivitySubcomponentBuilder builder) {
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
      this.projectsFragmentSubcomponentBuilderProvider = new Provider<ProjectsFragmentSubcomponent.Builder>() {
        @Override
        public ProjectsFragmentSubcomponent.Builder get() {
          return new ProjectsFragmentSubcomponentBuilder();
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
    public void inject(MultiItemSelectionActivity activity) {
      injectMultiItemSelectionActivity(activity);
    }

    /**
     * Sets the fragment injector first, then the drone service. Both are taken fresh from
     * providers on each call.
     */
    private MultiItemSelectionActivity injectMultiItemSelectionActivity(MultiItemSelectionActivity instance) {
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseProtectedActivity_MembersInjector.injectDroneService(instance, provideDroneServiceProvider.get());
      return instance;
    }

    /**
     * Per-fragment builder. It follows the same seed-before-build rule as the activity builder.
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

    private final class ProjectsFragmentSubcomponentBuilder extends ProjectsFragmentSubcomponent.Builder {
      private ProjectsFragment seedInstance;

      @Override
      public ProjectsFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(ProjectsFragment.class.getCanonicalName() + " must be set");
        }
        return new ProjectsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProjectsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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

    /**
     * inject() does nothing for this fragment. It is still registered in the map so that
     * dispatching finds a factory for PhotoViewDialogueFragment. The same holds for the YouTube
     * player and web viewer subcomponents below.
     */
    private final class PhotoViewDialogueFragmentSubcomponentImpl implements PhotoViewDialogueFragmentSubcomponent {
      private PhotoViewDialogueFragmentSubcomponentImpl(PhotoViewDialogueFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PhotoViewDialogueFragment fragment) {
      }
    }

    private final class YoutubePlayerDialogueFragmentSubcomponentImpl implements YoutubePlayerDialogueFragmentSubcomponent {
      private YoutubePlayerDialogueFragmentSubcomponentImpl(
          YoutubePlayerDialogueFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(YoutubePlayerDialogueFragment fragment) {
      }
    }

    private final class WebViewerDialogueFragmentSubcomponentImpl implements WebViewerDialogueFragmentSubcomponent {
      private WebViewerDialogueFragmentSubcomponentImpl(
          WebViewerDialogueFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WebViewerDialogueFragment fragment) {
      }
    }

    private final class ProjectsFragmentSubcomponentImpl implements ProjectsFragmentSubcomponent {
      private ProjectsFragmentSubcomponentImpl(ProjectsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProjectsFragment fragment) {
        injectProjectsFragment(fragment);
      }

      /**
       * ProjectsFragment only receives the view model factory, via the BaseFragment injector.
       */
      private ProjectsFragment injectProjectsFragment(ProjectsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SiteSelectionFragmentSubcomponentImpl implements SiteSelectionFragmentSubcomponent {
      private SiteSelectionFragmentSubcomponentImpl(
          SiteSelectionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SiteSelectionFragment fragment) {
        injectSiteSelectionFragment(fragment);
      }

      /**
       * SiteSelectionFragment receives the view model factory plus its QMS service and DAO. Each
       * value comes from the outer component's providers at the moment of injection.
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
   * Subcomponent for ItemSelectionActivity. It registers the same five fragment types and injects
   * the same activity members as the multi-selection subcomponent.
   */
  private final class ItemSelectionActivitySubcomponentImpl implements ItemSelectionActivitySubcomponent {
    private Provider<PhotoViewDialogueFragmentSubcomponent.Builder> photoViewDialogueFragmentSubcomponentBuilderProvider;

    private Provider<YoutubePlayerDialogueFragmentSubcomponent.Builder> youtubePlayerDialogueFragmentSubcomponentBuilderProvider;

    private Provider<WebViewerDialogueFragmentSubcomponent.Builder> webViewerDialogueFragmentSubcomponentBuilderProvider;

    private Provider<ProjectsFragmentSubcomponent.Builder> projectsFragmentSubcomponentBuilderProvider;

    private Provider<SiteSelectionFragmentSubcomponent.Builder> siteSelectionFragmentSubcomponentBuilderProvider;

    private ItemSelectionActivitySubcomponentImpl(ItemSelectionActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Same five keys and size as the multi-selection map. Keep the two in step when fragments
      // are added or removed.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(5).put(PhotoViewDialogueFragment.class, (Provider) photoViewDialogueFragmentSubcomponentBuilderProvider).put(YoutubePlayerDialogueFragment.class, (Provider) youtubePlayerDialogueFragmentSubcomponentBuilderProvider).put(WebViewerDialogueFragment.class, (Provider) webViewerDialogueFragmentSubcomponentBuilderProvider).put(ProjectsFragment.class, (Provider) projectsFragmentSubcomponentBuilderProvider).put(SiteSelectionFragment.class, (Provider) siteSelectionFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ItemSelectionActivitySubcomponentBuilder builder) {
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
      this.projectsFragmentSubcomponentBuilderProvider = new Provider<ProjectsFragmentSubcomponent.Builder>() {
        @Override
        public ProjectsFragmentSubcomponent.Builder get() {
          return new ProjectsFragmentSubcomponentBuilder();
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
    public void inject(ItemSelectionActivity activity) {
      injectItemSelectionActivity(activity);
    }

    /**
     * Same steps as for MultiItemSelectionActivity: a fresh fragment injector, then the drone
     * service.
     */
    private ItemSelectionActivity injectItemSelectionActivity(ItemSelectionActivity instance) {
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseProtectedActivity_MembersInjector.injectDroneService(instance, provideDroneServiceProvider.get());
      return instance;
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
    }

    /**
     * Injects SiteSelectionFragment with the same three members as the multi-selection variant.
     */
    private final class SiteSelectionFragmentSubcomponentImpl implements SiteSelectionFragmentSubcomponent {
      private SiteSelectionFragmentSubcomponentImpl(
          SiteSelectionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SiteSelectionFragment fragment) {
        injectSiteSelectionFragment(fragment);
      }

      /**
       * The view model factory goes through the BaseFragment injector. The QMS service and DAO go
       * through SiteSelectionFragment's own injector.
       */
      private SiteSelectionFragment injectSiteSelectionFragment(SiteSelectionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        SiteSelectionFragment_MembersInjector.injectQmsService(instance, provideQMSServiceProvider.get());
        SiteSelectionFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
        return instance;
      }
    }
  }
}
