package com.ralrimex.gtacv3.di;

import androidx.fragment.app.Fragment;
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.core.ui.BaseProtectedActivity_MembersInjector;
import com.caltetor.core.viewmodel.NXOViewModelFactory;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.dao.projectone.QmsResultDao;
import com.caltetor.data.remote.services.projectone.QMSService;
import com.caltetor.data.remote.services.taskone.DroneService;
import com.caltetor.qms.di.QmsActivityBuilderModule_ChecklistSubmissionFormActivity;
import com.caltetor.qms.di.QmsActivityBuilderModule_PhotoViewerActivity;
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
import com.caltetor.qms.ui.audit.QMSFragment_MembersInjector;
import com.caltetor.qms.ui.checklist.ChecklistFragment;
import com.caltetor.qms.ui.checklist.submission.ChecklistSubmissionFormActivity;
import com.caltetor.qms.ui.gallery.PhotoFragment;
import com.caltetor.qms.ui.gallery.PhotoViewerActivity;
import com.caltetor.qms.ui.qmsitem.QMSItemFragment;
import com.caltetor.qms.ui.qmsitem.QMSItemFragment_MembersInjector;
import com.caltetor.qms.ui.qmssection.QMSSectionFragment;
import com.caltetor.qms.ui.qmssubmit.QMSSubmitFragment;
import com.caltetor.qms.ui.qmssubmit.QMSSubmitFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts in the fragment injector map need both warnings silenced. Without them,
 * every put would warn.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // These root-level providers are read by every nested subcomponent through
  // DaggerAppComponent.this. Nothing here caches their results, so each injection calls get()
  // again.
  private Provider<NXOViewModelFactory> nXOViewModelFactoryProvider;
  private Provider<DroneService> provideDroneServiceProvider;
  private Provider<QMSDao> provideQMSDaoProvider;
  private Provider<QMSService> provideQMSServiceProvider;
  private Provider<QmsResultDao> provideQmsResultDaoProvider;

  // This subcomponent is scoped to ChecklistSubmissionFormActivity, and its nested classes inject
  // the four QMS fragments declared inside it.
  private final class ChecklistSubmissionFormActivitySubcomponentImpl implements QmsActivityBuilderModule_ChecklistSubmissionFormActivity.ChecklistSubmissionFormActivitySubcomponent {

    private final class QMSSectionFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent {
      /**
       * The builder is passed in but nothing is taken from it. The seed is only checked in
       * build(), never stored by the subcomponent.
       */
      private QMSSectionFragmentSubcomponentImpl(QMSSectionFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(QMSSectionFragment fragment) {
        injectQMSSectionFragment(fragment);
      }

      private QMSSectionFragment injectQMSSectionFragment(QMSSectionFragment instance) {
        // This fragment only needs the shared view model factory from its base class.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QMSSectionFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder {
      private QMSSectionFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent build(
          ) {
        // build() refuses to run until seedInstance has been given the fragment. The exception
        // message names the fragment class so the failing binding can be found.
        if (seedInstance == null) {
          throw new IllegalStateException(QMSSectionFragment.class.getCanonicalName() + " must be set");
        }
        return new QMSSectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QMSSectionFragment instance) {
        // A null fragment is rejected here, so a builder can never reach build() holding null
        // through this path.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class QMSItemFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent {
      private QMSItemFragmentSubcomponentImpl(QMSItemFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(QMSItemFragment fragment) {
        injectQMSItemFragment(fragment);
      }

      private QMSItemFragment injectQMSItemFragment(QMSItemFragment instance) {
        // The base-class member is set before the fragment's own members, so supertype fields are
        // filled before subtype fields.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        // This fragment needs both local QMS storage and the remote QMS service, in addition to
        // the view model factory.
        QMSItemFragment_MembersInjector.injectQmsDao(instance, DaggerAppComponent.this.provideQMSDaoProvider.get());
        QMSItemFragment_MembersInjector.injectQmsService(instance, DaggerAppComponent.this.provideQMSServiceProvider.get());
        return instance;
      }
    }

    private final class QMSItemFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder {
      private QMSItemFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent build() {
        // The same seed rule applies here: build() without a prior seedInstance call throws
        // IllegalStateException.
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

    private final class QMSFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent {
      private QMSFragmentSubcomponentImpl(QMSFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(QMSFragment fragment) {
        injectQMSFragment(fragment);
      }

      private QMSFragment injectQMSFragment(QMSFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        // This fragment reads local QMS data only and gets no remote service.
        QMSFragment_MembersInjector.injectQmsDao(instance, DaggerAppComponent.this.provideQMSDaoProvider.get());
        return instance;
      }
    }

    private final class QMSFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder {
      private QMSFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent build() {
        // The same seed rule applies here: build() without a prior seedInstance call throws
        // IllegalStateException.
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

    private final class QmsApprovalDetailFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent {
      private QmsApprovalDetailFragmentSubcomponentImpl(QmsApprovalDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(QmsApprovalDetailFragment fragment) {
        injectQmsApprovalDetailFragment(fragment);
      }

      private QmsApprovalDetailFragment injectQmsApprovalDetailFragment(
          QmsApprovalDetailFragment instance) {
        // Approval detail screens take only the view model factory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QmsApprovalDetailFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent.Builder {
      private QmsApprovalDetailFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent build(
          ) {
        // The same seed rule applies here: build() without a prior seedInstance call throws
        // IllegalStateException.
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
  }

  private final class ChecklistSubmissionFormActivitySubcomponentBuilder extends QmsActivityBuilderModule_ChecklistSubmissionFormActivity.ChecklistSubmissionFormActivitySubcomponent.Builder {
    private ChecklistSubmissionFormActivity seedInstance;

    @Override
    public QmsActivityBuilderModule_ChecklistSubmissionFormActivity.ChecklistSubmissionFormActivitySubcomponent build(
        ) {
      // The activity itself must be seeded before build(), just as for the fragment builders.
      if (seedInstance == null) {
        throw new IllegalStateException(ChecklistSubmissionFormActivity.class.getCanonicalName() + " must be set");
      }
      return new ChecklistSubmissionFormActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChecklistSubmissionFormActivity instance) {
      // A null activity is rejected here, so build() never sees a null seed set through this
      // method.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // This subcomponent injects PhotoViewerActivity and owns one builder provider per fragment type
  // that the activity's fragments can request.
  private final class PhotoViewerActivitySubcomponentImpl implements QmsActivityBuilderModule_PhotoViewerActivity.PhotoViewerActivitySubcomponent {
    /**
     * These fields are assigned once in initialize and then only read when the fragment map is
     * built.
     */
    private Provider<QmsFragmentBuilderModule_ContributeAsbuiltFragment.AsbuiltFragmentSubcomponent.Builder> asbuiltFragmentSubcomponentBuilderProvider;
    private Provider<QmsFragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder> checklistFragmentSubcomponentBuilderProvider;
    private Provider<QmsFragmentBuilderModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder> photoFragmentSubcomponentBuilderProvider;
    private Provider<QmsFragmentBuilderModule_ContributeQMSFragment.QMSFragmentSubcomponent.Builder> qMSFragmentSubcomponentBuilderProvider;
    private Provider<QmsFragmentBuilderModule_ContributeQMSItemFragment.QMSItemFragmentSubcomponent.Builder> qMSItemFragmentSubcomponentBuilderProvider;
    private Provider<QmsFragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder> qMSSectionFragmentSubcomponentBuilderProvider;
    private Provider<QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder> qMSSubmitFragmentSubcomponentBuilderProvider;
    private Provider<QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent.Builder> qmsApprovalDetailFragmentSubcomponentBuilderProvider;
    private Provider<QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent.Builder> qmsApprovalPhotoDetailFragmentSubcomponentBuilderProvider;

    /**
     * initialize has to fill every provider field before any injection asks for the fragment map.
     */
    private PhotoViewerActivitySubcomponentImpl(PhotoViewerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Fragment class to the provider of its injector builder, for the activity's fragment injector.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Nine fragment classes map to the providers of their injector builders, and
      // newMapBuilder(9) is sized for exactly that count. Adding a fragment takes a provider
      // field, an entry in initialize and a put here, with the size raised to match. Each Builder
      // is an AndroidInjector.Factory, but Provider is invariant in its type argument, so every
      // value is cast through the raw Provider.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9)
          .put(QmsApprovalDetailFragment.class, (Provider) qmsApprovalDetailFragmentSubcomponentBuilderProvider)
          .put(QMSFragment.class, (Provider) qMSFragmentSubcomponentBuilderProvider)
          .put(QMSItemFragment.class, (Provider) qMSItemFragmentSubcomponentBuilderProvider)
          .put(QMSSectionFragment.class, (Provider) qMSSectionFragmentSubcomponentBuilderProvider)
          .put(ChecklistFragment.class, (Provider) checklistFragmentSubcomponentBuilderProvider)
          .put(PhotoFragment.class, (Provider) photoFragmentSubcomponentBuilderProvider)
          .put(AsbuiltFragment.class, (Provider) asbuiltFragmentSubcomponentBuilderProvider)
          .put(QMSSubmitFragment.class, (Provider) qMSSubmitFragmentSubcomponentBuilderProvider)
          .put(QmsApprovalPhotoDetailFragment.class,
              (Provider) qmsApprovalPhotoDetailFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A fresh map and dispatcher are built on every call. Each PhotoViewerActivity injection
     * therefore gets its own fragment injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Every provider returns a new builder on each get(), so each fragment instance is seeded into
     * its own builder and no builder state carries over between fragments. This must run from the
     * constructor before getMapOfClassOfAndProviderOfFactoryOf reads these fields, or the map
     * would pick up unset fields.
     */
    private void initialize(PhotoViewerActivitySubcomponentBuilder builder) {
      this.qmsApprovalDetailFragmentSubcomponentBuilderProvider = new Provider<QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent.Builder>() {
        @Override
        public QmsFragmentBuilderModule_ContributeQmsApprovalDetailFragment.QmsApprovalDetailFragmentSubcomponent.Builder get(
            ) {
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
        public QmsFragmentBuilderModule_ContributeQMSSectionFragment.QMSSectionFragmentSubcomponent.Builder get(
            ) {
          return new QMSSectionFragmentSubcomponentBuilder();
        }
      };
      this.checklistFragmentSubcomponentBuilderProvider = new Provider<QmsFragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder>() {
        @Override
        public QmsFragmentBuilderModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder get(
            ) {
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
        public QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder get(
            ) {
          return new QMSSubmitFragmentSubcomponentBuilder();
        }
      };
      this.qmsApprovalPhotoDetailFragmentSubcomponentBuilderProvider = new Provider<QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent.Builder>() {
        @Override
        public QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent.Builder get(
            ) {
          return new QmsApprovalPhotoDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(PhotoViewerActivity activity) {
      injectPhotoViewerActivity(activity);
    }

    /**
     * The activity receives the fragment injector before its DroneService. Fragments attached to
     * this activity can only be injected if their exact class is a key in the map above. A class
     * missing from the map makes the dispatching injector fail.
     */
    private PhotoViewerActivity injectPhotoViewerActivity(PhotoViewerActivity instance) {
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // get() is called on every activity injection. Whether the same DroneService comes back
      // depends on how that provider is bound, not on anything here.
      BaseProtectedActivity_MembersInjector.injectDroneService(instance, DaggerAppComponent.this.provideDroneServiceProvider.get());
      return instance;
    }

    private final class QmsApprovalPhotoDetailFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent {
      private QmsApprovalPhotoDetailFragmentSubcomponentImpl(
          QmsApprovalPhotoDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(QmsApprovalPhotoDetailFragment fragment) {
        injectQmsApprovalPhotoDetailFragment(fragment);
      }

      private QmsApprovalPhotoDetailFragment injectQmsApprovalPhotoDetailFragment(
          QmsApprovalPhotoDetailFragment instance) {
        // The approval photo detail screen, like approval detail, takes only the view model
        // factory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QmsApprovalPhotoDetailFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent.Builder {
      private QmsApprovalPhotoDetailFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributeQmsApprovalPhotoDetailFragment.QmsApprovalPhotoDetailFragmentSubcomponent build(
          ) {
        // The same seed rule applies here: build() without a prior seedInstance call throws
        // IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(QmsApprovalPhotoDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new QmsApprovalPhotoDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QmsApprovalPhotoDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class QMSSubmitFragmentSubcomponentImpl implements QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent {
      private QMSSubmitFragmentSubcomponentImpl(QMSSubmitFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(QMSSubmitFragment fragment) {
        injectQMSSubmitFragment(fragment);
      }

      private QMSSubmitFragment injectQMSSubmitFragment(QMSSubmitFragment instance) {
        // The base-class view model factory is set first, then the two DAOs this fragment reads
        // and writes.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.nXOViewModelFactoryProvider.get());
        QMSSubmitFragment_MembersInjector.injectQmsDao(instance, DaggerAppComponent.this.provideQMSDaoProvider.get());
        // The result DAO is injected only into this fragment among those shown here.
        QMSSubmitFragment_MembersInjector.injectQmsResultDao(instance, DaggerAppComponent.this.provideQmsResultDaoProvider.get());
        return instance;
      }
    }

    private final class QMSSubmitFragmentSubcomponentBuilder extends QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent.Builder {
      private QMSSubmitFragment seedInstance;

      @Override
      public QmsFragmentBuilderModule_ContributeQMSSubmitFragment.QMSSubmitFragmentSubcomponent build(
          ) {
        // The same seed rule applies here: build() without a prior seedInstance call throws
        // IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(QMSSubmitFragment.class.getCanonicalName() + " must be set");
        }
        return new QMSSubmitFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QMSSubmitFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
