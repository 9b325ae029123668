package com.ralrimex.gtacv3.di;

import androidx.fragment.app.Fragment;
import com.ralrimex.form.di.FormActivityBuilderModule_FormAutoCompleteActivity;
import com.ralrimex.form.di.FormActivityBuilderModule_FormFieldSiteDocsActivity;
import com.ralrimex.form.di.FormFragmentBuilderModule_ContributeDraftsFragment;
import com.ralrimex.form.di.FormFragmentBuilderModule_ContributeFormFragment;
import com.ralrimex.form.di.FormFragmentBuilderModule_ContributeFormGroupFragment;
import com.ralrimex.form.di.FormFragmentBuilderModule_ContributeFormListFragment;
import com.ralrimex.form.ui.DraftsFragment;
import com.ralrimex.form.ui.DraftsFragment_MembersInjector;
import com.ralrimex.form.ui.FormFieldSiteDocsActivity;
import com.ralrimex.form.ui.FormFragment;
import com.ralrimex.form.ui.FormListFragment;
import com.ralrimex.form.ui.autocomplete.FormAutoCompleteActivity;
import com.ralrimex.form.ui.grouping.FormGroupFragment;
import com.ralrimex.form.ui.grouping.FormGroupFragment_MembersInjector;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeProjectsFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeSiteSelectionFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment;
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.core.ui.common.select.sites.SiteSelectionFragment;
import com.caltetor.core.ui.common.select.sites.SiteSelectionFragment_MembersInjector;
import com.caltetor.core.ui.common.viewer.PhotoViewDialogueFragment;
import com.caltetor.core.ui.common.viewer.WebViewerDialogueFragment;
import com.caltetor.core.ui.common.viewer.YoutubePlayerDialogueFragment;
import com.caltetor.core.ui.projects.ProjectsFragment;
import com.caltetor.core.viewmodel.NXOViewModelFactory;
import com.caltetor.data.local.dao.projectone.FormDao;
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
 * Application-level component. The nested subcomponents read the five provider fields below
 * through DaggerAppComponent.this, so each field must be assigned before any inject call runs;
 * calling get() on a null provider throws NullPointerException at injection time.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  private Provider<FormDao> provideFormDaoProvider;

  private Provider<QMSDao> provideQMSDaoProvider;

  private Provider<DroneService> provideDroneServiceProvider;

  private Provider<QMSService> provideQMSServiceProvider;

  /**
   * Subcomponent for FormAutoCompleteActivity. The constructor keeps nothing from the builder.
   */
  private final class FormAutoCompleteActivitySubcomponentImpl implements FormActivityBuilderModule_FormAutoCompleteActivity.FormAutoCompleteActivitySubcomponent {
    private FormAutoCompleteActivitySubcomponentImpl(FormAutoCompleteActivitySubcomponentBuilder builder) {

    }

    /**
     * Sets no fields on the activity; injecting it has no effect.
     */
    @Override
    public void inject(FormAutoCompleteActivity activity) {

    }

    private final class FormFragmentSubcomponentBuilder extends FormFragmentBuilderModule_ContributeFormFragment.FormFragmentSubcomponent.Builder {
      private FormFragment seedInstance;

      @Override
      public void seedInstance(FormFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the FormAutoCompleteActivity subcomponent. seedInstance must be called with a
   * non-null activity before build.
   */
  private final class FormAutoCompleteActivitySubcomponentBuilder extends FormActivityBuilderModule_FormAutoCompleteActivity.FormAutoCompleteActivitySubcomponent.Builder {
    private FormAutoCompleteActivity seedInstance;

    @Override
    public void seedInstance(FormAutoCompleteActivity instance) {
      // checkNotNull rejects null here, so the field holds either nothing or a real activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FormActivityBuilderModule_FormAutoCompleteActivity.FormAutoCompleteActivitySubcomponent build() {
      // Fails fast if seedInstance was never called, and names the missing class in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(FormAutoCompleteActivity.class.getCanonicalName() + " must be set");
      }
      return new FormAutoCompleteActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for FormFieldSiteDocsActivity. It owns the builder providers for the nine
   * fragment types that can be injected while this activity is the injection host.
   */
  private final class FormFieldSiteDocsActivitySubcomponentImpl implements FormActivityBuilderModule_FormFieldSiteDocsActivity.FormFieldSiteDocsActivitySubcomponent {
    private Provider<FormFragmentBuilderModule_ContributeFormFragment.FormFragmentSubcomponent.Builder> formFragmentSubcomponentBuilderProvider;

    private Provider<FormFragmentBuilderModule_ContributeFormListFragment.FormListFragmentSubcomponent.Builder> formListFragmentSubcomponentBuilderProvider;

    private Provider<FormFragmentBuilderModule_ContributeDraftsFragment.DraftsFragmentSubcomponent.Builder> draftsFragmentSubcomponentBuilderProvider;

    private Provider<FormFragmentBuilderModule_ContributeFormGroupFragment.FormGroupFragmentSubcomponent.Builder> formGroupFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder> photoViewDialogueFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent.Builder> youtubePlayerDialogueFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent.Builder> webViewerDialogueFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder> projectsFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder> siteSelectionFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run before anything reads the builder providers. Otherwise the fragment map
     * built in getMapOfClassOfAndProviderOfFactoryOf would contain null providers.
     */
    private FormFieldSiteDocsActivitySubcomponentImpl(FormFieldSiteDocsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Keys are exact fragment classes, so a dispatching injector built from this map resolves a
      // fragment only if its concrete class is listed here. The raw Provider casts are needed
      // because Provider<X.Builder> is not assignable to Provider<AndroidInjector.Factory<?
      // extends Fragment>>; Java generics are invariant. The 9 is a capacity hint that matches the
      // nine entries, so change it when adding or removing a fragment.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(FormFragment.class, ((Provider) formFragmentSubcomponentBuilderProvider)).put(FormListFragment.class, ((Provider) formListFragmentSubcomponentBuilderProvider)).put(DraftsFragment.class, ((Provider) draftsFragmentSubcomponentBuilderProvider)).put(FormGroupFragment.class, ((Provider) formGroupFragmentSubcomponentBuilderProvider)).put(PhotoViewDialogueFragment.class, ((Provider) photoViewDialogueFragmentSubcomponentBuilderProvider)).put(YoutubePlayerDialogueFragment.class, ((Provider) youtubePlayerDialogueFragmentSubcomponentBuilderProvider)).put(WebViewerDialogueFragment.class, ((Provider) webViewerDialogueFragmentSubcomponentBuilderProvider)).put(ProjectsFragment.class, ((Provider) projectsFragmentSubcomponentBuilderProvider)).put(SiteSelectionFragment.class, ((Provider) siteSelectionFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Each call builds a new map and a new injector. Each injected activity therefore gets its
      // own fragment injector, backed by this subcomponent's builder providers.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Every provider creates a new builder on each get(). Each fragment injection therefore gets
     * its own builder, with its own seed instance, and nothing is shared between fragments.
     */
    private void initialize(final FormFieldSiteDocsActivitySubcomponentBuilder builder) {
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
     * Delegates to the private helper, which returns the instance it was given; the return value
     * is discarded here.
     */
    @Override
    public void inject(FormFieldSiteDocsActivity activity) {
      injectFormFieldSiteDocsActivity(activity);
    }

    /**
     * Sets two fields: the fragment injector declared on the base activity, and the drone service
     * declared on the protected base activity. Returns the same instance it was given.
     */
    private FormFieldSiteDocsActivity injectFormFieldSiteDocsActivity(
        FormFieldSiteDocsActivity instance) {
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Fetched from the application-level provider on every injection. Whether repeated calls
      // return the same service depends on how that provider is scoped.
      BaseProtectedActivity_MembersInjector.injectDroneService(instance, DaggerAppComponent.this.provideDroneServiceProvider.get());
      return instance;
    }

    /**
     * Each fragment builder below follows the same contract. seedInstance rejects null through
     * checkNotNull, and build throws IllegalStateException if no instance was seeded, so a
     * subcomponent is only created for a seeded fragment.
     */
    private final class SiteSelectionFragmentSubcomponentBuilder extends CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder {
      private SiteSelectionFragment seedInstance;

      @Override
      public void seedInstance(SiteSelectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent build() {
        // Reached only when seedInstance was never called, because a null argument is rejected
        // there already.
        if (seedInstance == null) {
          throw new IllegalStateException(SiteSelectionFragment.class.getCanonicalName() + " must be set");
        }
        return new SiteSelectionFragmentSubcomponentImpl(this);
      }
    }

    private final class ProjectsFragmentSubcomponentBuilder extends CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder {
      private ProjectsFragment seedInstance;

      @Override
      public void seedInstance(ProjectsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProjectsFragment.class.getCanonicalName() + " must be set");
        }
        return new ProjectsFragmentSubcomponentImpl(this);
      }
    }

    private final class WebViewerDialogueFragmentSubcomponentBuilder extends CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent.Builder {
      private WebViewerDialogueFragment seedInstance;

      @Override
      public void seedInstance(WebViewerDialogueFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WebViewerDialogueFragment.class.getCanonicalName() + " must be set");
        }
        return new WebViewerDialogueFragmentSubcomponentImpl(this);
      }
    }

    private final class YoutubePlayerDialogueFragmentSubcomponentBuilder extends CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent.Builder {
      private YoutubePlayerDialogueFragment seedInstance;

      @Override
      public void seedInstance(YoutubePlayerDialogueFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(YoutubePlayerDialogueFragment.class.getCanonicalName() + " must be set");
        }
        return new YoutubePlayerDialogueFragmentSubcomponentImpl(this);
      }
    }

    private final class PhotoViewDialogueFragmentSubcomponentBuilder extends CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder {
      private PhotoViewDialogueFragment seedInstance;

      @Override
      public void seedInstance(PhotoViewDialogueFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PhotoViewDialogueFragment.class.getCanonicalName() + " must be set");
        }
        return new PhotoViewDialogueFragmentSubcomponentImpl(this);
      }
    }

    private final class FormGroupFragmentSubcomponentBuilder extends FormFragmentBuilderModule_ContributeFormGroupFragment.FormGroupFragmentSubcomponent.Builder {
      private FormGroupFragment seedInstance;

      @Override
      public void seedInstance(FormGroupFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FormFragmentBuilderModule_ContributeFormGroupFragment.FormGroupFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FormGroupFragment.class.getCanonicalName() + " must be set");
        }
        return new FormGroupFragmentSubcomponentImpl(this);
      }
    }

    private final class DraftsFragmentSubcomponentBuilder extends FormFragmentBuilderModule_ContributeDraftsFragment.DraftsFragmentSubcomponent.Builder {
      private DraftsFragment seedInstance;

      @Override
      public void seedInstance(DraftsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FormFragmentBuilderModule_ContributeDraftsFragment.DraftsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DraftsFragment.class.getCanonicalName() + " must be set");
        }
        return new DraftsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * The constructor ignores the builder, and inject sets no fields on the fragment.
     */
    private final class WebViewerDialogueFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent {
      private WebViewerDialogueFragmentSubcomponentImpl(
          WebViewerDialogueFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WebViewerDialogueFragment fragment) {

      }
    }

    /**
     * Same contract as the web viewer subcomponent: nothing is kept from the builder and nothing
     * is injected.
     */
    private final class YoutubePlayerDialogueFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent {
      private YoutubePlayerDialogueFragmentSubcomponentImpl(
          YoutubePlayerDialogueFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(YoutubePlayerDialogueFragment fragment) {

      }
    }

    /**
     * Subcomponent for ProjectsFragment. It injects only the view model factory declared on the
     * base fragment.
     */
    private final class ProjectsFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent {
      private ProjectsFragmentSubcomponentImpl(ProjectsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProjectsFragment fragment) {
        injectProjectsFragment(fragment);
      }

      private ProjectsFragment injectProjectsFragment(ProjectsFragment instance) {
        // A factory is fetched from the application-level provider on each injection.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Nothing is kept from the builder, and inject leaves the fragment unchanged.
     */
    private final class PhotoViewDialogueFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent {
      private PhotoViewDialogueFragmentSubcomponentImpl(
          PhotoViewDialogueFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PhotoViewDialogueFragment fragment) {

      }
    }

    /**
     * Subcomponent for FormGroupFragment. It needs the base view model factory plus both DAOs.
     */
    private final class FormGroupFragmentSubcomponentImpl implements FormFragmentBuilderModule_ContributeFormGroupFragment.FormGroupFragmentSubcomponent {
      private FormGroupFragmentSubcomponentImpl(FormGroupFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FormGroupFragment fragment) {
        injectFormGroupFragment(fragment);
      }

      private FormGroupFragment injectFormGroupFragment(FormGroupFragment instance) {
        // The base-fragment field is set first, then the fields declared on FormGroupFragment
        // itself. Each value comes from a get() call on the application-level provider.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        FormGroupFragment_MembersInjector.injectFormDao(instance, DaggerAppComponent.this.provideFormDaoProvider.get());
        FormGroupFragment_MembersInjector.injectQmsDao(instance, DaggerAppComponent.this.provideQMSDaoProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for DraftsFragment. It injects the view model factory and the form DAO, but not
     * the QMS DAO.
     */
    private final class DraftsFragmentSubcomponentImpl implements FormFragmentBuilderModule_ContributeDraftsFragment.DraftsFragmentSubcomponent {
      private DraftsFragmentSubcomponentImpl(DraftsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DraftsFragment fragment) {
        injectDraftsFragment(fragment);
      }

      private DraftsFragment injectDraftsFragment(DraftsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        DraftsFragment_MembersInjector.injectFormDao(instance, DaggerAppComponent.this.provideFormDaoProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for SiteSelectionFragment. It injects the view model factory, the remote QMS
     * service and the local QMS DAO.
     */
    private final class SiteSelectionFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent {
      private SiteSelectionFragmentSubcomponentImpl(
          SiteSelectionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SiteSelectionFragment fragment) {
        injectSiteSelectionFragment(fragment);
      }

      private SiteSelectionFragment injectSiteSelectionFragment(SiteSelectionFragment instance) {
        // Every value is read through DaggerAppComponent.this at injection time, so these
        // providers must already be assigned on the enclosing component.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        SiteSelectionFragment_MembersInjector.injectQmsService(instance, DaggerAppComponent.this.provideQMSServiceProvider.get());
        SiteSelectionFragment_MembersInjector.injectQmsDao(instance, DaggerAppComponent.this.provideQMSDaoProvider.get());
        return instance;
      }
    }
  }
}
