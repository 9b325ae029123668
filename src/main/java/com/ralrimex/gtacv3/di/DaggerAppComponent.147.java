package com.ralrimex.gtacv3.di;

import androidx.fragment.app.Fragment;
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.core.viewmodel.NXOViewModelFactory;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.remote.services.projectone.QMSService;
import com.caltetor.data.remote.services.taskone.DroneService;
import com.caltetor.qms.di.QmsActivityBuilderModule_AsbuiltDrawingActivity;
import com.caltetor.qms.di.QmsActivityBuilderModule_QmsPhotoApprovalActivity;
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
import com.caltetor.qms.ui.approval.photos.QmsPhotoApprovalActivity;
import com.caltetor.qms.ui.asbuilt.AsbuiltDrawingActivity;
import com.caltetor.qms.ui.asbuilt.AsbuiltDrawingActivity_MembersInjector;
import com.caltetor.qms.ui.asbuilt.AsbuiltFragment;
import com.caltetor.qms.ui.audit.QMSFragment;
import com.caltetor.qms.ui.audit.QMSFragment_MembersInjector;
import com.caltetor.qms.ui.checklist.ChecklistFragment;
import com.caltetor.qms.ui.checklist.ChecklistFragment_MembersInjector;
import com.caltetor.qms.ui.gallery.PhotoFragment;
import com.caltetor.qms.ui.qmsitem.QMSItemFragment;
import com.caltetor.qms.ui.qmsitem.QMSItemFragment_MembersInjector;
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
 * Application-level component. The provider fields below are read by every nested subcomponent
 * through DaggerAppComponent.this, so they must hold values before any activity or fragment is
 * injected.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;

  private Provider<DroneService> provideDroneServiceProvider;

  private Provider<QMSDao> provideQMSDaoProvider;

  private Provider<QMSService> provideQMSServiceProvider;

  /**
   * Subcomponent for the photo-approval activity. It nests the fragment subcomponents and builders
   * for the photo, checklist, section, item, QMS and approval-detail fragments.
   */
  private final class QmsPhotoApprovalActivitySubcomponentImpl implements QmsActivityBuilderModule_QmsPhotoApprovalActivity.QmsPhotoApprovalActivitySubcomponent {
    private QmsPhotoApprovalActivitySubcomponentImpl(QmsPhotoApprovalActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(QmsPhotoApprovalActivity activity) {
    }

    /**
     * Injects only the view model factory declared on the base fragment.
     */
    private final class PhotoFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent {
      private PhotoFragmentSubcomponentImpl(PhotoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PhotoFragment fragment) {
        injectPhotoFragment(fragment);
      }

      /**
       * Sets the base-fragment field and returns the same instance it was given.
       */
      private PhotoFragment injectPhotoFragment(PhotoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The seed is held only so build can check that one was given.
     */
    private final class PhotoFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder {
      private PhotoFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent build() {
        // A builder cannot produce a subcomponent until a fragment has been seeded. Calling build
        // first fails with an IllegalStateException naming the fragment class.
        if(seedInstance == null) {
          throw new IllegalStateException(PhotoFragment.class.getCanonicalName() + " must be set");
        }
        return new PhotoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhotoFragment instance) {
        // Preconditions.checkNotNull throws on null, so a null fragment fails here at seeding
        // rather than later at build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ChecklistFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent {
      private ChecklistFragmentSubcomponentImpl(ChecklistFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChecklistFragment fragment) {
        injectChecklistFragment(fragment);
      }

      /**
       * Base-class members are set first, then the fragment's own DAO.
       */
      private ChecklistFragment injectChecklistFragment(ChecklistFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        ChecklistFragment_MembersInjector.injectQmsDao(instance, DaggerAppComponent.this.provideQMSDaoProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rule as the other fragment builders: a non-null fragment before build.
     */
    private final class ChecklistFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder {
      private ChecklistFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(ChecklistFragment.class.getCanonicalName() + " must be set");
        }
        return new ChecklistFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChecklistFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class QMSSectionFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent {
      private QMSSectionFragmentSubcomponentImpl(QMSSectionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(QMSSectionFragment fragment) {
        injectQMSSectionFragment(fragment);
      }

      /**
       * Only the base-class view model factory is injected for this fragment.
       */
      private QMSSectionFragment injectQMSSectionFragment(QMSSectionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rule as the other fragment builders.
     */
    private final class QMSSectionFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder {
      private QMSSectionFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(QMSSectionFragment.class.getCanonicalName() + " must be set");
        }
        return new QMSSectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QMSSectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class QMSItemFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent {
      private QMSItemFragmentSubcomponentImpl(QMSItemFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(QMSItemFragment fragment) {
        injectQMSItemFragment(fragment);
      }

      /**
       * Sets the base factory, then this fragment's DAO and service. Each value is taken from its
       * provider at the time of injection.
       */
      private QMSItemFragment injectQMSItemFragment(QMSItemFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        QMSItemFragment_MembersInjector.injectQmsDao(instance, DaggerAppComponent.this.provideQMSDaoProvider.get());
        QMSItemFragment_MembersInjector.injectQmsService(instance, DaggerAppComponent.this.provideQMSServiceProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rule as the other fragment builders.
     */
    private final class QMSItemFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder {
      private QMSItemFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(QMSItemFragment.class.getCanonicalName() + " must be set");
        }
        return new QMSItemFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QMSItemFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class QMSFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent {
      private QMSFragmentSubcomponentImpl(QMSFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(QMSFragment fragment) {
        injectQMSFragment(fragment);
      }

      /**
       * Sets the base factory, then the fragment's DAO.
       */
      private QMSFragment injectQMSFragment(QMSFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        QMSFragment_MembersInjector.injectQmsDao(instance, DaggerAppComponent.this.provideQMSDaoProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rule as the other fragment builders.
     */
    private final class QMSFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder {
      private QMSFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(QMSFragment.class.getCanonicalName() + " must be set");
        }
        return new QMSFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QMSFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class QmsApprovalDetailFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent {
      private QmsApprovalDetailFragmentSubcomponentImpl(QmsApprovalDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(QmsApprovalDetailFragment fragment) {
        injectQmsApprovalDetailFragment(fragment);
      }

      /**
       * Only the base-class view model factory is injected for this fragment.
       */
      private QmsApprovalDetailFragment injectQmsApprovalDetailFragment(QmsApprovalDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rule as the other fragment builders.
     */
    private final class QmsApprovalDetailFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent.Builder {
      private QmsApprovalDetailFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(QmsApprovalDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new QmsApprovalDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QmsApprovalDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the photo-approval activity subcomponent. It follows the same rule as the fragment
   * builders: seed a non-null activity before build.
   */
  private final class QmsPhotoApprovalActivitySubcomponentBuilder extends QmsActivityBuilderModule_QmsPhotoApprovalActivity.QmsPhotoApprovalActivitySubcomponent.Builder {
    private QmsPhotoApprovalActivity seedInstance;

    @Override
    public QmsActivityBuilderModule_QmsPhotoApprovalActivity.QmsPhotoApprovalActivitySubcomponent build() {
      // Fails with the activity's canonical class name when no activity was seeded.
      if(seedInstance == null) {
        throw new IllegalStateException(QmsPhotoApprovalActivity.class.getCanonicalName() + " must be set");
      }
      return new QmsPhotoApprovalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QmsPhotoApprovalActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the as-built drawing activity. It owns one builder provider per fragment type
   * it can inject, nine in all.
   */
  private final class AsbuiltDrawingActivitySubcomponentImpl implements QmsActivityBuilderModule_AsbuiltDrawingActivity.AsbuiltDrawingActivitySubcomponent {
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
     * initialize must run here, before anything asks for the fragment injector. Otherwise the map
     * would be filled with null providers.
     */
    private AsbuiltDrawingActivitySubcomponentImpl(AsbuiltDrawingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each fragment class to the provider of its builder. Only fragments keyed here can be
     * injected through this activity's fragment injector.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(

    ) {
      // Each builder provider is cast to a raw Provider because Java generics are invariant. A
      // provider of one specific builder type is not a provider of AndroidInjector.Factory<?
      // extends Fragment> without the cast. The map is presized for nine entries. Adding a
      // fragment needs both a new put and a matching provider field set in initialize.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(QmsApprovalDetailFragment.class, ((Provider) qmsApprovalDetailFragmentSubcomponentBuilderProvider)).put(QMSFragment.class, ((Provider) qMSFragmentSubcomponentBuilderProvider)).put(QMSItemFragment.class, ((Provider) qMSItemFragmentSubcomponentBuilderProvider)).put(QMSSectionFragment.class, ((Provider) qMSSectionFragmentSubcomponentBuilderProvider)).put(ChecklistFragment.class, ((Provider) checklistFragmentSubcomponentBuilderProvider)).put(PhotoFragment.class, ((Provider) photoFragmentSubcomponentBuilderProvider)).put(AsbuiltFragment.class, ((Provider) asbuiltFragmentSubcomponentBuilderProvider)).put(QMSSubmitFragment.class, ((Provider) qMSSubmitFragmentSubcomponentBuilderProvider)).put(QmsApprovalPhotoDetailFragment.class, ((Provider) qmsApprovalPhotoDetailFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // A new dispatcher and a new map are built on every call. In the code here that happens once
      // per activity injection.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each provider returns a new builder on every get(). Every fragment instance is therefore
     * seeded into its own builder, and one fragment's seed never carries over to another.
     */
    private void initialize(final AsbuiltDrawingActivitySubcomponentBuilder builder) {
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
     * Delegates to the helper that returns the instance. The return value is not needed here.
     */
    @Override
    public void inject(AsbuiltDrawingActivity activity) {
      injectAsbuiltDrawingActivity(activity);
    }

    /**
     * The activity's fragment injector is set first, then the drone service, repository and DAO.
     */
    private AsbuiltDrawingActivity injectAsbuiltDrawingActivity(AsbuiltDrawingActivity instance) {
      // Fragments attached to this activity are injected through this dispatcher. They resolve
      // against the nine builders registered above.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Each get() is called once per injection. Whether the same instance comes back each time
      // depends on the binding behind the provider.
      BaseProtectedActivity_MembersInjector.injectDroneService(instance, DaggerAppComponent.this.provideDroneServiceProvider.get());
      // The repository comes from a component method rather than a provider field.
      AsbuiltDrawingActivity_MembersInjector.injectQmsRepository(instance, DaggerAppComponent.this.getQMSRepository());
      AsbuiltDrawingActivity_MembersInjector.injectQmsDao(instance, DaggerAppComponent.this.provideQMSDaoProvider.get());
      return instance;
    }

    /**
     * Subcomponent for the approval photo-detail fragment, reached through the ninth entry of the
     * fragment map.
     */
    private final class QmsApprovalPhotoDetailFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent {
      private QmsApprovalPhotoDetailFragmentSubcomponentImpl(QmsApprovalPhotoDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(QmsApprovalPhotoDetailFragment fragment) {
        injectQmsApprovalPhotoDetailFragment(fragment);
      }
    }
  }
}
