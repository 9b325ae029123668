package com.ralrimex.gtacv3.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.ralrimex.assetone.di.AssetOneActivityBuilderModule_FaultReportDetailListActivity;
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
import com.ralrimex.assetone.ui.AssetListFragment;
import com.ralrimex.assetone.ui.BarcodeReaderFragment;
import com.ralrimex.assetone.ui.asset.AssetFragment;
import com.ralrimex.assetone.ui.common.categories.CategorySelectionFragment;
import com.ralrimex.assetone.ui.cyclecount.AssetCycleCountFragment;
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountDetailFragment;
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountDocumentsFragment;
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountItemListFragment;
import com.ralrimex.assetone.ui.documents.AssetDocumentsFragment;
import com.ralrimex.assetone.ui.documents.details.AssetDocumentDetailFragment;
import com.ralrimex.assetone.ui.documents.details.AssetDocumentItemListFragment;
import com.ralrimex.assetone.ui.documents.details.AssetDocumentSubItemListFragment;
import com.ralrimex.assetone.ui.documents.scaning.DocumentAssetListFragment;
import com.ralrimex.assetone.ui.report.FaultReportsFragment;
import com.ralrimex.assetone.ui.report.detail.FaultReportDetailListActivity;
import com.ralrimex.assetone.ui.report.detail.FaultReportDetailListActivity_MembersInjector;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeProjectsFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeSiteSelectionFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment;
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.core.ui.common.select.sites.SiteSelectionFragment;
import com.caltetor.core.ui.common.viewer.PhotoViewDialogueFragment;
import com.caltetor.core.ui.common.viewer.WebViewerDialogueFragment;
import com.caltetor.core.ui.common.viewer.YoutubePlayerDialogueFragment;
import com.caltetor.core.ui.projects.ProjectsFragment;
import com.caltetor.core.viewmodel.NXOViewModelFactory;
import com.caltetor.data.AppExecutors;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.remote.services.taskone.DroneService;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

/**
 * App-level component. It holds the providers that every nested activity and fragment subcomponent
 * reads when it injects.
 */
