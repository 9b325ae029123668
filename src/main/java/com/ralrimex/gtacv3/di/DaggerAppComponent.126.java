package com.ralrimex.gtacv3.di;

import androidx.fragment.app.Fragment;
import com.ralrimex.assetone.di.AssetOneActivityBuilderModule_CycleCountDetailActivity;
import com.ralrimex.assetone.di.AssetOneActivityBuilderModule_EditAssetItemActivity;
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
import com.ralrimex.assetone.ui.cyclecount.details.CycleCountDetailActivity;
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
 * The root providers are non-final fields, assigned after construction. The nested subcomponents
 * reach them through the enclosing instance and call get() only when a fragment is actually
 * injected.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  private Provider<QMSDao> provideQMSDaoProvider;

  private Provider<QMSService> provideQMSServiceProvider;

  /**
   * Creates the subcomponent for one CycleCountDetailActivity instance. A builder is filled with
   * seedInstance and then built once.
   */
  private final class CycleCountDetailActivitySubcomponentBuilder
      extends AssetOneActivityBuilderModule_CycleCountDetailActivity.CycleCountDetailActivitySubcomponent.Builder {
    private CycleCountDetailActivity seedInstance;

    @Override
    public AssetOneActivityBuilderModule_CycleCountDetailActivity.CycleCountDetailActivitySubcomponent build() {
      // build() refuses to proceed until seedInstance has been called. A builder that never
      // receives its activity fails here with IllegalStateException, not later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(CycleCountDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new CycleCountDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CycleCountDetailActivity instance) {
      // A null activity is rejected immediately by checkNotNull, so seedInstance is non-null
      // whenever build() gets past its check.
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds one Builder and Impl pair per core fragment. Each Builder only verifies that a fragment
   * was supplied; the Impl receives the fragment again through inject.
   */
  private final class CycleCountDetailActivitySubcomponentImpl
      implements AssetOneActivityBuilderModule_CycleCountDetailActivity.CycleCountDetailActivitySubcomponent {

    private final class SiteSelectionFragmentSubcomponentBuilder
        extends CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder {
      private SiteSelectionFragment seedInstance;

      @Override
      public CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent build() {
        // Same rule as the activity builder: the fragment must be seeded before build() or this
        // throws.
        if (seedInstance == null) {
          throw new IllegalStateException(SiteSelectionFragment.class.getCanonicalName() + " must be set");
        }
        return new SiteSelectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SiteSelectionFragment instance) {
        // A null fragment fails at checkNotNull, so it never reaches build().
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SiteSelectionFragmentSubcomponentImpl
        implements CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent {
      @Override
      public void inject(SiteSelectionFragment fragment) {
        injectSiteSelectionFragment(fragment);
      }

      /**
       * The base-class view model factory is set first, then the members specific to
       * SiteSelectionFragment. Each get() is called once per injection, so whether the fragment
       * shares instances depends on the bindings behind those providers.
       */
      private SiteSelectionFragment injectSiteSelectionFragment(SiteSelectionFragment instance) {
        // This reads the outer component's field when the fragment is injected, not when the
        // subcomponent is built, so the field must be assigned by then or this throws
        // NullPointerException.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        SiteSelectionFragment_MembersInjector.injectQmsService(instance, provideQMSServiceProvider.get());
        SiteSelectionFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
        return instance;
      }
    }

    private final class ProjectsFragmentSubcomponentBuilder
        extends CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder {
      private ProjectsFragment seedInstance;

      @Override
      public CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProjectsFragment.class.getCanonicalName() + " must be set");
        }
        return new ProjectsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProjectsFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProjectsFragmentSubcomponentImpl
        implements CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it. The seeded fragment is used only for
       * the null check in build().
       */
      private ProjectsFragmentSubcomponentImpl(ProjectsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProjectsFragment fragment) {
        injectProjectsFragment(fragment);
      }

      /**
       * ProjectsFragment receives only the base view model factory, with no QMS service or DAO.
       */
      private ProjectsFragment injectProjectsFragment(ProjectsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class WebViewerDialogueFragmentSubcomponentBuilder
        extends CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent.Builder {
      private WebViewerDialogueFragment seedInstance;

      @Override
      public CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WebViewerDialogueFragment.class.getCanonicalName() + " must be set");
        }
        return new WebViewerDialogueFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WebViewerDialogueFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class WebViewerDialogueFragmentSubcomponentImpl
        implements CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent {
      private WebViewerDialogueFragmentSubcomponentImpl(WebViewerDialogueFragmentSubcomponentBuilder builder) {

      }

      /**
       * WebViewerDialogueFragment has no members set here, so injecting it leaves its fields as
       * they were.
       */
      @Override
      public void inject(WebViewerDialogueFragment webViewerDialogueFragment) {
      }
    }

    private final class YoutubePlayerDialogueFragmentSubcomponentBuilder
        extends CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent.Builder {
      private YoutubePlayerDialogueFragment seedInstance;

      @Override
      public CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(YoutubePlayerDialogueFragment.class.getCanonicalName() + " must be set");
        }
        return new YoutubePlayerDialogueFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(YoutubePlayerDialogueFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class YoutubePlayerDialogueFragmentSubcomponentImpl
        implements CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent {
      private YoutubePlayerDialogueFragmentSubcomponentImpl(YoutubePlayerDialogueFragmentSubcomponentBuilder builder) {

      }

      /**
       * YoutubePlayerDialogueFragment has no members set here, so injecting it leaves its fields
       * as they were.
       */
      @Override
      public void inject(YoutubePlayerDialogueFragment youtubePlayerDialogueFragment) {
      }
    }

    private final class PhotoViewDialogueFragmentSubcomponentBuilder
        extends CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder {
      private PhotoViewDialogueFragment seedInstance;

      @Override
      public CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PhotoViewDialogueFragment.class.getCanonicalName() + " must be set");
        }
        return new PhotoViewDialogueFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhotoViewDialogueFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PhotoViewDialogueFragmentSubcomponentImpl
        implements CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent {
      private PhotoViewDialogueFragmentSubcomponentImpl(PhotoViewDialogueFragmentSubcomponentBuilder builder) {

      }

      /**
       * PhotoViewDialogueFragment has no members set here, so injecting it leaves its fields as
       * they were.
       */
      @Override
      public void inject(PhotoViewDialogueFragment photoViewDialogueFragment) {
      }
    }
  }

  /**
   * Holds one Builder provider for each fragment this activity can inject. The map below turns
   * these into the lookup used by the dispatching injector.
   */
  private final class EditAssetItemActivitySubcomponentImpl
      implements AssetOneActivityBuilderModule_EditAssetItemActivity.EditAssetItemActivitySubcomponent {
    /**
     * Each provider field here pairs with exactly one put in the map below. A field with no map
     * entry would never be reached by fragment injection.
     */
    private Provider<CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder> photoViewDialogueFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent.Builder> youtubePlayerDialogueFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent.Builder> webViewerDialogueFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder> projectsFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder> siteSelectionFragmentSubcomponentBuilderProvider;

    private Provider<AssetOneFragmentBuilderModule_ContributeAssetFragment.AssetFragmentSubcomponent.Builder> assetFragmentSubcomponentBuilderProvider;

    private Provider<AssetOneFragmentBuilderModule_ContributeBarcodeReaderFragment.BarcodeReaderFragmentSubcomponent.Builder> barcodeReaderFragmentSubcomponentBuilderProvider;

    private Provider<AssetOneFragmentBuilderModule_ContributeAssetDocumentSubItemListFragment.AssetDocumentSubItemListFragmentSubcomponent.Builder> assetDocumentSubItemListFragmentSubcomponentBuilderProvider;

    private Provider<AssetOneFragmentBuilderModule_ContributeAssetListFragment.AssetListFragmentSubcomponent.Builder> assetListFragmentSubcomponentBuilderProvider;

    private Provider<AssetOneFragmentBuilderModule_ContributeAssetDocumentsFragment.AssetDocumentsFragmentSubcomponent.Builder> assetDocumentsFragmentSubcomponentBuilderProvider;

    private Provider<AssetOneFragmentBuilderModule_ContributeAssetDocumentDetailFragment.AssetDocumentDetailFragmentSubcomponent.Builder> assetDocumentDetailFragmentSubcomponentBuilderProvider;

    private Provider<AssetOneFragmentBuilderModule_ContributeAssetDocumentItemListFragment.AssetDocumentItemListFragmentSubcomponent.Builder> assetDocumentItemListFragmentSubcomponentBuilderProvider;

    private Provider<AssetOneFragmentBuilderModule_ContributeDocumentAssetListFragment.DocumentAssetListFragmentSubcomponent.Builder> documentAssetListFragmentSubcomponentBuilderProvider;

    private Provider<AssetOneFragmentBuilderModule_ContributeFaultReportsFragment.FaultReportsFragmentSubcomponent.Builder> faultReportsFragmentSubcomponentBuilderProvider;

    private Provider<AssetOneFragmentBuilderModule_ContributeCategorySelectionFragment.CategorySelectionFragmentSubcomponent.Builder> categorySelectionFragmentSubcomponentBuilderProvider;

    private Provider<AssetOneFragmentBuilderModule_ContributeAssetCycleCountFragment.AssetCycleCountFragmentSubcomponent.Builder> assetCycleCountFragmentSubcomponentBuilderProvider;

    private Provider<AssetOneFragmentBuilderModule_ContributeCycleCountDetailFragment.CycleCountDetailFragmentSubcomponent.Builder> cycleCountDetailFragmentSubcomponentBuilderProvider;

    private Provider<AssetOneFragmentBuilderModule_ContributeCycleCountItemListFragment.CycleCountItemListFragmentSubcomponent.Builder> cycleCountItemListFragmentSubcomponentBuilderProvider;

    private Provider<AssetOneFragmentBuilderModule_ContributeCycleCountDocumentsFragment.CycleCountDocumentsFragmentSubcomponent.Builder> cycleCountDocumentsFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run before anything reads the provider fields, because the fragment map
     * copies them by value at call time.
     */
    private EditAssetItemActivitySubcomponentImpl(EditAssetItemActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each call builds a new dispatching injector over a freshly built map. Nothing is cached
     * here, so repeated lookups pay for the map again.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Every fragment class that this injector can serve must appear here. The capacity of 19
      // matches the 19 entries below, so adding a fragment means adding its provider field, its
      // put call and raising the count. The raw (Provider) casts are needed because a Provider of
      // a specific subcomponent Builder is not, under Java's invariant generics, a Provider of
      // AndroidInjector.Factory<? extends Fragment>. The fields are read when this method runs, so
      // any provider still unassigned would go into the map as null.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(19).put(PhotoViewDialogueFragment.class, (Provider) photoViewDialogueFragmentSubcomponentBuilderProvider).put(YoutubePlayerDialogueFragment.class, (Provider) youtubePlayerDialogueFragmentSubcomponentBuilderProvider).put(WebViewerDialogueFragment.class, (Provider) webViewerDialogueFragmentSubcomponentBuilderProvider).put(ProjectsFragment.class, (Provider) projectsFragmentSubcomponentBuilderProvider).put(SiteSelectionFragment.class, (Provider) siteSelectionFragmentSubcomponentBuilderProvider).put(AssetFragment.class, (Provider) assetFragmentSubcomponentBuilderProvider).put(BarcodeReaderFragment.class, (Provider) barcodeReaderFragmentSubcomponentBuilderProvider).put(AssetListFragment.class, (Provider) assetListFragmentSubcomponentBuilderProvider).put(AssetDocumentsFragment.class, (Provider) assetDocumentsFragmentSubcomponentBuilderProvider).put(AssetDocumentDetailFragment.class, (Provider) assetDocumentDetailFragmentSubcomponentBuilderProvider).put(AssetDocumentItemListFragment.class, (Provider) assetDocumentItemListFragmentSubcomponentBuilderProvider).put(DocumentAssetListFragment.class, (Provider) documentAssetListFragmentSubcomponentBuilderProvider).put(AssetCycleCountFragment.class, (Provider) assetCycleCountFragmentSubcomponentBuilderProvider).put(CycleCountDetailFragment.class, (Provider) cycleCountDetailFragmentSubcomponentBuilderProvider).put(CycleCountItemListFragment.class, (Provider) cycleCountItemListFragmentSubcomponentBuilderProvider).put(CycleCountDocumentsFragment.class, (Provider) cycleCountDocumentsFragmentSubcomponentBuilderProvider).put(AssetDocumentSubItemListFragment.class, (Provider) assetDocumentSubItemListFragmentSubcomponentBuilderProvider).put(FaultReportsFragment.class, (Provider) faultReportsFragmentSubcomponentBuilderProvider).put(CategorySelectionFragment.class, (Provider) categorySelectionFragmentSubcomponentBuilderProvider).build();
    }
  }
}
