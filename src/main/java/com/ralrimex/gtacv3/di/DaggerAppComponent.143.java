package com.ralrimex.gtacv3.di;

import androidx.fragment.app.Fragment;
import com.ralrimex.form.di.FormActivityBuilderModule_FormAutoCompleteActivity;
import com.ralrimex.form.di.FormActivityBuilderModule_FormSubmissionActivity;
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
import com.caltetor.data.remote.services.projectone.QMSService;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level component holding the DAO, service and view-model-factory providers that all
 * activity and fragment subcomponents share.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers belong to the outer component. Every nested subcomponent reads them directly,
   * so all fragment injections draw from the same four providers.
   */
  private Provider<QMSDao> provideQMSDaoProvider;

  private Provider<FormDao> provideFormDaoProvider;

  private Provider<QMSService> provideQMSServiceProvider;

  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  /**
   * Builder for the activity subcomponent. It must be seeded with the activity before build.
   */
  private final class FormSubmissionActivitySubcomponentBuilder extends FormActivityBuilderModule_FormSubmissionActivity.FormSubmissionActivitySubcomponent.Builder {
    private FormSubmissionActivity seedInstance;

    @Override
    public FormActivityBuilderModule_FormSubmissionActivity.FormSubmissionActivitySubcomponent build() {
      // build refuses to run until seedInstance has been called. seedInstance rejects null through
      // checkNotNull, which throws NullPointerException, so a null argument fails there and leaves
      // the builder unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(FormSubmissionActivity.class.getCanonicalName() + " must be set");
      }
      return new FormSubmissionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FormSubmissionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent whose inner classes hold the builders and injectors for the fragments it
   * hosts.
   */
  private final class FormSubmissionActivitySubcomponentImpl implements FormActivityBuilderModule_FormSubmissionActivity.FormSubmissionActivitySubcomponent {
    private FormSubmissionActivitySubcomponentImpl(FormSubmissionActivitySubcomponentBuilder builder) {
    }

    /**
     * This activity receives no injected members, so inject does nothing with the instance.
     */
    @Override
    public void inject(FormSubmissionActivity instance) {
    }

    /**
     * The fragment subcomponents are inner, non-static classes. They reach the outer component's
     * providers through the enclosing instances rather than receiving them from their builders.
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

    private final class ProjectsFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent {
      private ProjectsFragmentSubcomponentImpl(ProjectsFragmentSubcomponentBuilder builder) {
      }

      private ProjectsFragment injectProjectsFragment(ProjectsFragment instance) {
        // Each fragment injector sets the shared view-model factory first, through the
        // BaseFragment injector, and then the subclass's own fields. Every get() is a separate
        // request to the provider. Whether fragments share one factory instance depends on how
        // that provider is bound.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ProjectsFragment instance) {
        injectProjectsFragment(instance);
      }
    }

    private final class SiteSelectionFragmentSubcomponentBuilder extends CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder {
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

    private final class SiteSelectionFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent {
      private SiteSelectionFragmentSubcomponentImpl(SiteSelectionFragmentSubcomponentBuilder builder) {
      }

      /**
       * Site selection is the only fragment here that gets the remote service. It also gets the
       * QMS DAO, so it can use both remote and local sources.
       */
      private SiteSelectionFragment injectSiteSelectionFragment(SiteSelectionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        SiteSelectionFragment_MembersInjector.injectQmsService(instance, provideQMSServiceProvider.get());
        SiteSelectionFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
        return instance;
      }

      @Override
      public void inject(SiteSelectionFragment instance) {
        injectSiteSelectionFragment(instance);
      }
    }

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

    private final class WebViewerDialogueFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent {
      private WebViewerDialogueFragmentSubcomponentImpl(WebViewerDialogueFragmentSubcomponentBuilder builder) {
      }

      /**
       * Nothing is injected into this fragment, so inject leaves the instance unchanged. It can
       * still be called without failing.
       */
      @Override
      public void inject(WebViewerDialogueFragment instance) {
      }
    }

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

    private final class YoutubePlayerDialogueFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent {
      private YoutubePlayerDialogueFragmentSubcomponentImpl(YoutubePlayerDialogueFragmentSubcomponentBuilder builder) {
      }

      /**
       * Nothing is injected into this fragment, so inject leaves the instance unchanged.
       */
      @Override
      public void inject(YoutubePlayerDialogueFragment instance) {
      }
    }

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

    private final class PhotoViewDialogueFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent {
      private PhotoViewDialogueFragmentSubcomponentImpl(PhotoViewDialogueFragmentSubcomponentBuilder builder) {
      }

      /**
       * Nothing is injected into this fragment, so inject leaves the instance unchanged.
       */
      @Override
      public void inject(PhotoViewDialogueFragment instance) {
      }
    }

    private final class FormFragmentSubcomponentBuilder extends FormFragmentBuilderModule_ContributeFormFragment.FormFragmentSubcomponent.Builder {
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

    private final class FormFragmentSubcomponentImpl implements FormFragmentBuilderModule_ContributeFormFragment.FormFragmentSubcomponent {
      private FormFragmentSubcomponentImpl(FormFragmentSubcomponentBuilder builder) {
      }

      /**
       * The form fragment gets both the form DAO and the QMS DAO.
       */
      private FormFragment injectFormFragment(FormFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        FormFragment_MembersInjector.injectFormDao(instance, provideFormDaoProvider.get());
        FormFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
        return instance;
      }

      @Override
      public void inject(FormFragment instance) {
        injectFormFragment(instance);
      }
    }

    private final class FormListFragmentSubcomponentBuilder extends FormFragmentBuilderModule_ContributeFormListFragment.FormListFragmentSubcomponent.Builder {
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

    private final class FormListFragmentSubcomponentImpl implements FormFragmentBuilderModule_ContributeFormListFragment.FormListFragmentSubcomponent {
      private FormListFragmentSubcomponentImpl(FormListFragmentSubcomponentBuilder builder) {
      }

      /**
       * The list fragment gets only the form DAO, after the base factory.
       */
      private FormListFragment injectFormListFragment(FormListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        FormListFragment_MembersInjector.injectFormDao(instance, provideFormDaoProvider.get());
        return instance;
      }

      @Override
      public void inject(FormListFragment instance) {
        injectFormListFragment(instance);
      }
    }

    private final class DraftsFragmentSubcomponentBuilder extends FormFragmentBuilderModule_ContributeDraftsFragment.DraftsFragmentSubcomponent.Builder {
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

    private final class DraftsFragmentSubcomponentImpl implements FormFragmentBuilderModule_ContributeDraftsFragment.DraftsFragmentSubcomponent {
      private DraftsFragmentSubcomponentImpl(DraftsFragmentSubcomponentBuilder builder) {
      }

      /**
       * The drafts fragment gets only the form DAO, after the base factory.
       */
      private DraftsFragment injectDraftsFragment(DraftsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        DraftsFragment_MembersInjector.injectFormDao(instance, provideFormDaoProvider.get());
        return instance;
      }

      @Override
      public void inject(DraftsFragment instance) {
        injectDraftsFragment(instance);
      }
    }

    private final class FormGroupFragmentSubcomponentBuilder extends FormFragmentBuilderModule_ContributeFormGroupFragment.FormGroupFragmentSubcomponent.Builder {
      private FormGroupFragment seedInstance;

      @Override
      public FormFragmentBuilderModule_ContributeFormGroupFragment.FormGroupFragmentSubcomponent build() {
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

    private final class FormGroupFragmentSubcomponentImpl implements FormFragmentBuilderModule_ContributeFormGroupFragment.FormGroupFragmentSubcomponent {
      private FormGroupFragmentSubcomponentImpl(FormGroupFragmentSubcomponentBuilder builder) {
      }

      /**
       * The group fragment, like the form fragment, gets both DAOs.
       */
      private FormGroupFragment injectFormGroupFragment(FormGroupFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        FormGroupFragment_MembersInjector.injectFormDao(instance, provideFormDaoProvider.get());
        FormGroupFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
        return instance;
      }

      @Override
      public void inject(FormGroupFragment instance) {
        injectFormGroupFragment(instance);
      }
    }
  }

  /**
   * Activity subcomponent that owns the builder providers for the nine fragment types it can
   * inject. It exposes them as a class-keyed map for fragment dispatch.
   */
  private final class FormAutoCompleteActivitySubcomponentImpl implements FormActivityBuilderModule_FormAutoCompleteActivity.FormAutoCompleteActivitySubcomponent {
    private Provider<FormFragmentBuilderModule_ContributeDraftsFragment.DraftsFragmentSubcomponent.Builder> draftsFragmentSubcomponentBuilderProvider;

    private Provider<FormFragmentBuilderModule_ContributeFormFragment.FormFragmentSubcomponent.Builder> formFragmentSubcomponentBuilderProvider;

    private Provider<FormFragmentBuilderModule_ContributeFormGroupFragment.FormGroupFragmentSubcomponent.Builder> formGroupFragmentSubcomponentBuilderProvider;

    private Provider<FormFragmentBuilderModule_ContributeFormListFragment.FormListFragmentSubcomponent.Builder> formListFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder> photoViewDialogueFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder> projectsFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder> siteSelectionFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent.Builder> webViewerDialogueFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent.Builder> youtubePlayerDialogueFragmentSubcomponentBuilderProvider;

    /**
     * The builder-provider fields have no initializer, so they stay null until assigned. Anything
     * that reads them, such as the map getter, must run after initialize has returned.
     */
    private FormAutoCompleteActivitySubcomponentImpl(FormAutoCompleteActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Maps each fragment class to the provider of its subcomponent builder.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts are needed because Java generics are invariant. A Provider of a
      // concrete subcomponent builder is not a Provider of AndroidInjector.Factory, even though
      // each builder is such a factory. The map is presized to 9, one slot for each put. A new
      // fragment type needs another put and a matching size.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(FormFragment.class, (Provider) formFragmentSubcomponentBuilderProvider).put(FormListFragment.class, (Provider) formListFragmentSubcomponentBuilderProvider).put(DraftsFragment.class, (Provider) draftsFragmentSubcomponentBuilderProvider).put(FormGroupFragment.class, (Provider) formGroupFragmentSubcomponentBuilderProvider).put(PhotoViewDialogueFragment.class, (Provider) photoViewDialogueFragmentSubcomponentBuilderProvider).put(YoutubePlayerDialogueFragment.class, (Provider) youtubePlayerDialogueFragmentSubcomponentBuilderProvider).put(WebViewerDialogueFragment.class, (Provider) webViewerDialogueFragmentSubcomponentBuilderProvider).put(ProjectsFragment.class, (Provider) projectsFragmentSubcomponentBuilderProvider).put(SiteSelectionFragment.class, (Provider) siteSelectionFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Wraps the class-to-factory map in a dispatcher that injects a fragment by looking up its
     * class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A fresh map and dispatcher are built on every call. A builder provider is only asked for a
      // builder when a fragment of its type is injected. Lookup goes by the fragment's exact
      // runtime class. A subclass of one of these fragments, or any fragment class not keyed in
      // the map, cannot be injected through this dispatcher.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
