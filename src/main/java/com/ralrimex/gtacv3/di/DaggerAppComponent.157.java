package com.ralrimex.gtacv3.di;

import androidx.fragment.app.Fragment;
import com.ralrimex.gtacv3.ui.customers.CustomerSelectionFragment;
import com.ralrimex.gtacv3.ui.home.HomeFragment;
import com.ralrimex.gtacv3.ui.msupdates.MsUpdatesFragment;
import com.ralrimex.gtacv3.ui.msupdates.MsUpdatesFragment_MembersInjector;
import com.ralrimex.gtacv3.ui.profile.ProfileActivity;
import com.ralrimex.gtacv3.ui.settings.SettingsFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeProjectsFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeSiteSelectionFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment;
import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.core.ui.common.select.sites.SiteSelectionFragment;
import com.caltetor.core.ui.common.viewer.PhotoViewDialogueFragment;
import com.caltetor.core.ui.common.viewer.WebViewerDialogueFragment;
import com.caltetor.core.ui.common.viewer.YoutubePlayerDialogueFragment;
import com.caltetor.core.ui.projects.ProjectsFragment;
import com.caltetor.core.viewmodel.NXOViewModelFactory;
import com.caltetor.data.remote.services.ShoutboxService;
import com.caltetor.data.repository.ShoutboxRepository;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeAsbuiltFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeChecklistFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributePhotoFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeQMSFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeQMSItemFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeQMSSectionFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeQMSSubmitFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment;
import com.caltetor.qms.ui.approval.QmsApprovalDetailFragment;
import com.caltetor.qms.ui.approval.photos.QmsApprovalPhotoDetailFragment;
import com.caltetor.qms.ui.asbuilt.AsbuiltFragment;
import com.caltetor.qms.ui.audit.QMSFragment;
import com.caltetor.qms.ui.checklist.ChecklistFragment;
import com.caltetor.qms.ui.gallery.PhotoFragment;
import com.caltetor.qms.ui.qmsitem.QMSItemFragment;
import com.caltetor.qms.ui.qmssection.QMSSectionFragment;
import com.caltetor.qms.ui.qmssubmit.QMSSubmitFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The unchecked, rawtypes and cast warnings come from the raw Provider casts in the fragment map
 * further down.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerAppComponent implements AppComponent {
  // Read by every fragment injection below, so it must be assigned before any inject call reaches
  // it. A new get() is made on each injection, so whether fragments share one factory depends on
  // how this provider is bound.
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  // Read only when a ShoutboxRepository is built, so it must be assigned before that happens.
  private Provider<ShoutboxService> provideShoutboxServiceProvider;

  // The builder refuses a null activity at once and refuses to build until an activity has been
  // seeded.
  private final class ProfileActivitySubcomponentBuilder extends ActivityBuilderModule_ProfileActivity.ProfileActivitySubcomponent.Builder {
    private ProfileActivity seedInstance;

    @Override
    public ActivityBuilderModule_ProfileActivity.ProfileActivitySubcomponent build() {
      // The only way to get here is that seedInstance was never called, because it already rejects
      // null.
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileActivity activity) {
      // A null activity fails here with NullPointerException, not later in build().
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Non-static, so its nested subcomponents can read the outer provider fields directly.
  private final class ProfileActivitySubcomponentImpl implements ActivityBuilderModule_ProfileActivity.ProfileActivitySubcomponent {
    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * The builder and its seeded fragment are not kept; injection uses only the fragment passed
       * to inject.
       */
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Sets the factory declared on the shared base fragment; the fragment must not use it
        // before inject runs.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class CustomerSelectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent {
      private CustomerSelectionFragmentSubcomponentImpl(CustomerSelectionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CustomerSelectionFragment fragment) {
        injectCustomerSelectionFragment(fragment);
      }

      private CustomerSelectionFragment injectCustomerSelectionFragment(CustomerSelectionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CustomerSelectionFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder {
      private CustomerSelectionFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerSelectionFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerSelectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerSelectionFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MsUpdatesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMsUpdatesFragment.MsUpdatesFragmentSubcomponent {
      private MsUpdatesFragmentSubcomponentImpl(MsUpdatesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MsUpdatesFragment fragment) {
        injectMsUpdatesFragment(fragment);
      }

      private MsUpdatesFragment injectMsUpdatesFragment(MsUpdatesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        // Base class members are set before this subclass member, so the fragment's own injected
        // state never lands ahead of the inherited factory. A repository is obtained on every
        // injection.
        MsUpdatesFragment_MembersInjector.injectRepository(instance, getMSUpdateRepository());
        return instance;
      }
    }

    private final class MsUpdatesFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMsUpdatesFragment.MsUpdatesFragmentSubcomponent.Builder {
      private MsUpdatesFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeMsUpdatesFragment.MsUpdatesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MsUpdatesFragment.class.getCanonicalName() + " must be set");
        }
        return new MsUpdatesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MsUpdatesFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class PhotoViewDialogueFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent {
      private PhotoViewDialogueFragmentSubcomponentImpl(PhotoViewDialogueFragmentSubcomponentBuilder builder) {

      }

      /**
       * This inject sets nothing on the fragment, so calling it leaves the instance unchanged.
       */
      @Override
      public void inject(PhotoViewDialogueFragment fragment) {
      }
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

    private final class YoutubePlayerDialogueFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent {
      private YoutubePlayerDialogueFragmentSubcomponentImpl(YoutubePlayerDialogueFragmentSubcomponentBuilder builder) {

      }

      /**
       * As with the photo viewer, injection here sets nothing.
       */
      @Override
      public void inject(YoutubePlayerDialogueFragment fragment) {
      }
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

    /**
     * Same contract as the other builders: a null fragment fails in seedInstance, and an unseeded
     * build fails with IllegalStateException.
     */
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
  }

  // Fragments hosted by this activity are injected through the class-to-builder map below. A
  // fragment type not listed there cannot be injected from it.
  private final class ShoutboxChatActivitySubcomponentImpl implements ActivityBuilderModule_ShoutboxChatActivity.ShoutboxChatActivitySubcomponent {
    /**
     * These eighteen builder providers must be non-null before the map is built, since each
     * becomes a map value.
     */
    private Provider<FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder> customerSelectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMsUpdatesFragment.MsUpdatesFragmentSubcomponent.Builder> msUpdatesFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder> photoViewDialogueFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent.Builder> youtubePlayerDialogueFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent.Builder> webViewerDialogueFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent.Builder> projectsFragmentSubcomponentBuilderProvider;

    private Provider<CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder> siteSelectionFragmentSubcomponentBuilderProvider;

    private Provider<QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent.Builder> qmsApprovalDetailFragmentSubcomponentBuilderProvider;

    private Provider<QmsFragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder> qMSFragmentSubcomponentBuilderProvider;

    private Provider<QmsFragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder> qMSItemFragmentSubcomponentBuilderProvider;

    private Provider<QmsFragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder> qMSSectionFragmentSubcomponentBuilderProvider;

    private Provider<QmsFragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder> checklistFragmentSubcomponentBuilderProvider;

    private Provider<QmsFragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder> photoFragmentSubcomponentBuilderProvider;

    private Provider<QmsFragmentBuilderModule_ContributeAsbuiltFragment.AsbuiltFragmentSubcomponent.Builder> asbuiltFragmentSubcomponentBuilderProvider;

    private Provider<QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder> qMSSubmitFragmentSubcomponentBuilderProvider;

    private Provider<QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent.Builder> qmsApprovalPhotoDetailFragmentSubcomponentBuilderProvider;

    /**
     * Provider fields stay null unless set here, and getMapOfClassOfAndProviderOfFactoryOf reads
     * all of them. It must not be called before this constructor finishes.
     */
    private ShoutboxChatActivitySubcomponentImpl(ShoutboxChatActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Keys are exact fragment classes, so a subclass of a listed fragment does not match its
     * parent's entry.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint of 18 matches the number of put calls; keep the two in step when adding or
      // removing a fragment. The raw casts turn off generic checking, so a provider put under the
      // wrong key compiles and only fails when that fragment is injected.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(CustomerSelectionFragment.class, (Provider) customerSelectionFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(MsUpdatesFragment.class, (Provider) msUpdatesFragmentSubcomponentBuilderProvider).put(PhotoViewDialogueFragment.class, (Provider) photoViewDialogueFragmentSubcomponentBuilderProvider).put(YoutubePlayerDialogueFragment.class, (Provider) youtubePlayerDialogueFragmentSubcomponentBuilderProvider).put(WebViewerDialogueFragment.class, (Provider) webViewerDialogueFragmentSubcomponentBuilderProvider).put(ProjectsFragment.class, (Provider) projectsFragmentSubcomponentBuilderProvider).put(SiteSelectionFragment.class, (Provider) siteSelectionFragmentSubcomponentBuilderProvider).put(QmsApprovalDetailFragment.class, (Provider) qmsApprovalDetailFragmentSubcomponentBuilderProvider).put(QMSFragment.class, (Provider) qMSFragmentSubcomponentBuilderProvider).put(QMSItemFragment.class, (Provider) qMSItemFragmentSubcomponentBuilderProvider).put(QMSSectionFragment.class, (Provider) qMSSectionFragmentSubcomponentBuilderProvider).put(ChecklistFragment.class, (Provider) checklistFragmentSubcomponentBuilderProvider).put(PhotoFragment.class, (Provider) photoFragmentSubcomponentBuilderProvider).put(AsbuiltFragment.class, (Provider) asbuiltFragmentSubcomponentBuilderProvider).put(QMSSubmitFragment.class, (Provider) qMSSubmitFragmentSubcomponentBuilderProvider).put(QmsApprovalPhotoDetailFragment.class, (Provider) qmsApprovalPhotoDetailFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new map and a new dispatcher on each call; nothing here caches it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each call creates a new repository around whatever the service provider returns at that
     * moment.
     */
    private ShoutboxRepository getShoutboxRepository() {
      return new ShoutboxRepository(provideShoutboxServiceProvider.get());
    }
  }
}
