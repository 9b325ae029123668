package com.ralrimex.gtacv3.di;

import androidx.fragment.app.Fragment;
import com.caltetor.core.di.CoreActivityBuilderModule_AddNewSelectionItemActivity.AddNewSelectionItemActivitySubcomponent;
import com.caltetor.core.di.CoreActivityBuilderModule_ItemSelectionActivity.ItemSelectionActivitySubcomponent;
import com.caltetor.core.di.CoreActivityBuilderModule_SiteSelectionActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent;
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.core.ui.common.select.AddNewSelectionItemActivity;
import com.caltetor.core.ui.common.select.ItemSelectionActivity;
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

/**
 * Dagger-generated implementation of {@link AppComponent}.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These root-level providers are read by the nested subcomponents through the enclosing
   * instance. Any inject that uses one fails if it has not been assigned yet.
   */
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  private Provider<DroneService> provideDroneServiceProvider;

  private Provider<QMSDao> provideQMSDaoProvider;

  private Provider<QMSService> provideQMSServiceProvider;

  /**
   * Subcomponent for ItemSelectionActivity. Its nested fragment builders and implementations match
   * those inside AddNewSelectionItemActivitySubcomponentImpl.
   */
  private final class ItemSelectionActivitySubcomponentImpl implements ItemSelectionActivitySubcomponent {
    private final class SiteSelectionFragmentSubcomponentBuilder extends SiteSelectionFragmentSubcomponent.Builder {
      private SiteSelectionFragment seedInstance;

      @Override
      public void seedInstance(SiteSelectionFragment instance) {
        // A null argument is rejected here with a NullPointerException, so build() only reaches
        // its own check when seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProjectsFragmentSubcomponentBuilder extends ProjectsFragmentSubcomponent.Builder {
      private ProjectsFragment seedInstance;

      @Override
      public void seedInstance(ProjectsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProjectsFragmentSubcomponent build() {
        // Fails with IllegalStateException if seedInstance was skipped. The stored instance serves
        // only this check and is not passed on to the subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(ProjectsFragment.class.getCanonicalName() + " must be set");
        }
        return new ProjectsFragmentSubcomponentImpl(this);
      }
    }

    private final class ProjectsFragmentSubcomponentImpl implements ProjectsFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it. This subcomponent needs no state of
       * its own.
       */
      private ProjectsFragmentSubcomponentImpl(ProjectsFragmentSubcomponentBuilder builder) {


      }

      /**
       * Only the view model factory from the base fragment is set. The seeded instance from the
       * builder is not used here.
       */
      private ProjectsFragment injectProjectsFragment(ProjectsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ProjectsFragment fragment) {
        injectProjectsFragment(fragment);
      }
    }

    private final class WebViewerDialogueFragmentSubcomponentBuilder extends WebViewerDialogueFragmentSubcomponent.Builder {
      private WebViewerDialogueFragment seedInstance;

      @Override
      public void seedInstance(WebViewerDialogueFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public WebViewerDialogueFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WebViewerDialogueFragment.class.getCanonicalName() + " must be set");
        }
        return new WebViewerDialogueFragmentSubcomponentImpl(this);
      }
    }

    private final class WebViewerDialogueFragmentSubcomponentImpl implements WebViewerDialogueFragmentSubcomponent {
      private WebViewerDialogueFragmentSubcomponentImpl(WebViewerDialogueFragmentSubcomponentBuilder builder) {


      }

      /**
       * Leaves the fragment unchanged, since this fragment type receives no members from this
       * subcomponent.
       */
      @Override
      public void inject(WebViewerDialogueFragment fragment) {

      }
    }

    private final class YoutubePlayerDialogueFragmentSubcomponentBuilder extends YoutubePlayerDialogueFragmentSubcomponent.Builder {
      private YoutubePlayerDialogueFragment seedInstance;

      @Override
      public void seedInstance(YoutubePlayerDialogueFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public YoutubePlayerDialogueFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(YoutubePlayerDialogueFragment.class.getCanonicalName() + " must be set");
        }
        return new YoutubePlayerDialogueFragmentSubcomponentImpl(this);
      }
    }

    private final class YoutubePlayerDialogueFragmentSubcomponentImpl implements YoutubePlayerDialogueFragmentSubcomponent {
      private YoutubePlayerDialogueFragmentSubcomponentImpl(YoutubePlayerDialogueFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(YoutubePlayerDialogueFragment fragment) {

      }
    }

    private final class PhotoViewDialogueFragmentSubcomponentBuilder extends PhotoViewDialogueFragmentSubcomponent.Builder {
      private PhotoViewDialogueFragment seedInstance;

      @Override
      public void seedInstance(PhotoViewDialogueFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public PhotoViewDialogueFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PhotoViewDialogueFragment.class.getCanonicalName() + " must be set");
        }
        return new PhotoViewDialogueFragmentSubcomponentImpl(this);
      }
    }

    private final class PhotoViewDialogueFragmentSubcomponentImpl implements PhotoViewDialogueFragmentSubcomponent {
      private PhotoViewDialogueFragmentSubcomponentImpl(PhotoViewDialogueFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(PhotoViewDialogueFragment fragment) {

      }
    }

  }

  /**
   * A new builder is needed for each ItemSelectionActivity, because the seeded instance is kept
   * per builder.
   */
  private final class ItemSelectionActivitySubcomponentBuilder extends ItemSelectionActivitySubcomponent.Builder {
    private ItemSelectionActivity seedInstance;

    @Override
    public void seedInstance(ItemSelectionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ItemSelectionActivitySubcomponent build() {
      // The activity has to be seeded before build(). Otherwise this throws, naming the missing
      // class.
      if (seedInstance == null) {
        throw new IllegalStateException(ItemSelectionActivity.class.getCanonicalName() + " must be set");
      }
      return new ItemSelectionActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for one AddNewSelectionItemActivity. It owns the fragment builder providers and
   * hands out the injector its fragments use.
   */
  private final class AddNewSelectionItemActivitySubcomponentImpl implements AddNewSelectionItemActivitySubcomponent {
    private Provider<PhotoViewDialogueFragmentSubcomponent.Builder> photoViewDialogueFragmentSubcomponentBuilderProvider;

    private Provider<YoutubePlayerDialogueFragmentSubcomponent.Builder> youtubePlayerDialogueFragmentSubcomponentBuilderProvider;

    private Provider<WebViewerDialogueFragmentSubcomponent.Builder> webViewerDialogueFragmentSubcomponentBuilderProvider;

    private Provider<ProjectsFragmentSubcomponent.Builder> projectsFragmentSubcomponentBuilderProvider;

    private Provider<SiteSelectionFragmentSubcomponent.Builder> siteSelectionFragmentSubcomponentBuilderProvider;

    private AddNewSelectionItemActivitySubcomponentImpl(AddNewSelectionItemActivitySubcomponentBuilder builder) {
      // Must run before any inject call, because the fragment map reads these provider fields and
      // would hold nulls if they were still unset.
      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys are the concrete fragment classes and values are the builder providers, so only these
      // five fragment types can be injected through this activity. The raw Provider casts are
      // needed because each field is typed to its specific Builder, not to AndroidInjector.Factory
      // of a fragment. The map is sized for five entries, one per put.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(5).put(PhotoViewDialogueFragment.class, (Provider) photoViewDialogueFragmentSubcomponentBuilderProvider).put(YoutubePlayerDialogueFragment.class, (Provider) youtubePlayerDialogueFragmentSubcomponentBuilderProvider).put(WebViewerDialogueFragment.class, (Provider) webViewerDialogueFragmentSubcomponentBuilderProvider).put(ProjectsFragment.class, (Provider) projectsFragmentSubcomponentBuilderProvider).put(SiteSelectionFragment.class, (Provider) siteSelectionFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Every call builds a fresh map and injector, but they wrap the same five provider objects
      // set in initialize, so all injectors returned here behave alike.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddNewSelectionItemActivitySubcomponentBuilder builder) {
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

    /**
     * Returns the same instance it was given once both members are set.
     */
    private AddNewSelectionItemActivity injectAddNewSelectionItemActivity(AddNewSelectionItemActivity instance) {
      // The activity keeps this injector so that its fragments are later resolved through the map
      // above rather than the root component.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Reads the enclosing component's provider, which must be assigned before this runs or get()
      // fails on null.
      BaseProtectedActivity_MembersInjector.injectDroneService(instance, provideDroneServiceProvider.get());
      return instance;
    }

    @Override
    public void inject(AddNewSelectionItemActivity activity) {
      injectAddNewSelectionItemActivity(activity);
    }

    private final class PhotoViewDialogueFragmentSubcomponentBuilder extends PhotoViewDialogueFragmentSubcomponent.Builder {
      private PhotoViewDialogueFragment seedInstance;

      @Override
      public void seedInstance(PhotoViewDialogueFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public PhotoViewDialogueFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PhotoViewDialogueFragment.class.getCanonicalName() + " must be set");
        }
        return new PhotoViewDialogueFragmentSubcomponentImpl(this);
      }
    }

    private final class PhotoViewDialogueFragmentSubcomponentImpl implements PhotoViewDialogueFragmentSubcomponent {
      private PhotoViewDialogueFragmentSubcomponentImpl(PhotoViewDialogueFragmentSubcomponentBuilder builder) {


      }

      /**
       * No fields are set on the fragment. Registering it in the map still lets the activity's
       * injector accept it without error.
       */
      @Override
      public void inject(PhotoViewDialogueFragment fragment) {

      }
    }

    private final class YoutubePlayerDialogueFragmentSubcomponentBuilder extends YoutubePlayerDialogueFragmentSubcomponent.Builder {
      private YoutubePlayerDialogueFragment seedInstance;

      @Override
      public void seedInstance(YoutubePlayerDialogueFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public YoutubePlayerDialogueFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(YoutubePlayerDialogueFragment.class.getCanonicalName() + " must be set");
        }
        return new YoutubePlayerDialogueFragmentSubcomponentImpl(this);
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
      public void seedInstance(WebViewerDialogueFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public WebViewerDialogueFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WebViewerDialogueFragment.class.getCanonicalName() + " must be set");
        }
        return new WebViewerDialogueFragmentSubcomponentImpl(this);
      }
    }

    private final class WebViewerDialogueFragmentSubcomponentImpl implements WebViewerDialogueFragmentSubcomponent {
      private WebViewerDialogueFragmentSubcomponentImpl(WebViewerDialogueFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(WebViewerDialogueFragment fragment) {

      }
    }

    private final class ProjectsFragmentSubcomponentBuilder extends ProjectsFragmentSubcomponent.Builder {
      private ProjectsFragment seedInstance;

      @Override
      public void seedInstance(ProjectsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProjectsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProjectsFragment.class.getCanonicalName() + " must be set");
        }
        return new ProjectsFragmentSubcomponentImpl(this);
      }
    }

    private final class ProjectsFragmentSubcomponentImpl implements ProjectsFragmentSubcomponent {
      private ProjectsFragmentSubcomponentImpl(ProjectsFragmentSubcomponentBuilder builder) {


      }

      /**
       * Same injection as the ProjectsFragment path under ItemSelectionActivity, reading the same
       * root provider.
       */
      private ProjectsFragment injectProjectsFragment(ProjectsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ProjectsFragment fragment) {
        injectProjectsFragment(fragment);
      }
    }

    private final class SiteSelectionFragmentSubcomponentBuilder extends SiteSelectionFragmentSubcomponent.Builder {
      private SiteSelectionFragment seedInstance;

      @Override
      public void seedInstance(SiteSelectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public SiteSelectionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SiteSelectionFragment.class.getCanonicalName() + " must be set");
        }
        return new SiteSelectionFragmentSubcomponentImpl(this);
      }
    }

    private final class SiteSelectionFragmentSubcomponentImpl implements SiteSelectionFragmentSubcomponent {
      /**
       * As with the other fragment subcomponents, the builder is only a gate for the seeded
       * instance and is not stored.
       */
      private SiteSelectionFragmentSubcomponentImpl(SiteSelectionFragmentSubcomponentBuilder builder) {


      }

      private SiteSelectionFragment injectSiteSelectionFragment(SiteSelectionFragment instance) {
        // Each inject asks the root providers again. Whether the same factory, service or DAO
        // object comes back depends on how those providers are bound, not on this class.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        // The QMS service and DAO are set only on SiteSelectionFragment. Other fragments in the
        // map get at most the view model factory.
        SiteSelectionFragment_MembersInjector.injectQmsService(instance, provideQMSServiceProvider.get());
        SiteSelectionFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
        return instance;
      }

      @Override
      public void inject(SiteSelectionFragment fragment) {
        injectSiteSelectionFragment(fragment);
      }
    }
  }

  /**
   * Seeding rejects null at once. build() refuses to create the subcomponent until an activity has
   * been seeded.
   */
  private final class AddNewSelectionItemActivitySubcomponentBuilder extends AddNewSelectionItemActivitySubcomponent.Builder {
    private AddNewSelectionItemActivity seedInstance;

    @Override
    public void seedInstance(AddNewSelectionItemActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AddNewSelectionItemActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddNewSelectionItemActivity.class.getCanonicalName() + " must be set");
      }
      return new AddNewSelectionItemActivitySubcomponentImpl(this);
    }
  }

  private final class SiteSelectionActivitySubcomponentImpl implements CoreActivityBuilderModule_SiteSelectionActivity.SiteSelectionActivitySubcomponent {
    private Provider<PhotoViewDialogueFragmentSubcomponent.Builder> photoViewDialogueFragmentSubcomponentBuilderProvider;

  }
}
