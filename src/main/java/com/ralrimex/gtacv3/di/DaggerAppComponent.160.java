package com.ralrimex.gtacv3.di;

import androidx.fragment.app.Fragment;
import com.ralrimex.gtacv3.ui.customers.CustomerSelectionFragment;
import com.ralrimex.gtacv3.ui.home.HomeFragment;
import com.ralrimex.gtacv3.ui.msupdates.MsUpdateBoardEditActivity;
import com.ralrimex.gtacv3.ui.msupdates.MsUpdateBoardEditActivity_MembersInjector;
import com.ralrimex.gtacv3.ui.msupdates.MsUpdatesFragment;
import com.ralrimex.gtacv3.ui.settings.SettingsFragment;
import com.ralrimex.gtacv3.ui.shoutbox.ShoutboxChatActivity;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeProjectsFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeSiteSelectionFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment;
import com.caltetor.core.di.CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment;
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.core.ui.common.select.sites.SiteSelectionFragment;
import com.caltetor.core.ui.common.viewer.PhotoViewDialogueFragment;
import com.caltetor.core.ui.common.viewer.WebViewerDialogueFragment;
import com.caltetor.core.ui.common.viewer.YoutubePlayerDialogueFragment;
import com.caltetor.core.ui.projects.ProjectsFragment;
import com.caltetor.core.viewmodel.NXOViewModelFactory;
import com.caltetor.data.remote.services.projectone.MSUpdateService;
import com.caltetor.data.remote.services.taskone.DroneService;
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
 * Application-level component. The three providers below are read by the nested subcomponents,
 * which are inner classes and so share them rather than holding copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  private Provider<DroneService> provideDroneServiceProvider;

  private Provider<MSUpdateService> provideMSUpdateServiceProvider;

  /**
   * Subcomponent for ShoutboxChatActivity. Its inject method sets no members on the activity.
   */
  private final class ShoutboxChatActivitySubcomponentImpl implements ActivityBuilderModule_ShoutboxChatActivity.ShoutboxChatActivitySubcomponent {
    private ShoutboxChatActivitySubcomponentImpl(ShoutboxChatActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ShoutboxChatActivity activity) {
    }

    /**
     * Per-fragment subcomponent. One instance is built for each CustomerSelectionFragment that
     * asks to be injected.
     */
    private final class CustomerSelectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent {
      private CustomerSelectionFragmentSubcomponentImpl(CustomerSelectionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CustomerSelectionFragment fragment) {
        injectCustomerSelectionFragment(fragment);
      }

      /**
       * Only the view-model factory is set. The outer provider's get() is called on every
       * injection, so whether fragments share one factory depends on how that provider is bound.
       */
      private CustomerSelectionFragment injectCustomerSelectionFragment(
          CustomerSelectionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Single-use builder that holds the fragment being injected until build() is called.
     */
    private final class CustomerSelectionFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder {
      private CustomerSelectionFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent build() {
        // seedInstance must run before build(). Building without it fails here with
        // IllegalStateException rather than later with a null fragment.
        if(seedInstance == null) {
          throw new IllegalStateException(CustomerSelectionFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerSelectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerSelectionFragment instance) {
        // Null is rejected at the point it is passed in, so the check in build() only catches a
        // missing call, never an explicit null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Same contract as the fragment builder. seedInstance(non-null) must come before build(), or
   * build() throws IllegalStateException.
   */
  private final class ShoutboxChatActivitySubcomponentBuilder extends ActivityBuilderModule_ShoutboxChatActivity.ShoutboxChatActivitySubcomponent.Builder {
    private ShoutboxChatActivity seedInstance;

    @Override
    public ActivityBuilderModule_ShoutboxChatActivity.ShoutboxChatActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(ShoutboxChatActivity.class.getCanonicalName() + " must be set");
      }
      return new ShoutboxChatActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShoutboxChatActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MsUpdateBoardEditActivity. It holds one builder provider for each of the 18
   * fragment types that can be injected while this activity hosts them.
   */
  private final class MsUpdateBoardEditActivitySubcomponentImpl implements ActivityBuilderModule_MsUpdateBoardEditActivity.MsUpdateBoardEditActivitySubcomponent {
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
     * Every provider field is assigned in initialize(), so none of them is null once the
     * constructor returns.
     */
    private MsUpdateBoardEditActivitySubcomponentImpl(
        MsUpdateBoardEditActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. The dispatcher looks
     * up a fragment's exact runtime class here, so a fragment whose class has no entry cannot be
     * injected through this activity. The capacity of 18 matches the 18 put calls. If an entry is
     * added or removed, this count must change with it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) casts are required because Java generics are invariant. A Provider of a
      // specific builder type is not a Provider<AndroidInjector.Factory<? extends Fragment>>, even
      // though each builder is such a factory.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(CustomerSelectionFragment.class, (Provider) customerSelectionFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(MsUpdatesFragment.class, (Provider) msUpdatesFragmentSubcomponentBuilderProvider).put(PhotoViewDialogueFragment.class, (Provider) photoViewDialogueFragmentSubcomponentBuilderProvider).put(YoutubePlayerDialogueFragment.class, (Provider) youtubePlayerDialogueFragmentSubcomponentBuilderProvider).put(WebViewerDialogueFragment.class, (Provider) webViewerDialogueFragmentSubcomponentBuilderProvider).put(ProjectsFragment.class, (Provider) projectsFragmentSubcomponentBuilderProvider).put(SiteSelectionFragment.class, (Provider) siteSelectionFragmentSubcomponentBuilderProvider).put(QmsApprovalDetailFragment.class, (Provider) qmsApprovalDetailFragmentSubcomponentBuilderProvider).put(QMSFragment.class, (Provider) qMSFragmentSubcomponentBuilderProvider).put(QMSItemFragment.class, (Provider) qMSItemFragmentSubcomponentBuilderProvider).put(QMSSectionFragment.class, (Provider) qMSSectionFragmentSubcomponentBuilderProvider).put(ChecklistFragment.class, (Provider) checklistFragmentSubcomponentBuilderProvider).put(PhotoFragment.class, (Provider) photoFragmentSubcomponentBuilderProvider).put(AsbuiltFragment.class, (Provider) asbuiltFragmentSubcomponentBuilderProvider).put(QMSSubmitFragment.class, (Provider) qMSSubmitFragmentSubcomponentBuilderProvider).put(QmsApprovalPhotoDetailFragment.class, (Provider) qmsApprovalPhotoDetailFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new map and a new dispatcher are built on every call. The activity gets a fresh dispatcher
     * each time it is injected, and no dispatcher is cached in this subcomponent.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each provider below returns a new builder from every get(). Builders hold per-fragment state
     * in seedInstance, so they must not be shared between fragments.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MsUpdateBoardEditActivitySubcomponentBuilder builder) {
      // The providers are lazy. No builder or subcomponent exists until a fragment of that type
      // actually asks to be injected.
      this.customerSelectionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder get() {
          return new CustomerSelectionFragmentSubcomponentBuilder();
        }
      };
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.settingsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
          return new SettingsFragmentSubcomponentBuilder();
        }
      };
      this.msUpdatesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMsUpdatesFragment.MsUpdatesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMsUpdatesFragment.MsUpdatesFragmentSubcomponent.Builder get() {
          return new MsUpdatesFragmentSubcomponentBuilder();
        }
      };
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
      this.qmsApprovalDetailFragmentSubcomponentBuilderProvider = new Provider<QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent.Builder>() {
        @Override
        public QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent.Builder get() {
          return new QmsApprovalDetailFragmentSubcomponentBuilder();
        }
      };
      this.qMSFragmentSubcomponentBuilderProvider = new Provider<QmsFragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder>() {
        @Override
        public QmsFragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder get() {
          return new QMSFragmentSubcomponentBuilder();
        }
      };
      this.qMSItemFragmentSubcomponentBuilderProvider = new Provider<QmsFragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder>() {
        @Override
        public QmsFragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder get() {
          return new QMSItemFragmentSubcomponentBuilder();
        }
      };
      this.qMSSectionFragmentSubcomponentBuilderProvider = new Provider<QmsFragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder>() {
        @Override
        public QmsFragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder get() {
          return new QMSSectionFragmentSubcomponentBuilder();
        }
      };
      this.checklistFragmentSubcomponentBuilderProvider = new Provider<QmsFragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder>() {
        @Override
        public QmsFragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder get() {
          return new ChecklistFragmentSubcomponentBuilder();
        }
      };
      this.photoFragmentSubcomponentBuilderProvider = new Provider<QmsFragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder>() {
        @Override
        public QmsFragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder get() {
          return new PhotoFragmentSubcomponentBuilder();
        }
      };
      this.asbuiltFragmentSubcomponentBuilderProvider = new Provider<QmsFragmentBuilderModule_ContributeAsbuiltFragment.AsbuiltFragmentSubcomponent.Builder>() {
        @Override
        public QmsFragmentBuilderModule_ContributeAsbuiltFragment.AsbuiltFragmentSubcomponent.Builder get() {
          return new AsbuiltFragmentSubcomponentBuilder();
        }
      };
      this.qMSSubmitFragmentSubcomponentBuilderProvider = new Provider<QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder>() {
        @Override
        public QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder get() {
          return new QMSSubmitFragmentSubcomponentBuilder();
        }
      };
      this.qmsApprovalPhotoDetailFragmentSubcomponentBuilderProvider = new Provider<QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent.Builder>() {
        @Override
        public QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent.Builder get() {
          return new QmsApprovalPhotoDetailFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point called with the activity instance. Members are set on the instance passed in,
     * and nothing is returned.
     */
    @Override
    public void inject(MsUpdateBoardEditActivity activity) {
      injectMsUpdateBoardEditActivity(activity);
    }

    /**
     * Members are set from the most general base class down to the activity itself. The fragment
     * injector comes first, then the drone service from the protected base activity, then this
     * activity's own update service. Each provider's get() is called once per injection. The
     * instance is returned to allow chaining, but inject() discards it.
     */
    private MsUpdateBoardEditActivity injectMsUpdateBoardEditActivity(
        MsUpdateBoardEditActivity instance) {
      // The activity receives the dispatcher built from the 18-entry map above. Its fragments are
      // therefore injected through the builders owned by this subcomponent.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseProtectedActivity_MembersInjector.injectDroneService(instance, provideDroneServiceProvider.get());
      MsUpdateBoardEditActivity_MembersInjector.injectUpdateService(instance, provideMSUpdateServiceProvider.get());
      return instance;
    }

    /**
     * Per-fragment subcomponent for QmsApprovalPhotoDetailFragment. The builder argument is
     * accepted but not read, because the only dependency comes from the outer component.
     */
    private final class QmsApprovalPhotoDetailFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent {
      private QmsApprovalPhotoDetailFragmentSubcomponentImpl(
          QmsApprovalPhotoDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(QmsApprovalPhotoDetailFragment fragment) {
        injectQmsApprovalPhotoDetailFragment(fragment);
      }

      /**
       * As with the other fragments, only the view-model factory is injected, taken from the outer
       * component's provider on each call.
       */
      private QmsApprovalPhotoDetailFragment injectQmsApprovalPhotoDetailFragment(
          QmsApprovalPhotoDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Single-use builder. A new one comes from the provider for each fragment, so seedInstance is
     * never shared across fragments.
     */
    private final class QmsApprovalPhotoDetailFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent.Builder {
      private QmsApprovalPhotoDetailFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent build() {
        // The fragment must be seeded before build(). Otherwise build() fails with
        // IllegalStateException naming the fragment class.
        if(seedInstance == null) {
          throw new IllegalStateException(QmsApprovalPhotoDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new QmsApprovalPhotoDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QmsApprovalPhotoDetailFragment instance) {
        // A null fragment is rejected here, so a seeded builder always holds a non-null instance.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
