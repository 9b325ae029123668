package com.ralrimex.gtacv3.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.assetone.di.AssetOneActivityBuilderModule_AssetDocumentDetailActivity;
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
import com.ralrimex.assetone.ui.AssetListFragment;
import com.ralrimex.assetone.ui.BarcodeReaderFragment;
import com.ralrimex.assetone.ui.asset.AssetFragment;
import com.ralrimex.assetone.ui.common.categories.CategorySelectionFragment;
import com.ralrimex.assetone.ui.cyclecount.AssetCycleCountFragment;
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountDetailFragment;
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountDocumentsFragment;
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountItemListFragment;
import com.ralrimex.assetone.ui.documents.AssetDocumentsFragment;
import com.ralrimex.assetone.ui.documents.details.AssetDocumentDetailFragment;
import com.ralrimex.assetone.ui.documents.details.AssetDocumentItemListFragment;
import com.ralrimex.assetone.ui.documents.details.AssetDocumentSubItemListFragment;
import com.ralrimex.assetone.ui.documents.scaning.DocumentAssetListFragment;
import com.ralrimex.assetone.ui.documents.scaning.DocumentAssetScanActivity;
import com.ralrimex.assetone.ui.report.FaultReportsFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeProjectsFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeSiteSelectionFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment;
import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.core.ui.common.select.sites.SiteSelectionFragment;
import com.caltetor.core.ui.common.select.sites.SiteSelectionFragment_MembersInjector;
import com.caltetor.core.ui.common.viewer.PhotoViewDialogueFragment;
import com.caltetor.core.ui.common.viewer.WebViewerDialogueFragment;
import com.caltetor.core.ui.common.viewer.YoutubePlayerDialogueFragment;
import com.caltetor.core.ui.projects.ProjectsFragment;
import com.caltetor.core.viewmodel.NXOViewModelFactory;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.remote.services.projectone.QMSService;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Its three provider fields are shared by every nested subcomponent, which reaches
 * them through DaggerAppComponent.this, so all fragments injected anywhere below draw from the
 * same providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Not final and not set by any code here. All three must be assigned before any fragment
   * subcomponent injects, or the get() calls below throw NullPointerException.
   */
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  private Provider<QMSDao> provideQMSDaoProvider;

  private Provider<QMSService> provideQMSServiceProvider;

  /**
   * Inner (non-static) class, so it and its nested fragment subcomponents can read the outer
   * component's providers. The builder argument is ignored; the seeded activity is not kept.
   */
  private final class DocumentAssetScanActivitySubcomponentImpl implements AssetOneActivityBuilderModule_DocumentAssetScanActivity.DocumentAssetScanActivitySubcomponent {
    private DocumentAssetScanActivitySubcomponentImpl(DocumentAssetScanActivitySubcomponentBuilder builder) {}

    private final class SiteSelectionFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent {
      private SiteSelectionFragmentSubcomponentImpl(SiteSelectionFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SiteSelectionFragment fragment) {
        // The returned fragment is discarded; injection works by mutating the passed instance.
        injectSiteSelectionFragment(fragment);
      }

      /**
       * Base-class member first, then the subclass's own members. Each get() runs per injection,
       * so whether instances are shared depends on how those providers were bound.
       */
      private SiteSelectionFragment injectSiteSelectionFragment(SiteSelectionFragment fragment) {
        // The cast is unchecked at compile time. If NXOViewModelFactory were not a
        // ViewModelProvider.Factory, this fails with ClassCastException at injection time, not at
        // build time.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        SiteSelectionFragment_MembersInjector.injectQmsService(fragment, (QMSService) DaggerAppComponent.this.provideQMSServiceProvider.get());
        SiteSelectionFragment_MembersInjector.injectQmsDao(fragment, (QMSDao) DaggerAppComponent.this.provideQMSDaoProvider.get());
        return fragment;
      }
    }

    /**
     * Each build() returns a fresh subcomponent. The builder is not reset, so a reused builder
     * keeps its last seed.
     */
    private final class SiteSelectionFragmentSubcomponentBuilder extends CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder {
      private SiteSelectionFragment seedInstance;

      @Override
      public CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent build() {
        // Fails fast when seedInstance was never called. The seed is only checked for presence;
        // the Impl constructor does not read it.
        if (seedInstance == null) {
          throw new IllegalStateException(SiteSelectionFragment.class.getCanonicalName() + " must be set");
        }
        return new SiteSelectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SiteSelectionFragment fragment) {
        // Rejects null right away with NullPointerException, so build() can only fail for a
        // missing call, not a null argument.
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ProjectsFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent {
      private ProjectsFragmentSubcomponentImpl(ProjectsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProjectsFragment fragment) {
        injectProjectsFragment(fragment);
      }

      /**
       * Only the inherited view-model factory is set; ProjectsFragment has no members of its own
       * here.
       */
      private ProjectsFragment injectProjectsFragment(ProjectsFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class ProjectsFragmentSubcomponentBuilder extends CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder {
      private ProjectsFragment seedInstance;

      @Override
      public CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProjectsFragment.class.getCanonicalName() + " must be set");
        }
        return new ProjectsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProjectsFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class WebViewerDialogueFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent {
      private WebViewerDialogueFragmentSubcomponentImpl(WebViewerDialogueFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(WebViewerDialogueFragment fragment) {}
    }

    private final class WebViewerDialogueFragmentSubcomponentBuilder extends CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent.Builder {
      private WebViewerDialogueFragment seedInstance;

      @Override
      public CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WebViewerDialogueFragment.class.getCanonicalName() + " must be set");
        }
        return new WebViewerDialogueFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WebViewerDialogueFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class YoutubePlayerDialogueFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent {
      private YoutubePlayerDialogueFragmentSubcomponentImpl(YoutubePlayerDialogueFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(YoutubePlayerDialogueFragment fragment) {}
    }

    private final class YoutubePlayerDialogueFragmentSubcomponentBuilder extends CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent.Builder {
      private YoutubePlayerDialogueFragment seedInstance;

      @Override
      public CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(YoutubePlayerDialogueFragment.class.getCanonicalName() + " must be set");
        }
        return new YoutubePlayerDialogueFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(YoutubePlayerDialogueFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class PhotoViewDialogueFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent {
      private PhotoViewDialogueFragmentSubcomponentImpl(PhotoViewDialogueFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PhotoViewDialogueFragment fragment) {}
    }

    private final class PhotoViewDialogueFragmentSubcomponentBuilder extends CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder {
      private PhotoViewDialogueFragment seedInstance;

      @Override
      public CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PhotoViewDialogueFragment.class.getCanonicalName() + " must be set");
        }
        return new PhotoViewDialogueFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhotoViewDialogueFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Lives at the top level rather than inside the activity subcomponent, because it must exist
   * before that subcomponent is built.
   */
  private final class DocumentAssetScanActivitySubcomponentBuilder extends AssetOneActivityBuilderModule_DocumentAssetScanActivity.DocumentAssetScanActivitySubcomponent.Builder {
    private DocumentAssetScanActivity seedInstance;

    @Override
    public AssetOneActivityBuilderModule_DocumentAssetScanActivity.DocumentAssetScanActivitySubcomponent build() {
      // Same presence rule as the fragment builders: seedInstance must be called before build(),
      // or an IllegalStateException names the missing activity type.
      if (seedInstance == null) {
        throw new IllegalStateException(DocumentAssetScanActivity.class.getCanonicalName() + " must be set");
      }
      return new DocumentAssetScanActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DocumentAssetScanActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Activity-level subcomponent that owns one builder provider per fragment type it can inject.
   * All 19 must be set before the dispatching map is built.
   */
  private final class AssetDocumentDetailActivitySubcomponentImpl implements AssetOneActivityBuilderModule_AssetDocumentDetailActivity.AssetDocumentDetailActivitySubcomponent {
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
     * initialize must run here, before anything reads the provider fields. The map builder copies
     * whatever the fields hold at call time, including null.
     */
    private AssetDocumentDetailActivitySubcomponentImpl(AssetDocumentDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Keys are exact Class objects. Dispatch looks up the fragment's runtime class, so a subclass
     * of a listed fragment needs its own entry. Types outside the map are not injected through
     * this component.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 19 matches the 19 put calls. Adding a fragment means adding a field, a put
      // and a bump of this number together. The raw Provider casts are needed because a Provider
      // of a specific Builder is not a Provider of AndroidInjector.Factory under Java's invariant
      // generics. The compiler does not check these casts, so each field must really hold a
      // factory for the class it is paired with. Duplicate keys are not allowed, so each fragment
      // class may appear only once.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(PhotoViewDialogueFragment.class, (Provider) photoViewDialogueFragmentSubcomponentBuilderProvider).put(YoutubePlayerDialogueFragment.class, (Provider) youtubePlayerDialogueFragmentSubcomponentBuilderProvider).put(WebViewerDialogueFragment.class, (Provider) webViewerDialogueFragmentSubcomponentBuilderProvider).put(ProjectsFragment.class, (Provider) projectsFragmentSubcomponentBuilderProvider).put(SiteSelectionFragment.class, (Provider) siteSelectionFragmentSubcomponentBuilderProvider).put(AssetFragment.class, (Provider) assetFragmentSubcomponentBuilderProvider).put(BarcodeReaderFragment.class, (Provider) barcodeReaderFragmentSubcomponentBuilderProvider).put(AssetListFragment.class, (Provider) assetListFragmentSubcomponentBuilderProvider).put(AssetDocumentsFragment.class, (Provider) assetDocumentsFragmentSubcomponentBuilderProvider).put(AssetDocumentDetailFragment.class, (Provider) assetDocumentDetailFragmentSubcomponentBuilderProvider).put(AssetDocumentItemListFragment.class, (Provider) assetDocumentItemListFragmentSubcomponentBuilderProvider).put(DocumentAssetListFragment.class, (Provider) documentAssetListFragmentSubcomponentBuilderProvider).put(AssetCycleCountFragment.class, (Provider) assetCycleCountFragmentSubcomponentBuilderProvider).put(CycleCountDetailFragment.class, (Provider) cycleCountDetailFragmentSubcomponentBuilderProvider).put(CycleCountItemListFragment.class, (Provider) cycleCountItemListFragmentSubcomponentBuilderProvider).put(CycleCountDocumentsFragment.class, (Provider) cycleCountDocumentsFragmentSubcomponentBuilderProvider).put(AssetDocumentSubItemListFragment.class, (Provider) assetDocumentSubItemListFragmentSubcomponentBuilderProvider).put(FaultReportsFragment.class, (Provider) faultReportsFragmentSubcomponentBuilderProvider).put(CategorySelectionFragment.class, (Provider) categorySelectionFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new map and a new dispatcher on every call, with nothing cached. Callers that need
     * a single instance must keep it themselves.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
