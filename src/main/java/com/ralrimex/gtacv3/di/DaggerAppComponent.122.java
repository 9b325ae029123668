package com.ralrimex.gtacv3.di;

import com.ralrimex.assetone.di.AssetOneActivityBuilderModule_EditCycleCountItemActivity;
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
 * Root component. Every nested fragment subcomponent reads its provider fields, so the nested
 * classes are inner (non-static) classes rather than static ones.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This field is not final and is not set in this class. It must hold a provider before any
   * fragment is injected, or every inject call fails with a NullPointerException on get().
   */
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  /**
   * Only the AssetFragment subcomponent reads this field. It must be set before that fragment is
   * injected.
   */
  private Provider<QMSService> provideQMSServiceProvider;

  /**
   * Activity-level subcomponent. The fragment subcomponents nested in it use its
   * getAssetDocumentRepository() and the root component's providers.
   */
  private final class EditCycleCountItemActivitySubcomponentImpl
      implements AssetOneActivityBuilderModule_EditCycleCountItemActivity.EditCycleCountItemActivitySubcomponent {

    /**
     * Injects a CycleCountDocumentsFragment with the view-model factory and the asset document
     * repository.
     */
    private final class CycleCountDocumentsFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment.CycleCountDocumentsFragmentSubcomponent {
      /**
       * In this file only the builder's build() calls this constructor, so every instance comes
       * after a passed seed check.
       */
      private CycleCountDocumentsFragmentSubcomponentImpl(CycleCountDocumentsFragmentSubcomponentBuilder builder) {

      }

      /**
       * The helper returns the instance, but this interface method is void, so the return value is
       * dropped here.
       */
      @Override
      public void inject(CycleCountDocumentsFragment fragment) {
        injectCycleCountDocumentsFragment(fragment);
      }

      /**
       * Sets the base-class field first and the fragment's own field second. Supertype members are
       * filled before subtype members in every helper below; keep that order when adding fields.
       */
      private CycleCountDocumentsFragment injectCycleCountDocumentsFragment(
          CycleCountDocumentsFragment instance) {
        // get() runs on every injection. Whether fragments share one factory instance depends on
        // how the provider is bound, not on this method.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        // The repository comes from the enclosing activity subcomponent, so every fragment under
        // this activity takes it from the same method.
        CycleCountDocumentsFragment_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
        return instance;
      }
    }

    /**
     * Holds the fragment to be injected. seedInstance() must be called with a non-null fragment
     * before build().
     */
    private final class CycleCountDocumentsFragmentSubcomponentBuilder
        extends AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment.CycleCountDocumentsFragmentSubcomponent.Builder {
      private CycleCountDocumentsFragment seedInstance;

      @Override
      public AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment.CycleCountDocumentsFragmentSubcomponent build() {
        // Catches a build() with no prior seedInstance() call. The message is built from the
        // canonical class name, for example
        // "com.ralrimex.assetone.ui.cyclecount.details.CycleCountDocumentsFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(CycleCountDocumentsFragment.class.getCanonicalName() + " must be set");
        }
        return new CycleCountDocumentsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CycleCountDocumentsFragment fragment) {
        // A null fragment is rejected here with a NullPointerException. The null check in build()
        // therefore catches only a missing call, never a null argument.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same injection as the documents subcomponent: the view-model factory, then the asset
     * document repository.
     */
    private final class CycleCountItemListFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeCycleCountItemListFragment.CycleCountItemListFragmentSubcomponent {
      private CycleCountItemListFragmentSubcomponentImpl(CycleCountItemListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CycleCountItemListFragment fragment) {
        injectCycleCountItemListFragment(fragment);
      }

      private CycleCountItemListFragment injectCycleCountItemListFragment(
          CycleCountItemListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        CycleCountItemListFragment_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
        return instance;
      }
    }

    /**
     * Same seed rule: build() throws IllegalStateException until seedInstance() has received a
     * non-null fragment.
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
      public void seedInstance(CycleCountItemListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Cycle-count detail screen. It gets the view-model factory and the same asset document
     * repository as the other cycle-count fragments.
     */
    private final class CycleCountDetailFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeCycleCountDetailFragment.CycleCountDetailFragmentSubcomponent {
      private CycleCountDetailFragmentSubcomponentImpl(CycleCountDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CycleCountDetailFragment fragment) {
        injectCycleCountDetailFragment(fragment);
      }

      private CycleCountDetailFragment injectCycleCountDetailFragment(
          CycleCountDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        CycleCountDetailFragment_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
        return instance;
      }
    }

    /**
     * build() fails with IllegalStateException if no fragment was seeded. A null seed fails
     * earlier, in seedInstance().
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
      public void seedInstance(CycleCountDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * AssetCycleCountFragment receives the factory and the activity's asset document repository,
     * in base-first order.
     */
    private final class AssetCycleCountFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment.AssetCycleCountFragmentSubcomponent {
      private AssetCycleCountFragmentSubcomponentImpl(AssetCycleCountFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssetCycleCountFragment fragment) {
        injectAssetCycleCountFragment(fragment);
      }

      private AssetCycleCountFragment injectAssetCycleCountFragment(
          AssetCycleCountFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        AssetCycleCountFragment_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
        return instance;
      }
    }

    /**
     * Same seed contract as the other builders: one non-null fragment, set before build().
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
      public void seedInstance(AssetCycleCountFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Scanning-list fragment. It takes the same two dependencies as the document fragments.
     */
    private final class DocumentAssetListFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeDocumentAssetListFragment.DocumentAssetListFragmentSubcomponent {
      private DocumentAssetListFragmentSubcomponentImpl(DocumentAssetListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DocumentAssetListFragment fragment) {
        injectDocumentAssetListFragment(fragment);
      }

      private DocumentAssetListFragment injectDocumentAssetListFragment(
          DocumentAssetListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        DocumentAssetListFragment_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
        return instance;
      }
    }

    /**
     * build() refuses to run without a seeded DocumentAssetListFragment.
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
      public void seedInstance(DocumentAssetListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Document item list. It gets the factory, then the repository shared across this activity.
     */
    private final class AssetDocumentItemListFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment.AssetDocumentItemListFragmentSubcomponent {
      private AssetDocumentItemListFragmentSubcomponentImpl(AssetDocumentItemListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssetDocumentItemListFragment fragment) {
        injectAssetDocumentItemListFragment(fragment);
      }

      private AssetDocumentItemListFragment injectAssetDocumentItemListFragment(
          AssetDocumentItemListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        AssetDocumentItemListFragment_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
        return instance;
      }
    }

    /**
     * The seed must be set and non-null before build(), as in the builders above.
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
      public void seedInstance(AssetDocumentItemListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Document detail fragment. It gets the factory and the asset document repository.
     */
    private final class AssetDocumentDetailFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment.AssetDocumentDetailFragmentSubcomponent {
      private AssetDocumentDetailFragmentSubcomponentImpl(AssetDocumentDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssetDocumentDetailFragment fragment) {
        injectAssetDocumentDetailFragment(fragment);
      }

      private AssetDocumentDetailFragment injectAssetDocumentDetailFragment(
          AssetDocumentDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        AssetDocumentDetailFragment_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
        return instance;
      }
    }

    /**
     * build() throws IllegalStateException when seedInstance() was never called.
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
      public void seedInstance(AssetDocumentDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Document list fragment. It gets the same two dependencies as its detail and item-list
     * fragments.
     */
    private final class AssetDocumentsFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeAssetDocumentsFragment.AssetDocumentsFragmentSubcomponent {
      private AssetDocumentsFragmentSubcomponentImpl(AssetDocumentsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssetDocumentsFragment fragment) {
        injectAssetDocumentsFragment(fragment);
      }

      private AssetDocumentsFragment injectAssetDocumentsFragment(
          AssetDocumentsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        AssetDocumentsFragment_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
        return instance;
      }
    }

    /**
     * Same seed rule: a non-null AssetDocumentsFragment must be given before build().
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
      public void seedInstance(AssetDocumentsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Only the view-model factory is injected. AssetListFragment gets no repository here.
     */
    private final class AssetListFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeAssetListFragment.AssetListFragmentSubcomponent {
      private AssetListFragmentSubcomponentImpl(AssetListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssetListFragment fragment) {
        injectAssetListFragment(fragment);
      }

      private AssetListFragment injectAssetListFragment(AssetListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed rule as above. The subcomponent it builds fills one field only.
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
      public void seedInstance(AssetListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Like AssetListFragment, BarcodeReaderFragment receives only the view-model factory.
     */
    private final class BarcodeReaderFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent {
      private BarcodeReaderFragmentSubcomponentImpl(BarcodeReaderFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BarcodeReaderFragment fragment) {
        injectBarcodeReaderFragment(fragment);
      }

      private BarcodeReaderFragment injectBarcodeReaderFragment(BarcodeReaderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * build() needs a seeded, non-null BarcodeReaderFragment.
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
      public void seedInstance(BarcodeReaderFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Unlike the document and cycle-count fragments, this one takes the QMS service instead of the
     * asset document repository.
     */
    private final class AssetFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent {
      private AssetFragmentSubcomponentImpl(AssetFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssetFragment fragment) {
        injectAssetFragment(fragment);
      }

      private AssetFragment injectAssetFragment(AssetFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        // Comes from the root component's provider rather than from the activity subcomponent, so
        // this injection does not call getAssetDocumentRepository().
        AssetFragment_MembersInjector.injectQmsService(instance, provideQMSServiceProvider.get());
        return instance;
      }
    }

    /**
     * Seed rule as above. The resulting subcomponent reads both root providers.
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
      public void seedInstance(AssetFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * A fragment from the core module, contributed under this activity alongside the asset
     * fragments.
     */
    private final class SiteSelectionFragmentSubcomponentImpl
        implements CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent {
      private SiteSelectionFragmentSubcomponentImpl(SiteSelectionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SiteSelectionFragment fragment) {
        injectSiteSelectionFragment(fragment);
      }
    }
  }
}
