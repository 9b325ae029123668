package com.ralrimex.gtacv3.di;
import com.ralrimex.assetone.di.AssetOneActivityBuilderModule_CreateFaultReportActivity;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeAssetDocumentSubItemListFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeAssetDocumentsFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeAssetFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeAssetListFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeCycleCountDetailFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeCycleCountItemListFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeDocumentAssetListFragment;
import com.ralrimex.assetone.ui.AssetListFragment;
import com.ralrimex.assetone.ui.BarcodeReaderFragment;
import com.ralrimex.assetone.ui.asset.AssetFragment;
import com.ralrimex.assetone.ui.asset.AssetFragment_MembersInjector;
import com.ralrimex.assetone.ui.cyclecount.AssetCycleCountFragment;
import com.ralrimex.assetone.ui.cyclecount.AssetCycleCountFragment_MembersInjector;
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountDetailFragment;
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountDetailFragment_MembersInjector;
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountDocumentsFragment;
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountDocumentsFragment_MembersInjector;
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountItemListFragment;
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountItemListFragment_MembersInjector;
import com.ralrimex.assetone.ui.documents.AssetDocumentsFragment;
import com.ralrimex.assetone.ui.documents.AssetDocumentsFragment_MembersInjector;
import com.ralrimex.assetone.ui.documents.details.AssetDocumentDetailFragment;
import com.ralrimex.assetone.ui.documents.details.AssetDocumentDetailFragment_MembersInjector;
import com.ralrimex.assetone.ui.documents.details.AssetDocumentItemListFragment;
import com.ralrimex.assetone.ui.documents.details.AssetDocumentItemListFragment_MembersInjector;
import com.ralrimex.assetone.ui.documents.details.AssetDocumentSubItemListFragment;
import com.ralrimex.assetone.ui.documents.scaning.DocumentAssetListFragment;
import com.ralrimex.assetone.ui.documents.scaning.DocumentAssetListFragment_MembersInjector;
import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.core.viewmodel.NXOViewModelFactory;
import com.caltetor.data.remote.services.projectone.QMSService;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component holding the providers shared by all screens. Every nested subcomponent reaches
 * them through DaggerAppComponent.this, so none can exist without an enclosing instance of this
 * class.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Read once per fragment injection. Every fragment subcomponent below takes its view-model
     * factory from here.
     */
    private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;
    /**
     * Among the fragments below, only AssetFragment draws from this provider.
     */
    private Provider<QMSService> provideQMSServiceProvider;

    /**
     * Subcomponent for the fault report activity. The fragment subcomponents are inner classes of
     * it, so they reach the root providers without holding their own references.
     */
    private final class CreateFaultReportActivitySubcomponentImpl implements AssetOneActivityBuilderModule_CreateFaultReportActivity.CreateFaultReportActivitySubcomponent {

        /**
         * Injects AssetFragment, the only fragment here that receives both the view-model factory
         * and the QMS service.
         */
        private final class AssetFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent {

            /**
             * The builder is accepted but nothing is read from it, so the subcomponent keeps no
             * state of its own. The fragment to fill in arrives through inject, not through the
             * seed.
             */
            private AssetFragmentSubcomponentImpl(AssetFragmentSubcomponentBuilder builder) {

            }

            /**
             * Sets the base-class field first, then the subclass field. Both are written before
             * inject returns, so the fragment may rely on them only after its inject call. The
             * returned value is the same object that was passed in.
             */
            private AssetFragment injectAssetFragment(AssetFragment instance) {
                // get() is called again on every injection rather than once per subcomponent, so
                // each fragment asks the provider itself.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                AssetFragment_MembersInjector.injectQmsService(instance, DaggerAppComponent.this.provideQMSServiceProvider.get());
                return instance;
            }

            /**
             * Entry point the fragment calls. The helper's return value is discarded because the
             * fields are written into the instance that was passed in.
             */
            @Override
            public void inject(AssetFragment instance) {
                injectAssetFragment(instance);
            }

        }

        private final class AssetFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder {
            private AssetFragment seedInstance;

            @Override
            public AssetOneFragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(AssetFragment.class.getCanonicalName() + " must be set");
                }
                return new AssetFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Injects BarcodeReaderFragment with the view-model factory only. It receives no
         * repository or service.
         */
        private final class BarcodeReaderFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent {

            private BarcodeReaderFragmentSubcomponentImpl(BarcodeReaderFragmentSubcomponentBuilder builder) {

            }

            private BarcodeReaderFragment injectBarcodeReaderFragment(BarcodeReaderFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(BarcodeReaderFragment instance) {
                injectBarcodeReaderFragment(instance);
            }

        }

        /**
         * Builder for the barcode reader subcomponent. A fragment must be seeded before build()
         * succeeds.
         */
        private final class BarcodeReaderFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder {
            private BarcodeReaderFragment seedInstance;

            @Override
            @SuppressWarnings("unchecked")
            public void seedInstance(BarcodeReaderFragment instance) {
                // Rejects null when seeding, with a NullPointerException, so a missing fragment
                // fails here rather than later inside inject.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent build() {
                // Guards against build() being called before seedInstance(). The message names the
                // fragment class, e.g. "com.ralrimex.assetone.ui.BarcodeReaderFragment must be
                // set".
                if (seedInstance == null) {
                    throw new IllegalStateException(BarcodeReaderFragment.class.getCanonicalName() + " must be set");
                }
                return new BarcodeReaderFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Injects AssetListFragment with the view-model factory only.
         */
        private final class AssetListFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeAssetListFragment.AssetListFragmentSubcomponent {

            private AssetListFragmentSubcomponentImpl(AssetListFragmentSubcomponentBuilder builder) {

            }

            private AssetListFragment injectAssetListFragment(AssetListFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(AssetListFragment instance) {
                injectAssetListFragment(instance);
            }

        }

        /**
         * Follows the same seed-then-build rule as the other builders. seedInstance rejects null,
         * and build throws IllegalStateException until a seed is set.
         */
        private final class AssetListFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeAssetListFragment.AssetListFragmentSubcomponent.Builder {
            private AssetListFragment seedInstance;

            @Override
            @SuppressWarnings("unchecked")
            public void seedInstance(AssetListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public AssetOneFragmentBuilderModule_ContributeAssetListFragment.AssetListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(AssetListFragment.class.getCanonicalName() + " must be set");
                }
                return new AssetListFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Injects AssetDocumentsFragment with the view-model factory and the asset document
         * repository.
         */
        private final class AssetDocumentsFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeAssetDocumentsFragment.AssetDocumentsFragmentSubcomponent {

            private AssetDocumentsFragmentSubcomponentImpl(AssetDocumentsFragmentSubcomponentBuilder builder) {

            }

            private AssetDocumentsFragment injectAssetDocumentsFragment(AssetDocumentsFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                // The repository comes from a method on the root component, not from a held
                // provider, and that method is called again each time this fragment is injected.
                AssetDocumentsFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.getAssetDocumentRepository());
                return instance;
            }

            @Override
            public void inject(AssetDocumentsFragment instance) {
                injectAssetDocumentsFragment(instance);
            }

        }

        /**
         * Builder for the documents subcomponent. seedInstance must be called with a non-null
         * fragment before build.
         */
        private final class AssetDocumentsFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeAssetDocumentsFragment.AssetDocumentsFragmentSubcomponent.Builder {
            private AssetDocumentsFragment seedInstance;

            @Override
            @SuppressWarnings("unchecked")
            public void seedInstance(AssetDocumentsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public AssetOneFragmentBuilderModule_ContributeAssetDocumentsFragment.AssetDocumentsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(AssetDocumentsFragment.class.getCanonicalName() + " must be set");
                }
                return new AssetDocumentsFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Injects AssetDocumentDetailFragment. Its wiring matches the documents list: the
         * view-model factory plus the asset document repository.
         */
        private final class AssetDocumentDetailFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment.AssetDocumentDetailFragmentSubcomponent {

            private AssetDocumentDetailFragmentSubcomponentImpl(AssetDocumentDetailFragmentSubcomponentBuilder builder) {

            }

            private AssetDocumentDetailFragment injectAssetDocumentDetailFragment(AssetDocumentDetailFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                AssetDocumentDetailFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.getAssetDocumentRepository());
                return instance;
            }

            @Override
            public void inject(AssetDocumentDetailFragment instance) {
                injectAssetDocumentDetailFragment(instance);
            }

        }

        /**
         * Builder for the document detail subcomponent. A null seed fails at seeding, and an
         * absent seed fails at build.
         */
        private final class AssetDocumentDetailFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment.AssetDocumentDetailFragmentSubcomponent.Builder {
            private AssetDocumentDetailFragment seedInstance;

            @Override
            @SuppressWarnings("unchecked")
            public void seedInstance(AssetDocumentDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment.AssetDocumentDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(AssetDocumentDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new AssetDocumentDetailFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Injects AssetDocumentItemListFragment with the same two dependencies as the other
         * document fragments.
         */
        private final class AssetDocumentItemListFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment.AssetDocumentItemListFragmentSubcomponent {

            private AssetDocumentItemListFragmentSubcomponentImpl(AssetDocumentItemListFragmentSubcomponentBuilder builder) {

            }

            private AssetDocumentItemListFragment injectAssetDocumentItemListFragment(AssetDocumentItemListFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                AssetDocumentItemListFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.getAssetDocumentRepository());
                return instance;
            }

            @Override
            public void inject(AssetDocumentItemListFragment instance) {
                injectAssetDocumentItemListFragment(instance);
            }

        }

        /**
         * Builder for the document item list subcomponent. It enforces the same seed rules as its
         * siblings.
         */
        private final class AssetDocumentItemListFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment.AssetDocumentItemListFragmentSubcomponent.Builder {
            private AssetDocumentItemListFragment seedInstance;

            @Override
            @SuppressWarnings("unchecked")
            public void seedInstance(AssetDocumentItemListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment.AssetDocumentItemListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(AssetDocumentItemListFragment.class.getCanonicalName() + " must be set");
                }
                return new AssetDocumentItemListFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Holds the seed fragment for the sub-item list. Null is rejected when seeding.
         */
        private final class AssetDocumentSubItemListFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeAssetDocumentSubItemListFragment.AssetDocumentSubItemListFragmentSubcomponent.Builder {
            private AssetDocumentSubItemListFragment seedInstance;

            @Override
            @SuppressWarnings("unchecked")
            public void seedInstance(AssetDocumentSubItemListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects DocumentAssetListFragment with the view-model factory and the asset document
         * repository.
         */
        private final class DocumentAssetListFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeDocumentAssetListFragment.DocumentAssetListFragmentSubcomponent {

            private DocumentAssetListFragmentSubcomponentImpl(DocumentAssetListFragmentSubcomponentBuilder builder) {

            }

            private DocumentAssetListFragment injectDocumentAssetListFragment(DocumentAssetListFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                DocumentAssetListFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.getAssetDocumentRepository());
                return instance;
            }

            @Override
            public void inject(DocumentAssetListFragment instance) {
                injectDocumentAssetListFragment(instance);
            }

        }

        /**
         * Builder for the document asset list subcomponent. build() throws until a non-null
         * fragment has been seeded.
         */
        private final class DocumentAssetListFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeDocumentAssetListFragment.DocumentAssetListFragmentSubcomponent.Builder {
            private DocumentAssetListFragment seedInstance;

            @Override
            @SuppressWarnings("unchecked")
            public void seedInstance(DocumentAssetListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public AssetOneFragmentBuilderModule_ContributeDocumentAssetListFragment.DocumentAssetListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(DocumentAssetListFragment.class.getCanonicalName() + " must be set");
                }
                return new DocumentAssetListFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Injects AssetCycleCountFragment. The cycle count screens take the same asset document
         * repository as the document screens.
         */
        private final class AssetCycleCountFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment.AssetCycleCountFragmentSubcomponent {

            private AssetCycleCountFragmentSubcomponentImpl(AssetCycleCountFragmentSubcomponentBuilder builder) {

            }

            private AssetCycleCountFragment injectAssetCycleCountFragment(AssetCycleCountFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                AssetCycleCountFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.getAssetDocumentRepository());
                return instance;
            }

            @Override
            public void inject(AssetCycleCountFragment instance) {
                injectAssetCycleCountFragment(instance);
            }

        }

        /**
         * Builder for the cycle count subcomponent. It enforces the same seed rules as the other
         * builders.
         */
        private final class AssetCycleCountFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment.AssetCycleCountFragmentSubcomponent.Builder {
            private AssetCycleCountFragment seedInstance;

            @Override
            @SuppressWarnings("unchecked")
            public void seedInstance(AssetCycleCountFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment.AssetCycleCountFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(AssetCycleCountFragment.class.getCanonicalName() + " must be set");
                }
                return new AssetCycleCountFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Injects CycleCountDetailFragment with the view-model factory and the asset document
         * repository.
         */
        private final class CycleCountDetailFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeCycleCountDetailFragment.CycleCountDetailFragmentSubcomponent {

            private CycleCountDetailFragmentSubcomponentImpl(CycleCountDetailFragmentSubcomponentBuilder builder) {

            }

            private CycleCountDetailFragment injectCycleCountDetailFragment(CycleCountDetailFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                CycleCountDetailFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.getAssetDocumentRepository());
                return instance;
            }

            @Override
            public void inject(CycleCountDetailFragment instance) {
                injectCycleCountDetailFragment(instance);
            }

        }

        /**
         * Builder for the cycle count detail subcomponent. A seed is required before build.
         */
        private final class CycleCountDetailFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeCycleCountDetailFragment.CycleCountDetailFragmentSubcomponent.Builder {
            private CycleCountDetailFragment seedInstance;

            @Override
            @SuppressWarnings("unchecked")
            public void seedInstance(CycleCountDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public AssetOneFragmentBuilderModule_ContributeCycleCountDetailFragment.CycleCountDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CycleCountDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new CycleCountDetailFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Injects CycleCountItemListFragment with the view-model factory and the asset document
         * repository.
         */
        private final class CycleCountItemListFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeCycleCountItemListFragment.CycleCountItemListFragmentSubcomponent {

            private CycleCountItemListFragmentSubcomponentImpl(CycleCountItemListFragmentSubcomponentBuilder builder) {

            }

            private CycleCountItemListFragment injectCycleCountItemListFragment(CycleCountItemListFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                CycleCountItemListFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.getAssetDocumentRepository());
                return instance;
            }

            @Override
            public void inject(CycleCountItemListFragment instance) {
                injectCycleCountItemListFragment(instance);
            }

        }

        /**
         * Builder for the cycle count item list subcomponent. A null seed is refused, and build
         * fails without one.
         */
        private final class CycleCountItemListFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeCycleCountItemListFragment.CycleCountItemListFragmentSubcomponent.Builder {
            private CycleCountItemListFragment seedInstance;

            @Override
            @SuppressWarnings("unchecked")
            public void seedInstance(CycleCountItemListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public AssetOneFragmentBuilderModule_ContributeCycleCountItemListFragment.CycleCountItemListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CycleCountItemListFragment.class.getCanonicalName() + " must be set");
                }
                return new CycleCountItemListFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Injects CycleCountDocumentsFragment with the view-model factory and the asset document
         * repository.
         */
        private final class CycleCountDocumentsFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment.CycleCountDocumentsFragmentSubcomponent {

            private CycleCountDocumentsFragmentSubcomponentImpl(CycleCountDocumentsFragmentSubcomponentBuilder builder) {

            }

            private CycleCountDocumentsFragment injectCycleCountDocumentsFragment(CycleCountDocumentsFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                CycleCountDocumentsFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.getAssetDocumentRepository());
                return instance;
            }

            @Override
            public void inject(CycleCountDocumentsFragment instance) {
                injectCycleCountDocumentsFragment(instance);
            }

        }

        /**
         * Builder for the cycle count documents subcomponent. It enforces the same seed rules as
         * its siblings.
         */
        private final class CycleCountDocumentsFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment.CycleCountDocumentsFragmentSubcomponent.Builder {
            private CycleCountDocumentsFragment seedInstance;

            @Override
            @SuppressWarnings("unchecked")
            public void seedInstance(CycleCountDocumentsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment.CycleCountDocumentsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CycleCountDocumentsFragment.class.getCanonicalName() + " must be set");
                }
                return new CycleCountDocumentsFragmentSubcomponentImpl(this);
            }
        }
    }
}
