package com.ralrimex.gtacv3.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.ralrimex.assetone.di.AssetOneActivityBuilderModule_CycleCountDetailActivity;
import com.ralrimex.assetone.di.AssetOneActivityBuilderModule_EditCycleCountItemActivity;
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
import com.ralrimex.assetone.ui.cyclecount.EditCycleCountItemActivity;
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountDetailFragment;
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountDocumentsFragment;
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountItemListFragment;
import com.ralrimex.assetone.ui.documents.AssetDocumentsFragment;
import com.ralrimex.assetone.ui.documents.details.AssetDocumentDetailFragment;
import com.ralrimex.assetone.ui.documents.details.AssetDocumentItemListFragment;
import com.ralrimex.assetone.ui.documents.details.AssetDocumentSubItemListFragment;
import com.ralrimex.assetone.ui.documents.scaning.DocumentAssetListFragment;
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
 * Root component for the app. The providers held here are reached by every nested subcomponent
 * through the enclosing instance, so each activity and fragment subcomponent shares them rather
 * than holding copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read at each fragment injection, not when a subcomponent is built. It must be assigned before
   * the first fragment is injected.
   */
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  private Provider<QMSService> provideQMSServiceProvider;

  private Provider<QMSDao> provideQMSDaoProvider;

  /**
   * Subcomponent for EditCycleCountItemActivity. Its fragment builders are nested inside it, so
   * fragments injected under this activity get the root providers through the outer instances.
   */
  private final class EditCycleCountItemActivitySubcomponentImpl
      implements AssetOneActivityBuilderModule_EditCycleCountItemActivity.EditCycleCountItemActivitySubcomponent {

    private final class WebViewerDialogueFragmentSubcomponentBuilder
        extends CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent.Builder {
      private WebViewerDialogueFragment seedInstance;

      @Override
      public void seedInstance(WebViewerDialogueFragment instance) {
        // Passing null fails here with a NullPointerException rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent build() {
        // Every builder keeps this rule. build() refuses to run until seedInstance has been
        // called, so a subcomponent is never made without its instance.
        if (seedInstance == null) {
          throw new IllegalStateException(WebViewerDialogueFragment.class.getCanonicalName() + " must be set");
        }
        return new WebViewerDialogueFragmentSubcomponentImpl(this);
      }
    }

    private final class WebViewerDialogueFragmentSubcomponentImpl
        implements CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent {
      /**
       * The builder is accepted but not read, because this fragment has nothing to inject.
       */
      private WebViewerDialogueFragmentSubcomponentImpl(WebViewerDialogueFragmentSubcomponentBuilder builder) {

      }

      /**
       * Intentionally empty: WebViewerDialogueFragment receives no members, but it still needs a
       * subcomponent so the dispatching injector can find it.
       */
      @Override
      public void inject(WebViewerDialogueFragment fragment) {
      }
    }

    private final class PhotoViewDialogueFragmentSubcomponentBuilder
        extends CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder {
      private PhotoViewDialogueFragment seedInstance;

      @Override
      public void seedInstance(PhotoViewDialogueFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PhotoViewDialogueFragment.class.getCanonicalName() + " must be set");
        }
        return new PhotoViewDialogueFragmentSubcomponentImpl(this);
      }
    }

    private final class ProjectsFragmentSubcomponentImpl
        implements CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent {
      private ProjectsFragmentSubcomponentImpl(ProjectsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProjectsFragment fragment) {
        injectProjectsFragment(fragment);
      }

      private ProjectsFragment injectProjectsFragment(ProjectsFragment instance) {
        // The cast widens NXOViewModelFactory to the ViewModelProvider.Factory type that the base
        // fragment's member injector takes. The provider is asked again on every injection, so
        // each fragment reads the current binding.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class YoutubePlayerDialogueFragmentSubcomponentBuilder
        extends CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent.Builder {
      private YoutubePlayerDialogueFragment seedInstance;

      @Override
      public void seedInstance(YoutubePlayerDialogueFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(YoutubePlayerDialogueFragment.class.getCanonicalName() + " must be set");
        }
        return new YoutubePlayerDialogueFragmentSubcomponentImpl(this);
      }
    }

    private final class YoutubePlayerDialogueFragmentSubcomponentImpl
        implements CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent {
      private YoutubePlayerDialogueFragmentSubcomponentImpl(
          YoutubePlayerDialogueFragmentSubcomponentBuilder builder) {

      }

      /**
       * Empty for the same reason as the other dialogue fragments: nothing is injected, but a
       * binding must exist for lookup.
       */
      @Override
      public void inject(YoutubePlayerDialogueFragment fragment) {
      }
    }

    private final class PhotoViewDialogueFragmentSubcomponentImpl
        implements CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent {
      private PhotoViewDialogueFragmentSubcomponentImpl(PhotoViewDialogueFragmentSubcomponentBuilder builder) {

      }

      /**
       * No members are injected into PhotoViewDialogueFragment. The subcomponent only satisfies
       * the lookup by class.
       */
      @Override
      public void inject(PhotoViewDialogueFragment fragment) {
      }
    }

    private final class ProjectsFragmentSubcomponentBuilder
        extends CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder {
      private ProjectsFragment seedInstance;

      @Override
      public void seedInstance(ProjectsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProjectsFragment.class.getCanonicalName() + " must be set");
        }
        return new ProjectsFragmentSubcomponentImpl(this);
      }
    }

    private final class SiteSelectionFragmentSubcomponentBuilder
        extends CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder {
      private SiteSelectionFragment seedInstance;

      @Override
      public void seedInstance(SiteSelectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SiteSelectionFragment.class.getCanonicalName() + " must be set");
        }
        return new SiteSelectionFragmentSubcomponentImpl(this);
      }
    }

    private final class SiteSelectionFragmentSubcomponentImpl
        implements CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent {

      /**
       * The base class field is set before the subclass fields, matching the superclass-first
       * order of member injection. SiteSelectionFragment gets the view model factory, the QMS
       * service and the QMS DAO, all taken from the root providers.
       */
      private SiteSelectionFragment injectSiteSelectionFragment(SiteSelectionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) nXOViewModelFactoryProvider.get());
        SiteSelectionFragment_MembersInjector.injectQmsService(instance, provideQMSServiceProvider.get());
        SiteSelectionFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds the subcomponent for one EditCycleCountItemActivity instance. The activity must be
   * seeded before build(), or build() throws IllegalStateException naming the activity class.
   */
  private final class EditCycleCountItemActivitySubcomponentBuilder
      extends AssetOneActivityBuilderModule_EditCycleCountItemActivity.EditCycleCountItemActivitySubcomponent.Builder {
    private EditCycleCountItemActivity seedInstance;

    @Override
    public void seedInstance(EditCycleCountItemActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AssetOneActivityBuilderModule_EditCycleCountItemActivity.EditCycleCountItemActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EditCycleCountItemActivity.class.getCanonicalName() + " must be set");
      }
      return new EditCycleCountItemActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for CycleCountDetailActivity. It owns one provider of a subcomponent builder per
   * fragment that can be injected while this activity is on screen. The 19 fields below are
   * exactly the 19 map entries.
   */
  private final class CycleCountDetailActivitySubcomponentImpl
      implements AssetOneActivityBuilderModule_CycleCountDetailActivity.CycleCountDetailActivitySubcomponent {
    /**
     * Each of these fields is set during initialize and is read only when the fragment map is
     * built.
     */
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

    private Provider<CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent.Builder> webViewerDialogueFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent.Builder> youtubePlayerDialogueFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder> photoViewDialogueFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder> projectsFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder> siteSelectionFragmentSubcomponentBuilderProvider;

    private CycleCountDetailActivitySubcomponentImpl(CycleCountDetailActivitySubcomponentBuilder builder) {
      // Must run before getMapOfClassOfAndProviderOfFactoryOf. Otherwise the map would capture
      // unset provider fields, and a fragment lookup would fail when its builder is requested.
      initialize(builder);
    }

    // Maps each fragment class to the provider of its subcomponent builder; the raw casts widen the builder types to injector factories.
    private Map<Class<? extends Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The size passed to newMapBuilder (19) matches the number of put calls. Adding or removing
      // a fragment means changing both. The keys are exact fragment classes, so a subclass of a
      // listed fragment finds no entry and cannot be injected through this activity. The raw casts
      // widen each typed builder provider to a provider of AndroidInjector.Factory. That holds
      // because every builder extends its subcomponent's Builder, which Dagger defines as an
      // AndroidInjector.Factory.
      return MapBuilder.<Class<? extends Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(PhotoViewDialogueFragment.class, (Provider) photoViewDialogueFragmentSubcomponentBuilderProvider).put(YoutubePlayerDialogueFragment.class, (Provider) youtubePlayerDialogueFragmentSubcomponentBuilderProvider).put(WebViewerDialogueFragment.class, (Provider) webViewerDialogueFragmentSubcomponentBuilderProvider).put(ProjectsFragment.class, (Provider) projectsFragmentSubcomponentBuilderProvider).put(SiteSelectionFragment.class, (Provider) siteSelectionFragmentSubcomponentBuilderProvider).put(AssetFragment.class, (Provider) assetFragmentSubcomponentBuilderProvider).put(BarcodeReaderFragment.class, (Provider) barcodeReaderFragmentSubcomponentBuilderProvider).put(AssetListFragment.class, (Provider) assetListFragmentSubcomponentBuilderProvider).put(AssetDocumentsFragment.class, (Provider) assetDocumentsFragmentSubcomponentBuilderProvider).put(AssetDocumentDetailFragment.class, (Provider) assetDocumentDetailFragmentSubcomponentBuilderProvider).put(AssetDocumentItemListFragment.class, (Provider) assetDocumentItemListFragmentSubcomponentBuilderProvider).put(DocumentAssetListFragment.class, (Provider) documentAssetListFragmentSubcomponentBuilderProvider).put(AssetCycleCountFragment.class, (Provider) assetCycleCountFragmentSubcomponentBuilderProvider).put(CycleCountDetailFragment.class, (Provider) cycleCountDetailFragmentSubcomponentBuilderProvider).put(CycleCountItemListFragment.class, (Provider) cycleCountItemListFragmentSubcomponentBuilderProvider).put(CycleCountDocumentsFragment.class, (Provider) cycleCountDocumentsFragmentSubcomponentBuilderProvider).put(AssetDocumentSubItemListFragment.class, (Provider) assetDocumentSubItemListFragmentSubcomponentBuilderProvider).put(FaultReportsFragment.class, (Provider) faultReportsFragmentSubcomponentBuilderProvider).put(CategorySelectionFragment.class, (Provider) categorySelectionFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector is created on each call, built from a fresh map over the same
      // provider fields. Fragments attached to this activity are resolved through it by their
      // runtime class.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
