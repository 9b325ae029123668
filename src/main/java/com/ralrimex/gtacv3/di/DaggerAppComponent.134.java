package com.ralrimex.gtacv3.di;
import com.ralrimex.assetone.di.AssetOneActivityBuilderModule_DocumentAssetScanActivity;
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
import com.caltetor.core.viewmodel.NXOViewModelFactory;
import com.caltetor.data.remote.services.projectone.QMSService;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root graph for the app. The nested classes are inner, not static, so every subcomponent reads
 * these providers through DaggerAppComponent.this and can exist only alongside one component
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read with get() on every fragment injection, not cached per fragment. Whether two fragments
   * share one factory therefore depends on how this provider was bound.
   */
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  /**
   * Of the fragments below, only AssetFragment pulls from this provider.
   */
  private Provider<QMSService> provideQMSServiceProvider;

  /**
   * Scope for the document asset scan activity. The fragment subcomponents are nested here so they
   * reach the app-level providers through the enclosing component.
   */
  private final class DocumentAssetScanActivitySubcomponentImpl implements AssetOneActivityBuilderModule_DocumentAssetScanActivity.DocumentAssetScanActivitySubcomponent {

    /**
     * Injector for CycleCountDocumentsFragment. It holds no fields, so one instance can inject any
     * number of fragments.
     */
    private final class CycleCountDocumentsFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment.CycleCountDocumentsFragmentSubcomponent {
      /**
       * The builder only has to prove a seed was supplied. Nothing from it is kept here.
       */
      private CycleCountDocumentsFragmentSubcomponentImpl(
          CycleCountDocumentsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CycleCountDocumentsFragment fragment) {
        // The fragment is changed in place, so the instance returned by the helper is dropped.
        injectCycleCountDocumentsFragment(fragment);
      }

      /**
       * The base-class field goes in first, then the subclass's own field. Both are set by the
       * time inject returns.
       */
      private CycleCountDocumentsFragment injectCycleCountDocumentsFragment(
          CycleCountDocumentsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        // The repository is requested from the component on every injection, not once per
        // subcomponent.
        CycleCountDocumentsFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.getAssetDocumentRepository());
        return instance;
      }
    }

    /**
     * Builder for one fragment. seedInstance must be given a non-null fragment before build() is
     * called.
     */
    private final class CycleCountDocumentsFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment.CycleCountDocumentsFragmentSubcomponent.Builder {
      private CycleCountDocumentsFragment seedInstance;

      @Override
      public void seedInstance(
          CycleCountDocumentsFragment instance) {
        // A null fragment fails here at once with a NullPointerException, not later as the "must
        // be set" error in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment.CycleCountDocumentsFragmentSubcomponent build() {
        // Catches build() called with no prior seedInstance. The message uses the canonical class
        // name, e.g. "com.ralrimex.assetone.ui.cyclecount.details.CycleCountDocumentsFragment
        // must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(CycleCountDocumentsFragment.class.getCanonicalName() + " must be set");
        }
        // Each build() returns a new subcomponent. The seed stays set, so calling build() again
        // also succeeds.
        return new CycleCountDocumentsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Same shape as the cycle-count documents injector: view model factory plus asset document
     * repository.
     */
    private final class CycleCountItemListFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeCycleCountItemListFragment.CycleCountItemListFragmentSubcomponent {
      private CycleCountItemListFragmentSubcomponentImpl(
          CycleCountItemListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CycleCountItemListFragment fragment) {
        injectCycleCountItemListFragment(fragment);
      }

      /**
       * Base-class factory first, then the repository. Both are set before inject returns.
       */
      private CycleCountItemListFragment injectCycleCountItemListFragment(
          CycleCountItemListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        CycleCountItemListFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.getAssetDocumentRepository());
        return instance;
      }
    }

    /**
     * Same seed rules as the other builders: non-null, and set before build().
     */
    private final class CycleCountItemListFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeCycleCountItemListFragment.CycleCountItemListFragmentSubcomponent.Builder {
      private CycleCountItemListFragment seedInstance;

      @Override
      public void seedInstance(
          CycleCountItemListFragment instance) {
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
     * Cycle-count detail screen. It gets the same two dependencies as the other document and
     * cycle-count screens.
     */
    private final class CycleCountDetailFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeCycleCountDetailFragment.CycleCountDetailFragmentSubcomponent {
      private CycleCountDetailFragmentSubcomponentImpl(
          CycleCountDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CycleCountDetailFragment fragment) {
        injectCycleCountDetailFragment(fragment);
      }

      /**
       * Base-class factory first, then the repository, each fetched anew for this fragment.
       */
      private CycleCountDetailFragment injectCycleCountDetailFragment(
          CycleCountDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        CycleCountDetailFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.getAssetDocumentRepository());
        return instance;
      }
    }

    /**
     * Same seed rules as the other builders: non-null, and set before build().
     */
    private final class CycleCountDetailFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeCycleCountDetailFragment.CycleCountDetailFragmentSubcomponent.Builder {
      private CycleCountDetailFragment seedInstance;

      @Override
      public void seedInstance(
          CycleCountDetailFragment instance) {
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
     * Cycle-count entry screen, injected the same way as the detail screens.
     */
    private final class AssetCycleCountFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment.AssetCycleCountFragmentSubcomponent {
      private AssetCycleCountFragmentSubcomponentImpl(
          AssetCycleCountFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AssetCycleCountFragment fragment) {
        injectAssetCycleCountFragment(fragment);
      }

      /**
       * Base-class factory first, then the repository, each fetched anew for this fragment.
       */
      private AssetCycleCountFragment injectAssetCycleCountFragment(AssetCycleCountFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        AssetCycleCountFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.getAssetDocumentRepository());
        return instance;
      }
    }

    /**
     * Same seed rules as the other builders: non-null, and set before build().
     */
    private final class AssetCycleCountFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment.AssetCycleCountFragmentSubcomponent.Builder {
      private AssetCycleCountFragment seedInstance;

      @Override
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
     * Asset list shown while scanning a document. It receives the same repository getter as the
     * document screens.
     */
    private final class DocumentAssetListFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeDocumentAssetListFragment.DocumentAssetListFragmentSubcomponent {
      private DocumentAssetListFragmentSubcomponentImpl(
          DocumentAssetListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DocumentAssetListFragment fragment) {
        injectDocumentAssetListFragment(fragment);
      }

      /**
       * Base-class factory first, then the repository, each fetched anew for this fragment.
       */
      private DocumentAssetListFragment injectDocumentAssetListFragment(
          DocumentAssetListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        DocumentAssetListFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.getAssetDocumentRepository());
        return instance;
      }
    }

    /**
     * Same seed rules as the other builders: non-null, and set before build().
     */
    private final class DocumentAssetListFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeDocumentAssetListFragment.DocumentAssetListFragmentSubcomponent.Builder {
      private DocumentAssetListFragment seedInstance;

      @Override
      public void seedInstance(
          DocumentAssetListFragment instance) {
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
     * Item list of an asset document, with the factory and repository pair.
     */
    private final class AssetDocumentItemListFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment.AssetDocumentItemListFragmentSubcomponent {
      private AssetDocumentItemListFragmentSubcomponentImpl(
          AssetDocumentItemListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AssetDocumentItemListFragment fragment) {
        injectAssetDocumentItemListFragment(fragment);
      }

      /**
       * Base-class factory first, then the repository, each fetched anew for this fragment.
       */
      private AssetDocumentItemListFragment injectAssetDocumentItemListFragment(
          AssetDocumentItemListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        AssetDocumentItemListFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.getAssetDocumentRepository());
        return instance;
      }
    }

    /**
     * Same seed rules as the other builders: non-null, and set before build().
     */
    private final class AssetDocumentItemListFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment.AssetDocumentItemListFragmentSubcomponent.Builder {
      private AssetDocumentItemListFragment seedInstance;

      @Override
      public void seedInstance(
          AssetDocumentItemListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment.AssetDocumentItemListFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(AssetDocumentItemListFragment.class.getCanonicalName() + " must be set");
        }
        return new AssetDocumentItemListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Detail view of an asset document, with the factory and repository pair.
     */
    private final class AssetDocumentDetailFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment.AssetDocumentDetailFragmentSubcomponent {
      private AssetDocumentDetailFragmentSubcomponentImpl(
          AssetDocumentDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AssetDocumentDetailFragment fragment) {
        injectAssetDocumentDetailFragment(fragment);
      }

      /**
       * Base-class factory first, then the repository, each fetched anew for this fragment.
       */
      private AssetDocumentDetailFragment injectAssetDocumentDetailFragment(
          AssetDocumentDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        AssetDocumentDetailFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.getAssetDocumentRepository());
        return instance;
      }
    }

    /**
     * Same seed rules as the other builders: non-null, and set before build().
     */
    private final class AssetDocumentDetailFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment.AssetDocumentDetailFragmentSubcomponent.Builder {
      private AssetDocumentDetailFragment seedInstance;

      @Override
      public void seedInstance(
          AssetDocumentDetailFragment instance) {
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
     * Document list screen, with the factory and repository pair.
     */
    private final class AssetDocumentsFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeAssetDocumentsFragment.AssetDocumentsFragmentSubcomponent {
      private AssetDocumentsFragmentSubcomponentImpl(
          AssetDocumentsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AssetDocumentsFragment fragment) {
        injectAssetDocumentsFragment(fragment);
      }

      /**
       * Base-class factory first, then the repository, each fetched anew for this fragment.
       */
      private AssetDocumentsFragment injectAssetDocumentsFragment(AssetDocumentsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        AssetDocumentsFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.getAssetDocumentRepository());
        return instance;
      }
    }

    /**
     * Same seed rules as the other builders: non-null, and set before build().
     */
    private final class AssetDocumentsFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeAssetDocumentsFragment.AssetDocumentsFragmentSubcomponent.Builder {
      private AssetDocumentsFragment seedInstance;

      @Override
      public void seedInstance(
          AssetDocumentsFragment instance) {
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
     * Receives only the view model factory. Unlike the document and cycle-count screens, it gets
     * no repository.
     */
    private final class AssetListFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeAssetListFragment.AssetListFragmentSubcomponent {
      private AssetListFragmentSubcomponentImpl(AssetListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AssetListFragment fragment) {
        injectAssetListFragment(fragment);
      }

      /**
       * Any field this fragment declares beyond the base class is left untouched here.
       */
      private AssetListFragment injectAssetListFragment(AssetListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rules as the other builders: non-null, and set before build().
     */
    private final class AssetListFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeAssetListFragment.AssetListFragmentSubcomponent.Builder {
      private AssetListFragment seedInstance;

      @Override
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
     * Like AssetListFragment, it receives only the view model factory.
     */
    private final class BarcodeReaderFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent {
      private BarcodeReaderFragmentSubcomponentImpl(BarcodeReaderFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BarcodeReaderFragment fragment) {
        injectBarcodeReaderFragment(fragment);
      }

      /**
       * Only the base-class field is filled in. Any field the fragment declares itself is left
       * untouched.
       */
      private BarcodeReaderFragment injectBarcodeReaderFragment(BarcodeReaderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rules as the other builders: non-null, and set before build().
     */
    private final class BarcodeReaderFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder {
      private BarcodeReaderFragment seedInstance;

      @Override
      public void seedInstance(BarcodeReaderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BarcodeReaderFragment.class.getCanonicalName() + " must be set");
        }
        return new BarcodeReaderFragmentSubcomponentImpl(this);
      }
    }

    /**
     * The one fragment here that receives the QMS service instead of the asset document
     * repository.
     */
    private final class AssetFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent {
      private AssetFragmentSubcomponentImpl(AssetFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AssetFragment fragment) {
        injectAssetFragment(fragment);
      }

      /**
       * Base-class factory first, then the service. Both providers are asked again on each
       * injection.
       */
      private AssetFragment injectAssetFragment(AssetFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        // Whether every AssetFragment shares one service instance depends on how this provider was
        // bound.
        AssetFragment_MembersInjector.injectQmsService(instance, DaggerAppComponent.this.provideQMSServiceProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rules as the other builders: non-null, and set before build().
     */
    private final class AssetFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder {
      private AssetFragment seedInstance;

      @Override
      public void seedInstance(AssetFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AssetOneFragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AssetFragment.class.getCanonicalName() + " must be set");
        }
        return new AssetFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Implements the core module's site selection subcomponent, not an asset-one one, yet sits
     * inside this activity scope like the other fragments.
     */
    private final class SiteSelectionFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent {
      private SiteSelectionFragmentSubcomponentImpl(
          SiteSelectionFragmentSubcomponentBuilder builder) {
      }
    }
  }
}
