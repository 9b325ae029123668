package com.ralrimex.gtacv3.di;

import com.ralrimex.assetone.di.AssetOneActivityBuilderModule_AssetDocumentDetailActivity;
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
 * Root component holding the two providers that every fragment injection below reads. Neither
 * field is final or set in its declaration, so both must be assigned before any fragment
 * subcomponent injects; otherwise the first get() throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read only by the AssetFragment injector. No other fragment here receives a QMSService.
   */
  private Provider<QMSService> provideQMSServiceProvider;

  /**
   * Read by every fragment injector here for the base-class view model factory. A fresh get() runs
   * on each injection, so whether fragments share one factory depends on how that binding is
   * scoped, not on this class.
   */
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  /**
   * Holds one builder/impl pair per fragment type reachable from the asset document detail
   * activity. The inner classes are non-static, so each one reads the enclosing component's
   * providers and getAssetDocumentRepository().
   */
  private final class AssetDocumentDetailActivitySubcomponentImpl implements AssetOneActivityBuilderModule_AssetDocumentDetailActivity.AssetDocumentDetailActivitySubcomponent {

    /**
     * Builder for one fragment's subcomponent. The usual order is seedInstance, then build, then
     * inject on the result. Every other builder below follows the same rules.
     */
    private final class AssetDocumentDetailFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment.AssetDocumentDetailFragmentSubcomponent.Builder {
      private AssetDocumentDetailFragment seedInstance;

      /**
       * Fails fast with IllegalStateException naming the fragment class when seedInstance was
       * never called. Without this check an unseeded builder would still return a working
       * subcomponent.
       */
      @Override
      public AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment.AssetDocumentDetailFragmentSubcomponent build(
          ) {
        // Only a null check: the seeded fragment is not handed on, and the impl's inject receives
        // its target separately.
        if (seedInstance == null) {
          throw new IllegalStateException(AssetDocumentDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new AssetDocumentDetailFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects null at once through Preconditions.checkNotNull, which throws
       * NullPointerException. A later call replaces the earlier fragment; only non-null matters to
       * build.
       */
      @Override
      public void seedInstance(AssetDocumentDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent that fills one AssetDocumentDetailFragment's injected fields. It holds no
     * state, so one instance could inject several fragments of this type.
     */
    private final class AssetDocumentDetailFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment.AssetDocumentDetailFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is copied from it; the seed was only needed to pass
       * build's check.
       */
      private AssetDocumentDetailFragmentSubcomponentImpl(AssetDocumentDetailFragmentSubcomponentBuilder builder) {
      }

      /**
       * The value returned by the helper is dropped; injection works by mutating the passed
       * fragment in place.
       */
      @Override
      public void inject(AssetDocumentDetailFragment fragment) {
        injectAssetDocumentDetailFragment(fragment);
      }

      /**
       * Sets the base-class field first, then the subclass's own field, in the same order Java
       * runs base-class initialization.
       */
      private AssetDocumentDetailFragment injectAssetDocumentDetailFragment(
          AssetDocumentDetailFragment instance) {
        // Every fragment in this file gets the view model factory. The shared base-class injector
        // writes it.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        // Repository comes from a method on the enclosing component; each injection calls it
        // again.
        AssetDocumentDetailFragment_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
        return instance;
      }
    }

    /**
     * Same seed rules as the builders above: set a non-null fragment before build.
     */
    private final class AssetDocumentItemListFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment.AssetDocumentItemListFragmentSubcomponent.Builder {
      private AssetDocumentItemListFragment seedInstance;

      @Override
      public AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment.AssetDocumentItemListFragmentSubcomponent build(
          ) {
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
     * Receives the view model factory and the asset document repository, like the detail fragment.
     */
    private final class AssetDocumentItemListFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment.AssetDocumentItemListFragmentSubcomponent {
      private AssetDocumentItemListFragmentSubcomponentImpl(
          AssetDocumentItemListFragmentSubcomponentBuilder builder) {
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

    private final class DocumentAssetListFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeDocumentAssetListFragment.DocumentAssetListFragmentSubcomponent.Builder {
      private DocumentAssetListFragment seedInstance;

      @Override
      public AssetOneFragmentBuilderModule_ContributeDocumentAssetListFragment.DocumentAssetListFragmentSubcomponent build(
          ) {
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
     * Same two fields as the document detail and item list fragments.
     */
    private final class DocumentAssetListFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeDocumentAssetListFragment.DocumentAssetListFragmentSubcomponent {
      private DocumentAssetListFragmentSubcomponentImpl(
          DocumentAssetListFragmentSubcomponentBuilder builder) {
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

    private final class AssetCycleCountFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment.AssetCycleCountFragmentSubcomponent.Builder {
      private AssetCycleCountFragment seedInstance;

      @Override
      public AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment.AssetCycleCountFragmentSubcomponent build(
          ) {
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
     * Cycle-count fragments use the same asset document repository as the document fragments; this
     * file injects no separate cycle-count source.
     */
    private final class AssetCycleCountFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment.AssetCycleCountFragmentSubcomponent {
      private AssetCycleCountFragmentSubcomponentImpl(
          AssetCycleCountFragmentSubcomponentBuilder builder) {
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

    private final class CycleCountDetailFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeCycleCountDetailFragment.CycleCountDetailFragmentSubcomponent.Builder {
      private CycleCountDetailFragment seedInstance;

      @Override
      public AssetOneFragmentBuilderModule_ContributeCycleCountDetailFragment.CycleCountDetailFragmentSubcomponent build(
          ) {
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
     * Injects the view model factory, then the asset document repository.
     */
    private final class CycleCountDetailFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeCycleCountDetailFragment.CycleCountDetailFragmentSubcomponent {
      private CycleCountDetailFragmentSubcomponentImpl(
          CycleCountDetailFragmentSubcomponentBuilder builder) {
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

    private final class CycleCountItemListFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeCycleCountItemListFragment.CycleCountItemListFragmentSubcomponent.Builder {
      private CycleCountItemListFragment seedInstance;

      @Override
      public AssetOneFragmentBuilderModule_ContributeCycleCountItemListFragment.CycleCountItemListFragmentSubcomponent build(
          ) {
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
     * Injects the view model factory, then the asset document repository.
     */
    private final class CycleCountItemListFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeCycleCountItemListFragment.CycleCountItemListFragmentSubcomponent {
      private CycleCountItemListFragmentSubcomponentImpl(
          CycleCountItemListFragmentSubcomponentBuilder builder) {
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

    private final class CycleCountDocumentsFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment.CycleCountDocumentsFragmentSubcomponent.Builder {
      private CycleCountDocumentsFragment seedInstance;

      @Override
      public AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment.CycleCountDocumentsFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(CycleCountDocumentsFragment.class.getCanonicalName() + " must be set");
        }
        return new CycleCountDocumentsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CycleCountDocumentsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects the view model factory, then the asset document repository.
     */
    private final class CycleCountDocumentsFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment.CycleCountDocumentsFragmentSubcomponent {
      private CycleCountDocumentsFragmentSubcomponentImpl(
          CycleCountDocumentsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CycleCountDocumentsFragment fragment) {
        injectCycleCountDocumentsFragment(fragment);
      }

      private CycleCountDocumentsFragment injectCycleCountDocumentsFragment(
          CycleCountDocumentsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        CycleCountDocumentsFragment_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
        return instance;
      }
    }

    /**
     * Declared before its builder; inner classes can refer to each other in any order, so the
     * placement has no effect.
     */
    private final class AssetDocumentsFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeAssetDocumentsFragment.AssetDocumentsFragmentSubcomponent {
      private AssetDocumentsFragmentSubcomponentImpl(
          AssetDocumentsFragmentSubcomponentBuilder builder) {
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

    private final class AssetDocumentsFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeAssetDocumentsFragment.AssetDocumentsFragmentSubcomponent.Builder {
      private AssetDocumentsFragment seedInstance;

      @Override
      public AssetOneFragmentBuilderModule_ContributeAssetDocumentsFragment.AssetDocumentsFragmentSubcomponent build(
          ) {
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
     * Receives only the view model factory; unlike the document and cycle-count fragments it gets
     * no repository.
     */
    private final class AssetListFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeAssetListFragment.AssetListFragmentSubcomponent {
      private AssetListFragmentSubcomponentImpl(
          AssetListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AssetListFragment fragment) {
        injectAssetListFragment(fragment);
      }

      /**
       * A single base-class field. Adding a repository here would need a matching injector call
       * for AssetListFragment.
       */
      private AssetListFragment injectAssetListFragment(
          AssetListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AssetListFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeAssetListFragment.AssetListFragmentSubcomponent.Builder {
      private AssetListFragment seedInstance;

      @Override
      public AssetOneFragmentBuilderModule_ContributeAssetListFragment.AssetListFragmentSubcomponent build(
          ) {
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
     * Like AssetListFragment, the barcode reader fragment gets only the base-class view model
     * factory.
     */
    private final class BarcodeReaderFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent {
      private BarcodeReaderFragmentSubcomponentImpl(
          BarcodeReaderFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BarcodeReaderFragment fragment) {
        injectBarcodeReaderFragment(fragment);
      }

      private BarcodeReaderFragment injectBarcodeReaderFragment(
          BarcodeReaderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BarcodeReaderFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder {
      private BarcodeReaderFragment seedInstance;

      @Override
      public AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent build(
          ) {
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
     * The only fragment here that gets a service instead of the asset document repository.
     */
    private final class AssetFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent {
      private AssetFragmentSubcomponentImpl(
          AssetFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AssetFragment fragment) {
        injectAssetFragment(fragment);
      }

      private AssetFragment injectAssetFragment(
          AssetFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        // Pulled from the root component's QMSService provider, so that field must be assigned
        // before this runs.
        AssetFragment_MembersInjector.injectQmsService(instance, provideQMSServiceProvider.get());
        return instance;
      }
    }

    private final class AssetFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder {
      private AssetFragment seedInstance;

      @Override
      public AssetOneFragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent build(
          ) {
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
     * Declares the subcomponent for the core site selection fragment inside this activity's
     * component, so that fragment's type is known here too.
     */
    private final class SiteSelectionFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent {
      private SiteSelectionFragmentSubcomponentImpl(
          SiteSelectionFragmentSubcomponentBuilder builder) {
      }
    }
  }
}
