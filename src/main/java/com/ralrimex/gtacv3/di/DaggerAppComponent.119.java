package com.ralrimex.gtacv3.di;
import com.ralrimex.assetone.di.AssetOneActivityBuilderModule_CycleCountItemScanActivity;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Every nested injector reads this through the enclosing component. Both provider fields must be
   * assigned before any fragment is injected. If one is still unset, calling get() on it throws a
   * NullPointerException.
   */
  private Provider<QMSService> provideQMSServiceProvider;
  /**
   * get() is called once for each injected fragment. Whether fragments share one factory or get a
   * fresh one is decided by how this provider is bound, not by the injectors below.
   */
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  /**
   * Holds a builder and an injector for each fragment attached under the cycle count item scan
   * activity. They are inner, non-static classes so they can reach the outer component's providers
   * and getAssetDocumentRepository().
   */
  private final class CycleCountItemScanActivitySubcomponentImpl implements AssetOneActivityBuilderModule_CycleCountItemScanActivity.CycleCountItemScanActivitySubcomponent {
    private final class SiteSelectionFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent {
      private SiteSelectionFragmentSubcomponentImpl(SiteSelectionFragmentSubcomponentBuilder builder) {

      }
    }

    /**
     * Collects the fragment before build(). seedInstance must be called with a non-null fragment
     * first, or build() throws an IllegalStateException.
     */
    private final class AssetFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder {
      private AssetFragment seedInstance;

      @Override
      public void seedInstance(AssetFragment instance) {
        // A null fragment fails here with a NullPointerException, not later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AssetOneFragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent build(
          ) {
        // Catches a build() call made without a prior seedInstance call. That is the only way this
        // field can still be null, because seedInstance never stores null.
        if (seedInstance == null) {
          // The message uses the fully qualified name, for example
          // "com.ralrimex.assetone.ui.asset.AssetFragment must be set".
          throw new IllegalStateException(AssetFragment.class.getCanonicalName() + " must be set");
        }
        // The fragment that gets filled is the one later passed to inject(); the constructor takes
        // nothing from this builder.
        return new AssetFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injector for AssetFragment. It is the only fragment here that also receives the QMS service.
     */
    private final class AssetFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent {
      private AssetFragmentSubcomponentImpl(AssetFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssetFragment instance) {
        injectAssetFragment(instance);
      }

      /**
       * Sets the base-class view model factory first, then the QMS service. Both values are taken
       * from the outer providers when this runs, not when the subcomponent is built. The same
       * fragment object is returned.
       */
      private AssetFragment injectAssetFragment(
          AssetFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        // If this line is dropped, AssetFragment keeps no QMS service; none of the other injectors
        // set it.
        AssetFragment_MembersInjector.injectQmsService(instance, provideQMSServiceProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rules as the AssetFragment builder: non-null fragment required, and
     * seedInstance must come before build().
     */
    private final class BarcodeReaderFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder {
      private BarcodeReaderFragment seedInstance;

      @Override
      public void seedInstance(BarcodeReaderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(BarcodeReaderFragment.class.getCanonicalName() + " must be set");
        }
        return new BarcodeReaderFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injector for BarcodeReaderFragment.
     */
    private final class BarcodeReaderFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent {
      private BarcodeReaderFragmentSubcomponentImpl(BarcodeReaderFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BarcodeReaderFragment instance) {
        injectBarcodeReaderFragment(instance);
      }

      private BarcodeReaderFragment injectBarcodeReaderFragment(
          BarcodeReaderFragment instance) {
        // This fragment gets only the view model factory, with no repository or service.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rules as the other builders.
     */
    private final class AssetListFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeAssetListFragment.AssetListFragmentSubcomponent.Builder {
      private AssetListFragment seedInstance;

      @Override
      public void seedInstance(AssetListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AssetOneFragmentBuilderModule_ContributeAssetListFragment.AssetListFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(AssetListFragment.class.getCanonicalName() + " must be set");
        }
        return new AssetListFragmentSubcomponentImpl(this);
      }
    }

    private final class AssetListFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeAssetListFragment.AssetListFragmentSubcomponent {
      private AssetListFragmentSubcomponentImpl(AssetListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssetListFragment instance) {
        injectAssetListFragment(instance);
      }

      /**
       * Like the barcode reader, this fragment gets only the view model factory.
       */
      private AssetListFragment injectAssetListFragment(
          AssetListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rules as the other builders.
     */
    private final class AssetDocumentsFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeAssetDocumentsFragment.AssetDocumentsFragmentSubcomponent.Builder {
      private AssetDocumentsFragment seedInstance;

      @Override
      public void seedInstance(AssetDocumentsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AssetOneFragmentBuilderModule_ContributeAssetDocumentsFragment.AssetDocumentsFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(AssetDocumentsFragment.class.getCanonicalName() + " must be set");
        }
        return new AssetDocumentsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injector for AssetDocumentsFragment. It is the first of six fragments that take the asset
     * document repository.
     */
    private final class AssetDocumentsFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeAssetDocumentsFragment.AssetDocumentsFragmentSubcomponent {
      private AssetDocumentsFragmentSubcomponentImpl(
          AssetDocumentsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssetDocumentsFragment instance) {
        injectAssetDocumentsFragment(instance);
      }

      /**
       * The factory goes into the base-class field and the repository into the fragment's own
       * field, so the two writes touch separate fields.
       */
      private AssetDocumentsFragment injectAssetDocumentsFragment(
          AssetDocumentsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        // getAssetDocumentRepository() is called on every injection. Each fragment gets whatever
        // that method returns at that moment.
        AssetDocumentsFragment_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
        return instance;
      }
    }

    /**
     * Same seeding rules as the other builders.
     */
    private final class AssetDocumentDetailFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment.AssetDocumentDetailFragmentSubcomponent.Builder {
      private AssetDocumentDetailFragment seedInstance;

      @Override
      public void seedInstance(AssetDocumentDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment.AssetDocumentDetailFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(AssetDocumentDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new AssetDocumentDetailFragmentSubcomponentImpl(this);
      }
    }

    private final class AssetDocumentDetailFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment.AssetDocumentDetailFragmentSubcomponent {
      private AssetDocumentDetailFragmentSubcomponentImpl(
          AssetDocumentDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssetDocumentDetailFragment instance) {
        injectAssetDocumentDetailFragment(instance);
      }

      private AssetDocumentDetailFragment injectAssetDocumentDetailFragment(
          AssetDocumentDetailFragment instance) {
        // Same two steps as the documents list: base-class factory first, then the document
        // repository.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        AssetDocumentDetailFragment_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
        return instance;
      }
    }

    /**
     * Same seeding rules as the other builders.
     */
    private final class AssetDocumentItemListFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment.AssetDocumentItemListFragmentSubcomponent.Builder {
      private AssetDocumentItemListFragment seedInstance;

      @Override
      public void seedInstance(AssetDocumentItemListFragment instance) {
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

    private final class AssetDocumentItemListFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment.AssetDocumentItemListFragmentSubcomponent {
      private AssetDocumentItemListFragmentSubcomponentImpl(
          AssetDocumentItemListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssetDocumentItemListFragment instance) {
        injectAssetDocumentItemListFragment(instance);
      }

      private AssetDocumentItemListFragment injectAssetDocumentItemListFragment(
          AssetDocumentItemListFragment instance) {
        // Same two steps as the documents list: base-class factory first, then the document
        // repository.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        AssetDocumentItemListFragment_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
        return instance;
      }
    }

    /**
     * Same seeding rules as the other builders.
     */
    private final class DocumentAssetListFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeDocumentAssetListFragment.DocumentAssetListFragmentSubcomponent.Builder {
      private DocumentAssetListFragment seedInstance;

      @Override
      public void seedInstance(DocumentAssetListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AssetOneFragmentBuilderModule_ContributeDocumentAssetListFragment.DocumentAssetListFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(DocumentAssetListFragment.class.getCanonicalName() + " must be set");
        }
        return new DocumentAssetListFragmentSubcomponentImpl(this);
      }
    }

    private final class DocumentAssetListFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeDocumentAssetListFragment.DocumentAssetListFragmentSubcomponent {
      private DocumentAssetListFragmentSubcomponentImpl(
          DocumentAssetListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DocumentAssetListFragment instance) {
        injectDocumentAssetListFragment(instance);
      }

      private DocumentAssetListFragment injectDocumentAssetListFragment(
          DocumentAssetListFragment instance) {
        // Same two steps as the documents list: base-class factory first, then the document
        // repository.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        DocumentAssetListFragment_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
        return instance;
      }
    }

    /**
     * Same seeding rules as the other builders.
     */
    private final class AssetCycleCountFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment.AssetCycleCountFragmentSubcomponent.Builder {
      private AssetCycleCountFragment seedInstance;

      @Override
      public void seedInstance(AssetCycleCountFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment.AssetCycleCountFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(AssetCycleCountFragment.class.getCanonicalName() + " must be set");
        }
        return new AssetCycleCountFragmentSubcomponentImpl(this);
      }
    }

    private final class AssetCycleCountFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment.AssetCycleCountFragmentSubcomponent {
      private AssetCycleCountFragmentSubcomponentImpl(
          AssetCycleCountFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssetCycleCountFragment instance) {
        injectAssetCycleCountFragment(instance);
      }

      private AssetCycleCountFragment injectAssetCycleCountFragment(
          AssetCycleCountFragment instance) {
        // The cycle count fragments take the same asset document repository as the document
        // fragments.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        AssetCycleCountFragment_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
        return instance;
      }
    }

    /**
     * Same seeding rules as the other builders.
     */
    private final class CycleCountDetailFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeCycleCountDetailFragment.CycleCountDetailFragmentSubcomponent.Builder {
      private CycleCountDetailFragment seedInstance;

      @Override
      public void seedInstance(CycleCountDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AssetOneFragmentBuilderModule_ContributeCycleCountDetailFragment.CycleCountDetailFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(CycleCountDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new CycleCountDetailFragmentSubcomponentImpl(this);
      }
    }

    private final class CycleCountDetailFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeCycleCountDetailFragment.CycleCountDetailFragmentSubcomponent {
      private CycleCountDetailFragmentSubcomponentImpl(
          CycleCountDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CycleCountDetailFragment instance) {
        injectCycleCountDetailFragment(instance);
      }

      private CycleCountDetailFragment injectCycleCountDetailFragment(
          CycleCountDetailFragment instance) {
        // Same two steps as the other repository-backed fragments.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        CycleCountDetailFragment_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
        return instance;
      }
    }

    /**
     * Same seeding rules as the other builders.
     */
    private final class CycleCountItemListFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeCycleCountItemListFragment.CycleCountItemListFragmentSubcomponent.Builder {
      private CycleCountItemListFragment seedInstance;

      @Override
      public void seedInstance(CycleCountItemListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AssetOneFragmentBuilderModule_ContributeCycleCountItemListFragment.CycleCountItemListFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(CycleCountItemListFragment.class.getCanonicalName() + " must be set");
        }
        return new CycleCountItemListFragmentSubcomponentImpl(this);
      }
    }

    private final class CycleCountItemListFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeCycleCountItemListFragment.CycleCountItemListFragmentSubcomponent {
      private CycleCountItemListFragmentSubcomponentImpl(
          CycleCountItemListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CycleCountItemListFragment instance) {
        injectCycleCountItemListFragment(instance);
      }

      private CycleCountItemListFragment injectCycleCountItemListFragment(
          CycleCountItemListFragment instance) {
        // Same two steps as the other repository-backed fragments.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        CycleCountItemListFragment_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
        return instance;
      }
    }

    /**
     * Same seeding rules as the other builders.
     */
    private final class CycleCountDocumentsFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment.CycleCountDocumentsFragmentSubcomponent.Builder {
      private CycleCountDocumentsFragment seedInstance;

      @Override
      public void seedInstance(CycleCountDocumentsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment.CycleCountDocumentsFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(CycleCountDocumentsFragment.class.getCanonicalName() + " must be set");
        }
        return new CycleCountDocumentsFragmentSubcomponentImpl(this);
      }
    }

    private final class CycleCountDocumentsFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment.CycleCountDocumentsFragmentSubcomponent {
      private CycleCountDocumentsFragmentSubcomponentImpl(
          CycleCountDocumentsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CycleCountDocumentsFragment instance) {
        injectCycleCountDocumentsFragment(instance);
      }

      private CycleCountDocumentsFragment injectCycleCountDocumentsFragment(
          CycleCountDocumentsFragment instance) {
        // Same two steps as the other repository-backed fragments.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        CycleCountDocumentsFragment_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
        return instance;
      }
    }
  }
}
