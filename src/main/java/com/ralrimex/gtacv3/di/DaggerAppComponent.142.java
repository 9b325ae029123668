package com.ralrimex.gtacv3.di;

import androidx.fragment.app.Fragment;
import com.ralrimex.form.di.FormActivityBuilderModule_FormSubmissionActivity;
import com.ralrimex.form.di.FormActivityBuilderModule_StandaloneFormActivity;
import com.ralrimex.form.di.FormFragmentBuilderModule_ContributeDraftsFragment;
import com.ralrimex.form.di.FormFragmentBuilderModule_ContributeFormFragment;
import com.ralrimex.form.di.FormFragmentBuilderModule_ContributeFormGroupFragment;
import com.ralrimex.form.di.FormFragmentBuilderModule_ContributeFormListFragment;
import com.ralrimex.form.ui.DraftsFragment;
import com.ralrimex.form.ui.DraftsFragment_MembersInjector;
import com.ralrimex.form.ui.FormFragment;
import com.ralrimex.form.ui.FormFragment_MembersInjector;
import com.ralrimex.form.ui.FormListFragment;
import com.ralrimex.form.ui.FormListFragment_MembersInjector;
import com.ralrimex.form.ui.grouping.FormGroupFragment;
import com.ralrimex.form.ui.grouping.FormGroupFragment_MembersInjector;
import com.ralrimex.form.ui.grouping.FormSubmissionActivity;
import com.ralrimex.form.ui.grouping.FormSubmissionActivity_MembersInjector;
import com.ralrimex.form.ui.grouping.StandaloneFormActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeProjectsFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeSiteSelectionFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment;
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.core.ui.common.select.sites.SiteSelectionFragment;
import com.caltetor.core.ui.common.viewer.PhotoViewDialogueFragment;
import com.caltetor.core.ui.common.viewer.WebViewerDialogueFragment;
import com.caltetor.core.ui.common.viewer.YoutubePlayerDialogueFragment;
import com.caltetor.core.ui.projects.ProjectsFragment;
import com.caltetor.core.viewmodel.NXOViewModelFactory;
import com.caltetor.data.local.dao.projectone.FormDao;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.remote.services.taskone.DroneService;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger subcomponent wiring for the form activities and the fragments they host.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * These four providers are read by every nested subcomponent through the enclosing instance, so
   * they must be assigned before any activity or fragment inject call runs. Otherwise the first
   * get() fails with a NullPointerException.
   */
  private Provider<DroneService> provideDroneServiceProvider;

  private Provider<FormDao> provideFormDaoProvider;

  private Provider<QMSDao> provideQMSDaoProvider;

  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  private final class FormSubmissionActivitySubcomponentImpl
      implements FormActivityBuilderModule_FormSubmissionActivity.FormSubmissionActivitySubcomponent {

    private Provider<FormFragmentBuilderModule_ContributeFormFragment.FormFragmentSubcomponent.Builder> formFragmentSubcomponentBuilderProvider;

    private Provider<FormFragmentBuilderModule_ContributeFormListFragment.FormListFragmentSubcomponent.Builder> formListFragmentSubcomponentBuilderProvider;

    private Provider<FormFragmentBuilderModule_ContributeDraftsFragment.DraftsFragmentSubcomponent.Builder> draftsFragmentSubcomponentBuilderProvider;

    private Provider<FormFragmentBuilderModule_ContributeFormGroupFragment.FormGroupFragmentSubcomponent.Builder> formGroupFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder> photoViewDialogueFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent.Builder> youtubePlayerDialogueFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent.Builder> webViewerDialogueFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder> projectsFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder> siteSelectionFragmentSubcomponentBuilderProvider;

    private FormSubmissionActivitySubcomponentImpl(FormSubmissionActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The nine entries are keyed by exact fragment class, and the initial capacity of 9 matches
      // the puts. The dispatcher looks a fragment up by its concrete class, so a subclass of a
      // listed fragment does not match its parent's entry. A fragment with no entry cannot be
      // injected by this activity. The raw Provider casts are needed because Provider is
      // invariant, so a provider of a specific Builder does not fit the map's value type without
      // them.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9)
          .put(FormFragment.class, (Provider) formFragmentSubcomponentBuilderProvider)
          .put(FormListFragment.class, (Provider) formListFragmentSubcomponentBuilderProvider)
          .put(DraftsFragment.class, (Provider) draftsFragmentSubcomponentBuilderProvider)
          .put(FormGroupFragment.class, (Provider) formGroupFragmentSubcomponentBuilderProvider)
          .put(PhotoViewDialogueFragment.class, (Provider) photoViewDialogueFragmentSubcomponentBuilderProvider)
          .put(YoutubePlayerDialogueFragment.class, (Provider) youtubePlayerDialogueFragmentSubcomponentBuilderProvider)
          .put(WebViewerDialogueFragment.class, (Provider) webViewerDialogueFragmentSubcomponentBuilderProvider)
          .put(ProjectsFragment.class, (Provider) projectsFragmentSubcomponentBuilderProvider)
          .put(SiteSelectionFragment.class, (Provider) siteSelectionFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new map and dispatcher are built on every call. Each injected FormSubmissionActivity
     * therefore gets its own fragment injector, and no dispatcher is shared between activities.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FormSubmissionActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every injected fragment gets its own subcomponent.
      // One builder must never be reused across two fragments, because it holds the seeded
      // instance.
      this.formFragmentSubcomponentBuilderProvider = new Provider<FormFragmentBuilderModule_ContributeFormFragment.FormFragmentSubcomponent.Builder>() {
        @Override
        public FormFragmentBuilderModule_ContributeFormFragment.FormFragmentSubcomponent.Builder get() {
          return new FormFragmentSubcomponentBuilder();
        }
      };
      this.formListFragmentSubcomponentBuilderProvider = new Provider<FormFragmentBuilderModule_ContributeFormListFragment.FormListFragmentSubcomponent.Builder>() {
        @Override
        public FormFragmentBuilderModule_ContributeFormListFragment.FormListFragmentSubcomponent.Builder get() {
          return new FormListFragmentSubcomponentBuilder();
        }
      };
      this.draftsFragmentSubcomponentBuilderProvider = new Provider<FormFragmentBuilderModule_ContributeDraftsFragment.DraftsFragmentSubcomponent.Builder>() {
        @Override
        public FormFragmentBuilderModule_ContributeDraftsFragment.DraftsFragmentSubcomponent.Builder get() {
          return new DraftsFragmentSubcomponentBuilder();
        }
      };
      this.formGroupFragmentSubcomponentBuilderProvider = new Provider<FormFragmentBuilderModule_ContributeFormGroupFragment.FormGroupFragmentSubcomponent.Builder>() {
        @Override
        public FormFragmentBuilderModule_ContributeFormGroupFragment.FormGroupFragmentSubcomponent.Builder get() {
          return new FormGroupFragmentSubcomponentBuilder();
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
    }

    /**
     * Each call injects into the given activity from scratch. The providers are asked again, so a
     * second call may hand the activity different objects unless they are scoped elsewhere.
     */
    @Override
    public void inject(FormSubmissionActivity activity) {
      injectFormSubmissionActivity(activity);
    }

    private FormSubmissionActivity injectFormSubmissionActivity(FormSubmissionActivity instance) {
      // Fields are set from the furthest supertype down to FormSubmissionActivity itself, so
      // supertype fields are filled before the subclass's own fields. Keep this order when adding
      // injectors for new layers.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseProtectedActivity_MembersInjector.injectDroneService(instance, provideDroneServiceProvider.get());
      FormSubmissionActivity_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * This subcomponent is nested inside the FormSubmissionActivity one, so it resolves
     * injectSiteSelectionFragment against the enclosing instance.
     */
    private final class SiteSelectionFragmentSubcomponentImpl
        implements CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent {
      /**
       * The builder is accepted but not kept, so the seeded fragment is not retained once
       * construction ends.
       */
      private SiteSelectionFragmentSubcomponentImpl(SiteSelectionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SiteSelectionFragment fragment) {
        injectSiteSelectionFragment(fragment);
      }
    }
  }

  /**
   * This subcomponent holds the fragment subcomponents for StandaloneFormActivity. Its fragments
   * read the DAO and view model factory providers of the outer class, the same ones
   * FormSubmissionActivity's fragments use.
   */
  private final class StandaloneFormActivitySubcomponentImpl
      implements FormActivityBuilderModule_StandaloneFormActivity.StandaloneFormActivitySubcomponent {

    private final class WebViewerDialogueFragmentSubcomponentBuilder
        extends CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent.Builder {
      private WebViewerDialogueFragment seedInstance;

      @Override
      public CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent build() {
        // build() only fails here when seedInstance() was never called. A null seed is rejected
        // earlier, in seedInstance itself.
        if (seedInstance == null) {
          throw new IllegalStateException(WebViewerDialogueFragment.class.getCanonicalName() + " must be set");
        }
        return new WebViewerDialogueFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WebViewerDialogueFragment instance) {
        // checkNotNull throws NullPointerException on a null fragment. A rejected call leaves any
        // earlier seed in place.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class YoutubePlayerDialogueFragmentSubcomponentImpl
        implements CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent {
      /**
       * The seeded fragment is not kept. The subcomponent needs nothing from it, because inject()
       * receives the fragment directly.
       */
      private YoutubePlayerDialogueFragmentSubcomponentImpl(YoutubePlayerDialogueFragmentSubcomponentBuilder builder) {

      }

      /**
       * The body is empty, so calling inject leaves the fragment exactly as it was and does not
       * touch any provider.
       */
      @Override
      public void inject(YoutubePlayerDialogueFragment fragment) {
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

      /**
       * As with the YouTube dialog, nothing is injected into this fragment and no provider is
       * touched.
       */
      @Override
      public void inject(PhotoViewDialogueFragment fragment) {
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

    private final class FormGroupFragmentSubcomponentImpl
        implements FormFragmentBuilderModule_ContributeFormGroupFragment.FormGroupFragmentSubcomponent {
      private FormGroupFragmentSubcomponentImpl(FormGroupFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FormGroupFragment fragment) {
        injectFormGroupFragment(fragment);
      }

      /**
       * The base-class view model factory is set before the fragment's own DAO fields.
       * FormGroupFragment takes both the form DAO and the QMS DAO.
       */
      private FormGroupFragment injectFormGroupFragment(FormGroupFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        FormGroupFragment_MembersInjector.injectFormDao(instance, provideFormDaoProvider.get());
        FormGroupFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
        return instance;
      }
    }

    private final class FormGroupFragmentSubcomponentBuilder
        extends FormFragmentBuilderModule_ContributeFormGroupFragment.FormGroupFragmentSubcomponent.Builder {
      private FormGroupFragment seedInstance;

      @Override
      public FormFragmentBuilderModule_ContributeFormGroupFragment.FormGroupFragmentSubcomponent build() {
        // Every builder in this file uses the same rule: building without a seed throws an
        // IllegalStateException that names the fragment's canonical class.
        if (seedInstance == null) {
          throw new IllegalStateException(FormGroupFragment.class.getCanonicalName() + " must be set");
        }
        return new FormGroupFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FormGroupFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DraftsFragmentSubcomponentImpl
        implements FormFragmentBuilderModule_ContributeDraftsFragment.DraftsFragmentSubcomponent {
      private DraftsFragmentSubcomponentImpl(DraftsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DraftsFragment fragment) {
        injectDraftsFragment(fragment);
      }

      /**
       * DraftsFragment takes only the form DAO on top of the base view model factory, and no QMS
       * DAO.
       */
      private DraftsFragment injectDraftsFragment(DraftsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        DraftsFragment_MembersInjector.injectFormDao(instance, provideFormDaoProvider.get());
        return instance;
      }
    }

    private final class DraftsFragmentSubcomponentBuilder
        extends FormFragmentBuilderModule_ContributeDraftsFragment.DraftsFragmentSubcomponent.Builder {
      private DraftsFragment seedInstance;

      @Override
      public FormFragmentBuilderModule_ContributeDraftsFragment.DraftsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DraftsFragment.class.getCanonicalName() + " must be set");
        }
        return new DraftsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DraftsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FormListFragmentSubcomponentImpl
        implements FormFragmentBuilderModule_ContributeFormListFragment.FormListFragmentSubcomponent {
      private FormListFragmentSubcomponentImpl(FormListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FormListFragment fragment) {
        injectFormListFragment(fragment);
      }

      /**
       * FormListFragment takes the same members as DraftsFragment: the base view model factory,
       * then the form DAO.
       */
      private FormListFragment injectFormListFragment(FormListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        FormListFragment_MembersInjector.injectFormDao(instance, provideFormDaoProvider.get());
        return instance;
      }
    }

    private final class FormListFragmentSubcomponentBuilder
        extends FormFragmentBuilderModule_ContributeFormListFragment.FormListFragmentSubcomponent.Builder {
      private FormListFragment seedInstance;

      @Override
      public FormFragmentBuilderModule_ContributeFormListFragment.FormListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FormListFragment.class.getCanonicalName() + " must be set");
        }
        return new FormListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FormListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FormFragmentSubcomponentImpl
        implements FormFragmentBuilderModule_ContributeFormFragment.FormFragmentSubcomponent {
      private FormFragmentSubcomponentImpl(FormFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FormFragment fragment) {
        injectFormFragment(fragment);
      }

      /**
       * FormFragment takes the base view model factory first, then the form DAO and the QMS DAO,
       * in the same order as FormGroupFragment.
       */
      private FormFragment injectFormFragment(FormFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        FormFragment_MembersInjector.injectFormDao(instance, provideFormDaoProvider.get());
        FormFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
        return instance;
      }
    }

    private final class FormFragmentSubcomponentBuilder
        extends FormFragmentBuilderModule_ContributeFormFragment.FormFragmentSubcomponent.Builder {
      private FormFragment seedInstance;

      @Override
      public FormFragmentBuilderModule_ContributeFormFragment.FormFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FormFragment.class.getCanonicalName() + " must be set");
        }
        return new FormFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FormFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * This builder produces a StandaloneFormActivitySubcomponentImpl only after a non-null activity
   * has been seeded. Build each subcomponent with its own builder, since the seed stays in the
   * builder.
   */
  private final class StandaloneFormActivitySubcomponentBuilder
      extends FormActivityBuilderModule_StandaloneFormActivity.StandaloneFormActivitySubcomponent.Builder {
    private StandaloneFormActivity seedInstance;

    @Override
    public FormActivityBuilderModule_StandaloneFormActivity.StandaloneFormActivitySubcomponent build() {
      // This fires only when build() is called before seedInstance(). A null activity is rejected
      // in seedInstance with a NullPointerException instead.
      if (seedInstance == null) {
        throw new IllegalStateException(StandaloneFormActivity.class.getCanonicalName() + " must be set");
      }
      return new StandaloneFormActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StandaloneFormActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