public final class DaggerAppComponent
implements AppComponent {
    /**
     * These providers are shared by all subcomponents and read at injection time. They must be
     * assigned before any activity or fragment is injected.
     */
    private Provider<AppExecutors> provideAppExecutorsProvider;
    private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;
    private Provider<QMSDao> provideQMSDaoProvider;
    private Provider<DroneService> provideDroneServiceProvider;

    /**
     * Per-activity subcomponent for FaultReportDetailListActivity. It is an inner, non-static
     * class so it can reach the app-level providers through DaggerAppComponent.this. It also
     * exposes the fragment subcomponents that can be injected while this activity is the host.
     */
    private final class FaultReportDetailListActivitySubcomponentImpl
    implements AssetOneActivityBuilderModule_FaultReportDetailListActivity.FaultReportDetailListActivitySubcomponent {
        private Provider<CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder> photoViewDialogueFragmentSubcomponentBuilderProvider;
        private Provider<CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent.Builder> youtubePlayerDialogueFragmentSubcomponentBuilderProvider;
        private Provider<CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent.Builder> webViewerDialogueFragmentSubcomponentBuilderProvider;
        private Provider<CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder> projectsFragmentSubcomponentBuilderProvider;
        private Provider<CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder> siteSelectionFragmentSubcomponentBuilderProvider;
        private Provider<AssetOneFragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder> assetFragmentSubcomponentBuilderProvider;
        private Provider<AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder> barcodeReaderFragmentSubcomponentBuilderProvider;
        private Provider<AssetOneFragmentBuilderModule_ContributeAssetListFragment.AssetListFragmentSubcomponent.Builder> assetListFragmentSubcomponentBuilderProvider;
        private Provider<AssetOneFragmentBuilderModule_ContributeAssetDocumentsFragment.AssetDocumentsFragmentSubcomponent.Builder> assetDocumentsFragmentSubcomponentBuilderProvider;
        private Provider<AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment.AssetDocumentDetailFragmentSubcomponent.Builder> assetDocumentDetailFragmentSubcomponentBuilderProvider;
        private Provider<AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment.AssetDocumentItemListFragmentSubcomponent.Builder> assetDocumentItemListFragmentSubcomponentBuilderProvider;
        private Provider<AssetOneFragmentBuilderModule_ContributeDocumentAssetListFragment.DocumentAssetListFragmentSubcomponent.Builder> documentAssetListFragmentSubcomponentBuilderProvider;
        private Provider<AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment.AssetCycleCountFragmentSubcomponent.Builder> assetCycleCountFragmentSubcomponentBuilderProvider;
        private Provider<AssetOneFragmentBuilderModule_ContributeCycleCountDetailFragment.CycleCountDetailFragmentSubcomponent.Builder> cycleCountDetailFragmentSubcomponentBuilderProvider;
        private Provider<AssetOneFragmentBuilderModule_ContributeCycleCountItemListFragment.CycleCountItemListFragmentSubcomponent.Builder> cycleCountItemListFragmentSubcomponentBuilderProvider;
        private Provider<AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment.CycleCountDocumentsFragmentSubcomponent.Builder> cycleCountDocumentsFragmentSubcomponentBuilderProvider;
        private Provider<AssetOneFragmentBuilderModule_ContributeAssetDocumentSubItemListFragment.AssetDocumentSubItemListFragmentSubcomponent.Builder> assetDocumentSubItemListFragmentSubcomponentBuilderProvider;
        private Provider<AssetOneFragmentBuilderModule_ContributeFaultReportsFragment.FaultReportsFragmentSubcomponent.Builder> faultReportsFragmentSubcomponentBuilderProvider;
        private Provider<AssetOneFragmentBuilderModule_ContributeCategorySelectionFragment.CategorySelectionFragmentSubcomponent.Builder> categorySelectionFragmentSubcomponentBuilderProvider;

        /**
         * initialize runs inside the constructor, so every provider field is non-null before
         * inject can be called on this instance.
         */
        private FaultReportDetailListActivitySubcomponentImpl(FaultReportDetailListActivitySubcomponentBuilder faultReportDetailListActivitySubcomponentBuilder) {
            this.initialize(faultReportDetailListActivitySubcomponentBuilder);
        }

        /**
         * Maps each fragment class to the provider of its subcomponent builder.
         * DispatchingAndroidInjector looks up the fragment's exact runtime class, so a fragment
         * type missing here cannot be injected from this activity, and a subclass needs its own
         * entry. The 19 passed to newMapBuilder matches the number of put calls below; keep it in
         * step when entries are added or removed.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The order of put calls only sets iteration order. Lookup goes by class key, so
            // reordering entries does not change which builder a fragment receives.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(PhotoViewDialogueFragment.class, this.photoViewDialogueFragmentSubcomponentBuilderProvider).put(YoutubePlayerDialogueFragment.class, this.youtubePlayerDialogueFragmentSubcomponentBuilderProvider).put(WebViewerDialogueFragment.class, this.webViewerDialogueFragmentSubcomponentBuilderProvider).put(ProjectsFragment.class, this.projectsFragmentSubcomponentBuilderProvider).put(SiteSelectionFragment.class, this.siteSelectionFragmentSubcomponentBuilderProvider).put(AssetFragment.class, this.assetFragmentSubcomponentBuilderProvider).put(BarcodeReaderFragment.class, this.barcodeReaderFragmentSubcomponentBuilderProvider).put(AssetListFragment.class, this.assetListFragmentSubcomponentBuilderProvider).put(AssetDocumentsFragment.class, this.assetDocumentsFragmentSubcomponentBuilderProvider).put(AssetDocumentDetailFragment.class, this.assetDocumentDetailFragmentSubcomponentBuilderProvider).put(AssetDocumentItemListFragment.class, this.assetDocumentItemListFragmentSubcomponentBuilderProvider).put(DocumentAssetListFragment.class, this.documentAssetListFragmentSubcomponentBuilderProvider).put(AssetCycleCountFragment.class, this.assetCycleCountFragmentSubcomponentBuilderProvider).put(CycleCountDetailFragment.class, this.cycleCountDetailFragmentSubcomponentBuilderProvider).put(CycleCountItemListFragment.class, this.cycleCountItemListFragmentSubcomponentBuilderProvider).put(CycleCountDocumentsFragment.class, this.cycleCountDocumentsFragmentSubcomponentBuilderProvider).put(AssetDocumentSubItemListFragment.class, this.assetDocumentSubItemListFragmentSubcomponentBuilderProvider).put(FaultReportsFragment.class, this.faultReportsFragmentSubcomponentBuilderProvider).put(CategorySelectionFragment.class, this.categorySelectionFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Wraps the fragment-class map in a dispatcher that chooses the factory for a fragment by
         * its class.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(this.getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Every provider must be assigned here before getMapOfClassOfAndProviderOfFactoryOf runs,
         * because the map reads these fields directly. A provider still null when the map is built
         * would be stored as null and would fail only when that fragment is injected.
         */
        private void initialize(FaultReportDetailListActivitySubcomponentBuilder faultReportDetailListActivitySubcomponentBuilder) {
            // Each provider hands out a new builder on every get(). Two fragments of the same type
            // therefore never share a builder or the state it collects. The same pattern repeats
            // for every fragment type below.
            this.photoViewDialogueFragmentSubcomponentBuilderProvider = new Provider<CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder>(){

                @Override
                public CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder get() {
                    return new PhotoViewDialogueFragmentSubcomponentBuilder();
                }
            };
            this.youtubePlayerDialogueFragmentSubcomponentBuilderProvider = new Provider<CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent.Builder>(){

                @Override
                public CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent.Builder get() {
                    return new YoutubePlayerDialogueFragmentSubcomponentBuilder();
                }
            };
            this.webViewerDialogueFragmentSubcomponentBuilderProvider = new Provider<CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent.Builder>(){

                @Override
                public CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent.Builder get() {
                    return new WebViewerDialogueFragmentSubcomponentBuilder();
                }
            };
            this.projectsFragmentSubcomponentBuilderProvider = new Provider<CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder>(){

                @Override
                public CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder get() {
                    return new ProjectsFragmentSubcomponentBuilder();
                }
            };
            this.siteSelectionFragmentSubcomponentBuilderProvider = new Provider<CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder>(){

                @Override
                public CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder get() {
                    return new SiteSelectionFragmentSubcomponentBuilder();
                }
            };
            this.assetFragmentSubcomponentBuilderProvider = new Provider<AssetOneFragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder>(){

                @Override
                public AssetOneFragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder get() {
                    return new AssetFragmentSubcomponentBuilder();
                }
            };
            this.barcodeReaderFragmentSubcomponentBuilderProvider = new Provider<AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder>(){

                @Override
                public AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder get() {
                    return new BarcodeReaderFragmentSubcomponentBuilder();
                }
            };
            this.assetListFragmentSubcomponentBuilderProvider = new Provider<AssetOneFragmentBuilderModule_ContributeAssetListFragment.AssetListFragmentSubcomponent.Builder>(){

                @Override
                public AssetOneFragmentBuilderModule_ContributeAssetListFragment.AssetListFragmentSubcomponent.Builder get() {
                    return new AssetListFragmentSubcomponentBuilder();
                }
            };
            this.assetDocumentsFragmentSubcomponentBuilderProvider = new Provider<AssetOneFragmentBuilderModule_ContributeAssetDocumentsFragment.AssetDocumentsFragmentSubcomponent.Builder>(){

                @Override
                public AssetOneFragmentBuilderModule_ContributeAssetDocumentsFragment.AssetDocumentsFragmentSubcomponent.Builder get() {
                    return new AssetDocumentsFragmentSubcomponentBuilder();
                }
            };
            this.assetDocumentDetailFragmentSubcomponentBuilderProvider = new Provider<AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment.AssetDocumentDetailFragmentSubcomponent.Builder>(){

                @Override
                public AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment.AssetDocumentDetailFragmentSubcomponent.Builder get() {
                    return new AssetDocumentDetailFragmentSubcomponentBuilder();
                }
            };
            this.assetDocumentItemListFragmentSubcomponentBuilderProvider = new Provider<AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment.AssetDocumentItemListFragmentSubcomponent.Builder>(){

                @Override
                public AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment.AssetDocumentItemListFragmentSubcomponent.Builder get() {
                    return new AssetDocumentItemListFragmentSubcomponentBuilder();
                }
            };
            this.documentAssetListFragmentSubcomponentBuilderProvider = new Provider<AssetOneFragmentBuilderModule_ContributeDocumentAssetListFragment.DocumentAssetListFragmentSubcomponent.Builder>(){

                @Override
                public AssetOneFragmentBuilderModule_ContributeDocumentAssetListFragment.DocumentAssetListFragmentSubcomponent.Builder get() {
                    return new DocumentAssetListFragmentSubcomponentBuilder();
                }
            };
            this.assetCycleCountFragmentSubcomponentBuilderProvider = new Provider<AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment.AssetCycleCountFragmentSubcomponent.Builder>(){

                @Override
                public AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment.AssetCycleCountFragmentSubcomponent.Builder get() {
                    return new AssetCycleCountFragmentSubcomponentBuilder();
                }
            };
            this.cycleCountDetailFragmentSubcomponentBuilderProvider = new Provider<AssetOneFragmentBuilderModule_ContributeCycleCountDetailFragment.CycleCountDetailFragmentSubcomponent.Builder>(){

                @Override
                public AssetOneFragmentBuilderModule_ContributeCycleCountDetailFragment.CycleCountDetailFragmentSubcomponent.Builder get() {
                    return new CycleCountDetailFragmentSubcomponentBuilder();
                }
            };
            this.cycleCountItemListFragmentSubcomponentBuilderProvider = new Provider<AssetOneFragmentBuilderModule_ContributeCycleCountItemListFragment.CycleCountItemListFragmentSubcomponent.Builder>(){

                @Override
                public AssetOneFragmentBuilderModule_ContributeCycleCountItemListFragment.CycleCountItemListFragmentSubcomponent.Builder get() {
                    return new CycleCountItemListFragmentSubcomponentBuilder();
                }
            };
            this.cycleCountDocumentsFragmentSubcomponentBuilderProvider = new Provider<AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment.CycleCountDocumentsFragmentSubcomponent.Builder>(){

                @Override
                public AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment.CycleCountDocumentsFragmentSubcomponent.Builder get() {
                    return new CycleCountDocumentsFragmentSubcomponentBuilder();
                }
            };
            this.assetDocumentSubItemListFragmentSubcomponentBuilderProvider = new Provider<AssetOneFragmentBuilderModule_ContributeAssetDocumentSubItemListFragment.AssetDocumentSubItemListFragmentSubcomponent.Builder>(){

                @Override
                public AssetOneFragmentBuilderModule_ContributeAssetDocumentSubItemListFragment.AssetDocumentSubItemListFragmentSubcomponent.Builder get() {
                    return new AssetDocumentSubItemListFragmentSubcomponentBuilder();
                }
            };
            this.faultReportsFragmentSubcomponentBuilderProvider = new Provider<AssetOneFragmentBuilderModule_ContributeFaultReportsFragment.FaultReportsFragmentSubcomponent.Builder>(){

                @Override
                public AssetOneFragmentBuilderModule_ContributeFaultReportsFragment.FaultReportsFragmentSubcomponent.Builder get() {
                    return new FaultReportsFragmentSubcomponentBuilder();
                }
            };
            this.categorySelectionFragmentSubcomponentBuilderProvider = new Provider<AssetOneFragmentBuilderModule_ContributeCategorySelectionFragment.CategorySelectionFragmentSubcomponent.Builder>(){

                @Override
                public AssetOneFragmentBuilderModule_ContributeCategorySelectionFragment.CategorySelectionFragmentSubcomponent.Builder get() {
                    return new CategorySelectionFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Entry point used when FaultReportDetailListActivity asks to be injected. All member
         * setting is delegated to injectFaultReportDetailListActivity.
         */
        @Override
        public void inject(FaultReportDetailListActivity faultReportDetailListActivity) {
            this.injectFaultReportDetailListActivity(faultReportDetailListActivity);
        }

        /**
         * Members are set base class first, then this activity's own. BaseActivity gets the
         * fragment injector, BaseProtectedActivity gets the drone service, and
         * FaultReportDetailListActivity gets the rest. Each value is read from the outer component
         * at the moment of injection, so the outer providers must already be set up by then.
         */
        private FaultReportDetailListActivity injectFaultReportDetailListActivity(FaultReportDetailListActivity instance) {
            // A new DispatchingAndroidInjector, with a new map, is built for every activity
            // instance injected. Fragments attached to this activity resolve through it, so the
            // activity must be injected before any of its fragments ask for injection.
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, this.getDispatchingAndroidInjectorOfFragment());
            // The drone service belongs to BaseProtectedActivity, so it is set right after the
            // BaseActivity member and before the members declared on FaultReportDetailListActivity
            // itself.
            BaseProtectedActivity_MembersInjector.injectDroneService(instance, (DroneService)DaggerAppComponent.this.provideDroneServiceProvider.get());
            // The repository is obtained from the outer component on each injection rather than
            // from a field held here.
            FaultReportDetailListActivity_MembersInjector.injectRepository(instance, DaggerAppComponent.this.getFaultReportsRepository());
            FaultReportDetailListActivity_MembersInjector.injectExecutors(instance, (AppExecutors)DaggerAppComponent.this.provideAppExecutorsProvider.get());
            FaultReportDetailListActivity_MembersInjector.injectQmsDao(instance, (QMSDao)DaggerAppComponent.this.provideQMSDaoProvider.get());
            // The injector parameter is typed as ViewModelProvider.Factory, so the
            // NXOViewModelFactory from the app-level provider is passed as that interface.
            FaultReportDetailListActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
            // Returning the same instance allows callers to chain on it. Injection changes fields
            // only and never replaces the object.
            return instance;
        }

        /**
         * Fragment subcomponent nested inside the activity subcomponent. Fragments injected
         * through it are created under this activity's scope of bindings.
         */
        private final class CategorySelectionFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeCategorySelectionFragment.CategorySelectionFragmentSubcomponent {
            private CategorySelectionFragmentSubcomponentImpl(CategorySelectionFragmentSubcomponentBuilder categorySelectionFragmentSubcomponentBuilder) {
            }

            @Override
            public void inject(CategorySelectionFragment categorySelectionFragment) {
                injectCategorySelectionFragment(categorySelectionFragment);
            }
        }
    }
}
