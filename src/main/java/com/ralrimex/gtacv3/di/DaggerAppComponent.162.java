package com.ralrimex.gtacv3.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.ralrimex.gtacv3.ui.customers.CustomerSelectionFragment;
import com.ralrimex.gtacv3.ui.home.HomeFragment;
import com.ralrimex.gtacv3.ui.msupdates.MsUpdateBoardEditActivity;
import com.ralrimex.gtacv3.ui.msupdates.MsUpdatesFragment;
import com.ralrimex.gtacv3.ui.msupdates.MsUpdatesFragment_MembersInjector;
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
 * Root component. Its view model factory provider is shared by every fragment subcomponent, which
 * reach it through DaggerAppComponent.this, so those subcomponents are inner (non-static) classes.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each fragment injection calls get() on this provider once.
     */
    private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

    /**
     * Holds one builder provider per fragment that can be injected inside this activity. Each
     * field here must have a matching entry in getMapOfClassOfAndProviderOfFactoryOf.
     */
    private final class CustomerSelectionActivitySubcomponentImpl implements ActivityBuilderModule_CustomerSelectionActivity.CustomerSelectionActivitySubcomponent {
        private Provider<FragmentBuilderModule_ContributeMsUpdatesFragment.MsUpdatesFragmentSubcomponent.Builder> msUpdatesFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder> customerSelectionFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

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

        private CustomerSelectionActivitySubcomponentImpl(CustomerSelectionActivitySubcomponentBuilder builder) {

            // The builder provider fields above are read by getMapOfClassOfAndProviderOfFactoryOf.
            // They have to be assigned before that map is built, so this call stays in the
            // constructor.
            initialize(builder);
        }

        /**
         * Each fragment class maps to exactly one builder provider, and keys must stay distinct.
         * The 18 passed to newMapBuilder is the capacity and matches the 18 entries below, so add
         * or remove both together. The raw (Provider) casts are needed because each field is typed
         * to its own Builder subtype, and Java generics would not accept that as a Provider of the
         * wildcard factory type.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(CustomerSelectionFragment.class, (Provider) customerSelectionFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(MsUpdatesFragment.class, (Provider) msUpdatesFragmentSubcomponentBuilderProvider).put(PhotoViewDialogueFragment.class, (Provider) photoViewDialogueFragmentSubcomponentBuilderProvider).put(YoutubePlayerDialogueFragment.class, (Provider) youtubePlayerDialogueFragmentSubcomponentBuilderProvider).put(WebViewerDialogueFragment.class, (Provider) webViewerDialogueFragmentSubcomponentBuilderProvider).put(ProjectsFragment.class, (Provider) projectsFragmentSubcomponentBuilderProvider).put(SiteSelectionFragment.class, (Provider) siteSelectionFragmentSubcomponentBuilderProvider).put(QmsApprovalDetailFragment.class, (Provider) qmsApprovalDetailFragmentSubcomponentBuilderProvider).put(QMSFragment.class, (Provider) qMSFragmentSubcomponentBuilderProvider).put(QMSItemFragment.class, (Provider) qMSItemFragmentSubcomponentBuilderProvider).put(QMSSectionFragment.class, (Provider) qMSSectionFragmentSubcomponentBuilderProvider).put(ChecklistFragment.class, (Provider) checklistFragmentSubcomponentBuilderProvider).put(PhotoFragment.class, (Provider) photoFragmentSubcomponentBuilderProvider).put(AsbuiltFragment.class, (Provider) asbuiltFragmentSubcomponentBuilderProvider).put(QMSSubmitFragment.class, (Provider) qMSSubmitFragmentSubcomponentBuilderProvider).put(QmsApprovalPhotoDetailFragment.class, (Provider) qmsApprovalPhotoDetailFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * A new dispatcher and a new map are built on every call, so the map reads the provider
         * fields at that moment. Lookup goes by the fragment's exact runtime class. A subclass or
         * an unlisted fragment finds no factory and cannot be injected this way.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }
    }

    /**
     * Builder for the edit-board activity subcomponent. seedInstance must be called with a
     * non-null activity before build.
     */
    private final class MsUpdateBoardEditActivitySubcomponentBuilder extends ActivityBuilderModule_MsUpdateBoardEditActivity.MsUpdateBoardEditActivitySubcomponent.Builder {
        private MsUpdateBoardEditActivity seedInstance;


        @Override
        public ActivityBuilderModule_MsUpdateBoardEditActivity.MsUpdateBoardEditActivitySubcomponent build() {
            // Calling build without a seed fails here with IllegalStateException, and the message
            // names the missing class. The subcomponent is never created half-seeded.
            if (seedInstance == null) {
                throw new IllegalStateException(MsUpdateBoardEditActivity.class.getCanonicalName() + " must be set");
            }
            return new MsUpdateBoardEditActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MsUpdateBoardEditActivity instance) {
            // A null activity is rejected at this point by checkNotNull, so the null check in
            // build only catches a missing call.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Nests one builder and implementation pair per fragment that can be injected while this
     * activity is shown.
     */
    private final class MsUpdateBoardEditActivitySubcomponentImpl implements ActivityBuilderModule_MsUpdateBoardEditActivity.MsUpdateBoardEditActivitySubcomponent {

        /**
         * Same contract as the activity builder: seed exactly one non-null fragment, then build.
         */
        private final class MsUpdatesFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMsUpdatesFragment.MsUpdatesFragmentSubcomponent.Builder {
            private MsUpdatesFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeMsUpdatesFragment.MsUpdatesFragmentSubcomponent build() {
                // Thrown when build runs before seedInstance was called.
                if (seedInstance == null) {
                    throw new IllegalStateException(MsUpdatesFragment.class.getCanonicalName() + " must be set");
                }
                return new MsUpdatesFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MsUpdatesFragment instance) {
                // A null fragment fails here, before build is reached.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class MsUpdatesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMsUpdatesFragment.MsUpdatesFragmentSubcomponent {
            /**
             * The builder is accepted but nothing is kept from it. The subcomponent holds no
             * state, and every inject call reads straight from the enclosing component.
             */
            private MsUpdatesFragmentSubcomponentImpl(MsUpdatesFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(MsUpdatesFragment arg0) {
                // Delegates to the helper, which returns the same instance it was given.
                injectMsUpdatesFragment(arg0);
            }

            private MsUpdatesFragment injectMsUpdatesFragment(MsUpdatesFragment instance) {
                // Supertype members are set first: the view model factory on the base fragment,
                // then the repository declared by MsUpdatesFragment. Keep that order if fields are
                // added. The cast is there because the base injector takes the platform
                // ViewModelProvider.Factory type, not NXOViewModelFactory.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                // The repository is requested from the enclosing component on each inject call,
                // not stored in this subcomponent.
                MsUpdatesFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.getMSUpdateRepository());
                return instance;
            }
        }

        private final class CustomerSelectionFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent.Builder {
            private CustomerSelectionFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent build() {
                // Thrown when build runs before seedInstance was called.
                if (seedInstance == null) {
                    throw new IllegalStateException(CustomerSelectionFragment.class.getCanonicalName() + " must be set");
                }
                return new CustomerSelectionFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CustomerSelectionFragment instance) {
                // A null fragment fails here, before build is reached.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class CustomerSelectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent {
            private CustomerSelectionFragmentSubcomponentImpl(CustomerSelectionFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(CustomerSelectionFragment arg0) {
                injectCustomerSelectionFragment(arg0);
            }

            private CustomerSelectionFragment injectCustomerSelectionFragment(CustomerSelectionFragment instance) {
                // Only the base fragment's view model factory is set. This fragment declares no
                // members of its own to inject.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class HomeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
            private HomeFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
                // Thrown when build runs before seedInstance was called.
                if (seedInstance == null) {
                    throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
                }
                return new HomeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HomeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(HomeFragment arg0) {
                injectHomeFragment(arg0);
            }

            private HomeFragment injectHomeFragment(HomeFragment instance) {
                // Only the base fragment's view model factory is set for the home screen.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class SettingsFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
            private SettingsFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
                // Thrown when build runs before seedInstance was called.
                if (seedInstance == null) {
                    throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
                }
                return new SettingsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SettingsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
            private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(SettingsFragment arg0) {
                injectSettingsFragment(arg0);
            }

            private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
                // Only the base fragment's view model factory is set for settings.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class PhotoViewDialogueFragmentSubcomponentBuilder extends CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent.Builder {
            private PhotoViewDialogueFragment seedInstance;

            @Override
            public CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent build() {
                // Thrown when build runs before seedInstance was called.
                if (seedInstance == null) {
                    throw new IllegalStateException(PhotoViewDialogueFragment.class.getCanonicalName() + " must be set");
                }
                return new PhotoViewDialogueFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PhotoViewDialogueFragment instance) {
                // A null dialogue fragment fails here, before build is reached.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class PhotoViewDialogueFragmentSubcomponentImpl implements CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent {
            private PhotoViewDialogueFragmentSubcomponentImpl(PhotoViewDialogueFragmentSubcomponentBuilder builder) {

            }

            /**
             * No members are assigned for this fragment. The map entry still has to exist, because
             * without it the dispatcher would find no factory and could not inject the fragment.
             */
            @Override
            public void inject(PhotoViewDialogueFragment arg0) {

            }
        }

        private final class YoutubePlayerDialogueFragmentSubcomponentBuilder extends CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent.Builder {
            private YoutubePlayerDialogueFragment seedInstance;

            @Override
            public CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent build() {
                // Thrown when build runs before seedInstance was called.
                if (seedInstance == null) {
                    throw new IllegalStateException(YoutubePlayerDialogueFragment.class.getCanonicalName() + " must be set");
                }
                return new YoutubePlayerDialogueFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(YoutubePlayerDialogueFragment instance) {
                // A null player fragment fails here, before build is reached.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }
}
