package com.ralrimex.gtacv3.di;

import com.ralrimex.gtacv3.ui.customers.CustomerSelectionFragment;
import com.ralrimex.gtacv3.ui.home.HomeFragment;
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
import com.caltetor.core.ui.common.select.sites.SiteSelectionFragment_MembersInjector;
import com.caltetor.core.ui.common.viewer.PhotoViewDialogueFragment;
import com.caltetor.core.ui.common.viewer.WebViewerDialogueFragment;
import com.caltetor.core.ui.common.viewer.YoutubePlayerDialogueFragment;
import com.caltetor.core.ui.projects.ProjectsFragment;
import com.caltetor.core.viewmodel.NXOViewModelFactory;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.remote.services.projectone.QMSService;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeChecklistFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeQMSFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeQMSItemFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeQMSSectionFragment;
import com.caltetor.qms.di.QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment;
import com.caltetor.qms.ui.approval.QmsApprovalDetailFragment;
import com.caltetor.qms.ui.audit.QMSFragment;
import com.caltetor.qms.ui.audit.QMSFragment_MembersInjector;
import com.caltetor.qms.ui.checklist.ChecklistFragment;
import com.caltetor.qms.ui.checklist.ChecklistFragment_MembersInjector;
import com.caltetor.qms.ui.qmsitem.QMSItemFragment;
import com.caltetor.qms.ui.qmsitem.QMSItemFragment_MembersInjector;
import com.caltetor.qms.ui.qmssection.QMSSectionFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the providers that every nested subcomponent reads. The nested classes are inner, not
 * static, so each one reaches these fields through the enclosing instance. The fields are not
 * final and are not assigned in this class body. They must be set before any fragment is injected,
 * or the first get() throws a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment that gets members injected reads this provider first, because each inject
   * method starts with the BaseFragment field.
   */
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;
  /**
   * Read by the Checklist, QMS, QMSItem and SiteSelection fragments only.
   */
  private Provider<QMSDao> provideQMSDaoProvider;
  /**
   * Read by the QMSItem and SiteSelection fragments only.
   */
  private Provider<QMSService> provideQMSServiceProvider;

  /**
   * Subcomponent for the change-password activity. All the fragment subcomponents for that screen
   * are nested here and use the outer component's providers. None of them holds bindings of its
   * own.
   */
  private final class ChangePasswordActivitySubcomponentImpl
      implements ActivityBuilderModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent {

    private final class ChecklistFragmentSubcomponentImpl
        implements QmsFragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent {
      /**
       * The builder is accepted but never read. The seed fragment is only checked for presence in
       * build(), and the same fragment arrives again through inject().
       */
      private ChecklistFragmentSubcomponentImpl(ChecklistFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChecklistFragment fragment) {
        injectChecklistFragment(fragment);
      }

      /**
       * BaseFragment members are set before subclass members, so the subclass field is written
       * after the factory is in place. get() is called on each injection. Whether repeated
       * injections share one DAO depends on how the provider is bound, which this class does not
       * decide.
       */
      private ChecklistFragment injectChecklistFragment(ChecklistFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        ChecklistFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
        return instance;
      }
    }

    /**
     * Builder contract shared by every fragment builder below. seedInstance must be called with a
     * non-null fragment before build().
     */
    private final class ChecklistFragmentSubcomponentBuilder
        extends QmsFragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder {
      /**
       * Kept only so build() can confirm it was set. The built subcomponent does not receive it.
       */
      private ChecklistFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent build() {
        // Calling build() without seedInstance fails here with IllegalStateException. The message
        // carries the fragment's canonical class name.
        if (seedInstance == null) {
          throw new IllegalStateException(ChecklistFragment.class.getCanonicalName() + " must be set");
        }
        return new ChecklistFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChecklistFragment instance) {
        // A null argument fails right away with the exception from Preconditions.checkNotNull. The
        // null never reaches build(), so the two failure cases throw different exception types.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This fragment gets only the view-model factory. It receives no DAO or service.
     */
    private final class QMSSectionFragmentSubcomponentImpl
        implements QmsFragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent {
      private QMSSectionFragmentSubcomponentImpl(QMSSectionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(QMSSectionFragment fragment) {
        injectQMSSectionFragment(fragment);
      }

      /**
       * Only the BaseFragment member is injected. Any DAO or service field declared on this
       * fragment stays unset.
       */
      private QMSSectionFragment injectQMSSectionFragment(QMSSectionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QMSSectionFragmentSubcomponentBuilder
        extends QmsFragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder {
      private QMSSectionFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QMSSectionFragment.class.getCanonicalName() + " must be set");
        }
        return new QMSSectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QMSSectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This fragment gets all three shared dependencies: the factory, the DAO and the service.
     */
    private final class QMSItemFragmentSubcomponentImpl
        implements QmsFragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent {
      private QMSItemFragmentSubcomponentImpl(QMSItemFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(QMSItemFragment fragment) {
        injectQMSItemFragment(fragment);
      }

      /**
       * Injection order is factory, then DAO, then service. Each provider is queried once per
       * inject call.
       */
      private QMSItemFragment injectQMSItemFragment(QMSItemFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        QMSItemFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
        QMSItemFragment_MembersInjector.injectQmsService(instance, provideQMSServiceProvider.get());
        return instance;
      }
    }

    private final class QMSItemFragmentSubcomponentBuilder
        extends QmsFragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder {
      private QMSItemFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QMSItemFragment.class.getCanonicalName() + " must be set");
        }
        return new QMSItemFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QMSItemFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This fragment gets the factory and the DAO, but not the service.
     */
    private final class QMSFragmentSubcomponentImpl
        implements QmsFragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent {
      private QMSFragmentSubcomponentImpl(QMSFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(QMSFragment fragment) {
        injectQMSFragment(fragment);
      }

      private QMSFragment injectQMSFragment(QMSFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        QMSFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
        return instance;
      }
    }

    private final class QMSFragmentSubcomponentBuilder
        extends QmsFragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder {
      private QMSFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QMSFragment.class.getCanonicalName() + " must be set");
        }
        return new QMSFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QMSFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This fragment gets only the view-model factory.
     */
    private final class QmsApprovalDetailFragmentSubcomponentImpl
        implements QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent {
      private QmsApprovalDetailFragmentSubcomponentImpl(QmsApprovalDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(QmsApprovalDetailFragment fragment) {
        injectQmsApprovalDetailFragment(fragment);
      }

      private QmsApprovalDetailFragment injectQmsApprovalDetailFragment(QmsApprovalDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QmsApprovalDetailFragmentSubcomponentBuilder
        extends QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent.Builder {
      private QmsApprovalDetailFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QmsApprovalDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new QmsApprovalDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QmsApprovalDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Comes from the core fragment module, yet it draws on the same QMS DAO and service providers
     * as the QMS fragments.
     */
    private final class SiteSelectionFragmentSubcomponentImpl
        implements CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent {
      private SiteSelectionFragmentSubcomponentImpl(SiteSelectionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SiteSelectionFragment fragment) {
        injectSiteSelectionFragment(fragment);
      }

      /**
       * The service is injected before the DAO here, which is the reverse of the QMSItem order.
       * The two are independent provider calls, so neither field depends on the other.
       */
      private SiteSelectionFragment injectSiteSelectionFragment(SiteSelectionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        SiteSelectionFragment_MembersInjector.injectQmsService(instance, provideQMSServiceProvider.get());
        SiteSelectionFragment_MembersInjector.injectQmsDao(instance, provideQMSDaoProvider.get());
        return instance;
      }
    }

    private final class SiteSelectionFragmentSubcomponentBuilder
        extends CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent.Builder {
      private SiteSelectionFragment seedInstance;

      @Override
      public CoreFragmentBuilderModule_ContributeSiteSelectionFragment.SiteSelectionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SiteSelectionFragment.class.getCanonicalName() + " must be set");
        }
        return new SiteSelectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SiteSelectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This fragment gets only the view-model factory.
     */
    private final class ProjectsFragmentSubcomponentImpl
        implements CoreFragmentBuilderModule_ContributeProjectsFragment.ProjectsFragmentSubcomponent {
      private ProjectsFragmentSubcomponentImpl(ProjectsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProjectsFragment fragment) {
        injectProjectsFragment(fragment);
      }

      private ProjectsFragment injectProjectsFragment(ProjectsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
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
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Has a subcomponent and a builder like the others, but it receives no members.
     */
    private final class WebViewerDialogueFragmentSubcomponentImpl
        implements CoreFragmentBuilderModule_ContributeWebViewerDialogueFragment.WebViewerDialogueFragmentSubcomponent {
      private WebViewerDialogueFragmentSubcomponentImpl(WebViewerDialogueFragmentSubcomponentBuilder builder) {

      }

      /**
       * The body is empty, so inject() leaves the fragment exactly as it was passed in. Anything
       * this fragment needs must come from somewhere other than this component.
       */
      @Override
      public void inject(WebViewerDialogueFragment fragment) {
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
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the web viewer: the builder validates the seed, and injection does nothing.
     */
    private final class YoutubePlayerDialogueFragmentSubcomponentImpl
        implements CoreFragmentBuilderModule_ContributeYoutubePlayerDialogueFragment.YoutubePlayerDialogueFragmentSubcomponent {
      private YoutubePlayerDialogueFragmentSubcomponentImpl(YoutubePlayerDialogueFragmentSubcomponentBuilder builder) {

      }

      /**
       * No members are set. The fragment is accepted and left unchanged.
       */
      @Override
      public void inject(YoutubePlayerDialogueFragment fragment) {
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
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The photo viewer likewise receives nothing from this component.
     */
    private final class PhotoViewDialogueFragmentSubcomponentImpl
        implements CoreFragmentBuilderModule_ContributePhotoViewDialogueFragment.PhotoViewDialogueFragmentSubcomponent {
      private PhotoViewDialogueFragmentSubcomponentImpl(PhotoViewDialogueFragmentSubcomponentBuilder builder) {

      }

      /**
       * Empty on purpose in effect: no fields are written on the passed fragment.
       */
      @Override
      public void inject(PhotoViewDialogueFragment fragment) {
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
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The only fragment here whose second dependency comes from a method call on the enclosing
     * component, not from a provider field.
     */
    private final class MsUpdatesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMsUpdatesFragment.MsUpdatesFragmentSubcomponent {
      private MsUpdatesFragmentSubcomponentImpl(MsUpdatesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MsUpdatesFragment fragment) {
        injectMsUpdatesFragment(fragment);
      }

      /**
       * getMSUpdateRepository() runs on every injection. Whether each fragment gets its own
       * repository is decided by that method, not here.
       */
      private MsUpdatesFragment injectMsUpdatesFragment(MsUpdatesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        MsUpdatesFragment_MembersInjector.injectRepository(instance, getMSUpdateRepository());
        return instance;
      }
    }

    private final class MsUpdatesFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMsUpdatesFragment.MsUpdatesFragmentSubcomponent.Builder {
      private MsUpdatesFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeMsUpdatesFragment.MsUpdatesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MsUpdatesFragment.class.getCanonicalName() + " must be set");
        }
        return new MsUpdatesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MsUpdatesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This fragment gets only the view-model factory.
     */
    private final class SettingsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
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

    private final class SettingsFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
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

    /**
     * This fragment gets only the view-model factory.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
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

    /**
     * Unlike the other subcomponents, this one has no builder alongside it in this class.
     */
    private final class CustomerSelectionFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCustomerSelectionFragment.CustomerSelectionFragmentSubcomponent {
      private CustomerSelectionFragmentSubcomponentImpl(CustomerSelectionFragmentSubcomponentBuilder builder) {

      }

      /**
       * Hands off to injectCustomerSelectionFragment, following the same pattern as the other
       * fragments.
       */
      @Override
      public void inject(CustomerSelectionFragment fragment) {
        injectCustomerSelectionFragment(fragment);
      }
    }
  }
}
