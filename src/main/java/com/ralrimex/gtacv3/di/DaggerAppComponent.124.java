package com.ralrimex.gtacv3.di;

import com.ralrimex.assetone.di.AssetOneActivityBuilderModule_CycleCountDetailActivity;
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
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountDetailActivity;
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountDetailActivity_MembersInjector;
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
 * Root component that holds the providers shared by every nested subcomponent. Inner classes read
 * these fields directly, so they must be assigned before any subcomponent injects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read with get() on every activity injection. Whether each activity receives the same
   * DroneService depends on how this provider is built, not on the injecting code.
   */
  private Provider<DroneService> provideDroneServiceProvider;

  /**
   * Shared by the activity and all three fragment subcomponents shown here. Each inject call calls
   * get() again rather than caching the result.
   */
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  /**
   * Per-activity subcomponent for CycleCountDetailActivity. It is an inner, non-static class so it
   * can reach the outer providers and repository getters without copying them.
   */
  private final class CycleCountDetailActivitySubcomponentImpl implements AssetOneActivityBuilderModule_CycleCountDetailActivity.CycleCountDetailActivitySubcomponent {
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

    private Provider<CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder> photoViewDialogueFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent.Builder> youtubePlayerDialogueFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent.Builder> webViewerDialogueFragmentSubcomponentBuilderProvider;

    /**
     * Every provider below returns a brand-new builder from each get(). Builders hold a seed
     * fragment, so sharing one builder would let two fragments overwrite each other's seed before
     * build(). No provider reads another, so the assignment order carries no meaning.
     */
    private void initialize(final CycleCountDetailActivitySubcomponentBuilder builder) {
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
     * Entry point called for a CycleCountDetailActivity instance. It fills fields in place and
     * keeps no reference to the activity.
     */
    @Override
    public void inject(CycleCountDetailActivity activity) {
      injectCycleCountDetailActivity(activity);
    }

    /**
     * Injection runs from the most general type to the most specific: BaseActivity, then
     * BaseProtectedActivity, then CycleCountDetailActivity. A subclass injector therefore never
     * runs before the base fields it may rely on are set.
     */
    private CycleCountDetailActivity injectCycleCountDetailActivity(CycleCountDetailActivity instance) {
      // The fragment injector is set first, before any of the activity's own fields.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The DroneService comes from the root component's provider, so this activity follows the
      // same binding as any other consumer of that provider.
      BaseProtectedActivity_MembersInjector.injectDroneService(instance, provideDroneServiceProvider.get());
      CycleCountDetailActivity_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
      // The activity and AssetDocumentSubItemListFragment both take their repository from
      // getAssetDocumentRepository(). Changing that getter changes both.
      CycleCountDetailActivity_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
      return instance;
    }

    /**
     * Builder for the sub-item list fragment subcomponent. A fragment must be seeded before
     * build(), and each builder is meant for a single fragment.
     */
    private final class AssetDocumentSubItemListFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeAssetDocumentSubItemListFragment.AssetDocumentSubItemListFragmentSubcomponent.Builder {
      private AssetDocumentSubItemListFragment seedInstance;

      @Override
      public void seedInstance(AssetDocumentSubItemListFragment fragment) {
        // Null is rejected here with a NullPointerException, so the check in build() only catches
        // a build() call with no seedInstance call before it.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public AssetOneFragmentBuilderModule_ContributeAssetDocumentSubItemListFragment.AssetDocumentSubItemListFragmentSubcomponent build() {
        // Fails fast when the seed was never supplied. The message reads
        // "com.ralrimex.assetone.ui.documents.details.AssetDocumentSubItemListFragment must be
        // set".
        if (seedInstance == null) {
          throw new IllegalStateException(AssetDocumentSubItemListFragment.class.getCanonicalName() + " must be set");
        }
        // The new subcomponent does not keep the seeded fragment. The fragment to fill is passed
        // again to inject().
        return new AssetDocumentSubItemListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Same rules as the sub-item list builder: seedInstance rejects null, and build() throws
     * IllegalStateException if nothing was seeded.
     */
    private final class FaultReportsFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeFaultReportsFragment.FaultReportsFragmentSubcomponent.Builder {
      private FaultReportsFragment seedInstance;

      @Override
      public void seedInstance(FaultReportsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public AssetOneFragmentBuilderModule_ContributeFaultReportsFragment.FaultReportsFragmentSubcomponent build() {
        // The message names FaultReportsFragment by its canonical name, followed by " must be
        // set".
        if (seedInstance == null) {
          throw new IllegalStateException(FaultReportsFragment.class.getCanonicalName() + " must be set");
        }
        return new FaultReportsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Same seed-then-build rules as the other fragment builders in this subcomponent.
     */
    private final class CategorySelectionFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeCategorySelectionFragment.CategorySelectionFragmentSubcomponent.Builder {
      private CategorySelectionFragment seedInstance;

      @Override
      public void seedInstance(CategorySelectionFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public AssetOneFragmentBuilderModule_ContributeCategorySelectionFragment.CategorySelectionFragmentSubcomponent build() {
        // The message names CategorySelectionFragment by its canonical name, followed by " must be
        // set".
        if (seedInstance == null) {
          throw new IllegalStateException(CategorySelectionFragment.class.getCanonicalName() + " must be set");
        }
        return new CategorySelectionFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Holds no state. Every inject call resolves its dependencies fresh from the enclosing
     * components, so one instance can serve repeated injections.
     */
    private final class AssetDocumentSubItemListFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeAssetDocumentSubItemListFragment.AssetDocumentSubItemListFragmentSubcomponent {
      private AssetDocumentSubItemListFragmentSubcomponentImpl(
          AssetDocumentSubItemListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AssetDocumentSubItemListFragment fragment) {
        injectAssetDocumentSubItemListFragment(fragment);
      }

      /**
       * The BaseFragment field is set before the fragment's own repository, keeping the
       * base-to-subclass order used for the activity.
       */
      private AssetDocumentSubItemListFragment injectAssetDocumentSubItemListFragment(
          AssetDocumentSubItemListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        // Uses the same repository source as the hosting CycleCountDetailActivity.
        AssetDocumentSubItemListFragment_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
        return instance;
      }
    }

    /**
     * Holds no state. Dependencies are resolved again on each inject call.
     */
    private final class FaultReportsFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeFaultReportsFragment.FaultReportsFragmentSubcomponent {
      private FaultReportsFragmentSubcomponentImpl(FaultReportsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FaultReportsFragment fragment) {
        injectFaultReportsFragment(fragment);
      }

      /**
       * Base view model factory first, then the fragment-specific repository.
       */
      private FaultReportsFragment injectFaultReportsFragment(FaultReportsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        // FaultReportsFragment is the only fragment here that takes getFaultReportsRepository()
        // rather than the asset document repository.
        FaultReportsFragment_MembersInjector.injectRepository(instance, getFaultReportsRepository());
        return instance;
      }
    }

    /**
     * Holds no state. Dependencies are resolved again on each inject call.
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
       * CategorySelectionFragment receives only the base view model factory. Adding a repository
       * field to it requires a matching injector call here.
       */
      private CategorySelectionFragment injectCategorySelectionFragment(
          CategorySelectionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
