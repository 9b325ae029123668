package com.ralrimex.gtacv3.di;
import androidx.lifecycle.ViewModelProvider;
import com.ralrimex.assetone.di.AssetOneActivityBuilderModule_CycleCountDetailActivity;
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
 * Application-level component. The fragment subcomponents are non-static inner classes, so each
 * reaches the providers and getAssetDocumentRepository of the component instance that created it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment injector below reads this through DaggerAppComponent.this. get() runs once per
   * injection, so whether fragments share one factory depends on how this provider is bound.
   */
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  /**
   * Only the AssetFragment injector reads this provider.
   */
  private Provider<QMSService> provideQMSServiceProvider;

  /**
   * Subcomponent for the cycle count detail activity. It holds one Impl and one Builder per
   * fragment type injected under it. Each Builder checks its seed, and each Impl writes that
   * fragment's fields.
   */
  private final class CycleCountDetailActivitySubcomponentImpl
      implements AssetOneActivityBuilderModule_CycleCountDetailActivity.CycleCountDetailActivitySubcomponent {

    /**
     * Injects CycleCountDocumentsFragment with the view model factory and the asset document
     * repository. The builder argument is not read, and the constructor keeps no state.
     */
    private final class CycleCountDocumentsFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment.CycleCountDocumentsFragmentSubcomponent {
      private CycleCountDocumentsFragmentSubcomponentImpl(CycleCountDocumentsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CycleCountDocumentsFragment instance) {
        // The helper returns the fragment but the result is dropped here. inject works only by
        // mutating the instance passed in.
        injectCycleCountDocumentsFragment(instance);
      }

      /**
       * Sets the base-fragment view model factory first, then the repository declared on this
       * fragment. Both fields are assigned before inject returns. Every other fragment injector
       * here uses the same order.
       */
      private CycleCountDocumentsFragment injectCycleCountDocumentsFragment(
          CycleCountDocumentsFragment instance) {
        // The provider's declared type is NXOViewModelFactory, but the base fragment takes a
        // ViewModelProvider.Factory. The cast is checked at run time and throws ClassCastException
        // if the object is not a Factory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        // getAssetDocumentRepository is called on every injection. Each fragment gets whatever it
        // returns at that moment, not a value fixed when the subcomponent was built.
        CycleCountDocumentsFragment_MembersInjector.injectRepository(instance,
            DaggerAppComponent.this.getAssetDocumentRepository());
        return instance;
      }
    }

    /**
     * Holds the fragment until build. seedInstance must be called with a non-null fragment first;
     * otherwise build throws IllegalStateException naming the fragment class.
     */
    private final class CycleCountDocumentsFragmentSubcomponentBuilder
        extends AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment.CycleCountDocumentsFragmentSubcomponent.Builder {
      private CycleCountDocumentsFragment seedInstance;

      @Override
      public AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment.CycleCountDocumentsFragmentSubcomponent build() {
        // The seed field is never cleared, so a builder that was seeded once can build again
        // without reseeding.
        if (seedInstance == null) {
          // The message carries the fully qualified name, for example
          // "com.ralrimex.assetone.ui.cyclecount.details.CycleCountDocumentsFragment must be
          // set".
          throw new IllegalStateException(CycleCountDocumentsFragment.class.getCanonicalName() + " must be set");
        }
        return new CycleCountDocumentsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CycleCountDocumentsFragment instance) {
        // A null argument is rejected here with the NullPointerException from
        // Preconditions.checkNotNull. The null check in build therefore only catches a seed that
        // was never supplied.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same wiring as the documents fragment: view model factory, then the asset document
     * repository.
     */
    private final class CycleCountItemListFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeCycleCountItemListFragment.CycleCountItemListFragmentSubcomponent {
      private CycleCountItemListFragmentSubcomponentImpl(CycleCountItemListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CycleCountItemListFragment instance) {
        injectCycleCountItemListFragment(instance);
      }

      private CycleCountItemListFragment injectCycleCountItemListFragment(
          CycleCountItemListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        CycleCountItemListFragment_MembersInjector.injectRepository(instance,
            DaggerAppComponent.this.getAssetDocumentRepository());
        return instance;
      }
    }

    /**
     * Same seed rule: call seedInstance with a non-null fragment, then build. Calling build alone
     * throws IllegalStateException.
     */
    private final class CycleCountItemListFragmentSubcomponentBuilder
        extends AssetOneFragmentBuilderModule_ContributeCycleCountItemListFragment.CycleCountItemListFragmentSubcomponent.Builder {
      private CycleCountItemListFragment seedInstance;

      @Override
      public AssetOneFragmentBuilderModule_ContributeCycleCountItemListFragment.CycleCountItemListFragmentSubcomponent build() {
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

    /**
     * Injects CycleCountDetailFragment with the view model factory, then the asset document
     * repository.
     */
    private final class CycleCountDetailFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeCycleCountDetailFragment.CycleCountDetailFragmentSubcomponent {
      private CycleCountDetailFragmentSubcomponentImpl(CycleCountDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CycleCountDetailFragment instance) {
        injectCycleCountDetailFragment(instance);
      }

      private CycleCountDetailFragment injectCycleCountDetailFragment(
          CycleCountDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        CycleCountDetailFragment_MembersInjector.injectRepository(instance,
            DaggerAppComponent.this.getAssetDocumentRepository());
        return instance;
      }
    }

    /**
     * build requires a prior non-null seedInstance, or it throws IllegalStateException.
     */
    private final class CycleCountDetailFragmentSubcomponentBuilder
        extends AssetOneFragmentBuilderModule_ContributeCycleCountDetailFragment.CycleCountDetailFragmentSubcomponent.Builder {
      private CycleCountDetailFragment seedInstance;

      @Override
      public AssetOneFragmentBuilderModule_ContributeCycleCountDetailFragment.CycleCountDetailFragmentSubcomponent build() {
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

    /**
     * Injects AssetCycleCountFragment with the view model factory, then the asset document
     * repository.
     */
    private final class AssetCycleCountFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment.AssetCycleCountFragmentSubcomponent {
      private AssetCycleCountFragmentSubcomponentImpl(AssetCycleCountFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssetCycleCountFragment instance) {
        injectAssetCycleCountFragment(instance);
      }

      private AssetCycleCountFragment injectAssetCycleCountFragment(AssetCycleCountFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        AssetCycleCountFragment_MembersInjector.injectRepository(instance,
            DaggerAppComponent.this.getAssetDocumentRepository());
        return instance;
      }
    }

    /**
     * build requires a prior non-null seedInstance, or it throws IllegalStateException.
     */
    private final class AssetCycleCountFragmentSubcomponentBuilder
        extends AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment.AssetCycleCountFragmentSubcomponent.Builder {
      private AssetCycleCountFragment seedInstance;

      @Override
      public AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment.AssetCycleCountFragmentSubcomponent build() {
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

    /**
     * Injects DocumentAssetListFragment with the view model factory, then the asset document
     * repository.
     */
    private final class DocumentAssetListFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeDocumentAssetListFragment.DocumentAssetListFragmentSubcomponent {
      private DocumentAssetListFragmentSubcomponentImpl(DocumentAssetListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DocumentAssetListFragment instance) {
        injectDocumentAssetListFragment(instance);
      }

      private DocumentAssetListFragment injectDocumentAssetListFragment(
          DocumentAssetListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        DocumentAssetListFragment_MembersInjector.injectRepository(instance,
            DaggerAppComponent.this.getAssetDocumentRepository());
        return instance;
      }
    }

    /**
     * build requires a prior non-null seedInstance, or it throws IllegalStateException.
     */
    private final class DocumentAssetListFragmentSubcomponentBuilder
        extends AssetOneFragmentBuilderModule_ContributeDocumentAssetListFragment.DocumentAssetListFragmentSubcomponent.Builder {
      private DocumentAssetListFragment seedInstance;

      @Override
      public AssetOneFragmentBuilderModule_ContributeDocumentAssetListFragment.DocumentAssetListFragmentSubcomponent build() {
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

    /**
     * Injects AssetDocumentItemListFragment with the view model factory, then the asset document
     * repository.
     */
    private final class AssetDocumentItemListFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment.AssetDocumentItemListFragmentSubcomponent {
      private AssetDocumentItemListFragmentSubcomponentImpl(
          AssetDocumentItemListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssetDocumentItemListFragment instance) {
        injectAssetDocumentItemListFragment(instance);
      }

      private AssetDocumentItemListFragment injectAssetDocumentItemListFragment(
          AssetDocumentItemListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        AssetDocumentItemListFragment_MembersInjector.injectRepository(instance,
            DaggerAppComponent.this.getAssetDocumentRepository());
        return instance;
      }
    }

    /**
     * build requires a prior non-null seedInstance, or it throws IllegalStateException.
     */
    private final class AssetDocumentItemListFragmentSubcomponentBuilder
        extends AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment.AssetDocumentItemListFragmentSubcomponent.Builder {
      private AssetDocumentItemListFragment seedInstance;

      @Override
      public AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment.AssetDocumentItemListFragmentSubcomponent build() {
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

    /**
     * Injects AssetDocumentDetailFragment with the view model factory, then the asset document
     * repository.
     */
    private final class AssetDocumentDetailFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment.AssetDocumentDetailFragmentSubcomponent {
      private AssetDocumentDetailFragmentSubcomponentImpl(
          AssetDocumentDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssetDocumentDetailFragment instance) {
        injectAssetDocumentDetailFragment(instance);
      }

      private AssetDocumentDetailFragment injectAssetDocumentDetailFragment(
          AssetDocumentDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        AssetDocumentDetailFragment_MembersInjector.injectRepository(instance,
            DaggerAppComponent.this.getAssetDocumentRepository());
        return instance;
      }
    }

    /**
     * build requires a prior non-null seedInstance, or it throws IllegalStateException.
     */
    private final class AssetDocumentDetailFragmentSubcomponentBuilder
        extends AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment.AssetDocumentDetailFragmentSubcomponent.Builder {
      private AssetDocumentDetailFragment seedInstance;

      @Override
      public AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment.AssetDocumentDetailFragmentSubcomponent build() {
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

    /**
     * Injects AssetDocumentsFragment with the view model factory, then the asset document
     * repository.
     */
    private final class AssetDocumentsFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeAssetDocumentsFragment.AssetDocumentsFragmentSubcomponent {
      private AssetDocumentsFragmentSubcomponentImpl(
          AssetDocumentsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssetDocumentsFragment instance) {
        injectAssetDocumentsFragment(instance);
      }

      private AssetDocumentsFragment injectAssetDocumentsFragment(AssetDocumentsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        AssetDocumentsFragment_MembersInjector.injectRepository(instance,
            DaggerAppComponent.this.getAssetDocumentRepository());
        return instance;
      }
    }

    /**
     * build requires a prior non-null seedInstance, or it throws IllegalStateException.
     */
    private final class AssetDocumentsFragmentSubcomponentBuilder
        extends AssetOneFragmentBuilderModule_ContributeAssetDocumentsFragment.AssetDocumentsFragmentSubcomponent.Builder {
      private AssetDocumentsFragment seedInstance;

      @Override
      public AssetOneFragmentBuilderModule_ContributeAssetDocumentsFragment.AssetDocumentsFragmentSubcomponent build() {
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

    /**
     * Only the base-fragment view model factory is set here; no repository is injected into
     * AssetListFragment.
     */
    private final class AssetListFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeAssetListFragment.AssetListFragmentSubcomponent {
      private AssetListFragmentSubcomponentImpl(AssetListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssetListFragment instance) {
        injectAssetListFragment(instance);
      }

      private AssetListFragment injectAssetListFragment(AssetListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * build requires a prior non-null seedInstance, or it throws IllegalStateException.
     */
    private final class AssetListFragmentSubcomponentBuilder
        extends AssetOneFragmentBuilderModule_ContributeAssetListFragment.AssetListFragmentSubcomponent.Builder {
      private AssetListFragment seedInstance;

      @Override
      public AssetOneFragmentBuilderModule_ContributeAssetListFragment.AssetListFragmentSubcomponent build() {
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

    /**
     * Like AssetListFragment, only the view model factory is set; BarcodeReaderFragment gets no
     * repository here.
     */
    private final class BarcodeReaderFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent {
      private BarcodeReaderFragmentSubcomponentImpl(BarcodeReaderFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BarcodeReaderFragment instance) {
        injectBarcodeReaderFragment(instance);
      }

      private BarcodeReaderFragment injectBarcodeReaderFragment(BarcodeReaderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * build requires a prior non-null seedInstance, or it throws IllegalStateException.
     */
    private final class BarcodeReaderFragmentSubcomponentBuilder
        extends AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder {
      private BarcodeReaderFragment seedInstance;

      @Override
      public AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BarcodeReaderFragment.class.getCanonicalName() + " must be set");
        }
        return new BarcodeReaderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarcodeReaderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Along with the view model factory, this fragment gets a QMSService instead of the asset
     * document repository.
     */
    private final class AssetFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent {
      private AssetFragmentSubcomponentImpl(AssetFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssetFragment instance) {
        injectAssetFragment(instance);
      }

      private AssetFragment injectAssetFragment(AssetFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        // get() is called on every injection. Whether fragments share one service depends on how
        // provideQMSServiceProvider is bound.
        AssetFragment_MembersInjector.injectQmsService(instance,
            DaggerAppComponent.this.provideQMSServiceProvider.get());
        return instance;
      }
    }

    /**
     * build requires a prior non-null seedInstance, or it throws IllegalStateException.
     */
    private final class AssetFragmentSubcomponentBuilder
        extends AssetOneFragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder {
      private AssetFragment seedInstance;

      @Override
      public AssetOneFragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AssetFragment.class.getCanonicalName() + " must be set");
        }
        return new AssetFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AssetFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SiteSelectionFragmentSubcomponentImpl
        implements CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent {
      private SiteSelectionFragmentSubcomponentImpl(SiteSelectionFragmentSubcomponentBuilder builder) {

      }
    }
  }
}
