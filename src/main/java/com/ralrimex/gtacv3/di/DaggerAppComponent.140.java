package com.ralrimex.gtacv3.di;
import com.ralrimex.assetone.di.AssetOneActivityBuilderModule_AssetScanActivity;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment;
import com.ralrimex.assetone.di.AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment;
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
import com.ralrimex.assetone.ui.documents.scaning.DocumentAssetListFragment;
import com.ralrimex.assetone.ui.documents.scaning.DocumentAssetListFragment_MembersInjector;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeSiteSelectionFragment;
import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.core.ui.common.select.sites.SiteSelectionFragment;
import com.caltetor.core.viewmodel.NXOViewModelFactory;
import com.caltetor.data.remote.services.projectone.QMSService;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the providers that every nested subcomponent reads, so the nested classes are inner
 * (non-static) classes that reach these fields through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<QMSService> provideQMSServiceProvider;

  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  /**
   * Fragment subcomponents sit inside this activity subcomponent, so fragments are only injected
   * through an instance created under it and see the same outer providers.
   */
  private final class AssetScanActivitySubcomponentImpl
      implements AssetOneActivityBuilderModule_AssetScanActivity.AssetScanActivitySubcomponent {
    private final class SiteSelectionFragmentSubcomponentImpl
        implements CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent {
      /**
       * The builder is taken only to enforce that a seed was given; nothing from it is stored, and
       * the fragment to fill arrives again through inject().
       */
      private SiteSelectionFragmentSubcomponentImpl(SiteSelectionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SiteSelectionFragment fragment) {
        injectSiteSelectionFragment(fragment);
      }
    }

    private final class AssetFragmentSubcomponentBuilder
        extends AssetOneFragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder {
      private AssetFragment seedInstance;

      @Override
      public AssetOneFragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent build() {
        // build() fails fast with IllegalStateException naming the fragment class when
        // seedInstance was never called, so a missing seed shows up at build time rather than as
        // an empty field later.
        if (seedInstance == null) {
          throw new IllegalStateException(AssetFragment.class.getCanonicalName() + " must be set");
        }
        return new AssetFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AssetFragment instance) {
        // A null argument is rejected here with NullPointerException from checkNotNull, so build()
        // only ever sees null when seedInstance was never called at all. Calling this twice keeps
        // the last instance.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AssetFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent {
      private AssetFragmentSubcomponentImpl(AssetFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssetFragment fragment) {
        injectAssetFragment(fragment);
      }

      /**
       * Returns the same instance it was given so the call can be chained; inject() ignores the
       * result.
       */
      private AssetFragment injectAssetFragment(AssetFragment instance) {
        // The base-class field is set before the subclass's own field, matching the order used for
        // every fragment here; keep that order when adding members so base-class state is in place
        // first.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        // This fragment takes the QMS service instead of the asset document repository that the
        // document and cycle-count fragments receive.
        AssetFragment_MembersInjector.injectQmsService(instance, provideQMSServiceProvider.get());
        return instance;
      }
    }

    private final class BarcodeReaderFragmentSubcomponentBuilder
        extends AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder {
      private BarcodeReaderFragment seedInstance;

      @Override
      public AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent build() {
        // Same seed rule as every builder here: build() throws IllegalStateException naming the
        // class when no seed was set.
        if (seedInstance == null) {
          throw new IllegalStateException(BarcodeReaderFragment.class.getCanonicalName() + " must be set");
        }
        return new BarcodeReaderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarcodeReaderFragment instance) {
        // Rejects null at seeding time, so the null check in build() only catches a missing call.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BarcodeReaderFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent {
      private BarcodeReaderFragmentSubcomponentImpl(BarcodeReaderFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BarcodeReaderFragment fragment) {
        injectBarcodeReaderFragment(fragment);
      }

      /**
       * Only the view-model factory is supplied; this fragment gets no repository or service.
       */
      private BarcodeReaderFragment injectBarcodeReaderFragment(BarcodeReaderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AssetListFragmentSubcomponentBuilder
        extends AssetOneFragmentBuilderModule_ContributeAssetListFragment.AssetListFragmentSubcomponent.Builder {
      private AssetListFragment seedInstance;

      @Override
      public AssetOneFragmentBuilderModule_ContributeAssetListFragment.AssetListFragmentSubcomponent build() {
        // build() throws IllegalStateException naming the class when no seed was set.
        if (seedInstance == null) {
          throw new IllegalStateException(AssetListFragment.class.getCanonicalName() + " must be set");
        }
        return new AssetListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AssetListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AssetListFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeAssetListFragment.AssetListFragmentSubcomponent {
      private AssetListFragmentSubcomponentImpl(AssetListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssetListFragment fragment) {
        injectAssetListFragment(fragment);
      }

      /**
       * Only the view-model factory is supplied; this fragment gets no repository or service.
       */
      private AssetListFragment injectAssetListFragment(AssetListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AssetDocumentsFragmentSubcomponentBuilder
        extends AssetOneFragmentBuilderModule_ContributeAssetDocumentsFragment.AssetDocumentsFragmentSubcomponent.Builder {
      private AssetDocumentsFragment seedInstance;

      @Override
      public AssetOneFragmentBuilderModule_ContributeAssetDocumentsFragment.AssetDocumentsFragmentSubcomponent build() {
        // build() throws IllegalStateException naming the class when no seed was set.
        if (seedInstance == null) {
          throw new IllegalStateException(AssetDocumentsFragment.class.getCanonicalName() + " must be set");
        }
        return new AssetDocumentsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AssetDocumentsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AssetDocumentsFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeAssetDocumentsFragment.AssetDocumentsFragmentSubcomponent {
      private AssetDocumentsFragmentSubcomponentImpl(AssetDocumentsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssetDocumentsFragment fragment) {
        injectAssetDocumentsFragment(fragment);
      }

      /**
       * Base-class factory first, then the repository field declared on this fragment.
       */
      private AssetDocumentsFragment injectAssetDocumentsFragment(AssetDocumentsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        // The repository is fetched on each injection, so whether document screens share one
        // repository depends on getAssetDocumentRepository, not on this subcomponent.
        AssetDocumentsFragment_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
        return instance;
      }
    }

    private final class AssetDocumentDetailFragmentSubcomponentBuilder
        extends AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment.AssetDocumentDetailFragmentSubcomponent.Builder {
      private AssetDocumentDetailFragment seedInstance;

      @Override
      public AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment.AssetDocumentDetailFragmentSubcomponent build() {
        // build() throws IllegalStateException naming the class when no seed was set.
        if (seedInstance == null) {
          throw new IllegalStateException(AssetDocumentDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new AssetDocumentDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AssetDocumentDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AssetDocumentDetailFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment.AssetDocumentDetailFragmentSubcomponent {
      private AssetDocumentDetailFragmentSubcomponentImpl(AssetDocumentDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssetDocumentDetailFragment fragment) {
        injectAssetDocumentDetailFragment(fragment);
      }

      /**
       * Base-class factory first, then the repository; the repository is requested anew for each
       * fragment injected.
       */
      private AssetDocumentDetailFragment injectAssetDocumentDetailFragment(AssetDocumentDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        AssetDocumentDetailFragment_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
        return instance;
      }
    }

    private final class AssetDocumentItemListFragmentSubcomponentBuilder
        extends AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment.AssetDocumentItemListFragmentSubcomponent.Builder {
      private AssetDocumentItemListFragment seedInstance;

      @Override
      public AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment.AssetDocumentItemListFragmentSubcomponent build() {
        // build() throws IllegalStateException naming the class when no seed was set.
        if (seedInstance == null) {
          throw new IllegalStateException(AssetDocumentItemListFragment.class.getCanonicalName() + " must be set");
        }
        return new AssetDocumentItemListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AssetDocumentItemListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AssetDocumentItemListFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment.AssetDocumentItemListFragmentSubcomponent {
      private AssetDocumentItemListFragmentSubcomponentImpl(AssetDocumentItemListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssetDocumentItemListFragment fragment) {
        injectAssetDocumentItemListFragment(fragment);
      }

      /**
       * Base-class factory first, then the repository; the repository is requested anew for each
       * fragment injected.
       */
      private AssetDocumentItemListFragment injectAssetDocumentItemListFragment(
          AssetDocumentItemListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        AssetDocumentItemListFragment_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
        return instance;
      }
    }

    private final class DocumentAssetListFragmentSubcomponentBuilder
        extends AssetOneFragmentBuilderModule_ContributeDocumentAssetListFragment.DocumentAssetListFragmentSubcomponent.Builder {
      private DocumentAssetListFragment seedInstance;

      @Override
      public AssetOneFragmentBuilderModule_ContributeDocumentAssetListFragment.DocumentAssetListFragmentSubcomponent build() {
        // build() throws IllegalStateException naming the class when no seed was set.
        if (seedInstance == null) {
          throw new IllegalStateException(DocumentAssetListFragment.class.getCanonicalName() + " must be set");
        }
        return new DocumentAssetListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DocumentAssetListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DocumentAssetListFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeDocumentAssetListFragment.DocumentAssetListFragmentSubcomponent {
      private DocumentAssetListFragmentSubcomponentImpl(DocumentAssetListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DocumentAssetListFragment fragment) {
        injectDocumentAssetListFragment(fragment);
      }

      /**
       * Base-class factory first, then the repository; the repository is requested anew for each
       * fragment injected.
       */
      private DocumentAssetListFragment injectDocumentAssetListFragment(DocumentAssetListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        DocumentAssetListFragment_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
        return instance;
      }
    }

    private final class AssetCycleCountFragmentSubcomponentBuilder
        extends AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment.AssetCycleCountFragmentSubcomponent.Builder {
      private AssetCycleCountFragment seedInstance;

      @Override
      public AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment.AssetCycleCountFragmentSubcomponent build() {
        // build() throws IllegalStateException naming the class when no seed was set.
        if (seedInstance == null) {
          throw new IllegalStateException(AssetCycleCountFragment.class.getCanonicalName() + " must be set");
        }
        return new AssetCycleCountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AssetCycleCountFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AssetCycleCountFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment.AssetCycleCountFragmentSubcomponent {
      private AssetCycleCountFragmentSubcomponentImpl(AssetCycleCountFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssetCycleCountFragment fragment) {
        injectAssetCycleCountFragment(fragment);
      }

      /**
       * Cycle-count screens take the same asset document repository as the document screens;
       * base-class factory is set first.
       */
      private AssetCycleCountFragment injectAssetCycleCountFragment(AssetCycleCountFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        AssetCycleCountFragment_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
        return instance;
      }
    }

    private final class CycleCountDetailFragmentSubcomponentBuilder
        extends AssetOneFragmentBuilderModule_ContributeCycleCountDetailFragment.CycleCountDetailFragmentSubcomponent.Builder {
      private CycleCountDetailFragment seedInstance;

      @Override
      public AssetOneFragmentBuilderModule_ContributeCycleCountDetailFragment.CycleCountDetailFragmentSubcomponent build() {
        // build() throws IllegalStateException naming the class when no seed was set.
        if (seedInstance == null) {
          throw new IllegalStateException(CycleCountDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new CycleCountDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CycleCountDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CycleCountDetailFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeCycleCountDetailFragment.CycleCountDetailFragmentSubcomponent {
      private CycleCountDetailFragmentSubcomponentImpl(CycleCountDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CycleCountDetailFragment fragment) {
        injectCycleCountDetailFragment(fragment);
      }

      /**
       * Base-class factory first, then the shared asset document repository.
       */
      private CycleCountDetailFragment injectCycleCountDetailFragment(CycleCountDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        CycleCountDetailFragment_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
        return instance;
      }
    }

    private final class CycleCountItemListFragmentSubcomponentBuilder
        extends AssetOneFragmentBuilderModule_ContributeCycleCountItemListFragment.CycleCountItemListFragmentSubcomponent.Builder {
      private CycleCountItemListFragment seedInstance;

      @Override
      public AssetOneFragmentBuilderModule_ContributeCycleCountItemListFragment.CycleCountItemListFragmentSubcomponent build() {
        // build() throws IllegalStateException naming the class when no seed was set.
        if (seedInstance == null) {
          throw new IllegalStateException(CycleCountItemListFragment.class.getCanonicalName() + " must be set");
        }
        return new CycleCountItemListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CycleCountItemListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CycleCountItemListFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeCycleCountItemListFragment.CycleCountItemListFragmentSubcomponent {
      private CycleCountItemListFragmentSubcomponentImpl(CycleCountItemListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CycleCountItemListFragment fragment) {
        injectCycleCountItemListFragment(fragment);
      }

      /**
       * Base-class factory first, then the shared asset document repository.
       */
      private CycleCountItemListFragment injectCycleCountItemListFragment(CycleCountItemListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        CycleCountItemListFragment_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
        return instance;
      }
    }

    private final class CycleCountDocumentsFragmentSubcomponentBuilder
        extends AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment.CycleCountDocumentsFragmentSubcomponent.Builder {
      private CycleCountDocumentsFragment seedInstance;

      @Override
      public AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment.CycleCountDocumentsFragmentSubcomponent build() {
        // build() throws IllegalStateException naming the class when no seed was set.
        if (seedInstance == null) {
          throw new IllegalStateException(CycleCountDocumentsFragment.class.getCanonicalName() + " must be set");
        }
        return new CycleCountDocumentsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CycleCountDocumentsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CycleCountDocumentsFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment.CycleCountDocumentsFragmentSubcomponent {
      private CycleCountDocumentsFragmentSubcomponentImpl(CycleCountDocumentsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CycleCountDocumentsFragment fragment) {
        injectCycleCountDocumentsFragment(fragment);
      }

      /**
       * Base-class factory first, then the shared asset document repository.
       */
      private CycleCountDocumentsFragment injectCycleCountDocumentsFragment(CycleCountDocumentsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        CycleCountDocumentsFragment_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
        return instance;
      }
    }
  }
}
