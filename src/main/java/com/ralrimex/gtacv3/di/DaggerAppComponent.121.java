package com.ralrimex.gtacv3.di;

import com.ralrimex.assetone.di.AssetOneActivityBuilderModule_EditCycleCountItemActivity;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeAssetDocumentSubItemListFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeAssetDocumentsFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeAssetFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeAssetListFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeCategorySelectionFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeCycleCountDetailFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeCycleCountItemListFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeDocumentAssetListFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeFaultReportsFragment;
import com.ralrimex.assetone.ui.common.categories.CategorySelectionFragment;
import com.ralrimex.assetone.ui.cyclecount.EditCycleCountItemActivity;
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountDocumentsFragment;
import com.ralrimex.assetone.ui.documents.details.AssetDocumentSubItemListFragment;
import com.ralrimex.assetone.ui.documents.details.AssetDocumentSubItemListFragment_MembersInjector;
import com.ralrimex.assetone.ui.report.FaultReportsFragment;
import com.ralrimex.assetone.ui.report.FaultReportsFragment_MembersInjector;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeProjectsFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeSiteSelectionFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment;
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.core.viewmodel.NXOViewModelFactory;
import com.caltetor.data.remote.services.taskone.DroneService;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Nested subcomponents read its shared providers through DaggerAppComponent.this,
 * so both fields below must be assigned before any subcomponent injects, or the get() calls throw
 * NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read on every fragment injection in this file, so each injection calls get() again; whether
     * that yields one shared factory depends on how the provider is scoped.
     */
    private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;
    /**
     * Only activity injection reads this; fragments hosted by the activity never receive the drone
     * service from this file.
     */
    private Provider<DroneService> provideDroneServiceProvider;

    /**
     * Subcomponent for one EditCycleCountItemActivity injection. It holds one builder provider per
     * fragment type that can be injected while this activity is the host. Fragment types without a
     * provider here cannot be resolved through this subcomponent.
     */
    private final class EditCycleCountItemActivitySubcomponentImpl
            implements AssetOneActivityBuilderModule_EditCycleCountItemActivity.EditCycleCountItemActivitySubcomponent {
        private Provider<AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment.AssetCycleCountFragmentSubcomponent.Builder> assetCycleCountFragmentSubcomponentBuilderProvider;
        private Provider<AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment.AssetDocumentDetailFragmentSubcomponent.Builder> assetDocumentDetailFragmentSubcomponentBuilderProvider;
        private Provider<AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment.AssetDocumentItemListFragmentSubcomponent.Builder> assetDocumentItemListFragmentSubcomponentBuilderProvider;
        private Provider<AssetOneFragmentBuilderModule_ContributeAssetDocumentSubItemListFragment.AssetDocumentSubItemListFragmentSubcomponent.Builder> assetDocumentSubItemListFragmentSubcomponentBuilderProvider;
        private Provider<AssetOneFragmentBuilderModule_ContributeAssetDocumentsFragment.AssetDocumentsFragmentSubcomponent.Builder> assetDocumentsFragmentSubcomponentBuilderProvider;
        private Provider<AssetOneFragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder> assetFragmentSubcomponentBuilderProvider;
        private Provider<AssetOneFragmentBuilderModule_ContributeAssetListFragment.AssetListFragmentSubcomponent.Builder> assetListFragmentSubcomponentBuilderProvider;
        private Provider<AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder> barcodeReaderFragmentSubcomponentBuilderProvider;
        private Provider<AssetOneFragmentBuilderModule_ContributeCategorySelectionFragment.CategorySelectionFragmentSubcomponent.Builder> categorySelectionFragmentSubcomponentBuilderProvider;
        private Provider<AssetOneFragmentBuilderModule_ContributeCycleCountDetailFragment.CycleCountDetailFragmentSubcomponent.Builder> cycleCountDetailFragmentSubcomponentBuilderProvider;
        private Provider<AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment.CycleCountDocumentsFragmentSubcomponent.Builder> cycleCountDocumentsFragmentSubcomponentBuilderProvider;
        private Provider<AssetOneFragmentBuilderModule_ContributeCycleCountItemListFragment.CycleCountItemListFragmentSubcomponent.Builder> cycleCountItemListFragmentSubcomponentBuilderProvider;
        private Provider<AssetOneFragmentBuilderModule_ContributeDocumentAssetListFragment.DocumentAssetListFragmentSubcomponent.Builder> documentAssetListFragmentSubcomponentBuilderProvider;
        private Provider<AssetOneFragmentBuilderModule_ContributeFaultReportsFragment.FaultReportsFragmentSubcomponent.Builder> faultReportsFragmentSubcomponentBuilderProvider;
        private Provider<CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder> photoViewDialogueFragmentSubcomponentBuilderProvider;
        private Provider<CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder> projectsFragmentSubcomponentBuilderProvider;
        private Provider<CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder> siteSelectionFragmentSubcomponentBuilderProvider;
        private Provider<CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent.Builder> webViewerDialogueFragmentSubcomponentBuilderProvider;
        private Provider<CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent.Builder> youtubePlayerDialogueFragmentSubcomponentBuilderProvider;

        /**
         * Assigns every fragment builder provider. Each get() returns a new builder, so two
         * fragments of the same type never share a builder or its seed. No provider reads another
         * while being created, so the assignment order carries no meaning. The builder argument is
         * not read here.
         */
        private void initialize(EditCycleCountItemActivitySubcomponentBuilder builder) {
            // Providers from this point through the site-selection provider cover fragments from
            // the core module; the ones after it cover the asset module.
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
            this.assetFragmentSubcomponentBuilderProvider = new Provider<AssetOneFragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder>() {
                @Override
                public AssetOneFragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder get() {
                    return new AssetFragmentSubcomponentBuilder();
                }
            };
            this.barcodeReaderFragmentSubcomponentBuilderProvider = new Provider<AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder>() {
                @Override
                public AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder get() {
                    return new BarcodeReaderFragmentSubcomponentBuilder();
                }
            };
            this.assetListFragmentSubcomponentBuilderProvider = new Provider<AssetOneFragmentBuilderModule_ContributeAssetListFragment.AssetListFragmentSubcomponent.Builder>() {
                @Override
                public AssetOneFragmentBuilderModule_ContributeAssetListFragment.AssetListFragmentSubcomponent.Builder get() {
                    return new AssetListFragmentSubcomponentBuilder();
                }
            };
            this.assetDocumentsFragmentSubcomponentBuilderProvider = new Provider<AssetOneFragmentBuilderModule_ContributeAssetDocumentsFragment.AssetDocumentsFragmentSubcomponent.Builder>() {
                @Override
                public AssetOneFragmentBuilderModule_ContributeAssetDocumentsFragment.AssetDocumentsFragmentSubcomponent.Builder get() {
                    return new AssetDocumentsFragmentSubcomponentBuilder();
                }
            };
            this.assetDocumentDetailFragmentSubcomponentBuilderProvider = new Provider<AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment.AssetDocumentDetailFragmentSubcomponent.Builder>() {
                @Override
                public AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment.AssetDocumentDetailFragmentSubcomponent.Builder get() {
                    return new AssetDocumentDetailFragmentSubcomponentBuilder();
                }
            };
            this.assetDocumentItemListFragmentSubcomponentBuilderProvider = new Provider<AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment.AssetDocumentItemListFragmentSubcomponent.Builder>() {
                @Override
                public AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment.AssetDocumentItemListFragmentSubcomponent.Builder get() {
                    return new AssetDocumentItemListFragmentSubcomponentBuilder();
                }
            };
            this.documentAssetListFragmentSubcomponentBuilderProvider = new Provider<AssetOneFragmentBuilderModule_ContributeDocumentAssetListFragment.DocumentAssetListFragmentSubcomponent.Builder>() {
                @Override
                public AssetOneFragmentBuilderModule_ContributeDocumentAssetListFragment.DocumentAssetListFragmentSubcomponent.Builder get() {
                    return new DocumentAssetListFragmentSubcomponentBuilder();
                }
            };
            this.assetCycleCountFragmentSubcomponentBuilderProvider = new Provider<AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment.AssetCycleCountFragmentSubcomponent.Builder>() {
                @Override
                public AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment.AssetCycleCountFragmentSubcomponent.Builder get() {
                    return new AssetCycleCountFragmentSubcomponentBuilder();
                }
            };
            this.cycleCountDetailFragmentSubcomponentBuilderProvider = new Provider<AssetOneFragmentBuilderModule_ContributeCycleCountDetailFragment.CycleCountDetailFragmentSubcomponent.Builder>() {
                @Override
                public AssetOneFragmentBuilderModule_ContributeCycleCountDetailFragment.CycleCountDetailFragmentSubcomponent.Builder get() {
                    return new CycleCountDetailFragmentSubcomponentBuilder();
                }
            };
            this.cycleCountItemListFragmentSubcomponentBuilderProvider = new Provider<AssetOneFragmentBuilderModule_ContributeCycleCountItemListFragment.CycleCountItemListFragmentSubcomponent.Builder>() {
                @Override
                public AssetOneFragmentBuilderModule_ContributeCycleCountItemListFragment.CycleCountItemListFragmentSubcomponent.Builder get() {
                    return new CycleCountItemListFragmentSubcomponentBuilder();
                }
            };
            this.cycleCountDocumentsFragmentSubcomponentBuilderProvider = new Provider<AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment.CycleCountDocumentsFragmentSubcomponent.Builder>() {
                @Override
                public AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment.CycleCountDocumentsFragmentSubcomponent.Builder get() {
                    return new CycleCountDocumentsFragmentSubcomponentBuilder();
                }
            };
            this.assetDocumentSubItemListFragmentSubcomponentBuilderProvider = new Provider<AssetOneFragmentBuilderModule_ContributeAssetDocumentSubItemListFragment.AssetDocumentSubItemListFragmentSubcomponent.Builder>() {
                @Override
                public AssetOneFragmentBuilderModule_ContributeAssetDocumentSubItemListFragment.AssetDocumentSubItemListFragmentSubcomponent.Builder get() {
                    return new AssetDocumentSubItemListFragmentSubcomponentBuilder();
                }
            };
            this.faultReportsFragmentSubcomponentBuilderProvider = new Provider<AssetOneFragmentBuilderModule_ContributeFaultReportsFragment.FaultReportsFragmentSubcomponent.Builder>() {
                @Override
                public AssetOneFragmentBuilderModule_ContributeFaultReportsFragment.FaultReportsFragmentSubcomponent.Builder get() {
                    return new FaultReportsFragmentSubcomponentBuilder();
                }
            };
            this.categorySelectionFragmentSubcomponentBuilderProvider = new Provider<AssetOneFragmentBuilderModule_ContributeCategorySelectionFragment.CategorySelectionFragmentSubcomponent.Builder>() {
                @Override
                public AssetOneFragmentBuilderModule_ContributeCategorySelectionFragment.CategorySelectionFragmentSubcomponent.Builder get() {
                    return new CategorySelectionFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Entry point used by the Android injector for the activity; the instance returned by the
         * helper is discarded.
         */
        @Override
        public void inject(EditCycleCountItemActivity editCycleCountItemActivity) {
            injectEditCycleCountItemActivity(editCycleCountItemActivity);
        }

        /**
         * Injects base-class members only; EditCycleCountItemActivity gets no fields of its own
         * from this method. Returns the same instance it was given.
         */
        private EditCycleCountItemActivity injectEditCycleCountItemActivity(
                EditCycleCountItemActivity editCycleCountItemActivity) {
            // The fragment injector is assigned on every injection, so re-injecting an activity
            // replaces the injector it held before.
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(
                    editCycleCountItemActivity, getDispatchingAndroidInjectorOfFragment());
            // The drone service is resolved from the root component rather than from this
            // subcomponent. Calling get() on each injection means the scope of that provider
            // decides whether activities share one service.
            BaseProtectedActivity_MembersInjector.injectDroneService(
                    editCycleCountItemActivity, DaggerAppComponent.this.provideDroneServiceProvider.get());
            return editCycleCountItemActivity;
        }

        /**
         * The constructor ignores the builder, so the seeded fragment is not retained; injection
         * works only on the fragment passed to inject.
         */
        private final class CycleCountDocumentsFragmentSubcomponentImpl
                implements AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment.CycleCountDocumentsFragmentSubcomponent {
            private CycleCountDocumentsFragmentSubcomponentImpl(
                    CycleCountDocumentsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CycleCountDocumentsFragment fragment) {
                injectCycleCountDocumentsFragment(fragment);
            }
        }

        /**
         * One instance is built per fragment injection, and it keeps no state from its builder.
         */
        private final class AssetDocumentSubItemListFragmentSubcomponentImpl
                implements AssetOneFragmentBuilderModule_ContributeAssetDocumentSubItemListFragment.AssetDocumentSubItemListFragmentSubcomponent {
            private AssetDocumentSubItemListFragmentSubcomponentImpl(
                    AssetDocumentSubItemListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(AssetDocumentSubItemListFragment fragment) {
                injectAssetDocumentSubItemListFragment(fragment);
            }

            /**
             * Members are injected superclass first: the view model factory from BaseFragment,
             * then the repository declared on the fragment itself. If a setter depends on the
             * other field, changing this order affects it.
             */
            private AssetDocumentSubItemListFragment injectAssetDocumentSubItemListFragment(
                    AssetDocumentSubItemListFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                // The repository comes from a getter on the root component each time. Whether two
                // fragments share one repository therefore depends on that getter, not on this
                // subcomponent.
                AssetDocumentSubItemListFragment_MembersInjector.injectRepository(
                        instance, DaggerAppComponent.this.getAssetDocumentRepository());
                return instance;
            }
        }

        /**
         * Single-use holder for the fragment being injected. It exists so that build() can insist
         * a fragment was supplied.
         */
        private final class AssetDocumentSubItemListFragmentSubcomponentBuilder
                extends AssetOneFragmentBuilderModule_ContributeAssetDocumentSubItemListFragment.AssetDocumentSubItemListFragmentSubcomponent.Builder {
            private AssetDocumentSubItemListFragment seedInstance;

            @Override
            public AssetOneFragmentBuilderModule_ContributeAssetDocumentSubItemListFragment.AssetDocumentSubItemListFragmentSubcomponent build() {
                // This check catches only a missing seedInstance call. A null argument never
                // reaches this point, because seedInstance rejects it first.
                if (seedInstance == null) {
                    // The message names the full class, for example
                    // "com.ralrimex.assetone.ui.documents.details.AssetDocumentSubItemListFragment
                    // must be set".
                    throw new IllegalStateException(AssetDocumentSubItemListFragment.class.getCanonicalName()
                            + " must be set");
                }
                // The seed is validated but not passed on; the subcomponent constructor ignores
                // the builder.
                return new AssetDocumentSubItemListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AssetDocumentSubItemListFragment fragment) {
                // checkNotNull throws NullPointerException on null, so the field is only ever null
                // before the first call. A second call replaces the first seed.
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Built fresh per injection and stateless, following the same pattern as the sub-item list
         * subcomponent above.
         */
        private final class FaultReportsFragmentSubcomponentImpl
                implements AssetOneFragmentBuilderModule_ContributeFaultReportsFragment.FaultReportsFragmentSubcomponent {
            private FaultReportsFragmentSubcomponentImpl(
                    FaultReportsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(FaultReportsFragment fragment) {
                injectFaultReportsFragment(fragment);
            }

            /**
             * Same order as the other fragments: the base-class view model factory first, then the
             * fault reports repository declared on the fragment.
             */
            private FaultReportsFragment injectFaultReportsFragment(FaultReportsFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                // The repository is taken from the root component's getter on each injection;
                // sharing depends on that getter.
                FaultReportsFragment_MembersInjector.injectRepository(
                        instance, DaggerAppComponent.this.getFaultReportsRepository());
                return instance;
            }
        }

        /**
         * Builder for a single fault reports fragment injection, with the same seed rules as the
         * sub-item list builder.
         */
        private final class FaultReportsFragmentSubcomponentBuilder
                extends AssetOneFragmentBuilderModule_ContributeFaultReportsFragment.FaultReportsFragmentSubcomponent.Builder {
            private FaultReportsFragment seedInstance;

            @Override
            public AssetOneFragmentBuilderModule_ContributeFaultReportsFragment.FaultReportsFragmentSubcomponent build() {
                // Fails only if seedInstance was never called; null seeds are rejected earlier
                // with NullPointerException.
                if (seedInstance == null) {
                    throw new IllegalStateException(FaultReportsFragment.class.getCanonicalName() + " must be set");
                }
                return new FaultReportsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FaultReportsFragment fragment) {
                // Rejects null immediately; a later call overwrites the stored fragment.
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * This subcomponent keeps nothing from its builder and is created once per injection.
         */
        private final class CategorySelectionFragmentSubcomponentImpl
                implements AssetOneFragmentBuilderModule_ContributeCategorySelectionFragment.CategorySelectionFragmentSubcomponent {
            private CategorySelectionFragmentSubcomponentImpl(
                    CategorySelectionFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CategorySelectionFragment fragment) {
                injectCategorySelectionFragment(fragment);
            }

            /**
             * Only the BaseFragment member is injected; this fragment declares no injected fields
             * of its own in this subcomponent.
             */
            private CategorySelectionFragment injectCategorySelectionFragment(
                    CategorySelectionFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for one category selection fragment injection; build() requires a prior non-null
         * seedInstance call.
         */
        private final class CategorySelectionFragmentSubcomponentBuilder
                extends AssetOneFragmentBuilderModule_ContributeCategorySelectionFragment.CategorySelectionFragmentSubcomponent.Builder {
            private CategorySelectionFragment seedInstance;

            @Override
            public AssetOneFragmentBuilderModule_ContributeCategorySelectionFragment.CategorySelectionFragmentSubcomponent build() {
                // Reached only when seedInstance was never called, since null arguments throw in
                // seedInstance.
                if (seedInstance == null) {
                    throw new IllegalStateException(CategorySelectionFragment.class.getCanonicalName() + " must be set");
                }
                return new CategorySelectionFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CategorySelectionFragment fragment) {
                // Rejects null at the call site instead of deferring the failure to build().
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }
}
