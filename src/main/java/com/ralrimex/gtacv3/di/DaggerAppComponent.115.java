package com.ralrimex.gtacv3.di;

import androidx.fragment.app.Fragment;
import com.ralrimex.assetone.di.AssetOneActivityBuilderModule_CreateFaultReportActivity;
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
import com.ralrimex.assetone.ui.report.FaultReportsFragment;
import com.ralrimex.assetone.ui.report.FaultReportsFragment_MembersInjector;
import com.ralrimex.assetone.ui.report.form.CreateFaultReportActivity;
import com.ralrimex.assetone.ui.report.form.CreateFaultReportActivity_MembersInjector;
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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The providers below are shared by every nested subcomponent, which reach them
 * through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every inject method in the nested classes calls get() on this field, so it must be assigned
   * before any activity or fragment is injected. Otherwise the first injection throws a
   * NullPointerException.
   */
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;
  /**
   * Used only by the activity injection below. It has the same rule: it must be non-null before
   * the first activity is injected.
   */
  private Provider<DroneService> provideDroneServiceProvider;

  /**
   * Scope for one CreateFaultReportActivity. It holds a builder provider for each fragment type
   * that the activity's fragment injector can serve. The nested fragment classes are inner
   * classes, so they share this instance's providers and repository getters.
   */
  private final class CreateFaultReportActivitySubcomponentImpl
      implements AssetOneActivityBuilderModule_CreateFaultReportActivity.CreateFaultReportActivitySubcomponent {
    private Provider<AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment.AssetCycleCountFragmentSubcomponent.Builder> assetCycleCountFragmentSubcomponentBuilderProvider;
    private Provider<AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment.AssetDocumentDetailFragmentSubcomponent.Builder> assetDocumentDetailFragmentSubcomponentBuilderProvider;
    private Provider<AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment.AssetDocumentItemListFragmentSubcomponent.Builder> assetDocumentItemListFragmentSubcomponentBuilderProvider;
    private Provider<AssetOneFragmentBuilderModule_ContributeAssetDocumentSubItemListFragment.AssetDocumentSubItemListFragmentSubcomponent.Builder> assetDocumentSubItemListFragmentSubcomponentBuilderProvider;
    private Provider<AssetOneFragmentBuilderModule_ContributeAssetDocumentsFragment.AssetDocumentsFragmentSubcomponent.Builder> assetDocumentsFragmentSubcomponentBuilderProvider;
    private Provider<AssetOneFragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder> assetFragmentSubcomponentBuilderProvider;
    private Provider<AssetOneFragmentBuilderModule_ContributeAssetListFragment.AssetListFragmentSubcomponent.Builder> assetListFragmentSubcomponentBuilderProvider;
    private Provider<AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder> barcodeReaderFragmentSubcomponentBuilderProvider;
    private Provider<AssetOneFragmentBuilderModule_ContributeCategorySelectionFragment.CategorySelectionFragmentSubcomponent.Builder> categorySelectionFragmentSubcomponentBuilderProvider;
    private Provider<AssetOneFragmentBuilderModule_ContributeCycleCountDetailFragment.CycleCountDetailFragmentSubcomponent.Builder> cycleCountDetailFragmentSubcomponentBuilderProvider;
    private Provider<AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment.CycleCountDocumentsFragmentSubcomponent.Builder> cycleCountDocumentsFragmentSubcomponentBuilderProvider;
    private Provider<AssetOneFragmentBuilderModule_ContributeCycleCountItemListFragment.CycleCountItemListFragmentSubcomponent.Builder> cycleCountItemListFragmentSubcomponentBuilderProvider;
    private Provider<AssetOneFragmentBuilderModule_ContributeDocumentAssetListFragment.DocumentAssetListFragmentSubcomponent.Builder> documentAssetListFragmentSubcomponentBuilderProvider;
    private Provider<AssetOneFragmentBuilderModule_ContributeFaultReportsFragment.FaultReportsFragmentSubcomponent.Builder> faultReportsFragmentSubcomponentBuilderProvider;
    private Provider<CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder> photoViewDialogueFragmentSubcomponentBuilderProvider;
    private Provider<CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder> projectsFragmentSubcomponentBuilderProvider;
    private Provider<CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder> siteSelectionFragmentSubcomponentBuilderProvider;
    private Provider<CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent.Builder> webViewerDialogueFragmentSubcomponentBuilderProvider;
    private Provider<CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent.Builder> youtubePlayerDialogueFragmentSubcomponentBuilderProvider;

    /**
     * Nothing is resolved here. Each anonymous provider only records how to make a builder, so the
     * order of these assignments does not matter. Each get() returns a new builder, so two
     * fragments of the same type never share a builder or its seed instance.
     */
    private void initialize(final CreateFaultReportActivitySubcomponentBuilder builder) {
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
        public AssetOneFragmentBuilderModule_ContributeAssetDocumentSubItemListFragment.AssetDocumentSubItemListFragmentSubcomponent.Builder get(
            ) {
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
     * Public entry point. It injects the given activity in place and returns nothing, because the
     * caller already holds the instance.
     */
    @Override
    public void inject(CreateFaultReportActivity activity) {
      injectCreateFaultReportActivity(activity);
    }

    /**
     * A new injector is created on every call, so each injected activity gets its own fragment
     * injector, built from the map at that moment.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The base types' members are injected first, then the activity's own members. Each value is
     * fetched from its provider at injection time, not when this subcomponent was built.
     */
    private CreateFaultReportActivity injectCreateFaultReportActivity(CreateFaultReportActivity instance) {
      // This injector is what the activity's fragments are dispatched through, so it must be in
      // place before any of those fragments ask to be injected.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This is set through BaseProtectedActivity's injector. Any other activity injected this way
      // also needs provideDroneServiceProvider to be assigned.
      BaseProtectedActivity_MembersInjector.injectDroneService(instance, provideDroneServiceProvider.get());
      CreateFaultReportActivity_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
      // The activity gets its repository from the same getter the fault reports fragment uses.
      // Whether both receive one shared instance depends on that getter.
      CreateFaultReportActivity_MembersInjector.injectRepository(instance, getFaultReportsRepository());
      return instance;
    }

    /**
     * Builder for one FaultReportsFragment injection. A fragment instance must be seeded before
     * build() is called.
     */
    private final class FaultReportsFragmentSubcomponentBuilder
        extends AssetOneFragmentBuilderModule_ContributeFaultReportsFragment.FaultReportsFragmentSubcomponent.Builder {
      private FaultReportsFragment seedInstance;

      @Override
      public AssetOneFragmentBuilderModule_ContributeFaultReportsFragment.FaultReportsFragmentSubcomponent build() {
        // This fails only if seedInstance was never called. A null argument is already rejected
        // there.
        if (seedInstance == null) {
          throw new IllegalStateException(FaultReportsFragment.class.getCanonicalName() + " must be set");
        }
        return new FaultReportsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FaultReportsFragment instance) {
        // Dagger's checkNotNull throws NullPointerException on null, so a null fragment fails here
        // rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects FaultReportsFragment. It keeps no state of its own; all dependencies come from the
     * enclosing components.
     */
    private final class FaultReportsFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeFaultReportsFragment.FaultReportsFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it. Its seed only serves as the
       * precondition checked in build().
       */
      private FaultReportsFragmentSubcomponentImpl(FaultReportsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FaultReportsFragment fragment) {
        injectFaultReportsFragment(fragment);
      }

      /**
       * The view model factory goes in through BaseFragment's injector, then the fault reports
       * repository through the fragment's own. The instance is returned so that the call can be
       * chained.
       */
      private FaultReportsFragment injectFaultReportsFragment(FaultReportsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        FaultReportsFragment_MembersInjector.injectRepository(instance, getFaultReportsRepository());
        return instance;
      }
    }

    /**
     * Builder for one CategorySelectionFragment injection. It follows the same seeding rule as the
     * fault reports builder: seed first, then build.
     */
    private final class CategorySelectionFragmentSubcomponentBuilder
        extends AssetOneFragmentBuilderModule_ContributeCategorySelectionFragment.CategorySelectionFragmentSubcomponent.Builder {
      private CategorySelectionFragment seedInstance;

      @Override
      public AssetOneFragmentBuilderModule_ContributeCategorySelectionFragment.CategorySelectionFragmentSubcomponent build() {
        // This throws if the fragment was never seeded. The message names the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(CategorySelectionFragment.class.getCanonicalName() + " must be set");
        }
        return new CategorySelectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategorySelectionFragment instance) {
        // A null instance is rejected immediately, so seedInstance cannot clear a previous seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects CategorySelectionFragment. It keeps no state and ignores its builder.
     */
    private final class CategorySelectionFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeCategorySelectionFragment.CategorySelectionFragmentSubcomponent {
      private CategorySelectionFragmentSubcomponentImpl(CategorySelectionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CategorySelectionFragment fragment) {
        injectCategorySelectionFragment(fragment);
      }

      /**
       * This fragment receives only the view model factory; no repository is injected.
       */
      private CategorySelectionFragment injectCategorySelectionFragment(CategorySelectionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects AssetDocumentSubItemListFragment. It keeps no state and ignores its builder.
     */
    private final class AssetDocumentSubItemListFragmentSubcomponentImpl
        implements AssetOneFragmentBuilderModule_ContributeAssetDocumentSubItemListFragment.AssetDocumentSubItemListFragmentSubcomponent {
      private AssetDocumentSubItemListFragmentSubcomponentImpl(AssetDocumentSubItemListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AssetDocumentSubItemListFragment fragment) {
        injectAssetDocumentSubItemListFragment(fragment);
      }

      /**
       * Unlike the fault reports fragment, this one gets the asset document repository, not the
       * fault reports one.
       */
      private AssetDocumentSubItemListFragment injectAssetDocumentSubItemListFragment(AssetDocumentSubItemListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        AssetDocumentSubItemListFragment_MembersInjector.injectRepository(instance, getAssetDocumentRepository());
        return instance;
      }
    }

    /**
     * Builder for one AssetDocumentSubItemListFragment injection. build() requires the seed to be
     * set first.
     */
    private final class AssetDocumentSubItemListFragmentSubcomponentBuilder
        extends AssetOneFragmentBuilderModule_ContributeAssetDocumentSubItemListFragment.AssetDocumentSubItemListFragmentSubcomponent.Builder {
      private AssetDocumentSubItemListFragment seedInstance;

      @Override
      public AssetOneFragmentBuilderModule_ContributeAssetDocumentSubItemListFragment.AssetDocumentSubItemListFragmentSubcomponent build() {
        // Throws IllegalStateException, naming the fragment class, when no instance has been
        // seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(AssetDocumentSubItemListFragment.class.getCanonicalName() + " must be set");
        }
        return new AssetDocumentSubItemListFragmentSubcomponentImpl(this);
      }
    }
  }
}
