package com.ralrimex.gtacv3.di;

import com.ralrimex.assetone.di.AssetOneActivityBuilderModule_CycleCountItemScanActivity;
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
import com.ralrimex.assetone.ui.cyclecount.scanning.CycleCountItemScanActivity;
import com.ralrimex.assetone.ui.cyclecount.scanning.CycleCountItemScanActivity_MembersInjector;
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
 * Root component whose shared providers are read through DaggerAppComponent.this by every nested
 * subcomponent below, so one provider instance serves all of them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Not final and not set in this class body; it must be assigned before any activity is injected,
   * or the get() call in injectCycleCountItemScanActivity throws NullPointerException.
   */
  private Provider<DroneService> provideDroneServiceProvider;

  /**
   * Read on every activity and fragment injection below; like the drone service provider, it must
   * be assigned before the first inject call.
   */
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  /**
   * Per-activity subcomponent for CycleCountItemScanActivity; its providers hand out builders for
   * the fragments that can be injected while this activity is running.
   */
  private final class CycleCountItemScanActivitySubcomponentImpl implements AssetOneActivityBuilderModule_CycleCountItemScanActivity.CycleCountItemScanActivitySubcomponent {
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
     * The builder argument is not read here; only the fragment builder providers are set up. Call
     * this before inject, since the providers start out null.
     */
    private void initialize(final CycleCountItemScanActivitySubcomponentBuilder builder) {
      // Each get() returns a brand-new builder, so no seed or state carries over from one fragment
      // injection to the next; the same holds for every provider below.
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
     * Public entry point; it discards the instance returned by the private helper because the
     * activity is filled in place.
     */
    @Override
    public void inject(CycleCountItemScanActivity activity) {
      injectCycleCountItemScanActivity(activity);
    }

    /**
     * Base-class members are set before subclass members, matching Java's superclass-first field
     * order, so subclass fields can assume the base fields are already present.
     */
    private CycleCountItemScanActivity injectCycleCountItemScanActivity(
        CycleCountItemScanActivity instance) {
      // The fragment injector comes from this subcomponent, not from the root component, so
      // fragments hosted by this activity resolve through the builder providers above.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // get() is called on each injection; whether the same DroneService comes back every time
      // depends on how the root provider is bound.
      BaseProtectedActivity_MembersInjector.injectDroneService(instance, DaggerAppComponent.this.provideDroneServiceProvider.get());
      // Same root factory that the fragments below receive, so the activity and its fragments
      // obtain view models from one provider.
      CycleCountItemScanActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
      // A fresh call on every injection; the activity gets whatever getAssetDocumentRepository
      // returns at that moment.
      CycleCountItemScanActivity_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
      return instance;
    }

    /**
     * Collects the fragment instance before build(); one builder serves exactly one fragment
     * injection.
     */
    private final class CategorySelectionFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeCategorySelectionFragment.CategorySelectionFragmentSubcomponent.Builder {
      private CategorySelectionFragment seedInstance;

      @Override
      public void seedInstance(CategorySelectionFragment instance) {
        // A null fragment fails here, before build() can run, so build() only has to check for a
        // seed that was never set.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AssetOneFragmentBuilderModule_ContributeCategorySelectionFragment.CategorySelectionFragmentSubcomponent build() {
        // Guards against build() without a prior seedInstance call; the message names the fragment
        // class, for example "...CategorySelectionFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(CategorySelectionFragment.class.getCanonicalName() + " must be set");
        }
        return new CategorySelectionFragmentSubcomponentImpl(this);
      }
    }

    /**
     * The seeded fragment is not stored here; the fragment to fill is the one passed to inject,
     * which may differ from the seed.
     */
    private final class CategorySelectionFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeCategorySelectionFragment.CategorySelectionFragmentSubcomponent {
      private CategorySelectionFragmentSubcomponentImpl(CategorySelectionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CategorySelectionFragment fragment) {
        injectCategorySelectionFragment(fragment);
      }

      /**
       * Only the base-fragment view model factory is set; this fragment has no members of its own
       * to inject.
       */
      private CategorySelectionFragment injectCategorySelectionFragment(
          CategorySelectionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rules as the category builder: a null seed is rejected on the spot, and a missing
     * seed is rejected in build().
     */
    private final class FaultReportsFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeFaultReportsFragment.FaultReportsFragmentSubcomponent.Builder {
      private FaultReportsFragment seedInstance;

      @Override
      public void seedInstance(FaultReportsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AssetOneFragmentBuilderModule_ContributeFaultReportsFragment.FaultReportsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FaultReportsFragment.class.getCanonicalName() + " must be set");
        }
        return new FaultReportsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Holds no state of its own; all dependencies come from the root component or the enclosing
     * activity subcomponent.
     */
    private final class FaultReportsFragmentSubcomponentImpl implements AssetOneFragmentBuilderModule_ContributeFaultReportsFragment.FaultReportsFragmentSubcomponent {
      private FaultReportsFragmentSubcomponentImpl(FaultReportsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FaultReportsFragment fragment) {
        injectFaultReportsFragment(fragment);
      }

      /**
       * The base-class factory goes in first, then the fragment's own repository, following the
       * same superclass-first order as the activity.
       */
      private FaultReportsFragment injectFaultReportsFragment(FaultReportsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        // The repository comes from the enclosing activity subcomponent, so fragments under
        // different activity instances may see different repositories.
        FaultReportsFragment_MembersInjector.injectRepository(instance, getFaultReportsRepository());
        return instance;
      }
    }

    /**
     * Same seed contract as the other fragment builders; build() fails unless a non-null fragment
     * was seeded.
     */
    private final class AssetDocumentSubItemListFragmentSubcomponentBuilder extends AssetOneFragmentBuilderModule_ContributeAssetDocumentSubItemListFragment.AssetDocumentSubItemListFragmentSubcomponent.Builder {
      private AssetDocumentSubItemListFragment seedInstance;

      @Override
      public void seedInstance(AssetDocumentSubItemListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AssetOneFragmentBuilderModule_ContributeAssetDocumentSubItemListFragment.AssetDocumentSubItemListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AssetDocumentSubItemListFragment.class.getCanonicalName() + " must be set");
        }
        return new AssetDocumentSubItemListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * The builder parameter is ignored; constructing this type has no side effects.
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
       * Uses the same getAssetDocumentRepository as CycleCountItemScanActivity, so the sub-item
       * list and its host activity draw from one source per call.
       */
      private AssetDocumentSubItemListFragment injectAssetDocumentSubItemListFragment(
          AssetDocumentSubItemListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        // Set after the view model factory; anything that reads both in the fragment must not run
        // before inject returns.
        AssetDocumentSubItemListFragment_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
        return instance;
      }
    }
  }
}
