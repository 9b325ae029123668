package com.ralrimex.gtacv3.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.caltetor.core.di.CoreActivityBuilderModule_LookupSelectionActivity;
import com.caltetor.core.di.CoreActivityBuilderModule_SiteSelectionActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeProjectsFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeSiteSelectionFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment;
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.core.ui.common.select.lookup.LookupSelectionActivity;
import com.caltetor.core.ui.common.select.lookup.LookupSelectionActivity_MembersInjector;
import com.caltetor.core.ui.common.select.sites.SiteSelectionActivity;
import com.caltetor.core.ui.common.select.sites.SiteSelectionActivity_MembersInjector;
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

// Generated wiring for the site selection and lookup selection activities, their fragment
// subcomponents, and the member injection that these activities and fragments receive.
public final class DaggerAppComponent implements AppComponent {
    /**
     * Application-level providers. Both activity subcomponents and their nested fragment
     * subcomponents read them through DaggerAppComponent.this.
     */
    private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;
    private Provider<QMSService> provideQMSServiceProvider;
    private Provider<DroneService> provideDroneServiceProvider;
    private Provider<QMSDao> provideQMSDaoProvider;

    /**
     * Subcomponent created for one SiteSelectionActivity. It injects that activity and also serves
     * injector factories for the fragments it can host.
     */
    private final class SiteSelectionActivitySubcomponentImpl
            implements CoreActivityBuilderModule_SiteSelectionActivity.SiteSelectionActivitySubcomponent {
        private Provider<CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder> photoViewDialogueFragmentSubcomponentBuilderProvider;
        private Provider<CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent.Builder> youtubePlayerDialogueFragmentSubcomponentBuilderProvider;
        private Provider<CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent.Builder> webViewerDialogueFragmentSubcomponentBuilderProvider;
        private Provider<CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder> projectsFragmentSubcomponentBuilderProvider;
        private Provider<CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder> siteSelectionFragmentSubcomponentBuilderProvider;

        /**
         * The builder argument is passed on to initialize, which does not read it. The seeded
         * activity is not kept by this subcomponent.
         */
        private SiteSelectionActivitySubcomponentImpl(SiteSelectionActivitySubcomponentBuilder siteSelectionActivitySubcomponentBuilderParam) {
            initialize(siteSelectionActivitySubcomponentBuilderParam);
        }

        /**
         * Maps each fragment class to the provider of its injector factory. Lookup is by the
         * fragment's own class, so a subclass of one of these five fragments does not match its
         * parent's entry. The capacity of 5 equals the number of put calls. Adding a fragment type
         * means adding both a provider field and an entry here.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(5)
                    .put(PhotoViewDialogueFragment.class, photoViewDialogueFragmentSubcomponentBuilderProvider)
                    .put(YoutubePlayerDialogueFragment.class, youtubePlayerDialogueFragmentSubcomponentBuilderProvider)
                    .put(WebViewerDialogueFragment.class, webViewerDialogueFragmentSubcomponentBuilderProvider)
                    .put(ProjectsFragment.class, projectsFragmentSubcomponentBuilderProvider)
                    .put(SiteSelectionFragment.class, siteSelectionFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Builds a new injector, and a new map, on every call. Each activity instance therefore
         * gets its own dispatcher, holding these providers rather than ready-made subcomponents.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Must run before getMapOfClassOfAndProviderOfFactoryOf(), which reads these fields. The
         * constructor guarantees this by calling initialize first, so the map never holds a null
         * provider.
         */
        private void initialize(SiteSelectionActivitySubcomponentBuilder siteSelectionActivitySubcomponentBuilderParam) {
            // Each get() returns a fresh builder, so every fragment instance is seeded into its
            // own builder and gets its own subcomponent. No builder is shared between fragments.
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

        @Override
        public void inject(SiteSelectionActivity activity) {
            injectSiteSelectionActivity(activity);
        }

        /**
         * Members are set from the base classes down: the fragment injector and drone service
         * first, then this activity's own view model factory. Each value is fetched from the
         * application-level provider at injection time.
         */
        private SiteSelectionActivity injectSiteSelectionActivity(SiteSelectionActivity instance) {
            // The activity receives a dispatcher limited to the five fragment types registered in
            // getMapOfClassOfAndProviderOfFactoryOf().
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            BaseProtectedActivity_MembersInjector.injectDroneService(instance,
                    DaggerAppComponent.this.provideDroneServiceProvider.get());
            SiteSelectionActivity_MembersInjector.injectViewModelFactory(instance,
                    DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
            return instance;
        }

        /**
         * One builder per SiteSelectionFragment. It is obtained through
         * siteSelectionFragmentSubcomponentBuilderProvider.
         */
        private final class SiteSelectionFragmentSubcomponentBuilder
                extends CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder {
            private SiteSelectionFragment seedInstance;

            @Override
            public CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent build() {
                // build() fails fast with IllegalStateException when no fragment was seeded, so a
                // subcomponent never exists without the instance it is meant to inject. The
                // message carries the fragment's canonical class name.
                if (this.seedInstance == null) {
                    throw new IllegalStateException(SiteSelectionFragment.class.getCanonicalName() + " must be set");
                }
                return new SiteSelectionFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SiteSelectionFragment fragment) {
                // A null fragment is rejected here with NullPointerException, so the null check in
                // build() only fires when seedInstance was never called.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class WebViewerDialogueFragmentSubcomponentBuilder
                extends CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent.Builder {
            private WebViewerDialogueFragment seedInstance;

            @Override
            public CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent build() {
                if (this.seedInstance == null) {
                    throw new IllegalStateException(WebViewerDialogueFragment.class.getCanonicalName() + " must be set");
                }
                return new WebViewerDialogueFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(WebViewerDialogueFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class WebViewerDialogueFragmentSubcomponentImpl
                implements CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent {
            /**
             * The seeded fragment is not kept. This subcomponent holds no state of its own.
             */
            private WebViewerDialogueFragmentSubcomponentImpl(
                    WebViewerDialogueFragmentSubcomponentBuilder webViewerDialogueFragmentSubcomponentBuilderParam) {
            }

            /**
             * WebViewerDialogueFragment receives no members. The subcomponent still has to exist
             * so the dispatcher finds a factory for this class.
             */
            @Override
            public void inject(WebViewerDialogueFragment fragment) {
            }
        }

        private final class YoutubePlayerDialogueFragmentSubcomponentBuilder
                extends CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent.Builder {
            private YoutubePlayerDialogueFragment seedInstance;

            @Override
            public CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent build() {
                if (this.seedInstance == null) {
                    throw new IllegalStateException(
                            YoutubePlayerDialogueFragment.class.getCanonicalName() + " must be set");
                }
                return new YoutubePlayerDialogueFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(YoutubePlayerDialogueFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class YoutubePlayerDialogueFragmentSubcomponentImpl
                implements CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent {
            private YoutubePlayerDialogueFragmentSubcomponentImpl(
                    YoutubePlayerDialogueFragmentSubcomponentBuilder youtubePlayerDialogueFragmentSubcomponentBuilderParam) {
            }

            /**
             * YoutubePlayerDialogueFragment receives no members. It is registered only so that
             * injecting it through the dispatcher resolves.
             */
            @Override
            public void inject(YoutubePlayerDialogueFragment fragment) {
            }
        }

        private final class PhotoViewDialogueFragmentSubcomponentBuilder
                extends CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder {
            private PhotoViewDialogueFragment seedInstance;

            @Override
            public CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent build() {
                if (this.seedInstance == null) {
                    throw new IllegalStateException(PhotoViewDialogueFragment.class.getCanonicalName() + " must be set");
                }
                return new PhotoViewDialogueFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PhotoViewDialogueFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class PhotoViewDialogueFragmentSubcomponentImpl
                implements CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent {
            private PhotoViewDialogueFragmentSubcomponentImpl(
                    PhotoViewDialogueFragmentSubcomponentBuilder photoViewDialogueFragmentSubcomponentBuilderParam) {
            }

            /**
             * PhotoViewDialogueFragment receives no members. It is registered only so that
             * injecting it through the dispatcher resolves.
             */
            @Override
            public void inject(PhotoViewDialogueFragment fragment) {
            }
        }

        private final class ProjectsFragmentSubcomponentBuilder
                extends CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder {
            private ProjectsFragment seedInstance;

            @Override
            public CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent build() {
                if (this.seedInstance == null) {
                    throw new IllegalStateException(ProjectsFragment.class.getCanonicalName() + " must be set");
                }
                return new ProjectsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ProjectsFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class ProjectsFragmentSubcomponentImpl
                implements CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent {
            private ProjectsFragmentSubcomponentImpl(
                    ProjectsFragmentSubcomponentBuilder projectsFragmentSubcomponentBuilderParam) {
            }

            @Override
            public void inject(ProjectsFragment fragment) {
                injectProjectsFragment(fragment);
            }

            /**
             * ProjectsFragment receives only the view model factory declared on its base fragment
             * class.
             */
            private ProjectsFragment injectProjectsFragment(ProjectsFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Injects a SiteSelectionFragment hosted by a SiteSelectionActivity.
         */
        private final class SiteSelectionFragmentSubcomponentImpl
                implements CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent {
            private SiteSelectionFragmentSubcomponentImpl(
                    SiteSelectionFragmentSubcomponentBuilder siteSelectionFragmentSubcomponentBuilderParam) {
            }

            @Override
            public void inject(SiteSelectionFragment fragment) {
                injectSiteSelectionFragment(fragment);
            }

            /**
             * The base fragment's view model factory is set before this fragment's own QMS service
             * and DAO. All three come from the application-level providers, read through
             * DaggerAppComponent.this.
             */
            private SiteSelectionFragment injectSiteSelectionFragment(SiteSelectionFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                SiteSelectionFragment_MembersInjector.injectQmsService(instance,
                        DaggerAppComponent.this.provideQMSServiceProvider.get());
                SiteSelectionFragment_MembersInjector.injectQmsDao(instance,
                        DaggerAppComponent.this.provideQMSDaoProvider.get());
                return instance;
            }
        }
    }

    /**
     * Builder for the site selection activity subcomponent. It must be seeded with exactly one
     * non-null activity before build().
     */
    private final class SiteSelectionActivitySubcomponentBuilder extends
            CoreActivityBuilderModule_SiteSelectionActivity.SiteSelectionActivitySubcomponent.Builder {
        private SiteSelectionActivity seedInstance;

        @Override
        public CoreActivityBuilderModule_SiteSelectionActivity.SiteSelectionActivitySubcomponent build() {
            // Same rule as the fragment builders: build() throws IllegalStateException unless an
            // activity was seeded first.
            if (this.seedInstance == null) {
                throw new IllegalStateException(SiteSelectionActivity.class.getCanonicalName() + " must be set");
            }
            return new SiteSelectionActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SiteSelectionActivity activity) {
            // Rejects a null activity at seeding time rather than deferring the failure to
            // build().
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent created for one LookupSelectionActivity. It mirrors the site selection
     * subcomponent and registers the same five fragment types.
     */
    private final class LookupSelectionActivitySubcomponentImpl
            implements CoreActivityBuilderModule_LookupSelectionActivity.LookupSelectionActivitySubcomponent {
        private Provider<CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder> photoViewDialogueFragmentSubcomponentBuilderProvider;
        private Provider<CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent.Builder> youtubePlayerDialogueFragmentSubcomponentBuilderProvider;
        private Provider<CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent.Builder> webViewerDialogueFragmentSubcomponentBuilderProvider;
        private Provider<CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder> projectsFragmentSubcomponentBuilderProvider;
        private Provider<CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder> siteSelectionFragmentSubcomponentBuilderProvider;

        /**
         * Runs initialize before any injection so the provider fields are set when the fragment
         * map is built.
         */
        private LookupSelectionActivitySubcomponentImpl(LookupSelectionActivitySubcomponentBuilder lookupSelectionActivitySubcomponentBuilderParam) {
            initialize(lookupSelectionActivitySubcomponentBuilderParam);
        }

        /**
         * The same five fragment classes as in the site selection subcomponent, so either activity
         * can host any of them.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(5)
                    .put(PhotoViewDialogueFragment.class, photoViewDialogueFragmentSubcomponentBuilderProvider)
                    .put(YoutubePlayerDialogueFragment.class, youtubePlayerDialogueFragmentSubcomponentBuilderProvider)
                    .put(WebViewerDialogueFragment.class, webViewerDialogueFragmentSubcomponentBuilderProvider)
                    .put(ProjectsFragment.class, projectsFragmentSubcomponentBuilderProvider)
                    .put(SiteSelectionFragment.class, siteSelectionFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * A new dispatcher per call, built over this subcomponent's own provider fields.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Fills the provider fields read by getMapOfClassOfAndProviderOfFactoryOf(). Each get()
         * yields a new builder per fragment.
         */
        private void initialize(LookupSelectionActivitySubcomponentBuilder lookupSelectionActivitySubcomponentBuilderParam) {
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

        @Override
        public void inject(LookupSelectionActivity activity) {
            injectLookupSelectionActivity(activity);
        }

        /**
         * Base class members first (the fragment injector and drone service), then this activity's
         * view model factory.
         */
        private LookupSelectionActivity injectLookupSelectionActivity(LookupSelectionActivity instance) {
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            BaseProtectedActivity_MembersInjector.injectDroneService(instance,
                    DaggerAppComponent.this.provideDroneServiceProvider.get());
            LookupSelectionActivity_MembersInjector.injectViewModelFactory(instance,
                    DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
            return instance;
        }

        private final class SiteSelectionFragmentSubcomponentImpl
                implements CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent {
            private SiteSelectionFragmentSubcomponentImpl(
                    SiteSelectionFragmentSubcomponentBuilder siteSelectionFragmentSubcomponentBuilderParam) {
            }

            @Override
            public void inject(SiteSelectionFragment fragment) {
                injectSiteSelectionFragment(fragment);
            }

            /**
             * The view model factory, QMS service and DAO are set in the same order as for a
             * fragment hosted by SiteSelectionActivity.
             */
            private SiteSelectionFragment injectSiteSelectionFragment(SiteSelectionFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                SiteSelectionFragment_MembersInjector.injectQmsService(instance,
                        DaggerAppComponent.this.provideQMSServiceProvider.get());
                SiteSelectionFragment_MembersInjector.injectQmsDao(instance,
                        DaggerAppComponent.this.provideQMSDaoProvider.get());
                return instance;
            }
        }
    }
}
