package com.ralrimex.gtacv3.di;

import com.ralrimex.assetone.di.AssetOneActivityBuilderModule_DocumentAssetScanActivity;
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
import com.ralrimex.assetone.ui.documents.details.AssetDocumentSubItemListFragment;
import com.ralrimex.assetone.ui.documents.details.AssetDocumentSubItemListFragment_MembersInjector;
import com.ralrimex.assetone.ui.documents.scaning.DocumentAssetScanActivity;
import com.ralrimex.assetone.ui.documents.scaning.DocumentAssetScanActivity_MembersInjector;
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
 * Root component behind AppComponent; its nested subcomponents reach its providers through the
 * implicit outer-instance reference.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the activity subcomponent at injection time, so it must be assigned before any inject
   * call; if it is still null, injection fails with a NullPointerException.
   */
  private Provider<DroneService> provideDroneServiceProvider;

  /**
   * Shared by the activity subcomponent and every fragment subcomponent below, so the activity and
   * its fragments get their factory from this one provider.
   */
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  /**
   * Subcomponent for one DocumentAssetScanActivity. It holds a builder provider for each fragment
   * type it can inject, plus the core dialogue and selection fragments.
   */
  private final class DocumentAssetScanActivitySubcomponentImpl implements AssetOneActivityBuilderModule_DocumentAssetScanActivity.DocumentAssetScanActivitySubcomponent {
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
     * Fills every builder provider before injection; each get() runs only when a fragment of that
     * type asks for one. The argument is not read here.
     */
    private void initialize(final DocumentAssetScanActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder rather than a shared one. A builder holds a single seed,
      // so sharing one would let a second fragment overwrite the first one's seed.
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
     * Entry point for the activity. Its result is dropped; the members are set on the given object
     * in place.
     */
    @Override
    public void inject(DocumentAssetScanActivity activity) {
      injectDocumentAssetScanActivity(activity);
    }

    /**
     * Members are set in a fixed order: the BaseActivity member, then the BaseProtectedActivity
     * member, then the activity's own. The same instance comes back for chaining.
     */
    private DocumentAssetScanActivity injectDocumentAssetScanActivity(
        DocumentAssetScanActivity instance) {
      // Passed as an object, not a provider. The activity holds this injector, and its fragments
      // are injected through it later.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // get() is called once per injection. Whether each activity gets its own DroneService
      // depends on how that provider was built, not on this line.
      BaseProtectedActivity_MembersInjector.injectDroneService(instance, provideDroneServiceProvider.get());
      // The same factory provider feeds the fragment subcomponents, so the activity and its
      // fragments draw from one source.
      DocumentAssetScanActivity_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
      // Resolved on each injection through the enclosing component.
      DocumentAssetScanActivity_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
      return instance;
    }

    /**
     * Builder for one sub-item list fragment. seedInstance must be called before build.
     */
    private final class AssetDocumentSubItemListFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeAssetDocumentSubItemListFragment.AssetDocumentSubItemListFragmentSubcomponent.Builder {
      private AssetDocumentSubItemListFragment seedInstance;

      /**
       * Null is rejected here with a NullPointerException, so build can never see a null seed that
       * was passed in explicitly.
       */
      @Override
      public void seedInstance(AssetDocumentSubItemListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      /**
       * build() only succeeds after seedInstance. The check below catches a caller that skipped
       * that step.
       */
      @Override
      public AssetOneFragmentBuilderModule_ContributeAssetDocumentSubItemListFragment.AssetDocumentSubItemListFragmentSubcomponent build(
          ) {
        // Only reachable when seedInstance was never called. A null argument already failed in the
        // setter.
        if (seedInstance == null) {
          // The message names the fragment class by its canonical name so the missing seed can be
          // traced to its type.
          throw new IllegalStateException(AssetDocumentSubItemListFragment.class.getCanonicalName() + " must be set");
        }
        return new AssetDocumentSubItemListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Same contract as the sub-item list builder: seed first, then build. Otherwise build throws
     * IllegalStateException.
     */
    private final class FaultReportsFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeFaultReportsFragment.FaultReportsFragmentSubcomponent.Builder {
      private FaultReportsFragment seedInstance;

      @Override
      public void seedInstance(FaultReportsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AssetOneFragmentBuilderModule_ContributeFaultReportsFragment.FaultReportsFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(FaultReportsFragment.class.getCanonicalName() + " must be set");
        }
        return new FaultReportsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Same contract as the other fragment builders: a non-null seed is required before build.
     */
    private final class CategorySelectionFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeCategorySelectionFragment.CategorySelectionFragmentSubcomponent.Builder {
      private CategorySelectionFragment seedInstance;

      @Override
      public void seedInstance(CategorySelectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AssetOneFragmentBuilderModule_ContributeCategorySelectionFragment.CategorySelectionFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(CategorySelectionFragment.class.getCanonicalName() + " must be set");
        }
        return new CategorySelectionFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Keeps no state from its builder; the fragment to fill is the one passed to inject, not the
     * stored seed.
     */
    private final class AssetDocumentSubItemListFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeAssetDocumentSubItemListFragment.AssetDocumentSubItemListFragmentSubcomponent {
      private AssetDocumentSubItemListFragmentSubcomponentImpl(
          AssetDocumentSubItemListFragmentSubcomponentBuilder builder) {

      }

      /**
       * Members are set on the passed fragment; the value returned by the helper is dropped.
       */
      @Override
      public void inject(AssetDocumentSubItemListFragment fragment) {
        injectAssetDocumentSubItemListFragment(fragment);
      }

      /**
       * Base members come first, then the fragment's own repository. This matches the
       * base-then-subclass order used for the activity.
       */
      private AssetDocumentSubItemListFragment injectAssetDocumentSubItemListFragment(
          AssetDocumentSubItemListFragment instance) {
        // Uses the enclosing activity subcomponent's factory provider, so each call resolves the
        // factory again when this fragment is injected.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        AssetDocumentSubItemListFragment_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
        return instance;
      }
    }

    /**
     * Carries no state of its own; everything it injects comes from the enclosing components.
     */
    private final class FaultReportsFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeFaultReportsFragment.FaultReportsFragmentSubcomponent {
      private FaultReportsFragmentSubcomponentImpl(
          FaultReportsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FaultReportsFragment fragment) {
        injectFaultReportsFragment(fragment);
      }

      /**
       * The view model factory goes in first, then the fault reports repository. That repository
       * is a different source from the asset document repository used by the activity and the
       * sub-item list fragment.
       */
      private FaultReportsFragment injectFaultReportsFragment(FaultReportsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        FaultReportsFragment_MembersInjector.injectRepository(instance, getFaultReportsRepository());
        return instance;
      }
    }

    /**
     * Only the shared view model factory is set for this fragment; it receives no repository.
     */
    private final class CategorySelectionFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeCategorySelectionFragment.CategorySelectionFragmentSubcomponent {
      private CategorySelectionFragmentSubcomponentImpl(
          CategorySelectionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CategorySelectionFragment fragment) {
        injectCategorySelectionFragment(fragment);
      }

      /**
       * Sets just one member and hands back the same instance.
       */
      private CategorySelectionFragment injectCategorySelectionFragment(
          CategorySelectionFragment instance) {
        // The only member set for this fragment. If the fragment gains more injected members, they
        // must be added here, or they stay unset after inject.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
